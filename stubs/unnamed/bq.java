/*
 * Stand-in for the bundled UI toolkit's (not available) box layout: its axis. A screen (w)
 * lays its components out one under another.
 */
package unnamed;

public class bq {

    final int a;

    public bq(int axis) {
        a = axis;
    }
}
