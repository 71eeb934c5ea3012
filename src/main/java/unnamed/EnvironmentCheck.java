/*
 * Computes a boolean from the device API level by walking string states through nested switch
 * loops. The class's static initializer walks its own states, one case of which calls runCheck.
 * Each loop hashes its current state string, XORs it with a fixed constant and jumps to the
 * matching case. A case either assigns a new state and loops again, or, in runCheck, sets the
 * result and returns. Inner loops hand control outward by writing an outer loop's state variable
 * and continuing that loop's label.
 */
package unnamed;

import android.os.Build;

/**
 * Has no fields and no instance methods; its work is done by the static initializer and the static
 * runCheck.
 */
public final class EnvironmentCheck {
    static {
        // Starting state of the initializer's walk. Which case runs first depends only on this
        // literal's hash, so changing even one character reroutes the whole walk.
        String state = "\u06d7\u06e5\u06d9\u06e1\u06df\u06eb\u06d6\u06e8\u06e8\u06da\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e6\u06eb\u06e2\u06e2\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e2\u06df\u06e1\u06e5\u06df\u06e6\u06dc\u06e2\u06e5\u06e1\u06e2\u06dc\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06d6\u06e2\u06dc\u06e7\u06e5\u06d8\u06ec\u06d9\u06d6\u06db\u06e4\u06d8\u06d8\u06da\u06d9\u06dc\u06db\u06df\u06dc\u06d7\u06d6\u06e5\u06d8\u06e4\u06d8\u06e4\u06d8\u06e8\u06d7\u06db\u06e8\u06dc\u06e5\u06d9";
        while (true) {
            // The XOR chain is a fixed value, so only the state's hash picks the case. String.hashCode
            // is defined by the Java language, so the case labels hold on every runtime.
            switch (state.hashCode() ^ 0x353 ^ 0x303 ^ 0x3c6 ^ 0x2c2 ^ 0x102 ^ 0x2e4 ^ 0x2e0 ^ 0xca2bb957) {
                // Terminal case. The break leaves only the switch; the break after the switch then
                // leaves the while loop and ends class initialization.
                case 353920658:
                    break;
                // After the check, state moves to a new state, and the switch is evaluated again.
                case 421869319:
                    // The boolean returned by runCheck is dropped; the initializer only makes the
                    // call.
                    runCheck();
                    state = "\u06d6\u06da\u06dc\u06eb\u06da\u06e5\u06d8\u06e8\u06e1\u06d6\u06e5\u06e1\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06e5\u06e4\u06d8\u06eb\u06e8\u06df\u06eb\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06e1\u06db\u06e7\u06dc\u06df";
                    continue;
                // A state with no matching label re-enters the same switch with the same string.
                // Every literal assigned to state must therefore hash to one of the labels.
                default:
                    continue;
            }
            // Reached only from the terminal case, because every other case continues the loop
            // before getting here.
            break;
        }
    }

