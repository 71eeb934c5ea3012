/*
 * Receives a broadcast Intent. For the measurement UPLOAD action it builds an explicit Intent
 * aimed at the AppMeasurementService class, gives it that action, and hands it with the caller's
 * Context to the delegate's onReceive. handleIntent keeps four locals that its steps fill in and
 * read in turn: the measurement instance, its logger, the action string and the service Intent. It
 * also tests whether the intent is null and whether the action is the install referrer action.
 * Other steps pass fixed messages (null intent, deprecated referrer broadcasts, starting a wakeful
 * intent, the received action) to the logger. The next step is chosen by switching on a string's
 * hashCode XORed with fixed masks, and the loop ends only at its single return case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.MainThread;

/**
 * Handles measurement broadcasts and forwards upload requests to the measurement service.
 */
public final class MeasurementReceiver
{
    /**
     * Final and set once in the constructor. Within this class only handleIntent reads it, handing
     * it the prepared service Intent together with the caller's Context.
     */
    public final ReceiverDelegate delegate;

    /**
     * The delegate goes to h.j before it is stored. Because the field is final, this constructor
     * is the only place it can be assigned.
     */
    public MeasurementReceiver( final ReceiverDelegate delegate )
    {
        com.google.android.gms.common.internal.h.j( delegate );
        this.delegate = delegate;
    }

