/*
 * Tests the main menu's entries through the emulator: their order and icon, About and its Back
 * command, Exit returning to the emulator's launcher, and Start opening the Weight screen. More
 * and the MIDlet's iOpenUrl are checked by listening to the emulator's messages for the request to
 * open the home page. Each test begins with a freshly started MIDlet already showing its menu.
 */
package ClassFiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.await;
import static unnamed.Phone.command;
import static unnamed.Phone.key;
import static unnamed.Phone.showing;
import static unnamed.Phone.shown;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;

import unnamed.Phone;

/** The main menu's jobs, run in MicroEmulator as a user runs them. */
public class MidletTest {

    /**
     * Each menu entry is reached by that many DOWN presses from Start: 1 for More, 2 for About, 3
     * for Exit.
     */
    private static final List<String> MENU = Arrays.asList("Start", "More", "About", "Exit");
    /**
     * This is the full message text the emulator reports when the MIDlet asks the device to open
     * the home page.
     */
    private static final String HOME_PAGE_ASKED =
            "MIDlet requests that the device handle the following URL: http://apps.example/more.html";

    @Before
    public void start() {
        Phone.start();
    }

    @Test
    public void startShowsTheMenuWithTheBearIcon() {
        assertEquals(MENU, shown());
        assertNotNull(Phone.icon());
    }

    @Test
    public void aboutShowsNameAndVersionAndBackReturnsToTheMenu() {
        key(Canvas.DOWN);
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        showing("About");
        assertEquals(Arrays.asList("AlcoholCalc\nVersion 1.0"), shown());
        command("Back");
        showing("AlcoholCalc");
        assertEquals(MENU, shown());
    }

    @Test
    public void moreAsksTheHostToOpenTheHomePage() {
        List<String> asked = listenToTheHost();
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        // The request arrives asynchronously, so this polls for up to ten seconds instead of
        // asserting at once.
        await("the host to be asked", () -> asked.contains(HOME_PAGE_ASKED));
    }

    @Test
    public void openUrlFallsBackToTheHomePageForEmptyOrNonHttpUrls() {
        List<String> asked = listenToTheHost();
        for (String url : new String[] {"", "ftp://apps.example/x"}) {
            // Clearing the list before each URL stops a message from the previous URL from
            // satisfying this wait.
            asked.clear();
            // This is called directly on the MIDlet, with no key press, to test only the fallback.
            Midlet.midlet.iOpenUrl(url);
            await("the home page for '" + url + "'", () -> asked.contains(HOME_PAGE_ASKED));
        }
    }

    @Test
    public void exitDestroysTheMidletAndReturnsToTheLauncher() {
        for (int i = 0; i < 3; i++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
        await("the launcher", () -> MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void startShowsTheWeightScreen() {
        key(Canvas.FIRE);
        showing("Weight");
        // None of the six options shows as selected yet, since "( ) " marks "65 Kg" as unchosen.
        assertEquals(6, shown().size());
        assertTrue(shown().contains("( ) 65 Kg"));
    }

    private static List<String> listenToTheHost() {
        // A Vector is used because the emulator adds messages from its own thread while the test
        // reads the list.
        List<String> asked = new Vector<>();
        Message.addListener((level, title, text, thrown) -> asked.add(text));
        return asked;
    }
}
