/*
 * Shows a scrollable list of languages and lets the user pick one. The pick is kept in
 * selectedLanguage and written to LanguagePrefs under the "language" key before the screen closes.
 * onCreate inflates the layout, binds the views and the ad loader in initViews, and seeds the
 * selection from the stored value or "en". It then hands that selection and this activity, as the
 * selection listener, to a LanguageAdapter before setupViews attaches the click listeners. Each
 * handler, and setupViews itself, runs a loop that switches on a mixed hash of a state string,
 * reassigning the string until a returning case is hit. The OK handler holds two routes to
 * saveAndFinish, one direct and one through an interstitial callback; the back button calls
 * onBackPressed without saving.
 */
package com.example.iosemojis.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.vksoft.iosemojis.keyboard.R;
import unnamed.InterstitialAdManager;
import unnamed.LanguageAdapter;
import unnamed.LanguagePrefs;

/**
 * Screen that lists languages and receives selections through
 * LanguageAdapter.OnLanguageSelectedListener. It wires click handling for the back button and the
 * OK button in setupViews.
 */
public class LanguagesListActivity extends AppCompatActivity implements LanguageAdapter.OnLanguageSelectedListener {

    /**
     * Assigned in initViews and used in onCreate right after, so initViews must run before the
     * layout manager and adapter are set.
     */
    public RecyclerView recyclerView;
    /**
     * Bound in initViews; setupViews attaches the listener that calls onBackPressed, which closes
     * the screen without writing the selection.
     */
    public LinearLayout backButton;
    /**
     * Dereferenced when the OK button is clicked, not when setupViews runs. It only has to be
     * set by the time of the first click that reaches the showAd case.
     */
    public InterstitialAdManager adLoader;
    /**
     * Must be non-null before setupViews reaches the case that attaches the OK button listener.
     */
    public LinearLayout okButton;
    /**
     * Starts true. The OK button click handler reads it to pick which of two next states the
     * innermost loop takes.
     */
    public boolean canLoad = true;
    /**
     * The language code of the selected row: the stored one until a row is tapped.
     */
    public String selectedLanguage;

    /**
     * Order matters here: the views must be bound before the adapter and listeners use them, and
     * the selection must be known before the adapter is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, because the findViewById lookups there search this layout.
        setContentView(R.layout.activity_languages_list);
        // Fills recyclerView, backButton, okButton and adLoader, all of which the following lines
        // and setupViews dereference.
        initViews();
        // Reads the same "language" key that saveAndFinish writes, so a saved choice shows up as
        // the initial selection on the next open.
        String stored = new LanguagePrefs(this).getString("language");
        // A null from the prefs falls back to "en", so selectedLanguage is never null on entry to
        // the adapter or a later save.
        selectedLanguage = stored != null ? stored : "en";
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the starting code to mark and this activity as the listener, so each
        // row tap lands in onLanguageSelected.
        recyclerView.setAdapter(new LanguageAdapter(this, selectedLanguage, this));
        // Runs last so both buttons are already bound when their listeners are attached.
        setupViews();
    }

    /**
     * Creates a fresh InterstitialAdManager each time it runs, tied to this activity.
     */
    public final void initViews() {
        recyclerView = findViewById(R.id.recycle_image);

        backButton = findViewById(R.id.imgBack);
        okButton = findViewById(R.id.imgOk);

        // The OK click path later calls showAd on this instance, passing the activity again.
        adLoader = new InterstitialAdManager(this);
    }

    @Override
    public void onLanguageSelected(String languageCode) {
        // Only updates memory; nothing is written until saveAndFinish runs, so leaving through the
        // back button drops the choice.
        selectedLanguage = languageCode;
    }

    /**
     * Stores the selected language and closes the screen.
     */
    public static void saveAndFinish(LanguagesListActivity activity) {
        // Writes under "language", the key onCreate reads, using the current in-memory selection.
        new LanguagePrefs(activity).putString("language", activity.selectedLanguage);
        // Called after the write so the value is handed to the prefs before the activity is asked
        // to close.
        activity.finish();
    }

