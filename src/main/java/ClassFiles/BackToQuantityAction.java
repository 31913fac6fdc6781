/*
 * Back command on the volume step that rebuilds the strength step with a fresh choice list;
 * selections[1] keeps its old value until Next runs.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class BackToQuantityAction extends m {

    private final AlcoholCalc owner;

    BackToQuantityAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        owner.showQuantityScreen();
    }
}
