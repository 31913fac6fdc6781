/*
 * Stand-in for the bundled UI toolkit's (not available) entry point: it keeps the MIDlet's
 * Display, on which the screens (w) are made current.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class t {

    static Display a;

    public static void a(MIDlet midlet) {
        a = Display.getDisplay(midlet);
    }
}
