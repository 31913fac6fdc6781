/*
 * Stand-in for the bundled UI toolkit's (not available) text area; read-only, it takes no focus.
 */
package unnamed;

public class ak extends ae {

    private boolean e = true;

    public ak() {
        super("");
    }

    public void d(String text) {
        a = text;
    }

    public void m(boolean editable) {
        e = editable;
    }

    boolean b() {
        return e;
    }
}