    /**
     * MainThread is an androidx annotation read by lint tools: callers are expected to invoke this
     * method on the main thread. The method returns nothing. Its effects are the logger calls, the
     * zzaw call and the hand-off to the delegate.
     */
    @MainThread
    final public void handleIntent( final Context context, final Intent intent )
    {
        // The order of the steps is driven by the hash codes of the state strings.
        String state = "\u06ec\u06e7\u06e2\u06da\u06ec\u06e1\u06e6\u06db\u06e1\u06d8\u06d9\u06e0\u06da\u06e8\u06df\u06e1\u06db\u06da\u06d6\u06d8\u06eb\u06d6\u06d7\u06e1\u06e1\u06df\u06e8\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06d9\u06df\u06ec\u06d7\u06d7\u06db\u06df\u06e0\u06d8\u06dc\u06e5\u06df\u06eb";
        // These four locals carry data from one step of the loop to another. They start as null
        // because Java's definite-assignment rules cannot follow a value set in one switch case
        // and read in a later one.
        Intent serviceIntent = null;
        // Holds intent.getAction(), which may be null. Both action tests put the constant literal
        // first in equals, so a null action just fails those tests instead of throwing.
        String action = null;
        // Comes from measurement.a(), so the step that assigns measurement has to run before any
        // step that uses logger. Otherwise the call on a null reference throws
        // NullPointerException.
        com.google.android.gms.measurement.internal.j logger = null;
        // Result of m.E(context, null, null). The steps that call a() and zzaw() read it.
        com.google.android.gms.measurement.internal.m measurement = null;
        // stateLoop is the target of continue stateLoop. The nested blocks use it after giving
        // state a new value, so the main switch runs again with that value.
        stateLoop:
        while( true )
        {
            // String.hashCode is fixed by the Java specification, so the same state string always
            // reaches the same case. The XOR constants fold into one fixed mask. Changing any of
            // them, or any state string, changes which label matches, so the labels and the
            // strings have to be recomputed together.
            switch( state.hashCode() ^ 0x1e5 ^ 0x1e4 ^ 0x3cf ^ 0x394 ^ 0x25 ^ 0x18f ^ 0x179 ^ 0x76c600c4 )
            {
                // Fetches the logger from the measurement instance.
                case -2100089337:
                    logger = measurement.a();
                    // Each plain step ends like this: it assigns a new string and continues, and
                    // the next iteration hashes that string to pick the following step.
                    state = "\u06e5\u06e0\u06e0\u06d7\u06ec\u06dc\u06ec\u06da\u06d9\u06e7\u06ec\u06db\u06d6\u06ec\u06e5\u06dc\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e1\u06eb\u06e5\u06da\u06df\u06e0\u06ec\u06d7\u06e4\u06d8\u06e8\u06e7\u06db\u06e1\u06e0\u06e4\u06df\u06dc\u06da\u06d6\u06d8\u06e6\u06da\u06d7\u06e6\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06df\u06e7\u06e0\u06dc\u06d7\u06e6\u06d8";
                    continue;
                // Passes the fixed null-intent message to the object returned by logger.t(). The
                // logger must already have been set by the step that calls measurement.a().
                case -1975445062:
                    logger.t().a( "Receiver called with null intent" );
                    state = "\u06e2\u06e2\u06d7\u06e5\u06e7\u06e8\u06d8\u06e0\u06e4\u06e7\u06e0\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06d9\u06d6\u06e6\u06d9\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06e1\u06e8\u06e0\u06eb\u06dc\u06d6\u06dc\u06da\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06e4\u06eb\u06db\u06da\u06e5\u06e1\u06db\u06e6\u06e0\u06e7\u06d6\u06e6\u06dc\u06d8\u06d9\u06d8\u06eb\u06e0\u06e6\u06df\u06dc\u06e4\u06e5";
                    continue;
                // Opens a three-level dispatch in which branchState, innerState and testState each
                // have their own loop and XOR mask. Apart from exceptions, the block is left only
                // by a continue stateLoop after state has been assigned.
                case -1895094923:
                    {
                        // branchState starts from a fixed string, so every entry into this block
                        // begins at the same outer case.
                        String branchState = "\u06df\u06d6\u06e5\u06e8\u06da\u06dc\u06d6\u06d9\u06eb\u06d7\u06e4\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06d9\u06db\u06df\u06dc\u06e7\u06e4\u06da\u06db\u06e0\u06da\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06eb\u06da\u06da\u06e2\u06df\u06d6\u06dc\u06e8\u06eb\u06e5\u06e4\u06db\u06df\u06d8\u06e7\u06e4\u06dc\u06e6\u06df\u06eb\u06df\u06e5\u06e4\u06e5\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06e2\u06dc\u06e7\u06e7\u06eb\u06e8\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06e6";
                        // The while(true) below has no break. Control therefore never falls out of
                        // this block into the next case label, even though no break separates
                        // them.
                        outerBranch:
                        while( true )
                        {
                            // This mask differs from the main switch's mask. The labels here only
                            // match against this expression and cannot be moved to another switch
                            // unchanged.
                            switch( branchState.hashCode() ^ 0xe0de92a1 )
                            {
                                // One exit from the block: it gives state a new string and
                                // restarts the main loop.
                                case -693897486:
                                    state = "\u06e2\u06e4\u06eb\u06e8\u06e6\u06ec\u06e5\u06d7\u06d8\u06d8\u06e2\u06e1\u06d6\u06e6\u06e5\u06eb\u06db\u06d7\u06d6\u06eb\u06da\u06e8\u06e7\u06eb\u06e0\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06d8\u06df\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06d9\u06e1\u06e7\u06da\u06e7\u06d6\u06e5\u06d8\u06d7\u06ec\u06e0\u06ec\u06e1";
                                    continue stateLoop;
                                // Runs the innerState loop. Its cases either step innerState on,
                                // change branchState and jump back to outerBranch, or enter the
                                // action test.
                                case 315256232:
                                    {
                                        String innerState = "\u06eb\u06db\u06e6\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06e1\u06da\u06db\u06da\u06df\u06e5\u06eb\u06e4\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06e7\u06eb\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e6\u06db\u06ec\u06e0\u06db\u06ec\u06eb\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e7\u06e8\u06e6\u06e6\u06ec\u06d7\u06df\u06e5\u06db\u06db\u06e8\u06e1\u06d8\u06da\u06da\u06e0\u06ec\u06d6\u06dc\u06d8\u06e6\u06e5\u06e8\u06d9\u06d6\u06d7\u06d9\u06d8\u06df\u06e7\u06e6\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e8\u06da";
                                        // innerBranch lets the test loop below hand control back
                                        // here with continue innerBranch once it has chosen an
                                        // innerState.
                                        innerBranch:
                                        while( true )
                                        {
                                            switch( innerState.hashCode() ^ 0x53f46e35 )
                                            {
                                                // Tests the action against the measurement UPLOAD
                                                // string. The outcome decides which innerState
                                                // value, and so which case, comes next.
                                                case -2127919134:
                                                    {
                                                        // testState always starts from the same string, so
                                                        // the test loop begins at the same case on every
                                                        // entry.
                                                        String testState = "\u06df\u06e2\u06e4\u06da\u06df\u06db\u06db\u06db\u06d8\u06ec\u06e0\u06db\u06e1\u06df\u06d6\u06d8\u06e0\u06e6\u06d8\u06d9\u06e1\u06e4\u06e1\u06e7\u06e1\u06ec\u06d7\u06e7\u06e0\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06d7\u06e0\u06e1\u06e7\u06d8\u06d6\u06e2\u06e7\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06df\u06df\u06d9\u06e8\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06e5\u06eb\u06e6\u06e6\u06d7\u06e7\u06d6\u06d8\u06ec\u06e4\u06e2\u06da\u06df\u06e2\u06e6\u06da\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06d8\u06eb";
                                                        // This loop has no label. A plain continue repeats
                                                        // it, while continue innerBranch passes the chosen
                                                        // innerState back to the enclosing loop.
                                                        while( true )
                                                        {
                                                            switch( testState.hashCode() ^ 0xcd7ce879 )
                                                            {
                                                                // Steps testState to another string without changing
                                                                // any shared local.
                                                                case -1303482374:
                                                                    testState = "\u06eb\u06e7\u06d6\u06ec\u06d9\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e2\u06e5\u06e6\u06dc\u06e1\u06d8\u06d6\u06dc\u06e4\u06dc\u06e4\u06e7\u06ec\u06d7\u06e2\u06e2\u06e0\u06e0\u06e1\u06df\u06dc\u06e0\u06ec\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06d6\u06e0\u06e4\u06d9\u06e1\u06e8\u06e1\u06e1\u06dc\u06e1\u06e1\u06ec\u06e8\u06ec\u06ec\u06e5\u06d7\u06dc\u06e8\u06e2\u06d7\u06d6\u06eb\u06da\u06e0\u06d8\u06df\u06d8\u06e8\u06d6\u06d6\u06e8";
                                                                    continue;
                                                                // One exit from the test loop. The innerState it
                                                                // assigns selects where the enclosing loop goes
                                                                // next.
                                                                case -752937308:
                                                                    innerState = "\u06d9\u06e0\u06ec\u06e6\u06db\u06e8\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06eb\u06df\u06df\u06e0\u06eb\u06ec\u06df\u06df\u06d7\u06e5\u06e2\u06e0\u06e8\u06e2\u06d7\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06e6\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06ec\u06df\u06e6\u06d7\u06d8\u06d7\u06db\u06e2\u06df\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06d7\u06e8\u06da\u06eb\u06e6\u06e1\u06e0\u06e6\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e4\u06e2\u06e2\u06df\u06e6\u06d8";
                                                                    continue innerBranch;
                                                                // The other exit. It assigns a different innerState
                                                                // string and so leads to a different follow-on case.
                                                                case 748775590:
                                                                    innerState = "\u06e6\u06df\u06eb\u06d6\u06d8\u06e0\u06db\u06d9\u06df\u06d7\u06d6\u06e4\u06df\u06e6\u06eb\u06da\u06e5\u06e1\u06e1\u06da\u06e6\u06da\u06ec\u06da\u06dc\u06e0\u06e6\u06e1\u06e8\u06db\u06ec\u06e5\u06e8\u06e8\u06d6\u06d8\u06df\u06e1\u06db\u06df\u06e2\u06df\u06eb\u06e4\u06e8\u06d8\u06e1\u06e8\u06e6\u06e2\u06e5\u06e7\u06d9\u06e7\u06e0\u06d7\u06ec\u06da\u06da\u06db\u06d9\u06da\u06e5";
                                                                    continue innerBranch;
                                                                // Because equals is called on the constant, a null
                                                                // action returns false and takes the same outcome as
                                                                // any action other than UPLOAD.
                                                                case 1274821738:
                                                                    testState = "com.google.android.gms.measurement.UPLOAD"
                                                                        .equals( action )
                                                                        ? "\u06e7\u06e7\u06e1\u06d8\u06e1\u06eb\u06e4\u06e7\u06e7\u06e4\u06eb\u06dc\u06db\u06e5\u06d8\u06e7\u06df\u06da\u06d8\u06e7\u06e1\u06d8\u06ec\u06e5\u06e5\u06e6\u06e2\u06eb\u06ec\u06d6\u06db\u06e7\u06e5\u06d8\u06eb\u06da\u06db\u06e0\u06da\u06e8\u06e1\u06e4\u06d9\u06d6\u06db\u06e4"
                                                                        : "\u06ec\u06e5\u06e4\u06d8\u06df\u06d6\u06d7\u06d7\u06d8\u06d8\u06eb\u06db\u06e4\u06da\u06e6\u06e2\u06d7\u06d7\u06d7\u06d7\u06e7\u06e1\u06e7\u06eb\u06e6\u06d8\u06e2\u06ec\u06df\u06e1\u06eb\u06d6\u06e5\u06e6\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06df\u06ec\u06dc\u06e7\u06e1\u06db\u06da";
                                                                    continue;
                                                                // A hash with no matching label leaves testState
                                                                // unchanged, so this loop would repeat forever.
                                                                // Every string assigned inside it must match one of
                                                                // the labels above.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The test loop above never breaks, so this label is
                                                // reached only by dispatch, never by falling
                                                // through.
                                                case -1527852448:
                                                    innerState = "\u06e0\u06d8\u06da\u06d8\u06d6\u06e2\u06da\u06df\u06e8\u06e8\u06d8\u06d6\u06e2\u06da\u06dc\u06d8\u06e2\u06eb\u06e6\u06e8\u06d8\u06e5\u06e1\u06e0\u06dc\u06dc\u06e2\u06d7\u06eb\u06da\u06ec\u06d9\u06eb\u06e5\u06d6\u06dc\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06e1\u06eb\u06e1\u06e2\u06da\u06da\u06da\u06d9\u06da\u06e1\u06d8\u06d7\u06da\u06e2\u06d9\u06e1\u06e6\u06e1\u06e6\u06e2\u06e7\u06e0\u06e0";
                                                    continue;
                                                // Goes back to outerBranch with a new branchState.
                                                case -239148710:
                                                    branchState = "\u06e6\u06e2\u06e1\u06e8\u06dc\u06d9\u06da\u06d7\u06d9\u06df\u06db\u06eb\u06d7\u06e2\u06e8\u06d8\u06d6\u06dc\u06e0\u06e8\u06e6\u06da\u06e7\u06db\u06e1\u06d8\u06e2\u06dc\u06e6\u06ec\u06d8\u06ec\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06d7\u06e6\u06d9\u06df\u06d9\u06d8\u06e1\u06d8\u06e5\u06e5\u06d6\u06e8\u06e1\u06e7\u06d8\u06df\u06e5\u06df\u06ec\u06d6\u06e8\u06d8\u06da\u06df\u06ec\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06d6\u06e1\u06e5\u06e7\u06da\u06e4\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8";
                                                    continue outerBranch;
                                                // Also returns to outerBranch, with a different
                                                // branchState string than the case above.
                                                case 173847328:
                                                    branchState = "\u06ec\u06e8\u06e1\u06d8\u06dc\u06d6\u06ec\u06e1\u06e4\u06db\u06da\u06eb\u06dc\u06d8\u06df\u06e6\u06e0\u06e1\u06dc\u06dc\u06d8\u06e0\u06e8\u06e7\u06d9\u06d7\u06eb\u06e1\u06df\u06e8\u06e2\u06ec\u06e5\u06e4\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06e1\u06e2\u06d8\u06eb\u06d6\u06d6\u06da\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0\u06e2\u06ec\u06e4\u06dc\u06d8";
                                                    continue outerBranch;
                                                // As with the other defaults, an unmatched
                                                // innerState repeats this loop without progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit to the main loop. Its state string differs from
                                // the first exit's, so the two exits continue at different steps.
                                case 889558773:
                                    state = "\u06dc\u06e6\u06e5\u06d8\u06e5\u06ec\u06d9\u06e1\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06ec\u06e2\u06d7\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06df\u06dc\u06d6\u06eb\u06e1\u06eb\u06d7\u06dc\u06d8\u06e5\u06e5\u06da\u06d9\u06e2\u06d7\u06ec\u06e0\u06d9\u06d8\u06e6\u06e0\u06d7\u06e0\u06e8\u06e7\u06dc\u06e0\u06e1\u06e5\u06e5";
                                    continue stateLoop;
                                // Moves branchState on and repeats the outer branch switch.
                                case 1656103425:
                                    branchState = "\u06e7\u06e1\u06e8\u06db\u06e4\u06db\u06eb\u06dc\u06e8\u06d8\u06ec\u06e4\u06e6\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06df\u06e7\u06d9\u06da\u06ec\u06e2\u06dc\u06df\u06e6\u06d8\u06e7\u06db\u06e8\u06da\u06d9\u06eb\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06dc\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06e7\u06e4\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06db\u06e6\u06e7\u06df\u06e4\u06e2\u06eb\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06dc\u06da\u06da\u06d7\u06e7\u06df\u06ec\u06e6\u06d8\u06e0\u06e0\u06e0\u06df\u06e4\u06e1\u06e2\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances state; no shared local changes here.
                case -1593696110:
                    state = "\u06e1\u06e8\u06df\u06e8\u06dc\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d7\u06da\u06e8\u06dc\u06e5\u06e5\u06d6\u06e2\u06e5\u06d8\u06e2\u06eb\u06da\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06e8\u06df\u06e4\u06e1\u06eb\u06e2\u06d7\u06df\u06d8\u06e2\u06d6\u06d7\u06e6\u06e5\u06e1\u06e8\u06ec\u06df\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06df\u06e4\u06e1\u06db\u06e8\u06e4\u06db\u06da\u06e8\u06eb\u06e6\u06e0\u06db\u06dc\u06d8";
                    continue;
                // Passes the wakeful-intent message to logger.s(). logger must already hold the
                // value from measurement.a().
                case -1541345247:
                    logger.s().a( "Starting wakeful intent." );
                    state = "\u06dc\u06e1\u06d9\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06eb\u06db\u06dc\u06e2\u06db\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06eb\u06e1\u06e7\u06df\u06eb\u06df\u06d7\u06df\u06e1\u06d8\u06d7\u06e8\u06ec\u06e8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06da\u06e6\u06eb\u06da\u06d9\u06e8\u06eb\u06db\u06db\u06e1\u06d8";
                    continue;
                // Another step that only assigns the next state.
                case -1453379292:
                    state = "\u06e5\u06e0\u06d7\u06e5\u06d7\u06dc\u06d7\u06dc\u06e6\u06d7\u06e6\u06da\u06e2\u06e4\u06dc\u06d8\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06e0\u06eb\u06d9\u06e4\u06e5\u06df\u06d6\u06e6\u06d8\u06e8\u06e5\u06eb\u06ec\u06e7\u06d8\u06e7\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06eb\u06dc\u06e2\u06da\u06d6\u06d8\u06dc\u06e8\u06df\u06d9\u06d6\u06e7\u06d8\u06e1\u06db\u06d6\u06db\u06e2\u06d6\u06d8\u06d8\u06eb\u06dc\u06db\u06e1\u06e2\u06e5\u06d6\u06e4\u06e8\u06e5\u06df\u06dc\u06e5\u06e1";
                    continue;
                // Three labels share the method's only return statement, so each of three distinct
                // state strings ends the call. No other path leaves the main loop normally.
                case -1436876568:
                case -1199074814:
                case 106367498:
                    return;
                // Passes the deprecated-referrer message to logger.t().
                case -1420874595:
                    logger.t().a( "Install Referrer Broadcasts are deprecated" );
                    // The install-referrer test block assigns this same string on one of its
                    // exits. Equal strings have equal hashes, so both lead to the same next case.
                    state = "\u06dc\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06df\u06e4\u06e4\u06e5\u06df\u06d7\u06d7\u06e2\u06d9\u06e2\u06d8\u06e2\u06da\u06d7\u06e1\u06d6\u06db\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06e2\u06e5\u06e7\u06d7\u06db\u06d9\u06e0\u06db\u06e2\u06da\u06df\u06e8\u06e6\u06dc\u06d7\u06e8\u06d8\u06e8\u06da\u06da\u06d6\u06e0\u06eb\u06e8\u06d9\u06eb\u06df\u06e0\u06e8\u06d8\u06e7\u06da\u06d7\u06d9\u06e2\u06eb\u06e7\u06d8\u06e6\u06e7\u06eb\u06eb\u06e6\u06e6\u06e7";
                    continue;
                // Second three-level block, laid out like the UPLOAD block and with the same exit
                // rules. Its test checks whether intent is null.
                case -1065828571:
                    {
                        // Fixed starting branchState, so this block always begins at the same
                        // outer case.
                        String branchState = "\u06d7\u06e2\u06d7\u06e6\u06e2\u06d6\u06e8\u06e1\u06e1\u06d8\u06e2\u06db\u06dc\u06e4\u06db\u06e5\u06e1\u06e4\u06db\u06d9\u06ec\u06e5\u06db\u06d6\u06e6\u06d8\u06e1\u06e5\u06e2\u06e4\u06da\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06d7\u06e8\u06da\u06e1\u06e6\u06d7\u06e5";
                        outerBranch:
                        while( true )
                        {
                            switch( branchState.hashCode() ^ 0xfd2fe0d4 )
                            {
                                // Steps branchState without touching any shared data.
                                case -1562470199:
                                    branchState = "\u06db\u06d9\u06e0\u06ec\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e5\u06df\u06df\u06dc\u06e8\u06d7\u06d8\u06d7\u06e2\u06d6\u06d6\u06e1\u06d6\u06eb\u06e6\u06eb\u06d7\u06e5\u06eb\u06e6\u06e4\u06d8\u06e5\u06e4\u06d9\u06e7\u06d9\u06db\u06d9\u06dc\u06eb\u06dc\u06df\u06e5\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e0\u06db\u06da\u06e6\u06e6\u06d8\u06d8\u06d7\u06eb\u06e0\u06d8\u06dc\u06d8";
                                    continue;
                                // Exit from the block to the main loop with a new state.
                                case -1454943809:
                                    state = "\u06d9\u06e2\u06e7\u06e6\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06e5\u06eb\u06e2\u06e4\u06d9\u06d9\u06e2\u06e1\u06df\u06e5\u06e5\u06db\u06ec\u06e1\u06d6\u06d8\u06eb\u06df\u06d7\u06da\u06d9\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06d7\u06d9\u06e0\u06d8\u06d9\u06da\u06d7\u06dc\u06eb\u06eb\u06e5\u06d8\u06ec\u06e1\u06d6\u06e8\u06df\u06d8\u06d8\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06d9\u06d7\u06db\u06e1\u06e5\u06d8\u06e6\u06eb\u06df\u06db\u06e4\u06d7\u06eb\u06df\u06e1\u06d8";
                                    continue stateLoop;
                                // Enters the innerState loop, whose test case checks the intent
                                // for null.
                                case 953836006:
                                    {
                                        String innerState = "\u06d6\u06e1\u06eb\u06dc\u06e6\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06eb\u06e6\u06e7\u06da\u06e6\u06df\u06e0\u06e8\u06e2\u06d7\u06e5\u06e1\u06e2\u06e4\u06d9\u06db\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06e2\u06e4\u06e8\u06e6\u06e5\u06d8\u06e4\u06d9\u06e7\u06e1\u06e6\u06eb\u06dc\u06df\u06e4\u06df\u06ec\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06d9\u06d8\u06d6\u06da\u06d6\u06e8\u06da\u06ec\u06e7\u06d8\u06e0\u06e6\u06e2";
                                        innerBranch:
                                        while( true )
                                        {
                                            switch( innerState.hashCode() ^ 0xdf6ee3be )
                                            {
                                                // Advances innerState only.
                                                case -14235146:
                                                    innerState = "\u06d7\u06e7\u06ec\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06da\u06da\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06e0\u06ec\u06da\u06d6\u06d9\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06ec\u06ec\u06d8\u06d9\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e7\u06da\u06e2\u06eb\u06e5\u06d8\u06e0\u06d6\u06da\u06e5\u06df\u06da\u06dc\u06d6\u06db";
                                                    continue;
                                                // Returns to outerBranch with another branchState.
                                                case 149011548:
                                                    branchState = "\u06d6\u06e5\u06e6\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06dc\u06da\u06dc\u06e1\u06e4\u06e8\u06e8\u06d9\u06da\u06d7\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06db\u06e6\u06e6\u06d8\u06ec\u06e7\u06eb\u06e5\u06e5\u06e0\u06e7\u06dc\u06da\u06ec\u06d7\u06e8\u06df\u06e2\u06e6\u06df\u06d7\u06e0\u06e2\u06e5\u06ec\u06e8\u06d8\u06df\u06e1\u06ec\u06e4\u06d7\u06d8\u06e5\u06e5\u06e0\u06e8\u06e4\u06e1\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06e0\u06d8\u06d6\u06e2\u06e4\u06e7\u06e6\u06da\u06db\u06dc\u06d8";
                                                    continue outerBranch;
                                                // Runs the null test on the intent.
                                                case 701497350:
                                                    {
                                                        // Fixed first testState, so the null test loop
                                                        // always starts at the same case.
                                                        String testState = "\u06e4\u06dc\u06e6\u06da\u06df\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e8\u06e4\u06e6\u06e6\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06e0\u06e1\u06e4\u06dc\u06dc\u06d8\u06ec\u06d7\u06db\u06e8\u06e2\u06d9\u06e4\u06e8\u06dc\u06da\u06d7\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06d6\u06da\u06e1";
                                                        while( true )
                                                        {
                                                            switch( testState.hashCode() ^ 0xc58ab6eb )
                                                            {
                                                                // Steps testState on without reading any data.
                                                                case -1020652031:
                                                                    testState = "\u06d7\u06e0\u06dc\u06ec\u06e4\u06db\u06d9\u06e5\u06eb\u06e1\u06d6\u06eb\u06dc\u06df\u06e6\u06e8\u06e8\u06e4\u06e4\u06e8\u06df\u06e1\u06da\u06e0\u06d9\u06e0\u06eb\u06db\u06e4\u06ec\u06db\u06e6\u06ec\u06ec\u06d6\u06d7\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06df\u06e1\u06d7\u06e6\u06e5\u06eb\u06dc\u06e5\u06d6\u06e7\u06e6\u06ec\u06d7\u06e0\u06e6\u06e7\u06e1\u06eb\u06e5\u06d8\u06d9\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06e0\u06d6\u06e4\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8";
                                                                    continue;
                                                                // Exit to innerBranch for one outcome of the null
                                                                // test.
                                                                case -781167982:
                                                                    innerState = "\u06dc\u06df\u06e0\u06da\u06e7\u06e6\u06da\u06e6\u06e7\u06e2\u06d7\u06d8\u06e4\u06e5\u06d7\u06ec\u06dc\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06db\u06df\u06ec\u06e5\u06e6\u06d9\u06e6\u06dc\u06e6\u06e0\u06e1\u06e8\u06da\u06d7\u06d9\u06e4\u06da\u06e4\u06da\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06e1";
                                                                    continue innerBranch;
                                                                // Picks between two testState strings depending on
                                                                // whether intent is null. Calling getAction on a
                                                                // null intent throws NullPointerException, so the
                                                                // action-reading step is usable only on a path where
                                                                // this test found intent non-null.
                                                                case 236161237:
                                                                    testState = intent == null
                                                                        ? "\u06d7\u06e7\u06e2\u06eb\u06e5\u06da\u06dc\u06d7\u06df\u06dc\u06e7\u06e6\u06e4\u06e0\u06e6\u06d8\u06db\u06d7\u06e4\u06e2\u06d7\u06e6\u06d8\u06d7\u06e8\u06e5\u06e7\u06d8\u06da\u06e6\u06d6\u06e2\u06d8\u06e1\u06d8\u06da\u06e0\u06dc\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d6\u06e1\u06e8\u06d8"
                                                                        : "\u06db\u06e1\u06e2\u06e0\u06e2\u06da\u06e2\u06e4\u06e6\u06db\u06d6\u06db\u06eb\u06db\u06df\u06e7\u06e6\u06d8\u06e7\u06e8\u06df\u06da\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06e2\u06dc\u06e5\u06e1\u06dc\u06db\u06e6\u06db\u06eb\u06e1\u06d7\u06d8\u06e2\u06db\u06ec\u06df\u06e6\u06d8\u06d8";
                                                                    continue;
                                                                // Exit to innerBranch for the other outcome, with
                                                                // its own innerState string.
                                                                case 1898415213:
                                                                    innerState = "\u06e7\u06d7\u06db\u06ec\u06e1\u06e8\u06ec\u06e7\u06df\u06e6\u06da\u06db\u06e8\u06ec\u06e2\u06d8\u06e2\u06dc\u06e2\u06e2\u06e6\u06e2\u06e5\u06e2\u06eb\u06eb\u06ec\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06eb\u06df\u06d9\u06e8\u06ec\u06e8\u06d8\u06dc\u06e2\u06df\u06e7\u06e5\u06e1\u06db\u06da\u06da\u06e1\u06dc\u06e6";
                                                                    continue innerBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends control back to outerBranch with a new
                                                // branchState.
                                                case 811643566:
                                                    branchState = "\u06df\u06e4\u06eb\u06e7\u06e7\u06e6\u06dc\u06e5\u06e2\u06d9\u06e2\u06da\u06e7\u06e2\u06dc\u06d8\u06e5\u06dc\u06d6\u06db\u06d9\u06db\u06d7\u06eb\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06db\u06d7\u06eb\u06e8\u06e4\u06d9\u06da\u06e0\u06e5\u06db\u06d9\u06eb\u06e6\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06d6\u06ec\u06e0\u06d9\u06d7\u06e2\u06d8\u06e6";
                                                    continue outerBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the main loop. Its state string differs from the other
                                // exit of this block.
                                case 1483807822:
                                    state = "\u06d7\u06d7\u06e5\u06e0\u06dc\u06d8\u06e5\u06df\u06d9\u06ec\u06e7\u06e5\u06df\u06d7\u06d7\u06ec\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06ec\u06d9\u06ec\u06da\u06e4\u06df\u06d9\u06d9\u06e5\u06e1\u06db\u06e8\u06df\u06e6\u06df\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06d6\u06e5\u06e0\u06d7\u06e7\u06dc\u06e2\u06da\u06d8\u06d8\u06e6\u06da\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -912560002:
                    // Reads the action once into the shared local, so both action tests and the
                    // log step see the same value.
                    action = intent.getAction();
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06df\u06da\u06e8\u06e2\u06df\u06e5\u06e1\u06d8\u06e2\u06e5\u06d6\u06d9\u06ec\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06e7\u06eb\u06da\u06ec\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06db\u06dc\u06e2\u06e8\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06e8\u06e1\u06e7\u06e8\u06e7\u06e5\u06dc\u06e2\u06e5\u06e8\u06e1\u06d9\u06d7\u06ec\u06d9\u06db\u06e5\u06dc";
                    continue;
                // Another step that only assigns the next state.
                case -760573459:
                    state = "\u06eb\u06d9\u06e2\u06ec\u06e5\u06e8\u06d6\u06ec\u06e0\u06d6\u06e5\u06d9\u06d7\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06da\u06e1\u06d6\u06e8\u06e8\u06da\u06da\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06db\u06e2\u06da\u06e2\u06e2\u06e5\u06e4\u06ec\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                case -627713903:
                    {
                        // serviceIntent starts as null, so the step that builds it must run before
                        // this one. Otherwise setAction is called on a null reference.
                        serviceIntent.setAction( "com.google.android.gms.measurement.UPLOAD" );
                        state = "\u06d6\u06db\u06e0\u06e6\u06e6\u06e1\u06e2\u06e7\u06e1\u06df\u06da\u06ec\u06d8\u06d9\u06e1\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06da\u06e8\u06d6\u06d6\u06d6\u06d8\u06ec\u06eb\u06db\u06eb\u06e2\u06d7\u06e0\u06d9\u06da\u06db\u06ec\u06d6\u06da\u06d6\u06eb\u06e4\u06d9\u06e6\u06e6\u06ec\u06e7\u06e8\u06e5\u06e2\u06dc\u06e6\u06eb";
                        continue;
                    }
                case 44793138:
                    // Hands the prepared Intent and the caller's Context to the delegate; this is
                    // the only use of the delegate in the method. If this ran before the Intent
                    // was built, it would pass null.
                    delegate.onReceive( context, serviceIntent );
                    state = "\u06db\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06e4\u06ec\u06e5\u06e5\u06d8\u06d9\u06e0\u06e6\u06e6\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06eb\u06da\u06d9\u06ec\u06e0\u06eb\u06eb\u06e6\u06e6\u06eb";
                    continue;
                case 560609072:
                    // setClassName(Context, String) names the class inside the package of the
                    // given Context, which makes the Intent explicit. It carries no action until
                    // the UPLOAD action is set on it.
                    serviceIntent = new Intent()
                        .setClassName( context, "com.google.android.gms.measurement.AppMeasurementService" );
                    state = "\u06ec\u06d7\u06e4\u06e4\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06e0\u06e5\u06d8\u06e7\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06e2\u06eb\u06eb\u06e2\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e8\u06d6\u06e4\u06dc\u06e2\u06e0\u06e0\u06da\u06ec\u06dc\u06e0\u06d8\u06e8\u06dc\u06dc\u06e4\u06ec\u06e6\u06da\u06eb\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06d6\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06db\u06d9\u06e7\u06df";
                    continue;
                case 811675650:
                    // Obtains the measurement instance from the caller's Context with two null
                    // arguments. Every step that uses measurement or logger depends on this
                    // assignment having run.
                    measurement = com.google.android.gms.measurement.internal.m.E( context, null, null );
                    state = "\u06e5\u06e2\u06d7\u06e1\u06df\u06e0\u06db\u06e2\u06e6\u06d8\u06e5\u06e4\u06da\u06e4\u06e6\u06dc\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06d7\u06d7\u06d8\u06e0\u06e5\u06e6\u06df\u06dc\u06d8\u06ec\u06df\u06e2\u06db\u06d6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06e6\u06d7\u06e0\u06dc\u06e8\u06d8\u06e0\u06d8\u06ec\u06d9\u06df\u06e6\u06d8\u06eb\u06d6\u06e1\u06e2\u06e5\u06e1\u06e4\u06e5\u06e8\u06d8\u06eb\u06db\u06e8";
                    continue;
                // Third three-level block; its test compares the action with the Play Store
                // install referrer action string.
                case 1080569206:
                    {
                        // Fixed starting branchState, so this block always begins at the same
                        // outer case.
                        String branchState = "\u06e6\u06e5\u06dc\u06d6\u06e4\u06e7\u06db\u06dc\u06da\u06eb\u06e5\u06e2\u06e8\u06e1\u06da\u06d9\u06e6\u06d9\u06da\u06e0\u06df\u06eb\u06e0\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d8\u06e0\u06eb\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06e6\u06e1\u06d9\u06e4\u06d6\u06d7\u06e0\u06e0\u06d9\u06e2\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06e5\u06e2\u06da\u06d6\u06d6\u06d8\u06ec\u06e7\u06eb\u06e7\u06ec\u06e5\u06d8\u06d7\u06e7\u06df";
                        outerBranch:
                        while( true )
                        {
                            switch( branchState.hashCode() ^ 0x20279ce )
                            {
                                // Exit to the main loop with a state string of its own.
                                case -464269388:
                                    state = "\u06d6\u06e4\u06db\u06da\u06e0\u06e1\u06d8\u06e1\u06e4\u06eb\u06db\u06d6\u06da\u06d7\u06e2\u06d8\u06d8\u06e2\u06e0\u06d6\u06db\u06ec\u06e6\u06d8\u06e4\u06e8\u06eb\u06dc\u06ec\u06db\u06e7\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06e5\u06d6\u06dc\u06e4\u06eb\u06e2\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06e1\u06d8";
                                    continue stateLoop;
                                // Enters the innerState loop that contains the referrer test.
                                case -146902495:
                                    {
                                        String innerState = "\u06d9\u06d7\u06da\u06df\u06e0\u06df\u06e4\u06e2\u06d9\u06d8\u06d8\u06d7\u06e2\u06e4\u06e6\u06e4\u06d6\u06dc\u06db\u06e5\u06e0\u06e7\u06d6\u06da\u06eb\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06ec\u06eb\u06e4\u06ec\u06eb\u06dc\u06e6\u06e6\u06d8\u06d7\u06d6\u06eb";
                                        innerBranch:
                                        while( true )
                                        {
                                            switch( innerState.hashCode() ^ 0xbf8ea2bf )
                                            {
                                                case -1633945158:
                                                    // Returns to outerBranch with a new branchState.
                                                    branchState = "\u06e2\u06d6\u06e2\u06e4\u06eb\u06e4\u06db\u06d6\u06e7\u06d8\u06eb\u06e6\u06e0\u06d6\u06d9\u06d9\u06d8\u06eb\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e5\u06eb\u06e2\u06dc\u06e5\u06d8\u06dc\u06e7\u06eb\u06d8\u06e8\u06d6\u06d6\u06e6\u06e8\u06d8\u06e6\u06d7\u06ec\u06d8\u06d6\u06e7\u06d8\u06ec\u06eb\u06e2\u06d9\u06da\u06e0\u06e7\u06eb\u06d7\u06e2\u06da\u06dc\u06e6\u06e5\u06e1\u06e2\u06d8\u06e7\u06d8\u06e7\u06e4\u06e7\u06d6\u06e2\u06d6\u06dc\u06d7\u06e7\u06d8\u06d6\u06e2\u06e7\u06e2\u06e7\u06e1\u06df\u06e8\u06d8";
                                                    continue outerBranch;
                                                case -233811325:
                                                    // Advances innerState only.
                                                    innerState = "\u06e1\u06e1\u06e8\u06d8\u06d9\u06e5\u06db\u06d8\u06d9\u06d6\u06d8\u06e2\u06da\u06ec\u06e5\u06e8\u06e0\u06db\u06eb\u06d6\u06e7\u06e7\u06da\u06df\u06df\u06df\u06e1\u06d9\u06dc\u06d9\u06e7\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06db\u06d9\u06e6\u06df\u06e4\u06e7\u06da\u06e0\u06e1\u06da\u06ec\u06d6\u06d9\u06e8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e0\u06df\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e7\u06ec\u06db\u06d6\u06e0\u06da\u06e0\u06ec\u06da";
                                                    continue;
                                                case 7206397:
                                                    // Also returns to outerBranch, with a different
                                                    // branchState than the case above.
                                                    branchState = "\u06d7\u06d7\u06e5\u06eb\u06eb\u06dc\u06da\u06eb\u06e7\u06e6\u06db\u06e5\u06d8\u06d6\u06d7\u06e2\u06e0\u06e1\u06e1\u06e1\u06e5\u06e0\u06d8\u06d6\u06eb\u06e5\u06e2\u06e5\u06d8\u06e0\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e5\u06e2\u06eb\u06eb\u06ec\u06e4\u06e7\u06e5\u06d7\u06df\u06df\u06d8\u06e2\u06df\u06da\u06e7\u06df";
                                                    continue outerBranch;
                                                // Runs the install-referrer action test.
                                                case 1770338200:
                                                    {
                                                        String testState = "\u06e4\u06e7\u06e5\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06e5\u06e2\u06d9\u06e4\u06e5\u06e2\u06e7\u06ec\u06e5\u06dc\u06db\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06dc\u06d6\u06eb\u06e0\u06e5\u06e6\u06e4\u06e6\u06eb\u06e1\u06d9\u06d9\u06db\u06d6\u06e0\u06e5\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06d7\u06d9\u06e7\u06d6\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06df\u06db\u06e8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06da\u06e5";
                                                        while( true )
                                                        {
                                                            switch( testState.hashCode() ^ 0xa7c84b36 )
                                                            {
                                                                case -1292330542:
                                                                    // Exit to innerBranch for one outcome of the
                                                                    // referrer test.
                                                                    innerState = "\u06e4\u06df\u06e8\u06da\u06e2\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06db\u06e2\u06ec\u06df\u06dc\u06d8\u06eb\u06e7\u06ec\u06df\u06df\u06dc\u06d8\u06d9\u06eb\u06e2\u06e1\u06eb\u06d6\u06e6\u06eb\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06df\u06eb\u06e4\u06d6\u06d6\u06d6\u06d6\u06e5\u06e4\u06e5\u06e1\u06d8\u06e0\u06db\u06d8";
                                                                    continue innerBranch;
                                                                case -1186278981:
                                                                    // As in the UPLOAD test, equals is called on the
                                                                    // constant, so a null action counts as not the
                                                                    // referrer action.
                                                                    testState = "com.android.vending.INSTALL_REFERRER"
                                                                        .equals( action )
                                                                        ? "\u06e1\u06e7\u06e2\u06da\u06d9\u06e2\u06e4\u06da\u06e7\u06d8\u06ec\u06df\u06ec\u06db\u06dc\u06d8\u06e8\u06e6\u06d6\u06eb\u06ec\u06dc\u06d6\u06e1\u06d6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06e6\u06df\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06e4\u06ec\u06da\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06df\u06d6\u06dc\u06d8\u06d9\u06eb\u06e2\u06d8\u06eb\u06ec\u06e5\u06e2\u06dc\u06d6\u06e2"
                                                                        : "\u06e8\u06df\u06e8\u06df\u06e7\u06eb\u06e2\u06e4\u06e8\u06d8\u06e2\u06e7\u06df\u06ec\u06ec\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06e6\u06e1\u06e8\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06db\u06e5\u06e6\u06d8\u06d8\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06eb\u06e0\u06df\u06e0\u06db\u06d8\u06d6\u06ec\u06d7\u06e4\u06da\u06e6\u06e4\u06d9\u06e5\u06da\u06df\u06d6\u06e8\u06e2\u06df\u06e5\u06d7\u06dc\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06e1";
                                                                    continue;
                                                                case -514767447:
                                                                    // Steps testState on without reading any data.
                                                                    testState = "\u06d9\u06d7\u06e1\u06d8\u06db\u06e8\u06e1\u06da\u06e5\u06d6\u06d8\u06df\u06eb\u06df\u06e1\u06e8\u06da\u06e2\u06e4\u06e2\u06da\u06db\u06e0\u06e0\u06e6\u06e2\u06d6\u06e1\u06e2\u06db\u06eb\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06e2\u06d8\u06e7\u06e6\u06d9\u06d7\u06e1\u06e4\u06e5\u06e7\u06e8\u06e8\u06d9\u06e6\u06e2\u06dc\u06e5\u06e2\u06e2\u06d7";
                                                                    continue;
                                                                case 431606424:
                                                                    // Exit to innerBranch for the other outcome of the
                                                                    // referrer test.
                                                                    innerState = "\u06e7\u06db\u06e2\u06e0\u06e6\u06da\u06e0\u06e4\u06e1\u06d8\u06e2\u06e1\u06da\u06d7\u06dc\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06e6\u06d9\u06df\u06d7\u06dc\u06ec\u06ec\u06ec\u06e7\u06da\u06da\u06e6\u06da\u06dc\u06df\u06d7\u06d9\u06d8\u06d8\u06da\u06dc\u06e0\u06e8\u06eb\u06d6";
                                                                    continue innerBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched innerState repeats this loop
                                                // unchanged, so every innerState assigned here needs
                                                // a matching label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -97428304:
                                    // Leaves the block with the same string that the
                                    // deprecated-referrer message step assigns, so both continue
                                    // at the same next case.
                                    state = "\u06dc\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06df\u06e4\u06e4\u06e5\u06df\u06d7\u06d7\u06e2\u06d9\u06e2\u06d8\u06e2\u06da\u06d7\u06e1\u06d6\u06db\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06e2\u06e5\u06e7\u06d7\u06db\u06d9\u06e0\u06db\u06e2\u06da\u06df\u06e8\u06e6\u06dc\u06d7\u06e8\u06d8\u06e8\u06da\u06da\u06d6\u06e0\u06eb\u06e8\u06d9\u06eb\u06df\u06e0\u06e8\u06d8\u06e7\u06da\u06d7\u06d9\u06e2\u06eb\u06e7\u06d8\u06e6\u06e7\u06eb\u06eb\u06e6\u06e6\u06e7";
                                    continue stateLoop;
                                case 1721851090:
                                    // Moves branchState on and repeats this block's outer switch.
                                    branchState = "\u06eb\u06e8\u06ec\u06e6\u06ec\u06da\u06dc\u06da\u06e5\u06d6\u06df\u06e1\u06db\u06e1\u06d9\u06eb\u06d7\u06e8\u06d8\u06d7\u06ec\u06eb\u06db\u06d7\u06d8\u06e4\u06e0\u06ec\u06eb\u06ec\u06df\u06df\u06e2\u06e7\u06dc\u06e0\u06e0\u06d7\u06e5\u06ec\u06e5\u06e7\u06d7\u06e4\u06e7\u06e8\u06e8\u06e1\u06db\u06e2\u06d6\u06eb\u06db\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1150947009:
                    {
                        // Calls zzaw on the measurement instance. measurement must already be set,
                        // or the call throws NullPointerException.
                        measurement.zzaw();
                        state = "\u06d6\u06d9\u06d8\u06df\u06d6\u06e0\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06e0\u06ec\u06e2\u06d8\u06e6\u06e7\u06e5\u06e2\u06e1\u06e8\u06d9\u06d8\u06e7\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06db\u06eb\u06dc\u06e6\u06da\u06e0\u06e6\u06da\u06d7\u06e2\u06d6\u06d8\u06e0\u06d6\u06e4";
                        continue;
                    }
                case 1929341221:
                    // Passes a fixed label and the current action to logger.s().b. The action may
                    // be null here if the Intent had none.
                    logger.s().b( "Local receiver got", action );
                    state = "\u06d9\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06e6\u06e2\u06e4\u06ec\u06e1\u06e8\u06d8\u06d9\u06eb\u06eb\u06db\u06d9\u06e1\u06d8\u06d7\u06da\u06e0\u06dc\u06e6\u06d9\u06e7\u06d9\u06d9\u06e6\u06d8\u06d7\u06d8\u06e0\u06d7\u06db\u06d9\u06e4\u06e1\u06e1\u06dc\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06df\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06e4\u06e6";
                    continue;
                // When nothing matches in the main switch, state stays the same and the loop
                // repeats, so every state string assigned anywhere in the method must hash to one
                // of these labels.
                default:
                    continue;
            }
        }
    }
}
