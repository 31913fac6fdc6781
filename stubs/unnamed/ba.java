/*
 * Stand-in for the bundled UI toolkit's (not available) action listener.
 */
package unnamed;

public interface ba {

    void a(az event);
}
