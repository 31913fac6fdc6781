/*
 * Next command on the weight step; when a row is picked, it stores that weight in selections[0]
 * and opens the strength step.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class WeightNextAction extends m {

    private final AlcoholCalc owner;

    WeightNextAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    public final void a(az event) {
        if (owner.choiceList.a()) {
            int selectedIndex = owner.choiceList.a_2();
            String label = owner.choiceList.a(selectedIndex).toString();
            // For "65 Kg", indexOf returns -1 and substring(0) keeps the whole label; none of the
            // six labels shown contains an "n", so each one is kept whole.
            int n = label.indexOf("n");
            owner.selections[0] = label.substring(n + 1);
            System.out.println(owner.selections[0]);
            owner.showQuantityScreen();
        }
    }
}
