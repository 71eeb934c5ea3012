/*
 * Captures a LottieAnimationView and an int index so that a later call to LottieAnimationView.c
 * with that pair can run wherever this Callable is invoked. call hashes a state string, dispatches
 * through a switch, and returns that static call's result as a raw Object.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class AnimationLoadCallable implements Callable {

    /**
     * Both fields are final and set only in the constructor, so every call uses the same view and
     * index.
     */
    public final LottieAnimationView animationView;
    public final int index;

    public AnimationLoadCallable(LottieAnimationView animationView, int index) {
        this.animationView = animationView;
        this.index = index;
    }

    @Override
    public final Object call() {
        String state = "\u06e8\u06db\u06e1\u06e1\u06e1\u06e7\u06d8\u06d6\u06eb\u06e1\u06d7\u06d8\u06dc\u06e4\u06e0\u06e5\u06d9\u06dc\u06d9\u06dc\u06df\u06e5\u06e5\u06eb\u06d8\u06d8\u06e8\u06e7\u06d6\u06dc\u06db\u06d9\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06e5\u06d9\u06d7\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06db\u06df\u06d9\u06d6\u06ec\u06da\u06eb\u06e2\u06e4\u06d9\u06d7\u06d6\u06dc";
        while (true) {
            // Dispatch key from the state's hash and fixed constants; only the returning case ends
            // the loop.
            switch (state.hashCode() ^ 0x68 ^ 0x172 ^ 7 ^ 0x304 ^ 0x394 ^ 0x25d ^ 0x8f ^ 0xbef8c153) {
                case 1671256757:
                    // Replacement state; break exits only the switch, so the loop hashes again.
                    state = "\u06e8\u06d9\u06db\u06e2\u06e2\u06da\u06eb\u06d9\u06d8\u06e5\u06d8\u06e7\u06eb\u06e0\u06df\u06ec\u06db\u06da\u06ec\u06e2\u06e7\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06d6\u06e2\u06da\u06e7\u06e6\u06df\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06e8\u06da\u06d6\u06eb\u06dc\u06e6\u06df\u06e0\u06e8\u06e8\u06df\u06e5\u06d6\u06d8\u06e1\u06e7\u06e1\u06e6\u06df\u06df\u06df\u06dc\u06e7\u06dc\u06d6\u06ec\u06df\u06e8\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06ec\u06e2\u06e4\u06e8\u06dc\u06e4\u06ec\u06e0";
                    break;
                case 2021713784:
                    // The result is untyped because the class implements the raw Callable.
                    return LottieAnimationView.c(this.animationView, this.index);
            }
        }
    }
}
