// Stand-in for the Google Mobile Ads SDK (not served here): initialising only marks the SDK ready.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Set once initialize has run. */
    public static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
