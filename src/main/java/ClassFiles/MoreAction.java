/*
 * More menu handler; it passes the home page URL to Midlet.iOpenUrl, which opens it through
 * platformRequest.
 */
package ClassFiles;

import unnamed.az;
import unnamed.ba;

final class MoreAction implements ba {

    private final MainMenu owner;

    MoreAction(MainMenu owner) {
        this.owner = owner;
    }

    public final void a(az event) {
        owner.midlet.iOpenUrl(owner.midlet.ourHomePageURL);
    }
}
