package com.example.iosemojis.utils;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class IOSEmojisApplication extends Application {

    /** Initialises the ads SDK that the splash ad and the language screen's interstitial use. */
    public void initComponents() {
        MobileAds.initialize(this);
    }
}
