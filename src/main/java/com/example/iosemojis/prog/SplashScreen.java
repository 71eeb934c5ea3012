/*
 * Splash activity that decides, at start, whether to gather ad consent and show an ad before
 * opening the tutorial or main screen. With no network it initializes app components and navigates
 * at once. With a network, the consent callback or a direct check calls loadAd, whose AdManager
 * callback shows the ad and then navigates. The launched flag is shared by loadAd and the no-ad
 * branch, so at most one of them starts the flow. The window is kept full screen throughout.
 */
package com.example.iosemojis.prog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivitySplashBinding;

import com.example.iosemojis.activity.DrawTutorialActivity;
import com.example.iosemojis.activity.MainActivity;
import com.example.iosemojis.utils.IOSEmojisApplication;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.LanguagePrefs;
import unnamed.DateNetUtils;

import ads.ActivityHelper;
import ads.AdManager;

@SuppressLint("CustomSplashScreen")
public class SplashScreen extends AppCompatActivity {

    public ActivityHelper consentHelper;
    public AdManager adManager;

    /**
     * The first path to go on (loadAd or the no-ad branch) sets this to true; later callers see
     * true and stop, so one ad load or navigation starts.
     */
    public final AtomicBoolean launched = new AtomicBoolean(false);
    public LanguagePrefs userPrefs;

    public ActivitySplashBinding binding;


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        // Ends the whole process, so no pending consent or ad callback runs after the splash
        // closes.
        finish();
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        userPrefs = new LanguagePrefs(this);

        hideSystemUi();
        // The listener re-hides the bars when the fullscreen bit is cleared, for example after a
        // swipe shows them.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                hideSystemUi();
            }
        });

        // Cutout mode exists from API 28; short edges lets the layout extend into the notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );

            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        if (DateNetUtils.isNetworkConnected(this)) {
            initConsent();
        } else {
            ((IOSEmojisApplication) getApplicationContext()).initComponents();
            navigateNext();
        }
    }

    public final void hideSystemUi() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }


    public final void loadAd() {
        // getAndSet returns the old value, so a second call, such as from the consent callback
        // after the direct call, returns here.
        if (launched.getAndSet(true)) {
            return;
        }
        ((IOSEmojisApplication) getApplicationContext()).initComponents();
        adManager = new AdManager(this, this::showLoadedAd);
        adManager.load();
    }

    public void releaseAd() {
        if (adManager != null) {
            adManager.destroy();
            adManager = null;
        }
    }

    public final void initConsent() {
        try {
            consentHelper = ActivityHelper.getInstance(getApplicationContext());
            // If the direct call below already ran loadAd, launched is true and both branches here
            // do nothing.
            consentHelper.gatherConsent(this, error -> {
                if (error != null) {
                    Log.w("TAG", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
                }
                if (consentHelper.canRequestAds()) {
                    loadAd();
                } else if (!launched.getAndSet(true)) {
                    // No ad may be requested, and none is loading: go on without one.
                    navigateNext();
                }
                if (consentHelper.isPrivacyOptionsRequired()) {
                    invalidateOptionsMenu();
                }
            });
            // When ads may already be requested, loading starts now instead of waiting for the
            // callback.
            if (consentHelper.canRequestAds()) {
                loadAd();
            }
        } catch (Exception exception) {
            // Any failure in consent handling still falls back to loading an ad.
            loadAd();
        }
    }

    private void showLoadedAd() {
        // Called by AdManager once loading completes; navigation follows the ad.
        adManager.show(this, this::proceedAfterAd);
    }

    // Shows the ad once more if it is still held, otherwise moves on directly.
    private void proceedAfterAd() {
        if (adManager != null) {
            adManager.show(this, this::navigateNext);
        } else {
            navigateNext();
        }
    }

    public final void navigateNext() {
        // The default true sends a user with no stored value to the tutorial.
        boolean isNewUser = userPrefs.getBoolean("isNewUser", true);
        if (isNewUser) {
            Intent intent = new Intent(this, DrawTutorialActivity.class);
            intent.putExtra("fromSetting", false);
            startActivity(intent);
            finish();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        // Runs after finish so the ad manager is destroyed; the null check makes a repeat call
        // harmless.
        releaseAd();
    }

}
