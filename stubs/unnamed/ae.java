/*
 * Stand-in for the bundled UI toolkit's (not available) label: a text with an optional icon.
 * Buttons (k), radio buttons (ag) and text areas (ak) build on it; a screen (w) draws them.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ae {

    String a;
    y b;

    public ae(String text) {
        a = text;
    }

    public void a(y icon) {
        b = icon;
    }

    /** Whether it takes the focus. */
    boolean b() {
        return false;
    }

    /** Pressed with FIRE while it has the focus. */
    void c() {
    }

    /** Where its text starts, leaving room for its marks. */
    int d(Font font) {
        return 2;
    }

    /** Draws its marks beside the text. */
    void a(Graphics g, int top, int height, int width) {
    }

    /** Its text in lines: broken at '\n', and between words to fit width. */
    Vector a(Font font, int width) {
        Vector lines = new Vector();
        int start = 0;
        do {
            int end = a.indexOf('\n', start);
            if (end < 0) {
                end = a.length();
            }
            String line = null;
            for (int p = start; p < end;) {
                int space = a.indexOf(' ', p);
                if (space < 0 || space > end) {
                    space = end;
                }
                String word = a.substring(p, space);
                if (line != null && font.stringWidth(line + " " + word) > width) {
                    lines.addElement(line);
                    line = null;
                }
                line = line == null ? word : line + " " + word;
                p = space + 1;
            }
            lines.addElement(line == null ? "" : line);
            start = end + 1;
        } while (start <= a.length());
        return lines;
    }
}
