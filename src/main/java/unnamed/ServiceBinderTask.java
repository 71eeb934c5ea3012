/*
 * Runnable that hands an IBinder to ServiceCallback.handleBinder, so the hand-off happens on
 * whichever thread runs it. run uses a loop that dispatches on a hashed state string. Its branches
 * replace the state, invoke handleBinder with the stored binder, or return.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderTask implements Runnable {
    public final ServiceCallback owner;
    /**
     * Captured at construction and passed on as is; the task adds no null check of its own.
     */
    public final IBinder binder;

    public ServiceBinderTask(ServiceCallback owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06da\u06e1\u06d8\u06db\u06d8\u06e6\u06ec\u06e0\u06ec\u06d8\u06d9\u06e2\u06e2\u06d9\u06db\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06db\u06e7\u06e1\u06e7\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06da\u06e7\u06dc\u06d7\u06ec\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06d7\u06e2\u06e5\u06e5\u06d8\u06da\u06e5\u06eb";
        // state-machine dispatch on the string's hash
        while (true) {
            // The state's hashCode XORed with a folded constant mask selects the branch, so the
            // case labels depend on both the exact state text and this mask.
            switch (state.hashCode() ^ 0x24e ^ 0x224 ^ 0x190 ^ 0x2c ^ 0x246 ^ 0x3f3 ^ 0x1ae ^ 0x52b3def7) {
                case -899980065:
                    return;
                case 1718822856:
                    state = "\u06e1\u06e8\u06e6\u06e7\u06dc\u06eb\u06e8\u06e0\u06ec\u06e8\u06eb\u06e1\u06d7\u06eb\u06e6\u06d8\u06e7\u06d9\u06db\u06e7\u06d6\u06d7\u06eb\u06e5\u06db\u06df\u06e2\u06d6\u06d8\u06e8\u06df\u06e7\u06e2\u06e7\u06d9\u06db\u06ec\u06e0\u06e2\u06d6\u06d9\u06ec\u06d9\u06e4\u06ec\u06d7\u06e5\u06e2\u06da\u06d7\u06e6\u06e5\u06d9\u06d9\u06d6\u06d8\u06dc\u06e4\u06e4\u06e8\u06e6\u06d7\u06e4\u06dc\u06df\u06da\u06e2\u06da\u06da\u06d9\u06e1\u06df\u06e0";
                    continue;
                case 1755695138:
                    // The state is replaced right after the call, so handleBinder runs once each
                    // time this branch is reached.
                    owner.handleBinder(binder);
                    state = "\u06d9\u06da\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06e8\u06e2\u06e6\u06e7\u06db\u06e4\u06ec\u06d8\u06d6\u06ec\u06e1\u06da\u06d9\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06d6\u06e1\u06db\u06db\u06d9\u06dc\u06e1\u06d8\u06dc\u06d7\u06e4\u06db\u06da\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
