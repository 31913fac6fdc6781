/*
 * Back command on the result page that rebuilds the volume step, while selections keeps the weight
 * and strength already picked.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class BackToLiterAction extends m {

    private final AlcoholCalc owner;

    BackToLiterAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        owner.showLiterScreen();
    }
}
