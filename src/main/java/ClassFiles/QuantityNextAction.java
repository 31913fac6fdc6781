/*
 * Next command on the strength step. Once a row is picked, it records the label (for example "15 %
 * - Rum" for the fourth row) and moves on to the volume step. showResult only echoes this text.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class QuantityNextAction extends m {

    private final AlcoholCalc owner;

    QuantityNextAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    /**
     * Does nothing with no selection. Stores the whole label in selections[1].
     */
    public final void a(az event) {
        if (owner.choiceList.a()) {
            int selectedIndex = owner.choiceList.a_2();
            owner.selections[1] = owner.choiceList.a(selectedIndex).toString();
            System.out.println(owner.selections[1]);
            owner.showLiterScreen();
        }
    }
}
