/*
 * Checks whether the device's active network is connected and, for each broadcast the receiver
 * gets, runs that check and may call back a listener. isNetworkConnected asks the
 * ConnectivityManager for the active NetworkInfo. It then tests that object for null and for
 * isConnected, and returns a boolean assembled from those checks. onReceive calls
 * isNetworkConnected and can invoke the listener's onConnectivityChanged. Every method body, and
 * the static initializer, is a loop in which a String state's hashCode, XORed with a constant
 * mask, selects a switch case, and each case does at most one real step before assigning the next
 * state. The listener field is the only instance state; isNetworkConnected is static and keeps
 * everything in locals.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * A BroadcastReceiver whose only instance data is the callback; the connectivity check itself
 * lives in a static method, so other code can call it without a receiver instance.
 */
public class NetworkReceiver extends BroadcastReceiver {

    /**
     * Public and settable from outside, so it can be supplied after construction. When the
     * no-argument constructor is used, it stays null until assigned. onReceive dereferences it at
     * case -1681468921 with no null test, so a non-null listener is a precondition whenever that
     * case can be reached.
     */
    public ConnectivityListener listener;

    static {
        // The selector is computed from a constant string and constant masks only, so every pass
        // of this loop yields the same int. The block reads and writes no fields and calls nothing
        // beyond String.hashCode, so it has no effect on the rest of the class whichever case
        // matches.
        while (true) {
            // XOR is associative and commutative, so the chain of literal masks folds into one
            // constant applied to the string's hashCode. Changing any single mask changes the
            // selector for every case label compared against it.
            switch ("\u06e1\u06ec\u06e5\u06da\u06e6\u06e5\u06d8\u06d9\u06ec\u06e1\u06d6\u06e0\u06e1\u06d9\u06e8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06db\u06db\u06ec\u06e8\u06dc\u06e8\u06d8\u06e6\u06e2\u06e1\u06e0\u06e7\u06df\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e4"
                    .hashCode() ^ 0xc7 ^ 0x1ca ^ 0x97 ^ 0x38a ^ 0x3d3 ^ 0x106 ^ 0x226 ^ 0xd97153bb) {
                // On a match, this break leaves only the switch; the break after the switch is
                // what ends the enclosing while loop.
                case -747677928:
                    break;
                default:
                    // Any other selector value restarts the loop. With a constant string the next
                    // pass recomputes exactly the same value.
                    continue;
            }
            // Reached only after the matching case's break, since default continues; this exits
            // the while and finishes class initialisation.
            break;
        }
    }

    /**
     * Android creates receivers it instantiates itself through a public no-argument constructor.
     * Such an instance has a null listener until code assigns the public field.
     */
    public NetworkReceiver() {
    }

    /**
     * Stores the callback that onReceive invokes. The reference is kept as given, with no null
     * check here.
     */
    public NetworkReceiver(ConnectivityListener listener) {
        this.listener = listener;
    }

