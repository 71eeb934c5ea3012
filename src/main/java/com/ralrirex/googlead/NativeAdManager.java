/*
 * Holds one native ad for a configured ad unit, along with the listener that hears about its
 * lifecycle. The ad and the listener sit in public mutable fields, and dispose is the only method
 * here that reads them. dispose runs a loop keyed on a string: each case does one small action and
 * then stores a new key string, and that key's hash picks the next case. Its actions copy the
 * listener and the ad into locals, test each for null, destroy the ad, clear the ad field, report
 * onLoadFinished with the caller's flag, and return. Which of these run, and in what order,
 * depends on the sequence of key strings.
 */
package com.ralrirex.googlead;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdPreferences;

/**
 * Bundles the per-placement settings with the mutable state that dispose tears down. Nothing here
 * synchronizes access to the mutable fields, so callers must coordinate any use across threads.
 */
public class NativeAdManager {
    /**
     * Set once in the constructor and never read by any method here; it is kept for whoever builds
     * or loads the ad.
     */
    public final AdPreferences config;
    /**
     * The ad unit identifier this manager was created for. It is final, so one manager serves
     * exactly one unit for its whole life.
     */
    public final String adUnitId;
    /**
     * The currently held ad, null until something assigns it. dispose copies it into a local
     * before working on it, and has a step that resets this field to null.
     */
    public NativeAd nativeAd;
    /**
     * Receiver for lifecycle callbacks, null until assigned. dispose reads it once into a local,
     * so a reassignment while dispose runs does not change which listener that call notifies.
     */
    public NativeAdListener listener;

    /**
     * Only stores the two final values; nativeAd and listener keep their default null until
     * assigned from outside.
     */
    public NativeAdManager(AdPreferences config, String adUnitId) {
        this.config = config;
        this.adUnitId = adUnitId;
    }

    /**
     * Callback contract for clients. dispose uses only onLoadFinished, and the flag it passes
     * comes straight from its own update argument.
     */
    public interface NativeAdListener {
        /**
         * Hands the loaded ad object to the client.
         */
        void onAdLoaded(NativeAd nativeAd);
        /**
         * Signals the end of a load cycle. dispose calls this with its update parameter rather
         * than a computed result, so the caller decides what success is reported.
         */
        void onLoadFinished(boolean success);
    }

