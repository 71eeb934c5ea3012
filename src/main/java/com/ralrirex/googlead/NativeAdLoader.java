/*
 * Decides whether to hand a native ad from the Google Mobile Ads SDK to a listener or to start a
 * new load. A loader keeps the ad, the listener, the load state and an AdPreferences config in
 * public fields, which its two entry points share. loadAd takes snapshots of the listener and the
 * ad. It then walks nested switches keyed on string hashes, whose branches test whether the
 * listener is null, whether the ad is null and whether state is LOADING. Its exits return, pass
 * the ad to onAdLoaded or call startLoading, and any Exception along the way is logged instead of
 * rethrown. load instead asks the config whether an ad is ready: if so it reports
 * onAdLoaded(null), otherwise it marks the state LOADING and then calls startLoading.
 */
package com.ralrirex.googlead;
import android.util.Log;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdPreferences;

/**
 * Loads native ads and hands them to a listener.
 */
public class NativeAdLoader {
    /**
     * The ad that loadAd hands to the listener. This class never writes the field; loadAd reads it
     * once into a local, so a change made after that read does not affect the current call.
     */
    public NativeAd nativeAd;
    /**
     * Receiver of results, and may be null. Both loadAd and load copy it into a local before
     * testing it, so the null test and the callback use the same reference. When it is null, load
     * reports nothing.
     */
    public NativeAdListener listener;
    /**
     * Starts as DEFAULT. load sets it to LOADING just before startLoading, and loadAd compares it
     * with LOADING while choosing its path. Unlike the listener and the ad, loadAd reads this
     * field live rather than from a snapshot.
     */
    public LoadState state = LoadState.DEFAULT;
    /**
     * Set once by the constructor and never replaced. load calls isAdReady on it to choose between
     * reporting and loading, so a null config makes load throw NullPointerException.
     */
    public final AdPreferences config;

    /**
     * Stores the given preferences without checking them. The listener must be assigned separately
     * through its public field before any result can be delivered.
     */
    public NativeAdLoader(AdPreferences config) {
        this.config = config;
    }

    /**
     * Callback interface.
     */
    public interface NativeAdListener {
        /**
         * Receives the ad. load calls it with null when the config reports an ad ready, and loadAd
         * calls it with its snapshot of the nativeAd field, so implementations receive null at
         * least from load.
         */
        void onAdLoaded(NativeAd nativeAd);

        void onLoadFinished(boolean isSuccess);
    }

