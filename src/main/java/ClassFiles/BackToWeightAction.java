/*
 * Back command on the strength step that rebuilds the weight step; selections[0] keeps its old
 * value until Next runs again.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class BackToWeightAction extends m {

    private final AlcoholCalc owner;

    BackToWeightAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        owner.showWeightScreen();
    }
}
