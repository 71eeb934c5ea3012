/*
 * Drives LanguagesListActivity in Robolectric through its list, OK and back buttons, and reads the
 * stored choice back from LanguagePrefs under the key language. The tests rely on five rows from
 * resources, with rows 1, 2 and 3 giving es, fr and de, and with the stored or default code
 * deciding which row starts selected.
 */
package com.example.iosemojis.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LanguagePrefs;

/** The language screen: its list, OK and back. */
@RunWith(RobolectricTestRunner.class)
public class LanguagesListActivityTest {

    /**
     * Uses the application context that the activity also gets, so it reads what OK stores.
     */
    private final LanguagePrefs prefs = new LanguagePrefs(RuntimeEnvironment.getApplication());

    /**
     * setup takes the activity through create, start and resume, so the list and the buttons exist
     * before a test touches them.
     */
    private static LanguagesListActivity open() {
        return Robolectric.buildActivity(LanguagesListActivity.class).setup().get();
    }

    /** The row at position, after a layout tall enough for every row. */
    private static TextView row(LanguagesListActivity activity, int position) {
        RecyclerView list = activity.recyclerView;
        // A forced measure and layout at 1080 by 3000 pixels gives each of the five rows a bound
        // view holder, so the lookup below finds even the last row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return (TextView) activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listShowsEveryLanguageAndATapSelectsOne() {
        LanguagesListActivity activity = open();
        RecyclerView list = activity.recyclerView;
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("English", row(activity, 0).getText().toString());
        assertEquals("Português", row(activity, 4).getText().toString());
        assertTrue(row(activity, 0).isSelected());

        // The row calls after this click lay the list out again, which rebinds the rows so that
        // their selected states reflect the tap.
        row(activity, 2).performClick();
        assertEquals("fr", activity.selectedLanguage);
        assertTrue(row(activity, 2).isSelected());
        assertFalse(row(activity, 0).isSelected());
    }

    @Test
    public void okStoresTheChoiceThroughTheAdOrAtOnce() {
        // true sends OK through the ad path and false through the immediate path; in both cases
        // the tapped code must be stored and the screen must finish.
        for (boolean canLoad : new boolean[]{true, false}) {
            LanguagesListActivity activity = open();
            activity.canLoad = canLoad;
            row(activity, canLoad ? 1 : 3).performClick();
            activity.okButton.performClick();
            assertEquals(canLoad ? "es" : "de", prefs.getString("language"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void okWithNoTapKeepsTheStoredOrDefaultLanguage() {
        // With nothing stored, row 0 starts selected, and OK without a tap stores the default, en.
        LanguagesListActivity fresh = open();
        fresh.okButton.performClick();
        assertEquals("en", prefs.getString("language"));

        // A stored de makes the next screen start on row 3, and OK without a tap writes the same
        // value back.
        prefs.putString("language", "de");
        LanguagesListActivity again = open();
        assertTrue(row(again, 3).isSelected());
        again.okButton.performClick();
        assertEquals("de", prefs.getString("language"));
        assertTrue(again.isFinishing());
    }

    @Test
    public void backFinishesTheScreen() {
        LanguagesListActivity activity = open();
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
