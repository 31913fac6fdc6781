package ClassFiles;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import smapps.c;
import smapps.d;
import unnamed.cb;
import unnamed.ce;
import unnamed.t;

/**
 * Entry point of the app. It is passed to d both as the MIDlet and as its c implementation.
 */
public class Midlet extends MIDlet implements c {
    public static Midlet midlet;
    public AlcoholCalc alcohol;
    public MainMenu menu;
    public static Display display;
    public d fullScreenAd;

    public static String isRFWP = "Yes";

    /**
     * This is your app URL to open when calling iOpenUrl(url) in project
     */
    public String ourHomePageURL = "http://apps.example/more.html";

    /**
     * This is called when the application is started
     */
    public void startApp() {
        t.a(this);

        try {
            AlcoholCalc.appName = getAppProperty("MIDlet-Name");
            AlcoholCalc.smId = getAppProperty("SMID");
            AlcoholCalc.stats = getAppProperty("STATS");

            // This runs last in the try, so name, SMID and STATS are already stored. If SMID is
            // missing or not a number, smIdNumber stays 0.
            AlcoholCalc.smIdNumber = Integer.parseInt(AlcoholCalc.smId);

        } catch (Exception e) {
        }


        // Loading theme resource
        try {
            ce res = ce.a("/res/nokia_theme.res");
            cb.a().a(res.a_3("NokiaTheme"));
            System.out.println("Free Memory after Them Load: " + Runtime.getRuntime().freeMemory());
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Launch the full-screen ad
        midlet = this;
        // midlet is assigned before launchAd because startMainApp hands this static field, not
        // this, to the screens.
        try {
            launchAd();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    public void launchAd() {
        // A new d is built on every call from the SMID number and STATS read in startApp. These
        // are 0 and null if those reads failed.
        fullScreenAd = new d(this, AlcoholCalc.smIdNumber, AlcoholCalc.stats, this);
        fullScreenAd.a();

    }

    public void midpStop() {
        fullScreenAd = new d(this, AlcoholCalc.smIdNumber, AlcoholCalc.stats, this);
        fullScreenAd.b();
    }

    /**
     * url must not be null. An empty or non-http url falls back to ourHomePageURL, and failures
     * from platformRequest are ignored.
     */
    public void iOpenUrl(String url) {
        System.out.println("iOpenUrl " + url);
        //Override URL
        if (url.length() == 0 || !url.startsWith("http")) {
            url = ourHomePageURL;
        }
        // Open a URL
        try {
            System.out.println("iOpenUrl " + url);
            platformRequest(url);
        } catch (Exception e) {
        }
    }

    /**
     * This is called when application is paused
     */
    protected void pauseApp() {
    }

    /**
     * This is called when application is stoped
     */
    protected void destroyApp(boolean unconditional) {
        // Ends the MIDlet whatever the value of unconditional.
        notifyDestroyed();
    }

    /**
     * While a result is pending, this shows it again without a new ad and clears the flag.
     * Otherwise it builds the calculator and the menu.
     */
    public void startMainApp() {
        if (AlcoholCalc.resultPending) {
            this.alcohol.showResult();
            AlcoholCalc.resultPending = false;
        } else {
            // alcohol is created before the menu, because the menu's Start item calls
            // alcohol.showWeightScreen.
            alcohol = new AlcoholCalc(midlet);
            menu = new MainMenu(midlet);
            menu.showMainMenu();
        }
    }

    public void ExisMainApp() {
        destroyApp(true);
    }
}
