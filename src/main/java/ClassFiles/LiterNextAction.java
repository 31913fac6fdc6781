/*
 * Next command on the volume step: it stores the chosen label, such as "500 ml", in selections[2]
 * and then shows the result. showResult compares that exact text to choose the hour range.
 */
package ClassFiles;

import unnamed.az;
import unnamed.m;

final class LiterNextAction extends m {

    private final AlcoholCalc owner;

    LiterNextAction(AlcoholCalc owner, String s) {
        super(s);
        this.owner = owner;
    }

    /**
     * Does nothing with no selection. Keeps the whole label.
     */
    public final void a(az event) {
        if (owner.choiceList.a()) {
            int selectedIndex = owner.choiceList.a_2();
            owner.selections[2] = owner.choiceList.a(selectedIndex).toString();
            System.out.println(owner.selections[2]);
            owner.showResult();
        }
    }
}
