/*
 * Restart command on the result page; it goes back to the weight step without clearing the earlier
 * selections.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class RestartAction extends m {

    private final AlcoholCalc owner;

    RestartAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        owner.showWeightScreen();
    }
}
