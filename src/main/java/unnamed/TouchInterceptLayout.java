/*
 * A RelativeLayout that passes touch events it sees during interception to a zzas helper. The
 * helper is built from the constructor's Context and first string, then configured with the second
 * and third strings through zzo and zzn. onInterceptTouchEvent runs nested loops that switch on
 * masked hash codes of String state variables. Each case either assigns a new state and continues,
 * hands the event to helper.zzm, or returns false. The public intercepting field is read in one
 * innermost branch to choose the next state, and the method never returns anything but false.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzas;

/**
 * Extends RelativeLayout so it can sit in a view hierarchy as a container and see its children's
 * touch events first through onInterceptTouchEvent.
 */
public final class TouchInterceptLayout extends RelativeLayout {
    /**
     * Created once in the constructor and final afterwards. Every event reaching zzm goes to the
     * same zzas instance that earlier received the zzo and zzn calls.
     */
    public final zzas helper;
    /**
     * Public and mutable, with the default value false. onInterceptTouchEvent reads it only in the
     * innermost flag switch, where its value decides which of two strings flagState receives next.
     */
    public boolean intercepting;

    /**
     * Builds and configures the helper before the view can receive any event. The strings pass
     * through unchanged: str goes to the zzas constructor, str2 to zzo and str3 to zzn.
     */
    public TouchInterceptLayout(Context context, String str, String str2, String str3) {
        super(context);
        this.helper = new zzas(context, str);
        // These two configuration calls run after construction and before any touch dispatch can
        // occur, so the helper is already set up when zzm is first invoked.
        this.helper.zzo(str2);
        this.helper.zzn(str3);
    }