    // Control flow runs as a state machine keyed on the hash of the current state string.
    public final void setupViews() {
        // Starting state for the setup loop; only its hash, mixed below, decides which case runs
        // first.
        String state = "\u06e0\u06e2\u06e1\u06d8\u06e7\u06e0\u06ec\u06da\u06e5\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06db\u06df\u06e7\u06e8\u06d8\u06e1\u06e8\u06d9\u06e7\u06e4\u06e7\u06e0\u06d7\u06e4\u06d9\u06e2\u06e1\u06e5\u06dc\u06e4\u06e5\u06eb\u06e5\u06da\u06d6\u06d8\u06dc\u06ec\u06d7\u06ec\u06e8\u06ec";
        // Runs until a case returns; every other case sets a new state and continues.
        while (true) {
            // The XOR chain folds to one constant applied to state.hashCode(), and each case label
            // is compared with that mixed value.
            switch (state.hashCode() ^ 0x399 ^ 0x242 ^ 0x3ae ^ 0xc3 ^ 0x3da ^ 0x3f ^ 0x8b ^ 0xc8ff587e) {
                // The only return in the setup loop, so both listeners must have been attached by
                // the states reached before this one.
                case 23309563:
                    return;
                // Does no work beyond choosing the next state.
                case -187167423:
                    state = "\u06df\u06d7\u06eb\u06da\u06d6\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06eb\u06e0\u06d8\u06dc\u06d6\u06e0\u06dc\u06d8\u06d9\u06d9\u06d7\u06eb\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06e4\u06e7\u06e8\u06e8\u06ec\u06e5\u06db\u06dc\u06e4\u06e4\u06d7\u06e1\u06e7\u06e0\u06ec";
                    continue;
                // Attaches the OK button listener, then advances the state so the outer loop
                // moves on.
                case -2078345464: {
                    // Captured so the listener and its nested callback can reach the activity,
                    // since this inside the anonymous class is the listener.
                    LanguagesListActivity owner = this;
                    okButton.setOnClickListener(new View.OnClickListener() {
                        // Calls saveAndFinish(owner) through its own state machine. The ad callback
                        // in onClick is the only caller shown.
                        private void finishAfterAd() {
                            // Starting state of this method's own loop, which is separate from the
                            // loops in onClick and setupViews.
                            String state1 = "\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d9\u06d7\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06df\u06e7\u06eb\u06db\u06df\u06e5\u06ec\u06e8\u06d8\u06e1\u06e4\u06e4\u06e4\u06e8\u06e8\u06e8\u06d9\u06e6\u06dc\u06e1\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e1\u06e8";
                            // Keeps switching until the returning case is reached; a value
                            // matching no case leaves state1 unchanged and spins again, since this
                            // switch has no default.
                            while (true) {
                                // This mask applies only to state1 inside finishAfterAd(). Its keys are
                                // unrelated to those in onClick even though the variable name is
                                // the same.
                                switch (state1.hashCode() ^ 0x14 ^ 0xb4 ^ 0x105 ^ 0x2e8 ^ 0x13b ^ 0x159 ^ 0x151 ^ 0x21025f89) {
                                    // The only exit from finishAfterAd().
                                    case 818775777:
                                        return;
                                    case -216481682:
                                        // Passes the captured activity, so this works no matter
                                        // which view or state reached finishAfterAd().
                                        LanguagesListActivity.saveAndFinish(owner);
                                        // After the save, moves on toward the returning case so
                                        // saveAndFinish runs once per call of this method.
                                        state1 = "\u06e0\u06e4\u06e8\u06d6\u06e8\u06e7\u06e4\u06e0\u06df\u06df\u06df\u06e4\u06d9\u06df\u06e2\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06d8\u06e0\u06e0\u06d9\u06e7\u06e1\u06d8\u06e1\u06ec\u06da\u06da\u06e6\u06e5\u06d6\u06e4\u06eb\u06e0\u06e0\u06df\u06d6\u06e2\u06e8\u06e6\u06dc\u06db\u06e4\u06d7\u06d9\u06eb\u06eb\u06eb\u06e1\u06e1\u06e0\u06e4\u06db\u06d6\u06d6";
                                        continue;
                                    // Only changes state; which case follows depends on the mixed
                                    // hash of the new string.
                                    case 275147222:
                                        state1 = "\u06df\u06d9\u06e8\u06d8\u06dc\u06e0\u06d9\u06df\u06d7\u06db\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06dc\u06e0\u06e5\u06e1\u06da\u06d6\u06e5\u06e2\u06ec\u06d6\u06dc\u06e8\u06d8\u06d7\u06e6\u06eb\u06e8\u06d6\u06db\u06d9\u06d6\u06eb\u06d9\u06d9\u06d8\u06d8\u06e6\u06df\u06e7\u06df\u06e6\u06e8\u06e1\u06db\u06da\u06e5\u06ec\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06db\u06dc\u06e1\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onClick(View view) {
                            // Starts null and is set to owner only in case 672130295, so any case
                            // that reads activity must come after that one in the sequence of
                            // states.
                            LanguagesListActivity activity = null;
                            // Each click starts again from this same state, so a click never
                            // resumes where an earlier one stopped.
                            String state1 = "\u06df\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06e8\u06e0\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06e1\u06e0\u06e7\u06e8\u06dc\u06e4\u06e1\u06db\u06e6\u06db\u06df\u06da\u06e5\u06d9\u06e4\u06da\u06e1\u06d8\u06da\u06d8\u06d6\u06e2\u06d8\u06eb\u06e0\u06e2\u06e0\u06e8\u06d8\u06e8\u06e5\u06e2\u06db\u06d8\u06df\u06dc\u06e7\u06db\u06eb\u06d9\u06e4\u06ec\u06d6\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e8\u06d9\u06e1\u06e4\u06e8\u06e5\u06e7\u06dc\u06d8";
                            // Labelled so the nested loops below can jump straight back to this
                            // switch with a new state1.
                            l1:
                            while (true) {
                                // Same pattern as setupViews with a different folded constant; the
                                // default below re-runs the switch with state1 unchanged.
                                switch (state1.hashCode() ^ 0x5a ^ 0x2da ^ 0x3ba ^ 0x101 ^ 0x279 ^ 0xf4 ^ 0x186 ^ 0xc0e17dd3) {
                                    // The only return from onClick; both the direct save and the
                                    // ad path reach it by reassigning state1.
                                    case 844166196:
                                        return;
                                    // Only changes state.
                                    case -1878450886:
                                        state1 = "\u06eb\u06e7\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06d9\u06e7\u06db\u06e1\u06d6\u06db\u06da\u06e6\u06db\u06e0\u06eb\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06e4\u06d9\u06e6\u06d8\u06d8\u06d9\u06df\u06d8\u06e4\u06d6\u06db\u06e6\u06e0\u06df\u06eb\u06e6\u06d9\u06e5\u06da\u06e7\u06e7\u06dc\u06d8\u06d7\u06eb\u06dc\u06e2\u06d8\u06dc\u06df\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e7\u06e1\u06da\u06e4\u06db\u06d6\u06e4\u06e7\u06d8\u06ec\u06e0";
                                        continue;
                                    case -926480392:
                                        // Calls saveAndFinish directly, without going through the ad.
                                        LanguagesListActivity.saveAndFinish(activity);
                                        // Moves on after the direct save; case 343599923 assigns
                                        // the same string, so both cases continue into the same
                                        // next state.
                                        state1 = "\u06e0\u06da\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06d8\u06e4\u06d8\u06e8\u06dc\u06e0\u06ec\u06da\u06db\u06df\u06db\u06d7\u06d9\u06d6\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d6\u06e2\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06e1\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06e7\u06dc\u06e4\u06da\u06e4\u06d9\u06e2\u06e1\u06e0\u06da\u06e6\u06dc\u06d8\u06e2\u06e1\u06e6\u06e2\u06db\u06da";
                                        continue;
                                    // Shares its next state with the direct save case without
                                    // saving anything itself.
                                    case 343599923:
                                        state1 = "\u06e0\u06da\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06d8\u06e4\u06d8\u06e8\u06dc\u06e0\u06ec\u06da\u06db\u06df\u06db\u06d7\u06d9\u06d6\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d6\u06e2\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06e1\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06e7\u06dc\u06e4\u06da\u06e4\u06d9\u06e2\u06e1\u06e0\u06da\u06e6\u06dc\u06d8\u06e2\u06e1\u06e6\u06e2\u06db\u06da";
                                        continue;
                                    case 672130295:
                                        // Fills the local that the save, showAd and canLoad steps
                                        // dereference.
                                        activity = owner;
                                        state1 = "\u06d9\u06da\u06d8\u06d8\u06d6\u06d7\u06e6\u06e8\u06d6\u06e5\u06da\u06d7\u06e8\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06da\u06db\u06e5\u06eb\u06db\u06eb\u06dc\u06e7\u06e8\u06d8\u06ec\u06e4\u06e0\u06d6\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06d6\u06e0\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06e2\u06e0\u06d7\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1431879237:
                                        {
                                            // Passes the activity and a callback to showAd. Within
                                            // this case, finishAfterAd() runs only through that callback,
                                            // never directly. state1 advances as soon as showAd
                                            // returns, whether or not the callback has run yet.
                                            activity.adLoader.showAd(activity, () -> {
                                                // The callback has its own state machine. Reaching
                                                // case -1156944006 is its only exit, and finishAfterAd() is
                                                // called at most once per pass through case
                                                // 1509253945.
                                                String state5 = "\u06d7\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06e0\u06e2\u06dc\u06e0\u06eb\u06ec\u06e1\u06da\u06db\u06da\u06e8\u06d8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d6\u06da\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e4\u06e0\u06e0\u06ec\u06e8\u06d8\u06e4\u06e5\u06e0\u06df\u06d7\u06e1\u06e2\u06eb\u06da\u06d9\u06eb\u06df\u06e1\u06e5\u06e2\u06e0\u06d6\u06d8\u06e7\u06e0\u06d6\u06d9\u06d7\u06e6";
                                                // Loops until case -1156944006 returns; this switch
                                                // has no default, so an unmatched value repeats with
                                                // the same state5.
                                                while (true) {
                                                    // Keys for state5 are mixed with their own constant
                                                    // and do not line up with the keys of the
                                                    // surrounding state1 loop.
                                                    switch (state5.hashCode() ^ 0x184 ^ 0x2c ^ 0x31 ^ 0x53 ^ 0x20e ^ 0x21 ^ 0xdc ^ 0xc6d0df88) {
                                                        // Runs finishAfterAd, which saves the selection and
                                                        // finishes, then advances state5.
                                                        case 1509253945:
                                                            finishAfterAd();
                                                            state5 = "\u06e7\u06e7\u06e5\u06e2\u06e5\u06eb\u06e4\u06d6\u06d7\u06da\u06e8\u06e6\u06db\u06e8\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06df\u06e0\u06e5\u06e7\u06d8\u06dc\u06d6\u06df\u06e2\u06db\u06dc\u06ec\u06e4\u06d9\u06da\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06df\u06d8\u06d8";
                                                            continue;
                                                        // Only changes state5.
                                                        case 1385378275:
                                                            state5 = "\u06ec\u06e2\u06e1\u06da\u06da\u06da\u06da\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06d9\u06d6\u06e8\u06e5\u06e5\u06d8\u06eb\u06e2\u06d6\u06e8\u06e2\u06e8\u06ec\u06e8\u06d6\u06ec\u06da\u06e1\u06e0\u06e2\u06df\u06e0\u06dc\u06d9\u06da\u06e6\u06eb\u06d7\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8";
                                                            continue;
                                                        case -1156944006:
                                                            return;
                                                    }
                                                }
                                            });
                                            state1 = "\u06df\u06e8\u06e6\u06d7\u06e7\u06db\u06d8\u06eb\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e4\u06e1\u06ec\u06e5\u06df\u06e1\u06da\u06e7\u06d7\u06ec\u06df\u06ec\u06eb\u06e8\u06d8\u06e8\u06e7\u06e6\u06d6\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06e0\u06e4\u06e1\u06e0\u06e7\u06d7\u06e1\u06e6\u06e4\u06e5\u06e8\u06d7\u06e1\u06d6\u06d8";
                                            continue;
                                        }
                                    // Only changes state1.
                                    case 1434040442:
                                        state1 = "\u06e4\u06dc\u06da\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06d9\u06dc\u06eb\u06dc\u06d8\u06dc\u06da\u06e5\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06e0\u06e7\u06dc\u06eb\u06e0\u06dc\u06e2\u06df\u06dc\u06e5\u06e5\u06d8\u06eb\u06ec\u06e6\u06e5\u06e2\u06d8\u06e4\u06dc\u06eb\u06e0\u06d7\u06ec\u06dc\u06d9\u06e6\u06d8\u06e5\u06ec\u06e4\u06d7\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06e8\u06eb\u06da\u06df\u06df\u06e2\u06df\u06db\u06e8\u06e7\u06e6";
                                        continue;
                                    // Opens the first of three nested loops; they reach back to an
                                    // outer loop only through labelled continues, so this case
                                    // never falls through to the default below.
                                    case 1840602352:
                                        {
                                            // Starting state for the level-two loop; each entry
                                            // into case 1840602352 resets it to this value.
                                            String state2 = "\u06df\u06d9\u06e1\u06e7\u06ec\u06da\u06e6\u06e4\u06e8\u06d8\u06df\u06d7\u06eb\u06da\u06e0\u06dc\u06da\u06e7\u06e1\u06eb\u06dc\u06e6\u06da\u06da\u06e7\u06d9\u06e1\u06eb\u06e2\u06df\u06e5\u06dc\u06e4\u06df\u06e5\u06e8\u06e8\u06e0\u06ec\u06d9\u06e7\u06e1\u06d9\u06e0\u06e1\u06eb\u06df\u06e0\u06d8\u06e8\u06db\u06db\u06d7\u06d8\u06dc\u06d6\u06da\u06eb\u06e5\u06e8\u06da\u06d9\u06e1\u06d8";
                                            // Target of the continue l2 jumps from the level-three
                                            // loop.
                                            l2:
                                            while (true) {
                                                // Uses a single XOR constant rather than a chain;
                                                // the cases below are matched against that result.
                                                switch (state2.hashCode() ^ 0x77a2eb1) {
                                                    // Sets the next outer state and leaves both inner
                                                    // loops at once by continuing l1.
                                                    case -987433709:
                                                        state1 = "\u06e0\u06e5\u06e8\u06d7\u06d9\u06e2\u06e7\u06d9\u06df\u06eb\u06dc\u06d8\u06e7\u06ec\u06d9\u06ec\u06d8\u06df\u06e7\u06ec\u06da\u06e7\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d9\u06dc\u06d6\u06e8\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06e8\u06d7\u06dc\u06e7\u06d9\u06e6\u06e0\u06ec\u06da\u06e8\u06db\u06d7\u06e2\u06df\u06e1\u06db\u06e6\u06e5\u06e2\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8";
                                                        continue l1;
                                                    // The second exit to the outer loop, picking a
                                                    // different next state1 from case -987433709.
                                                    case -39296089:
                                                        state1 = "\u06d8\u06d9\u06d8\u06d8\u06e2\u06d8\u06eb\u06e0\u06e7\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06d7\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06da\u06e6\u06e7\u06d8\u06e1\u06e8\u06da\u06dc\u06d8\u06dc\u06dc\u06e2\u06d6\u06e2\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06d7\u06d7\u06e7\u06d8\u06e0\u06e7\u06df\u06d9\u06dc\u06e4\u06dc\u06d8\u06e7\u06e0\u06e7\u06df\u06d9\u06e1\u06e6\u06db\u06e6\u06d8\u06e7\u06e8\u06da\u06e7\u06db\u06da\u06e1\u06e2\u06e4\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8";
                                                        continue l1;
                                                    // Opens the level-three loop; it only leaves through
                                                    // continue l2, never by falling into case
                                                    // 2092531452.
                                                    case 1467786757:
                                                        {
                                                            // Starting state for the level-three loop, reset
                                                            // each time case 1467786757 is entered.
                                                            String state3 = "\u06db\u06e5\u06e7\u06d8\u06db\u06d7\u06da\u06db\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e4\u06e7\u06e5\u06db\u06eb\u06e1\u06e1\u06e6\u06d8\u06e0\u06db\u06e8\u06e7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06dc\u06db\u06e6\u06e5\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06e7\u06eb\u06e6\u06d6\u06d8\u06e2\u06e2\u06d8\u06d6\u06df\u06e0\u06e5\u06da\u06d6\u06df\u06e5\u06dc\u06d9\u06eb\u06e0\u06ec\u06ec\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e6\u06e6";
                                                            // Target of the continue l3 jumps from the innermost
                                                            // loop.
                                                            l3:
                                                            while (true) {
                                                                // Mixed with its own constant, independent of the
                                                                // keys in the enclosing loops.
                                                                switch (state3.hashCode() ^ 0xdd3c0cfb) {
                                                                    // Hands a new state2 back to the level-two loop.
                                                                    case 1867705826:
                                                                        state2 = "\u06e8\u06eb\u06d8\u06e5\u06e8\u06eb\u06ec\u06ec\u06d8\u06d7\u06e6\u06d8\u06e6\u06e4\u06da\u06da\u06e8\u06e2\u06d9\u06d6\u06dc\u06d8\u06db\u06e1\u06e2\u06df\u06e8\u06e2\u06e0\u06eb\u06e8\u06e6\u06eb\u06e1\u06e4\u06dc\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d7\u06db\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06df\u06e6\u06d8";
                                                                        continue l2;
                                                                    // Only changes state3 and stays in this loop.
                                                                    case -906600811:
                                                                        state3 = "\u06e6\u06e4\u06d8\u06dc\u06e7\u06d8\u06eb\u06e2\u06e2\u06e2\u06e4\u06da\u06e8\u06e2\u06d7\u06e0\u06df\u06e2\u06eb\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06df\u06e8\u06da\u06df\u06e8\u06ec\u06d9\u06e4\u06eb\u06e6\u06e5\u06d9\u06e8\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06db\u06d6\u06df\u06d7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06df\u06ec\u06eb\u06d8\u06d8\u06d6\u06e8\u06d9\u06e4\u06ec\u06da\u06e8\u06d6\u06d6\u06d8\u06e0\u06e8\u06e1\u06ec\u06e2\u06ec\u06e4\u06d9\u06ec";
                                                                        continue;
                                                                    // Another hand-back to the level-two loop, with a
                                                                    // different state2 from case 1867705826.
                                                                    case -1104168510:
                                                                        state2 = "\u06e0\u06ec\u06da\u06d6\u06e8\u06e0\u06e6\u06d7\u06e7\u06e8\u06eb\u06e8\u06e2\u06e7\u06db\u06eb\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06e6\u06db\u06e1\u06d9\u06e8\u06e0\u06e4\u06e0\u06db\u06e4\u06e7\u06e6\u06d8\u06e6\u06e4\u06e4\u06eb\u06e7\u06e1\u06d8\u06ec\u06e5\u06e6\u06df\u06df\u06e5\u06d8";
                                                                        continue l2;
                                                                    // Opens the innermost loop, which exits only by
                                                                    // continue l3 from case -1796271247 or case
                                                                    // 1124041902.
                                                                    case -47447883:
                                                                        {
                                                                            // Starting state for the innermost loop, reset on
                                                                            // each entry into case -47447883.
                                                                            String state4 = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06e0\u06ec\u06e6\u06d7\u06eb\u06d6\u06e4\u06d8\u06dc\u06e6\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e7\u06e2\u06df\u06e1\u06eb\u06d7\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06da\u06e2\u06d8\u06d7\u06e7\u06d7\u06e8\u06eb\u06e7\u06e5\u06e1\u06e7\u06e5\u06eb\u06e1\u06e6\u06d8\u06e8\u06e5\u06df\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06d8\u06df\u06e0\u06dc\u06e6\u06e1\u06e0\u06e4\u06df\u06da\u06e8\u06eb\u06dc\u06e7\u06e0\u06e8\u06e2\u06df\u06e1\u06eb\u06e2";
                                                                            while (true) {
                                                                                // Innermost key mix with its own XOR constant.
                                                                                switch (state4.hashCode() ^ 0x62b05d5e) {
                                                                                    // Leaves the innermost loop with a new state3 for
                                                                                    // the level-three switch.
                                                                                    case -1796271247:
                                                                                        state3 = "\u06d8\u06da\u06ec\u06eb\u06d6\u06e1\u06d6\u06ec\u06e2\u06da\u06e5\u06d6\u06e6\u06e1\u06d6\u06eb\u06da\u06d9\u06d6\u06d9\u06e5\u06e8\u06e2\u06e5\u06e5\u06e4\u06e1\u06d8\u06e4\u06da\u06d7\u06e4\u06e0\u06ec\u06e4\u06e0\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06e2\u06da\u06d9\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06eb\u06da\u06e7\u06e0\u06e6\u06df\u06e5\u06ec\u06eb\u06dc\u06ec\u06d9\u06e6\u06df\u06d9\u06e2\u06e2\u06e5\u06eb\u06e4\u06db\u06e6\u06da\u06da\u06da\u06d7\u06d9\u06d6\u06d8\u06d6\u06eb\u06d8";
                                                                                        continue l3;
                                                                                    // The only place in this file that reads canLoad;
                                                                                    // nothing shown assigns it after its true
                                                                                    // initializer, so the first string is the one taken
                                                                                    // unless other code writes it.
                                                                                    case -11847514:
                                                                                        // Reads activity.canLoad, so activity must already
                                                                                        // have been set by case 672130295 when this runs.
                                                                                        state4 = activity.canLoad ? "\u06d6\u06e1\u06d6\u06df\u06e5\u06e2\u06d6\u06e1\u06d9\u06df\u06e2\u06e6\u06d8\u06e6\u06da\u06da\u06ec\u06e2\u06e7\u06e6\u06e7\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06d6\u06e0\u06d6\u06da\u06e7\u06eb\u06db\u06e6\u06e1\u06e8\u06e1\u06d8\u06e6\u06df\u06eb\u06e7\u06d8\u06d7\u06ec\u06e2\u06e0\u06ec\u06d9\u06e6\u06d8\u06e0\u06dc\u06e4\u06e2\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06d9\u06eb\u06dc\u06df\u06d7\u06d6\u06e6\u06ec\u06d7\u06e6\u06eb\u06d7\u06e2\u06da\u06ec\u06da\u06ec\u06e4\u06e1\u06dc\u06e8\u06d8" : "\u06e8\u06e7\u06d9\u06d6\u06ec\u06ec\u06db\u06eb\u06e5\u06e0\u06e5\u06ec\u06eb\u06d8\u06df\u06e8\u06da\u06da\u06e2\u06d9\u06d8\u06e2\u06e7\u06eb\u06dc\u06ec\u06e5\u06e7\u06e1\u06e2\u06e2\u06e5\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e1\u06e5\u06e7\u06e8\u06da\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e8\u06e0";
                                                                                        continue;
                                                                                    // Only changes state4.
                                                                                    case -9314035:
                                                                                        state4 = "\u06d8\u06e8\u06d7\u06df\u06eb\u06e1\u06d8\u06e6\u06e7\u06e8\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e2\u06dc\u06d8\u06d7\u06eb\u06df\u06d8\u06e4\u06d8\u06e4\u06e0\u06db\u06d6\u06e6\u06d9\u06dc\u06e8\u06e2\u06e1\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06ec\u06e1\u06d7\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06d8\u06eb\u06e5\u06dc\u06dc\u06e1\u06d6\u06e7\u06d8\u06df\u06e0\u06db\u06e1\u06e4\u06d8\u06d8\u06d9\u06e8\u06e7\u06e5\u06e2\u06dc";
                                                                                        continue;
                                                                                    // The second exit from the innermost loop, giving
                                                                                    // state3 a different value from case -1796271247.
                                                                                    case 1124041902:
                                                                                        state3 = "\u06d9\u06e1\u06e8\u06d8\u06ec\u06ec\u06e8\u06e2\u06e7\u06e1\u06d8\u06e5\u06dc\u06d9\u06d9\u06e5\u06e4\u06e7\u06e2\u06eb\u06db\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e2\u06e0\u06e1\u06e2\u06e0\u06d9\u06e6\u06ec\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06db\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06e6\u06d7\u06e4\u06e2\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d7\u06e4\u06dc\u06d8";
                                                                                        continue l3;
                                                                                    // An unmatched state4 repeats the same switch with
                                                                                    // no change.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Same behaviour for state3: an unmatched value
                                                                    // re-runs the level-three switch unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Only changes state2 and stays in the level-two
                                                    // loop.
                                                    case 2092531452:
                                                        state2 = "\u06e7\u06eb\u06df\u06da\u06e6\u06e1\u06d8\u06e1\u06d6\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06d9\u06e8\u06da\u06d9\u06eb\u06e2\u06d7\u06ec\u06e4\u06e2\u06d7\u06db\u06d6\u06e6\u06e8\u06db\u06e1\u06d7\u06ec\u06e2\u06df\u06eb\u06da\u06df\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06e1";
                                                        continue;
                                                    // An unmatched state2 re-runs the level-two switch
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched state1 re-runs the outer switch unchanged, so
                                    // every state reached has to match a listed case for the click
                                    // to finish.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the setup machine on once the OK button listener is attached.
                    state = "\u06df\u06e4\u06da\u06e1\u06e8\u06d9\u06e4\u06eb\u06e2\u06d7\u06e6\u06eb\u06eb\u06e8\u06e5\u06d8\u06e0\u06e8\u06e8\u06d9\u06e7\u06ec\u06d7\u06dc\u06d9\u06e0\u06da\u06e6\u06da\u06d6\u06d8\u06d6\u06db\u06e5\u06d6\u06e6\u06e2\u06e8\u06e6\u06dc\u06d8\u06db\u06eb\u06d7\u06e2\u06da\u06ec\u06da\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06dc\u06e5\u06ec\u06eb\u06e4\u06e5\u06ec\u06d8\u06e1\u06d7\u06d9\u06e5\u06d8";
                    continue;
                }
                // Attaches the back button listener and then advances the setup loop in the same
                // way as the OK button case.
                case 1888036638: {
                    // Same capture as for the OK button, since `this` in the listener is not
                    // the activity.
                    LanguagesListActivity owner = this;
                    // Requires backButton to have been bound in initViews, since it is
                    // dereferenced as soon as this case runs.
                    backButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each click restarts from this state.
                            String state1 = "\u06eb\u06df\u06d8\u06e2\u06e2\u06e7\u06d7\u06ec\u06ec\u06db\u06e0\u06dc\u06da\u06e2\u06e7\u06dc\u06e2\u06e4\u06e6\u06d9\u06d6\u06d8\u06e2\u06eb\u06e2\u06e6\u06eb\u06ec\u06da\u06e6\u06db\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06da\u06e4\u06e1\u06e1\u06dc\u06d7\u06db\u06e1\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06e6\u06e1\u06d9\u06e2\u06d6\u06e7\u06db\u06e8\u06df\u06d6\u06dc\u06e6\u06d8\u06e1\u06da\u06da\u06e4\u06d7\u06dc\u06d8\u06d7\u06e6\u06d8";
                            while (true) {
                                // No default here: a value matching no case leaves state1 as it is
                                // and the loop switches on it again.
                                switch (state1.hashCode() ^ 0x34c ^ 0xac ^ 0x283 ^ 0x22 ^ 0x131 ^ 0x2f8 ^ 0x9b ^ 0xa986676a) {
                                    // Only changes state.
                                    case -1264624070:
                                        state1 = "\u06df\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06db\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06e5\u06e0\u06e7\u06ec\u06dc\u06d8\u06e4\u06db\u06e7\u06e0\u06da\u06e4\u06df\u06d7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06db\u06d9\u06e5\u06d9\u06e4\u06e2\u06da\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d6\u06db\u06e1\u06e6\u06d9\u06d6\u06d7\u06dc";
                                        continue;
                                    // Only changes state.
                                    case 883976329:
                                        state1 = "\u06e8\u06d8\u06e0\u06ec\u06dc\u06d7\u06e7\u06e2\u06d7\u06e7\u06e4\u06db\u06e6\u06e2\u06e2\u06e0\u06e1\u06ec\u06eb\u06e0\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06d6\u06d6\u06df\u06da\u06e4\u06d6\u06d7\u06ec\u06da\u06e6\u06e8\u06e1\u06df\u06e6\u06d8\u06ec\u06e8\u06d7\u06e0\u06d8\u06e0\u06e4\u06d7\u06e0\u06ec\u06e5\u06d9\u06e1\u06db\u06dc\u06d8\u06dc\u06e0\u06e6\u06e4\u06e8\u06e8\u06d8\u06dc\u06d8\u06da\u06e4\u06da\u06d6\u06d8\u06e0\u06dc\u06d8";
                                        continue;
                                    // The only return from this handler.
                                    case -133200112:
                                        return;
                                    // Hands off to the activity's own back handling and writes no
                                    // preference, so the in-memory selection is lost when the
                                    // screen closes.
                                    case 1450765881:
                                        // Called on owner, not on the listener, because only the
                                        // activity has onBackPressed.
                                        owner.onBackPressed();
                                        state1 = "\u06dc\u06df\u06e6\u06e7\u06dc\u06e4\u06e8\u06db\u06d6\u06db\u06d7\u06da\u06ec\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e1\u06ec\u06d9\u06ec\u06e2\u06e8\u06dc\u06dc\u06d7\u06d7\u06e7\u06e2\u06d8\u06e6\u06d8\u06e5\u06e0\u06db\u06eb\u06e0\u06e4\u06e7\u06ec\u06e5\u06e4\u06d9\u06e8\u06e0\u06e0\u06da\u06e0\u06d9\u06d6\u06d8\u06da\u06d6\u06db";
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the setup loop on now that the back listener is attached.
                    state = "\u06eb\u06e1\u06eb\u06e4\u06e8\u06e7\u06e4\u06d9\u06e8\u06e7\u06d9\u06d6\u06d7\u06d8\u06dc\u06e5\u06eb\u06d9\u06d6\u06e5\u06d6\u06da\u06eb\u06e8\u06e1\u06e7\u06d8\u06df\u06e6\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06ec\u06dc\u06e4\u06e4\u06da\u06e2\u06dc\u06d6\u06d8\u06dc\u06e6\u06da\u06e2\u06d8\u06e1\u06e2\u06e4\u06d9\u06e7\u06e1\u06e5\u06d7\u06da\u06e1\u06e0\u06dc\u06e5\u06d8\u06e1\u06e6\u06d6\u06e5\u06dc\u06e1\u06e5\u06ec\u06e2\u06e6\u06e0\u06e4\u06d9\u06d9\u06df\u06da\u06e7\u06e7\u06e6\u06da\u06e6";
                    continue;
                }
                // An unmatched state re-runs the setup switch unchanged, so setupViews returns
                // only after case 23309563 is reached.
                default:
                    continue;
            }
        }
    }

}