    /**
     * Delivers the cached native ad to the listener or triggers a load, depending on the current state.
     */
    public void loadAd() {
        // Wraps the whole dispatch, so any Exception thrown inside is logged by the catch below
        // instead of reaching the caller. That includes one thrown by the listener callback or by
        // startLoading.
        try {
            // Snapshot of the listener, taken before any branching. Every later null test and
            // callback in this method uses this local, not the field.
            NativeAdListener currentListener = this.listener;
            // Initial token for the outer dispatch loop. Only its String.hashCode matters here.
            // Java defines that hash from the characters alone, so the value is the same on every
            // run and selects one case of the switch below.
            String step = "\u06d7\u06e1\u06e4\u06db\u06da\u06d6\u06e8\u06ec\u06e2\u06da\u06e0\u06e4\u06e5\u06da\u06ec\u06e1\u06d9\u06e1\u06dc\u06e6\u06e1\u06e7\u06da\u06ec\u06dc\u06e1\u06e2\u06eb\u06db\u06d7\u06d7\u06e0\u06e8\u06ec\u06e4\u06d7\u06db\u06df\u06e7\u06e4\u06e2\u06d6\u06eb\u06df\u06da\u06d8\u06e1\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e6\u06e0\u06e8\u06ec\u06e2\u06e6\u06dc\u06e1\u06e6\u06da\u06e4\u06e6\u06e8\u06d6\u06e0\u06e5\u06d8\u06eb\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e0\u06db\u06e5\u06e5\u06e5\u06d8";
            // Outer loop of a token-driven state machine. Each pass hashes the current step string
            // and jumps to the matching case. That case replaces the token and loops, enters a
            // nested machine, or returns. Labeled continues in nested loops come back here after
            // reassigning step.
            dispatch: while (true) {
                // The key is step.hashCode() XOR 0xe15198a9. XOR with a fixed constant is
                // reversible, so each case value matches exactly one hash: a token reaches case k
                // exactly when its hash equals k ^ 0xe15198a9. For example, a token hashing to
                // 0xe15198a9 itself would give key 0.
                switch (step.hashCode() ^ 0xe15198a9) {
                    case -1879069099:
                        // Routing-only transition: it replaces the token and re-enters the switch
                        // without doing any other work.
                        step = "\u06dc\u06e8\u06e8\u06dc\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d9\u06eb\u06d7\u06d9\u06d9\u06ec\u06d7\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06d7\u06eb\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06df\u06e5\u06dc\u06e1\u06ec\u06e4\u06e8\u06d6\u06db\u06df\u06e8\u06da\u06e1\u06e5";
                        continue;
                    // Branch that works with the cached ad. Its nested loops end the method by
                    // returning, by delivering the ad or by calling startLoading; none of them
                    // continues the outer dispatch loop.
                    case -596730660:
                        {
                            // Snapshot of the cached ad, taken once. The delivery at the end of
                            // this branch passes this local, so the listener gets the ad as it was
                            // at this point.
                            NativeAd currentAd = this.nativeAd;
                            // Starting token for the ad-handling machine. That machine uses its
                            // own XOR constant below, so these hashes are unrelated to the outer
                            // loop's keys.
                            String adStep = "\u06e8\u06e7\u06e4\u06d8\u06e7\u06ec\u06eb\u06e7\u06df\u06ec\u06db\u06d7\u06e8\u06d8\u06d9\u06e6\u06e6\u06dc\u06db\u06e0\u06e5\u06d8\u06e7\u06da\u06d7\u06d8\u06e8\u06dc\u06d8\u06df\u06e0\u06da\u06e1\u06df\u06e0\u06e7\u06e8\u06df\u06da\u06eb\u06e6\u06e4\u06e0\u06dc\u06d7\u06e0\u06eb";
                            // Second-level machine. Its cases either hop between tokens, or enter
                            // one of two sub-machines (one around the ad null test, one around the
                            // load state), or deliver the ad and return.
                            adCheck: while (true) {
                                // The key is adStep.hashCode() XOR 0xf7b61a8d. Inner loops set
                                // adStep and use continue adCheck to jump back to this switch with
                                // the new token.
                                switch (adStep.hashCode() ^ 0xf7b61a8d) {
                                    // Routing-only case: it swaps the token and re-enters this
                                    // switch.
                                    case -1712751561:
                                        adStep = "\u06da\u06db\u06e1\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06e4\u06e5\u06da\u06dc\u06db\u06e7\u06e2\u06ec\u06d6\u06ec\u06eb\u06db\u06e8\u06e1\u06d9\u06dc\u06d9\u06da\u06e0\u06ec\u06e6\u06db\u06d7\u06e1\u06e2\u06e6\u06d6\u06d6\u06d9\u06eb\u06d6\u06d8\u06d6\u06d9\u06d9\u06ec\u06df\u06d8\u06e5\u06e7\u06e6\u06e5\u06e2\u06e0\u06e5\u06e7\u06d8";
                                        continue;
                                    // Sub-machine that tests whether the ad snapshot is null, then
                                    // sends adStep to one of two follow-up tokens.
                                    case -1287819577:
                                        {
                                            // Entry token for the delivery sub-machine, which is
                                            // keyed with XOR 0xaa1a257b.
                                            String innerStep = "\u06e4\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06e2\u06eb\u06d9\u06eb\u06d9\u06d8\u06d8\u06eb\u06e2\u06e6\u06da\u06e7\u06d6\u06da\u06d7\u06e5\u06e4\u06d7\u06d7\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06d7\u06da\u06d9\u06e7\u06e1\u06df\u06e8\u06d8\u06db\u06df\u06eb\u06d9\u06e4\u06da\u06dc\u06d9\u06df\u06d6\u06d9\u06df\u06da\u06e7\u06d9";
                                            // Labeled so the innermost machine can set innerStep
                                            // and resume here. Results leave this loop only
                                            // through continue adCheck.
                                            deliverBranch: while (true) {
                                                switch (innerStep.hashCode() ^ 0xaa1a257b) {
                                                    case -1329794999:
                                                        {
                                                            // Innermost token. Its machine, keyed with XOR
                                                            // 0x1d998fb5, holds the actual null test on
                                                            // currentAd.
                                                            String nestedStep = "\u06e5\u06eb\u06e2\u06eb\u06db\u06e4\u06e4\u06d6\u06e7\u06dc\u06e7\u06eb\u06d7\u06e2\u06eb\u06e0\u06d9\u06e7\u06e5\u06e6\u06e8\u06d8\u06dc\u06df\u06dc\u06e6\u06d8\u06e2\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06d9\u06eb\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06eb\u06e8\u06ec\u06e4\u06e2\u06d9\u06e5\u06da\u06df\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06e0\u06d9\u06e2\u06d8\u06e8\u06e7\u06e2\u06e6";
                                                            while (true) {
                                                                switch (nestedStep.hashCode() ^ 0x1d998fb5) {
                                                                    case -1711077045:
                                                                        // Hands a new token to the enclosing delivery
                                                                        // machine. continue deliverBranch skips the rest of
                                                                        // this innermost loop and dispatches again on
                                                                        // innerStep.
                                                                        innerStep = "\u06eb\u06e8\u06e5\u06d6\u06da\u06e1\u06e8\u06e0\u06d7\u06d7\u06da\u06e0\u06d7\u06db\u06e1\u06d8\u06e0\u06e5\u06df\u06df\u06d8\u06e5\u06d8\u06db\u06df\u06ec\u06d6\u06eb\u06e6\u06eb\u06e1\u06dc\u06d8\u06e2\u06e6\u06e1\u06ec\u06dc\u06dc\u06d8\u06df\u06d9\u06da\u06e8\u06db\u06d8\u06ec\u06db\u06e7\u06e4\u06e7\u06d7\u06e2\u06d7\u06e2\u06e7\u06ec\u06d8";
                                                                        continue deliverBranch;
                                                                    // Routing-only: swaps the innermost token and loops
                                                                    // again.
                                                                    case -1632522622:
                                                                        nestedStep = "\u06da\u06d6\u06e1\u06dc\u06e7\u06d9\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06e5\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06e0\u06da\u06db\u06d7\u06eb\u06e4\u06e8\u06da\u06d9\u06d9\u06e2\u06ec\u06d6\u06e5\u06dc\u06e6\u06e0\u06e7\u06d6\u06e1\u06db\u06e0\u06ec\u06e6\u06e4\u06e7\u06e2\u06db\u06d6\u06dc\u06ec\u06e4\u06e2\u06d9\u06e6\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06e1\u06eb\u06ec\u06e5\u06d6\u06e5\u06e8\u06e6\u06d8\u06e2\u06e6\u06e0\u06e1\u06e7\u06e1";
                                                                        continue;
                                                                    case -1290225342:
                                                                        // Second exit from the innermost machine, setting a
                                                                        // different innerStep from the case above.
                                                                        innerStep = "\u06d7\u06e6\u06e8\u06e2\u06d9\u06db\u06d7\u06d9\u06d8\u06da\u06e0\u06dc\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06ec\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06d8\u06d7\u06e4\u06db\u06e0\u06e7\u06eb\u06e8\u06d9\u06d9\u06e8\u06da\u06d6\u06d8\u06df\u06e0";
                                                                        continue deliverBranch;
                                                                    case 361346391:
                                                                        // The one decision in this sub-machine: a non-null
                                                                        // ad and a null ad select different tokens, which
                                                                        // then map to different cases through their hashes.
                                                                        nestedStep = currentAd != null
                                                                                ? "\u06dc\u06e8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e6\u06e7\u06dc\u06e4\u06e1\u06e1\u06e7\u06e1\u06e6\u06e0\u06e0\u06dc\u06ec\u06e6\u06e0\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e0\u06e1\u06e7\u06e2\u06e0\u06dc\u06e2\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06e8\u06d7\u06e8\u06d7\u06da\u06dc\u06d8\u06ec\u06e1\u06e2\u06e7\u06eb\u06d8"
                                                                                : "\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d7\u06d8\u06e8\u06dc\u06d8\u06d7\u06e1\u06ec\u06d8\u06d8\u06eb\u06e4\u06eb\u06e0\u06e7\u06dc\u06d8\u06e8\u06e6\u06dc\u06da\u06ec\u06e7\u06da\u06e2\u06e8\u06dc\u06e8\u06e6\u06d8\u06df\u06dc\u06d6\u06da\u06e2\u06e1\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06e1";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Routing-only case inside the delivery machine.
                                                    case -704574746:
                                                        innerStep = "\u06d7\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e1\u06d8\u06d7\u06ec\u06ec\u06d7\u06e0\u06e1\u06d8\u06e6\u06d8\u06db\u06df\u06d6\u06e7\u06e6\u06e8\u06da\u06d6\u06e0\u06d8\u06df\u06e2\u06e1\u06df\u06e8\u06e7\u06d8\u06e6\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06d9\u06d6\u06dc\u06e1\u06d7\u06dc\u06d8\u06e6\u06da\u06da\u06e7\u06df\u06db\u06dc\u06d6\u06e6\u06da\u06e7\u06d9\u06e5\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06d6\u06eb\u06e2\u06e4\u06d6\u06eb";
                                                        continue;
                                                    case -559848346:
                                                        // Leaves the delivery machine by setting adStep and
                                                        // continuing adCheck. innerStep goes out of scope
                                                        // with its block.
                                                        adStep = "\u06e1\u06e2\u06e4\u06e1\u06db\u06e7\u06e7\u06e6\u06da\u06df\u06d9\u06d7\u06df\u06dc\u06d6\u06e4\u06d6\u06e5\u06d9\u06dc\u06d9\u06e5\u06e2\u06d6\u06d8\u06d9\u06e0\u06eb\u06e1\u06e0\u06e7\u06da\u06d6\u06e5\u06db\u06db\u06d7\u06eb\u06ec\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06e5\u06e5\u06eb\u06e5\u06d8\u06df\u06e6\u06eb\u06df\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06db\u06e8\u06e7\u06db\u06ec\u06df\u06db\u06e4\u06ec\u06e7\u06e5\u06e5\u06d8\u06df\u06d9\u06d8";
                                                        continue adCheck;
                                                    case 744523490:
                                                        // Second way back to adCheck with a different token
                                                        // from the case above, so the outcome of the null
                                                        // test can pick the next step in the second-level
                                                        // machine.
                                                        adStep = "\u06da\u06e4\u06e0\u06da\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06e6\u06e7\u06df\u06d7\u06d7\u06ec\u06d9\u06d9\u06e8\u06da\u06ec\u06d8\u06e4\u06db\u06df\u06e2\u06e7\u06da\u06d8\u06e6\u06d8\u06d6\u06d9\u06e7\u06db\u06dc\u06e0\u06db\u06eb\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06df\u06e1\u06d7\u06d6\u06d8\u06d8\u06e6\u06e5\u06d9\u06d7\u06eb\u06e5\u06e6\u06ec\u06d8\u06d9\u06e7\u06e8\u06db\u06d9\u06e8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06e5\u06d7";
                                                        continue adCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sub-machine around the load state. Its hops go through
                                    // continue stateBranch, and it ends either with a plain return
                                    // or with startLoading followed by a return.
                                    case -1150211504:
                                        {
                                            // Entry token for the state machine, which is keyed
                                            // with XOR 0xe2cc83fa.
                                            String innerStep = "\u06e0\u06e6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06eb\u06dc\u06e4\u06d6\u06e5\u06e7\u06d8\u06dc\u06e2\u06da\u06d9\u06e1\u06dc\u06d8\u06d6\u06db\u06da\u06e5\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06e4\u06db\u06da\u06d7\u06e8\u06d6\u06d8\u06e6\u06da\u06e7\u06d8\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06eb\u06e6\u06df\u06e7\u06d8\u06e0\u06ec\u06d6\u06da\u06d9\u06e4\u06e1\u06d8\u06eb\u06e2\u06db\u06d8\u06d8\u06e1\u06d8\u06e6\u06e4\u06db\u06e0";
                                            // Labeled so the nested state check can send control
                                            // back here with a new innerStep. This machine ends
                                            // the method itself, either by returning or by
                                            // starting a load.
                                            stateBranch: while (true) {
                                                switch (innerStep.hashCode() ^ 0xe2cc83fa) {
                                                    case -1725318940:
                                                        {
                                                            // Token for the nested check machine, which is keyed
                                                            // with XOR 0x95f15a03.
                                                            String nestedStep = "\u06db\u06e4\u06d7\u06e5\u06e5\u06e0\u06e0\u06d6\u06e8\u06d8\u06d9\u06ec\u06d7\u06e1\u06d9\u06df\u06e6\u06dc\u06e0\u06e7\u06db\u06df\u06e7\u06dc\u06ec\u06df\u06e4\u06e7\u06d8\u06e1\u06e5\u06e4\u06e6\u06d6\u06d8\u06e2\u06e0\u06d8\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e5\u06e1\u06e8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06ec\u06e7\u06e7\u06d9\u06e7\u06e2\u06e4\u06e8\u06dc\u06e8";
                                                            // Labeled so the load-state comparison below can
                                                            // assign nestedStep and resume here.
                                                            stateCheck: while (true) {
                                                                switch (nestedStep.hashCode() ^ 0x95f15a03) {
                                                                    case -794858456:
                                                                        // Returns a token to the state machine via continue
                                                                        // stateBranch.
                                                                        innerStep = "\u06dc\u06e7\u06e6\u06e7\u06dc\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06db\u06ec\u06e4\u06e2\u06df\u06e4\u06e0\u06e1\u06ec\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06dc\u06e4\u06e0\u06e0\u06e7\u06da\u06d9\u06d6\u06d9\u06db\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06eb\u06e1\u06eb\u06e8\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06e6\u06d6\u06e6\u06d8\u06d9\u06d6\u06db\u06d7\u06e8\u06dc\u06d8";
                                                                        continue stateBranch;
                                                                    // Routing-only: swaps the token and loops again.
                                                                    case 367736269:
                                                                        nestedStep = "\u06e7\u06d8\u06da\u06e6\u06df\u06e8\u06e4\u06dc\u06d9\u06d8\u06dc\u06e4\u06e6\u06db\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06d7\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d7\u06da\u06d6\u06e6\u06d8\u06e5\u06d9\u06dc\u06e4\u06dc\u06e5\u06d8\u06da\u06e0\u06e8\u06db\u06df\u06e8\u06ec\u06e6\u06e8\u06d7\u06e7\u06db\u06e8\u06df\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06db\u06d7\u06e8\u06d8\u06e4\u06e8\u06eb\u06d9\u06df\u06e2\u06dc\u06e4\u06eb";
                                                                        continue;
                                                                    case 1027951873:
                                                                        // Second exit to the state machine, with a different
                                                                        // innerStep from the case above.
                                                                        innerStep = "\u06da\u06e8\u06da\u06ec\u06df\u06dc\u06d8\u06da\u06dc\u06eb\u06e5\u06d6\u06d7\u06e0\u06e2\u06e8\u06e1\u06dc\u06e7\u06d9\u06e4\u06e2\u06eb\u06ec\u06e6\u06df\u06df\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e8\u06d7\u06e7\u06d7\u06e2\u06d9\u06d9\u06d8\u06e6\u06d9\u06e5\u06e5\u06ec";
                                                                        continue stateBranch;
                                                                    // Block holding the comparison against LOADING. It
                                                                    // never returns directly and leaves only through
                                                                    // continue stateCheck.
                                                                    case 2119932042:
                                                                        {
                                                                            // Token for the comparison machine, which is keyed
                                                                            // with XOR 0x2bb2f16e.
                                                                            String loadStep = "\u06dc\u06d8\u06db\u06eb\u06e0\u06d9\u06e4\u06e0\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06d9\u06e2\u06d6\u06e1\u06e1\u06d8\u06e5\u06d6\u06e4\u06e7\u06d7\u06db\u06e6\u06e6\u06e7\u06e6\u06e6\u06e5\u06e7\u06d7\u06e0\u06e2\u06e6\u06e7\u06d8\u06e0\u06e5\u06e8\u06da\u06e5\u06eb\u06da\u06d9\u06d9\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06d7\u06e1\u06e7\u06eb\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06dc\u06e4\u06db\u06e5\u06e4\u06df\u06e1\u06d8";
                                                                            while (true) {
                                                                                switch (loadStep.hashCode() ^ 0x2bb2f16e) {
                                                                                    case -1745506522:
                                                                                        // Compares the live state field with LOADING.
                                                                                        // LOADING != state is true whenever state is
                                                                                        // anything but LOADING, including the initial
                                                                                        // DEFAULT and null. The two outcomes pick different
                                                                                        // tokens.
                                                                                        loadStep = LoadState.LOADING != state
                                                                                                ? "\u06d8\u06e1\u06e4\u06eb\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06d6\u06dc\u06e1\u06d6\u06df\u06e6\u06dc\u06e4\u06d6\u06d9\u06e5\u06e7\u06e1\u06d8\u06ec\u06ec\u06dc\u06e7\u06d6\u06eb\u06e6\u06df\u06e6\u06e0\u06d7\u06e0\u06ec\u06e7\u06d8\u06e5\u06d9\u06e2\u06e2\u06e5\u06e1\u06e0\u06d8\u06e6\u06db\u06d8\u06e7\u06d8\u06da\u06eb\u06da\u06d8\u06ec\u06e0"
                                                                                                : "\u06eb\u06eb\u06e1\u06e7\u06d6\u06e6\u06d7\u06e0\u06e4\u06d9\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06e7\u06db\u06eb\u06d7\u06d6\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06e0\u06db\u06e2\u06e4\u06e0\u06e6\u06d8\u06e2\u06e2\u06d6\u06e6\u06db\u06e5\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d6\u06da\u06e6\u06e0\u06e5\u06df\u06d7\u06e2\u06df\u06e8\u06e4\u06e7\u06e6\u06dc\u06e5\u06d8\u06df\u06d6\u06d6";
                                                                                        continue;
                                                                                    // Routing-only: swaps the comparison token and loops
                                                                                    // again.
                                                                                    case -1091739726:
                                                                                        loadStep = "\u06e2\u06e1\u06da\u06e1\u06e4\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d8\u06eb\u06e2\u06e7\u06e4\u06e6\u06e8\u06df\u06d9\u06e8\u06d8\u06d9\u06e1\u06e1\u06e4\u06e4\u06e0\u06e7\u06da\u06d9\u06e1\u06d6\u06d9\u06e0\u06e7\u06df\u06e7\u06d7\u06e5\u06d8\u06e8\u06d9\u06dc\u06dc\u06d6\u06ec\u06db\u06dc\u06da\u06db\u06dc\u06e7\u06d8\u06e7\u06e5\u06e1\u06dc\u06df\u06e7\u06e8\u06e5\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06e4\u06df\u06d6\u06d6\u06dc\u06d8\u06d8\u06eb";
                                                                                        continue;
                                                                                    case 1587536368:
                                                                                        // Carries the comparison result back up one level by
                                                                                        // setting nestedStep and continuing stateCheck.
                                                                                        nestedStep = "\u06dc\u06e7\u06e7\u06d9\u06e4\u06e6\u06eb\u06db\u06e6\u06d8\u06d7\u06e0\u06d9\u06e8\u06e6\u06e8\u06e6\u06e1\u06d6\u06e5\u06e7\u06e1\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e1\u06d7\u06eb\u06e2\u06d8\u06db\u06e1\u06d8\u06d6\u06dc\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d6\u06d8\u06e2\u06e2\u06df\u06d7\u06e6\u06d6\u06e4\u06ec\u06e0\u06ec\u06da\u06e6\u06db\u06e4\u06d8\u06eb\u06dc\u06db\u06e5\u06d7\u06ec\u06dc\u06da\u06d7\u06e1\u06db\u06dc\u06db\u06eb\u06d9";
                                                                                        continue stateCheck;
                                                                                    case 1917739120:
                                                                                        // The alternative result, sent back to stateCheck
                                                                                        // with a different token.
                                                                                        nestedStep = "\u06d6\u06eb\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06dc\u06da\u06e0\u06d6\u06dc\u06db\u06e7\u06e0\u06e4\u06e1\u06e8\u06e5\u06e1\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06d7\u06e0\u06e5\u06d9\u06ec\u06e7\u06e1\u06e6\u06d8\u06e5\u06e7\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06e4\u06e2\u06ec\u06e4\u06e0\u06e8\u06e4\u06d6\u06dc\u06d9\u06d8\u06d8";
                                                                                        continue stateCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Routing-only case in the state machine.
                                                    case 1363893184:
                                                        innerStep = "\u06e6\u06e1\u06e1\u06d8\u06d6\u06d6\u06e2\u06db\u06e2\u06df\u06d9\u06e6\u06da\u06ec\u06df\u06e8\u06ec\u06eb\u06d7\u06e0\u06e8\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06d7\u06e8\u06e7\u06e7\u06d8\u06e8\u06e7\u06d9\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e7\u06e0\u06df\u06e4\u06d9\u06e2\u06da\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06e6\u06d6\u06e0\u06e4\u06dc\u06dc\u06e5\u06e6\u06dc\u06e0\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06e0\u06e8";
                                                        continue;
                                                    case 1381994208:
                                                        // Starts a load without touching state. load, by
                                                        // contrast, sets state to LOADING first, so this
                                                        // path leaves state as it was. The return right
                                                        // after ensures nothing else in the method runs.
                                                        startLoading();
                                                        return;
                                                    // Ends the method with no callback and no load. This
                                                    // is one of the two terminal outcomes of the state
                                                    // machine.
                                                    case 1761799615:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 4076378:
                                        // Passes the ad captured at entry, not the current field
                                        // value. If currentListener is null here, the call throws
                                        // NullPointerException, which the catch logs; the method
                                        // then returns normally.
                                        currentListener.onAdLoaded(currentAd);
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Outer-level exit that does nothing: no callback and no load.
                    case -379892271:
                        return;
                    // Branch that tests the listener snapshot. Unlike the ad branch, it feeds its
                    // result back to the outer dispatch loop by reassigning step.
                    case 1890309643:
                        {
                            // Token for the listener machine, which is keyed with XOR 0x95576ee5.
                            String listenerStep = "\u06e2\u06db\u06e5\u06d6\u06e5\u06e7\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06d9\u06e2\u06d6\u06d8\u06d6\u06e4\u06d8\u06ec\u06e2\u06e5\u06e5\u06db\u06e6\u06dc\u06e4\u06df\u06eb\u06da\u06e0\u06d8\u06df\u06d8\u06db\u06e4\u06da\u06df\u06e8\u06d9\u06df\u06d8\u06d7\u06e4\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06d7\u06e7\u06d8\u06d9\u06e5\u06d8\u06e1\u06ec\u06da\u06dc\u06ec\u06d8\u06d7\u06e8\u06d8\u06d7\u06eb\u06e8\u06dc\u06e1\u06df";
                            // Labeled so the null test below can set listenerStep and resume here.
                            // From here control returns to dispatch with a new step.
                            listenerCheck: while (true) {
                                switch (listenerStep.hashCode() ^ 0x95576ee5) {
                                    case 53750714:
                                        {
                                            // Token for the null-test machine, which is keyed with
                                            // XOR 0xa4d9197c.
                                            String innerStep = "\u06d6\u06e0\u06e0\u06e0\u06ec\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06ec\u06d7\u06d7\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06d6\u06db\u06e6\u06e0\u06da\u06e8\u06d6\u06e4\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e5\u06e5\u06e1\u06d8\u06da\u06df\u06d9\u06e2\u06da\u06dc\u06df\u06d8\u06dc\u06e5\u06e5\u06e6\u06e0\u06db\u06e2\u06da\u06e1\u06df\u06e5\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0xa4d9197c) {
                                                    case -1603505872:
                                                        // Sends a token up to listenerCheck, ending this
                                                        // innermost loop.
                                                        listenerStep = "\u06e0\u06dc\u06e2\u06e1\u06d8\u06e5\u06dc\u06ec\u06e0\u06e6\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06df\u06d6\u06ec\u06e4\u06df\u06d7\u06e6\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06da\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06e0\u06e8\u06d9\u06db\u06e7\u06e0\u06df\u06eb\u06e4\u06e6\u06d8";
                                                        continue listenerCheck;
                                                    case -659067558:
                                                        innerStep = "\u06e7\u06eb\u06e5\u06d9\u06e6\u06db\u06db\u06e7\u06db\u06eb\u06d7\u06dc\u06e0\u06d7\u06d6\u06d8\u06d9\u06e4\u06da\u06db\u06db\u06e5\u06eb\u06d6\u06e8\u06eb\u06e2\u06d9\u06d9\u06dc\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06da\u06df\u06dc\u06d9\u06dc\u06d9\u06eb\u06e6\u06d6\u06e1\u06ec\u06e0\u06d6\u06db\u06d6\u06ec\u06d9\u06db\u06e4\u06d8\u06d8\u06ec\u06ec\u06d7\u06e2\u06db\u06d7\u06e8\u06e6\u06eb";
                                                        continue;
                                                    case -364552716:
                                                        // The other token sent up to listenerCheck.
                                                        listenerStep = "\u06d9\u06ec\u06e2\u06e8\u06db\u06df\u06dc\u06d6\u06e1\u06d8\u06eb\u06ec\u06e4\u06e8\u06e8\u06db\u06da\u06e4\u06db\u06e2\u06e6\u06d8\u06e4\u06e4\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06db\u06d9\u06e6\u06d6\u06d6\u06da\u06e1\u06db\u06e8\u06e5\u06e5\u06e0\u06e1\u06db\u06da\u06eb\u06d7\u06e4\u06e5\u06d7\u06e0";
                                                        continue listenerCheck;
                                                    case 1724118587:
                                                        // The decision in this branch: a missing listener
                                                        // and a present one select different tokens, so the
                                                        // two cases can route differently afterwards.
                                                        innerStep = currentListener == null
                                                                ? "\u06d9\u06e7\u06e8\u06d9\u06e1\u06dc\u06df\u06e7\u06da\u06e5\u06df\u06d6\u06da\u06e5\u06e4\u06dc\u06d8\u06d8\u06e2\u06db\u06d9\u06e6\u06e6\u06e2\u06e5\u06db\u06d7\u06e1\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06dc\u06d9\u06e8\u06d6\u06e7\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06ec\u06d8"
                                                                : "\u06e2\u06e4\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06da\u06e0\u06db\u06e4\u06df\u06df\u06e2\u06e7\u06e8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e6\u06e2\u06e0\u06e8\u06e0\u06e1\u06d6\u06e1\u06e5\u06d8\u06e7\u06e2\u06e6\u06e2\u06e1\u06da\u06e1\u06dc\u06df\u06e8\u06e7\u06e5\u06d9\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 160565628:
                                        // Returns to the outer machine with a new step. continue
                                        // dispatch discards listenerStep along with its block.
                                        step = "\u06e2\u06d7\u06ec\u06df\u06eb\u06eb\u06df\u06e8\u06d7\u06e1\u06e4\u06e6\u06d8\u06d8\u06eb\u06d9\u06e2\u06d6\u06ec\u06d9\u06d9\u06e2\u06e0\u06e4\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06d8\u06e0\u06e5\u06d9\u06e6\u06d8\u06e1\u06db\u06e0\u06e7\u06e7\u06e4\u06d8\u06e0\u06e0\u06e1\u06da\u06eb\u06e4\u06e0\u06df\u06dc\u06e4\u06eb\u06e2\u06e2\u06d6\u06d8\u06e6\u06e6\u06dc\u06e1\u06d7\u06d8\u06dc\u06e7\u06e0\u06d8\u06dc\u06eb\u06d9\u06ec\u06e0\u06dc";
                                        continue dispatch;
                                    case 202868810:
                                        // Second route back to the outer machine, with a different
                                        // step from the case above.
                                        step = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06d6\u06e2\u06e0\u06d6\u06d8\u06d8\u06e8\u06df\u06e8\u06db\u06e7\u06df\u06e0\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06d9\u06d9\u06da\u06ec\u06e1\u06d6\u06e2\u06ec\u06d7\u06e4\u06e0\u06df\u06db\u06df\u06e8\u06d8\u06e2\u06db\u06e4\u06e0\u06ec\u06d9\u06e4\u06e6\u06da\u06e7\u06da\u06e6\u06d9\u06e6\u06e8\u06d8";
                                        continue dispatch;
                                    case 518659080:
                                        // Routing-only: swaps listenerStep and re-enters
                                        // listenerCheck.
                                        listenerStep = "\u06dc\u06dc\u06d8\u06d8\u06db\u06e2\u06e8\u06e8\u06e8\u06e0\u06e8\u06e5\u06e6\u06e7\u06d9\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06e6\u06ec\u06df\u06e4\u06e6\u06e8\u06eb\u06db\u06dc\u06df\u06e2\u06e1\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06ec\u06d7\u06e4\u06da\u06e2\u06e1\u06e8\u06e6\u06d8\u06d6\u06e4\u06e8\u06ec\u06d9\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06d8\u06dc\u06e7\u06e7\u06eb\u06e8\u06d9\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06eb\u06da\u06d6\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception exception) {
            // Logs only the exception's toString, at info level under a fixed tag, with no stack
            // trace. The method then returns normally and the listener is not told of the failure.
            Log.i("eeeeeeeee", exception.toString());
        }
    }

    /**
     * Simpler entry point that skips the cached-ad machine: it asks the config whether an ad is
     * ready instead of inspecting nativeAd or state. It logs a debug marker first.
     */
    public void load() {
        Log.d("adload", "start");

        // When this is true, no new load is started and state is left untouched.
        if (config.isAdReady()) {
            // Local copy, so the null check and the callback use the same reference.
            NativeAdListener local = listener;
            if (local != null) {
                // Passes null rather than the nativeAd field, so the listener receives no ad
                // object on this path.
                local.onAdLoaded(null);
            }
        } else {
            // Set before the call, so state already reads LOADING while startLoading runs and
            // stays LOADING if it throws. Unlike in loadAd, an exception from startLoading here is
            // not caught.
            state = LoadState.LOADING;
            startLoading();
        }
    }

    /**
     * Declares the same two callbacks as NativeAdListener but is a separate type. The listener
     * field is typed NativeAdListener, so an object that implements only this interface cannot be
     * assigned to it.
     */
    public interface Listener {
        void onAdLoaded(NativeAd nativeAd);
        void onLoadFinished(boolean success);
    }
}
