package com.ralrirex.googlead;
import android.util.Log;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdPreferences;

public class NativeAdLoader {
    public Listener listener;
    public LoadState state = LoadState.DEFAULT;
    public final AdPreferences config;

    public void load() {
        Log.d("adload", "start");

        if (config.isAdReady()) {
            // Read the field once so the null check and the call see the same listener.
            Listener local = listener;
            if (local != null) {
                // This path passes null, not an ad, and leaves state unchanged.
                local.onAdLoaded2(null);
            }
        } else {
            state = LoadState.LOADING;
            startLoading();
        }
    }

    public interface Listener {
        void onAdLoaded2(NativeAd nativeAd);
        void onLoadFinished(boolean success);
    }
}
