package unnamed;

import android.app.Activity;

import ads.AdManager;

/**
 * Loads an interstitial as soon as it is made; showAd shows it when it is there.
 */
public class InterstitialAdManager {
    public final AdManager adManager;

    public InterstitialAdManager(Activity activity) {
        adManager = new AdManager(activity, () -> { });
        adManager.load();
    }

    /** callback runs when the ad is closed, or at once when there is none. */
    public void showAd(Activity activity, Runnable callback) {
        adManager.show(activity, callback);
    }
}
