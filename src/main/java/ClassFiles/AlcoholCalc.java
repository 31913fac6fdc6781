/*
 * Runs a three-step quiz (weight, alcohol strength, volume) and then a result page. Each show
 * method rebuilds the shared screen with a fresh choice list and a Back/Next pair of commands.
 * Each Next command copies the picked label from choiceList into selections and calls the next
 * show method, so the three steps must run in order before showResult can read all three entries.
 * The static resultPending flag is shared with Midlet: the first showResult launches the ad and
 * sets it, and a later Midlet.startMainApp call shows the result again and clears it.
 */
package ClassFiles;

import java.io.IOException;
import java.util.Random;

import unnamed.ag;
import unnamed.ak;
import unnamed.bq;
import unnamed.l;
import unnamed.m;
import unnamed.w;
import unnamed.y;

public class AlcoholCalc {

    private w screen;
    private y bearImage;
    private ag[] options;
    /**
     * Replaced by every show method, so the Next actions always read the list of the screen shown
     * last.
     */
    l choiceList;
    Midlet midlet;
    private m backCommand;
    private m nextCommand;
    /**
     * Index 0 holds the weight text, 1 the strength label and 2 the volume label; showResult reads
     * all three.
     */
    String[] selections;
    private Random random;
    public static String appName;
    public static String smId;
    public static String stats;
    public static int smIdNumber;
    /**
     * While true, showResult skips launching the ad, so startMainApp's call to showResult does not
     * start a second ad.
     */
    public static boolean resultPending = false;

    public AlcoholCalc(Midlet midlet) {
        this.midlet = midlet;
        screen = new w(appName);
        screen.a(new bq(2));

        // If the image fails to load, the exception is ignored and bearImage stays null.
        try {
            bearImage = y.a("/res/bear.png");
        } catch (IOException ex) {
        }
        screen.a_17().a(bearImage);
        selections = new String[3];
    }

    public final void showWeightScreen() {
        screen.e_4();
        screen.G();
        screen.d("Weight");
        choiceList = new l();
        ag weight60 = new ag("60 Kg or less");
        ag weight65 = new ag("65 Kg");
        ag weight70 = new ag("70 Kg");
        ag weight80 = new ag("80 Kg");
        ag weight90 = new ag("90 Kg");
        ag weight100 = new ag("100 Kg or more");
        choiceList.a(weight60);
        screen.d(weight60);
        choiceList.a(weight65);
        screen.d(weight65);
        choiceList.a(weight70);
        screen.d(weight70);
        choiceList.a(weight80);
        screen.d(weight80);
        choiceList.a(weight90);
        screen.d(weight90);
        choiceList.a(weight100);
        screen.d(weight100);
        backCommand = new BackToMenuAction(this, "Back");
        nextCommand = new WeightNextAction(this, "Next");
        screen.f(backCommand);
        screen.f(nextCommand);
        screen.y_2();
    }

    public final void showQuantityScreen() {
        screen.e_4();
        screen.G();
        screen.d("Quantity");
        choiceList = new l();
        options = new ag[9];

        // Row 0 is fixed at "4 % - Beer", and each later row uses i * 5: for example, i = 3 gives
        // "15 % - Rum" and i = 8 gives "40 % - Brandy".
        for (int i = 0; i < options.length; i++) {
            if (i == 0) {
                options[i] = new ag("4 % - Beer");
            } else if (i == 1) {
                options[i] = new ag((i * 5) + " % - Beer");
            } else if (i == 2) {
                options[i] = new ag((i * 5) + " % - Gin & Tonic");
            } else if (i == 3) {
                options[i] = new ag((i * 5) + " % - Rum");
            } else if (i == 4) {
                options[i] = new ag((i * 5) + " % - Port Wine");
            } else if (i == 5) {
                options[i] = new ag((i * 5) + " % - Nalewka");
            } else if (i == 6) {
                options[i] = new ag((i * 5) + " % - Liqueur");
            } else if (i == 7) {
                options[i] = new ag((i * 5) + " % - Vodka");
            } else if (i == 8) {
                options[i] = new ag((i * 5) + " % - Brandy");
            }
            choiceList.a(options[i]);
            screen.d(options[i]);
        }
        nextCommand = new QuantityNextAction(this, "Next");
        backCommand = new BackToWeightAction(this, "Back");
        screen.f(backCommand);
        screen.f(nextCommand);
        screen.y_2();
    }

    final void showLiterScreen() {
        screen.e_4();
        screen.G();
        screen.d("Liter");
        // These labels must match the strings in showResult exactly, because the hour range is
        // chosen by string equality.
        options = new ag[3];
        options[0] = new ag("300 ml");
        options[1] = new ag("500 ml");
        options[2] = new ag("1000 ml");
        choiceList = new l();
        choiceList.a(options[0]);
        choiceList.a(options[1]);
        choiceList.a(options[2]);
        screen.d(options[0]);
        screen.d(options[1]);
        screen.d(options[2]);
        backCommand = new BackToQuantityAction(this, "Back");
        nextCommand = new LiterNextAction(this, "Next");
        screen.f(backCommand);
        screen.f(nextCommand);
        screen.y_2();
    }

    public final void showResult() {
        // Only the first call in each pending cycle launches the ad; startMainApp calls this
        // method while the flag is still true and clears it afterwards.
        if (!resultPending) {
            resultPending = true;
            midlet.launchAd();
        }
        screen.e_4();
        screen.G();
        // The result goes on a new screen instead of the shared one, and it gets the same layout
        // and image as the other steps.
        w resultScreen = new w("Result");
        resultScreen.a(new bq(2));

        resultScreen.a_17().a(bearImage);
        random = new Random();
        // The ranges are 1-3, 2-5 and 5-10 hours, and minutes are 0-59.
        int hour = 1;
        // If the label matches none of the three, hour stays at 1.
        if (selections[2].equals("300 ml")) {
            hour = random.nextInt(3) + 1;
        } else if (selections[2].equals("500 ml")) {
            hour = random.nextInt(4) + 2;
        } else if (selections[2].equals("1000 ml")) {
            hour = random.nextInt(6) + 5;
        }
        ak resultForm = new ak();
        // Weight and strength are only echoed here; the hours depend on the volume alone, and the
        // minutes come from a separate draw.
        resultForm.d("Your weight is " + selections[0] + "\n" + "Alcohol by volume: " + selections[1] + "\n" + "Volume of alcohol consumed: " + selections[2] + "\n" + "Alcohol in the blood will stay: " + hour + " h " + random.nextInt(60) + " min");
        resultForm.m(false);
        // Back returns to the volume step and Restart returns to the weight step; neither clears
        // selections, so each redone step overwrites its entry.
        backCommand = new BackToLiterAction(this, "Back");
        m restart = new RestartAction(this, "Restart");
        resultScreen.d(resultForm);
        resultScreen.f(backCommand);
        resultScreen.f(restart);
        resultScreen.y_2();
        resultScreen.u_2();
    }
}
