/*
 * Turns the main menu's shared screen into an About page that shows the app name and "Version
 * 1.0", with a Back command that rebuilds the menu.
 */
package ClassFiles;

import unnamed.ak;
import unnamed.az;
import unnamed.ba;
import unnamed.m;

final class AboutAction implements ba {

    private final MainMenu owner;

    AboutAction(MainMenu owner) {
        this.owner = owner;
    }

    public final void a(az event) {
        owner.screen.e_4();
        owner.screen.G();
        owner.screen.d("About");
        ak form = new ak();
        form.d(AlcoholCalc.appName + "\n" + "Version 1.0");
        form.m(false);
        m back = new BackFromAboutAction(this, "Back");
        owner.screen.f(back);
        owner.screen.d(form);
        owner.screen.y_2();
    }

    /**
     * Lets BackFromAboutAction reach the private owner, so its Back command can call showMainMenu
     * on the right menu.
     */
    static MainMenu ownerOf(AboutAction action) {
        return action.owner;
    }
}