    /**
     * Tears down the held ad and notifies the listener through a chain of hash-selected steps.
     * Control only leaves through the case that returns, and every nested loop exits only by a
     * labelled continue to an enclosing loop. The update argument is not inspected: it is only
     * forwarded to onLoadFinished.
     */
    public void dispose(boolean update) {
        // Starting key of the state loop. Its hash, after the XOR chain below, selects the first
        // case to run.
        String str = "\u06db\u06eb\u06e6\u06e7\u06eb\u06d7\u06e4\u06d8\u06d7\u06e0\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06ec\u06e1\u06dc\u06d6\u06e5\u06e1\u06e7\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06e7\u06e8\u06d7\u06e4\u06e6\u06d8\u06d6\u06e1\u06da\u06e5\u06e7\u06e1\u06da\u06d8\u06d9\u06d6\u06e5\u06d7\u06e2\u06e1\u06db\u06db\u06d7\u06ec\u06dc\u06db\u06dc\u06e2\u06e5\u06d8\u06d7\u06e2\u06df\u06e5\u06e2\u06d6\u06e5\u06e7\u06e0\u06e1\u06df\u06ec\u06da\u06e4\u06e4\u06d8\u06da\u06e0\u06e4\u06d8\u06df";
        // Local snapshot of the listener, filled by a later step. The null test and the callback
        // both use this copy, not the field.
        NativeAdListener nativeAdListener = null;
        // Local snapshot of the ad. Keeping the reference here lets the field be cleared while
        // destroy can still reach the object.
        NativeAd nativeAd = null;
        // String-keyed state machine: the hash of each state string selects the next step.
        outerLoop:
        while (true) {
            // The eight XOR constants fold into one value: 265^34=299, ^862=629, ^863=298,
            // ^903=685, ^60=657, ^916=261, and 261^1409164401=1409164660 (only the low ten bits
            // differ). So the key is str.hashCode() ^ 1409164660. Changing any constant shifts
            // every case label that this switch can reach.
            switch ((((((((str.hashCode() ^ 265) ^ 34) ^ 862) ^ 863) ^ 903) ^ 60) ^ 916) ^ 1409164401) {
                // Pure hop to another key with no side effect.
                case -2056917979:
                    str = "\u06e7\u06e8\u06e0\u06dc\u06d9\u06e0\u06d9\u06e1\u06e0\u06e7\u06eb\u06e6\u06e4\u06dc\u06e4\u06e5\u06e4\u06dc\u06da\u06dc\u06eb\u06dc\u06e0\u06e5\u06e2\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6\u06e6\u06e0\u06e6\u06d9\u06da\u06e8\u06db\u06d9\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06d7\u06df\u06e1\u06d6\u06e5\u06d7\u06e0\u06e0\u06dc\u06d9\u06e0\u06e5\u06e2\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06d7\u06d6\u06e1\u06e1\u06d6\u06e7\u06e8\u06e7\u06e5\u06ec\u06eb\u06e8\u06e0\u06d9\u06db\u06e5\u06e2\u06d8\u06e5\u06ec";
                    continue;
                // Runs a nested sub-machine with its own key string and mask. Its loop never ends
                // normally: every exit is a continue to the outer loop. So execution never falls
                // through into the destroy case below this block.
                case -1810437110:
                    {
                        String innerStr = "\u06eb\u06e2\u06dc\u06e6\u06d7\u06d6\u06da\u06ec\u06d8\u06d8\u06db\u06d9\u06e0\u06da\u06db\u06e5\u06e6\u06e0\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06db\u06ec\u06e0\u06d8\u06d8\u06dc\u06e5\u06dc\u06df\u06e2\u06e4\u06e8\u06db\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06df\u06e2\u06d6\u06d8";
                        innerLoop:
                        while (true) {
                            // Inner dispatch uses a different XOR mask than the outer switch, so
                            // labels in this switch are unrelated to the outer ones even when the
                            // strings look alike.
                            switch (innerStr.hashCode() ^ 0xeff70315) {
                                // Leaves the sub-machine and resumes the outer loop at a new
                                // state.
                                case -1527576464:
                                    str = "\u06e5\u06e4\u06dc\u06d8\u06db\u06e2\u06e4\u06e8\u06e0\u06e6\u06dc\u06d9\u06e8\u06d8\u06e1\u06da\u06da\u06e2\u06da\u06e2\u06eb\u06e5\u06e4\u06e2\u06d7\u06e7\u06e5\u06e4\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e7\u06d7\u06d9\u06e5\u06dc\u06d8\u06d9\u06e1\u06d8\u06e4\u06e1\u06da\u06e6\u06d9\u06e2\u06d9\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06dc\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06e1\u06d6\u06e2\u06e1\u06d8\u06e8\u06e7\u06e5\u06d9\u06da\u06d6";
                                    continue outerLoop;
                                // Opens a second nesting level. Like the level above, it is left
                                // only through labelled continues.
                                case -1117587778:
                                    {
                                        String nestedStr = "\u06e8\u06eb\u06e2\u06ec\u06da\u06e8\u06db\u06da\u06e5\u06d8\u06db\u06e7\u06e8\u06da\u06e8\u06e4\u06eb\u06d8\u06e8\u06e8\u06ec\u06eb\u06ec\u06e2\u06eb\u06d6\u06d7\u06df\u06d9\u06e4\u06d9\u06db\u06d6\u06eb\u06e5\u06da\u06ec\u06d7\u06d7\u06e1\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06e8\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06eb";
                                        nestedLoop:
                                        while (true) {
                                            // A third mask, 0xca42feb0, keys this level. The case
                                            // labels below are only meaningful against it.
                                            switch (nestedStr.hashCode() ^ 0xca42feb0) {
                                                case -415618408:
                                                    // Changes the key at this level and re-dispatches
                                                    // here.
                                                    nestedStr = "\u06e8\u06e5\u06d9\u06eb\u06e4\u06db\u06e6\u06d9\u06e5\u06d8\u06e8\u06e0\u06df\u06dc\u06e2\u06e5\u06d8\u06d7\u06e4\u06d7\u06d9\u06ec\u06e8\u06d8\u06dc\u06e6\u06eb\u06e0\u06e7\u06e2\u06db\u06e0\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06d7\u06d7\u06ec\u06e6\u06d6\u06df\u06db\u06ec\u06e1\u06d6\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06e8\u06ec\u06db\u06e2\u06e8\u06e5\u06d6\u06d6\u06d7\u06e5\u06e7";
                                                    continue;
                                                case -413645331:
                                                    // Returns to the enclosing level with a new key,
                                                    // skipping the rest of this level.
                                                    innerStr = "\u06e6\u06e6\u06e7\u06dc\u06d8\u06e1\u06da\u06e5\u06e4\u06df\u06eb\u06e1\u06dc\u06ec\u06e2\u06d6\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06ec\u06d9\u06e5\u06df\u06e2\u06e0\u06e1\u06e6\u06eb\u06e0\u06e4\u06e0\u06eb\u06e4\u06d7\u06df\u06e7\u06eb\u06db\u06ec";
                                                    continue innerLoop;
                                                // Deepest level. This is where the held ad is tested
                                                // for null, and the result picks which key comes
                                                // next.
                                                case -367851798:
                                                    {
                                                        String deepStr = "\u06d8\u06db\u06e6\u06d8\u06e0\u06e6\u06e8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06da\u06ec\u06e8\u06e2\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06eb\u06e2\u06e5\u06ec\u06e0\u06e1\u06dc\u06d6\u06e6\u06e2\u06d9\u06d9\u06e8\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06db\u06e2\u06df\u06d6\u06e2\u06d8\u06e5\u06e5\u06d8\u06da\u06da";
                                                        while (true) {
                                                            // The unlabelled while here is left only by continue
                                                            // nestedLoop, which hands control back one level up.
                                                            switch (deepStr.hashCode() ^ 0x7e78a357) {
                                                                case -1562034133:
                                                                    // Tests the local copy, not the field, so the branch
                                                                    // reflects the value captured earlier in this call.
                                                                    // A present ad and a missing ad lead to different
                                                                    // next keys.
                                                                    if (nativeAd != null) {
                                                                        deepStr = "\u06e6\u06d6\u06d6\u06e7\u06e4\u06e1\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06db\u06e8\u06d6\u06e7\u06d8\u06e5\u06db\u06eb\u06e2\u06e5\u06e0\u06e4\u06da\u06d6\u06d8\u06ec\u06e5\u06dc\u06eb\u06e2\u06da\u06db\u06e4\u06e2\u06da\u06d9\u06dc\u06e7\u06d7\u06e1\u06df\u06d7\u06da\u06e7\u06df\u06d9\u06d6\u06e5\u06d8\u06e0\u06e8\u06d8\u06db\u06e7\u06d8\u06d8";
                                                                    } else {
                                                                        deepStr = "\u06db\u06d7\u06d8\u06e1\u06db\u06e0\u06e2\u06da\u06e8\u06d8\u06e7\u06d6\u06e5\u06e7\u06e5\u06e6\u06d8\u06e1\u06e1\u06e4\u06dc\u06dc\u06d9\u06d8\u06df\u06e8\u06da\u06e0\u06e5\u06e6\u06e7\u06d9\u06ec\u06d7\u06ec\u06d6\u06e6\u06e7\u06e8\u06dc\u06df\u06e7\u06e6\u06d8\u06e5\u06d7\u06d8\u06e4\u06dc\u06df\u06db\u06e5\u06da\u06df\u06df\u06e8";
                                                                    }
                                                                    continue;
                                                                // Hop within the deepest level with no side effect.
                                                                case -704565406:
                                                                    deepStr = "\u06e5\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06e4\u06eb\u06eb\u06e2\u06e8\u06d8\u06da\u06df\u06e2\u06da\u06e8\u06ec\u06e1\u06df\u06d6\u06e6\u06ec\u06e7\u06ec\u06d9\u06e2\u06e6\u06e5\u06d6\u06e1\u06df\u06e7\u06d8\u06d6\u06d8\u06df\u06eb\u06eb\u06e7\u06d6\u06e5\u06da\u06eb\u06e1\u06ec\u06e7\u06d8\u06d6\u06e4\u06d6\u06d9\u06d8\u06eb\u06e2\u06d7\u06e5\u06d8\u06d7\u06e7\u06eb\u06d7\u06e7\u06eb";
                                                                    continue;
                                                                // Goes back to the level above with a new key; the
                                                                // two exits here lead to different states there.
                                                                case -576081767:
                                                                    nestedStr = "\u06e6\u06e5\u06e2\u06db\u06eb\u06e6\u06e2\u06da\u06e1\u06d8\u06e7\u06dc\u06d7\u06e0\u06e2\u06e5\u06e8\u06e8\u06db\u06e7\u06db\u06e4\u06eb\u06e1\u06e0\u06da\u06eb\u06d6\u06d8\u06db\u06eb\u06e4\u06d7\u06d6\u06e1\u06d8\u06e1\u06d7\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06e4\u06e0\u06e4\u06da\u06e5";
                                                                    continue nestedLoop;
                                                                case 179557896:
                                                                    nestedStr = "\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06df\u06db\u06e2\u06e5\u06d8\u06eb\u06e1\u06da\u06db\u06d6\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e1\u06d9\u06d6\u06e2\u06e5\u06d8\u06eb\u06db\u06e0\u06d6\u06dc\u06e7\u06d6\u06da\u06e4\u06d7\u06db\u06e1\u06da\u06e1\u06dc\u06d8\u06e6\u06d6\u06d7\u06eb\u06dc\u06e1\u06d8";
                                                                    continue nestedLoop;
                                                                // An unmatched hash re-enters this loop with the
                                                                // same key unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another exit to the first nested level under a
                                                // fresh key.
                                                case 939986854:
                                                    innerStr = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06db\u06e4\u06db\u06df\u06d6\u06da\u06e5\u06d8\u06d8\u06d7\u06e0\u06dc\u06da\u06da\u06e4\u06d9\u06eb\u06e4\u06e6\u06e4\u06e2\u06e5\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e0\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06e4\u06d6\u06e8\u06d8\u06dc\u06da\u06da\u06e1\u06d6\u06d7\u06e4\u06e1\u06e5\u06eb\u06db\u06ec\u06dc\u06da\u06e1\u06d6\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e7\u06e2\u06e2\u06e1\u06e8";
                                                    continue innerLoop;
                                                // Same rule as the other defaults: the key is left
                                                // as is and the loop repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same outer key that the step clearing this.nativeAd
                                // also sets, so both paths continue in the same outer case.
                                case -481213726:
                                    str = "\u06e8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06d9\u06dc\u06e7\u06d8\u06db\u06e6\u06d9\u06e1\u06e7\u06dc\u06d8\u06d8\u06e4\u06ec\u06d7\u06e8\u06da\u06e2\u06e7\u06eb\u06e0\u06dc\u06d8\u06e2\u06da\u06e2\u06db\u06e5\u06e2\u06da\u06e0\u06e1\u06eb\u06d6\u06da\u06e0\u06e5\u06e1\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8";
                                    continue outerLoop;
                                // Reassigns the key at this level and re-dispatches without
                                // leaving it.
                                case -398427841:
                                    innerStr = "\u06eb\u06d7\u06df\u06e6\u06db\u06d8\u06e2\u06d7\u06d6\u06db\u06eb\u06ec\u06d8\u06d6\u06dc\u06e2\u06e0\u06d6\u06e2\u06da\u06d8\u06d8\u06e2\u06e2\u06e8\u06df\u06e2\u06eb\u06e8\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06da\u06d7\u06e2\u06d7\u06e1\u06e6\u06e2\u06eb\u06eb\u06df\u06e1\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1616240279:
                    // Releases the ad through the local copy taken from the field. This works
                    // whether or not the field has already been cleared.
                    nativeAd.destroy();
                    // Moves to the next outer state after the destroy.
                    str = "\u06d9\u06e2\u06d6\u06d8\u06e6\u06ec\u06d9\u06d6\u06e8\u06e0\u06e4\u06da\u06e0\u06e1\u06e2\u06d6\u06d6\u06da\u06eb\u06ec\u06d6\u06e5\u06d8\u06d9\u06e7\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9\u06da\u06e0\u06da\u06df\u06e5\u06d7\u06e5\u06d8\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06df\u06dc\u06da\u06e7\u06e0\u06d8\u06db\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case -1563311646:
                    // Notifies the captured listener and passes dispose's update argument through
                    // unchanged as the success flag.
                    nativeAdListener.onLoadFinished(update);
                    // This key string is also set by one exit of the second sub-machine, so that
                    // exit and this step lead to the same following state.
                    str = "\u06d8\u06da\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e7\u06dc\u06e5\u06e0\u06e1\u06df\u06e6\u06d8\u06e4\u06eb\u06d6\u06da\u06d8\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06ec\u06e1\u06e7\u06e0\u06e5\u06dc\u06ec\u06e4\u06e0\u06e8\u06d7\u06e4\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06e5\u06d6\u06e7\u06d8\u06dc\u06db\u06e8\u06e4\u06e8\u06e1\u06eb\u06e4\u06d7\u06da\u06d7\u06e5\u06e7\u06db";
                    continue;
                case -367117557:
                    // Snapshots the field so later steps work on a stable reference even after
                    // this.nativeAd is set to null.
                    nativeAd = this.nativeAd;
                    str = "\u06ec\u06e1\u06e1\u06d6\u06d6\u06db\u06e4\u06e5\u06e6\u06dc\u06e1\u06e7\u06ec\u06df\u06dc\u06e8\u06e8\u06d6\u06e7\u06dc\u06e7\u06e7\u06e7\u06e7\u06e4\u06eb\u06d6\u06da\u06d7\u06e8\u06e0\u06e2\u06db\u06e2\u06e2\u06e6\u06e1\u06e4\u06dc\u06da\u06d7\u06df\u06e4\u06d9\u06e4\u06e1\u06eb\u06df\u06e6\u06df\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06ec\u06e2\u06db\u06e6\u06d8\u06e8\u06eb\u06e0\u06d6\u06ec\u06d6\u06e5\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06e8\u06eb\u06e1\u06e6";
                    continue;
                case 211486617:
                    // Drops the manager's reference so the ad is no longer reachable through this
                    // object. Destruction itself happens only through the local copy.
                    this.nativeAd = null;
                    str = "\u06e8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06d9\u06dc\u06e7\u06d8\u06db\u06e6\u06d9\u06e1\u06e7\u06dc\u06d8\u06d8\u06e4\u06ec\u06d7\u06e8\u06da\u06e2\u06e7\u06eb\u06e0\u06dc\u06d8\u06e2\u06da\u06e2\u06db\u06e5\u06e2\u06da\u06e0\u06e1\u06eb\u06d6\u06da\u06e0\u06e5\u06e1\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 772083566:
                    // The only way out of dispose. Every nested loop unwinds to the outer loop
                    // before this case can be reached.
                    return;
                // Second sub-machine. Its deepest level is where the listener snapshot is tested
                // for null, and like the first sub-machine it has no fall-through exit.
                case 806415946:
                    {
                        String innerStr = "\u06e5\u06e6\u06d7\u06e8\u06e5\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e6\u06db\u06df\u06d8\u06e0\u06d8\u06db\u06e0\u06da\u06e4\u06dc\u06e6\u06e7\u06d7\u06e5\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e5\u06d9\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e7\u06d8\u06e6\u06e7\u06d9\u06ec\u06e5\u06d8\u06d9\u06ec\u06e7\u06e2\u06d6\u06eb";
                        innerLoop:
                        while (true) {
                            // Its own XOR mask, 0x3b023eee, keys this level independently of the
                            // outer switch.
                            switch (innerStr.hashCode() ^ 0x3b023eee) {
                                case -1781441050:
                                    {
                                        String nestedStr = "\u06e1\u06e6\u06e8\u06d8\u06e4\u06da\u06eb\u06d9\u06e5\u06e8\u06db\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e8\u06dc\u06e4\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06e4\u06e2\u06da\u06d7\u06dc\u06e1\u06e7\u06df\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06db\u06eb\u06d9\u06d6\u06dc\u06d8\u06df\u06da\u06d9\u06e0\u06d7\u06d9\u06e7\u06d6\u06e1\u06dc\u06e4\u06e4\u06d6\u06e7\u06ec\u06d7\u06e1\u06e6\u06d9\u06d6\u06d9\u06eb\u06eb\u06d6\u06e5\u06e8\u06e4\u06e5\u06eb";
                                        nestedLoop:
                                        while (true) {
                                            // Mask 0x3269e4d7 keys this level, again separate from
                                            // every other switch.
                                            switch (nestedStr.hashCode() ^ 0x3269e4d7) {
                                                case -1734882715:
                                                    nestedStr = "\u06d7\u06e7\u06dc\u06d8\u06e0\u06ec\u06df\u06e5\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06eb\u06e6\u06e5\u06d6\u06e0\u06d8\u06e7\u06e1\u06e2\u06d8\u06e7\u06d7\u06da\u06e4\u06da\u06df\u06db\u06d6\u06eb\u06ec\u06db\u06e5\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06dc\u06d8\u06da\u06e7\u06da\u06d6\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8";
                                                    continue;
                                                case -786316221:
                                                    innerStr = "\u06e8\u06e8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06e2\u06e4\u06d7\u06d8\u06eb\u06d6\u06e7\u06dc\u06e1\u06e1\u06e2\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb\u06eb\u06ec\u06ec\u06d6\u06d8\u06e2\u06ec\u06da\u06dc\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6\u06ec\u06db\u06e4";
                                                    continue innerLoop;
                                                case 3345990:
                                                    {
                                                        // Deepest key for the listener check. Each exit
                                                        // reassigns the key one level up and continues
                                                        // there.
                                                        String deepStr = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06e1\u06db\u06e7\u06dc\u06e7\u06d8\u06d9\u06e7\u06e6\u06e6\u06da\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06e0\u06db\u06e2\u06e8\u06e7\u06d8\u06dc\u06e1\u06e7\u06e0\u06d9\u06d9\u06e4\u06d9\u06e6\u06d8\u06e2\u06db\u06e8\u06e7\u06d9\u06e0\u06e7\u06e7\u06e6\u06d8\u06e0\u06eb\u06e8\u06db\u06e5\u06ec\u06e0\u06e1\u06db\u06e0\u06df\u06eb\u06e0\u06d8\u06d6\u06eb\u06e7\u06e8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e1\u06eb\u06ec\u06dc\u06e4\u06db\u06d6\u06db\u06ec\u06df\u06db\u06df\u06d8\u06d8\u06d9\u06eb\u06d7";
                                                        while (true) {
                                                            switch (deepStr.hashCode() ^ 0xfef8cee2) {
                                                                // Leaves the deepest loop toward the level above
                                                                // under a new key.
                                                                case -650617437:
                                                                    nestedStr = "\u06e2\u06e6\u06df\u06da\u06ec\u06d6\u06e8\u06e6\u06e5\u06d9\u06e4\u06da\u06dc\u06df\u06e6\u06d8\u06d9\u06db\u06e6\u06da\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06d9\u06ec\u06e2\u06e7\u06da\u06ec\u06e1\u06d7\u06e0\u06d6\u06e7\u06d8\u06d9\u06e8\u06db\u06db\u06ec\u06e6\u06d8\u06e2\u06e5\u06e6";
                                                                    continue nestedLoop;
                                                                case -544922193:
                                                                    // Tests the local listener copy. A missing listener
                                                                    // and a present one produce different next keys, so
                                                                    // the two outcomes can lead to different next steps.
                                                                    if (nativeAdListener != null) {
                                                                        deepStr = "\u06da\u06df\u06e8\u06d8\u06e6\u06e8\u06dc\u06da\u06ec\u06db\u06eb\u06e6\u06ec\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06e4\u06e7\u06e8\u06e7\u06d6\u06d6\u06dc\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06ec\u06da\u06da\u06e1\u06d9\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06eb\u06e2\u06eb\u06e8\u06e7\u06d8\u06ec\u06eb\u06e4\u06e2\u06da\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06ec\u06eb\u06e5\u06dc\u06e8\u06d9";
                                                                    } else {
                                                                        deepStr = "\u06db\u06dc\u06da\u06e4\u06da\u06d7\u06d9\u06d7\u06d9\u06da\u06d9\u06e2\u06db\u06e7\u06d7\u06ec\u06db\u06d7\u06d8\u06df\u06df\u06db\u06eb\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06e5\u06d7\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06eb\u06eb\u06d9\u06e0\u06db\u06e5\u06d8\u06df\u06e6\u06db\u06e4\u06eb\u06d6\u06d8\u06eb\u06ec\u06dc\u06e1\u06eb\u06da\u06d9\u06d7\u06e5\u06d6\u06dc\u06ec\u06df\u06e0\u06e2\u06e5\u06e7\u06d9\u06eb\u06e6\u06e6\u06df\u06e1\u06e4";
                                                                    }
                                                                    continue;
                                                                // Hop within the deepest level with no side effect.
                                                                case 1257464847:
                                                                    deepStr = "\u06e0\u06dc\u06e1\u06d8\u06df\u06d6\u06df\u06e5\u06d9\u06db\u06eb\u06df\u06eb\u06d7\u06d8\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06dc\u06da\u06e7\u06da\u06ec\u06eb\u06df\u06e2\u06d6\u06da\u06e7\u06d8\u06e6\u06ec\u06db\u06d8\u06d8";
                                                                    continue;
                                                                // Second exit from the deepest loop, leading to a
                                                                // different key at the level above.
                                                                case 1360898306:
                                                                    nestedStr = "\u06df\u06d6\u06d8\u06d7\u06e2\u06ec\u06e5\u06e8\u06e8\u06e1\u06e0\u06e4\u06da\u06e8\u06df\u06e4\u06e1\u06df\u06e7\u06e1\u06d8\u06e8\u06e5\u06e8\u06e2\u06d6\u06eb\u06e1\u06d7\u06e8\u06d8\u06e1\u06dc\u06d9\u06d6\u06db\u06db\u06e0\u06d8\u06e0\u06eb\u06ec\u06e8\u06ec\u06d9\u06e6\u06da\u06db\u06e7\u06d7\u06dc\u06d6\u06e7\u06e5\u06d6\u06d7\u06e2\u06d9\u06e4\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06db\u06ec";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends control back to the first level of this
                                                // sub-machine under a new key.
                                                case 666732209:
                                                    innerStr = "\u06e8\u06e0\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06d6\u06eb\u06d8\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06e2\u06e2\u06d6\u06e8\u06df\u06e6\u06df\u06e8\u06d8\u06ec\u06dc\u06da\u06e4\u06da\u06e6\u06eb\u06d6\u06d9\u06ec\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06e5\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e1\u06dc";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same outer key as the step that calls onLoadFinished,
                                // so this exit continues into that step's successor.
                                case -1380947291:
                                    str = "\u06d8\u06da\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e7\u06dc\u06e5\u06e0\u06e1\u06df\u06e6\u06d8\u06e4\u06eb\u06d6\u06da\u06d8\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06ec\u06e1\u06e7\u06e0\u06e5\u06dc\u06ec\u06e4\u06e0\u06e8\u06d7\u06e4\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06e5\u06d6\u06e7\u06d8\u06dc\u06db\u06e8\u06e4\u06e8\u06e1\u06eb\u06e4\u06d7\u06da\u06d7\u06e5\u06e7\u06db";
                                    continue outerLoop;
                                // Another exit to the outer loop under a distinct key.
                                case -946465189:
                                    str = "\u06db\u06e2\u06e5\u06e7\u06e1\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d9\u06d7\u06e2\u06e4\u06e4\u06df\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06db\u06e8\u06eb\u06e0\u06da\u06dc\u06df\u06db\u06dc\u06d8\u06e4\u06eb\u06e1\u06e7\u06da\u06d6\u06e6\u06e1\u06dc\u06d8\u06e6\u06d6\u06e1\u06df\u06e2\u06d8\u06e0\u06da\u06da";
                                    continue outerLoop;
                                // Re-dispatches within this level under a fresh key.
                                case -813332254:
                                    innerStr = "\u06d6\u06e2\u06e8\u06d6\u06e7\u06d8\u06eb\u06df\u06d6\u06e0\u06db\u06d8\u06d8\u06e4\u06e2\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06dc\u06db\u06e5\u06e4\u06db\u06e8\u06d9\u06db\u06e5\u06e1\u06d6\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06e6\u06db\u06eb\u06eb\u06e8\u06db\u06e5\u06e0\u06da\u06e5\u06d8\u06e5\u06ec\u06d7\u06e2\u06e8\u06ec\u06d6\u06e6\u06d8\u06db\u06ec\u06e0\u06d9\u06da\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1588744103:
                    // Pure hop to another outer state with no side effect.
                    str = "\u06e1\u06e6\u06dc\u06e6\u06e7\u06e6\u06e1\u06e6\u06d9\u06e8\u06e4\u06df\u06e2\u06ec\u06df\u06d6\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06db\u06e5\u06ec\u06da\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06e0\u06d6\u06e1\u06e6\u06d8\u06e8\u06e5\u06ec\u06d6\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e7\u06d8\u06da\u06e6\u06db\u06e0\u06e5\u06e6";
                    continue;
                case 1812717612:
                    // Captures the listener once; the later null test and callback both use this
                    // value, so changes to the field during dispose are not seen.
                    nativeAdListener = this.listener;
                    str = "\u06eb\u06e4\u06d7\u06df\u06e8\u06d6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e7\u06df\u06ec\u06df\u06d8\u06da\u06df\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e5\u06e7\u06e8\u06e5\u06d8\u06e7\u06e1\u06e2\u06d7\u06d6\u06e6\u06dc\u06dc\u06dc\u06ec\u06eb\u06df";
                    continue;
                // An outer key that matches no case loops again with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
