/*
 * Runs the alcohol calculator's three choice screens in the emulator the way a user would, then
 * checks the text on the Result screen. Before each test, the emulator starts fresh and FIRE opens
 * the Weight screen. The result helper picks a weight, a strength and a volume by pressing DOWN a
 * set number of times from the first option, presses Next after each pick, and matches the Result
 * text. The tests check the echoed choices, the range of hours, what happens when nothing is
 * chosen, and the Back and Restart commands.
 */
package ClassFiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.choose;
import static unnamed.Phone.command;
import static unnamed.Phone.showing;
import static unnamed.Phone.shown;
import static unnamed.Phone.title;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import smapps.d;
import unnamed.Phone;

/** The calculator's steps, run in MicroEmulator as a user runs them. */
public class AlcoholCalcTest {

    /**
     * Groups 1 to 3 hold the echoed weight, strength and volume, and groups 4 and 5 hold the hours
     * and minutes as digits; matches() must cover the whole text, so any extra or reordered line
     * makes the match fail.
     */
    private static final Pattern RESULT = Pattern.compile("Your weight is (.*)\nAlcohol by volume: (.*)\n"
            + "Volume of alcohol consumed: (.*)\nAlcohol in the blood will stay: (\\d+) h (\\d+) min");

    @Before
    public void startAtWeight() {
        Phone.start();
        // Focus starts on the first menu entry, Start, so FIRE opens the Weight screen.
        Phone.key(Canvas.FIRE);
        showing("Weight");
    }

    @Test
    public void theWholeFlowGivesTheResult() {
        // This is kept before the flow so a later check can show that reaching the result replaced
        // the full-screen ad object.
        d startAd = Midlet.midlet.fullScreenAd;
        // With 1 DOWN from the first option, focus lands on the second option, which must be
        // exactly "65 Kg" or choose times out.
        Matcher result = result(1, "65 Kg", 2, "10 % - Gin & Tonic", 1, "500 ml");
        assertEquals("65 Kg", result.group(1));
        assertEquals("10 % - Gin & Tonic", result.group(2));
        assertEquals("500 ml", result.group(3));
        assertHours(2, 5, result);
        assertTrue(Integer.parseInt(result.group(5)) < 60);
        assertNotSame(startAd, Midlet.midlet.fullScreenAd);
        assertFalse(AlcoholCalc.resultPending);
    }

    @Test
    public void eachVolumeGivesItsHourRange() {
        assertHours(1, 3, result(0, "60 Kg or less", 8, "40 % - Brandy", 0, "300 ml"));
        // Restart must lead back to Weight so the next flow can count its DOWN presses from the
        // top again.
        command("Restart");
        showing("Weight");
        assertHours(2, 5, result(5, "100 Kg or more", 4, "20 % - Port Wine", 1, "500 ml"));
        command("Restart");
        showing("Weight");
        assertHours(5, 10, result(0, "60 Kg or less", 0, "4 % - Beer", 2, "1000 ml"));
    }

    @Test
    public void nextWithNothingChosenStaysAndStoresNothing() throws InterruptedException {
        command("Next");
        // The title must stay the same here, so waiting for a change cannot work; settle lets
        // whatever Next queued run first.
        Phone.settle();
        assertEquals("Weight", title());
        assertArrayEquals(new String[3], Midlet.midlet.alcohol.selections);
    }

    @Test
    public void backStepsToThePreviousScreenAndRestartToWeight() {
        result(0, "60 Kg or less", 0, "4 % - Beer", 0, "300 ml");
        // These are the screens Back should reach, in order, starting from Result; the last one is
        // the main menu.
        String[] back = {"Liter", "Quantity", "Weight", "AlcoholCalc"};
        for (String previous : back) {
            command("Back");
            showing(previous);
        }
        Phone.key(Canvas.FIRE);
        showing("Weight");
        result(0, "60 Kg or less", 0, "4 % - Beer", 0, "300 ml");
        command("Restart");
        showing("Weight");
    }

    /** From the Weight screen, chooses each step's option, some DOWN keys from the top, and reads the result. */
    private static Matcher result(int weightDowns, String weight, int strengthDowns, String strength,
            int volumeDowns, String volume) {
        choose(weightDowns, weight);
        command("Next");
        showing("Quantity");
        choose(strengthDowns, strength);
        command("Next");
        showing("Liter");
        choose(volumeDowns, volume);
        command("Next");
        showing("Result");
        // Only the first component of the Result screen is matched.
        Matcher result = RESULT.matcher(shown().get(0));
        assertTrue(shown().get(0), result.matches());
        return result;
    }

    /**
     * Both bounds are inclusive, so with least 2 and most 5, any hours value from 2 to 5 passes.
     */
    private static void assertHours(int least, int most, Matcher result) {
        int hours = Integer.parseInt(result.group(4));
        assertTrue(hours + " h, not " + least + " to " + most, hours >= least && hours <= most);
    }
}
