/*
 * Stand-in for the bundled UI toolkit's (not available) command: a label whose subclasses give
 * its action as a(az). A screen (w) puts it on a soft key.
 */
package unnamed;

public abstract class m implements ba {

    final String a;

    public m(String label) {
        a = label;
    }
}
