/*
 * Keeps one time stamp taken from an injected Clock2 and reports whether it has gone stale.
 * touch() stores clock.now() in lastStamp, reset() stores 0, and isExpired tests whether lastStamp
 * is exactly 0 and whether clock.now() minus lastStamp is at least DateUtils.HOUR_IN_MILLIS. Each
 * method runs as a loop that switches on a label string's hash XORed with constants, and each case
 * does one step and then picks the next label. The order of steps therefore lives in the label
 * chain, not in the order of the source lines. lastStamp is the only state that changes, and it is
 * public, so other code can also read or overwrite it directly.
 */
package unnamed;

import android.text.format.DateUtils;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Final class whose clock is fixed at construction, while lastStamp changes with every touch() and
 * reset(); both fields are public and read by all three methods through this instance.
 */
public final class RefreshTimer
{

    /**
     * Source of every time reading taken by touch() and by the elapsed-time test in isExpired;
     * assigned once in the constructor and never null, because the constructor rejects null before
     * storing it.
     */
    public final Clock2 clock;
    // Clock time of the last touch; 0 after a reset
    public long lastStamp;

    /**
     * Takes no first reading, so lastStamp keeps the field default of 0, the same value reset()
     * writes; a new instance therefore looks like a reset one to isExpired's zero test.
     */
    public RefreshTimer(Clock2 clock)
        {
            // Fails at construction with a NullPointerException on a null clock, so touch() and
            // isExpired can call clock.now() without checking for null themselves.
            Preconditions.checkNotNull(clock);
            this.clock = clock;
        }

    /**
     * Overwrites lastStamp with the current clock reading; repeated calls simply replace it, so
     * only the most recent touch is remembered.
     */
    public final void touch()
        {
            // Starting label of the dispatch loop; its hash, masked as below, selects the first
            // case, so editing any label string or mask constant changes which case runs next.
            String state = "\u06d7\u06d6\u06db\u06e7\u06d7\u06d8\u06d8\u06e4\u06ec\u06d8\u06eb\u06d8\u06e7\u06d6\u06e0\u06d8\u06da\u06eb\u06e1\u06dc\u06e4\u06e4\u06db\u06da\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06ec\u06d8\u06eb\u06df\u06da\u06d8\u06eb\u06db\u06e8\u06e7\u06e1\u06d6\u06e8\u06e1\u06d8\u06e0\u06d8\u06da\u06e8\u06df\u06d6\u06e6\u06ec\u06e1\u06da\u06dc\u06eb\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06eb\u06ec\u06df\u06e2\u06e2\u06d8";
            // Has no exit except the return case, so control leaves touch() only after the label
            // chain reaches it.
            while (true)
                {
                    // XOR is associative, so this chain of constants acts as one fixed mask over
                    // the label's hashCode; each case value below is the masked hash of one label
                    // this method uses.
                    switch (state.hashCode() ^ 0x298 ^ 0xa2 ^ 0x34e ^ 0x59 ^ 0x3c2 ^ 0x53 ^ 0x1e6 ^ 0xc9c3af58)
                        {
                            // Step with no side effect: it only swaps in another label and goes
                            // round again.
                            case -1331976731:
                                state = "\u06d6\u06d6\u06e6\u06da\u06e8\u06d7\u06dc\u06dc\u06e2\u06d9\u06da\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e0\u06e2\u06e0\u06e0\u06e7\u06df\u06d8\u06d7\u06d7\u06d6\u06ec\u06e4\u06d9\u06e5\u06e4\u06dc\u06d9\u06da\u06da\u06d6\u06d7\u06da\u06e4\u06d9\u06e5\u06df\u06e2\u06e0\u06da\u06e6\u06e0\u06d7\u06df\u06e1\u06ec\u06e8\u06db\u06e2\u06d9\u06e5\u06e5\u06d9\u06dc\u06d8\u06db\u06d8\u06e0\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06e6";
                                continue;
                            // The only return in touch(); it is reached once the label chain has
                            // passed through its other steps.
                            case 594779738:
                                return;
                            // The single place touch() writes the field; if clock.now() ever
                            // returned 0 here, isExpired's zero test could not tell this touch
                            // apart from a reset.
                            case 756070420:
                                lastStamp = clock.now();
                                // After the write, control does not return at once but moves on to
                                // another label, and the chain decides when the return case is
                                // reached.
                                state = "\u06dc\u06db\u06d8\u06e1\u06eb\u06e0\u06e2\u06da\u06e7\u06e2\u06d8\u06d9\u06da\u06eb\u06e7\u06e2\u06e1\u06e5\u06df\u06d9\u06db\u06df\u06eb\u06eb\u06d8\u06db\u06da\u06e7\u06e4\u06ec\u06df\u06da\u06e5\u06d8\u06da\u06df\u06dc\u06d9\u06db\u06e5\u06d8\u06df\u06e2\u06e8\u06ec\u06e7\u06ec\u06e7\u06e1\u06e2\u06d6\u06e1\u06e0\u06e2\u06eb\u06dc\u06d8\u06e5\u06dc\u06e2\u06d9\u06e2\u06da\u06e7\u06d6\u06e7\u06d9\u06d9\u06e4\u06d7\u06d8\u06e2\u06e7\u06e6\u06ec\u06db\u06e6\u06e4\u06ec\u06e7\u06df\u06ec\u06d6";
                                continue;
                            // A key that matches no case goes round again with the same label, so
                            // it would loop without end; every label a case assigns must hash,
                            // after masking, to one of the case values above.
                            default:
                                continue;
                        }
                }
        }

