/*
 * Base activity that handles the toolbar's up navigation through a loop that dispatches on the
 * hash of a state string.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseAppCompatActivity extends AppCompatActivity {

    @Override // androidx.appcompat.app.AppCompatActivity
    public boolean onSupportNavigateUp() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06da\u06e6\u06df\u06d7\u06d6\u06d8\u06e0\u06db\u06da\u06dc\u06dc\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06da\u06d7\u06e0\u06e8\u06d8\u06df\u06d9\u06e1\u06ec\u06db\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06d6\u06e1\u06d8\u06d7\u06db\u06d9\u06e8\u06df\u06d8\u06d9\u06e4\u06e6";
        // Each pass hashes state, XORs the hash with the fixed constant chain and switches on the
        // result; the loop ends only at the case that returns true.
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x3d ^ 0xea ^ 0x2f9 ^ 0x157 ^ 0x308 ^ 0x2e0 ^ 0x1624ba16) {
                // Returning true reports that up navigation was handled.
                case -1798810057:
                    return true;
                // Calls onBackPressed and then swaps in a new state string, so the next pass
                // dispatches on a different hash.
                case -326998224:
                    onBackPressed();
                    state = "\u06db\u06d7\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06da\u06e7\u06e5\u06e6\u06ec\u06e6\u06eb\u06e1\u06e7\u06e2\u06e8\u06e4\u06d7\u06da\u06d8\u06eb\u06e6\u06e4\u06d9\u06e2\u06d9\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06e2\u06e8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06e4\u06e4\u06e8\u06d8\u06da\u06e4\u06eb\u06e6\u06db\u06df\u06db\u06ec\u06db\u06e2\u06da\u06d9\u06e6\u06e7\u06dc\u06e0\u06db\u06e2";
                    continue;
                case 2077156348:
                    state = "\u06d6\u06eb\u06da\u06df\u06ec\u06e0\u06eb\u06e1\u06e4\u06df\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06dc\u06d7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06d9\u06df\u06db\u06db\u06dc\u06db\u06e5\u06ec\u06ec\u06e6\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06e8\u06dc\u06df\u06e7\u06dc\u06e8\u06d6\u06e6\u06d8\u06ec\u06e7\u06e1\u06da\u06e6\u06d9\u06da\u06e4\u06ec\u06e4\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06eb\u06d9\u06e8\u06d6\u06e7\u06d8\u06dc\u06da\u06d6\u06e5\u06eb\u06df\u06df\u06e6\u06e0";
                    continue;
                // An unmatched value leaves state unchanged and repeats the same dispatch.
                default:
                    continue;
            }
        }
    }
}
