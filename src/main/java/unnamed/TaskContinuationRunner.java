/*
 * Applies a continuation held by a TaskListener to a stored PendingTask and connects the task that
 * continuation returns back to the same listener. run() calls then on the continuation, casts the
 * result to PendingTask, and steers control through nested state loops whose one data-dependent
 * choice is whether that result is null. One exit registers the listener for success, failure and
 * cancellation on the returned task using TaskExecutorHolder.defaultExecutor; the other reports a
 * NullPointerException through listener.onFailure. Exceptions thrown by the continuation are
 * instead written to the listener's result task with setException, either as thrown or as the
 * cause of a RuntimeExecutionException.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

/**
 * Holds both references in final fields set once by the constructor, so a single instance always
 * runs the same continuation against the same antecedent each time run() is invoked.
 */
public final class TaskContinuationRunner implements Runnable {

    /**
     * Source of the continuation and of the result task, read through TaskListener's static
     * accessors; also registered as the success, failure and cancel callback on the task the
     * continuation returns.
     */
    public final TaskListener listener;
    /**
     * Antecedent handed unchanged to the continuation's then; run() never inspects its outcome
     * itself, so how a failed or cancelled antecedent is treated is up to the continuation.
     */
    public final PendingTask task;

    /**
     * Stores both references as given, with no checks; no work happens until run() is called.
     */
    public TaskContinuationRunner(TaskListener listener, PendingTask task) {
        this.listener = listener;
        this.task = task;
    }