    /**
     * Builds its answer from two tests on lastStamp: whether it is exactly 0, and whether
     * clock.now() minus it is at least DateUtils.HOUR_IN_MILLIS. Each test picks one of two
     * labels, and those labels decide which of the three result cases the outer loop reaches. This
     * method only reads lastStamp and never changes it.
     */
    public final boolean isExpired(long expiresAfter)
        {
            // Starting label of the outer dispatch loop; the two test blocks and the three result
            // cases are all cases of this loop.
            String state = "\u06e0\u06e0\u06e7\u06e0\u06e2\u06dc\u06d8\u06e0\u06ec\u06e7\u06e2\u06e7\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e5\u06e2\u06e5\u06e5\u06e5\u06d8\u06e7\u06e8\u06db\u06d9\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06e2\u06da\u06e1\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8\u06e8\u06ec\u06d8";
            // Labelled so that code nested several loops deep can set a new outer label and
            // restart this loop directly with continue dispatch.
            dispatch:
            while (true)
                {
                    // Declared inside the loop and assigned only by the three cases that break;
                    // every other path continues, so whenever control reaches the return below,
                    // this has been set.
                    boolean result;
                    // Same masking scheme as in touch(), but with its own set of constants, so
                    // label hashes from one method do not carry meaning in another.
                    switch (state.hashCode() ^ 0x6a ^ 0x89 ^ 0x17e ^ 0xe3 ^ 0x5c ^ 0x3ed ^ 0x212 ^ 0xe88ccd96)
                        {
                            // Holds the elapsed-time test, nested three loops deep; the block
                            // cannot fall through into the next case, because its loops leave only
                            // through labelled continues to an enclosing loop.
                            case -1828445388:
                                {
                                    // Label for the first nested level, which masks its hash with
                                    // a single constant of its own.
                                    String elapsedState = "\u06dc\u06eb\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e5\u06d6\u06df\u06d7\u06dc\u06d8\u06e1\u06d9\u06d9\u06d6\u06e1\u06d8\u06ec\u06d7\u06ec\u06e1\u06e6\u06e5\u06e2\u06da\u06e6\u06d8\u06e2\u06e4\u06dc\u06dc\u06d6\u06d8\u06e5\u06e1\u06e7\u06d9\u06ec\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06d7\u06ec";
                                    // Target of the continue elapsedLoop jumps that the second
                                    // level uses to hand control back here with a new
                                    // elapsedState.
                                    elapsedLoop:
                                    while (true)
                                        {
                                            switch (elapsedState.hashCode() ^ 0xf7749ab9)
                                                {
                                                    // One of the two ways out of the elapsed block: it
                                                    // sets a new outer label and restarts the outer
                                                    // dispatch, carrying the result of the comparison
                                                    // outward only through which exit is taken.
                                                    case -1016041138:
                                                        state = "\u06e5\u06e2\u06eb\u06e1\u06e6\u06e8\u06d9\u06d9\u06ec\u06d8\u06da\u06e7\u06d8\u06e1\u06da\u06dc\u06d9\u06dc\u06d8\u06d6\u06e2\u06eb\u06e8\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06e7\u06e5\u06d9\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06e2\u06da\u06e4\u06ec\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e2\u06e6\u06db\u06db\u06e1\u06dc\u06e6\u06d9\u06e2\u06e1\u06e6\u06d8\u06df\u06e6\u06df\u06dc\u06db\u06d7\u06ec\u06e2\u06e5\u06d8\u06e2\u06d9\u06e1\u06d9\u06df\u06da\u06e6\u06d6\u06e1\u06d8";
                                                        continue dispatch;
                                                    // Step with no side effect that only advances
                                                    // elapsedState.
                                                    case 194627967:
                                                        elapsedState = "\u06e6\u06db\u06d8\u06d8\u06e1\u06d6\u06ec\u06db\u06ec\u06eb\u06dc\u06da\u06d8\u06e6\u06d6\u06d9\u06d9\u06d9\u06ec\u06e2\u06dc\u06d6\u06d7\u06e8\u06d7\u06e6\u06e0\u06e8\u06e2\u06e5\u06e8\u06d7\u06ec\u06e6\u06da\u06e4\u06ec\u06d7\u06dc\u06e2\u06e2\u06da\u06ec\u06e1\u06e4\u06da\u06d9\u06da\u06e6\u06dc\u06e5\u06db\u06dc\u06e5\u06db\u06e8\u06e4\u06df\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8";
                                                        continue;
                                                    // Enters the second level; that loop ends only with
                                                    // continue elapsedLoop after it has changed
                                                    // elapsedState, so this case never falls through
                                                    // into the one below.
                                                    case 278102195:
                                                        {
                                                            // Starting label of the second level, masked with
                                                            // its own constant.
                                                            String elapsedCheckState = "\u06e4\u06e5\u06e5\u06d8\u06e1\u06e5\u06df\u06e1\u06e8\u06e7\u06e8\u06db\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06da\u06e4\u06eb\u06e6\u06df\u06d9\u06dc\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06e0\u06e0\u06d7\u06dc\u06df\u06eb\u06df\u06e6\u06dc\u06d6\u06d7\u06eb\u06db\u06e2\u06e0\u06e6\u06e0\u06e7\u06e5\u06eb\u06e4\u06e5\u06e5\u06d8\u06d7\u06d7\u06e7\u06e5\u06db\u06ec\u06d8\u06eb\u06d7\u06d9\u06e0\u06e2\u06d7\u06da\u06e1\u06e7\u06d6\u06dc\u06eb\u06e4\u06eb\u06e1\u06e2\u06d9\u06e8\u06e8\u06e2\u06df\u06dc\u06eb";
                                                            elapsedCheckLoop:
                                                            while (true)
                                                                {
                                                                    switch (elapsedCheckState.hashCode() ^ 0x8ddf3f)
                                                                        {
                                                                            // Step with no side effect that only advances
                                                                            // elapsedCheckState.
                                                                            case -1561233643:
                                                                                elapsedCheckState = "\u06e5\u06e0\u06e1\u06d8\u06da\u06d6\u06d9\u06e4\u06ec\u06e0\u06e4\u06d9\u06ec\u06ec\u06e7\u06e8\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06e8\u06d7\u06e0\u06e5\u06eb\u06eb\u06da\u06e6\u06db\u06d6\u06d8\u06df\u06e7\u06e1\u06eb\u06e5\u06d6\u06d7\u06db\u06e5\u06d9\u06e6\u06df\u06da\u06eb\u06e1";
                                                                                continue;
                                                                            // Enters the innermost loop where the clock
                                                                            // comparison runs; that loop leaves only through
                                                                            // continue elapsedCheckLoop after changing
                                                                            // elapsedCheckState.
                                                                            case -847367024:
                                                                                {
                                                                                    // Starting label of the innermost level; the
                                                                                    // comparison case below is reached through this
                                                                                    // label chain.
                                                                                    String elapsedTestState = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06df\u06da\u06d9\u06e0\u06d6\u06db\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06ec\u06e5\u06df\u06d7\u06d7\u06e0\u06e1\u06e6\u06d8\u06eb\u06dc\u06da\u06df\u06e7\u06d6\u06d8\u06e8\u06ec\u06ec\u06d6\u06eb\u06da\u06da\u06ec\u06d8\u06db\u06e2\u06d7\u06e5\u06df\u06d9\u06e6\u06d7\u06d6\u06e4\u06e5\u06d8\u06ec\u06d8\u06e0\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06d8\u06ec\u06da";
                                                                                    while (true)
                                                                                        {
                                                                                            switch (elapsedTestState.hashCode() ^ 0xc729b91f)
                                                                                                {
                                                                                                    // Hands control back to the second level with a new
                                                                                                    // label; the two handbacks, here and below, let the
                                                                                                    // comparison's outcome continue along different
                                                                                                    // paths.
                                                                                                    case -1141650401:
                                                                                                        elapsedCheckState = "\u06e5\u06d6\u06ec\u06ec\u06df\u06e2\u06d9\u06e4\u06e4\u06d9\u06e5\u06e6\u06d6\u06dc\u06d9\u06df\u06df\u06d6\u06e1\u06d6\u06e1\u06df\u06eb\u06e7\u06d8\u06e4\u06d6\u06e1\u06e7\u06e4\u06e6\u06d6\u06eb\u06e7\u06eb\u06d7\u06e1\u06e2\u06e5\u06e4\u06da\u06e8\u06e6\u06dc\u06e7\u06e5\u06d6\u06e2\u06db\u06e6\u06e8\u06e1\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06d6\u06e0\u06d8\u06e8\u06e7\u06d8\u06d9\u06e1\u06db\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06df\u06db\u06d7\u06d6\u06db\u06e5\u06e4\u06e2\u06df\u06d7";
                                                                                                        continue elapsedCheckLoop;
                                                                                                    // Step with no side effect that only advances
                                                                                                    // elapsedTestState.
                                                                                                    case -919281175:
                                                                                                        elapsedTestState = "\u06e8\u06d9\u06e2\u06e0\u06ec\u06e7\u06d7\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06e7\u06da\u06db\u06e4\u06d6\u06ec\u06e2\u06e5\u06dc\u06e8\u06e5\u06db\u06e4\u06e2\u06e7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06d9\u06e4\u06e2\u06e6\u06d7\u06d7\u06df\u06d8\u06e5\u06d8\u06e2\u06e0\u06da\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06d8\u06ec\u06e0\u06d6\u06e4\u06d7\u06e5\u06d8\u06e4\u06d6\u06da\u06d8\u06e5\u06ec\u06e1\u06eb\u06da\u06d7\u06da\u06e4";
                                                                                                        continue;
                                                                                                    // The elapsed check: with lastStamp 1,000 and
                                                                                                    // clock.now() 3,601,000 the difference is 3,600,000,
                                                                                                    // equal to HOUR_IN_MILLIS, so the first label is
                                                                                                    // chosen; at 3,600,999 the difference is 3,599,999
                                                                                                    // and the second label is chosen. When lastStamp is
                                                                                                    // 0 the difference is clock.now() itself. A clock
                                                                                                    // reading below lastStamp gives a negative
                                                                                                    // difference, which falls below the threshold.
                                                                                                    // Clock2 must count in the same unit as
                                                                                                    // HOUR_IN_MILLIS, which is milliseconds.
                                                                                                    case 929727254:
                                                                                                        elapsedTestState = clock.now() - lastStamp >= DateUtils.HOUR_IN_MILLIS
                                                                                                                ? "\u06db\u06dc\u06d6\u06d8\u06df\u06e7\u06e1\u06eb\u06e0\u06d6\u06ec\u06dc\u06eb\u06ec\u06d9\u06d9\u06e2\u06e0\u06d6\u06da\u06e8\u06e8\u06d8\u06e4\u06da\u06df\u06da\u06d8\u06e6\u06d8\u06e0\u06e6\u06e6\u06e8\u06dc\u06db\u06d9\u06e5\u06ec\u06d6\u06e2\u06e1\u06e4\u06d6\u06eb\u06db\u06e2\u06db"
                                                                                                                : "\u06e6\u06dc\u06e0\u06db\u06e4\u06e2\u06df\u06d6\u06e5\u06d8\u06e2\u06da\u06e6\u06e6\u06e5\u06e5\u06d8\u06ec\u06e1\u06dc\u06e5\u06e2\u06d7\u06df\u06d7\u06dc\u06dc\u06d7\u06df\u06d6\u06eb\u06dc\u06e7\u06e5\u06e7\u06d9\u06e4\u06e6\u06dc\u06e6\u06e7\u06ec\u06d6\u06ec\u06d6\u06da\u06d6\u06d7\u06db\u06e7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06d7\u06e0\u06da\u06d9\u06e6\u06e5\u06d8";
                                                                                                        continue;
                                                                                                    // Second handback to the second level, setting a
                                                                                                    // label different from the one above.
                                                                                                    case 1057805739:
                                                                                                        elapsedCheckState = "\u06d9\u06e5\u06e6\u06db\u06d9\u06e2\u06e6\u06e7\u06da\u06e0\u06db\u06dc\u06e5\u06e7\u06da\u06e8\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06e1\u06df\u06da\u06dc\u06db\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06e0\u06d8\u06e6\u06e7\u06e0\u06e4\u06e5\u06e1\u06d8\u06e4\u06e4\u06df\u06e5\u06e0\u06da\u06d7\u06e5\u06da\u06e1\u06e2\u06dc\u06e0\u06d9\u06d7\u06e4\u06dc\u06d8\u06e8\u06e0\u06e8\u06e6\u06ec\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                                                                                                        continue elapsedCheckLoop;
                                                                                                    // Unmatched keys go round again with the same label;
                                                                                                    // the no-match rule applies to each nested loop
                                                                                                    // under its own mask.
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                        }
                                                                                }
                                                                            // Returns to the first level with a new
                                                                            // elapsedState; like the case below, it uses a
                                                                            // labelled continue so it does not fall into the
                                                                            // default.
                                                                            case 235128257:
                                                                                elapsedState = "\u06e0\u06e4\u06e1\u06d8\u06d7\u06e7\u06d9\u06df\u06df\u06d8\u06d8\u06eb\u06e1\u06da\u06db\u06e8\u06df\u06dc\u06d6\u06d8\u06e8\u06d8\u06da\u06e6\u06e0\u06d7\u06df\u06e5\u06e1\u06e6\u06df\u06e8\u06da\u06e4\u06d9\u06da\u06df\u06d6\u06e6\u06d9\u06e7\u06e1\u06e8\u06dc\u06da\u06d9\u06d8\u06e5\u06e7\u06d7\u06e4\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06e4";
                                                                                continue elapsedLoop;
                                                                            // Second way back to the first level, choosing a
                                                                            // different elapsedState.
                                                                            case 1255876209:
                                                                                elapsedState = "\u06e6\u06d8\u06db\u06d6\u06e5\u06df\u06d8\u06da\u06da\u06d6\u06e1\u06d6\u06d8\u06eb\u06e5\u06ec\u06e2\u06d6\u06e1\u06e6\u06d6\u06e4\u06dc\u06d6\u06d9\u06d9\u06d8\u06ec\u06e6\u06d6\u06da\u06db\u06dc\u06d8\u06d9\u06e4\u06d9\u06e5\u06da\u06d8\u06d8\u06ec\u06e2\u06e1\u06ec\u06e8\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06d6\u06e2\u06d9\u06d8\u06e7";
                                                                                continue elapsedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                }
                                                        }
                                                    // Other way out of the elapsed block, setting a
                                                    // different outer label before restarting the outer
                                                    // dispatch.
                                                    case 1900030684:
                                                        state = "\u06e2\u06e5\u06d8\u06d8\u06d9\u06e2\u06d9\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06e1\u06eb\u06e5\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06db\u06e5\u06ec\u06ec\u06ec\u06e5\u06df\u06da\u06e6\u06ec\u06e1\u06e5\u06d8\u06ec\u06e6\u06e6\u06ec\u06dc\u06e2\u06d6\u06d8\u06d9\u06e2\u06e4\u06da\u06e0\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06d9\u06e6\u06ec\u06e1\u06e0\u06d7\u06e6\u06e6\u06d8\u06e5\u06e0\u06d9\u06d6\u06d7\u06d8\u06d6\u06d6\u06e8\u06d8";
                                                        continue dispatch;
                                                    // Same no-match rule for the first nested level.
                                                    default:
                                                        continue;
                                                }
                                        }
                                }
                            // One of two cases that set true; after the break, control goes
                            // straight to the return below.
                            case -1720381992:
                                result = true;
                                break;
                            // Second case that sets true; which labels lead here, and which lead
                            // to the case above, is fixed by the label chain.
                            case -1569831101:
                                result = true;
                                break;
                            // Outer step with no side effect that only advances the outer label.
                            case -1143512280:
                                state = "\u06dc\u06e6\u06e0\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06ec\u06e1\u06e1\u06e4\u06eb\u06e7\u06d6\u06d7\u06ec\u06d9\u06e2\u06db\u06eb\u06e8\u06e4\u06df\u06e0\u06e8\u06db\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e4\u06df\u06da\u06dc\u06e2\u06d7\u06d9\u06d6\u06e7\u06e6\u06e5\u06e8\u06d9";
                                continue;
                            // Another outer step with no side effect; it only passes control along
                            // the label chain.
                            case -994368209:
                                state = "\u06e5\u06ec\u06e7\u06d9\u06da\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06e5\u06e2\u06e5\u06db\u06e6\u06e7\u06e6\u06d7\u06ec\u06d8\u06eb\u06d9\u06e6\u06e5\u06dc\u06d6\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06e1\u06df\u06da\u06e5\u06da\u06db\u06da\u06dc\u06e6\u06df\u06e5\u06e7\u06e2\u06ec\u06e0\u06da\u06df\u06d6\u06dc\u06d8\u06e7\u06e6\u06e7\u06e7\u06e6\u06d7\u06e4\u06e5\u06d6\u06d8\u06e7\u06d9\u06da\u06d6\u06da\u06e2\u06e1\u06e6\u06da\u06dc\u06da\u06e6\u06e5\u06eb\u06da\u06e2\u06d6\u06e6\u06e2\u06e8\u06d8";
                                continue;
                            // Holds the zero test, built with the same three-level nesting as the
                            // elapsed block; it too leaves only by labelled continues, so it never
                            // falls through into the false case.
                            case 1201906408:
                                {
                                    // Starting label of this block's first level, masked with its
                                    // own constant.
                                    String unsetState = "\u06db\u06e5\u06d9\u06e7\u06e2\u06e8\u06e4\u06d6\u06dc\u06e2\u06ec\u06d9\u06e7\u06dc\u06e6\u06e8\u06e1\u06e8\u06d8\u06eb\u06e5\u06e8\u06d7\u06da\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06e8\u06e0\u06e4\u06e4\u06e4\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06df\u06d8\u06e0\u06e1\u06df\u06e1\u06da\u06e6\u06e1\u06e0\u06e1\u06e4\u06e4\u06d9\u06d7\u06da\u06e5\u06db\u06d8\u06e7\u06e1\u06e6\u06df\u06e6\u06e5\u06e1\u06dc\u06e4\u06df\u06db\u06d8\u06e7\u06df\u06e1\u06db\u06e5\u06db\u06dc\u06e5\u06e6\u06d8";
                                    // Target of the continue unsetLoop jumps the second level uses
                                    // to return with a new unsetState.
                                    unsetLoop:
                                    while (true)
                                        {
                                            switch (unsetState.hashCode() ^ 0x1ea34b6e)
                                                {
                                                    // Step with no side effect that only advances
                                                    // unsetState.
                                                    case -1595810220:
                                                        unsetState = "\u06d9\u06d8\u06e0\u06e5\u06ec\u06e2\u06e5\u06e5\u06e0\u06e8\u06e1\u06e1\u06eb\u06dc\u06e1\u06d8\u06e4\u06d9\u06e0\u06d6\u06df\u06e7\u06ec\u06e5\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e6\u06ec\u06eb\u06e1\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06e8\u06e8\u06e1\u06e6\u06d6\u06d7\u06df\u06eb\u06e1\u06e7\u06d6\u06d8\u06da\u06df\u06df\u06d9\u06ec\u06e2\u06db\u06d9\u06d7\u06d6\u06e5";
                                                        continue;
                                                    // One of two exits from the zero-test block; each
                                                    // sets a different outer label, and which exit runs
                                                    // depends on the labels the inner test picked.
                                                    case -966184827:
                                                        state = "\u06df\u06e6\u06e4\u06e1\u06eb\u06d8\u06df\u06e0\u06d6\u06eb\u06e8\u06d8\u06e0\u06d9\u06da\u06d8\u06db\u06e4\u06e5\u06d7\u06d6\u06d8\u06e1\u06e5\u06dc\u06d6\u06e2\u06e7\u06e2\u06ec\u06d9\u06e0\u06dc\u06e5\u06e1\u06e6\u06df\u06d9\u06e7\u06ec\u06e1\u06e4\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8";
                                                        continue dispatch;
                                                    // Other exit from the zero-test block, restarting
                                                    // the outer dispatch with a different label.
                                                    case 177131242:
                                                        state = "\u06e6\u06e7\u06dc\u06e2\u06db\u06ec\u06dc\u06eb\u06e2\u06e7\u06e8\u06dc\u06e7\u06dc\u06d6\u06e2\u06d9\u06d8\u06e4\u06e4\u06e0\u06ec\u06e2\u06d7\u06eb\u06df\u06e4\u06e6\u06e5\u06e2\u06e1\u06dc\u06d8\u06e6\u06e4\u06df\u06e4\u06d6\u06e6\u06e0\u06da\u06eb\u06e2\u06d7\u06dc\u06d8\u06e8\u06e7\u06e2\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06d7\u06e5\u06eb\u06e1\u06db\u06e5\u06e6\u06d8\u06d6";
                                                        continue dispatch;
                                                    // Enters the second level; it returns here only
                                                    // through continue unsetLoop.
                                                    case 910287832:
                                                        {
                                                            // Starting label of the second level of the zero
                                                            // test.
                                                            String unsetCheckState = "\u06e0\u06df\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e5\u06df\u06d9\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06e5\u06e6\u06ec\u06eb\u06d6\u06d9\u06df\u06e4\u06e6\u06e6\u06e7\u06e2\u06d7\u06e7\u06da\u06eb\u06dc\u06e1\u06df\u06e5\u06e0\u06e2\u06e1\u06db\u06d7\u06db\u06d9\u06d6\u06e6\u06e7\u06d7\u06e4\u06e1\u06db\u06dc\u06e1\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06d6\u06e5\u06d7\u06d7\u06dc\u06df\u06d8\u06d7\u06db";
                                                            unsetCheckLoop:
                                                            while (true)
                                                                {
                                                                    switch (unsetCheckState.hashCode() ^ 0xdf68dd65)
                                                                        {
                                                                            // Step with no side effect that only advances
                                                                            // unsetCheckState.
                                                                            case -479962808:
                                                                                unsetCheckState = "\u06eb\u06e8\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e2\u06db\u06d9\u06ec\u06e7\u06db\u06dc\u06e8\u06e0\u06d9\u06e5\u06eb\u06d6\u06d8\u06d6\u06e7\u06eb\u06e0\u06d9\u06e8\u06d8\u06e1\u06eb\u06d8\u06d7\u06e2\u06e1\u06e8\u06e4\u06e0\u06e1\u06e5\u06e8\u06db\u06d8\u06d8";
                                                                                continue;
                                                                            // Returns to the first level with a new label, which
                                                                            // leads toward one of the two block exits.
                                                                            case 54898144:
                                                                                unsetState = "\u06e8\u06e0\u06d9\u06d9\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06e2\u06df\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06da\u06e7\u06e6\u06d8\u06d6\u06eb\u06d9\u06e2\u06dc\u06d6\u06e4\u06d9\u06e5\u06e8\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e7\u06dc";
                                                                                continue unsetLoop;
                                                                            // Returns to the first level with a different label.
                                                                            case 192019573:
                                                                                unsetState = "\u06ec\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06db\u06e7\u06e6\u06da\u06db\u06eb\u06eb\u06e7\u06dc\u06d7\u06da\u06ec\u06df\u06d8\u06e5\u06dc\u06dc\u06e7\u06db\u06db\u06eb\u06e4\u06e4\u06dc\u06d8\u06e6\u06e5\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5\u06dc\u06dc\u06e1\u06d9\u06ec\u06e5\u06ec\u06d9\u06e1\u06d8\u06e2\u06d8\u06d8";
                                                                                continue unsetLoop;
                                                                            // Enters the innermost loop that runs the
                                                                            // comparison; it leaves only through continue
                                                                            // unsetCheckLoop.
                                                                            case 2056352425:
                                                                                {
                                                                                    // Starting label of the innermost level of the zero
                                                                                    // test.
                                                                                    String unsetTestState = "\u06df\u06db\u06e4\u06e5\u06d6\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06d6\u06ec\u06e2\u06d7\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e0\u06da\u06e2\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06ec\u06e0\u06df\u06e1\u06e5\u06e2\u06d9\u06e5\u06d8\u06da\u06d8\u06dc\u06e0\u06eb\u06d8\u06d9\u06ec\u06d9\u06db\u06d8\u06e2\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06e6";
                                                                                    while (true)
                                                                                        {
                                                                                            switch (unsetTestState.hashCode() ^ 0xb6b307be)
                                                                                                {
                                                                                                    // Hands control back to the second level with a new
                                                                                                    // label; this and the handback below carry the
                                                                                                    // comparison's outcome outward.
                                                                                                    case -1484640699:
                                                                                                        unsetCheckState = "\u06dc\u06ec\u06d7\u06d8\u06db\u06eb\u06e4\u06dc\u06dc\u06d6\u06e5\u06e6\u06ec\u06d7\u06dc\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06d6\u06db\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06e5\u06e4\u06e2\u06d9\u06dc\u06d8\u06d8\u06d8\u06eb\u06e6\u06e2\u06e1\u06e7\u06ec\u06db\u06eb\u06e7\u06e5\u06e1\u06e6\u06d8\u06e2\u06e0\u06da\u06d7\u06eb\u06d8\u06e1\u06d7\u06e2\u06e4\u06da\u06ec\u06e5\u06df\u06d6\u06d8";
                                                                                                        continue unsetCheckLoop;
                                                                                                    // Step with no side effect that only advances
                                                                                                    // unsetTestState.
                                                                                                    case -411886801:
                                                                                                        unsetTestState = "\u06e4\u06da\u06e5\u06d8\u06d7\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e5\u06e6\u06e6\u06e6\u06d6\u06ec\u06e2\u06d7\u06db\u06da\u06e8\u06d8\u06e2\u06db\u06eb\u06e0\u06d9\u06e1\u06e6\u06e4\u06d7\u06da\u06e5\u06df\u06e8\u06d8\u06db\u06e6\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06d6\u06e0\u06e5\u06e6\u06e1\u06d8\u06e4\u06e4\u06df\u06ec\u06e2\u06ec\u06e8\u06d7\u06ec\u06e8\u06d8\u06e7\u06eb\u06d7\u06e8\u06d8\u06da\u06da\u06d6\u06e4\u06eb\u06d8\u06d8\u06d7\u06e2\u06e2\u06da\u06e2\u06d8\u06d7\u06dc\u06e5";
                                                                                                        continue;
                                                                                                    case 1071099215:
                                                                                                        // Matches only the exact value 0, which both a new
                                                                                                        // instance and reset() leave in lastStamp; any other
                                                                                                        // value, negative ones included, takes the other
                                                                                                        // label. A real touch therefore counts as set unless
                                                                                                        // clock.now() returned exactly 0.
                                                                                                        unsetTestState = lastStamp == 0L
                                                                                                                ? "\u06dc\u06e6\u06e5\u06d6\u06d9\u06df\u06db\u06e4\u06dc\u06e7\u06df\u06dc\u06e1\u06e2\u06dc\u06db\u06d8\u06e0\u06dc\u06da\u06e2\u06e1\u06e0\u06e4\u06e0\u06e5\u06e6\u06e7\u06db\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06e6\u06d9\u06eb\u06d6\u06df\u06e4\u06db\u06ec\u06d7\u06d9\u06e5\u06d8"
                                                                                                                : "\u06e6\u06e2\u06db\u06e0\u06df\u06e5\u06d9\u06e7\u06e0\u06ec\u06d7\u06e1\u06dc\u06dc\u06e8\u06db\u06d9\u06d6\u06d8\u06e7\u06da\u06e6\u06e1\u06ec\u06d7\u06d8\u06db\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06df\u06db\u06d7\u06e5\u06d7\u06df\u06e5\u06df\u06da\u06e8\u06d8\u06ec\u06e0\u06eb\u06db\u06e7\u06df\u06e6\u06df\u06eb\u06e2\u06e5\u06e6\u06d8\u06eb\u06dc\u06db\u06ec\u06e6\u06e4\u06df\u06d8";
                                                                                                        continue;
                                                                                                    case 2083880095:
                                                                                                        // Second handback to the second level, setting a
                                                                                                        // label different from the one above.
                                                                                                        unsetCheckState = "\u06e8\u06ec\u06df\u06eb\u06df\u06d9\u06db\u06e2\u06d6\u06e8\u06e1\u06e7\u06e5\u06df\u06dc\u06d7\u06e6\u06dc\u06da\u06da\u06db\u06e5\u06d7\u06e5\u06dc\u06db\u06e1\u06e2\u06e6\u06e1\u06d6\u06e7\u06d9\u06db\u06e6\u06eb\u06d6\u06d9\u06e5\u06dc\u06e6\u06d6\u06eb\u06da\u06e5";
                                                                                                        continue unsetCheckLoop;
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
                                                    default:
                                                        continue;
                                                }
                                        }
                                }
                            // The only case that sets false; like the true cases, it ends the
                            // method through the break and the return.
                            case 1880968251:
                                result = false;
                                break;
                            // Unmatched outer keys go round again unchanged, so every outer label
                            // set anywhere in this method must map to a case above.
                            default:
                                continue;
                        }
                    // Reached only after a break from one of the three result cases, so the value
                    // returned is the one that case assigned.
                    return result;
                }
        }

    /**
     * Puts lastStamp back to 0, the value isExpired's zero test matches and the value a new
     * instance starts with; it does not read the clock.
     */
    public final void reset()
        {
            // Starting label for reset()'s dispatch loop, which masks hashes with its own
            // constants.
            String state = "\u06e6\u06e4\u06e0\u06d9\u06ec\u06d8\u06db\u06d9\u06e5\u06e2\u06d8\u06eb\u06e1\u06d9\u06e7\u06e1\u06d6\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06d6\u06df\u06d9\u06d7\u06d6\u06e8\u06e7\u06d7\u06d6\u06e2\u06eb\u06e1\u06dc\u06ec\u06df\u06d8\u06eb\u06d6\u06d8\u06df\u06e0\u06ec\u06e1\u06e5\u06db\u06d6\u06e5\u06e7\u06d7\u06d6\u06df\u06e5\u06e1\u06e0\u06e0\u06df\u06e1\u06e4\u06d9\u06e0\u06db\u06e1\u06e7";
            while (true)
                {
                    // The constants act as one fixed mask, as in the other methods; the case
                    // values are the masked hashes of reset()'s labels.
                    switch (state.hashCode() ^ 0x3bb ^ 0x19d ^ 0x23d ^ 0x1f0 ^ 0x386 ^ 0x318 ^ 0x261 ^ 0x9568dc0)
                        {
                            // The only return in reset(), reached once the label chain has
                            // finished.
                            case 139621789:
                                return;
                            // Step with no side effect that only advances the label.
                            case 760291518:
                                state = "\u06d8\u06e8\u06df\u06e7\u06e0\u06e4\u06e1\u06dc\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06e0\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06eb\u06e2\u06d7\u06da\u06d8\u06df\u06d6\u06d8\u06d7\u06d7\u06e6\u06dc\u06d7\u06dc\u06e5\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e0\u06db\u06dc\u06d9\u06ec\u06e1\u06d6\u06e2\u06db\u06e4\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e8\u06e6\u06e7\u06e8\u06d8\u06e1\u06db\u06df";
                                continue;
                            // The single write in reset(); after it, control moves on through the
                            // label chain toward the return instead of returning at once.
                            case 1388005750:
                                lastStamp = 0L;
                                state = "\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06e8\u06d9\u06e7\u06ec\u06e4\u06da\u06e0\u06e2\u06e7\u06db\u06d7\u06d9\u06e1\u06dc\u06e7\u06e5\u06d6\u06d8\u06e6\u06e5\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06d7\u06e2\u06eb\u06db\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06d7\u06e4\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8";
                                continue;
                            // Unmatched keys go round again with the same label, so every label
                            // assigned here must map to one of the three cases.
                            default:
                                continue;
                        }
                }
        }
}
