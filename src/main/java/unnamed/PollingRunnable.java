/*
 * Polls a Scheduler once per run call. It reads the scheduler's next run time into a local, tests
 * that reading against -1L and against the current Clock value, and passes the scheduler's pending
 * task to Scheduler.runPending. The steps are not written in straight-line order: one outer state
 * string and several nested state strings pick which case executes next. Each case does at most
 * one action, assigns the next state and re-enters its loop. The one field is the only state kept
 * between calls; everything else is rebuilt on each run call.
 */
package unnamed;

/**
 * Each run call starts from the same initial outer state and a fresh local reading, so no progress
 * carries over from one call to the next even when the same instance is scheduled repeatedly.
 */
public final class PollingRunnable implements Runnable {
    /**
     * The scheduler that run reads from and whose pending work it runs. It is public and final, so
     * it is fixed at construction and visible to code in any package.
     */
    public final Scheduler source;

    /**
     * Stores the scheduler that every later run call reads through the field.
     */
    public PollingRunnable(Scheduler source, AccessMarker ignored) {
        this.source = source;
    }

    // State machine driven by string hash codes: reads the next run time from the source,
    // compares it with the clock and hands the source's pending work on when it is due.
    @Override
    public final void run() {
        // Holds the most recent value returned by source.nextRunTime(). It starts at 0L so both
        // comparisons have a defined operand even if they are evaluated before the first read.
        // Because it is local, each run call starts from 0L again.
        long lastFrameNanos = 0L;
        // Initial outer state. Its hash, masked on the switch line, selects the first case to
        // execute.
        String step = "\u06dc\u06eb\u06e4\u06ec\u06da\u06e8\u06d8\u06d6\u06df\u06d8\u06e0\u06d6\u06e6\u06e8\u06eb\u06dc\u06d9\u06da\u06e1\u06e2\u06e6\u06e0\u06e4\u06e8\u06e2\u06e7\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06e0\u06e7\u06e7\u06db\u06e6\u06d8\u06e7\u06e5\u06d7\u06db\u06e1\u06e1\u06eb\u06d9\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06e5\u06e2";
        // Outer loop. Each pass dispatches on the current step; cases come back here with a plain
        // continue or with continue mainLoop after assigning a new step.
        mainLoop: while (true) {
            // The XOR chain is made of compile-time constants and folds to one int mask, so this
            // switches on step.hashCode() XOR that mask. Changing a literal here, a case label or
            // any state string changes which label matches, so they can only be edited together.
            mainSwitch: switch (step.hashCode() ^ 0x387 ^ 0x3f0 ^ 0x220 ^ 0x3f0 ^ 0x373 ^ 0xa0 ^ 0x396 ^ 0xcf927c48) {
                // Entry of the first nested machine. It leaves only by continuing mainLoop with a
                // new outer step or by breaking out of mainSwitch.
                case -1599233943:
                    {
                        // Initial first-level state. step1 is declared inside this case block, so
                        // it restarts from this value every time the case is entered.
                        String step1 = "\u06db\u06da\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06d6\u06e8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e6\u06d6\u06e7\u06da\u06e2\u06d9\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06e5\u06eb\u06db\u06e6\u06e5\u06d8\u06dc\u06eb\u06d9\u06db\u06d6\u06e5\u06d8\u06d9\u06da\u06e8\u06db\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06e1\u06ec\u06e1\u06db\u06e7\u06df\u06e0\u06da\u06e6\u06d8";
                        // This loop has no normal exit. The code after it never runs, so this case
                        // cannot fall through into the return case that follows.
                        firstLoop: while (true) {
                            switch (step1.hashCode() ^ 0x5bef1aa4) {
                                case -1846147932:
                                    // Assigns a new outer step and restarts mainLoop, which
                                    // abandons the current step1.
                                    step = "\u06e6\u06d6\u06e7\u06d6\u06d9\u06d6\u06d8\u06e5\u06df\u06e0\u06dc\u06db\u06ec\u06e5\u06e5\u06e8\u06d6\u06e5\u06e6\u06d8\u06da\u06eb\u06e0\u06d7\u06e1\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06eb\u06dc\u06dc\u06db\u06e1\u06d7\u06df\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06d9\u06e6\u06dc\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e8\u06da\u06e0\u06d7";
                                    continue mainLoop;
                                // Entry of the second-level machine that contains the -1L test on
                                // lastFrameNanos.
                                case -687977219:
                                    {
                                        // Initial second-level state, rebuilt each time this case
                                        // is entered.
                                        String step2 = "\u06e2\u06e0\u06e1\u06e0\u06dc\u06e5\u06da\u06da\u06d6\u06db\u06d6\u06d8\u06d7\u06eb\u06df\u06d6\u06db\u06dc\u06e2\u06d6\u06e1\u06d6\u06eb\u06dc\u06ec\u06e5\u06e2\u06e4\u06ec\u06dc\u06d7\u06e4\u06e0\u06d6\u06e5\u06e6\u06e7\u06e6\u06db\u06eb\u06e5\u06d9\u06e6\u06e1\u06e5\u06df\u06eb\u06da\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06ec\u06d6\u06da\u06e5\u06d6\u06d7\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06da\u06d9\u06e0\u06e0\u06e4\u06db\u06e0\u06da\u06df\u06e4\u06dc\u06e0\u06e4\u06e5";
                                        // Like the enclosing loop, this one is left only by
                                        // labelled continues. It never ends normally, so it cannot
                                        // fall into the next case label.
                                        firstInnerLoop: while (true) {
                                            switch (step2.hashCode() ^ 0x74d36109) {
                                                case -888030756:
                                                    // Moves the first-level machine to a new state and
                                                    // leaves this second-level loop through continue
                                                    // firstLoop.
                                                    step1 = "\u06da\u06e7\u06e7\u06dc\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8\u06dc\u06e7\u06e6\u06eb\u06e4\u06e2\u06d8\u06e1\u06db\u06e8\u06d9\u06ec\u06e7\u06e2\u06d9\u06d8\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06e7\u06eb\u06e4\u06dc\u06dc\u06e6\u06e1\u06d8\u06e8\u06d7\u06eb\u06d8\u06e8\u06e8\u06d8\u06e4\u06d6\u06e1\u06e0\u06dc\u06e8\u06d8\u06e6\u06e2\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06e5\u06db\u06d7\u06df\u06e7\u06eb\u06d7\u06e4\u06d6\u06eb\u06e6\u06dc\u06dc\u06df";
                                                    continue firstLoop;
                                                case -501380275:
                                                    {
                                                        // Initial innermost state. Its machine performs the
                                                        // -1L comparison.
                                                        String step3 = "\u06e0\u06d7\u06d7\u06e7\u06e7\u06ec\u06e6\u06d6\u06e7\u06da\u06da\u06e7\u06e0\u06e0\u06e5\u06df\u06db\u06e4\u06e0\u06e2\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06e2\u06e8\u06e7\u06e6\u06d6\u06eb\u06e1\u06e8\u06e6\u06ec\u06e5\u06e6\u06d9\u06dc\u06e4\u06e1\u06df\u06d6\u06d8\u06e6\u06ec\u06ec\u06dc\u06da\u06ec\u06da\u06e5\u06d8";
                                                        // This loop is left only by labelled continues. Case
                                                        // 1046949243 below is therefore reached by dispatch
                                                        // alone, never by fall-through from this block.
                                                        while (true) {
                                                            switch (step3.hashCode() ^ 0x475e254d) {
                                                                case -2078366727:
                                                                    // Picks one of two states depending on whether
                                                                    // lastFrameNanos differs from -1L. If this runs
                                                                    // while the local still holds its initial 0L, the
                                                                    // first string is chosen; after a nextRunTime read
                                                                    // that returned -1L, the second is chosen. -1L
                                                                    // appears nowhere else in the class, so it must
                                                                    // match whatever nextRunTime returns for that case.
                                                                    step3 = lastFrameNanos != -1L
                                                                            ? "\u06ec\u06e8\u06e4\u06ec\u06e4\u06e0\u06e6\u06ec\u06e2\u06df\u06db\u06d7\u06df\u06d8\u06db\u06e0\u06ec\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06da\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06e5\u06e6\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e8\u06e2\u06e0\u06e1\u06ec\u06da\u06e8\u06d6\u06e6\u06eb\u06d9\u06dc\u06d8\u06e8\u06ec\u06e1\u06da\u06d8\u06e1\u06d8"
                                                                            : "\u06d8\u06e4\u06d7\u06ec\u06db\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06dc\u06e8\u06eb\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06e0\u06d8\u06dc\u06e5\u06d6\u06eb\u06ec\u06e0\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06e7\u06e1\u06d6\u06e6\u06df\u06d8\u06d7\u06e8\u06db\u06e1\u06e7\u06eb\u06d8\u06e7\u06d7\u06d7\u06e4\u06e5\u06ec\u06e5";
                                                                    // Re-dispatches the innermost switch on the state
                                                                    // just chosen.
                                                                    continue;
                                                                case -377062053:
                                                                    // Plain innermost transition with no side effect.
                                                                    step3 = "\u06ec\u06df\u06e5\u06d8\u06e4\u06dc\u06ec\u06e8\u06e0\u06ec\u06d6\u06d9\u06e7\u06e8\u06e7\u06db\u06e6\u06db\u06e4\u06d7\u06e1\u06e7\u06dc\u06da\u06da\u06d9\u06ec\u06e2\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06db\u06e0\u06ec\u06d8\u06d7";
                                                                    continue;
                                                                case 895835281:
                                                                    // Returns control to the second-level machine with a
                                                                    // new state, leaving the innermost loop.
                                                                    step2 = "\u06df\u06d9\u06da\u06dc\u06da\u06e5\u06e0\u06e1\u06df\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06d7\u06dc\u06e1\u06e5\u06e1\u06e7\u06d8\u06db\u06db\u06eb\u06e6\u06e8\u06d6\u06e8\u06e6\u06df\u06e4\u06db\u06e8\u06d8\u06e4\u06d7\u06eb\u06da\u06eb\u06d8\u06e2\u06ec\u06e1\u06e4\u06e5\u06e1\u06e4\u06e1\u06e6\u06e5\u06d6\u06df\u06dc\u06e1\u06e2\u06e6\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06dc\u06d9\u06e8\u06d6\u06d7\u06d9\u06dc\u06eb\u06da\u06d6\u06e5\u06db\u06eb\u06e2\u06d6\u06db\u06dc\u06d8\u06eb\u06db";
                                                                    continue firstInnerLoop;
                                                                case 1735017369:
                                                                    // Second exit from the innermost loop, giving the
                                                                    // second-level machine a different state than the
                                                                    // other exit.
                                                                    step2 = "\u06e5\u06eb\u06e6\u06e5\u06e5\u06dc\u06dc\u06db\u06df\u06da\u06e0\u06df\u06df\u06e4\u06e7\u06df\u06d9\u06e6\u06df\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06e7\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9\u06e7\u06eb\u06e8\u06d9\u06e4\u06d6\u06e8\u06e6\u06dc\u06dc\u06d8\u06d7\u06e1\u06e7\u06db\u06e2\u06d8\u06d8\u06eb\u06e0\u06db\u06e4\u06ec\u06ec\u06e0\u06d7\u06df\u06da\u06e0\u06eb\u06e7\u06e6\u06e8\u06e8\u06d8\u06e7\u06d8\u06d7\u06df\u06e5\u06d8";
                                                                    continue firstInnerLoop;
                                                                default:
                                                                    // A hash that matches no label leaves the state
                                                                    // unchanged and loops again. Every state string
                                                                    // assigned in a machine must therefore hash, under
                                                                    // that machine's mask, to one of its labels.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1046949243:
                                                    // Plain second-level transition, re-dispatched by
                                                    // the continue below.
                                                    step2 = "\u06dc\u06da\u06e0\u06df\u06e7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06ec\u06d7\u06d7\u06eb\u06e0\u06d7\u06e4\u06ec\u06d8\u06da\u06e1\u06d9\u06eb\u06e5\u06dc\u06e7\u06dc\u06e7\u06e6\u06e5\u06e6\u06e7\u06d8\u06eb\u06e2\u06e2\u06d7\u06e4\u06e1\u06d8\u06d6\u06e2\u06da\u06d7\u06e4\u06d9\u06ec\u06d8\u06dc\u06d7\u06df\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06e8\u06df\u06d8\u06e4\u06eb\u06d8\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7\u06e1\u06e8\u06e0\u06e7\u06d6\u06db";
                                                    continue;
                                                case 1945384570:
                                                    // Hands control back to the first-level machine with
                                                    // a state different from the one set in the first
                                                    // exit above.
                                                    step1 = "\u06da\u06e7\u06e6\u06d8\u06e8\u06e4\u06e7\u06e4\u06df\u06e5\u06db\u06e1\u06d8\u06dc\u06d6\u06df\u06e7\u06e7\u06e8\u06d9\u06d6\u06e7\u06db\u06dc\u06e5\u06db\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6\u06e6\u06db\u06e2\u06da\u06df\u06e8\u06e1\u06ec\u06e7\u06e1\u06e5\u06e1\u06e6\u06db\u06d7\u06d9\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06e2\u06e6\u06da\u06ec\u06e0\u06d7\u06d8\u06e1\u06e1\u06dc\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06eb\u06e4\u06eb\u06da\u06e2\u06e2\u06e2\u06db\u06e1\u06ec\u06e6";
                                                    continue firstLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1125630399:
                                    // Leaves the outer switch. Control lands on the assignment
                                    // after the switch, which sets the same step that follows
                                    // running pending work.
                                    break mainSwitch;
                                case 1629652584:
                                    // Plain first-level transition.
                                    step1 = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06d6\u06e1\u06e7\u06df\u06dc\u06dc\u06df\u06d8\u06db\u06dc\u06e4\u06d8\u06eb\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06e2\u06e1\u06d9\u06df\u06da\u06df\u06d7\u06e8\u06e4\u06e5\u06dc\u06d8\u06e5\u06dc\u06e2\u06d9\u06db\u06e6\u06e2\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The single return statement in run. Reaching it ends one polling pass.
                case 744892744:
                    return;
                case 877009249:
                    // Gets the pending task through the static Scheduler.pendingTask and runs it
                    // with Scheduler.runPending on the calling thread. Nothing here catches
                    // exceptions, so a failure in either call propagates out of run and ends the
                    // pass.
                    Scheduler.runPending(Scheduler.pendingTask(this.source));
                    // Next outer step after the pending work. The identical string is assigned
                    // after the switch, so this route and every break out of mainSwitch continue
                    // from one shared state.
                    step = "\u06e7\u06d6\u06e0\u06e6\u06d8\u06df\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06e2\u06e2\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06dc\u06d9\u06ec\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06db\u06e6\u06ec\u06d6\u06dc\u06e6\u06dc\u06e0\u06e2\u06e7\u06e2\u06e6\u06e6\u06dc\u06d8\u06e8\u06d9\u06dc\u06e0\u06d8\u06ec\u06e2\u06e7\u06e7\u06e7\u06e6\u06e7\u06eb\u06e7\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06e2\u06eb\u06e5\u06d8";
                    continue;
                // Entry of the nested machine that compares the clock with lastFrameNanos. It is
                // built like the first machine, with its own masks and labels.
                case 1042224220:
                    {
                        // Initial first-level state of this machine, rebuilt each time the case is
                        // entered.
                        String step1 = "\u06e7\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06e0\u06d6\u06db\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e2\u06eb\u06eb\u06d7\u06e5\u06d8\u06e8\u06e7\u06e6\u06e6\u06da\u06db\u06d8\u06d8\u06d6\u06df\u06dc\u06d8";
                        // This loop has no normal exit, so control never falls from this block
                        // into the next outer case label.
                        secondLoop: while (true) {
                            switch (step1.hashCode() ^ 0xbb780854) {
                                case -1147395993:
                                    // Breaks out of the outer switch toward the shared follow-up
                                    // step assigned after it.
                                    break mainSwitch;
                                case 162112166:
                                    // Sets a new outer step and restarts mainLoop, abandoning this
                                    // machine's local states.
                                    step = "\u06e1\u06e6\u06da\u06d7\u06e4\u06e7\u06d9\u06e8\u06eb\u06db\u06d7\u06eb\u06d9\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06e0\u06ec\u06eb\u06e5\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06e0\u06e2\u06da\u06e8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d6\u06d7\u06d8\u06e2\u06ec\u06eb\u06d9\u06ec\u06e1\u06d8\u06d7\u06e6\u06e1\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06e8";
                                    continue mainLoop;
                                // Second-level machine that holds the clock comparison.
                                case 881167300:
                                    {
                                        String step2 = "\u06d8\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06e8\u06eb\u06eb\u06d7\u06e4\u06d6\u06d8\u06d9\u06ec\u06e7\u06d7\u06d8\u06e6\u06e7\u06d9\u06eb\u06e5\u06df\u06e1\u06e0\u06e0\u06e4\u06e1\u06e8\u06e5\u06e2\u06eb\u06e0\u06db\u06d8\u06e2\u06e7\u06e8\u06e7\u06e0\u06dc\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06e4\u06e1\u06e4\u06df\u06e6\u06e8\u06e4\u06e8\u06d9\u06e5";
                                        // Left only through continue secondLoop, never by ending
                                        // normally.
                                        secondInnerLoop: while (true) {
                                            switch (step2.hashCode() ^ 0x5424a426) {
                                                case -1744595184:
                                                    {
                                                        // Initial innermost state, from which the clock test
                                                        // is eventually reached.
                                                        String step3 = "\u06da\u06e6\u06e1\u06df\u06e2\u06e1\u06d8\u06eb\u06da\u06d8\u06da\u06d9\u06ec\u06e6\u06e5\u06df\u06e0\u06e0\u06eb\u06e6\u06df\u06dc\u06d6\u06d9\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06da\u06d8\u06d6\u06e7\u06e7\u06e7\u06d8\u06ec\u06da\u06e1\u06e2\u06e4\u06eb\u06e8\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06d6\u06db\u06e7\u06e8\u06eb\u06e6\u06db";
                                                        while (true) {
                                                            switch (step3.hashCode() ^ 0xe02b576e) {
                                                                case -1335702580:
                                                                    // Returns to the second-level machine with a new
                                                                    // state.
                                                                    step2 = "\u06e1\u06e2\u06dc\u06d6\u06db\u06ec\u06e8\u06d6\u06e1\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06d8\u06e7\u06d7\u06d8\u06da\u06d9\u06d9\u06ec\u06e0\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06e8\u06e7\u06df\u06e7\u06d8\u06d7\u06e2\u06d8\u06e2\u06e5\u06d8\u06e7\u06d8\u06eb\u06da\u06e1\u06e8";
                                                                    continue secondInnerLoop;
                                                                case 279107644:
                                                                    // Plain innermost transition with no side effect.
                                                                    step3 = "\u06dc\u06eb\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06e1\u06df\u06db\u06db\u06e0\u06d7\u06d7\u06e6\u06d6\u06e6\u06d7\u06e8\u06e8\u06d8\u06df\u06d6\u06df\u06e2\u06d7\u06e6\u06d8\u06e2\u06df\u06e5\u06dc\u06dc\u06e7\u06d8\u06da\u06ec\u06da\u06d7\u06db\u06d6\u06e6\u06d6\u06ec\u06df\u06e4\u06df\u06d9\u06db\u06da\u06da\u06db\u06da\u06d7\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                case 1246016154:
                                                                    // Calls Clock.get().now() each time this case runs
                                                                    // and picks the first state only when the result is
                                                                    // strictly greater than lastFrameNanos. Equal values
                                                                    // take the second branch: a stored 100 against now()
                                                                    // of 100 counts as not later, while 101 counts as
                                                                    // later. now() and nextRunTime() must use the same
                                                                    // time base and unit for this test to mean anything.
                                                                    step3 = Clock.get().now() > lastFrameNanos
                                                                            ? "\u06d8\u06d6\u06e0\u06db\u06e4\u06e5\u06d8\u06eb\u06e1\u06dc\u06e1\u06d7\u06d8\u06d6\u06ec\u06e6\u06e1\u06d6\u06e6\u06d8\u06e0\u06d6\u06d7\u06eb\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e6\u06e4\u06db\u06e6\u06d8\u06e5\u06e2\u06d6\u06e5\u06e1\u06e8\u06d8\u06d9\u06df\u06e0\u06e7\u06ec\u06e0\u06e8\u06e2\u06e2\u06ec\u06e7\u06df\u06d9\u06e4\u06da\u06d7\u06e8\u06da\u06da\u06e8\u06e4\u06e7\u06df\u06e8\u06e8\u06eb\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8"
                                                                            : "\u06d7\u06eb\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e7\u06d8\u06e4\u06db\u06e7\u06dc\u06da\u06d7\u06e8\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06db\u06d7\u06e4\u06d6\u06e4\u06e6\u06d8\u06db\u06ec\u06e5\u06eb\u06ec\u06df\u06ec\u06e4\u06e4";
                                                                    continue;
                                                                case 1804825691:
                                                                    // Second exit to the second-level machine, carrying
                                                                    // a state different from the exit above.
                                                                    step2 = "\u06e4\u06eb\u06dc\u06d8\u06d6\u06eb\u06e0\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06df\u06d7\u06d8\u06d8\u06e7\u06d7\u06ec\u06e7\u06d9\u06d6\u06d8\u06e7\u06e2\u06e8\u06e5\u06d8\u06d9\u06e2\u06e2\u06e7\u06e0\u06d7\u06d8\u06e0\u06dc\u06ec\u06df\u06d6\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8";
                                                                    continue secondInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 333798886:
                                                    // Plain second-level transition.
                                                    step2 = "\u06eb\u06e6\u06e8\u06e4\u06e0\u06e1\u06d8\u06e2\u06d7\u06e5\u06ec\u06eb\u06e0\u06da\u06dc\u06da\u06e4\u06e6\u06e8\u06d8\u06d9\u06d7\u06d7\u06ec\u06e1\u06e7\u06e4\u06e6\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e8\u06db\u06dc\u06e8\u06ec\u06e5\u06e0\u06df\u06e8\u06d8\u06e7\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06dc\u06e1\u06d8\u06d9\u06e6\u06da\u06e8\u06dc\u06e8\u06e6\u06e6\u06d8\u06d8\u06db\u06da\u06d7";
                                                    continue;
                                                case 441707610:
                                                    // Moves the first-level machine to a new state and
                                                    // leaves the second-level loop.
                                                    step1 = "\u06e8\u06da\u06d8\u06d8\u06e1\u06e7\u06e6\u06da\u06e0\u06e1\u06e2\u06da\u06d6\u06e7\u06e4\u06e1\u06e2\u06d8\u06d6\u06d7\u06df\u06d7\u06ec\u06db\u06eb\u06e1\u06db\u06ec\u06e1\u06e7\u06e1\u06d8\u06eb\u06e1\u06eb\u06e7\u06db\u06d9\u06db\u06eb\u06e0\u06db\u06e5\u06eb\u06da\u06d7\u06e8";
                                                    continue secondLoop;
                                                case 675084466:
                                                    // Alternative exit to the first-level machine, with
                                                    // a different state than the one above.
                                                    step1 = "\u06e1\u06dc\u06d6\u06e4\u06e2\u06e5\u06e6\u06e5\u06e8\u06d8\u06d6\u06da\u06e2\u06ec\u06e7\u06e6\u06eb\u06e0\u06d6\u06dc\u06e8\u06dc\u06d8\u06eb\u06e6\u06d6\u06e0\u06e2\u06d7\u06da\u06e0\u06e6\u06e6\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06ec\u06e6\u06e7\u06d6\u06d6\u06d8\u06e2\u06d9\u06e6\u06e5\u06e0\u06e6\u06e5\u06d9\u06e6\u06d8\u06d8\u06e6\u06e0\u06df\u06e6\u06d7\u06df\u06e8\u06dc\u06ec\u06d6\u06e1\u06e4\u06e6\u06df";
                                                    continue secondLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1469640129:
                                    // Plain first-level transition, re-dispatched by the continue
                                    // below.
                                    step1 = "\u06e1\u06eb\u06e0\u06e0\u06d6\u06df\u06d9\u06e4\u06e1\u06e0\u06d7\u06e1\u06d8\u06e7\u06da\u06e0\u06e1\u06d6\u06e6\u06d7\u06e7\u06e2\u06e4\u06d8\u06e5\u06e6\u06e5\u06e6\u06e8\u06eb\u06dc\u06db\u06dc\u06d8\u06d7\u06eb\u06e6\u06e0\u06e6\u06d6\u06dc\u06e5\u06d6\u06d8\u06e5\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06e5\u06e6\u06e1\u06e8\u06d8\u06ec\u06d9\u06d8\u06df\u06d7\u06e7\u06da\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1725202630:
                    // Plain outer transition with no side effect.
                    step = "\u06e8\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06e1\u06e0\u06d6\u06e6\u06df\u06e0\u06e0\u06e4\u06e8\u06df\u06e0\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e8\u06db\u06ec\u06e0\u06eb\u06e7\u06d7\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06d9\u06e0\u06d8\u06e5\u06da\u06e5\u06ec\u06d9\u06e1\u06eb\u06e0\u06eb\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06dc\u06eb\u06d7\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d6\u06e6\u06e6\u06df\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06dc\u06df\u06eb\u06e8\u06e5\u06d7\u06d6\u06e1";
                    continue;
                case 2021975329:
                    // Overwrites lastFrameNanos with the scheduler's next run time. Both the -1L
                    // test and the clock comparison use whatever value this step last stored, or
                    // 0L if it has not run yet in this call.
                    lastFrameNanos = this.source.nextRunTime();
                    // Next outer step after the read, which lets the nested machines test the
                    // fresh value.
                    step = "\u06e0\u06e2\u06dc\u06d8\u06eb\u06e1\u06eb\u06e2\u06d7\u06df\u06df\u06e8\u06d7\u06da\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06dc\u06dc\u06e6\u06e2\u06d8\u06d8\u06d9\u06e0\u06e8\u06e2\u06d6\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06db\u06da\u06e8\u06d8\u06ec\u06d9\u06da\u06e7\u06e7\u06e5\u06ec\u06d7\u06d8\u06db\u06d9\u06e0\u06dc\u06d9\u06dc\u06e4\u06e1\u06e2\u06e2\u06e6\u06ec";
                    continue;
                default:
                    // An unmatched outer hash keeps step as it is and dispatches again, so every
                    // string assigned to step must hash, under the mask, to one of these labels.
                    continue;
            }
            // Reached only through break mainSwitch from the two nested machines, because every
            // other case continues or returns. It assigns the same step as the one set after
            // runPending, so both paths rejoin at one state.
            step = "\u06e7\u06d6\u06e0\u06e6\u06d8\u06df\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06e2\u06e2\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06dc\u06d9\u06ec\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06db\u06e6\u06ec\u06d6\u06dc\u06e6\u06dc\u06e0\u06e2\u06e7\u06e2\u06e6\u06e6\u06dc\u06d8\u06e8\u06d9\u06dc\u06e0\u06d8\u06ec\u06e2\u06e7\u06e7\u06e7\u06e6\u06e7\u06eb\u06e7\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06e2\u06eb\u06e5\u06d8";
        }
    }
}
