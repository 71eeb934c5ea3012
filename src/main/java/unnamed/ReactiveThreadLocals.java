/*
 * Defines a class whose instances all compare equal and share one fixed hash. Its constructor sets
 * up three per-thread slots, each of which lazily creates an IdentityHolder. Every method body
 * runs the same dispatch: a loop switches on a local string's hash combined by XOR with fixed
 * constants. Each matching case either replaces the string and loops again, returns a result, or
 * leaves the loop, while an unmatched value loops again with the string unchanged. The class has
 * no fields, so its calls share no state and need no particular order.
 */
package unnamed;

import io.reactivex.BackpressureStrategy;

import java.util.IdentityHashMap;

/**
 * Because equals and hashCode ignore identity, two instances are interchangeable as keys in
 * hash-based collections.
 */
public class ReactiveThreadLocals implements Keyed {
    static {
        // Class initialization runs this dispatch once. It can finish only through the breaking
        // case, because the other matching case swaps in a new string and every unmatched value
        // loops again.
        String s = "\u06e8\u06d8\u06e4\u06ec\u06e7\u06e0\u06e7\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06d9\u06e4\u06dc\u06eb\u06d6\u06e2\u06e2\u06e5\u06d8\u06e7\u06e2\u06df\u06df\u06d8\u06e4\u06e7\u06e6\u06e8\u06d9\u06db\u06e7\u06da\u06e0\u06e6\u06e1\u06db";
        while (true) {
            // String.hashCode depends only on the characters, so a given string always selects the
            // same case. The chain of XORs folds into one fixed mask applied to that hash.
            switch (s.hashCode() ^ 0x10c ^ 0x176 ^ 0x6b ^ 0x1b1 ^ 0x14e ^ 0x138 ^ 0x2d0 ^ 0x93cff20e) {
                case -1799674938:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case -651690179:
                    {
                        // Reads the LATEST constant into a local, then moves on to the next
                        // string.
                        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                        s = "\u06db\u06e2\u06d6\u06d9\u06e4\u06da\u06d9\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06e2\u06e5\u06d8\u06e5\u06e8\u06db\u06e1\u06e4\u06e0\u06d7\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06dc\u06df\u06e7\u06e4\u06e5\u06ec\u06da\u06db\u06ec\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06e6\u06e1\u06d8\u06e1\u06e6\u06da\u06db\u06e4\u06e6\u06e2\u06e1\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06e0";
                        continue;
                    }
                // The string is not changed here, so the same value is switched on again in the
                // next pass.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Creates three anonymous ThreadLocal subclasses, one for each holder element type. Each
     * overrides initialValue to route through its own createHolder, so every thread gets separate
     * holders.
     */
    public ReactiveThreadLocals() {
        // First slot, for ListenableResults. ThreadLocal calls initialValue the first time a
        // thread calls get() without an earlier set().
        new ThreadLocal() {
            // Its only exit is the case that returns a new IdentityHolder; the other matching case
            // swaps in another string and loops.
            public IdentityHolder<ListenableResults> createHolder() {
                String s = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06d7\u06e7\u06e6\u06e2\u06d6\u06e7\u06d8\u06da\u06e0\u06d7\u06e7\u06e5\u06dc\u06e2\u06e2\u06d7\u06d7\u06e2\u06dc\u06e1\u06db\u06eb\u06e7\u06e7\u06d8\u06d9\u06e0\u06eb\u06e6\u06db\u06e4\u06e6\u06e5\u06d8\u06e2\u06d9\u06df\u06e0\u06df\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06d6\u06d6";
                while (true) {
                    // Same mechanism as the static block, with its own mask; only the string's
                    // hash decides which case runs.
                    switch (s.hashCode() ^ 0x40 ^ 0x33a ^ 0x3d4 ^ 0x28 ^ 0x309 ^ 0x239 ^ 0x24f ^ 0x4e6aefdc) {
                        case -1578223501:
                            return new IdentityHolder<>();
                        case 143009581:
                            s = "\u06dc\u06e2\u06dc\u06d8\u06e8\u06ec\u06df\u06d6\u06dc\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06e2\u06e7\u06e2\u06e4\u06d9\u06d6\u06e4\u06e4\u06e7\u06e8\u06e8\u06eb\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e0\u06e2\u06e6\u06d9\u06da\u06d7\u06dc\u06eb\u06e5\u06ec\u06ec\u06eb\u06e7\u06dc";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Overrides ThreadLocal's per-thread default. Its only exit delegates to createHolder,
            // so a thread's first read yields a newly built holder.
            @Override
            public Object initialValue() {
                String s = "\u06e8\u06df\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d9\u06e5\u06ec\u06d7\u06ec\u06d6\u06eb\u06dc\u06e5\u06e0\u06d8\u06d8\u06d6\u06e0\u06e7\u06e4\u06e1\u06e4\u06e8\u06e7\u06e1\u06e5\u06e4\u06e4\u06d6\u06dc\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06d6\u06d6\u06d9\u06d9\u06e1\u06e1\u06e4\u06e1\u06e8\u06d8\u06df\u06e6\u06ec\u06e5\u06d7\u06ec\u06d6\u06e1\u06e1\u06d8\u06da\u06d7\u06e2\u06e0\u06e1\u06db";
                while (true) {
                    // The case that reassigns the string only prepares another pass; the
                    // delegating case ends the method.
                    switch (s.hashCode() ^ 0x251 ^ 0x1fa ^ 0x28 ^ 0x179 ^ 7 ^ 0x175 ^ 0xbb ^ 0xabf1a853) {
                        case -353698389:
                            s = "\u06e7\u06dc\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06e0\u06e7\u06e4\u06d9\u06db\u06da\u06e1\u06df\u06d9\u06e7\u06d6\u06e1\u06e5\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06eb\u06e4\u06eb\u06e7\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e6\u06d6\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06da\u06dc\u06e1\u06dc\u06eb\u06e0\u06e0\u06e5\u06e1\u06e4\u06e1\u06df\u06e0\u06e5\u06e0\u06e4\u06e6\u06df\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06da\u06e2";
                            continue;
                        case -269844297:
                            return createHolder();
                        default:
                            continue;
                    }
                }
            }
        };
        // Second slot, shaped like the first but typed for CachedResults; only the strings and
        // masks differ.
        new ThreadLocal() {
            // Exits only by returning a new IdentityHolder; the reassigning case loops with a
            // different string.
            public IdentityHolder<CachedResults> createHolder() {
                String s = "\u06e4\u06d7\u06eb\u06d9\u06e0\u06db\u06e4\u06eb\u06e2\u06dc\u06e1\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e0\u06e2\u06da\u06eb\u06e5\u06e6\u06ec\u06e4\u06d8\u06e2\u06d8\u06d8\u06d7\u06ec\u06d9\u06dc\u06dc\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06ec\u06ec\u06e0\u06da\u06ec\u06e2\u06ec\u06e7\u06e7\u06e0\u06e4\u06e0\u06ec\u06d7\u06dc\u06df\u06e5\u06e0\u06ec\u06d6\u06e8\u06d8\u06dc\u06e4\u06da\u06d6\u06e8\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06d9\u06e1\u06dc\u06dc";
                while (true) {
                    switch (s.hashCode() ^ 0x3c8 ^ 0x392 ^ 0x2ed ^ 0x35d ^ 0x17d ^ 0x354 ^ 0x388 ^ 0xc749f575) {
                        case -1376929722:
                            s = "\u06e0\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e0\u06da\u06eb\u06e5\u06d9\u06d9\u06dc\u06e8\u06e5\u06d9\u06d8\u06dc\u06d7\u06e4\u06db\u06e5\u06dc\u06d8\u06e7\u06e7\u06da\u06e5\u06e4\u06e2\u06e4\u06da\u06e7\u06d7\u06dc\u06d9\u06e5\u06e4\u06e8\u06e8\u06d9\u06da\u06e0\u06e8\u06d6\u06e5\u06e0\u06e4\u06d8\u06eb";
                            continue;
                        case -567766522:
                            return new IdentityHolder<>();
                        default:
                            continue;
                    }
                }
            }

            @Override
            public Object initialValue() {
                String s = "\u06d9\u06eb\u06dc\u06d9\u06da\u06e6\u06df\u06ec\u06df\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06e7\u06d6\u06e0\u06d8\u06d8\u06db\u06e1\u06e0\u06ec\u06dc\u06e6\u06d8\u06e7\u06e5\u06ec\u06eb\u06db\u06e1\u06d8\u06da\u06e2\u06e0\u06e5\u06da\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06db\u06db\u06e0\u06e2\u06df\u06e2\u06e2\u06d6\u06e7\u06e1\u06eb\u06da\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e8\u06eb\u06d7\u06ec\u06e1\u06d8";
                while (true) {
                    switch (s.hashCode() ^ 8 ^ 0x374 ^ 0x2cb ^ 0x21 ^ 0x165 ^ 0x26b ^ 0xb1 ^ 0xf0861e95) {
                        case -1266173495:
                            s = "\u06e2\u06e1\u06d9\u06da\u06db\u06e0\u06da\u06e8\u06d8\u06d6\u06df\u06e0\u06d8\u06db\u06d8\u06eb\u06e6\u06e2\u06df\u06d6\u06d6\u06ec\u06e0\u06e2\u06ec\u06ec\u06d8\u06d8\u06ec\u06e7\u06eb\u06ec\u06d7\u06e5\u06da\u06e2\u06e2\u06e1\u06e7\u06d6\u06df\u06e6\u06d6\u06d8\u06d6\u06e8\u06e4\u06e5\u06d7\u06df\u06eb\u06df\u06e5\u06e8\u06e6\u06eb\u06e7\u06d8\u06d6\u06d8\u06eb\u06db\u06d7\u06d9\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06db";
                            continue;
                        case 2017333882:
                            return createHolder();
                        default:
                            continue;
                    }
                }
            }
        };
        // Third slot, for PendingResults, built the same way as the other two.
        new ThreadLocal() {
            // Exits only through the case that constructs a new holder.
            public IdentityHolder<PendingResults> createHolder() {
                String s = "\u06df\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06e1\u06dc\u06e5\u06ec\u06e1\u06d8\u06e6\u06d9\u06e5\u06e1\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06df\u06da\u06ec\u06e6\u06df\u06e4\u06e8\u06e0\u06e6\u06db\u06ec\u06d7\u06da\u06e0\u06e6\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06d8\u06e7\u06d8";
                while (true) {
                    switch (s.hashCode() ^ 0x3bc ^ 0xb0 ^ 0x2ba ^ 0x3b8 ^ 0x3d8 ^ 0x92 ^ 0xe4 ^ 0x7d814689) {
                        case -2018609057:
                            return new IdentityHolder<>();
                        case -1843838998:
                            s = "\u06db\u06e6\u06da\u06d6\u06e6\u06e8\u06d9\u06dc\u06e2\u06d7\u06e5\u06e2\u06e2\u06e2\u06d9\u06e7\u06e8\u06db\u06dc\u06eb\u06d6\u06e2\u06e6\u06e2\u06ec\u06da\u06d9\u06e0\u06df\u06e2\u06e1\u06e8\u06e1\u06dc\u06d6\u06ec\u06e2\u06e0\u06e2\u06d9\u06df\u06d6\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public Object initialValue() {
                String s = "\u06e7\u06d6\u06e0\u06eb\u06e5\u06ec\u06dc\u06e6\u06e8\u06d8\u06e8\u06e1\u06d9\u06eb\u06d8\u06d8\u06e7\u06e7\u06dc\u06da\u06e8\u06e8\u06d8\u06e8\u06d6\u06e8\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e8\u06e0\u06ec\u06df\u06d6\u06ec\u06e0\u06e1\u06e8\u06e5\u06e2\u06d6\u06dc\u06db\u06d7\u06d8\u06eb\u06dc\u06e6\u06dc\u06e2\u06e4\u06e5\u06eb\u06e8\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06e4\u06e7\u06e2\u06eb\u06d8\u06e5";
                while (true) {
                    switch (s.hashCode() ^ 0xf3 ^ 0xe2 ^ 0x130 ^ 0x1c2 ^ 0xc9 ^ 0x1cc ^ 0x2e1 ^ 0x4021b346) {
                        case 123932144:
                            return createHolder();
                        case 1375478110:
                            s = "\u06d7\u06d9\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06d6\u06e2\u06d6\u06d9\u06d7\u06e2\u06db\u06da\u06d6\u06d8\u06e4\u06eb\u06d9\u06d9\u06da\u06da\u06dc\u06e4\u06d8\u06e6\u06e0\u06d7\u06e8\u06eb\u06e5\u06d8\u06eb\u06da\u06d7\u06e0\u06e4\u06db\u06e1\u06e1\u06e6\u06e6\u06dc\u06e6\u06df\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e0\u06df\u06e8\u06e1\u06d7\u06d6\u06eb\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
    }

    /**
     * Exits only through the instanceof case. It returns true for any ReactiveThreadLocals
     * instance and false for null, because instanceof is false for null, or for any other type.
     * The other two matching cases just swap strings.
     */
    @Override
    public boolean equals(Object o) {
        String s = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06e5\u06d6\u06dc\u06da\u06e5\u06df\u06d8\u06e5\u06ec\u06e4\u06d6\u06d8\u06dc\u06db\u06e7\u06d9\u06e6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06da\u06ec\u06e2\u06e0\u06df\u06df\u06d6\u06d7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3cf ^ 0x32d ^ 0x3a8 ^ 0x1e6 ^ 0x2d5 ^ 0xdb ^ 0x1a2 ^ 0x88222050) {
                case -1627557443:
                    return o instanceof ReactiveThreadLocals;
                case 379851233:
                    s = "\u06d8\u06dc\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06d9\u06dc\u06e2\u06da\u06d7\u06db\u06db\u06d6\u06e2\u06e4\u06dc\u06e0\u06e1\u06e0\u06da\u06e4\u06e4\u06e5\u06eb\u06eb\u06e6\u06eb\u06db\u06e0\u06e2\u06d9\u06e2\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06e8\u06da\u06eb\u06e7\u06e4\u06dc\u06e0\u06dc\u06e6\u06e7\u06e6\u06e0\u06eb\u06dc\u06e0";
                    continue;
                case 687417768:
                    s = "\u06e5\u06e7\u06d6\u06d8\u06d6\u06df\u06d8\u06e5\u06df\u06e6\u06eb\u06e6\u06d6\u06d8\u06ec\u06e1\u06e7\u06eb\u06d7\u06d7\u06dc\u06db\u06db\u06da\u06e5\u06d6\u06e5\u06eb\u06da\u06d8\u06e4\u06d9\u06da\u06e7\u06d6\u06e5\u06e0\u06d6\u06e1\u06d6\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06e0\u06da\u06ec\u06e7\u06df\u06e5\u06d9\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06e7\u06e1\u06da\u06dc\u06d8\u06e5\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exits only with the constant 37, so every instance has the same hash. That matches equals
     * treating all instances as equal, as the equals/hashCode contract requires.
     */
    @Override
    public int hashCode() {
        String s = "\u06e4\u06e5\u06d6\u06eb\u06eb\u06dc\u06e2\u06e4\u06e1\u06df\u06e8\u06e0\u06e5\u06d9\u06ec\u06da\u06db\u06df\u06e1\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06db\u06e1\u06d9\u06e0\u06e6\u06eb\u06d6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e4\u06eb\u06eb\u06e8\u06d8\u06e4\u06e2\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06e2\u06e4\u06db\u06ec\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06e1\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1fd ^ 0x32a ^ 0x64 ^ 0x10d ^ 0x121 ^ 0x3b4 ^ 0x328 ^ 0xf254cb75) {
                case -1402553535:
                    return 37;
                case 486086234:
                    s = "\u06e0\u06e4\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06e2\u06d6\u06eb\u06df\u06e8\u06d8\u06d6\u06d9\u06da\u06d8\u06d9\u06ec\u06da\u06dc\u06dc\u06d8\u06e0\u06d6\u06d6\u06df\u06ec\u06e5\u06e0\u06db\u06e1\u06e0\u06e0\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06ec\u06e2\u06df\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06e7\u06e0\u06e2\u06e7\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06da\u06e2\u06e2\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic holder parameterized by K. Its constructor creates an IdentityHashMap, which
     * compares keys with == instead of equals().
     */
    public static class IdentityHolder<K> {
        public IdentityHolder() {
            new IdentityHashMap<>();
        }
    }
}
