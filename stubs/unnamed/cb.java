/*
 * Stand-in for the bundled UI toolkit's (not available) UI manager: the theme that every
 * screen (w) paints with, colours as hex RGB.
 */
package unnamed;

import java.util.Hashtable;

public final class cb {

    private static cb a;
    int b = 0xFFFFFF;
    int c = 0x000000;
    int d = 0x99CCFF;

    public static cb a() {
        if (a == null) {
            a = new cb();
        }
        return a;
    }

    /** Takes the background, foreground and selection colours; a missing key keeps its default. */
    public void a(Hashtable theme) {
        b = a(theme, "bgColor", b);
        c = a(theme, "fgColor", c);
        d = a(theme, "selColor", d);
    }

    private static int a(Hashtable theme, String key, int colour) {
        String value = (String) theme.get(key);
        return value == null ? colour : Integer.parseInt(value, 16);
    }
}
