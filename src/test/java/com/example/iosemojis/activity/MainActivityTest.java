/*
 * Checks how MainActivity handles clicks under Robolectric, with PickerShadow in place of
 * InputMethodManager so that showing the input-method picker only increments a counter. The enable
 * button must start the input method settings screen for a result with request code 100. The
 * select button must show the picker and start no activity. A click from any other view must do
 * neither of these.
 */
package com.example.iosemojis.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The home screen's two keyboard buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.PickerShadow.class)
public class MainActivityTest {

    /** Counts the input-method pickers shown. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * The counter is static, so it outlives each activity and each test, and every test that
         * reads it first sets it to 0.
         */
        static int pickersShown;

        @Implementation
        protected void showInputMethodPicker() {
            pickersShown++;
        }
    }

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own activity,
     * already created and resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void enableButtonOpensInputMethodSettingsForResult() {
        activity.binding.helper.enableKeyboardButton.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started.intent.getAction());
        assertEquals(100, started.requestCode);
    }

    @Test
    public void selectButtonShowsTheInputMethodPicker() {
        PickerShadow.pickersShown = 0;
        activity.binding.helper.selectKeyboardButton.performClick();
        assertEquals(1, PickerShadow.pickersShown);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherViewsDoNothing() {
        PickerShadow.pickersShown = 0;
        // A new plain View has no id of its own, so it stands in for any view other than the two
        // buttons.
        activity.onClick(new View(activity));
        assertEquals(0, PickerShadow.pickersShown);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