    // Checks the connection state of the active network.
    public static boolean isNetworkConnected(Context context) {
        // Starts null and is assigned only in case -500691574 from getActiveNetworkInfo. Both the
        // null test in case 1804398634's branch and the isConnected call in case 1120660562's
        // branch read it, so that case must run before either on any path.
        NetworkInfo networkInfo = null;
        // Initial state string; its hashCode XORed with the mask below picks the first case to
        // run. Editing even one character of any state literal changes its hash and redirects
        // control to a different case or to default.
        String state = "\u06ec\u06e8\u06d7\u06d8\u06eb\u06db\u06e4\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06d9\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06e6\u06e8\u06e7\u06e8\u06e7\u06e2\u06db\u06e8\u06d8\u06df\u06df\u06d8\u06eb\u06e2\u06eb\u06df\u06e8\u06dc\u06df\u06df\u06ec\u06dc\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06eb\u06dc\u06d9\u06d9\u06d9\u06d7\u06db\u06dc\u06df\u06eb\u06e5\u06dc\u06db";
        // The value handed back at case 450421533. It starts false and is written only by result =
        // connected and by result = false, so it is true only if case -747214808 ran and its value
        // was later copied by case -945536614.
        boolean result = false;
        // Set to true only in case -747214808 and never set back to false. It reaches the caller
        // only through the copy into result.
        boolean connected = false;
        // Labeled so the nested state machines inside cases 1120660562 and 1804398634 can jump
        // straight to the next outer step with continue stateLoop.
        stateLoop: while (true) {
            // Labeled so inner code can use break stateSwitch. That leaves this switch without
            // leaving the loop and lands on the state reassignment after it. The eight literal
            // masks fold into one constant, as in the static initializer.
            stateSwitch: switch (state.hashCode() ^ 0x29e ^ 0xaa ^ 0xf2 ^ 0x1e7 ^ 0x1cf ^ 0x30b ^ 0x12a ^ 0x78ce405a) {
                // Copies connected into result and moves on. Whether the copied value is true
                // depends on whether case -747214808 ran earlier on this call's path.
                case -945536614:
                    state = "\u06e6\u06da\u06e7\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06d6\u06e4\u06eb\u06d8\u06e1\u06e7\u06e8\u06da\u06d7\u06dc\u06e4\u06db\u06db\u06d7\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06e6\u06e1\u06d6\u06d7\u06e6\u06e8\u06da\u06eb\u06e5\u06d7\u06e2\u06e8\u06d8\u06e1\u06df\u06e2\u06db\u06e7\u06e5\u06e4\u06d9\u06dc\u06e8\u06ec\u06e8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e6\u06ec\u06eb\u06e4\u06d7\u06dc\u06d9\u06da\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06e4\u06e4\u06e0";
                    result = connected;
                    continue;
                // The only place that marks the network as connected. Setting the flag and
                // choosing the next state happen together, so the flag cannot be set without this
                // transition.
                case -747214808:
                    connected = true;
                    state = "\u06ec\u06db\u06e0\u06da\u06d9\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06d6\u06e0\u06da\u06d6\u06e7\u06d8\u06df\u06d7\u06e4\u06ec\u06d7\u06db\u06e0\u06e5\u06db\u06df\u06e1\u06eb\u06e1\u06d8\u06db\u06d9\u06e4\u06dc\u06e6\u06d6\u06d6\u06eb\u06dc\u06e0\u06d7\u06dc\u06da\u06ec\u06e4\u06e6\u06e0\u06db\u06d7\u06e1\u06e6\u06d8\u06e2\u06e1\u06d9\u06e5\u06dc\u06d9\u06e0\u06ec\u06e7\u06df\u06e8\u06da";
                    continue;
                // The only step that talks to the system. getSystemService with
                // CONNECTIVITY_SERVICE returns the ConnectivityManager, so the cast holds.
                // getActiveNetworkInfo returns null when there is no default network, which is why
                // a separate null test exists. A null context throws here.
                case -500691574:
                    networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06da\u06e7\u06d8\u06d8\u06eb\u06d9\u06dc\u06e5\u06eb\u06da\u06e5\u06df\u06d8\u06d8\u06e1\u06e5\u06e4\u06ec\u06db\u06eb\u06d8\u06df\u06d6\u06d8\u06d6\u06eb\u06e6\u06e8\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06e8\u06ec\u06d8\u06e1\u06e6\u06d8\u06d6\u06e8\u06e2\u06e4\u06dc\u06d8\u06d6\u06e2\u06e1\u06e8\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06e1\u06e1";
                    continue;
                // The only exit of isNetworkConnected. It returns whatever result holds at that
                // moment: false unless case -945536614 copied a true connected flag into it.
                case 450421533:
                    return result;
                // A pure transition that performs no work and only advances the state.
                case 671368288:
                    state = "\u06e4\u06e8\u06eb\u06e2\u06d7\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06db\u06e4\u06d8\u06e2\u06e1\u06db\u06e6\u06e0\u06df\u06da\u06e8\u06d8\u06e0\u06e5\u06e0\u06d6\u06eb\u06df\u06dc\u06d8\u06d6\u06df\u06df\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06da\u06db\u06ec\u06d9\u06e5\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06dc\u06e4\u06e8\u06d8\u06e1\u06ec\u06e6\u06ec\u06e8\u06d8\u06d8\u06d9\u06eb\u06e4";
                    continue;
                // Opens a nested state machine with its own innerState. Its inner loops never
                // finish normally: every path ends in continue stateLoop, break stateSwitch or a
                // continue to an inner label. Control therefore never falls through into case
                // 1472995230.
                case 1120660562:
                    {
                        // Scoped to this block, which is why case 1804398634 can declare another
                        // innerState and reuse the innerLoop label without a clash.
                        String innerState = "\u06df\u06db\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06ec\u06d9\u06e0\u06e8\u06e2\u06e8\u06e5\u06d8\u06dc\u06dc\u06db\u06e1\u06e6\u06d8\u06e5\u06e5\u06e2\u06e8\u06e4\u06e0\u06d6\u06e8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06d8\u06eb\u06e1\u06e7\u06e5\u06e0\u06d6\u06e1\u06e0\u06e8\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06ec\u06db\u06e8\u06d8\u06eb\u06da\u06e8\u06e7\u06da\u06d8\u06d6\u06d8\u06ec\u06da\u06eb\u06d7\u06db\u06e1\u06da\u06d6\u06df\u06e4\u06da\u06e5\u06d8";
                        innerLoop: while (true) {
                            // A single mask here rather than a chain; the case labels below are
                            // valid only for this exact constant.
                            switch (innerState.hashCode() ^ 0x6e11b6e9) {
                                // Leaves the outer switch without touching state here. The
                                // assignment after the switch then picks the next outer step.
                                case -2104919397:
                                    break stateSwitch;
                                // Sets the outer state and resumes the outer loop directly,
                                // skipping the assignment that follows the outer switch.
                                case -1019949986:
                                    state = "\u06da\u06df\u06e4\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06d9\u06e0\u06d7\u06d6\u06e0\u06ec\u06df\u06e0\u06e8\u06df\u06eb\u06e4\u06ec\u06dc\u06e4\u06db\u06e1\u06e7\u06e6\u06d8\u06e4\u06e7\u06e1\u06e8\u06da\u06e2\u06d6\u06da\u06e0\u06ec\u06e7\u06d6\u06d8\u06d9\u06da\u06d6\u06da\u06ec\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06e7\u06db";
                                    continue stateLoop;
                                // An inner transition that stays within this nested machine.
                                case -291360106:
                                    innerState = "\u06ec\u06e0\u06dc\u06db\u06da\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06e5\u06df\u06db\u06e1\u06da\u06e5\u06e2\u06e6\u06ec\u06df\u06e8\u06e2\u06dc\u06e5\u06e7\u06db\u06d7\u06eb\u06e7\u06d9\u06e5\u06eb\u06e2\u06e6\u06d6\u06d9\u06e6\u06d9\u06ec\u06d6\u06d7\u06d7\u06ec\u06d9\u06e6\u06dc\u06d8\u06e4\u06e2\u06ec\u06dc\u06e6\u06e0\u06e7\u06dc\u06ec\u06e1\u06d7\u06e1\u06e6\u06ec\u06e1\u06d8\u06e7\u06d7\u06ec\u06e7\u06dc\u06da\u06e5\u06d7\u06dc\u06d8";
                                    continue;
                                // A third level of nesting. Like the others, its loop exits only
                                // through continue to an enclosing label, so case 1240873823 never
                                // falls into default.
                                case 1240873823:
                                    {
                                        // Local to this block; it is rebuilt from the same literal
                                        // each time control re-enters case 1240873823.
                                        String nestedState = "\u06d7\u06db\u06d8\u06d8\u06dc\u06d8\u06e2\u06e5\u06e2\u06dc\u06db\u06d6\u06d6\u06e4\u06dc\u06d6\u06df\u06d7\u06df\u06eb\u06e0\u06e5\u06ec\u06e5\u06dc\u06dc\u06df\u06da\u06d6\u06e1\u06e4\u06e6\u06e8\u06e8\u06d8\u06eb\u06e0\u06e1\u06ec\u06d8\u06eb\u06e4\u06d7\u06ec\u06df\u06d6\u06e6\u06d8\u06e0\u06d6\u06d6\u06d6\u06d6\u06dc\u06d8\u06e5\u06d6\u06d6";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0xa093f039) {
                                                // Hands control back to the enclosing inner machine
                                                // with a new innerState.
                                                case -1199378346:
                                                    innerState = "\u06df\u06e2\u06e1\u06eb\u06e0\u06e8\u06df\u06df\u06e7\u06dc\u06dc\u06dc\u06d7\u06e7\u06d9\u06e4\u06df\u06e5\u06d8\u06e2\u06e6\u06e8\u06d9\u06dc\u06e2\u06ec\u06da\u06d6\u06e4\u06e1\u06eb\u06dc\u06da\u06ec\u06e5\u06ec\u06e4\u06eb\u06df\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06d7\u06e7\u06dc\u06ec\u06db\u06e7\u06d7\u06db\u06e2\u06e7\u06db\u06e8\u06dc\u06d8\u06d8\u06e4\u06e8\u06dc\u06d6\u06dc\u06e1\u06d8";
                                                    continue innerLoop;
                                                // The innermost machine containing the isConnected
                                                // test. Its exits are continue nestedLoop or
                                                // continue in place, so the nested machine always
                                                // regains control with a new nestedState.
                                                case -715315725:
                                                    {
                                                        // Starting state of the innermost loop; its hash
                                                        // decides whether the isConnected test or a plain
                                                        // transition runs first.
                                                        String checkState = "\u06ec\u06d8\u06ec\u06eb\u06e2\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06db\u06ec\u06e1\u06ec\u06eb\u06e7\u06e1\u06db\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06e0\u06db\u06e2\u06eb\u06e5\u06d6\u06e7\u06d6\u06e8\u06eb\u06e2\u06e4\u06d7\u06d8\u06db\u06d7\u06d6\u06df\u06e4\u06eb\u06d6\u06ec\u06d6\u06d8\u06e6\u06e8\u06ec\u06d8\u06df\u06e0\u06d8\u06ec\u06d7\u06e4\u06dc\u06dc\u06d8\u06d8\u06e2\u06e2";
                                                        while (true) {
                                                            // The innermost selector, with its own single mask.
                                                            switch (checkState.hashCode() ^ 0x9a6164f2) {
                                                                // Leaves the innermost loop by setting nestedState;
                                                                // this is one of the two ways back to the nested
                                                                // level.
                                                                case -676865753:
                                                                    nestedState = "\u06ec\u06eb\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06eb\u06dc\u06da\u06d8\u06e1\u06d8\u06e4\u06e6\u06e5\u06d6\u06db\u06da\u06e1\u06df\u06da\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06d9\u06eb\u06db\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06db\u06d6\u06e4\u06eb\u06e7\u06d6\u06e7\u06e8\u06e8\u06db\u06d6\u06e7\u06d8\u06db\u06d6\u06e6";
                                                                    continue nestedLoop;
                                                                case 379402021:
                                                                    // Needs networkInfo to be non-null; calling it while
                                                                    // networkInfo is still null throws
                                                                    // NullPointerException. The ternary maps the answer
                                                                    // to one of two next states, so a connected and a
                                                                    // disconnected network follow different paths, and
                                                                    // only those paths can lead to the case that sets
                                                                    // connected.
                                                                    checkState = networkInfo.isConnected()
                                                                            ? "\u06eb\u06e8\u06e7\u06d8\u06e5\u06e0\u06d9\u06dc\u06d9\u06e5\u06e1\u06e8\u06d6\u06d6\u06e6\u06e6\u06e0\u06ec\u06e7\u06df\u06ec\u06d7\u06e0\u06d8\u06df\u06da\u06e4\u06d9\u06e7\u06da\u06d6\u06d8\u06e2\u06da\u06df\u06db\u06ec\u06e2\u06e4\u06dc\u06d7\u06e0\u06d8\u06e2\u06e1\u06da"
                                                                            : "\u06d7\u06e7\u06ec\u06d9\u06e1\u06da\u06dc\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06db\u06e2\u06e2\u06dc\u06ec\u06e8\u06e1\u06d8\u06eb\u06e1\u06d7\u06d6\u06e0\u06e2\u06e8\u06e2\u06dc\u06d6\u06df\u06df\u06da\u06e7\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06dc\u06e2\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e5\u06da\u06ec\u06eb\u06ec\u06d9\u06e0\u06e2\u06d8\u06e8\u06d8\u06d9\u06d9\u06e4\u06e6\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                // Another way back to the nested machine, with a
                                                                // different nestedState from case -676865753, so the
                                                                // two exits can lead to different next steps.
                                                                case 872012057:
                                                                    nestedState = "\u06e6\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06e4\u06df\u06dc\u06e6\u06d6\u06e8\u06eb\u06e8\u06df\u06d8\u06d7\u06d9\u06d9\u06e5\u06e1\u06e6\u06d7\u06db\u06df\u06da\u06df\u06d9\u06d6\u06eb\u06db\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06d6\u06df";
                                                                    continue nestedLoop;
                                                                // Transition within the innermost loop only.
                                                                case 1724644107:
                                                                    checkState = "\u06e8\u06eb\u06ec\u06db\u06ec\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06dc\u06e0\u06e0\u06e1\u06d7\u06df\u06e8\u06e0\u06e4\u06d6\u06e8\u06da\u06e7\u06df\u06d6\u06d7\u06e8\u06d6\u06df\u06e8\u06e4\u06ec\u06e8\u06ec\u06df\u06d8\u06d6\u06df\u06d6\u06e4\u06e1\u06d8";
                                                                    continue;
                                                                // An unmatched hash loops again with the same
                                                                // checkState, so every state literal used here must
                                                                // hash to one of the labels above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by the nested switch selecting it,
                                                // never by falling out of the block above.
                                                case 52302114:
                                                    nestedState = "\u06da\u06df\u06dc\u06eb\u06df\u06e6\u06e8\u06d7\u06d7\u06ec\u06e8\u06dc\u06d8\u06ec\u06e8\u06eb\u06e0\u06dc\u06eb\u06e8\u06df\u06e0\u06df\u06e8\u06e5\u06d8\u06e7\u06e6\u06db\u06d6\u06e4\u06df\u06e4\u06d6\u06d7\u06da\u06e2\u06dc\u06e0\u06df\u06d8\u06d8\u06e8\u06eb\u06d7\u06d8\u06e1\u06da\u06e8\u06ec\u06db\u06d9\u06e5\u06e7\u06e4\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06db\u06da\u06d9\u06db\u06e4\u06e0";
                                                    continue;
                                                // Returns to the inner machine with a new
                                                // innerState, the second exit from this nested level
                                                // besides case -1199378346.
                                                case 1974437942:
                                                    innerState = "\u06ec\u06e6\u06d9\u06eb\u06dc\u06da\u06e5\u06da\u06e2\u06e5\u06d7\u06d6\u06d8\u06eb\u06dc\u06e7\u06d9\u06df\u06db\u06e5\u06e8\u06e1\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06eb\u06e4\u06e7\u06e0\u06da\u06e5\u06eb\u06ec\u06d6\u06da\u06e1\u06e1\u06d7\u06e5\u06d8\u06e7\u06d6\u06e6\u06d6\u06df\u06e4\u06e0\u06e0\u06db";
                                                    continue innerLoop;
                                                // An unmatched nestedState repeats the same
                                                // selection on the next pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched innerState keeps the inner loop running with that
                                // same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer transition with no side effects.
                case 1472995230:
                    state = "\u06ec\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06e7\u06db\u06d8\u06d6\u06e5\u06d9\u06da\u06e1\u06e1\u06d8\u06da\u06e4\u06d9\u06e7\u06d6\u06eb\u06e2\u06eb\u06e2\u06e4\u06d7\u06d9\u06db\u06e2\u06d8\u06e8\u06e5\u06e7\u06ec\u06e8\u06da\u06dc\u06e7\u06e1\u06e1\u06e5\u06dc\u06db\u06e5\u06ec\u06eb\u06d7\u06e6\u06e6\u06e8\u06e0\u06e6\u06d8";
                    continue;
                // Forces result to false along with the transition. If this runs after case
                // -945536614, it overrides a true that had been copied in.
                case 1562168401:
                    state = "\u06e0\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06da\u06e7\u06db\u06d9\u06e0\u06e7\u06e5\u06e6\u06e4\u06e2\u06dc\u06e8\u06e1\u06df\u06d7\u06ec\u06d7\u06d9\u06e8\u06ec\u06e2\u06e6\u06d6\u06db\u06e5\u06e4\u06e6\u06d8\u06df\u06e0\u06e2\u06db\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06e7\u06e5\u06e6\u06e6\u06eb\u06da\u06db\u06e2\u06df\u06e2\u06e2\u06e8\u06ec\u06dc\u06dc\u06e0\u06e7\u06e1";
                    result = false;
                    continue;
                // Assigns the same literal as case 1562168401 but leaves result untouched. Both
                // cases reach the same next state, one clearing result and one keeping its current
                // value.
                case 1610652657:
                    state = "\u06e0\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06da\u06e7\u06db\u06d9\u06e0\u06e7\u06e5\u06e6\u06e4\u06e2\u06dc\u06e8\u06e1\u06df\u06d7\u06ec\u06d7\u06d9\u06e8\u06ec\u06e2\u06e6\u06d6\u06db\u06e5\u06e4\u06e6\u06d8\u06df\u06e0\u06e2\u06db\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06e7\u06e5\u06e6\u06e6\u06eb\u06da\u06db\u06e2\u06df\u06e2\u06e2\u06e8\u06ec\u06dc\u06dc\u06e0\u06e7\u06e1";
                    continue;
                // The second nested machine, which holds the null test on networkInfo. As with
                // case 1120660562, every path out is continue stateLoop, break stateSwitch or a
                // continue to an inner label, so it never falls into default.
                case 1804398634:
                    {
                        // A fresh innerState distinct from the one in case 1120660562, because
                        // each is declared in its own block.
                        String innerState = "\u06e0\u06d8\u06e5\u06d8\u06e4\u06d7\u06e4\u06da\u06e0\u06eb\u06e1\u06e2\u06e2\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06e8\u06d9\u06e7\u06e6\u06d6\u06e6\u06e8\u06e5\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06d8\u06d8\u06d9\u06e4\u06e6\u06df\u06db\u06e5\u06d9\u06e4\u06da\u06d8\u06ec\u06dc\u06e5\u06e8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e4\u06ec\u06e4\u06eb\u06db\u06eb";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x76cf6303) {
                                case -1885887090:
                                    // Jumps straight to the next outer step with an explicit
                                    // state, bypassing the assignment after the outer switch.
                                    state = "\u06e4\u06eb\u06ec\u06e1\u06dc\u06d7\u06dc\u06dc\u06e6\u06da\u06dc\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e2\u06d7\u06eb\u06d7\u06e6\u06e0\u06d6\u06e5\u06dc\u06df\u06df\u06e4\u06d8\u06e4\u06eb\u06da\u06d6\u06e6\u06e6\u06d8\u06e0\u06e2\u06e2\u06d8\u06da\u06da\u06da\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                case -1096895538:
                                    {
                                        // The nested level between the inner machine and the null
                                        // test.
                                        String nestedState = "\u06d6\u06d9\u06e1\u06dc\u06d6\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e7\u06df\u06d7\u06e2\u06e7\u06dc\u06d8\u06d9\u06e8\u06e7\u06eb\u06dc\u06e6\u06ec\u06dc\u06e1\u06d8\u06dc\u06e7\u06d7\u06d9\u06e7\u06d6\u06d8\u06e2\u06d6\u06d8\u06e7\u06e4\u06d8\u06e2\u06d6\u06e2\u06d9\u06e7\u06e7\u06da\u06e5\u06e1\u06db\u06e7\u06ec\u06e6\u06ec\u06d8\u06e5\u06e5\u06da\u06d9\u06e1\u06df\u06d8\u06db\u06e0";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x5fea57e2) {
                                                case -1694168977:
                                                    {
                                                        // Start of the innermost loop that performs the null
                                                        // test.
                                                        String checkState = "\u06e1\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06e6\u06e8\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06e2\u06ec\u06d6\u06df\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06d7\u06e2\u06e0\u06e6\u06d9\u06e5\u06e5\u06e7\u06d8\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06d9\u06e6\u06da\u06df\u06d7\u06d7\u06e7\u06db\u06e0\u06e5\u06e6\u06e5\u06e0\u06eb\u06e7\u06df\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06dc";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc2700ac1) {
                                                                // One way back to the nested level, chosen after the
                                                                // innermost loop has decided its branch.
                                                                case -1517404607:
                                                                    nestedState = "\u06dc\u06e4\u06d6\u06d8\u06e4\u06e6\u06dc\u06e4\u06e4\u06e5\u06d9\u06e4\u06d6\u06e8\u06e8\u06e2\u06d8\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06e8\u06e0\u06d9\u06e8\u06e8\u06d8\u06d7\u06e1\u06e6\u06e4\u06eb\u06dc\u06df\u06dc\u06e4\u06e1\u06e7\u06dc\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e7\u06ec\u06e6\u06e7\u06d8\u06e1\u06ec\u06e5\u06e6\u06dc\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06df\u06e1\u06e1\u06e6\u06d8\u06d6\u06e4\u06d7";
                                                                    continue nestedLoop;
                                                                // Moves within the innermost loop only.
                                                                case -1376701411:
                                                                    checkState = "\u06e6\u06dc\u06da\u06e1\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06e5\u06da\u06e5\u06e7\u06e7\u06e7\u06d9\u06e6\u06d8\u06d6\u06e5\u06eb\u06d9\u06e1\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06d9\u06e1\u06e5\u06d7\u06e1\u06ec\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06e2\u06d8\u06eb\u06eb\u06dc\u06d7\u06df\u06e0\u06d6\u06d8";
                                                                    continue;
                                                                case -412717169:
                                                                    // The null guard for networkInfo. A null result from
                                                                    // getActiveNetworkInfo, meaning no active network,
                                                                    // sends control to a different state from a non-null
                                                                    // one, so the two branches lead to different next
                                                                    // steps.
                                                                    checkState = networkInfo != null
                                                                            ? "\u06da\u06e5\u06d7\u06eb\u06d9\u06da\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06ec\u06e1\u06d8\u06e1\u06e2\u06df\u06ec\u06e8\u06e8\u06e0\u06e2\u06e5\u06ec\u06e6\u06d9\u06d8\u06e0\u06db\u06d9\u06e6\u06ec\u06d7\u06dc\u06db\u06dc\u06e6\u06e5\u06e8\u06ec\u06eb\u06e1\u06ec\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06e8\u06e1\u06eb\u06e6\u06d8"
                                                                            : "\u06d9\u06d7\u06d6\u06d8\u06dc\u06dc\u06ec\u06e7\u06da\u06db\u06e7\u06e2\u06d7\u06d8\u06e0\u06e6\u06d8\u06e2\u06dc\u06e7\u06e2\u06e0\u06e0\u06e1\u06e7\u06e0\u06e4\u06dc\u06e4\u06df\u06dc\u06e4\u06e2\u06e0\u06da\u06df\u06e8\u06d8\u06e1\u06e5\u06d9\u06d8\u06d6\u06d8\u06e7\u06d6\u06d8\u06e8\u06d6\u06e2\u06ec\u06dc\u06e5\u06d8\u06db\u06db\u06eb\u06e8\u06dc\u06e8\u06e5\u06df\u06e8\u06e6\u06eb\u06db\u06e0\u06db\u06e5\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06db\u06e5\u06df\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                // The other way back to the nested level; the two
                                                                // exits carry different nestedState values.
                                                                case 935544625:
                                                                    nestedState = "\u06e6\u06e2\u06e2\u06e5\u06ec\u06dc\u06e6\u06d7\u06e8\u06df\u06db\u06dc\u06e0\u06dc\u06ec\u06e6\u06eb\u06e8\u06d6\u06e2\u06d7\u06ec\u06db\u06eb\u06dc\u06e4\u06e7\u06e1\u06df\u06e7\u06da\u06dc\u06d6\u06d8\u06e0\u06d6\u06e6\u06db\u06e8\u06dc\u06e6\u06d6\u06e0\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06e7\u06e2\u06df\u06e6\u06d9\u06d7\u06eb\u06da\u06e7\u06e0\u06e2\u06eb\u06e1\u06e8\u06ec\u06d9\u06e4\u06e8";
                                                                    continue nestedLoop;
                                                                // Unmatched states repeat the same selection.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the inner machine with a new
                                                // innerState.
                                                case -464407519:
                                                    innerState = "\u06dc\u06d9\u06dc\u06db\u06e5\u06e5\u06d9\u06d9\u06d8\u06d8\u06e4\u06da\u06d7\u06da\u06df\u06e5\u06e5\u06e4\u06e4\u06d6\u06e2\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06e8\u06d8\u06da\u06eb\u06e4\u06e1\u06e4\u06e7\u06d8\u06e5\u06e4\u06e1\u06e5\u06e6\u06d6\u06d8\u06e7\u06e4\u06d7\u06dc\u06da\u06e7\u06e2\u06eb\u06e5\u06e4\u06e6\u06d9\u06d8\u06d7\u06df\u06e5\u06d9";
                                                    continue innerLoop;
                                                // A second path back to the inner machine with a
                                                // different innerState from case -464407519.
                                                case -246272750:
                                                    innerState = "\u06e4\u06db\u06db\u06ec\u06e2\u06d9\u06e4\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06e5\u06d6\u06d6\u06e2\u06e7\u06e0\u06dc\u06e6\u06e5\u06d9\u06d7\u06e6\u06e7\u06d6\u06d7\u06d7\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06da\u06e2\u06e6\u06e7\u06d8\u06e7\u06e7\u06df\u06e0\u06e6\u06eb\u06da\u06e6\u06e5\u06e6\u06e2\u06dc\u06da\u06df\u06e2";
                                                    continue innerLoop;
                                                // Transition within this nested level.
                                                case 1577322204:
                                                    nestedState = "\u06d7\u06e5\u06e1\u06d8\u06e7\u06e5\u06e4\u06df\u06e1\u06e5\u06db\u06e4\u06e2\u06e0\u06e7\u06da\u06d8\u06da\u06df\u06e5\u06e4\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e2\u06d7\u06dc\u06da\u06e8\u06dc\u06e1\u06eb\u06e6\u06e8\u06e1\u06e2\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06d6\u06e0\u06d6\u06e6\u06d9\u06e1\u06dc\u06e8\u06e8\u06e8\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the inner machine.
                                case -953884767:
                                    innerState = "\u06e8\u06e6\u06da\u06d8\u06d6\u06d9\u06e1\u06ec\u06e1\u06e4\u06e1\u06d9\u06eb\u06d9\u06dc\u06e7\u06e5\u06d6\u06d8\u06d6\u06da\u06df\u06ec\u06df\u06e1\u06d8\u06dc\u06db\u06e2\u06d9\u06e0\u06e5\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06df\u06e5\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06e7\u06df\u06ec\u06db\u06e8\u06e2\u06ec\u06d6\u06d8";
                                    continue;
                                // Hands control to the assignment after the outer switch without
                                // setting state inside the case.
                                case 419450107:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state loops again without reaching the assignment below,
                // since continue skips it.
                default:
                    continue;
            }
            // Runs only after a break stateSwitch from one of the two nested machines. Each outer
            // case either continues, returns or lets its nested machine break out, so this line is
            // their common next step.
            state = "\u06e1\u06da\u06eb\u06e7\u06eb\u06d9\u06e7\u06d8\u06d6\u06d8\u06e8\u06d7\u06eb\u06dc\u06e4\u06eb\u06e1\u06dc\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06d7\u06df\u06ec\u06e1\u06e7\u06e0\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e0\u06d9\u06d7\u06d9\u06eb\u06e8\u06df\u06e5";
        }
    }

    /**
     * Called for each broadcast delivered to this receiver. It runs the static connectivity check
     * with the supplied context, and its state machine can call listener.onConnectivityChanged.
     * The decision depends on isNetworkConnected(context), not on the intent passed in.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Initial state for the onReceive machine; its hash, after the mask, selects the first
        // case.
        String state = "\u06e8\u06da\u06d8\u06d8\u06df\u06e4\u06ec\u06e7\u06e0\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06d9\u06db\u06e2\u06d9\u06d9\u06e7\u06df\u06e0\u06dc\u06e1\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06d9\u06e4\u06e1\u06ec\u06e7\u06e6\u06db\u06e0\u06e8\u06eb\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e2\u06d7\u06e8\u06e1\u06db\u06da\u06e6\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06db\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06da";
        // Labeled so the inner machine can set state and resume this loop directly.
        stateLoop: while (true) {
            // The literal masks fold into one constant; the case labels below match only that
            // combined value.
            switch (state.hashCode() ^ 0x374 ^ 0x161 ^ 0x1b7 ^ 0x358 ^ 0x2e9 ^ 0x71 ^ 0x12 ^ 0x4460c) {
                // The only place the listener is notified. It throws if listener is null. The
                // state it sets afterwards is the same literal that case -1872911954 sets, so a
                // path that skips this call reaches the same next state.
                case -1681468921:
                    listener.onConnectivityChanged();
                    state = "\u06ec\u06dc\u06e8\u06d9\u06df\u06dc\u06d6\u06e0\u06d6\u06e7\u06df\u06ec\u06d9\u06d9\u06d7\u06d6\u06da\u06e4\u06e7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06dc\u06e4\u06e4\u06e2\u06e8\u06db\u06e1\u06e0\u06eb\u06e7\u06d9\u06d7\u06e1\u06e1\u06d8\u06eb\u06dc\u06da\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06df\u06e6\u06e5\u06e0\u06dc\u06dc\u06da\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06eb\u06e2\u06e5\u06e8\u06eb\u06d8\u06d8";
                    continue;
                // The only exit from onReceive.
                case -1676087231:
                    return;
                // A pure transition with no side effects.
                case -1095875870:
                    state = "\u06d6\u06d9\u06e8\u06e0\u06e8\u06d9\u06eb\u06da\u06df\u06eb\u06dc\u06e8\u06df\u06e4\u06e1\u06da\u06e5\u06d7\u06e6\u06ec\u06e0\u06da\u06df\u06e8\u06da\u06df\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06da\u06e7\u06d8\u06d9\u06e4\u06d9\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06d7\u06e0\u06e0\u06e0\u06d9\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06d6\u06eb\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06e0\u06e7\u06e5\u06e5\u06e8\u06d8\u06eb\u06db\u06d7\u06dc\u06e2\u06d8\u06d8\u06dc\u06db\u06d8";
                    continue;
                // Holds the connectivity test. Its loops exit only through continue stateLoop or
                // continues to inner labels, so control never falls through into case 1400256497.
                case 246415360:
                    {
                        // Scoped to this block and reset from the literal each time case 246415360
                        // is entered.
                        String innerState = "\u06df\u06ec\u06d8\u06df\u06df\u06eb\u06e2\u06dc\u06db\u06e0\u06d6\u06dc\u06e0\u06d9\u06db\u06e8\u06e2\u06e7\u06d7\u06e8\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06ec\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06e7\u06eb\u06e5\u06e7\u06e8\u06e8\u06e4\u06db\u06d6\u06e7\u06d6\u06d8\u06eb\u06d8\u06e0\u06d6\u06e8\u06df\u06e2\u06db\u06d7\u06d9\u06d6\u06d8\u06ec\u06da\u06eb\u06db\u06d6\u06db\u06db\u06da\u06e4\u06da\u06df\u06df\u06d9\u06e8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x70d04d6a) {
                                // Sets the same next state that follows the listener call, without
                                // calling the listener.
                                case -1872911954:
                                    state = "\u06ec\u06dc\u06e8\u06d9\u06df\u06dc\u06d6\u06e0\u06d6\u06e7\u06df\u06ec\u06d9\u06d9\u06d7\u06d6\u06da\u06e4\u06e7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06dc\u06e4\u06e4\u06e2\u06e8\u06db\u06e1\u06e0\u06eb\u06e7\u06d9\u06d7\u06e1\u06e1\u06d8\u06eb\u06dc\u06da\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06df\u06e6\u06e5\u06e0\u06dc\u06dc\u06da\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06eb\u06e2\u06e5\u06e8\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                // Resumes the outer loop with a different state from case
                                // -1872911954, giving the inner machine two distinct ways out.
                                case -1864904767:
                                    state = "\u06df\u06d8\u06da\u06dc\u06e6\u06eb\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06e1\u06e1\u06df\u06eb\u06e7\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e5\u06e7\u06e7\u06e8\u06e8\u06e6\u06e7\u06eb\u06e6\u06d9\u06da\u06dc\u06da\u06ec\u06d7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06e5\u06e5\u06da\u06d9\u06d6\u06e0\u06e0\u06e6\u06d9\u06e1\u06e2\u06d7\u06e7\u06da\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06eb\u06ec\u06d9\u06e1\u06dc\u06db";
                                    continue stateLoop;
                                // Transition within the inner machine.
                                case -86714081:
                                    innerState = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06d9\u06e8\u06d9\u06dc\u06df\u06ec\u06da\u06e0\u06e8\u06e1\u06e6\u06d8\u06ec\u06d7\u06dc\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06da\u06e4\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06dc\u06e2\u06d8\u06d9\u06db\u06d8\u06e6\u06dc\u06d9\u06d9\u06ec\u06d8\u06d6\u06e8\u06dc\u06e1\u06e6\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06d6\u06da\u06ec\u06d7\u06e5";
                                    continue;
                                // The nested level that contains the isNetworkConnected call.
                                case 1558982799:
                                    {
                                        // Start of the nested machine.
                                        String nestedState = "\u06df\u06dc\u06e0\u06db\u06df\u06e2\u06da\u06e4\u06e2\u06ec\u06eb\u06e0\u06e2\u06da\u06db\u06e5\u06e2\u06ec\u06d9\u06ec\u06da\u06e8\u06d8\u06d6\u06d6\u06e8\u06e7\u06df\u06e4\u06e8\u06e8\u06ec\u06e2\u06dc\u06e5\u06ec\u06d6\u06d6\u06d8\u06ec\u06da\u06e4\u06d7\u06d9\u06da\u06eb\u06e6\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e2";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0xbd6b9d10) {
                                                // The innermost machine that performs the
                                                // connectivity query.
                                                case -1939220916:
                                                    {
                                                        // Start state of the innermost loop.
                                                        String checkState = "\u06e6\u06d9\u06d7\u06e2\u06e5\u06e6\u06ec\u06e6\u06df\u06d8\u06e7\u06e1\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e4\u06e5\u06e1\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e5\u06d7\u06d9\u06e0\u06d6\u06eb\u06e2\u06e2\u06e5\u06df\u06e8\u06db\u06e5\u06e8\u06d8\u06dc\u06ec\u06ec";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc006d8ef) {
                                                                // One exit back to the nested level.
                                                                case -1645483686:
                                                                    nestedState = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06e0\u06d7\u06e7\u06e0\u06db\u06e4\u06eb\u06d6\u06da\u06e0\u06d7\u06e6\u06e6\u06d6\u06d8\u06da\u06db\u06e4\u06db\u06d7\u06e4\u06ec\u06dc\u06d9\u06da\u06e2\u06dc\u06df\u06e0\u06ec\u06e6\u06dc\u06e8\u06d8\u06d6\u06e8\u06e8\u06da\u06e6\u06e0\u06eb\u06d7\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06e8\u06e2\u06dc\u06eb\u06d7\u06df\u06d6\u06dc\u06d7\u06da\u06e0\u06d9\u06df\u06e4\u06da\u06e5\u06e8\u06eb\u06df\u06e8\u06e6\u06d8";
                                                                    continue nestedLoop;
                                                                // A second exit back to the nested level, with a
                                                                // different nestedState, so the connected and
                                                                // disconnected outcomes can lead to different next
                                                                // steps.
                                                                case -293845222:
                                                                    nestedState = "\u06eb\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06e1\u06d6\u06d8\u06e2\u06dc\u06da\u06df\u06eb\u06d9\u06e0\u06ec\u06df\u06e6\u06e6\u06df\u06e5\u06e5\u06e8\u06e2\u06df\u06e6\u06d8\u06da\u06e0\u06d9\u06e2\u06ec\u06d9\u06d6\u06d8\u06d7\u06e0\u06e6\u06e8\u06da\u06e1";
                                                                    continue nestedLoop;
                                                                // Transition within the innermost loop.
                                                                case 639583017:
                                                                    checkState = "\u06e5\u06ec\u06e1\u06d8\u06db\u06e4\u06e5\u06e8\u06d8\u06e0\u06e8\u06db\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06d6\u06da\u06dc\u06d6\u06e5\u06d8\u06e0\u06d7\u06da\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06d7\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06ec\u06ec\u06e7\u06d9\u06dc\u06d8\u06eb\u06e2\u06e2\u06d8\u06d9\u06e5\u06e7\u06e6\u06e8\u06ec\u06ec\u06da\u06e2\u06d6\u06da\u06e8\u06e8\u06e1";
                                                                    continue;
                                                                case 816074815:
                                                                    // Runs the full static check on every pass through
                                                                    // this case, querying the ConnectivityManager again
                                                                    // rather than reusing any stored value. The boolean
                                                                    // it returns picks which of two states comes next.
                                                                    checkState = isNetworkConnected(context)
                                                                            ? "\u06e5\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06df\u06d7\u06e4\u06d8\u06dc\u06d8\u06e2\u06eb\u06db\u06e6\u06dc\u06eb\u06e2\u06d7\u06e2\u06d6\u06eb\u06e8\u06e0\u06df\u06d7\u06e0\u06db\u06e8\u06e2\u06d9\u06e6\u06df\u06d8\u06e5\u06e1\u06e4\u06d8\u06db\u06e0\u06d9\u06d9\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06e2\u06e4"
                                                                            : "\u06da\u06db\u06d8\u06df\u06d7\u06e1\u06e5\u06da\u06eb\u06e0\u06e0\u06da\u06e2\u06e8\u06e7\u06ec\u06e5\u06e6\u06df\u06d7\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06d6\u06da\u06db\u06d7\u06d9\u06e1\u06e0\u06e1\u06d8\u06da\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e1\u06e2";
                                                                    continue;
                                                                // An unmatched checkState repeats the same
                                                                // selection.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the inner machine with a new
                                                // innerState.
                                                case -1450240164:
                                                    innerState = "\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06d7\u06d6\u06e0\u06e1\u06df\u06d6\u06e0\u06d7\u06e8\u06d8\u06e0\u06e2\u06e5\u06e2\u06e7\u06df\u06e8\u06d8\u06e1\u06df\u06d9\u06eb\u06e0\u06d7\u06ec\u06e1\u06d8\u06d9\u06e8\u06da\u06eb\u06e5\u06df\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06e0\u06e5\u06d8\u06dc\u06e1\u06e2";
                                                    continue innerLoop;
                                                // The other return to the inner machine, with a
                                                // different innerState from case -1450240164.
                                                case -406724991:
                                                    innerState = "\u06d6\u06e0\u06d6\u06da\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06e5\u06e4\u06d7\u06dc\u06d8\u06df\u06dc\u06eb\u06e0\u06e4\u06e0\u06e6\u06e0\u06e1\u06e4\u06df\u06d6\u06d8\u06ec\u06d8\u06e5\u06e6\u06dc\u06e5\u06e4\u06e2\u06e4\u06e1\u06e2\u06e6\u06e7\u06e2\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8";
                                                    continue innerLoop;
                                                // Transition within the nested level.
                                                case 649085880:
                                                    nestedState = "\u06da\u06db\u06e7\u06e0\u06da\u06db\u06d6\u06da\u06eb\u06d7\u06e5\u06db\u06e2\u06eb\u06da\u06e7\u06e8\u06e7\u06e6\u06e4\u06e5\u06d8\u06e5\u06e6\u06d7\u06e1\u06ec\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06e8\u06e7\u06e7\u06e1\u06dc\u06d8\u06e4\u06e7\u06e7\u06df\u06e8\u06d6\u06d6\u06d8\u06e7";
                                                    continue;
                                                // Unmatched nestedState values loop again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched innerState values loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer transition with no side effects.
                case 1400256497:
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06dc\u06e8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e7\u06eb\u06ec\u06e4\u06e8\u06e0\u06e6\u06e1\u06ec\u06e2\u06ec\u06d7\u06ec\u06e4\u06d8\u06d8\u06da\u06e4\u06dc\u06eb\u06e4\u06e2\u06db\u06e0\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06dc\u06dc\u06e7\u06e8\u06eb\u06e1\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                // Plain outer transition with no side effects.
                case 1411731796:
                    state = "\u06db\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06e5\u06d8\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06e8\u06d8\u06e6\u06d6\u06db\u06dc\u06d9\u06df\u06e4\u06e0\u06e0\u06da\u06e8\u06dc\u06d6\u06e1\u06e4\u06d8\u06da\u06d8\u06dc\u06e8\u06e8\u06eb\u06e2\u06d7\u06e7\u06e5\u06d9\u06e2\u06d6\u06d6\u06d8\u06dc\u06e0\u06d9\u06e1\u06eb\u06e8";
                    continue;
                // An unmatched state loops again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * The callback receivers use to tell their owner that a broadcast was handled. It takes no
     * arguments, so an implementation that needs the current state must call isNetworkConnected
     * itself.
     */
    public interface ConnectivityListener {
        void onConnectivityChanged();
    }
}
