/*
 * Wraps another RecyclerView adapter and adds extra slots, kept in a SparseArray keyed by adapter
 * position, on top of the wrapped adapter's items. findPositionOffset maps an adapter position to
 * a wrapped position by subtracting the slot keys below it, and hasEntry tests whether a slot sits
 * at a position. onCreateViewHolder hands view creation straight to the wrapped adapter.
 * getItemCount and onBindViewHolder each run a loop that switches on the hash of a string state,
 * with each case rewriting that state. All of these methods read the shared wrappedAdapter, slots
 * and enabled fields, so wrappedAdapter must be set before the RecyclerView asks for counts or
 * views.
 */
package unnamed;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecyclerView.Adapter} that wraps another adapter and adds extra slots to its items.
 */
public class EmojiCategory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int count;
    /**
     * RecyclerView.Adapter that this class wraps. Raw type, so onBindViewHolder on it is an
     * unchecked call. The holder handed in must be of the type wrappedAdapter expects, or the
     * failure shows up at runtime. A null wrappedAdapter throws at the bind call.
     */
    public RecyclerView.Adapter wrappedAdapter;
    /**
     * Read only inside getItemCount, where its value picks which state string comes next; it
     * defaults to true.
     */
    public boolean enabled = true;

    /* Extra slots counted on top of the wrapped adapter's items */
    public SparseArray<Slot> slots = new SparseArray<>();


    /**
     * Minimal concrete holder that only passes itemView to the RecyclerView.ViewHolder
     * constructor. It adds no fields or behaviour.
     */
    public static class WrappedViewHolder extends RecyclerView.ViewHolder {
        public WrappedViewHolder(final View itemView) {
            super(itemView);
        }
    }


    /* Returns either 0 or the wrapped adapter's item count plus the extra slots, depending on the enabled flag */
    @Override public int getItemCount() {
        // The loop below chooses its first step from the hash of this starting string. Which case
        // runs next is set only by the string a case assigns, not by where that case sits in the
        // switch.
        String state = "\u06e7\u06e5\u06e1\u06df\u06d6\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06e6\u06e5\u06db\u06e2\u06e6\u06df\u06df\u06e7\u06e4\u06e1\u06e0\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06e8\u06e5\u06e5\u06dc\u06e7\u06d8\u06e2\u06e6\u06e1\u06d9\u06d6\u06e7\u06d8\u06da\u06e7\u06e7\u06e8\u06e1\u06ec\u06e1\u06d7\u06d8\u06d8\u06e6\u06d8\u06d7";
        // This local shadows the public field of the same name, so the method works only on the
        // local and never touches the field.
        int count = 0;
        // Holds the wrapped count plus the slot count until a later step copies it into count.
        int total = 0;
        // Each pass hashes state, runs one case, and then continues with the new state. Only the
        // case that returns count leaves the loop.
        outer: while (true) {
            // The XOR chain holds only constants, so it folds to one fixed mask. Each case label
            // is therefore a string hash XORed with that mask.
            switch (state.hashCode() ^ 0x295 ^ 0x9a ^ 0x3bf ^ 0x3ac ^ 0x389 ^ 0x296 ^ 0x29 ^ 0xd80d502d) {
                // Adds up the rows, then moves on to another state. Total is read only by the step
                // that copies it into count.
                case -1477186871:
                    {
                        // Asks the wrapped adapter for its count each time this step runs, with no
                        // caching. A null wrappedAdapter throws a NullPointerException here.
                        int itemCount = wrappedAdapter.getItemCount();
                        // Every slot counts, even one whose key lies past the wrapped range. For
                        // example, 10 wrapped items and 2 slots give a total of 12. A sum past
                        // Integer.MAX_VALUE would wrap to a negative value.
                        total = itemCount + slots.size();
                        state = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06eb\u06da\u06d6\u06e0\u06e6\u06d7\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06eb\u06e7\u06e4\u06e1\u06e0\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06d9\u06e2\u06d6\u06e0\u06d6\u06d8\u06e5\u06d7\u06e4\u06df\u06dc\u06df\u06d8\u06e8\u06e7\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06dc\u06ec\u06e1\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06d6\u06dc\u06e7\u06d9\u06d9\u06e6\u06e4\u06d6\u06e6\u06da";
                        continue;
                    }
                case -1391615009:
                    // Only moves the machine to another state and changes no values.
                    state = "\u06ec\u06e1\u06df\u06d6\u06d6\u06d6\u06d6\u06dc\u06e7\u06da\u06d9\u06e1\u06d8\u06eb\u06e7\u06e5\u06e4\u06e0\u06e6\u06dc\u06ec\u06d8\u06e5\u06e4\u06e8\u06d9\u06e7\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e6\u06df\u06dc\u06e2\u06e1\u06ec\u06da\u06ec\u06e0\u06e5\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e0\u06e8";
                    continue;
                case -265271939:
                    // This string is the same literal as the one assigned at the 1630112133 case,
                    // so both steps lead to the same next case.
                    state = "\u06d6\u06e2\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06e8\u06dc\u06db\u06e8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e5\u06da\u06d8\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06dc\u06db\u06ec\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06e4\u06e4\u06da\u06e6\u06e1\u06e5\u06db\u06eb\u06d9\u06e7\u06e1";
                    // Resets the result so that any path reaching the return without the copy step
                    // returns 0.
                    count = 0;
                    continue;
                case 803820756:
                    {
                        // Starts a nested state machine with its own string and mask. Control
                        // leaves it only through a continue outer that also sets the outer state.
                        String state1 = "\u06df\u06df\u06d7\u06e0\u06e5\u06e8\u06d9\u06da\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06da\u06eb\u06e8\u06d7\u06d6\u06d6\u06e5\u06da\u06e5\u06e6\u06e2\u06e7\u06e7\u06e7\u06d7\u06da\u06ec\u06df\u06e2\u06e8\u06d6\u06e1\u06e7\u06d6\u06dc\u06d6\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1\u06d7\u06d8\u06d8\u06e0\u06da\u06e7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06e5\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06eb\u06e0\u06e1\u06dc\u06dc\u06e6\u06db\u06e7\u06ec\u06e6\u06e6\u06d8\u06ec\u06d9\u06d9";
                        // This loop is infinite, so the case above it never falls through into the
                        // 918714853 case. It is left only by continue outer.
                        middle: while (true) {
                            // A single constant mask is used for this level, as the outer switch
                            // uses its folded mask.
                            switch (state1.hashCode() ^ 0x90f94535) {
                                case -1633978387:
                                    state1 = "\u06df\u06dc\u06d6\u06d8\u06d9\u06eb\u06d7\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06e6\u06e6\u06e1\u06e5\u06d6\u06d7\u06e6\u06e7\u06df\u06e7\u06dc\u06e1\u06d8\u06e7\u06dc\u06d8\u06e8\u06da\u06d9\u06d6\u06d9\u06e4\u06d9\u06e8\u06d9\u06e7\u06db\u06e5\u06e6\u06e5\u06e1\u06da\u06d8\u06e1\u06e4\u06eb\u06eb\u06df\u06e8\u06e1\u06d8\u06eb\u06e1\u06e8";
                                    continue;
                                case -1442516902:
                                    state = "\u06e6\u06dc\u06d8\u06e2\u06e5\u06d7\u06e6\u06dc\u06dc\u06d6\u06d9\u06df\u06d8\u06ec\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06da\u06ec\u06e8\u06dc\u06d7\u06e1\u06e2\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06eb\u06e4\u06d9\u06da\u06dc\u06d8\u06eb\u06d8\u06e0";
                                    // Sets the outer state before jumping, so the outer switch
                                    // resumes at the case chosen by that string.
                                    continue outer;
                                case -1192148685:
                                    {
                                        String state2 = "\u06e7\u06db\u06e1\u06d8\u06e1\u06d9\u06ec\u06d7\u06d8\u06d7\u06d8\u06dc\u06e1\u06d8\u06db\u06df\u06e8\u06eb\u06eb\u06e4\u06ec\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06db\u06e2\u06eb\u06eb\u06d7\u06db\u06d6\u06df\u06e8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06d9\u06d9\u06dc\u06d6\u06e8\u06e0\u06e4\u06e1\u06e7\u06ec\u06d7\u06ec\u06d7\u06d7\u06d7\u06d7\u06da";
                                        // Third level of the machine. Its cases exit by continue
                                        // middle after setting state1, which hands control back to
                                        // the middle switch.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x367f7069) {
                                                case -808918447:
                                                    {
                                                        String state3 = "\u06dc\u06e0\u06e2\u06d9\u06df\u06e6\u06d8\u06d6\u06ec\u06df\u06d8\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06e6\u06dc\u06e4\u06e6\u06e6\u06db\u06da\u06e0\u06e4\u06db\u06e5\u06ec\u06eb\u06e8\u06e4\u06e5\u06e8\u06df\u06e1\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06e8\u06da\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06d8";
                                                        // The innermost loop has no label, so a plain
                                                        // continue repeats only this switch. Leaving it
                                                        // takes continue inner after state2 has been set.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x1b916ace) {
                                                                case -781380300:
                                                                    state3 = "\u06db\u06d6\u06db\u06eb\u06eb\u06e6\u06d8\u06d7\u06e6\u06da\u06d6\u06d6\u06e1\u06d9\u06e8\u06e1\u06e5\u06df\u06e4\u06eb\u06e0\u06d8\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e6\u06db\u06eb\u06d7\u06e1\u06df\u06d8\u06e5\u06e6\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d7\u06dc\u06d6\u06e0\u06e5\u06e4\u06e7\u06ec\u06e4";
                                                                    continue;
                                                                case 398776872:
                                                                    state2 = "\u06eb\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e7\u06da\u06e7\u06e5\u06d7\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06e4\u06d9\u06eb\u06db\u06e4\u06d6\u06d8\u06e0\u06ec\u06e7\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e8\u06da\u06d6\u06ec\u06e1\u06d8";
                                                                    continue inner;
                                                                case 602329522:
                                                                    // The only place the enabled flag is read. Its value
                                                                    // chooses between two state strings, and so decides
                                                                    // which steps getItemCount runs next.
                                                                    state3 = enabled ? "\u06d6\u06ec\u06e8\u06dc\u06d9\u06e8\u06d8\u06e2\u06df\u06df\u06eb\u06e0\u06e4\u06eb\u06da\u06e5\u06d8\u06e4\u06e1\u06e8\u06df\u06d9\u06dc\u06ec\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06eb\u06e0\u06e0\u06e2\u06d6\u06d9\u06ec\u06e1\u06e7\u06eb\u06e7\u06d9\u06e2\u06df\u06e5\u06d9\u06dc\u06d6\u06ec\u06e6\u06d6\u06e7\u06dc\u06dc\u06d9\u06e1\u06d8\u06e0\u06eb\u06da\u06d7\u06e7\u06e0\u06da\u06d7\u06d8\u06e1\u06e1\u06e1\u06d8"
                                                                            : "\u06e2\u06e5\u06d6\u06da\u06d9\u06e4\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06db\u06e4\u06e8\u06d9\u06df\u06d9\u06d8\u06df\u06e5\u06e2\u06d8\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06e6\u06d6\u06e2\u06eb\u06e5\u06e5\u06da\u06e1\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06d9\u06ec\u06da\u06dc\u06d8\u06e8\u06d9\u06d8\u06e5\u06e0\u06d8\u06e8\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06e2\u06e5\u06d6\u06e4\u06da\u06dc\u06df\u06ec\u06d9\u06df\u06d9\u06d7\u06e6\u06e6\u06d7\u06d6";
                                                                    continue;
                                                                case 1276416531:
                                                                    state2 = "\u06d8\u06e5\u06d6\u06d8\u06e7\u06d7\u06ec\u06eb\u06e0\u06d8\u06e4\u06dc\u06eb\u06d7\u06e2\u06d8\u06eb\u06e4\u06e1\u06ec\u06e0\u06df\u06d9\u06d9\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06d8\u06e4\u06e0\u06e1\u06df\u06da\u06dc\u06dc\u06d8\u06d7\u06e5\u06e6\u06e1\u06d7\u06e7\u06e0\u06e2";
                                                                    continue inner;
                                                                // A state whose hash matches no label is left
                                                                // unchanged, so this switch would run again with the
                                                                // same value. Every string assigned here must hash
                                                                // to one of these labels.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -207711284:
                                                    // Setting state1 before continue middle decides
                                                    // which middle case runs next. The inner loop ends
                                                    // here for this path.
                                                    state1 = "\u06e4\u06d7\u06da\u06d7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e2\u06db\u06d6\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06df\u06d9\u06e1\u06d9\u06d9\u06d9\u06df\u06e6\u06d6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e4\u06e6\u06e0\u06d8\u06e8\u06dc\u06d9\u06dc\u06d9\u06d7\u06dc\u06e4\u06e6\u06e8\u06ec\u06dc\u06d9\u06e7\u06ec\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06d8\u06d8\u06da\u06e5\u06eb\u06ec\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06db\u06d6\u06d8";
                                                    continue middle;
                                                case -25256347:
                                                    state1 = "\u06d8\u06d9\u06dc\u06e0\u06df\u06ec\u06d6\u06eb\u06d6\u06d8\u06e0\u06df\u06da\u06e5\u06e4\u06d6\u06d6\u06d8\u06ec\u06d7\u06ec\u06dc\u06d8\u06d9\u06d7\u06ec\u06e7\u06ec\u06e0\u06e2\u06db\u06e7\u06d8\u06da\u06ec\u06ec\u06e2\u06e0\u06d6\u06df\u06d9\u06da\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e2\u06e1\u06e1\u06db\u06ec\u06e6\u06d8\u06d7\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06dc\u06db\u06dc\u06e2\u06da\u06d8\u06d8\u06d8\u06e8\u06d9";
                                                    continue middle;
                                                case 1865424808:
                                                    // Stays inside the inner loop, so the next pass
                                                    // switches on this new state2.
                                                    state2 = "\u06df\u06df\u06e1\u06da\u06e4\u06e4\u06e8\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06d7\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06e1\u06ec\u06d6\u06d6\u06d8\u06e5\u06d6\u06d9\u06ec\u06e2\u06d6\u06d8\u06db\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06e0\u06e6\u06e0\u06e0\u06e2\u06e2\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06dc\u06eb\u06e1\u06db\u06e7\u06e1\u06e4\u06db\u06da\u06d8\u06e8\u06e2\u06e7\u06e0\u06e7\u06e5\u06e5\u06df\u06e0\u06e8\u06da\u06e0\u06d7\u06d7\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 918714853:
                                    // Ends the nested machine and returns control to the outer
                                    // loop with a new state.
                                    state = "\u06e0\u06e5\u06e5\u06d8\u06db\u06e8\u06e6\u06dc\u06d9\u06d9\u06ec\u06e8\u06e5\u06ec\u06db\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06d8\u06d9\u06ec\u06e5\u06db\u06e0\u06e7\u06e0\u06db\u06e4\u06df\u06dc\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06e1\u06e6\u06d8\u06e4\u06e0\u06e0\u06d6\u06eb\u06df\u06df\u06e6\u06dc\u06d7\u06e8\u06e5\u06e6\u06e7\u06e8\u06e1\u06e5\u06da\u06e1\u06e2\u06da\u06e1\u06e8\u06da\u06e8\u06d6\u06e2\u06db\u06e5\u06d9\u06e2\u06db\u06e5\u06db\u06d9\u06e1\u06e1\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 966236265:
                    // Only advances the outer state.
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e7\u06da\u06ec\u06e7\u06e8\u06e1\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06dc\u06e0\u06da\u06d7\u06e7\u06e6\u06db\u06e1\u06d7\u06e5\u06d8\u06e7\u06db\u06da\u06d6\u06e5\u06df\u06da\u06e2\u06dc\u06e5\u06e1\u06dc\u06df\u06db\u06e7\u06e8\u06e1\u06d9\u06e0\u06d9\u06da\u06e7\u06e4\u06db\u06db\u06e1\u06e0\u06e0\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case 1047023024:
                    // The single exit of getItemCount. It returns whatever count holds at this
                    // point, which is either 0 from the reset step or total from the copy step.
                    return count;
                case 1106042019:
                    state = "\u06e8\u06e4\u06d7\u06db\u06df\u06e8\u06d7\u06e1\u06e4\u06e2\u06eb\u06da\u06d9\u06e8\u06d9\u06dc\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06db\u06ec\u06da\u06e7\u06e6\u06e0\u06ec\u06da\u06e7\u06df\u06d8\u06e4\u06eb\u06db\u06d9\u06e0\u06e0\u06e1\u06df\u06eb\u06d6\u06e6\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06e4\u06e2\u06d6\u06d6\u06e7\u06e5\u06e7\u06d9\u06e1\u06d7\u06eb";
                    // Makes the result the wrapped count plus the slot count computed earlier in
                    // the same call.
                    count = total;
                    continue;
                case 1630112133:
                    // Assigns the same literal as the 265271939 case, so both cases continue into
                    // the same next step.
                    state = "\u06d6\u06e2\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06e8\u06dc\u06db\u06e8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e5\u06da\u06d8\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06dc\u06db\u06ec\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06e4\u06e4\u06da\u06e6\u06e1\u06e5\u06db\u06eb\u06d9\u06e7\u06e1";
                    continue;
                default:
                    // An unmatched hash leaves the state unchanged and repeats the same switch.
                    // Every string assigned in this method must land on a case label.
                    continue;
            }
        }
    }

    /* Every row's holder comes from the wrapped adapter; a row that is an extra slot stays unbound */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent and viewType are passed through unchanged. A slot row therefore gets a holder
        // from the wrapped adapter as well, and a null wrappedAdapter throws here.
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    /* Whether an extra slot stands at this adapter position (slots are keyed by it) */
    public boolean hasEntry(int position) {
        // indexOfKey returns a negative index when the key is missing. For example, with slots at
        // 3 and 7, hasEntry(3) is true and hasEntry(4) is false.
        return slots.indexOfKey(position) >= 0;
    }

    /* The wrapped adapter's position for an adapter position: the extra slots before it are left out */
    public int findPositionOffset(int position) {
        // Counts the slots whose key is strictly below position.
        int before = 0;
        // This works because SparseArray keys are sorted: the scan stops at the first key that is
        // at least position, so it costs time linear in the number of slots before that point.
        while (before < slots.size() && slots.keyAt(before) < position) {
            before++;
        }
        // For example, with slots at 2 and 5, position 6 maps to 4. Position 5 also maps to 4,
        // because its own key is not below it, so a slot row maps to the wrapped item that follows
        // it. With no slots, the position is returned unchanged.
        return position - before;
    }

    // Binds through the wrapped adapter at the mapped position; the flow runs as a string-hash state machine.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The starting string; its hash selects the first case of loop1.
        String state = "\u06d7\u06d9\u06eb\u06d9\u06d7\u06d9\u06ec\u06df\u06ec\u06e2\u06e0\u06eb\u06eb\u06d6\u06ec\u06e0\u06d8\u06e8\u06e8\u06d8\u06eb\u06d8\u06d7\u06e4\u06d6\u06d9\u06eb\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06d6\u06e1\u06e5\u06d8\u06da\u06ec\u06db\u06d8\u06df\u06db\u06ec";
        loop1:
        while (true) {
            // The hash is taken once per pass and then masked by the constant XOR chain.
            int hash = state.hashCode();
            // Every operand is a constant, so the whole chain folds to a single mask applied to
            // the hash.
            switch ((((hash^0x368)^0xef)^0x2b1)^0x214^0xd7^0x19e^0x27c^0x4bfefcb0) {
                case -1708852351:
                    // The holder goes to the raw-typed wrapped adapter unchanged, at the position
                    // from findPositionOffset. A holder of the wrong type fails inside the wrapped
                    // adapter at runtime.
                    wrappedAdapter.onBindViewHolder(holder, findPositionOffset(position));
                    // This is the same literal as the one assigned at the -540472805 case, so both
                    // lead to the same next step.
                    state = "\u06d8\u06e4\u06dc\u06d7\u06df\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06d7\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06e7\u06e5\u06eb\u06e4\u06df\u06d6\u06da\u06eb\u06e5\u06d7\u06d9\u06d7\u06da\u06e2\u06e6\u06e7\u06db\u06d6\u06eb\u06e6\u06d8\u06e7\u06df\u06e4\u06e2\u06e7\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06e4\u06e5\u06e1\u06eb\u06da\u06ec\u06d7\u06d9\u06eb\u06e0\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case -1223716870:
                    // The only exit from onBindViewHolder. It does not report whether a bind took
                    // place.
                    return;
                case -540472805:
                    state = "\u06d8\u06e4\u06dc\u06d7\u06df\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06d7\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06e7\u06e5\u06eb\u06e4\u06df\u06d6\u06da\u06eb\u06e5\u06d7\u06d9\u06d7\u06da\u06e2\u06e6\u06e7\u06db\u06d6\u06eb\u06e6\u06d8\u06e7\u06df\u06e4\u06e2\u06e7\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06e4\u06e5\u06e1\u06eb\u06da\u06ec\u06d7\u06d9\u06eb\u06e0\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case -309664545:
                    {
                        // Nested machine for the slot check. It never falls through into the
                        // 433560307 case, because its loop ends only through continue loop1.
                        String midState = "\u06db\u06e0\u06eb\u06d9\u06dc\u06dc\u06d9\u06d7\u06d6\u06d9\u06ec\u06e8\u06d6\u06d7\u06eb\u06eb\u06e4\u06d8\u06dc\u06dc\u06e1\u06d7\u06d9\u06e6\u06dc\u06db\u06e6\u06eb\u06e4\u06e7\u06db\u06d6\u06e7\u06da\u06df\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06eb\u06d9\u06da\u06e7\u06dc\u06e4\u06ec\u06df\u06d9\u06e5\u06d9\u06e7\u06e5\u06eb\u06d7\u06df\u06e4\u06da\u06d6\u06d8\u06e7\u06e2\u06e4\u06eb\u06d6\u06db\u06dc\u06e7\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8";
                        loop2:
                        while (true) {
                            // Each level of the machine uses its own constant mask on its own
                            // state string.
                            switch (midState.hashCode() ^ 0xc53b5134) {
                                case -889762336:
                                    state = "\u06eb\u06ec\u06eb\u06db\u06d9\u06e0\u06d7\u06e2\u06e6\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06e5\u06e5\u06e7\u06d8\u06e1\u06eb\u06da\u06d7\u06d8\u06e1\u06e6\u06da\u06e6\u06db\u06e5\u06e8\u06d9\u06e5\u06dc\u06d6\u06e7\u06df\u06e1\u06d6\u06d8\u06d9\u06d8\u06d8\u06d7\u06da\u06e2\u06da\u06e4\u06e1\u06e0\u06db\u06dc\u06d6\u06e5\u06eb\u06eb\u06e8\u06e1\u06d8\u06ec\u06e8\u06e5\u06e6\u06e7\u06db\u06ec\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06dc\u06e7\u06d6";
                                    // Sets the loop1 state and leaves both nested levels in one
                                    // jump.
                                    continue loop1;
                                case -333803279:
                                    {
                                        // Third level. Its cases leave by continue loop2 after
                                        // setting midState.
                                        String innerState = "\u06e5\u06e7\u06db\u06d9\u06e2\u06d8\u06d8\u06db\u06e4\u06e1\u06e0\u06df\u06e0\u06d9\u06e1\u06e7\u06e6\u06db\u06e4\u06e0\u06e4\u06ec\u06da\u06e2\u06ec\u06e2\u06dc\u06d6\u06e8\u06ec\u06d7\u06df\u06d8\u06d6\u06d8\u06e1\u06dc\u06df\u06d7\u06d6\u06e8\u06e1\u06e2\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8";
                                        loop3:
                                        while (true) {
                                            // Like the levels above it, this switch repeats until
                                            // a case assigns a new string and jumps out.
                                            switch (innerState.hashCode() ^ 0x4fe11fc9) {
                                                case -1555948306:
                                                    innerState = "\u06df\u06ec\u06e5\u06e6\u06db\u06ec\u06dc\u06d9\u06d9\u06da\u06df\u06dc\u06d8\u06df\u06e1\u06ec\u06dc\u06d7\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06d7\u06eb\u06e4\u06d7\u06da\u06e0\u06d8\u06d9\u06d6\u06d9\u06dc\u06d8\u06e4\u06eb\u06d9\u06df\u06df\u06e2\u06e1\u06d8\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06d8\u06db\u06df\u06d6\u06d6\u06e5\u06d9\u06e5\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06db\u06e6\u06d7\u06d9\u06ec\u06e5\u06e8\u06d7\u06e5\u06d9\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -1312386330:
                                                    midState = "\u06d6\u06e2\u06e8\u06eb\u06e8\u06e7\u06dc\u06e7\u06e5\u06db\u06e8\u06e2\u06e0\u06e5\u06db\u06d8\u06e0\u06d8\u06ec\u06d8\u06e7\u06db\u06e8\u06e7\u06df\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06eb\u06df\u06db\u06e8\u06e1\u06d9\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d9\u06e8\u06d8\u06e2\u06e7\u06d9\u06d9\u06d9\u06ec\u06d6\u06e2\u06d8\u06d8\u06eb\u06e7\u06eb\u06da\u06eb\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06e1\u06e5\u06e5\u06d6\u06e2\u06e4\u06e5\u06e8\u06e2\u06da\u06d6\u06d8";
                                                    continue loop2;
                                                case -595621171:
                                                    midState = "\u06d6\u06e6\u06ec\u06d9\u06db\u06e6\u06eb\u06e8\u06db\u06ec\u06e7\u06e5\u06db\u06d7\u06e7\u06e7\u06e2\u06d8\u06d9\u06dc\u06d7\u06dc\u06ec\u06dc\u06d8\u06e2\u06d8\u06e2\u06da\u06e5\u06ec\u06e8\u06e4\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e0\u06da\u06d7\u06e7\u06e8\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06e4\u06e4\u06d6\u06e2\u06e5\u06d9";
                                                    continue loop2;
                                                case 1729770172:
                                                    {
                                                        String checkState = "\u06d6\u06e4\u06e7\u06eb\u06e2\u06db\u06dc\u06e4\u06df\u06d9\u06eb\u06e5\u06d8\u06e0\u06d6\u06ec\u06e1\u06e6\u06df\u06da\u06e4\u06dc\u06d8\u06da\u06e2\u06e2\u06dc\u06d6\u06e5\u06d7\u06d9\u06dc\u06d8\u06d7\u06e1\u06e0\u06d8\u06e8\u06df\u06e1\u06da\u06e0\u06e0\u06e1\u06e2\u06e1\u06e0\u06d7";
                                                        // Unlabeled innermost loop. It is left only by
                                                        // continue loop3 after innerState has been set.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc0b4214a) {
                                                                case -1003498326:
                                                                    innerState = "\u06e8\u06e6\u06e7\u06d8\u06db\u06df\u06e7\u06d8\u06e2\u06d9\u06da\u06e2\u06ec\u06e0\u06e2\u06e1\u06d8\u06e7\u06e8\u06db\u06db\u06eb\u06e6\u06d8\u06e4\u06db\u06e0\u06e6\u06df\u06e5\u06e2\u06df\u06d6\u06e6\u06da\u06ec\u06e8\u06e1\u06e0\u06e2\u06e8\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e1\u06e1\u06e7\u06d6\u06e8\u06ec\u06e1\u06e0\u06e1\u06d9\u06ec\u06e7\u06dc\u06e6\u06d8\u06db\u06e7\u06d7\u06d8\u06e1\u06d8\u06d7\u06e1\u06e8\u06e8\u06ec\u06e7\u06e2\u06e0\u06dc";
                                                                    continue loop3;
                                                                case -949015054:
                                                                    innerState = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06d7\u06d8\u06d9\u06da\u06e0\u06e5\u06d8\u06d9\u06e2\u06e0\u06e6\u06e6\u06e1\u06d8\u06ec\u06eb\u06df\u06dc\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e8\u06e4\u06e2\u06eb\u06da\u06e5\u06eb\u06e1\u06ec\u06d6\u06d9\u06ec\u06e5\u06e6\u06d7\u06d6\u06e8\u06d7\u06e2\u06dc\u06eb\u06e2\u06e8\u06d8\u06df\u06d9\u06e0";
                                                                    continue loop3;
                                                                case -42544335:
                                                                    // hasEntry(position) chooses between two state
                                                                    // strings here, so the result decides which steps
                                                                    // follow, including whether the path goes on to the
                                                                    // bind call. This is the only point in the method
                                                                    // where the slot map is consulted.
                                                                    checkState = hasEntry(position)
                                                                            ? "\u06ec\u06d8\u06dc\u06eb\u06eb\u06dc\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06d6\u06e6\u06e0\u06d6\u06dc\u06ec\u06db\u06db\u06e1\u06dc\u06d8\u06e8\u06e0\u06df\u06da\u06e8\u06e8\u06e2\u06e8\u06d8\u06e4\u06e2\u06eb\u06e2\u06e1\u06db\u06e6\u06df\u06db\u06e2\u06df\u06e7\u06df\u06df\u06d7\u06d6\u06db\u06e5\u06e2\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e1\u06e5\u06d6\u06d7\u06e8\u06e7\u06e2\u06e2\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc"
                                                                            : "\u06d7\u06e8\u06e1\u06da\u06dc\u06ec\u06e1\u06e7\u06dc\u06d8\u06df\u06e8\u06dc\u06e0\u06e7\u06d9\u06e8\u06e0\u06e1\u06d7\u06e5\u06e4\u06e0\u06db\u06d8\u06db\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06db\u06ec\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06eb\u06e0\u06d9\u06d6\u06d6\u06e8\u06d8\u06e5\u06e0\u06db\u06e5\u06e6\u06e7\u06e4\u06da\u06e8\u06ec\u06e5\u06db\u06e8\u06d8\u06e6\u06eb\u06e2\u06db\u06e2\u06e4";
                                                                    continue;
                                                                case 1532919867:
                                                                    checkState = "\u06e7\u06e5\u06df\u06d6\u06e4\u06e1\u06d8\u06eb\u06db\u06db\u06e4\u06dc\u06dc\u06e2\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06da\u06e4\u06da\u06dc\u06eb\u06e6\u06e6\u06e1\u06e6\u06ec\u06db\u06d6\u06df\u06e6\u06e6\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06e5\u06d9\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e0\u06da\u06dc\u06db\u06db\u06e4\u06d6\u06e7\u06e0\u06d7\u06db\u06e8\u06e8\u06db\u06da\u06e1\u06e5\u06d8\u06e0\u06df\u06e4\u06e4\u06db\u06e7";
                                                                    continue;
                                                                default:
                                                                    // An unmatched hash repeats this switch with the
                                                                    // same checkState, so every string assigned here
                                                                    // must hash to a label.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1377672090:
                                    // Stays in loop2 with a new midState.
                                    midState = "\u06e2\u06ec\u06e5\u06d8\u06dc\u06e1\u06e2\u06e0\u06e7\u06db\u06e6\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06e6\u06e8\u06e6\u06e1\u06e2\u06d6\u06d8\u06d7\u06ec\u06e6\u06dc\u06e4\u06d7\u06d9\u06da\u06e6\u06df\u06e8\u06e0\u06e0\u06d6\u06df\u06ec\u06e2\u06eb\u06e6\u06eb\u06e5\u06d8\u06d7\u06d9\u06df\u06d8\u06e1\u06e5\u06d8\u06ec\u06ec\u06e4\u06d9\u06e0\u06dc\u06d9\u06d6\u06db\u06e4\u06da\u06d8\u06dc\u06e6";
                                    continue;
                                case 1984680836:
                                    // Hands control back to loop1 with a new state.
                                    state = "\u06eb\u06e5\u06e0\u06db\u06da\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06ec\u06df\u06e4\u06ec\u06e0\u06d6\u06d8\u06e8\u06e6\u06d8\u06db\u06eb\u06d7\u06e7\u06dc\u06d6\u06eb\u06db\u06e5\u06df\u06e1\u06df\u06e4\u06e6\u06df\u06dc\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06df\u06e1\u06ec\u06e8\u06df\u06e6\u06e5\u06eb\u06e8\u06e6\u06d8\u06d8\u06e7\u06e8\u06e6\u06ec\u06df\u06e6\u06dc\u06ec\u06d6\u06d8\u06da\u06e0\u06db\u06db\u06e0\u06df\u06e4\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 433560307:
                    // Only advances the outer state.
                    state = "\u06e8\u06d7\u06e1\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06eb\u06dc\u06e5\u06eb\u06d9\u06db\u06df\u06e7\u06e0\u06e2\u06d7\u06d7\u06ec\u06d7\u06e4\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06df\u06dc\u06ec\u06d9\u06db\u06d8\u06e1\u06e8\u06d9\u06d8\u06e8\u06d8\u06e1\u06df\u06da\u06db\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06d7\u06d6\u06e0\u06e4\u06e6\u06db";
                    continue;
                case 618308811:
                    state = "\u06d6\u06eb\u06e6\u06d8\u06d9\u06ec\u06e4\u06e8\u06eb\u06e8\u06eb\u06da\u06e0\u06db\u06d8\u06e8\u06d8\u06df\u06da\u06e1\u06e5\u06e1\u06e2\u06da\u06e5\u06e0\u06eb\u06d6\u06da\u06d8\u06d8\u06d8\u06e4\u06d9\u06da\u06d6\u06e4\u06d8\u06d7\u06d6\u06ec\u06d6\u06d7\u06e7\u06e8\u06e4\u06e8\u06e6\u06df\u06eb\u06d7\u06db\u06ec\u06e2\u06df\u06e1\u06d9\u06e2\u06e1\u06df\u06d7\u06e6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e5\u06e5\u06d8\u06ec\u06e4\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06e7\u06e2\u06eb\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1061249523:
                    // Only advances the outer state; no values change.
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06e2\u06e2\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e2\u06d7\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2\u06d7\u06d6\u06e6\u06e2\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e4\u06dc\u06da\u06df\u06e0";
                    continue;
                default:
                    // An unmatched hash leaves state unchanged and loops again, so every assigned
                    // string must hash to one of the labels above.
                    continue;
            }
        }
    }

    /**
     * Value stored under each slot key. The class only holds two public ints.
     */
    public static class Slot {
        /**
         * Never assigned in the shown code, so it keeps the int default of 0.
         */
        public int offset;
        /**
         * Set from the constructor argument. Nothing here ties it to the key the slot is stored
         * under in slots.
         */
        public int position;

        /**
         * Only position is set; offset is left at 0.
         */
        public Slot(int position) {
            this.position = position;
        }
    }
}
