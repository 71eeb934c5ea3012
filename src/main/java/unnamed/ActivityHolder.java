/*
 * Wraps an Activity supplied at construction in one final field typed as Object, then answers type
 * questions about it and hands it back under a narrower type. The two is-methods test the held
 * object with instanceof, and the two getters cast it, so the object's runtime type decides which
 * getter succeeds. Each method runs the same loop: a state string is hashed, mixed with constants,
 * and dispatched through a switch until a case returns. Nothing reassigns the held object after
 * construction, so every method sees the same object.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public class ActivityHolder {

    /**
     * Declared as Object even though the constructor stores an Activity, so the getters must cast
     * it back.
     */
    public final Object host;

    public ActivityHolder(@NonNull Activity activity) {
        com.google.android.gms.common.internal.h.k(activity, "Activity must not be null");
        this.host = activity;
    }

    /**
     * Returns true if the ActivityHolder is holding an Activity, otherwise false.
     */
    public final boolean isActivity() {
        // Only this string's hash matters, not its text; changing any character changes which case
        // label, if any, the dispatch key matches.
        String state = "\u06e5\u06e1\u06e0\u06d9\u06df\u06e0\u06d7\u06ec\u06d6\u06da\u06e2\u06eb\u06da\u06e8\u06e5\u06df\u06e5\u06e1\u06e1\u06e8\u06e1\u06d6\u06e8\u06e1\u06d8\u06df\u06eb\u06eb\u06ec\u06db\u06d8\u06d8\u06d6\u06d8\u06d7\u06df\u06df\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06eb\u06e1\u06e7\u06e8\u06dc\u06d8\u06d9\u06e5\u06e2\u06db\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06d9\u06d6\u06d8\u06da\u06da\u06e1\u06d8";
        while (true) {
            // The switch key is the hash of state combined with fixed constants. A case either returns
            // or replaces state and loops again, so the return is the only exit.
            switch (state.hashCode() ^ 0x1e9 ^ 0x338 ^ 0x38a ^ 0xe1 ^ 0x396 ^ 0x72 ^ 0x15f ^ 0xe626ce68) {
                case 1543121075:
                    // Because the constructor stores an Activity, this is true for any non-null
                    // host, FragmentActivity subclasses included.
                    return host instanceof Activity;
                case 1911575759:
                    // Replacement state; break leaves only the switch, so the loop hashes this
                    // string and dispatches again.
                    state = "\u06eb\u06dc\u06d6\u06e1\u06e0\u06d9\u06d6\u06da\u06db\u06ec\u06e4\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06ec\u06da\u06e0\u06da\u06e4\u06d7\u06ec\u06d8\u06d8\u06ec\u06eb\u06ec\u06e8\u06e6\u06e5\u06d8\u06e1\u06e0\u06df\u06e4\u06e2\u06da\u06e8\u06e5\u06d8\u06e0\u06da\u06d6\u06df\u06d8\u06db\u06e4\u06e5\u06db\u06d6\u06e1\u06e0\u06d9\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06dc\u06db\u06e1\u06da\u06ec\u06e8\u06d9\u06e2\u06ec\u06df\u06e5\u06ec\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns true if the ActivityHolder is holding a FragmentActivity, otherwise false.
     */
    public final boolean isFragmentActivity() {
        // Starting state for the same dispatch pattern as isActivity; its hash combined with the
        // constants below picks the first case.
        String state = "\u06e1\u06e1\u06e8\u06db\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06da\u06e0\u06e7\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06eb\u06eb\u06e5\u06e7\u06eb\u06df\u06e0\u06e8\u06eb\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06df\u06e8\u06db\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06dc\u06df\u06e2\u06e2\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06d7\u06ec\u06e0\u06db\u06e2\u06d7\u06e6\u06dc\u06d8\u06e2\u06e5\u06e0\u06d6\u06ec\u06e0\u06ec\u06e7\u06e1\u06eb\u06e0\u06e6\u06dc\u06e7\u06d8\u06da\u06df\u06e7";
        while (true) {
            // The XOR chain of constants folds into one int before comparison, and the case labels
            // must equal these exact results, so editing any constant leaves no case matching and
            // the loop never exits.
            switch (state.hashCode() ^ 0x39e ^ 0x1db ^ 0x1c2 ^ 0x199 ^ 0xe ^ 0x1d9 ^ 0x23c ^ 0xeb10b8e3) {
                case -332528227:
                    // Replacement state; break returns control to the while loop, which hashes it
                    // and dispatches again.
                    state = "\u06e5\u06e4\u06d6\u06d8\u06dc\u06d8\u06df\u06dc\u06d7\u06e8\u06da\u06d7\u06e8\u06e1\u06e2\u06e2\u06dc\u06da\u06d9\u06d8\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06e7\u06db\u06e6\u06d9\u06e7\u06e6\u06e6\u06df\u06d8\u06e4\u06da\u06e0\u06db\u06e6\u06e2\u06e0";
                    break;
                case 88321253:
                    // Narrower than isActivity: a plain Activity that is not a FragmentActivity
                    // gives false here and true there.
                    return host instanceof FragmentActivity;
            }
        }
    }

    /**
     * Returns the Activity being held by this ActivityHolder.
     *
     * @throws ClassCastException if the ActivityHolder is not holding an Activity.
     */
    @NonNull
    public final Activity getActivity() {
        // Starting state; the dispatch loop below leaves only through the returning case.
        String state = "\u06e1\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06dc\u06d8\u06e1\u06da\u06da\u06e5\u06d8\u06e0\u06e1\u06e1\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06d7\u06da\u06e1\u06eb\u06d7\u06e1\u06d8\u06e5\u06e6\u06e0\u06eb\u06d6\u06e7\u06e1\u06d8\u06ec\u06db\u06d8\u06e0\u06d6\u06e7\u06df\u06e0\u06e7\u06eb\u06e7\u06ec\u06df\u06e1\u06d9\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06e5\u06ec\u06ec\u06d8\u06e4\u06dc\u06e5";
        while (true) {
            // Same scheme as the other methods: the state's hash XORed with fixed constants is
            // compared with the case labels.
            switch (state.hashCode() ^ 0x7b ^ 0x3f2 ^ 0x324 ^ 0x2c8 ^ 0x3b1 ^ 0x1d6 ^ 0x23d ^ 0xf78ac414) {
                case 1321805948:
                    // Replacement state; after break the loop re-dispatches on its hash.
                    state = "\u06d6\u06e8\u06e2\u06eb\u06dc\u06e5\u06ec\u06d7\u06d9\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06ec\u06eb\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06df\u06df\u06db\u06da\u06e2\u06e1\u06ec\u06e2\u06d6\u06d8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e5\u06eb\u06e0\u06df\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e6\u06ec\u06da\u06d8\u06d9\u06d6\u06e5\u06d6\u06d8\u06e5\u06d9\u06e1\u06eb\u06e2\u06d9\u06ec\u06d7\u06d6\u06d8";
                    break;
                case 1792286425:
                    // A cast rather than a check: a host that is not an Activity throws
                    // ClassCastException, as the Javadoc states.
                    return (Activity) host;
            }
        }
    }

    /**
     * Returns the FragmentActivity being held by this ActivityHolder.
     *
     * @throws ClassCastException if the ActivityHolder is not holding a FragmentActivity.
     */
    @NonNull
    public final FragmentActivity getFragmentActivity() {
        // Starting state; as in the other methods, only the returning case ends the loop.
        String state = "\u06d9\u06d6\u06d7\u06ec\u06e2\u06dc\u06da\u06df\u06d6\u06d8\u06d9\u06d8\u06e7\u06e8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06eb\u06da\u06e2\u06df\u06dc\u06d6\u06e1\u06d8\u06e6\u06eb\u06e0\u06ec\u06db\u06e2\u06df\u06e1\u06eb\u06df\u06e0\u06d6\u06e6\u06df\u06e4\u06eb\u06d6\u06e4\u06d7\u06dc\u06df\u06df\u06d7\u06e1\u06d8\u06df\u06d9\u06e6\u06db\u06e7\u06e1\u06d8\u06df\u06e2\u06e5\u06e5\u06da\u06e0\u06eb\u06d6\u06e5\u06d9\u06dc\u06db\u06d7\u06d7\u06e6\u06d8\u06da\u06e5\u06e6\u06d6\u06db\u06dc\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x15 ^ 0x384 ^ 0x19f ^ 0x62 ^ 0x3ba ^ 0x306 ^ 0xdce44f60) {
                case -1860589615:
                    // An Activity that is not a FragmentActivity throws ClassCastException here,
                    // so callers unsure of the type should check isFragmentActivity first.
                    return (FragmentActivity) host;
                case -994949936:
                    // Replacement state; break sends control back to the loop for another
                    // dispatch.
                    state = "\u06d6\u06df\u06d8\u06d8\u06da\u06eb\u06eb\u06d7\u06e0\u06e1\u06d6\u06d6\u06d9\u06e7\u06e4\u06db\u06e4\u06da\u06db\u06d9\u06e8\u06ec\u06e4\u06dc\u06e1\u06e2\u06e0\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06ec\u06e1\u06e6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e4\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06e4\u06e4\u06e6\u06e6\u06e5\u06e5\u06d8\u06d7\u06da\u06dc\u06ec\u06e1\u06e8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e5\u06e7\u06eb\u06e8\u06e8\u06ec\u06d9\u06db\u06e1\u06e0\u06dc\u06e1\u06db\u06d6\u06ec\u06df\u06e6\u06e2\u06e7\u06db";
                    break;
            }
        }
    }
}
