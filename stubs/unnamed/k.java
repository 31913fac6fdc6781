/*
 * Stand-in for the bundled UI toolkit's (not available) button: a press calls each listener.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class k extends ae {

    private final Vector e = new Vector();

    public k(String text) {
        super(text);
    }

    public void a(ba listener) {
        e.addElement(listener);
    }

    boolean b() {
        return true;
    }

    void c() {
        for (int i = 0; i < e.size(); i++) {
            ((ba) e.elementAt(i)).a(new az());
        }
    }

    void a(Graphics g, int top, int height, int width) {
        g.drawRect(0, top, width - 1, height - 1);
    }
}
