/*
 * Launches SplashScreen from the app's own launcher intent and follows where the app goes next:
 * with network, it gathers consent through ActivityHelper, sets up ads, and then opens
 * DrawTutorialActivity or MainActivity, depending on isNewUser in LanguagePrefs.
 * UtilsTest.setNetwork sets the network state, and MobileAds.initialized records whether the ads
 * SDK was started, so each path can be told apart from outside. Steps that are queued on the main
 * looper only take effect after idle(), so some tests drain the looper before they read the next
 * started activity.
 */
package com.example.iosemojis.prog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import com.example.iosemojis.activity.DrawTutorialActivity;
import com.example.iosemojis.activity.MainActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.vksoft.iosemojis.keyboard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.ActivityHelper;
import unnamed.LanguagePrefs;
import unnamed.UtilsTest;

/** The start from the launcher: splash, consent, ad, then the tutorial or the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetAds() {
        // The flag is static and would carry over from an earlier test, so it is cleared first;
        // otherwise the check that refused consent never initialises ads would depend on test
        // order.
        MobileAds.initialized = false;
    }

    private SplashScreen launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest still names SplashScreen as the launcher activity, so each test
        // starts where a real launch does.
        assertEquals(SplashScreen.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
    }

    @Test
    public void newUserWithNetworkGoesThroughConsentAndAdToTheTutorial() {
        UtilsTest.setNetwork(app, true);
        SplashScreen splash = launch();

        assertNotNull(splash.findViewById(R.id.ivLuncher));
        assertNotNull(splash.findViewById(R.id.skvProgress));
        // The fullscreen flag must be set on the decor view, which hides the status bar behind the
        // splash.
        assertTrue((splash.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTrue(splash.consentHelper.canRequestAds());
        assertTrue(splash.launched.get());
        assertTrue(MobileAds.initialized);
        // Drains the main looper so that every step queued on it has run before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DrawTutorialActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("fromSetting", true));
        assertTrue(splash.isFinishing());
        assertNull(splash.adManager);
    }

    @Test
    public void offlineSkipsConsentAndAdAndGoesOnAtOnce() {
        // Offline, the next activity is read without draining the looper, so the splash must start
        // it during setup itself.
        UtilsTest.setNetwork(app, null);
        SplashScreen splash = launch();

        assertNull(splash.consentHelper);
        assertFalse(splash.launched.get());
        assertTrue(MobileAds.initialized);
        assertEquals(DrawTutorialActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentThatAllowsNoAdsGoesOnWithoutAnAd() throws Exception {
        UtilsTest.setNetwork(app, true);
        // getInstance returns the single instance for the process, so the SplashScreen launched
        // below sees the ConsentInformation replaced here.
        ActivityHelper helper = ActivityHelper.getInstance(app);
        // consentInformation is public and final, and setAccessible lets reflection overwrite it
        // in this test.
        Field field = ActivityHelper.class.getField("consentInformation");
        field.setAccessible(true);
        Object given = field.get(helper);
        // the user declined: consent is gathered, but no ad may be requested
        field.set(helper, new ConsentInformation() {
            @Override
            public boolean canRequestAds() {
                return false;
            }
        });
        try {
            SplashScreen splash = launch();
            assertNull(splash.adManager);
            // With ads refused, the ads SDK must not even be initialised.
            assertFalse(MobileAds.initialized);
            assertEquals(DrawTutorialActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        } finally {
            // Restored in finally because the singleton outlives this test, and later tests would
            // otherwise find ads refused.
            field.set(helper, given);
        }
    }

    @Test
    public void returningUserGoesToTheHomeScreen() {
        // isNewUser false marks a finished first run, so the splash must open MainActivity instead
        // of the tutorial.
        new LanguagePrefs(app).putBoolean("isNewUser", false);
        launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tutorialContinueEndsTheFirstRun() {
        // fromSetting false is the path taken from the splash, the only one on which Continue
        // clears the flag and opens the home screen.
        Intent intent = new Intent(app, DrawTutorialActivity.class).putExtra("fromSetting", false);
        DrawTutorialActivity tutorial = Robolectric.buildActivity(DrawTutorialActivity.class, intent).setup().get();
        tutorial.findViewById(R.id.btnContinue).performClick();

        assertFalse(new LanguagePrefs(app).getBoolean("isNewUser", true));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tutorial.isFinishing());

        // A fresh launch checks that the stored flag takes effect on the next start.
        launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
