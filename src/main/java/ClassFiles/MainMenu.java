/*
 * Builds the app's start menu with four items (Start, More, About and Exit), and each item's
 * handler gets this menu as its owner. The screen field is package-visible so AboutAction can
 * reuse it for the About page. The Back commands call showMainMenu to rebuild the menu on that
 * same screen.
 */
package ClassFiles;

import java.io.IOException;

import unnamed.bq;
import unnamed.k;
import unnamed.w;
import unnamed.y;

/**
 * Class for main menu of application
 */
public final class MainMenu {

    w screen;
    private y bearImage;
    Midlet midlet;

    public MainMenu(Midlet midlet) {
        this.midlet = midlet;
        screen = new w(AlcoholCalc.appName);
        screen.a(new bq(2));

        try {
            bearImage = y.a("/res/bear.png");
        } catch (IOException ex) {
        }
        screen.a_17().a(bearImage);
        // Midlet.startMainApp calls showMainMenu again right after this constructor, so the menu
        // is built twice at launch.
        showMainMenu();
    }

    public final void showMainMenu() {
        screen.e_4();
        screen.G();
        screen.d(AlcoholCalc.appName);
        k start = new k("Start");
        start.a(new StartAction(this));
        k more = new k("More");
        more.a(new MoreAction(this));
        k about = new k("About");
        about.a(new AboutAction(this));
        k exit = new k("Exit");
        exit.a(new ExitAction(this));
        screen.d(start);
        screen.d(more);
        screen.d(about);
        screen.d(exit);
        screen.y_2();
    }
}