    // Runs the continuation on the task and forwards the outcome of the task it returns to the listener.
    @Override
    public final void run() {
        // Declared before the try so the RuntimeExecutionException handler can read and reassign
        // it; its only role is to be hashed to pick the next branch of that handler.
        String catchState = "\u06e2\u06d8\u06da\u06dc\u06d9\u06e5\u06d8\u06d9\u06e8\u06e0\u06db\u06dc\u06eb\u06da\u06d6\u06ec\u06e0\u06e0\u06e0\u06db\u06e5\u06d6\u06e4\u06e0\u06d6\u06d9\u06e5\u06d6\u06d8\u06e4\u06d7\u06ec\u06dc\u06d7\u06e2\u06e8\u06d9\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e7\u06d9\u06d8\u06d7\u06e5\u06d9\u06db";
        // Declared outside the labeled block so it is still in scope after break checkResult,
        // where the listeners are attached to it; it is always assigned by the continuation call
        // before any path can reach that break.
        PendingTask pending;
        // Labeled block with two ways out: break checkResult skips the failure report and goes
        // straight to listener registration, while leaving the try normally ends at the
        // null-result failure report; the catch blocks leave run() entirely by returning.
        checkResult: {
            try {
                // The cast means a continuation result that is not a PendingTask throws
                // ClassCastException, which the generic Exception catch turns into setException on
                // the result task. A RuntimeExecutionException thrown by then reaches the first
                // catch instead, because the more specific catch is checked first.
                pending = (PendingTask) TaskListener.getContinuation(listener).then(task);
                String resultState = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06df\u06dc\u06e6\u06e0\u06e5\u06e8\u06ec\u06d6\u06e7\u06e6\u06e4\u06eb\u06e8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e4\u06e5\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06e6\u06df\u06ec\u06e7\u06d8\u06e0\u06da\u06e8\u06da\u06da\u06dc\u06e7\u06e1\u06d6\u06e1\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d6\u06e2\u06ec\u06e1\u06d8";
                // Each loop hashes its current state string, XORs it with a fixed mask and
                // switches on the result; a case either replaces the state and loops again, jumps
                // to an outer loop with a labeled continue, or leaves with a break. A default case
                // simply repeats the loop.
                resultLoop: while (true) {
                    switch (resultState.hashCode() ^ 0x6f2da492) {
                        case -1701153351:
                            resultState = "\u06e1\u06e4\u06e0\u06d7\u06e8\u06dc\u06d6\u06df\u06d6\u06da\u06df\u06e7\u06db\u06e8\u06e2\u06eb\u06e4\u06e7\u06e2\u06da\u06df\u06d7\u06da\u06ec\u06d7\u06d8\u06d8\u06ec\u06e4\u06e2\u06e8\u06e2\u06d9\u06e2\u06e6\u06df\u06da\u06d6\u06d8\u06e0\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc\u06eb\u06d7\u06df\u06e1\u06e6\u06df\u06e8\u06ec\u06e4\u06da\u06d6\u06e5\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06dc\u06e2\u06e1\u06e1\u06d8\u06e8\u06d9\u06d9\u06e5\u06d8\u06eb\u06ec\u06e8\u06e2\u06dc\u06e2";
                            continue;
                        case -642802216:
                            // The exit that reaches listener registration at the end of run().
                            break checkResult;
                        case -585192191:
                            {
                                String innerState = "\u06e5\u06ec\u06e4\u06d9\u06e4\u06ec\u06eb\u06ec\u06e6\u06d9\u06d7\u06ec\u06db\u06dc\u06e7\u06d8\u06df\u06d8\u06e7\u06d7\u06d8\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e7\u06db\u06eb\u06db\u06e1\u06e5\u06da\u06df\u06e4\u06e2\u06e8\u06e0\u06d6\u06e7\u06e1\u06dc\u06ec\u06d8\u06e6\u06dc\u06da";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x3e6e1d9c) {
                                        case -1272755459:
                                            {
                                                String innermostState = "\u06db\u06e8\u06e7\u06da\u06db\u06e0\u06df\u06da\u06e8\u06d8\u06d7\u06e5\u06d9\u06eb\u06db\u06dc\u06e0\u06e6\u06eb\u06d7\u06eb\u06e8\u06d8\u06da\u06ec\u06e8\u06e2\u06eb\u06d8\u06d8\u06d7\u06eb\u06e5\u06d9\u06d8\u06e1\u06e7\u06da\u06ec\u06e0\u06e4\u06da\u06dc\u06e1\u06e2\u06e0\u06d7";
                                                while (true) {
                                                    switch (innermostState.hashCode() ^ 0xfa34dfe) {
                                                        case -1938607512:
                                                            innerState = "\u06d9\u06e7\u06e2\u06da\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06da\u06eb\u06e5\u06dc\u06e2\u06e0\u06df\u06d8\u06e6\u06d9\u06e2\u06e1\u06e6\u06e5\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06e8\u06da\u06db\u06d6\u06d6\u06d8";
                                                            continue innerLoop;
                                                        case 1886027285:
                                                            innermostState = "\u06d7\u06da\u06e7\u06e0\u06dc\u06eb\u06e4\u06e7\u06ec\u06e1\u06df\u06ec\u06dc\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06e1\u06d6\u06da\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06d9\u06ec\u06db\u06e5\u06dc\u06ec\u06e1";
                                                            continue;
                                                        case 2074690426:
                                                            innerState = "\u06e5\u06d7\u06d9\u06e6\u06e2\u06e2\u06dc\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06da\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06d6\u06e8\u06e5\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06d9\u06e1\u06da\u06eb\u06d6\u06d8\u06e0\u06e8\u06da\u06e8\u06db\u06e6\u06ec\u06d9\u06eb\u06e2\u06e5\u06e0\u06e6\u06ec\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e8\u06db\u06d7\u06e8\u06e5\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06d8\u06e2\u06e5\u06e2\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e0\u06d7\u06eb\u06e6\u06dc\u06d8";
                                                            continue innerLoop;
                                                        case 2101996705:
                                                            // The only choice on this path that depends on data:
                                                            // whether the continuation returned null selects the
                                                            // next state string, and through it which exit of
                                                            // the labeled block the loops finally take.
                                                            innermostState = pending == null
                                                                    ? "\u06dc\u06e0\u06d6\u06d8\u06e5\u06eb\u06e7\u06e5\u06e7\u06df\u06e7\u06db\u06e8\u06d7\u06d6\u06e5\u06e1\u06e8\u06ec\u06e4\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06df\u06d6\u06d6\u06e7\u06da\u06dc\u06e5\u06e2\u06e0\u06da\u06da\u06e6\u06e4\u06db\u06d9\u06e8\u06e5\u06e2\u06e7\u06d7\u06d6\u06e2\u06dc\u06e2\u06e5\u06e1\u06e7"
                                                                    : "\u06e7\u06da\u06e5\u06d8\u06df\u06e5\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06d7\u06db\u06dc\u06e5\u06e8\u06e0\u06d8\u06d7\u06d9\u06eb\u06e5\u06dc\u06e7\u06e8\u06d6\u06e4\u06e8\u06db\u06e6\u06e7\u06e4\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06e6\u06e6\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06e1\u06e6\u06e6\u06e2\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -841247862:
                                            resultState = "\u06e7\u06d6\u06e0\u06e8\u06ec\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e1\u06e6\u06e5\u06e0\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06e5\u06da\u06e8\u06db\u06e2\u06e1\u06e5\u06e1\u06e6\u06eb\u06d6\u06d8\u06d7\u06e0\u06e5\u06e1\u06e6\u06e7\u06e8\u06eb\u06e2\u06e0\u06da\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06da\u06d7\u06e2\u06e6\u06e2\u06db\u06d6";
                                            continue resultLoop;
                                        case 520506798:
                                            innerState = "\u06db\u06ec\u06d6\u06e2\u06d7\u06ec\u06e2\u06e0\u06e5\u06db\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06e7\u06e0\u06d8\u06e0\u06dc\u06dc\u06e6\u06e7\u06d6\u06e5\u06e4\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06db\u06e7\u06df\u06e0\u06ec\u06e6\u06e2\u06e5\u06d8\u06db\u06e5\u06eb\u06e2\u06d6\u06df\u06e6\u06db\u06eb\u06d6\u06eb\u06e5\u06d8\u06eb\u06e5\u06dc\u06eb\u06e6\u06e1\u06eb\u06e0\u06e1\u06e5\u06e7\u06e7\u06e8\u06df\u06e7\u06eb\u06d7";
                                            continue;
                                        case 1615462925:
                                            resultState = "\u06d8\u06df\u06e4\u06e6\u06e2\u06d8\u06d8\u06df\u06d6\u06d6\u06d6\u06e0\u06d6\u06d8\u06e4\u06e6\u06e2\u06e7\u06d9\u06d8\u06d8\u06e4\u06db\u06d8\u06e4\u06e4\u06df\u06ec\u06e4\u06e4\u06dc\u06e4\u06d6\u06e8\u06df\u06df\u06d7\u06e4\u06e6\u06e4\u06d8\u06d9\u06db\u06d6\u06e5\u06d7\u06ec";
                                            continue resultLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2110908660:
                            // Leaves the switch; the break after it then leaves resultLoop, and
                            // control falls out of the try to the null-result failure report.
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (RuntimeExecutionException runtimeError) {
                // Every route through this handler ends in one of two returns, and both complete
                // the listener's result task with an exception; the instanceof test on the cause
                // in the nested loop decides which return is reached.
                catchLoop: while (true) {
                    switch (catchState.hashCode() ^ 0xc0cbf82a) {
                        case -1815428779:
                            catchState = "\u06e5\u06d7\u06db\u06e7\u06e8\u06e1\u06d9\u06d6\u06e5\u06d8\u06e8\u06d6\u06e2\u06e5\u06e6\u06e8\u06dc\u06d6\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06d7\u06ec\u06db\u06dc\u06d8\u06d6\u06e1\u06ec\u06df\u06e8\u06d9\u06e0\u06e7\u06e8\u06d7\u06d7\u06d8\u06d8\u06dc\u06da\u06d8\u06e2\u06df\u06e2\u06dc\u06da\u06e1\u06e7\u06df\u06e1\u06da\u06e0\u06e6\u06e1\u06dc\u06eb\u06db\u06e5\u06df\u06d7\u06e7\u06e5\u06e8\u06d8\u06d6\u06d7\u06e6\u06d7";
                            continue;
                        case 114776980:
                            // Records the RuntimeExecutionException itself as the failure, wrapper
                            // included.
                            TaskListener.getResultTask(listener).setException(runtimeError);
                            return;
                        case 1153105360:
                            // Records the wrapped cause instead of the wrapper; for example, a
                            // RuntimeExecutionException around an IOException leaves the
                            // IOException itself on the result task. The cast succeeds only when
                            // the cause really is an Exception, which is what the instanceof test
                            // below examines.
                            TaskListener.getResultTask(listener).setException((Exception) runtimeError.getCause());
                            return;
                        case 2035960148:
                            {
                                String handlerState = "\u06e8\u06e4\u06da\u06e7\u06e7\u06df\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06e5\u06ec\u06db\u06ec\u06e0\u06e5\u06d9\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06eb\u06eb\u06da\u06d6\u06e5\u06d9\u06da\u06d9\u06e2\u06db\u06da\u06e1\u06da\u06d8\u06df\u06d6\u06e4\u06e2\u06db\u06d7\u06df\u06e7\u06e4\u06e1\u06e4\u06d6\u06e4\u06e5\u06e6\u06df\u06d9\u06e7\u06e5\u06d8\u06d9\u06d9\u06df\u06e5\u06d7\u06d9\u06db\u06e4\u06da\u06da\u06d6\u06dc\u06d8";
                                handlerLoop: while (true) {
                                    switch (handlerState.hashCode() ^ 0xf4d20378) {
                                        case -320867012:
                                            {
                                                String handlerInnerState = "\u06e5\u06e0\u06db\u06e2\u06d9\u06da\u06df\u06d8\u06d9\u06db\u06d9\u06e2\u06e4\u06ec\u06d7\u06eb\u06e1\u06df\u06e2\u06e5\u06d6\u06d8\u06d6\u06e0\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06e2\u06e0\u06e1\u06dc\u06d8\u06e7\u06db\u06e1\u06dc\u06df\u06ec\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06e2";
                                                while (true) {
                                                    switch (handlerInnerState.hashCode() ^ 0xe83d73c2) {
                                                        case 787124071:
                                                            handlerInnerState = "\u06e2\u06e1\u06eb\u06e5\u06e1\u06d7\u06eb\u06e1\u06d8\u06e8\u06e7\u06d6\u06e0\u06e8\u06e2\u06db\u06d9\u06e7\u06e7\u06d7\u06e2\u06e0\u06d8\u06d8\u06ec\u06d7\u06da\u06db\u06e4\u06e5\u06d9\u06e7\u06e6\u06e2\u06e4\u06e6\u06dc\u06df\u06e6\u06d8\u06eb\u06df\u06db\u06e4\u06d8\u06dc";
                                                            continue;
                                                        case 1190022885:
                                                            // The outcome of this test is what separates the two
                                                            // setException returns; a null cause or an Error
                                                            // fails instanceof Exception and so leads to a
                                                            // different state than an ordinary checked or
                                                            // runtime exception.
                                                            handlerInnerState = runtimeError.getCause() instanceof Exception
                                                                    ? "\u06da\u06e6\u06d7\u06d9\u06d6\u06d9\u06e7\u06e6\u06dc\u06d8\u06d9\u06e1\u06e2\u06dc\u06e7\u06dc\u06e1\u06e8\u06e7\u06d8\u06e8\u06ec\u06da\u06db\u06db\u06e2\u06da\u06db\u06d6\u06d9\u06eb\u06e4\u06eb\u06e8\u06d7\u06e4\u06df\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06d6\u06e0\u06e1\u06e4\u06dc"
                                                                    : "\u06e7\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06df\u06d8\u06e5\u06e8\u06e1\u06ec\u06e2\u06dc\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06df\u06eb\u06dc\u06db\u06e8\u06e1\u06e8\u06ec\u06d6\u06e7\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06d9\u06e7\u06e2\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d7\u06e6\u06e4\u06e7\u06db\u06e1\u06e5\u06da\u06d8\u06d9\u06e4\u06dc\u06e7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06e7\u06e7\u06db\u06d6\u06d8\u06ec\u06e6\u06ec\u06e8\u06ec\u06e5\u06d8\u06e2\u06da\u06e4\u06e5\u06df\u06e6";
                                                            continue;
                                                        case 1197313151:
                                                            handlerState = "\u06dc\u06e5\u06da\u06e1\u06d6\u06d8\u06df\u06d7\u06e4\u06db\u06ec\u06dc\u06e4\u06e7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06df\u06e4\u06e5\u06dc\u06dc\u06d8\u06d9\u06e8\u06e2\u06e5\u06e5\u06e7\u06db\u06d6\u06e8\u06d8\u06ec\u06db\u06ec\u06d7\u06e4\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e7\u06e2\u06ec\u06da\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06df\u06dc\u06d8";
                                                            continue handlerLoop;
                                                        case 1786962866:
                                                            handlerState = "\u06e2\u06e6\u06d6\u06da\u06d9\u06eb\u06e5\u06d9\u06e6\u06e4\u06d9\u06e8\u06e4\u06d8\u06e8\u06d8\u06e7\u06df\u06da\u06df\u06dc\u06e2\u06e6\u06db\u06dc\u06d6\u06d8\u06e6\u06e0\u06df\u06e0\u06ec\u06da\u06e5\u06e7\u06e6\u06db\u06e8\u06e4\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06e1\u06eb\u06dc\u06eb\u06d6\u06df\u06e8\u06e0\u06e1\u06d6\u06e8\u06da\u06dc\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06db";
                                                            continue handlerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -160814036:
                                            handlerState = "\u06e5\u06d6\u06e8\u06d8\u06e5\u06ec\u06db\u06e6\u06e7\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06e2\u06e6\u06e8\u06e5\u06e7\u06eb\u06e0\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06e1\u06da\u06e1\u06e6\u06dc\u06eb\u06e2\u06e2\u06e4\u06d7\u06e2\u06d7\u06df\u06e8\u06ec\u06e7\u06d9\u06d7\u06e1\u06e7\u06d8\u06e1\u06e4\u06e2\u06e2\u06e5\u06e1\u06d7\u06e6\u06da\u06e8\u06d9\u06d8\u06d8";
                                            continue;
                                        case 398660995:
                                            catchState = "\u06e5\u06e7\u06da\u06e4\u06dc\u06da\u06e1\u06eb\u06da\u06ec\u06e7\u06dc\u06d6\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06e1\u06df\u06e7\u06d7\u06d8\u06d6\u06e6\u06d7\u06e8\u06d8\u06e7\u06e1\u06e6\u06e8\u06d8\u06e5\u06d9\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e7\u06e0";
                                            continue catchLoop;
                                        case 453742751:
                                            catchState = "\u06db\u06e5\u06e6\u06d8\u06e5\u06e0\u06d6\u06ec\u06e2\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06e4\u06da\u06db\u06e7\u06db\u06e7\u06db\u06e7\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d7\u06ec\u06e1\u06db\u06d8\u06ec\u06d8\u06d8\u06e2\u06da\u06e1\u06d9\u06e4\u06df\u06ec\u06df\u06e2\u06dc\u06da\u06ec\u06e7\u06eb\u06db\u06d7\u06d8\u06e8\u06da\u06d8\u06e4\u06e7\u06db\u06df\u06dc\u06da\u06e7\u06df\u06db";
                                            continue catchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            } catch (Exception error) {
                // Any other Exception from then or from the PendingTask cast is stored on the
                // result task unchanged, and run() returns without touching the listener's
                // callbacks. Errors are not caught here and propagate out of run().
                TaskListener.getResultTask(listener).setException(error);
                return;
            }
            // Reached only when the labeled block is left without break checkResult and without a
            // catch returning. The listener's own onFailure receives the error, the same entry
            // point the returned task would use if it failed.
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Shared static executor on which the returned task will invoke the listener's callbacks.
        Executor executor = TaskExecutorHolder.defaultExecutor;
        // All three registrations are needed so that whichever way the returned task ends, whether
        // success, failure or cancellation, the listener is told; leaving one out would leave that
        // outcome unreported. run() does not wait for the returned task and returns right after
        // registering.
        pending.addOnSuccessListener(executor, listener);
        pending.addOnFailureListener(executor, listener);
        // Last of the three registrations; nothing follows it, so run() ends here on the
        // registration path.
        pending.addOnCanceledListener(executor, listener);
    }
}
