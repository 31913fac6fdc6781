/*
 * Stand-in for the bundled UI toolkit's (not available) radio button group.
 */
package unnamed;

import java.util.Vector;

public class l {

    final Vector a = new Vector();
    ag b;

    public void a(ag button) {
        a.addElement(button);
        button.e = this;
    }

    /** Whether one is selected. */
    public boolean a() {
        return b != null;
    }

    /** The selected one's index, -1 when none is. */
    public int a_2() {
        return a.indexOf(b);
    }

    public ag a(int index) {
        return (ag) a.elementAt(index);
    }
}
