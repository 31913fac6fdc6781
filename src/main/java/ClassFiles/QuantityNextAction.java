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
     * Does nothing with no selection. Stores the text after the first 'n' in selections[1]; a
     * label without 'n' is kept whole.
     */
    public final void a(az az) {
        if (owner.choiceList.a()) {
            int selectedIndex = owner.choiceList.a_2();
            String str = owner.choiceList.a(selectedIndex).toString();
            int n = str.indexOf("n");
            owner.selections[1] = str.substring(n + 1);
            System.out.println(owner.selections[1]);
            owner.showLiterScreen();
        }
    }
}
