/*
 * Exit menu handler; it hands everything to Midlet.midpStop, which does not call destroyApp
 * itself.
 */
package ClassFiles;

import unnamed.az;
import unnamed.ba;

final class ExitAction implements ba {

    private final MainMenu owner;

    ExitAction(MainMenu owner) {
        this.owner = owner;
    }

    public final void a(az event) {
        owner.midlet.midpStop();
    }
}