    /**
     * Android calls this for each touch event dispatched to the layout, before its children handle
     * it; returning false lets the event continue on to the child views. The method's only return
     * yields false, so whenever it returns, the layout does not take over the gesture.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06e7\u06d8\u06e4\u06e8\u06d8\u06ec\u06e8\u06e1\u06e6\u06e4\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06da\u06e7\u06e2\u06e4\u06e0\u06e8\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06df\u06d9\u06eb\u06e7\u06e6\u06d8\u06db\u06eb\u06ec\u06d7\u06d8\u06d8\u06ec\u06ec\u06ec\u06e0\u06da\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06eb\u06e2\u06df\u06e6\u06d8";
        // The labelled loops outer, middle and inner, plus an unlabelled innermost one, let a case
        // jump outward. continue outer restarts the top-level switch with a new state, while a
        // plain continue re-runs the switch of the loop it sits in.
        outer: while (true) {
            // The selector is state.hashCode() XORed with a chain of constants. XOR of constants
            // folds into one fixed mask, so each case label is compared with the string's hash
            // after that single XOR.
            switch (state.hashCode() ^ 5 ^ 0x43 ^ 0x38 ^ 0x145 ^ 0x79 ^ 0xec ^ 0x1bc ^ 0xecea307e) {
                // The single exit point of the method; it always yields false.
                case -697552025:
                    return false;
                // Opens a nested machine driven by branchState. Its cases either hand a new value
                // to state and continue outer, or stay within the nested loops below.
                case -538778075:
                    {
                        String branchState = "\u06d7\u06da\u06d9\u06d9\u06dc\u06e2\u06e8\u06e0\u06d6\u06d8\u06db\u06e5\u06e7\u06d9\u06ec\u06e6\u06e2\u06d7\u06e8\u06d6\u06eb\u06eb\u06da\u06e4\u06d9\u06df\u06e7\u06eb\u06e7\u06d7\u06e5\u06d8\u06ec\u06df\u06da\u06e7\u06e1\u06e1\u06e6\u06e0\u06e2\u06eb\u06e6\u06e2\u06db\u06eb\u06d6\u06db\u06dc\u06d7\u06dc\u06e5\u06df\u06df\u06dc\u06d8\u06e8\u06ec\u06e0\u06db\u06d8\u06e2\u06dc\u06d6\u06e0";
                        middle: while (true) {
                            // Each nested level masks its own state string's hash with a different
                            // constant, so a given case value has meaning only at its own level.
                            switch (branchState.hashCode() ^ 0x41a8be23) {
                                case -1357871019:
                                    {
                                        String checkState = "\u06d6\u06ec\u06df\u06d7\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06e5\u06e8\u06e0\u06dc\u06d9\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e7\u06df\u06d9\u06e7\u06e0\u06e7\u06d6\u06d8\u06e8\u06e6\u06e4\u06eb\u06dc\u06e6\u06e2\u06d8\u06e7\u06ec\u06db\u06dc\u06e0\u06e4\u06db\u06dc\u06d9\u06d8\u06d8\u06e2\u06d7\u06e0\u06e6\u06d9\u06e7";
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0xb1846fd4) {
                                                case -1082620489:
                                                    {
                                                        String flagState = "\u06e6\u06d9\u06d6\u06d8\u06e4\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06e7\u06e6\u06eb\u06d7\u06e7\u06d6\u06eb\u06d6\u06d6\u06d8\u06df\u06df\u06e7\u06d8\u06e2\u06df\u06e4\u06e7\u06e7\u06d8\u06eb\u06d7\u06e0\u06e5\u06d6\u06df\u06da\u06e1\u06d8\u06e1\u06e7\u06e7\u06d7\u06e6\u06e8\u06d8\u06eb\u06d7\u06e8\u06e6\u06e6\u06d7\u06eb\u06e4\u06ec\u06eb\u06eb\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06da\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06e7\u06ec\u06ec\u06e2\u06e8\u06d7\u06da\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0xbdf6ee6a) {
                                                                // Assigning checkState and using continue inner
                                                                // leaves the flag loop and re-evaluates the
                                                                // checkState switch with the new value.
                                                                case -380658944:
                                                                    checkState = "\u06e5\u06e4\u06e5\u06e0\u06e5\u06e4\u06db\u06e7\u06d9\u06e2\u06e1\u06e0\u06d7\u06e0\u06e5\u06e2\u06d8\u06e0\u06dc\u06dc\u06e6\u06d8\u06e4\u06d8\u06e8\u06eb\u06d8\u06e5\u06d9\u06d6\u06e8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e2\u06d7\u06e2\u06da\u06da\u06d6\u06ec\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e4\u06e6\u06e6\u06e5\u06e8\u06df\u06d7\u06e6\u06d8\u06d9\u06e2\u06ec\u06eb\u06e8\u06d7\u06da\u06d8\u06e7\u06db\u06e5\u06db";
                                                                    continue inner;
                                                                // A plain continue here stays inside the flag loop
                                                                // with the new flagState.
                                                                case 24438347:
                                                                    flagState = "\u06dc\u06e8\u06eb\u06ec\u06d7\u06eb\u06e4\u06d6\u06e5\u06e7\u06d6\u06e4\u06da\u06d9\u06e6\u06e7\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06e0\u06e5\u06e8\u06d8\u06db\u06e1\u06d7\u06d9\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06df\u06eb\u06e2\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06d9\u06d7\u06d8\u06d9\u06dc\u06d8\u06d9\u06e8\u06db\u06e7\u06db\u06ec\u06e7\u06e6\u06e2\u06e4\u06e0\u06d8\u06e5\u06e0\u06dc\u06e5\u06df\u06e5\u06e7\u06d6\u06e1\u06e0\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb";
                                                                    continue;
                                                                case 431206986:
                                                                    checkState = "\u06e8\u06df\u06d6\u06df\u06eb\u06eb\u06ec\u06ec\u06e0\u06eb\u06e0\u06e6\u06db\u06ec\u06df\u06e5\u06d6\u06da\u06e1\u06e2\u06eb\u06e7\u06d8\u06d9\u06ec\u06e1\u06e7\u06d8\u06e1\u06da\u06dc\u06d7\u06d7\u06eb\u06d9\u06ec\u06d6\u06d8\u06e6\u06e6\u06eb\u06d9\u06e0\u06e1\u06d8\u06df\u06e5\u06e5\u06eb\u06eb\u06d9\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06dc";
                                                                    continue inner;
                                                                case 1157687603:
                                                                    // The only read of intercepting. The ternary picks
                                                                    // one of two flagState strings, so the field steers
                                                                    // which case of this switch runs on the next pass.
                                                                    flagState = !intercepting ? "\u06ec\u06e5\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06e2\u06eb\u06d7\u06e4\u06e0\u06e5\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06eb\u06d6\u06da\u06d6\u06df\u06ec\u06eb\u06d8\u06d7\u06dc\u06e2\u06d6\u06d7\u06e7\u06df\u06d6\u06d7\u06eb\u06d8\u06e6\u06db\u06e7\u06d7\u06e0\u06d6\u06e8\u06e1\u06df\u06e0\u06da\u06da\u06e2\u06e7\u06e7\u06eb\u06d8\u06e5\u06e0\u06ec\u06d9\u06d7\u06d8\u06db\u06e0\u06e7\u06eb\u06d8\u06df\u06e8\u06ec\u06e4\u06e2"
                                                                            : "\u06e7\u06e6\u06e5\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06e4\u06d6\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e4\u06e5\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06e4\u06e0\u06d8\u06e0\u06e2\u06dc\u06e7\u06df\u06e8\u06df\u06e0\u06e8\u06df\u06d9\u06e6\u06d6\u06e1\u06dc\u06e7\u06e5\u06ec\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06e8";
                                                                    continue;
                                                                // A hash that matches no case leaves flagState
                                                                // unchanged and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Assigning branchState and using continue middle
                                                // unwinds the check and flag loops and re-runs the
                                                // branchState switch.
                                                case -959731502:
                                                    branchState = "\u06e0\u06df\u06ec\u06eb\u06e0\u06e6\u06d8\u06e1\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06dc\u06e6\u06e4\u06eb\u06d7\u06db\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06db\u06e6\u06df\u06db\u06e1\u06d6\u06e5\u06e5\u06e4\u06db\u06e2\u06eb\u06e8\u06eb\u06e5\u06d8\u06d9\u06e7\u06db\u06da\u06db\u06e7\u06dc\u06eb\u06da\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e7\u06e8";
                                                    continue middle;
                                                case -523778583:
                                                    branchState = "\u06e0\u06e4\u06d7\u06e1\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06eb\u06d9\u06e7\u06e0\u06e4\u06e1\u06e7\u06e7\u06df\u06e6\u06d6\u06df\u06d7\u06e4\u06e8\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d8\u06d6\u06da\u06da\u06e4\u06e2\u06e8\u06e6\u06df\u06e8\u06e8\u06e5\u06d7\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06d7\u06db\u06e1\u06dc\u06db\u06e4\u06e7\u06df\u06e0\u06df\u06e8";
                                                    continue middle;
                                                case 1475103872:
                                                    // A plain continue stays in the checkState loop with
                                                    // the new string.
                                                    checkState = "\u06dc\u06dc\u06e5\u06df\u06e6\u06d6\u06ec\u06db\u06d8\u06da\u06e8\u06dc\u06e5\u06e7\u06e1\u06d9\u06dc\u06df\u06e1\u06e2\u06e1\u06d6\u06d8\u06dc\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06df\u06e8\u06e4\u06e1\u06db\u06df\u06dc\u06da\u06e0\u06e7\u06eb\u06ec\u06d8\u06d8\u06e7\u06e1\u06eb\u06db\u06dc\u06e7\u06dc\u06eb\u06e8\u06da\u06e1\u06d8\u06e7\u06d7\u06db\u06eb\u06e4\u06df\u06e1\u06da\u06dc\u06df\u06d7\u06e1\u06d6\u06e7\u06d9\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Setting state and using continue outer leaves every nested loop.
                                // The string is the same literal assigned after zzm, so this path
                                // and the zzm path lead to the same top-level step.
                                case -1188729511:
                                    state = "\u06d6\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06d6\u06e0\u06e8\u06d7\u06dc\u06e1\u06e1\u06d7\u06d9\u06e1\u06ec\u06e4\u06e6\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06e8\u06eb\u06e1\u06d7\u06d6\u06dc\u06e0\u06df\u06e5\u06e1\u06e0\u06d6\u06e2";
                                    continue outer;
                                case -944037396:
                                    branchState = "\u06df\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06d7\u06dc\u06e0\u06d8\u06e1\u06e0\u06e7\u06db\u06e2\u06e2\u06e2\u06eb\u06d6\u06d6\u06d8\u06e2\u06e1\u06db\u06e7\u06d9\u06df\u06e6\u06e4\u06d9\u06ec\u06da\u06ec\u06e2\u06e7\u06e2\u06d8\u06e6\u06e8\u06e0\u06da\u06e6\u06d9\u06e4\u06e6\u06e4\u06e6\u06d7\u06db\u06e5\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06e8\u06dc\u06e6\u06e8\u06e8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e8\u06da\u06e7\u06d7\u06db\u06da\u06db\u06d9\u06d9\u06da\u06e6\u06d8\u06e7\u06e7\u06e2\u06e4\u06e4\u06d6";
                                    continue;
                                // Also exits to the top-level switch, but with a different state
                                // string from the case above.
                                case 1867416798:
                                    state = "\u06da\u06e6\u06d8\u06d8\u06ec\u06e4\u06e1\u06dc\u06d8\u06e4\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8\u06d9\u06e2\u06e1\u06db\u06ec\u06db\u06d6\u06df\u06e8\u06d8\u06d7\u06da\u06da\u06e7\u06df\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06da\u06e0\u06df\u06d9\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // At the top level, a plain continue re-evaluates the outer switch with the
                // rewritten state.
                case -38418384:
                    state = "\u06df\u06e4\u06e1\u06d8\u06e0\u06d6\u06e5\u06ec\u06eb\u06df\u06dc\u06e8\u06e4\u06db\u06df\u06eb\u06ec\u06d7\u06dc\u06df\u06eb\u06e0\u06e8\u06e4\u06e7\u06d6\u06dc\u06e2\u06e5\u06e5\u06e5\u06e1\u06e5\u06d9\u06e1\u06e1\u06d8\u06e7\u06e0\u06e8\u06eb\u06e0\u06df\u06d7\u06ec\u06df";
                    continue;
                // The one step that acts on the event: it passes the motion event to the helper.
                // It then moves to the state string shared with the nested -1188729511 case.
                case 901961800:
                    this.helper.zzm(motionEvent);
                    state = "\u06d6\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06d6\u06e0\u06e8\u06d7\u06dc\u06e1\u06e1\u06d7\u06d9\u06e1\u06ec\u06e4\u06e6\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06e8\u06eb\u06e1\u06d7\u06d6\u06dc\u06e0\u06df\u06e5\u06e1\u06e0\u06d6\u06e2";
                    continue;
                case 2118009787:
                    state = "\u06e0\u06da\u06e4\u06e2\u06e1\u06e6\u06d9\u06eb\u06dc\u06e4\u06df\u06da\u06e1\u06df\u06db\u06e6\u06da\u06dc\u06e1\u06e5\u06d8\u06db\u06dc\u06e8\u06e8\u06e2\u06ec\u06e0\u06eb\u06da\u06e5\u06e8\u06dc\u06d7\u06d8\u06e7\u06d8\u06dc\u06e0\u06e0\u06dc\u06da\u06e6\u06d6\u06dc\u06da\u06e8\u06d9\u06e7\u06e8\u06d7\u06e7\u06da\u06e4\u06df\u06e0\u06d6\u06d9\u06e1\u06e6\u06e2\u06df\u06e5";
                    continue;
                // An unmatched hash leaves state as it is and re-runs the outer switch.
                default:
                    continue;
            }
        }
    }
}
