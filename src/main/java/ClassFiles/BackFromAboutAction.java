/*
 * Back command for the About page; it goes through AboutAction.ownerOf to reach the MainMenu and
 * rebuild the menu.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class BackFromAboutAction extends m {

    private final AboutAction owner;

    BackFromAboutAction(AboutAction owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        AboutAction.ownerOf(owner).showMainMenu();
    }
}
