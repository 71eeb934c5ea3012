/*
 * Click handler that forwards a tap to IosEmojiStoryActivity.clickTargetFour, passing the activity
 * and RecyclerView captured at construction along with the clicked view. Inside onClick, a string
 * state variable steers a loop. Each pass hashes the string, XORs the hash with fixed constants
 * and switches on the result. A branch then swaps in a new state string, makes the call, or
 * returns.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosEmojiStoryActivity;

public final class EmojiClickListener implements View.OnClickListener {
    /**
     * Held only to be passed back into the static clickTargetFour call; the listener reads nothing
     * else from it.
     */
    public final IosEmojiStoryActivity activity;
    public final RecyclerView recyclerView;

    public EmojiClickListener(IosEmojiStoryActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        // The starting state picks the first switch branch; these strings and the constants on the
        // switch line must stay in step, or no case label will match.
        String state = "\u06db\u06e6\u06e6\u06d8\u06ec\u06e0\u06e8\u06e8\u06e6\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e7\u06e8\u06ec\u06e4\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06db\u06e6\u06e8\u06da\u06e0\u06e4\u06db\u06e2\u06da\u06e4\u06e4\u06d9\u06e4\u06db\u06e5\u06df\u06e8\u06d8\u06e4\u06d6\u06db\u06e2\u06ec\u06d9\u06d9\u06da\u06d7\u06ec\u06d8\u06d9\u06eb\u06da\u06e2\u06eb\u06e1\u06e2\u06d9\u06e7\u06e7\u06d9\u06da\u06e2\u06e2\u06eb\u06e5\u06d8\u06e8\u06e8";
        // state-machine dispatch on the string's hash
        while (true) {
            // The XOR chain folds to one int mask, so changing any constant changes which case
            // every state string lands on.
            switch (state.hashCode() ^ 0xf2 ^ 0x39e ^ 0xac ^ 0x97 ^ 0x2c4 ^ 0x35f ^ 0x23f ^ 0xe8e846d0) {
                case -675114544:
                    return;
                case 101797398:
                    state = "\u06da\u06d8\u06e6\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06da\u06da\u06e1\u06da\u06db\u06d9\u06df\u06e2\u06e8\u06e5\u06d9\u06d9\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06e6\u06df\u06ec\u06e4\u06d9\u06e4\u06e6\u06e7\u06e0\u06e0\u06dc\u06e5\u06e8\u06e7\u06d8\u06e6\u06d8\u06e4\u06df\u06e7\u06e8\u06db\u06e1\u06d9\u06db\u06db\u06e6\u06d8\u06df\u06e8\u06db\u06e7\u06e6\u06d7\u06e7\u06e5\u06d6";
                    continue;
                case 174385334:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06ec\u06ec\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06df\u06e4\u06e4\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e7\u06dc\u06ec\u06e4\u06e5\u06e7\u06dc\u06e1\u06d8\u06e7\u06e4\u06e0\u06e0\u06df\u06da\u06e5\u06da\u06ec\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06db\u06e0\u06da\u06e4\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e0\u06db\u06ec\u06d8\u06d8\u06e4\u06db\u06e7\u06e4\u06e0\u06dc\u06d8\u06da\u06e1\u06d6\u06e0\u06da\u06d9\u06e4\u06d9\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case 1054425547:
                    // The view is passed through unchanged, so the activity receives the exact
                    // view that fired the click.
                    IosEmojiStoryActivity.clickTargetFour(activity, recyclerView, view);
                    state = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06e0\u06e4\u06da\u06e4\u06e7\u06e4\u06df\u06e6\u06e8\u06d9\u06dc\u06d8\u06da\u06dc\u06eb\u06e5\u06e7\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06dc\u06e0\u06da\u06d8\u06db\u06e6\u06e6\u06e1\u06ec\u06d7\u06dc\u06e1\u06db\u06e8\u06d8\u06db\u06d9\u06e6";
                    continue;
                default:
                    // A hash that matches no case re-enters the loop with the state unchanged.
                    continue;
            }
        }
    }
}
