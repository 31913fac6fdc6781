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
     * Does nothing with no selection. Takes text from two characters past the first 'n'; with no
     * 'n', -1 + 2 drops only the first character.
     */
    public final void a(az az) {
        if (owner.choiceList.a()) {
            int selectedIndex = owner.choiceList.a_2();
            String str = owner.choiceList.a(selectedIndex).toString();
            int n = str.indexOf("n");
            owner.selections[2] = str.substring(n + 2);
            System.out.println(owner.selections[2]);
            owner.showResult();
        }
    }
}
