/*
 * Start menu handler; it opens the weight step on the AlcoholCalc that startMainApp created before
 * the menu.
 */
package ClassFiles;

import unnamed.az;
import unnamed.ba;

final class StartAction implements ba {

    private final MainMenu owner;

    StartAction(MainMenu owner) {
        this.owner = owner;
    }

    public final void a(az event) {
        owner.midlet.alcohol.showWeightScreen();
    }
}
