package unnamed;
import android.util.SparseArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecyclerView.Adapter} that wraps another adapter and adds extra slots to its items.
 */
public class EmojiCategory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /* RecyclerView.Adapter that this class wraps */
    public RecyclerView.Adapter wrappedAdapter;
    /**
     * Read by getItemCount on every call, so a change takes effect the next time the count is
     * asked for.
     */
    public boolean enabled = true;

    /* Extra slots counted on top of the wrapped adapter's items */
    public SparseArray<Slot> slots = new SparseArray<>();


    /**
     * A plain holder that passes the view to the base class and adds no fields of its own.
     */
    public static class WrappedViewHolder extends RecyclerView.ViewHolder {
        public WrappedViewHolder(final View itemView) {
            super(itemView);
        }
    }


    /* Returns either 0 or the wrapped adapter's item count plus the extra slots, depending on the enabled flag */
    @Override public int getItemCount() {
        // Each pass switches on the hash of the current state string mixed with fixed constants,
        // and the matching case picks the next state. A default case keeps the state unchanged and
        // loops again. So any state string written here must hash to one of the cases, or the
        // method never returns.
        String state = "\u06e7\u06e5\u06e1\u06df\u06d6\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06e6\u06e5\u06db\u06e2\u06e6\u06df\u06df\u06e7\u06e4\u06e1\u06e0\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06e8\u06e5\u06e5\u06dc\u06e7\u06d8\u06e2\u06e6\u06e1\u06d9\u06d6\u06e7\u06d8\u06da\u06e7\u06e7\u06e8\u06e1\u06ec\u06e1\u06d7\u06d8\u06d8\u06e6\u06d8\u06d7";
        int count = 0;
        int total = 0;
        outer: while (true) {
            // The XOR constants combine into a single mask applied to every hash. Changing any one
            // of them changes which case every state string lands on, so all case labels would
            // have to change with it.
            switch (state.hashCode() ^ 0x295 ^ 0x9a ^ 0x3bf ^ 0x3ac ^ 0x389 ^ 0x296 ^ 0x29 ^ 0xd80d502d) {
                case -1477186871:
                    {
                        // wrappedAdapter must be set before the adapter is first asked for its
                        // count. Calling getItemCount on a null field throws NullPointerException.
                        int itemCount = wrappedAdapter.getItemCount();
                        // Wrapped items plus extra slots, for example 10 + 3 = 13. This is plain
                        // int addition, so a sum above Integer.MAX_VALUE wraps to a negative
                        // count.
                        total = (itemCount) + slots.size();
                        state = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06eb\u06da\u06d6\u06e0\u06e6\u06d7\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06eb\u06e7\u06e4\u06e1\u06e0\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06d9\u06e2\u06d6\u06e0\u06d6\u06d8\u06e5\u06d7\u06e4\u06df\u06dc\u06df\u06d8\u06e8\u06e7\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06dc\u06ec\u06e1\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06d6\u06dc\u06e7\u06d9\u06d9\u06e6\u06e4\u06d6\u06e6\u06da";
                        continue;
                    }
                case -1391615009:
                    state = "\u06ec\u06e1\u06df\u06d6\u06d6\u06d6\u06d6\u06dc\u06e7\u06da\u06d9\u06e1\u06d8\u06eb\u06e7\u06e5\u06e4\u06e0\u06e6\u06dc\u06ec\u06d8\u06e5\u06e4\u06e8\u06d9\u06e7\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e6\u06df\u06dc\u06e2\u06e1\u06ec\u06da\u06ec\u06e0\u06e5\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e0\u06e8";
                    continue;
                case -265271939:
                    state = "\u06d6\u06e2\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06e8\u06dc\u06db\u06e8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e5\u06da\u06d8\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06dc\u06db\u06ec\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06e4\u06e4\u06da\u06e6\u06e1\u06e5\u06db\u06eb\u06d9\u06e7\u06e1";
                    count = 0;
                    continue;
                case 803820756:
                    {
                        String state1 = "\u06df\u06df\u06d7\u06e0\u06e5\u06e8\u06d9\u06da\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06da\u06eb\u06e8\u06d7\u06d6\u06d6\u06e5\u06da\u06e5\u06e6\u06e2\u06e7\u06e7\u06e7\u06d7\u06da\u06ec\u06df\u06e2\u06e8\u06d6\u06e1\u06e7\u06d6\u06dc\u06d6\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1\u06d7\u06d8\u06d8\u06e0\u06da\u06e7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06e5\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06eb\u06e0\u06e1\u06dc\u06dc\u06e6\u06db\u06e7\u06ec\u06e6\u06e6\u06d8\u06ec\u06d9\u06d9";
                        // state1 is declared inside this block, so it starts from the same string
                        // each time the block is entered. Its progress is not kept between
                        // entries.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x90f94535) {
                                case -1633978387:
                                    state1 = "\u06df\u06dc\u06d6\u06d8\u06d9\u06eb\u06d7\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06e6\u06e6\u06e1\u06e5\u06d6\u06d7\u06e6\u06e7\u06df\u06e7\u06dc\u06e1\u06d8\u06e7\u06dc\u06d8\u06e8\u06da\u06d9\u06d6\u06d9\u06e4\u06d9\u06e8\u06d9\u06e7\u06db\u06e5\u06e6\u06e5\u06e1\u06da\u06d8\u06e1\u06e4\u06eb\u06eb\u06df\u06e8\u06e1\u06d8\u06eb\u06e1\u06e8";
                                    continue;
                                case -1442516902:
                                    state = "\u06e6\u06dc\u06d8\u06e2\u06e5\u06d7\u06e6\u06dc\u06dc\u06d6\u06d9\u06df\u06d8\u06ec\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06da\u06ec\u06e8\u06dc\u06d7\u06e1\u06e2\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06eb\u06e4\u06d9\u06da\u06dc\u06d8\u06eb\u06d8\u06e0";
                                    // A labelled continue leaves the nested loop and resumes the
                                    // outermost switch with the new value of state.
                                    continue outer;
                                case -1192148685:
                                    {
                                        String state2 = "\u06e7\u06db\u06e1\u06d8\u06e1\u06d9\u06ec\u06d7\u06d8\u06d7\u06d8\u06dc\u06e1\u06d8\u06db\u06df\u06e8\u06eb\u06eb\u06e4\u06ec\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06db\u06e2\u06eb\u06eb\u06d7\u06db\u06d6\u06df\u06e8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06d9\u06d9\u06dc\u06d6\u06e8\u06e0\u06e4\u06e1\u06e7\u06ec\u06d7\u06ec\u06d7\u06d7\u06d7\u06d7\u06da";
                                        // state2 is declared inside this block, so it is reset
                                        // each time the block is entered, just like state1 and
                                        // state3.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x367f7069) {
                                                case -808918447:
                                                    {
                                                        String state3 = "\u06dc\u06e0\u06e2\u06d9\u06df\u06e6\u06d8\u06d6\u06ec\u06df\u06d8\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06e6\u06dc\u06e4\u06e6\u06e6\u06db\u06da\u06e0\u06e4\u06db\u06e5\u06ec\u06eb\u06e8\u06e4\u06e5\u06e8\u06df\u06e1\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06e8\u06da\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06d8";
                                                        // An unlabelled continue here re-runs only this
                                                        // innermost switch. Leaving it takes a labelled
                                                        // continue to inner, middle or outer.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x1b916ace) {
                                                                case -781380300:
                                                                    state3 = "\u06db\u06d6\u06db\u06eb\u06eb\u06e6\u06d8\u06d7\u06e6\u06da\u06d6\u06d6\u06e1\u06d9\u06e8\u06e1\u06e5\u06df\u06e4\u06eb\u06e0\u06d8\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e6\u06db\u06eb\u06d7\u06e1\u06df\u06d8\u06e5\u06e6\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d7\u06dc\u06d6\u06e0\u06e5\u06e4\u06e7\u06ec\u06e4";
                                                                    continue;
                                                                case 398776872:
                                                                    state2 = "\u06eb\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e7\u06da\u06e7\u06e5\u06d7\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06e4\u06d9\u06eb\u06db\u06e4\u06d6\u06d8\u06e0\u06ec\u06e7\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e8\u06da\u06d6\u06ec\u06e1\u06d8";
                                                                    // Moves one level out. The inner switch then runs
                                                                    // again with the new state2, while state3 is rebuilt
                                                                    // the next time its block is entered.
                                                                    continue inner;
                                                                case 602329522:
                                                                    // enabled is read only here in this method. Its
                                                                    // value selects which of two state strings comes
                                                                    // next, and that choice decides whether the path
                                                                    // ends with count equal to total or to 0.
                                                                    state3 = enabled ? "\u06d6\u06ec\u06e8\u06dc\u06d9\u06e8\u06d8\u06e2\u06df\u06df\u06eb\u06e0\u06e4\u06eb\u06da\u06e5\u06d8\u06e4\u06e1\u06e8\u06df\u06d9\u06dc\u06ec\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06eb\u06e0\u06e0\u06e2\u06d6\u06d9\u06ec\u06e1\u06e7\u06eb\u06e7\u06d9\u06e2\u06df\u06e5\u06d9\u06dc\u06d6\u06ec\u06e6\u06d6\u06e7\u06dc\u06dc\u06d9\u06e1\u06d8\u06e0\u06eb\u06da\u06d7\u06e7\u06e0\u06da\u06d7\u06d8\u06e1\u06e1\u06e1\u06d8"
                                                                            : "\u06e2\u06e5\u06d6\u06da\u06d9\u06e4\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06db\u06e4\u06e8\u06d9\u06df\u06d9\u06d8\u06df\u06e5\u06e2\u06d8\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06e6\u06d6\u06e2\u06eb\u06e5\u06e5\u06da\u06e1\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06d9\u06ec\u06da\u06dc\u06d8\u06e8\u06d9\u06d8\u06e5\u06e0\u06d8\u06e8\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06e2\u06e5\u06d6\u06e4\u06da\u06dc\u06df\u06ec\u06d9\u06df\u06d9\u06d7\u06e6\u06e6\u06d7\u06d6";
                                                                    continue;
                                                                case 1276416531:
                                                                    state2 = "\u06d8\u06e5\u06d6\u06d8\u06e7\u06d7\u06ec\u06eb\u06e0\u06d8\u06e4\u06dc\u06eb\u06d7\u06e2\u06d8\u06eb\u06e4\u06e1\u06ec\u06e0\u06df\u06d9\u06d9\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06d8\u06e4\u06e0\u06e1\u06df\u06da\u06dc\u06dc\u06d8\u06d7\u06e5\u06e6\u06e1\u06d7\u06e7\u06e0\u06e2";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -207711284:
                                                    state1 = "\u06e4\u06d7\u06da\u06d7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e2\u06db\u06d6\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06df\u06d9\u06e1\u06d9\u06d9\u06d9\u06df\u06e6\u06d6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e4\u06e6\u06e0\u06d8\u06e8\u06dc\u06d9\u06dc\u06d9\u06d7\u06dc\u06e4\u06e6\u06e8\u06ec\u06dc\u06d9\u06e7\u06ec\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06d8\u06d8\u06da\u06e5\u06eb\u06ec\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06db\u06d6\u06d8";
                                                    // Returns to the middle loop with the new state1.
                                                    // state2 is dropped and rebuilt from its starting
                                                    // string on the next entry.
                                                    continue middle;
                                                case -25256347:
                                                    state1 = "\u06d8\u06d9\u06dc\u06e0\u06df\u06ec\u06d6\u06eb\u06d6\u06d8\u06e0\u06df\u06da\u06e5\u06e4\u06d6\u06d6\u06d8\u06ec\u06d7\u06ec\u06dc\u06d8\u06d9\u06d7\u06ec\u06e7\u06ec\u06e0\u06e2\u06db\u06e7\u06d8\u06da\u06ec\u06ec\u06e2\u06e0\u06d6\u06df\u06d9\u06da\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e2\u06e1\u06e1\u06db\u06ec\u06e6\u06d8\u06d7\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06dc\u06db\u06dc\u06e2\u06da\u06d8\u06d8\u06d8\u06e8\u06d9";
                                                    continue middle;
                                                case 1865424808:
                                                    state2 = "\u06df\u06df\u06e1\u06da\u06e4\u06e4\u06e8\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06d7\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06e1\u06ec\u06d6\u06d6\u06d8\u06e5\u06d6\u06d9\u06ec\u06e2\u06d6\u06d8\u06db\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06e0\u06e6\u06e0\u06e0\u06e2\u06e2\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06dc\u06eb\u06e1\u06db\u06e7\u06e1\u06e4\u06db\u06da\u06d8\u06e8\u06e2\u06e7\u06e0\u06e7\u06e5\u06e5\u06df\u06e0\u06e8\u06da\u06e0\u06d7\u06d7\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 918714853:
                                    state = "\u06e0\u06e5\u06e5\u06d8\u06db\u06e8\u06e6\u06dc\u06d9\u06d9\u06ec\u06e8\u06e5\u06ec\u06db\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06d8\u06d9\u06ec\u06e5\u06db\u06e0\u06e7\u06e0\u06db\u06e4\u06df\u06dc\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06e1\u06e6\u06d8\u06e4\u06e0\u06e0\u06d6\u06eb\u06df\u06df\u06e6\u06dc\u06d7\u06e8\u06e5\u06e6\u06e7\u06e8\u06e1\u06e5\u06da\u06e1\u06e2\u06da\u06e1\u06e8\u06da\u06e8\u06d6\u06e2\u06db\u06e5\u06d9\u06e2\u06db\u06e5\u06db\u06d9\u06e1\u06e1\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 966236265:
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e7\u06da\u06ec\u06e7\u06e8\u06e1\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06dc\u06e0\u06da\u06d7\u06e7\u06e6\u06db\u06e1\u06d7\u06e5\u06d8\u06e7\u06db\u06da\u06d6\u06e5\u06df\u06da\u06e2\u06dc\u06e5\u06e1\u06dc\u06df\u06db\u06e7\u06e8\u06e1\u06d9\u06e0\u06d9\u06da\u06e7\u06e4\u06db\u06db\u06e1\u06e0\u06e0\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case 1047023024:
                    // The only exit from the method; it returns whatever count holds when this
                    // case is reached.
                    return count;
                case 1106042019:
                    state = "\u06e8\u06e4\u06d7\u06db\u06df\u06e8\u06d7\u06e1\u06e4\u06e2\u06eb\u06da\u06d9\u06e8\u06d9\u06dc\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06db\u06ec\u06da\u06e7\u06e6\u06e0\u06ec\u06da\u06e7\u06df\u06d8\u06e4\u06eb\u06db\u06d9\u06e0\u06e0\u06e1\u06df\u06eb\u06d6\u06e6\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06e4\u06e2\u06d6\u06d6\u06e7\u06e5\u06e7\u06d9\u06e1\u06d7\u06eb";
                    count = total;
                    continue;
                case 1630112133:
                    state = "\u06d6\u06e2\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06e8\u06dc\u06db\u06e8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e5\u06da\u06d8\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06dc\u06db\u06ec\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06e4\u06e4\u06da\u06e6\u06e1\u06e5\u06db\u06eb\u06d9\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
