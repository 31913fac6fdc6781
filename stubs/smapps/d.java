/*
 * Stand-in for the ad SDK's (not available) full-screen ad. It shows no ad: a(), the ad at
 * start and after a result, hands on to startMainApp(); b(), the ad at exit, to ExisMainApp().
 */
package smapps;

import javax.microedition.midlet.MIDlet;

public class d {

    private final c e;

    public d(MIDlet midlet, int smId, String stats, c listener) {
        e = listener;
    }

    public void a() {
        e.startMainApp();
    }

    public void b() {
        e.ExisMainApp();
    }
}
