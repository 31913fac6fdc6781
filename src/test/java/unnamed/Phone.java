package unnamed;

import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator headless, as the README does, drives it with the device's
 * keys and soft-key commands, and reads what the current screen shows.
 */
public final class Phone {

    public static void start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "--propertiesjad",
                "src/main/resources/META-INF/MANIFEST.MF", "ClassFiles.Midlet"});
        showing("AlcoholCalc");
    }

    /** Waits until the current screen is titled so. */
    public static void showing(String title) {
        await(title, () -> title.equals(title()));
    }

    static DisplayAccess display() {
        MIDletAccess access = MIDletBridge.getMIDletAccess();
        return access == null ? null : access.getDisplayAccess();
    }

    public static Displayable current() {
        DisplayAccess display = display();
        return display == null ? null : display.getCurrent();
    }

    public static String title() {
        Displayable screen = current();
        return screen == null ? null : screen.getTitle();
    }

    /** The title icon of the current screen. */
    public static y icon() {
        return ((w) current()).b.b;
    }

    /** Each component's text; a radio button's behind "(o) " when selected, else "( ) ". */
    public static List<String> shown() {
        List<String> texts = new ArrayList<>();
        w screen = (w) current();
        synchronized (screen.c) {
            for (Object component : screen.c) {
                String text = ((ae) component).a;
                if (component instanceof ag) {
                    ag radio = (ag) component;
                    text = (radio.e.b == radio ? "(o) " : "( ) ") + text;
                }
                texts.add(text);
            }
        }
        return texts;
    }

    /**
     * Presses and releases the key of a game action: Canvas.UP, DOWN or FIRE. The release goes to
     * the same display, as a press on Exit may end the MIDlet first.
     */
    public static void key(int gameAction) {
        int code = ((Canvas) current()).getKeyCode(gameAction);
        DisplayAccess display = display();
        display.keyPressed(code);
        display.keyReleased(code);
    }

    /** Moves the focus down some steps and presses FIRE, then waits until the radio button shows selected. */
    public static void choose(int downs, String label) {
        for (int i = 0; i < downs; i++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
        await(label + " selected", () -> shown().contains("(o) " + label));
    }

    /** Chooses the current screen's soft-key command of that label. */
    public static void command(String label) {
        w screen = (w) current();
        for (Enumeration<?> all = screen.g.keys(); all.hasMoreElements();) {
            Command soft = (Command) all.nextElement();
            if (soft.getLabel().equals(label)) {
                display().commandAction(soft, screen);
                return;
            }
        }
        fail("no command " + label + " on " + screen.getTitle());
    }

    /** Waits until the emulator's thread has handled all that is queued for it. */
    public static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        display().getDisplay().callSerially(done::countDown);
        done.await(10, TimeUnit.SECONDS);
    }

    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "; screen " + title());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
