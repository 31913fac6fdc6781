/*
 * Stand-in for the bundled UI toolkit's (not available) radio button: a press makes it its
 * group's (l) selected one.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ag extends ae {

    l e;

    public ag(String text) {
        super(text);
    }

    boolean b() {
        return true;
    }

    void c() {
        e.b = this;
    }

    int d(Font font) {
        return font.getHeight() + 4;
    }

    void a(Graphics g, int top, int height, int width) {
        int size = height - 8;
        g.drawArc(2, top + 4, size, size, 0, 360);
        if (e != null && e.b == this) {
            g.fillArc(5, top + 7, size - 6, size - 6, 0, 360);
        }
    }

    public String toString() {
        return a;
    }
}
