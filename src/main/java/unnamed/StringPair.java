/*
 * Mutable pair of strings whose getters reach each field through a loop that dispatches on the
 * hash of a state string instead of returning it directly.
 */
package unnamed;

public class StringPair {
    /**
     * Both fields are public, so callers can read or change them without going through the
     * getters.
     */
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d7\u06db\u06df\u06da\u06d6\u06e8\u06eb\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06eb\u06db\u06e0\u06e1\u06d9\u06d8\u06eb\u06e2\u06e1\u06d7\u06e6\u06d8\u06da\u06d8\u06e7\u06e6\u06ec\u06dc\u06d7\u06e1\u06e5\u06d9\u06db\u06e4\u06e7\u06e1\u06df\u06e0\u06da\u06db\u06e2\u06e7\u06e6\u06ec\u06d6\u06e4\u06e1\u06ec\u06df\u06e8\u06e7\u06eb\u06d8\u06dc\u06e8\u06dc\u06df\u06e6\u06df\u06d9\u06dc\u06e2\u06e2\u06e5\u06d9\u06d6";
        // Each pass XORs the state hash with a fixed chain of constants and switches on the
        // result; since there is no default, an unmatched value simply loops again.
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0xcc ^ 0x3a2 ^ 0x77 ^ 0x320 ^ 0x3b4 ^ 0x338 ^ 0x72540164) {
                case -1039854887:
                    // Replaces state so the next pass dispatches on a new hash.
                    state = "\u06d8\u06e4\u06e8\u06d8\u06ec\u06ec\u06d7\u06df\u06e4\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06e2\u06eb\u06d7\u06e0\u06e5\u06db\u06e6\u06e7\u06d8\u06e1\u06ec\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06db\u06e1\u06eb\u06e2\u06dc\u06d8\u06e4\u06ec\u06df\u06e8\u06e2\u06e6\u06db\u06e8\u06e7\u06eb\u06e6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06df";
                    continue;
                // The only exit from the loop, returning the current value of first.
                case -801887180:
                    return this.first;
            }
        }
    }

    public String getSecond() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06e0\u06dc\u06ec\u06e4\u06e8\u06d6\u06e7\u06eb\u06db\u06e1\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06da\u06d7\u06e0\u06e4\u06d9\u06e0\u06e6\u06db\u06d6\u06dc\u06d9\u06df\u06dc\u06d8\u06e1\u06e0\u06e0\u06e6\u06eb\u06e5\u06eb\u06d9\u06e7\u06db\u06dc\u06e1\u06d7\u06da\u06d9\u06eb\u06d8\u06d6\u06d6\u06e1\u06e5\u06e4\u06ec\u06ec\u06e4\u06d8\u06d8";
        // Same pattern as getFirst with its own constants; the loop ends only at the case that
        // returns second.
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x226 ^ 0x1aa ^ 0x40 ^ 0xc6 ^ 0xe4 ^ 0x3f ^ 0x71c514ef) {
                case -678613906:
                    // Moves to the next state string before dispatching again.
                    state = "\u06db\u06eb\u06e6\u06d7\u06e1\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06ec\u06e8\u06e1\u06e6\u06df\u06d9\u06da\u06e8\u06ec\u06e1\u06ec\u06e2\u06e6\u06e7\u06d8\u06e1\u06d9\u06ec\u06da\u06e5\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06eb\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1070953186:
                    return this.second;
            }
        }
    }
}
