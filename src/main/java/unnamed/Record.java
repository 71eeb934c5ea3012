/*
 * Stores one record of an int and two strings in public fields, which callers can read and write
 * directly or through six accessors. Each accessor runs a loop that switches on its seed string's
 * hashCode XORed with a fixed mask. Each matching case either replaces the seed and loops again or
 * leaves the method, and each setter writes its field inside one such case. String.hashCode is
 * fixed by the Java specification, so a given starting seed follows the same sequence of cases on
 * every call. The accessors share no state beyond the three fields.
 */
package unnamed;

// Holds a number, a label and a value; each accessor steps through a string-hash state loop until it reaches its return case.
public class Record {
    /**
     * Public, so callers may read and assign it directly and skip the accessor loops; it stays 0
     * after the no-argument constructor.
     */
    public int number;
    /**
     * Public like number; it is null until the three-argument constructor or setLabel assigns it.
     */
    public String label;
    /**
     * Public like number; it is null until the three-argument constructor or setValue assigns it.
     */
    public String value;

    /**
     * Copies all three arguments straight into the fields with no loop and no checks, so null
     * strings and any int, negatives included, are stored as given.
     */
    public Record(int number, String label, String value)
    {
        this.number = number;
        this.label = label;
        this.value = value;
    }

    /**
     * Leaves number at 0 and label and value at null; callers fill them through the setters or the
     * public fields.
     */
    public Record()
    {

    }

    /**
     * Yields the current number by walking its own state loop from a fixed starting seed.
     */
    public int getNumber() {
        // Initial state: its hash picks the first case, and every later state comes only from a
        // case that reassigns this variable.
        String seed="\u06db\u06da\u06e6\u06d8\u06d9\u06d8\u06d9\u06e1\u06dc\u06df\u06e6\u06e1\u06e8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec" +
                "\u06e8\u06e0\u06d6\u06da\u06db\u06d9\u06eb\u06e2\u06dc\u06d6\u06e4\u06e2\u06e8\u06d6\u06d8\u06d9\u06da\u06df\u06eb\u06d9\u06da\u06e2\u06e1\u06e8\u06d8" +
                "\u06d8\u06d6\u06d6\u06d8\u06db\u06e0\u06dc\u06e1\u06e0\u06e7\u06ec\u06eb\u06e5\u06ec\u06d8\u06df\u06e2\u06e5\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6" +
                "\u06e4\u06e0\u06e0\u06e7\u06db\u06dc\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d6\u06d7\u06e5\u06d8";
        // Runs until a case returns. A switch value that matches no case leaves seed unchanged, so
        // the next pass computes the same value again.
        while (true)
        {
            // The seven small constants fold to 0x23a, so the switch value is seed.hashCode() ^
            // 0x3e2b822a. Because XOR undoes itself, a case label is reached only by a seed whose
            // hashCode equals that label XOR 0x3e2b822a.
            switch (seed.hashCode() ^ 0x211 ^ 0x78 ^ 0xfd ^ 0x2b3 ^ 0x1b8 ^ 0x34b ^ 0xee ^ 0x3e2b8010)
            {
                // Exit state: returns the field as it stands when this case is reached.
                case -877642313: return number;
                // Transition state: swaps in a new seed and re-enters the switch, so this case
                // never returns by itself.
                case 1819876746:
                    seed = "\u06d6\u06e8\u06da\u06e5\u06e6\u06eb\u06d8\u06d8\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8" +
                            "\u06e8\u06e6\u06d6\u06e7\u06e4\u06eb\u06ec\u06e8\u06db\u06e8\u06e4\u06d6\u06db\u06dc\u06d8" +
                            "\u06e0\u06e0\u06df\u06e8\u06e8\u06d6\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8\u06da\u06d7\u06e4" +
                            "\u06dc\u06d8\u06e4\u06e1\u06d8\u06d9\u06d9\u06e5\u06dc\u06dc\u06df\u06d6\u06d9\u06d9\u06e8" +
                            "\u06e6\u06e2\u06da\u06e6\u06d6\u06d8\u06d7\u06df\u06d8";
                    continue;
            }
        }
    }

