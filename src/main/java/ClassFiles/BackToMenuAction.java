/*
 * Back command on the weight step that leaves the quiz by calling showMainMenu on the Midlet's
 * MainMenu.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class BackToMenuAction extends m {

    private final AlcoholCalc owner;

    BackToMenuAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        owner.midlet.menu.showMainMenu();
    }
}
