/*
 * Stand-in for the bundled UI toolkit's (not available) resource file of themes, in plain
 * text: a "[name]" line starts a theme, and each "key=value" line below it fills it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public final class ce {

    private final Hashtable a = new Hashtable();

    public static ce a(String name) throws IOException {
        InputStream in = ce.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Missing resource " + name);
        }
        ce res = new ce();
        InputStreamReader reader = new InputStreamReader(in, "UTF-8");
        StringBuffer buffer = new StringBuffer();
        Hashtable theme = null;
        for (int ch = reader.read();; ch = reader.read()) {
            if (ch >= 0 && ch != '\n') {
                buffer.append((char) ch);
                continue;
            }
            String line = buffer.toString().trim();
            buffer.setLength(0);
            int equals = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]")) {
                theme = new Hashtable();
                res.a.put(line.substring(1, line.length() - 1), theme);
            } else if (theme != null && equals > 0) {
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
            if (ch < 0) {
                break;
            }
        }
        reader.close();
        return res;
    }

    /** One theme's key/value table, null when there is none of that name. */
    public Hashtable a_3(String name) {
        return (Hashtable) a.get(name);
    }
}