    /**
     * Yields the label reference, null if it was never set, after walking its own state loop.
     */
    public String getLabel() {
        String seed="\u06e2\u06d9\u06e1\u06ec\u06e7\u06d9\u06e1\u06e7\u06e1\u06df\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06e5" +
                "\u06dc\u06da\u06e4\u06db\u06e5\u06e1\u06df\u06e1\u06e2\u06dc\u06d8\u06e0\u06d7\u06dc\u06eb\u06d8\u06e1\u06d8\u06e0\u06e7" +
                "\u06e5\u06d8\u06ec\u06df\u06df\u06e5\u06db\u06d9\u06db\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06d8\u06eb\u06da\u06dc";
        while (true)
        {
            // Here the seven small constants fold to 0x1eb, giving seed.hashCode() ^ 0x3c1aa6b8 as
            // the value matched against the labels.
            switch (seed.hashCode() ^ 0x356 ^ 0x2df ^ 0x316 ^ 0x1e4 ^ 0x286 ^ 0x21c ^ 0x20a ^ 0x3c1aa753)
            {
                // Returns the reference held in the field, so the caller receives the same String
                // object, not a copy.
                case 108562566: return label;
                // Transition state: only replaces seed, then continue jumps back to recompute the
                // switch value.
                case 1148981251:
                    seed = "\u06df\u06e6\u06db\u06eb\u06eb\u06d6\u06e0\u06d9\u06dc\u06d9\u06dc\u06d6\u06d8\u06e7\u06da" +
                            "\u06e6\u06d8\u06df\u06eb\u06e1\u06d6\u06df\u06d6\u06e5\u06e5\u06e1\u06ec\u06e8\u06d7\u06e7" +
                            "\u06df\u06e1\u06db\u06d7\u06d6\u06d9\u06e5\u06eb\u06da\u06ec\u06e0\u06db\u06df\u06e7\u06ec" +
                            "\u06db\u06d8\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06d8\u06e5\u06e0\u06d6\u06d6\u06d8" +
                            "\u06e2\u06e8\u06e5\u06e0\u06e0\u06eb\u06ec\u06ec\u06eb\u06e2\u06db\u06d7\u06e1\u06e0\u06db" +
                            "\u06e6\u06e1\u06dc\u06dc\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Yields the value reference after its own state loop; its starting seed and mask differ from
     * getLabel's, so the two loops share nothing.
     */
    public String getValue() {
        String seed="\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06e0\u06e7\u06e0\u06ec\u06e2\u06ec" +
                "\u06dc\u06db\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06db\u06e8\u06e8\u06db\u06e4\u06e5\u06e5\u06e8\u06eb\u06e6\u06e1\u06d6" +
                "\u06e1\u06da\u06d7\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06e8\u06eb\u06dc\u06e1\u06e7\u06e0\u06d9" +
                "\u06d9";
        while (true)
        {
            // Same scheme as the other accessors: hashCode of the current seed XOR a folded mask
            // selects the branch.
            switch (seed.hashCode() ^ 0x3c0 ^ 0x378 ^ 0x22a ^ 0x359 ^ 0x1a4 ^ 0x218 ^ 0x139 ^ 0x3ec6fbef)
            {
                // Listed before the exit case, but the order of case labels has no effect; only
                // the computed value chooses the branch.
                case -398959462:
                    seed = "\u06d7\u06d9\u06e2\u06df\u06e1\u06dc\u06d8\u06e1\u06da\u06df\u06db\u06e2\u06d8\u06e4" +
                            "\u06e2\u06d7\u06df\u06e2\u06db\u06e6\u06df\u06e2\u06da\u06e8\u06e6\u06d8\u06db\u06da\u06da" +
                            "\u06e8\u06ec\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06d9\u06dc\u06eb\u06d6\u06db\u06df\u06d8" +
                            "\u06eb\u06d7\u06e0\u06e0\u06db\u06e0\u06dc\u06e6\u06e2\u06d8\u06e7\u06e8\u06e6\u06dc\u06d8" +
                            "\u06dc\u06e0\u06e6\u06d9\u06e6\u06e2";
                    continue;
                // Exit state: returns the field, which may be null.
                case 1357977570: return value;
            }
        }
    }

    /**
     * Assigns number through a state loop. The field changes only when the seed sequence passes
     * through the writing case before the return case.
     */
    public void setNumber(int number)
    {
        String seed="\u06db\u06e2\u06d6\u06d7\u06da\u06dc\u06e8\u06eb\u06e7\u06e7\u06e7\u06d9\u06e7" +
                "\u06e0\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06eb\u06d8" +
                "\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d9\u06da\u06db\u06d7\u06dc\u06e5\u06e2\u06d8" +
                "\u06e5\u06db\u06e7\u06d6\u06e1\u06d8\u06e7\u06da\u06df";
        // Each pass reads only seed, so the argument has no influence on which cases run.
        while (true)
        {
            // The switch value depends only on seed, never on the argument.
            switch (seed.hashCode() ^ 0x38c ^ 0x123 ^ 0x206 ^ 0x14f ^ 0x278 ^ 0x218 ^ 0x29c ^ 0xcf85965c)
            {
                // The only case in this method that writes the field. Afterward it advances the
                // seed instead of returning, so further passes follow before the method exits.
                case -257210329:
                    this.number = number;
                    seed = "\u06e6\u06e5\u06e8\u06d8\u06e6\u06dc\u06d7\u06eb\u06da\u06d7\u06e2\u06e6\u06d6" +
                            "\u06e2\u06d6\u06e8\u06db\u06d9\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5\u06e7" +
                            "\u06ec\u06e0\u06df\u06e8\u06da\u06e8\u06d6\u06d8\u06e0\u06db\u06e2\u06ec\u06db\u06e6" +
                            "\u06da\u06e1\u06e6\u06db\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06e2\u06e6\u06e5\u06d8" +
                            "\u06e8\u06e5\u06d8\u06d8\u06ec\u06e7\u06d7\u06e2\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8" +
                            "\u06d6\u06dc\u06da\u06d7\u06da\u06d7\u06e7\u06df\u06e6\u06d8";
                    continue;
                // Exit state: leaves without touching the field, so any assignment must already
                // have happened on an earlier pass.
                case -138222125: return;
                // Pure transition: changes seed only, never the field.
                case -134391572:
                    seed = "\u06ec\u06d7\u06d6\u06d8\u06db\u06dc\u06e0\u06d6\u06eb\u06dc\u06e5\u06e0\u06e8" +
                            "\u06df\u06e6\u06db\u06eb\u06e6\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e6\u06e6" +
                            "\u06d8\u06e4\u06e5\u06eb\u06e8\u06d9\u06e0\u06e0\u06d6\u06e0\u06e7\u06d8\u06d6\u06d8" +
                            "\u06e0\u06e0\u06da\u06eb\u06e7\u06d6\u06d7\u06e8\u06e8\u06df\u06e6\u06e8\u06e7\u06e1" +
                            "\u06e8\u06d9\u06d9\u06e6\u06e4\u06e2\u06d9\u06ec\u06d7\u06eb\u06d9\u06e1\u06e8\u06d8" +
                            "\u06e8\u06e8\u06d9\u06d6\u06d8\u06e7\u06d8\u06df\u06e0\u06da\u06df\u06e1\u06e4\u06e2" +
                            "\u06da\u06da\u06db\u06d7\u06da";
                    continue;
                // Pure transition like the one above; it reaches the loop's next pass with a
                // different seed.
                case 664290625:
                    seed = "\u06e7\u06e8\u06e8\u06ec\u06e5\u06da\u06d8\u06e7\u06e5\u06d8\u06e5\u06df\u06ec" +
                            "\u06d6\u06ec\u06dc\u06db\u06e4\u06d7\u06e0\u06d6\u06e1\u06d9\u06d8\u06d6\u06d8\u06e4" +
                            "\u06e2\u06eb\u06e4\u06e6\u06e2\u06e8\u06da\u06e0\u06dc\u06d6\u06e5\u06db\u06dc\u06e8" +
                            "\u06e4\u06d7\u06e4\u06e2\u06e5\u06e0\u06da\u06e5\u06d6\u06d8\u06e5\u06d7\u06e0\u06d8" +
                            "\u06e5\u06df\u06e6\u06e4\u06e6\u06e1\u06e8\u06d8\u06db\u06e2\u06d6\u06e6\u06e7\u06e5" +
                            "\u06d6\u06dc\u06d8\u06e1\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the given reference, null included, with no validation. The write happens inside one
     * case of the state loop.
     */
    public void setLabel(String label)
    {
        String seed="\u06ec\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06df\u06e8\u06e8\u06d8\u06d7\u06d7" +
                "\u06df\u06d6\u06e8\u06e5\u06e4\u06e5\u06e5\u06d8\u06e4\u06d6\u06e1\u06e5\u06d6\u06e1" +
                "\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d7" +
                "\u06d8\u06e1\u06d7\u06ec\u06d8\u06e1\u06e4\u06d9\u06e1\u06e8";
        while (true)
        {
            // Folded mask applied to the seed's hash; as elsewhere, the label argument plays no
            // part in branch selection.
            switch (seed.hashCode() ^ 0x1e5 ^ 0x25a ^ 0xad ^ 0x254 ^ 0x7e ^ 0x40 ^ 0x283 ^ 0x7b9d824)
            {
                case -1453135167:
                    // The only write to label in this method; the seed then moves on, so at least
                    // one more pass runs before the method returns.
                    this.label = label;
                    seed = "\u06ec\u06e8\u06e6\u06e7\u06da\u06d7\u06e1\u06e5\u06d9\u06ec\u06e2" +
                            "\u06e0\u06e4\u06d7\u06eb\u06df\u06e8\u06e2\u06ec\u06e6\u06d8\u06e2\u06da" +
                            "\u06e0\u06e5\u06d9\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06e5\u06db" +
                            "\u06e6\u06d6\u06e5\u06e1\u06e7\u06d8\u06d9\u06ec\u06e8\u06e0\u06d9\u06e6" +
                            "\u06d8";
                    continue;
                // Transition state: replaces seed only.
                case -1380078324:
                    seed = "\u06eb\u06d7\u06e7\u06df\u06df\u06dc\u06d8\u06e6\u06df\u06da\u06da\u06d7" +
                            "\u06dc\u06eb\u06e1\u06d7\u06d9\u06e8\u06dc\u06d8\u06e1\u06eb\u06d7\u06e8\u06e4" +
                            "\u06d6\u06e4\u06e6\u06d8\u06e0\u06eb\u06e2\u06eb\u06dc\u06db\u06e5\u06d8\u06d6" +
                            "\u06d8\u06db\u06d7\u06e2\u06d8\u06da\u06da\u06db\u06ec\u06e8\u06e1\u06e0\u06da" +
                            "\u06e1\u06ec\u06e1\u06df\u06d8\u06e0\u06df\u06dc\u06d9\u06da\u06df\u06e1\u06e4" +
                            "\u06e2\u06e4";
                    continue;
                // Transition state: replaces seed only; with the other transition case it forms
                // the path that leads to the write and the exit.
                case -1789980038:
                    seed = "\u06dc\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06eb\u06e7\u06db\u06e5\u06db" +
                            "\u06d6\u06d7\u06db\u06e6\u06df\u06ec\u06d6\u06d8\u06e6\u06dc\u06dc\u06dc\u06d7" +
                            "\u06e5\u06da\u06e7\u06df\u06dc\u06e8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e4\u06d6" +
                            "\u06da\u06d8\u06ec\u06d8\u06db\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e2\u06e1" +
                            "\u06da\u06e0\u06e6\u06d8\u06e0\u06e2\u06d8\u06eb\u06d7\u06e5\u06e6\u06e1\u06e1" +
                            "\u06d8\u06d6\u06db\u06db\u06e2\u06ec\u06e1\u06db\u06dc\u06d8\u06db\u06e6\u06d8";
                    continue;
                // Exit state: returns without assigning, relying on the earlier write case for the
                // update.
                case 731672619: return;
            }
        }
    }

    /**
     * Stores the given value reference, null included, inside one case of its state loop.
     */
    public void setValue(String value)
    {
        String seed="\u06e5\u06ec\u06da\u06ec\u06e7\u06df\u06d9\u06d8\u06da\u06e0\u06e7\u06eb\u06ec" +
                "\u06e4\u06e8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d9\u06df\u06e2\u06db" +
                "\u06e7\u06d8\u06d7\u06e7\u06d7\u06d7\u06e6\u06e4\u06d8\u06e1\u06d8\u06e2\u06e1\u06ec" +
                "\u06e1\u06e5\u06e7\u06d8\u06df\u06dc\u06e7";
        while (true)
        {
            // Switch value is seed.hashCode() XOR the folded mask; string content alone fixes the
            // path.
            switch (seed.hashCode() ^ 0x20d ^ 0x14d ^ 0x378 ^ 0x39a ^ 0x3d2 ^ 0x33 ^ 0x16d ^ 0x57b43948)
            {
                // Transition state: replaces seed only and loops.
                case -1745402076:
                    seed = "\u06e2\u06da\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06dc\u06d9" +
                            "\u06e8\u06dc\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06e1\u06d8" +
                            "\u06db\u06e5\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06e2\u06dc" +
                            "\u06db\u06e8\u06d6\u06d8\u06e5\u06e4\u06e0\u06d9\u06dc\u06eb\u06df" +
                            "\u06da\u06df\u06da\u06e4\u06e2\u06d9\u06df\u06d9\u06e7\u06e0\u06e1" +
                            "\u06d8\u06e8\u06e4\u06e4\u06ec\u06d6\u06e2\u06df\u06d9\u06d8\u06d8" +
                            "\u06d7\u06e4\u06dc\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case 479539595:
                    // Sole assignment of value in this method; the seed then advances to a further
                    // state rather than exiting here.
                    this.value = value;
                    seed = "\u06e1\u06ec\u06d6\u06dc\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06e4\u06d8" +
                            "\u06d7\u06d7\u06ec\u06e5\u06da\u06eb\u06e4\u06db\u06e4\u06d8\u06d8\u06db" +
                            "\u06ec\u06e1\u06e4\u06e5\u06eb\u06dc\u06dc\u06d6\u06d8\u06d7\u06e8\u06e7" +
                            "\u06d8\u06e4\u06ec\u06dc\u06eb\u06da\u06ec\u06db\u06e1\u06df" +
                            "\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06d8\u06d7" +
                            "\u06d8\u06e1\u06da\u06df\u06e8\u06ec\u06df\u06e5\u06d9\u06d7\u06e8" +
                            "\u06db\u06e7\u06e4\u06d8\u06d6\u06dc\u06d8";
                    continue;
                // Exit state: returns with no field change.
                case 889415100: return;
                // Transition state: replaces seed only, never touching value.
                case 2013564675:
                    seed = "\u06ec\u06d6\u06e2\u06e1\u06df\u06e5\u06e1\u06e4\u06da\u06db\u06e2\u06d7\u06da" +
                            "\u06da\u06d6\u06d6\u06eb\u06d9\u06e5\u06ec\u06d8\u06e0\u06d8\u06d8\u06da\u06e4\u06dc" +
                            "\u06d8\u06df\u06d7\u06e6\u06e6\u06e0\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06ec\u06ec" +
                            "\u06d9\u06da\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e1" +
                            "\u06e8\u06d8\u06e8\u06d8\u06db";
                    continue;
            }
        }
    }
}
