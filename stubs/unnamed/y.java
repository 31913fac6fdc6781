/*
 * Stand-in for the bundled UI toolkit's (not available) image.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class y {

    final Image a;

    private y(Image image) {
        a = image;
    }

    /** Loads the image resource; IOException when it is missing. */
    public static y a(String name) throws IOException {
        return new y(Image.createImage(name));
    }
}