    // Flattened state machine; the only input deciding the result is the API level.
    public static boolean runCheck() {
        // Entry state of the outer walk. Its hash decides whether the walk starts at a result case
        // or descends into the nested loops.
        String state = "\u06e0\u06e6\u06e6\u06e8\u06d9\u06e0\u06e0\u06d9\u06d6\u06dc\u06e4\u06d9\u06e6\u06e0\u06e0\u06eb\u06e7\u06e8\u06eb\u06d8\u06d6\u06d8\u06eb\u06da\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06db\u06e4\u06e0\u06d6\u06d7\u06df\u06e1\u06dc\u06d6\u06d6\u06df\u06d6\u06e7\u06d8\u06db\u06df\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06e4\u06d7\u06da\u06e8\u06d8\u06e4\u06e5\u06da\u06d8\u06ec\u06da\u06e4\u06d8\u06e8";
        // The label lets the deeper loops return straight to this level with continue outer after
        // they replace state.
        outer:
        while (true) {
            // Declared inside the loop and assigned only in the two result cases. Definite
            // assignment holds because every other path continues the loop before the return is
            // reached.
            boolean result;
            // As in the static initializer, the XOR chain folds into one constant, so the case is
            // picked by the hash alone.
            switch (state.hashCode() ^ 0x385 ^ 0x3b5 ^ 0x1d4 ^ 0x22e ^ 0x31b ^ 0xc4 ^ 0x1a2 ^ 0x5e0c19) {
                case -1126800548:
                    // One of the two exits. The break leaves the switch, and the return below
                    // hands back true.
                    result = true;
                    break;
                // The block ends in a loop that never completes normally, so control cannot fall
                // through into the false case below. It leaves only through continue outer.
                case -177646598: {
                    // State2 is local to this block, so each time the outer walk enters this case,
                    // the second level restarts from this literal.
                    String state2 = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06e0\u06df\u06db\u06e2\u06e1\u06db\u06e7\u06e2\u06ec\u06e2\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e8\u06e4\u06e8\u06d8\u06dc\u06da\u06e2\u06e1\u06d8\u06db\u06e8\u06eb\u06e5\u06d6\u06eb\u06d6\u06e1\u06e1\u06e7\u06e2\u06e7\u06e6";
                    // This inner walk ends only by setting state and continuing outer.
                    outerSecond:
                    while (true) {
                        // A single XOR constant here, so only state2's hash selects the branch.
                        switch (state2.hashCode() ^ 0x50e151f8) {
                            case -1420405785:
                                // Stays at the second level with a new state and tests it again.
                                state2 = "\u06e2\u06da\u06d9\u06e6\u06eb\u06e2\u06d8\u06eb\u06e0\u06d7\u06e2\u06dc\u06e4\u06e2\u06e6\u06df\u06e2\u06d7\u06dc\u06ec\u06e4\u06e0\u06e7\u06dc\u06e6\u06e4\u06e5\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06d8\u06da\u06d7\u06da\u06db\u06e5\u06d7\u06df\u06e8\u06e7\u06e5\u06d8";
                                continue;
                            // Going deeper, state3 and state4 step in the same way and climb back out
                            // through continue outerThird or continue outerSecond.
                            case -983650230: {
                                // State3 is re-created on every entry to this case, so the third
                                // level always starts from this literal.
                                String state3 = "\u06e7\u06da\u06d8\u06e7\u06e6\u06e5\u06e2\u06e8\u06e0\u06d7\u06e8\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06e2\u06e8\u06e8\u06e4\u06e4\u06eb\u06e1\u06df\u06db\u06db\u06d7\u06eb\u06d9\u06d9\u06da\u06df\u06d6\u06d6\u06ec\u06d7\u06e6\u06da\u06d6\u06e1\u06e5\u06e2\u06d7";
                                // Target of continue outerThird from the fourth level, which
                                // re-tests the freshly written state3.
                                outerThird:
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe7f56456) {
                                        case -1818756290:
                                            // Leaves the third level by writing the second-level
                                            // state. Continuing outerSecond abandons state3 and
                                            // tests state2 in its own switch.
                                            state2 = "\u06e8\u06da\u06e6\u06d8\u06ec\u06ec\u06db\u06d9\u06d9\u06e0\u06ec\u06e4\u06dc\u06db\u06d7\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06e8\u06e7\u06eb\u06d7\u06d6\u06dc\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06d6\u06eb\u06ec\u06df\u06d6\u06d8\u06e5\u06e0\u06d6\u06e0\u06db\u06e7\u06db\u06df\u06eb\u06d8\u06e6\u06d8\u06d9\u06e7\u06d9\u06da\u06da\u06db\u06e5\u06dc\u06e2\u06e2\u06db\u06e4\u06e1\u06ec\u06e5";
                                            continue outerSecond;
                                        case -740352093:
                                            // Moves to another third-level state without leaving
                                            // this loop.
                                            state3 = "\u06e8\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06ec\u06db\u06e8\u06df\u06d7\u06da\u06df\u06e4\u06e8\u06e6\u06e5\u06d7\u06ec\u06dc\u06e7\u06da\u06d6\u06db\u06da\u06e8\u06d8\u06e2\u06e7\u06e7\u06e0\u06d9\u06e6\u06dc\u06d9\u06eb\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e6\u06e0\u06e7\u06d7\u06d7\u06d9\u06dc\u06d6\u06d8\u06dc\u06e6\u06da\u06d9\u06e2\u06d8\u06d8\u06e2\u06e5\u06eb\u06e7\u06db\u06dc";
                                            continue;
                                        case -410370911:
                                            // A second exit to the second level, with a different
                                            // next state2.
                                            state2 = "\u06d9\u06ec\u06ec\u06e4\u06d8\u06d8\u06dc\u06dc\u06dc\u06db\u06db\u06e8\u06dc\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06da\u06dc\u06e1\u06d9\u06e7\u06e4\u06e4\u06e7\u06e0\u06df\u06db\u06d7\u06ec\u06df\u06d6\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06e8\u06e8\u06d9\u06ec\u06d7\u06e7\u06e2\u06e1\u06d7\u06d8\u06e0\u06e6\u06e1\u06e1\u06e7\u06d6\u06da\u06e1\u06e6\u06da\u06e4\u06db\u06e0\u06e6\u06d8\u06e7\u06e8\u06d6\u06e7\u06da\u06da";
                                            continue outerSecond;
                                        // Like the enclosing case, this block ends in an unbounded
                                        // loop, so nothing falls through into the default below.
                                        // The fourth level exits only through continue outerThird.
                                        case 691915999: {
                                            String state4 = "\u06d7\u06e7\u06e6\u06d8\u06d9\u06d7\u06db\u06df\u06ec\u06eb\u06e7\u06da\u06e4\u06d7\u06d8\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06e0\u06df\u06e7\u06e4\u06e8\u06e8\u06e5\u06db\u06e1\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06eb\u06e0\u06eb\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8";
                                            // This loop has no label, so a plain continue inside
                                            // it re-tests state4.
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x22ffc68d) {
                                                    case -1896159613:
                                                        // Returns control to the third level with a new
                                                        // state3, leaving state4 behind.
                                                        state3 = "\u06eb\u06dc\u06e2\u06da\u06d6\u06db\u06da\u06e4\u06dc\u06df\u06da\u06e6\u06d8\u06e0\u06e6\u06ec\u06e2\u06df\u06e4\u06e2\u06e1\u06db\u06eb\u06e4\u06dc\u06d8\u06e4\u06e4\u06db\u06e2\u06df\u06ec\u06df\u06d7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06d7\u06da\u06d6\u06e8\u06d8\u06db\u06da\u06e2\u06d9\u06dc\u06d6\u06e1\u06da\u06d9";
                                                        continue outerThird;
                                                    case -753778631:
                                                        // The only read of the environment. API level 24
                                                        // (VERSION_CODES.N) or higher takes the first
                                                        // literal and lower levels take the second, so the
                                                        // API level alone decides the next state4.
                                                        state4 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                                                ? "\u06e0\u06d7\u06db\u06e1\u06d9\u06ec\u06e1\u06da\u06e1\u06e0\u06e0\u06e8\u06d8\u06e8\u06e1\u06dc\u06e0\u06df\u06d6\u06d8\u06d7\u06dc\u06e4\u06e5\u06d8\u06e0\u06e5\u06e5\u06e6\u06e6\u06e8\u06e6\u06d8\u06e4\u06e1\u06d6\u06e2\u06e4\u06e2\u06d9\u06e7\u06e5\u06da\u06da\u06e1\u06ec\u06e6\u06d6\u06e7\u06e4\u06dc\u06d8\u06e8\u06da\u06e6\u06e2\u06e7\u06da"
                                                                : "\u06e6\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06d7\u06d9\u06df\u06da\u06dc\u06df\u06d8\u06ec\u06e2\u06da\u06e6\u06e4\u06e2\u06d6\u06d8\u06e5\u06e5\u06e0\u06e8\u06d7\u06d8\u06df\u06db\u06d7\u06d6\u06e1\u06da\u06e5\u06eb\u06e5\u06eb\u06dc\u06e5\u06d8\u06e2\u06da\u06da\u06d6\u06e0\u06da\u06e5\u06dc\u06e1\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06e0\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06da\u06dc\u06ec\u06d6\u06db\u06e7\u06e6\u06d6\u06d8\u06e1\u06d7\u06df\u06e8\u06e6\u06d8";
                                                        continue;
                                                    case -281567560:
                                                        // Steps to another fourth-level state without
                                                        // leaving this loop.
                                                        state4 = "\u06eb\u06d8\u06e6\u06eb\u06e6\u06dc\u06e6\u06e6\u06ec\u06eb\u06e0\u06e0\u06d9\u06e2\u06d8\u06d8\u06dc\u06e8\u06d7\u06ec\u06e5\u06d6\u06d8\u06d8\u06eb\u06da\u06e4\u06da\u06df\u06eb\u06e1\u06db\u06eb\u06e4\u06db\u06e0\u06db\u06e1\u06d8\u06ec\u06e5\u06df\u06df\u06e6\u06e5\u06d8\u06da\u06e2\u06d6\u06e6\u06ec\u06d6\u06da\u06e1\u06df\u06d7\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1240123944:
                                                        // Another route back to the third level, with its
                                                        // own next state3.
                                                        state3 = "\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06e7\u06d9\u06d7\u06e7\u06d7\u06e8\u06eb\u06e8\u06da\u06eb\u06e5\u06e0\u06eb\u06e1\u06d8\u06d6\u06df\u06e7\u06df\u06d9\u06e2\u06e2\u06d6\u06e1\u06e6\u06eb\u06d9\u06eb\u06d8\u06dc\u06db\u06e4\u06ec\u06df\u06d6\u06d9\u06eb\u06ec\u06e0\u06e2\u06df\u06e0\u06da\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8";
                                                        continue outerThird;
                                                    default:
                                                        // An unmatched state4 repeats this switch unchanged,
                                                        // so each state4 literal has to hash to one of these
                                                        // labels for the walk to move on.
                                                        continue;
                                                }
                                            }
                                        }
                                        // As with the other defaults, an unmatched state3 repeats
                                        // this switch unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 94915507:
                                // Hands a new state back to the outer walk. Continuing outer drops
                                // the second-level loop and its state2, which restarts from its
                                // first literal if this case is entered again.
                                state = "\u06eb\u06ec\u06d6\u06e5\u06da\u06da\u06e8\u06e6\u06d6\u06e1\u06e5\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06ec\u06e4\u06eb\u06e4\u06e8\u06e4\u06d6\u06ec\u06d6\u06e8\u06d7\u06d9\u06d9\u06e5\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8";
                                continue outer;
                            case 274560473:
                                // A second handoff to the outer walk, with a different next state.
                                state = "\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06d8\u06e1\u06d6\u06d7\u06da\u06db\u06e8\u06d8\u06e0\u06db\u06e6\u06df\u06d9\u06db\u06ec\u06eb\u06e0\u06db\u06e5\u06e5\u06e0\u06eb\u06d9\u06e5\u06e4\u06dc\u06da\u06df\u06e8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06ec\u06e7\u06db\u06e2\u06ec\u06e4\u06e2\u06e5\u06e4\u06d8\u06eb";
                                continue outer;
                            default:
                                // An unmatched state2 repeats this switch without changing
                                // anything.
                                continue;
                        }
                    }
                }
                case 1990617889:
                    // The other exit. The break reaches the return below with false.
                    result = false;
                    break;
                default:
                    // An unmatched outer state loops again unchanged, and the return below is
                    // skipped.
                    continue;
            }
            // Reached only after one of the two result cases breaks out of the switch.
            return result;
        }
    }
}
