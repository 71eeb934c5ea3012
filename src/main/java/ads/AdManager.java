package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads one full-screen ad and shows it once.
 */
public class AdManager {

    // Google's published test unit for interstitial ads.
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    public final Activity activity;
    public final Runnable onLoaded;
    public InterstitialAd ad;

    /** onLoaded runs once when loading ends, whether an ad came or not. */
    public AdManager(Activity activity, Runnable onLoaded) {
        this.activity = activity;
        this.onLoaded = onLoaded;
    }

    public void load() {
        InterstitialAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ad = interstitialAd;
                onLoaded.run();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.w("AdManager", loadAdError.getCode() + ": " + loadAdError.getMessage());
                onLoaded.run();
            }
        });
    }

    /** Shows the ad and runs onDone when it is closed; with no ad, runs onDone at once. */
    public void show(Activity activity, Runnable onDone) {
        InterstitialAd shown = ad;
        if (shown == null) {
            onDone.run();
            return;
        }
        ad = null;
        shown.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onDone.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onDone.run();
            }
        });
        shown.show(activity);
    }

    public void destroy() {
        ad = null;
    }
}
