/*
 * Stand-in for the ad SDK's (not available) callback interface: the app implements it, and
 * the ad stand-in d calls it once its ad is done.
 */
package smapps;

public interface c {

    void startMainApp();

    void ExisMainApp();
}
