/*
 * Runs as a task that obtains an app instance id and hands it back through a shared
 * AtomicReference. It wakes one thread blocked on that reference's monitor. The run method holds
 * the reference's lock from start to end and walks a chain of nested state machines keyed by
 * strings. Along their paths it does one of three things. It can log a consent denial and clear
 * the id. It can log a failure when the value from u.E is null. Or it can fetch the id with
 * analyticsService.a, store it in the reference and copy it into two stores reached through a_4.
 * Every exit, including a RemoteException or any other throwable, calls notify on the reference
 * exactly once before leaving.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.h;
import com.google.android.gms.measurement.internal.b;
import com.google.android.gms.measurement.internal.f;
import com.google.android.gms.measurement.internal.u;

import java.util.concurrent.atomic.AtomicReference;

/**
 * All state lives in the three public final fields filled by the constructor. run reads them and
 * writes only through instanceIdRef and through calls made on measurementService, so nothing else
 * carries over between runs.
 */
public final class AppInstanceIdFetcher implements Runnable {
    /**
     * Shared with the thread that waits for the result. It is both the output slot and the monitor
     * that run locks and notifies. It is a raw AtomicReference, so the id read back out of it is
     * cast to String.
     */
    public final AtomicReference instanceIdRef;
    /**
     * Root for every outside call run makes. Its a_4 member supplies the logging calls and the two
     * places the id is copied to. The same object is passed to the static u.E and u.K.
     */
    public final u measurementService;
    /**
     * Passed to h.j and then to analyticsService.a as the argument for the fetch. run reads it
     * nowhere else.
     */
    public final Options appInfo;

    /**
     * Stores the three arguments as given, with no checks. instanceIdRef must be non-null, because
     * run synchronizes on it first, and synchronizing on null throws NullPointerException before
     * any notify can happen.
     */
    public AppInstanceIdFetcher(u measurementService, AtomicReference instanceIdRef, Options appInfo) {
        this.measurementService = measurementService;
        this.instanceIdRef = instanceIdRef;
        this.appInfo = appInfo;
    }

    // Fetches the app instance id and wakes up whoever waits on the reference.
    @Override
    public final void run() {
        // The lock is held for the whole body because Object.notify, called on every exit, throws
        // IllegalMonitorStateException unless the calling thread owns this monitor. Holding it
        // throughout also means a woken waiter cannot reacquire the monitor, and so cannot resume
        // and read the reference, until run has written its result and left this block.
        synchronized (this.instanceIdRef) {
            AtomicReference ref;
            // Labeled blocks give one exit point per outcome. A break to a label jumps to the
            // statements just after that block's closing brace. Each of those tails is a notify
            // followed by a return, so the four outcomes are remoteFailed, consentDenied,
            // serviceMissing and idFetched, from the outermost block inward.
            remoteFailed: {
                consentDenied: {
                    serviceMissing: {
                        idFetched: {
                            // The outer try exists so that any throwable, checked or not, still
                            // triggers a notify before it propagates. A waiter is therefore never
                            // left blocked because this task failed partway.
                            try {
                                // The inner try turns a RemoteException from any call made inside
                                // the state machines into a logged failure instead of letting it
                                // propagate out of run.
                                try {
                                    // Initial key of the top-level machine. Each key string's
                                    // hashCode, XORed with the constant in the switch, selects a
                                    // case, and a case advances the machine by assigning a new
                                    // string and continuing.
                                    String state = "\u06dc\u06d7\u06e8\u06d8\u06e1\u06e5\u06d7\u06dc\u06dc\u06e1\u06e8\u06da\u06d8\u06d9\u06df\u06d8\u06e8\u06df\u06df\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06db\u06d8\u06e4\u06e1\u06d8\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06e1\u06e0\u06e0\u06d8\u06df\u06db\u06d9\u06e4\u06e6\u06db\u06e5\u06e2\u06d7\u06da\u06d6\u06ec\u06db\u06e6\u06eb\u06e5\u06e0\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06d7\u06e4";
                                    // dispatch is also the target of continue statements from
                                    // nested loops, which is how an inner stage hands the top
                                    // level its next key.
                                    dispatch: while (true) {
                                        switch (state.hashCode() ^ 0x95137742) {
                                            // Consent-denied outcome: the fixed message is passed
                                            // to a_4.a().u().a, and no fetch is attempted on this
                                            // path.
                                            case -1292380019:
                                                this.measurementService.a_4.a().u()
                                                        .a("Analytics storage consent denied; will not get app instance id");
                                                // F().A and C().g.b receive null, which are the same
                                                // two calls that receive a fetched id on the success
                                                // path. Both are cleared rather than left holding an
                                                // earlier value.
                                                this.measurementService.a_4.F().A(null);
                                                this.measurementService.a_4.C().g.b(null);
                                                // The waiter reads null from the reference on this
                                                // path. The same kind of notify follows as on
                                                // success, so only the value tells the two apart.
                                                this.instanceIdRef.set(null);
                                                // Leaves through the consentDenied block, whose
                                                // trailing notify wakes the waiter before run
                                                // returns.
                                                break consentDenied;
                                            // Only assigns a new top-level key and loops again; it
                                            // makes no call.
                                            case -323280107:
                                                state = "\u06d6\u06e6\u06db\u06ec\u06d8\u06ec\u06d9\u06d9\u06e4\u06e6\u06e4\u06d7\u06df\u06eb\u06e1\u06d8\u06da\u06df\u06e6\u06d7\u06e7\u06ec\u06dc\u06dc\u06e7\u06db\u06da\u06e2\u06e1\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06d6\u06dc\u06d6\u06dc\u06df\u06e2\u06da\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06da\u06df\u06e2\u06e1\u06d6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e7\u06e1";
                                                continue;
                                            // Fetch stage: takes the value from u.E and runs a
                                            // nested machine that tests it for null and then
                                            // either logs a failure or performs the fetch.
                                            case 1352507510:
                                                {
                                                    u service = this.measurementService;
                                                    // Held in a local so that the null test and the
                                                    // later fetch call both use the same value, rather
                                                    // than calling u.E twice.
                                                    f analyticsService = u.E(service);
                                                    // Initial key of the fetch stage. It moves between
                                                    // the null test, the failure log and the fetch in
                                                    // the same string-keyed way as dispatch.
                                                    String serviceState = "\u06e0\u06df\u06ec\u06e0\u06df\u06da\u06e8\u06e0\u06e7\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e4\u06d7\u06d9\u06d9\u06d8\u06da\u06d6\u06e1\u06e7\u06e7\u06e1\u06e1\u06da\u06ec\u06e0\u06d6\u06dc\u06e7\u06da\u06da\u06d8\u06e8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4\u06db\u06e4\u06e6\u06e1\u06e2\u06e6\u06dc\u06d8\u06e5\u06ec\u06dc\u06eb\u06da\u06d9\u06e4\u06d7\u06d6\u06d6\u06df\u06da\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06e7\u06e0\u06df\u06eb\u06e1\u06d8\u06e0\u06df\u06d6";
                                                    serviceLoop: while (true) {
                                                        switch (serviceState.hashCode() ^ 0x8d4995a7) {
                                                            // Fetch outcome: h.j, the fetch, the copy into the
                                                            // stores and u.K, all in that order.
                                                            case -1996956850:
                                                                {
                                                                    // h.j receives appInfo before the fetch, and its
                                                                    // return value is not used.
                                                                    h.j(appInfo);
                                                                    // The fetched value goes straight into the shared
                                                                    // reference. It is therefore already visible there
                                                                    // if a later call in this block throws, and the
                                                                    // outer catch still notifies in that case.
                                                                    this.instanceIdRef.set(analyticsService.a(appInfo));
                                                                    // Read back from the reference instead of kept from
                                                                    // the call, and cast to String. A value of another
                                                                    // type would raise ClassCastException, which leaves
                                                                    // through the outer catch after a notify.
                                                                    String appInstanceId = (String) this.instanceIdRef.get();
                                                                    // Starts the machine that decides whether the id is
                                                                    // copied into the two stores before u.K runs.
                                                                    String idState = "\u06e0\u06e1\u06e5\u06da\u06ec\u06e0\u06d7\u06e8\u06dc\u06e6\u06da\u06e4\u06db\u06e8\u06e6\u06d8\u06e7\u06dc\u06da\u06ec\u06e0\u06db\u06e0\u06e2\u06e1\u06d8\u06d9\u06e8\u06eb\u06d6\u06e8\u06da\u06e1\u06eb\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e2\u06dc\u06eb\u06d8\u06e2\u06ec\u06d6\u06db";
                                                                    idLoop: while (true) {
                                                                        // A plain break inside this switch leaves only the
                                                                        // switch, not idLoop. Both breaking cases therefore
                                                                        // fall through to the u.K call placed after the
                                                                        // switch.
                                                                        switch (idState.hashCode() ^ 0xe058293e) {
                                                                            // Copies the id into the same two places that the
                                                                            // consent-denied outcome sets to null, so both
                                                                            // always agree with the last run's result on these
                                                                            // paths.
                                                                            case -1822425233:
                                                                                this.measurementService.a_4.F().A(appInstanceId);
                                                                                this.measurementService.a_4.C().g.b(appInstanceId);
                                                                                // Ends the switch, so the code after it runs u.K and
                                                                                // leaves through idFetched.
                                                                                break;
                                                                            // Only moves idLoop to a new key.
                                                                            case -1448287691:
                                                                                idState = "\u06dc\u06da\u06e8\u06da\u06db\u06e5\u06d8\u06e0\u06e6\u06eb\u06e0\u06e5\u06e1\u06df\u06e8\u06dc\u06e1\u06e0\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06e6\u06dc\u06da\u06e6\u06eb\u06e1\u06e1\u06d8\u06e6\u06e2\u06d6\u06e4\u06e1\u06d7\u06db\u06e2\u06e2\u06da\u06e4\u06ec\u06d7\u06db\u06e5\u06dc\u06eb\u06e7\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06e7\u06dc\u06e5\u06e2\u06db\u06d7\u06e5\u06e8\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06e1\u06e8\u06d7\u06d6\u06e5";
                                                                                continue;
                                                                            // Leaves the switch without copying the id. u.K
                                                                            // still runs, and the reference keeps the fetched
                                                                            // value.
                                                                            case -1218355977:
                                                                                break;
                                                                            // Holds the nested null test on the fetched id. Its
                                                                            // result selects the next idLoop key through
                                                                            // continue idLoop, which is what lets a run either
                                                                            // copy the id or skip the copy.
                                                                            case 380047196:
                                                                                {
                                                                                    // The loops inside this case only choose keys. Apart
                                                                                    // from the null test on appInstanceId, they make no
                                                                                    // calls and change no fields.
                                                                                    String idCheckState = "\u06e7\u06da\u06e0\u06e1\u06dc\u06e2\u06df\u06e1\u06db\u06d6\u06d7\u06ec\u06ec\u06e5\u06e2\u06e5\u06e1\u06db\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06ec\u06df\u06e5\u06e5\u06e6\u06e4\u06e6\u06ec\u06db\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06dc";
                                                                                    idCheckLoop: while (true) {
                                                                                        switch (idCheckState.hashCode() ^ 0xd8565289) {
                                                                                            case -1276402614:
                                                                                                idCheckState = "\u06eb\u06e6\u06e7\u06e7\u06e8\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e6\u06e8\u06e0\u06e0\u06e1\u06ec\u06eb\u06e5\u06d8\u06e2\u06df\u06e8\u06da\u06e5\u06e1\u06db\u06e2\u06e4\u06dc\u06d8\u06e7\u06df\u06d8\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06ec\u06ec\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e1\u06ec\u06e0\u06db\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06e1\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06e8\u06d6\u06d6\u06e1\u06d8\u06d9";
                                                                                                continue;
                                                                                            case -649986089:
                                                                                                idState = "\u06e1\u06d6\u06eb\u06e6\u06ec\u06e6\u06d8\u06d8\u06e4\u06df\u06e2\u06e2\u06e6\u06e4\u06d7\u06e1\u06e6\u06d9\u06e5\u06e6\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06d6\u06d7\u06eb\u06eb\u06d9\u06d9\u06ec\u06df\u06eb\u06ec\u06eb\u06dc\u06da\u06e8\u06da\u06db\u06d9\u06e5\u06da\u06eb\u06e5\u06df\u06d7\u06e8\u06eb\u06e7\u06e6\u06d7\u06e8\u06d8";
                                                                                                continue idLoop;
                                                                                            case -298606987:
                                                                                                {
                                                                                                // Innermost loop. Its only condition is whether
                                                                                                // appInstanceId is null.
                                                                                                String nullCheckState = "\u06d9\u06d8\u06e5\u06d6\u06da\u06d8\u06d8\u06e2\u06e0\u06e0\u06ec\u06ec\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e5\u06d9\u06d9\u06d9\u06db\u06e7\u06e0\u06e7\u06e2\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d7\u06e4\u06da\u06e6\u06e6\u06eb\u06d9\u06eb\u06ec\u06e4\u06e6\u06d8\u06e6\u06e4\u06d6\u06d7\u06df\u06dc\u06e1\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06eb\u06d6\u06e0\u06e5\u06e6\u06df\u06eb\u06e7\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06df\u06e4";
                                                                                                while (true) {
                                                                                                switch (nullCheckState.hashCode() ^ 0x731b9348) {
                                                                                                case -303684185:
                                                                                                // A null id and a non-null id get different next
                                                                                                // keys. Through the enclosing loops, these reach
                                                                                                // different idLoop cases.
                                                                                                nullCheckState = appInstanceId != null
                                                                                                        ? "\u06da\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06df\u06e0\u06e4\u06d8\u06dc\u06e6\u06d8\u06e6\u06e1\u06e0\u06e8\u06ec\u06e1\u06d8\u06e6\u06d8\u06d9\u06df\u06e2\u06df\u06d9\u06e7\u06e4\u06df\u06e1\u06eb\u06d9\u06eb\u06e0\u06e6\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06e6\u06da"
                                                                                                        : "\u06e7\u06d6\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06e1\u06df\u06da\u06e7\u06e2\u06e5\u06d9\u06e5\u06d8\u06e2\u06d6\u06d9\u06eb\u06db\u06df\u06e2\u06dc\u06da\u06e6\u06e0\u06db\u06d7\u06dc\u06e1\u06e2\u06da\u06ec\u06ec\u06e5\u06e8\u06d8\u06d6\u06dc\u06db\u06e7\u06eb\u06d7\u06d7\u06d8\u06d9\u06e7\u06db\u06e6\u06ec\u06d6\u06e2\u06e7\u06e1\u06d8\u06dc\u06da\u06e7\u06e1\u06dc\u06e7\u06eb\u06d7\u06ec\u06d8\u06d9\u06e1\u06d8\u06eb\u06eb\u06df\u06ec\u06e8\u06d8\u06d8";
                                                                                                continue;
                                                                                                case 137107060:
                                                                                                nullCheckState = "\u06e2\u06e5\u06d7\u06dc\u06d7\u06d7\u06ec\u06da\u06e6\u06d8\u06e4\u06e4\u06d6\u06d9\u06e4\u06e5\u06d8\u06e7\u06e2\u06e4\u06eb\u06d7\u06dc\u06d7\u06eb\u06ec\u06d8\u06da\u06eb\u06d8\u06ec\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e8\u06e4\u06dc\u06ec\u06ec\u06ec\u06d7\u06db\u06d9\u06e6\u06e1\u06d9\u06db\u06da\u06e5\u06d8\u06e4\u06d9\u06db\u06eb\u06d9\u06d9\u06e1\u06e1\u06e5\u06df\u06df\u06e1\u06d6\u06e1\u06e8";
                                                                                                continue;
                                                                                                case 443168492:
                                                                                                // continue idCheckLoop abandons the innermost loop
                                                                                                // and resumes the enclosing one with the key just
                                                                                                // assigned.
                                                                                                idCheckState = "\u06e7\u06df\u06df\u06d7\u06d9\u06d7\u06e8\u06d7\u06e8\u06df\u06e1\u06eb\u06e8\u06ec\u06e0\u06eb\u06dc\u06d9\u06e7\u06e8\u06dc\u06df\u06db\u06e8\u06d8\u06e7\u06e7\u06e1\u06e2\u06e1\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e7\u06e2\u06e7\u06e1\u06e7\u06db\u06ec\u06e8\u06e4\u06e7\u06eb\u06eb\u06e0\u06e6\u06e0\u06eb\u06e6\u06d8\u06e6\u06e0\u06d6\u06e5\u06e1\u06dc\u06e5\u06ec\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06da\u06e1\u06e5\u06d9\u06dc\u06d7\u06e8\u06e6\u06d8\u06dc\u06e1\u06e0";
                                                                                                continue idCheckLoop;
                                                                                                case 856814620:
                                                                                                // Another exit to idCheckLoop with a different key.
                                                                                                // The two exits correspond to the two results of the
                                                                                                // null test.
                                                                                                idCheckState = "\u06e0\u06d7\u06e6\u06d8\u06df\u06dc\u06e8\u06e0\u06e2\u06e4\u06e0\u06e4\u06e6\u06e2\u06e2\u06da\u06ec\u06e7\u06e0\u06e1\u06d7\u06df\u06e2\u06e6\u06e5\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06e1\u06e5\u06dc\u06e2\u06da\u06d7\u06da\u06e8\u06e0\u06d9\u06d9\u06da\u06e8\u06d8\u06d7\u06d8\u06df\u06db\u06e4\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06da";
                                                                                                continue idCheckLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            // Sets the idLoop key and resumes that loop, leaving
                                                                                            // both inner loops in one step.
                                                                                            case 1508805665:
                                                                                                idState = "\u06db\u06e8\u06e1\u06e1\u06e7\u06df\u06df\u06eb\u06d6\u06e5\u06df\u06df\u06e7\u06e7\u06ec\u06db\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06e1\u06d6\u06eb\u06da\u06dc\u06e1\u06da\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e8\u06d6\u06eb\u06e6\u06e2";
                                                                                                continue idLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Runs after the id is in the reference, whichever
                                                                        // of the two breaking cases ended the switch. It
                                                                        // receives the same measurementService that the rest
                                                                        // of the method uses.
                                                                        u.K(this.measurementService);
                                                                        // Skips the failure handlers. The notify just after
                                                                        // the idFetched block wakes the waiter.
                                                                        break idFetched;
                                                                    }
                                                                }
                                                            // Only assigns a new fetch-stage key.
                                                            case -1741974040:
                                                                serviceState = "\u06e1\u06eb\u06d8\u06d8\u06dc\u06e1\u06d6\u06e6\u06e5\u06e1\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06e1\u06e5\u06df\u06d9\u06d7\u06d9\u06dc\u06d6\u06ec\u06db\u06e6\u06e1\u06e7\u06db\u06d9\u06e6\u06d8\u06e1\u06d9\u06e4\u06e2\u06e8\u06e7\u06eb\u06e6\u06d9\u06df\u06db\u06e5\u06e5\u06e7\u06dc\u06e2\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06db\u06e0\u06e0\u06db\u06e1\u06e8\u06df\u06d6\u06e6\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06d6\u06db\u06d8\u06d9\u06e6";
                                                                continue;
                                                            // Null test on the value from u.E. It runs inside
                                                            // the fetch stage so that the choice between the
                                                            // failure log and the fetch is made before any
                                                            // method is called on that value.
                                                            case -1376705476:
                                                                {
                                                                    // Initial key of the null-test loop, which resumes
                                                                    // serviceLoop with one of two keys.
                                                                    String missingState = "\u06df\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06eb\u06e2\u06dc\u06e5\u06d8\u06d9\u06d7\u06da\u06e5\u06d7\u06e0\u06d7\u06db\u06e8\u06df\u06db\u06ec\u06df\u06e7\u06dc\u06e4\u06e0\u06e7\u06e4\u06e5\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06d8\u06d7\u06d9\u06e4\u06d7\u06df\u06e1\u06e7";
                                                                    missingLoop: while (true) {
                                                                        switch (missingState.hashCode() ^ 0xb2594684) {
                                                                            case -1816143681:
                                                                                missingState = "\u06e5\u06d8\u06eb\u06e0\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e6\u06e6\u06e5\u06ec\u06d6\u06d8\u06d6\u06da\u06d9\u06eb\u06da\u06eb\u06d7\u06e5\u06e8\u06e0\u06e2\u06db\u06e1\u06e6\u06d8\u06e2\u06e4\u06ec\u06e7\u06e2\u06eb\u06e8\u06dc\u06e8\u06e7\u06dc\u06e7\u06d8\u06d6\u06e4\u06d7\u06e1\u06d9\u06e1\u06d8\u06e5\u06e5\u06e7\u06e0\u06da\u06d9\u06ec\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d7\u06e1\u06ec\u06d6\u06d6\u06d7\u06eb\u06ec\u06df\u06da\u06e0\u06df\u06e7\u06ec\u06df\u06e0\u06da\u06e0\u06dc\u06e1\u06d8";
                                                                                continue;
                                                                            case -843295256:
                                                                                // continue serviceLoop leaves the null-test loop and
                                                                                // moves the fetch stage to the key chosen by the
                                                                                // test.
                                                                                serviceState = "\u06e1\u06ec\u06ec\u06df\u06e4\u06e2\u06d8\u06ec\u06e2\u06d8\u06da\u06d6\u06d7\u06d6\u06db\u06d8\u06dc\u06e7\u06d8\u06e7\u06d9\u06df\u06db\u06db\u06d7\u06d6\u06da\u06d6\u06e0\u06e1\u06e4\u06e8\u06d9\u06ec\u06d8\u06eb\u06eb\u06ec\u06e4\u06ec\u06d7\u06e6\u06dc\u06d8\u06d7\u06dc\u06e6";
                                                                                continue serviceLoop;
                                                                            case 184773578:
                                                                                // A second exit to serviceLoop with a different key,
                                                                                // giving one exit per outcome of the null test.
                                                                                serviceState = "\u06e0\u06e7\u06e8\u06d8\u06df\u06d6\u06dc\u06e6\u06e7\u06e8\u06d8\u06e8\u06e4\u06e2\u06e5\u06df\u06eb\u06db\u06df\u06e2\u06d8\u06e4\u06e4\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6\u06ec\u06da\u06e6\u06d9\u06da\u06e5\u06d8\u06e5\u06e8\u06ec\u06e1\u06e0\u06d9\u06dc\u06e2\u06e5\u06e6\u06e6\u06d6\u06d8\u06d6\u06ec\u06e0\u06e6\u06e2\u06e2\u06da\u06e2\u06e2\u06d6\u06e0\u06ec\u06e5\u06e5\u06e1\u06d9\u06d8\u06e7\u06d6\u06e2\u06eb\u06eb\u06e0\u06ec\u06d6\u06db\u06e1";
                                                                                continue serviceLoop;
                                                                            case 1502527183:
                                                                                {
                                                                                    // Innermost loop of the null test, which makes no
                                                                                    // call other than the comparison.
                                                                                    String missingCheckState = "\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06df\u06d9\u06e6\u06d8\u06db\u06d8\u06e8\u06e6\u06dc\u06dc\u06e8\u06e2\u06dc\u06e5\u06e2\u06db\u06ec\u06d6\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06e8\u06e8\u06eb\u06eb\u06da\u06e8\u06d6\u06dc\u06e1\u06e1\u06d9\u06d9\u06e1\u06db\u06e1\u06d7\u06e8\u06e2";
                                                                                    while (true) {
                                                                                        switch (missingCheckState.hashCode() ^ 0x70a41f4a) {
                                                                                            case -911305618:
                                                                                                missingCheckState = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06e5\u06e0\u06e6\u06e1\u06e5\u06e0\u06eb\u06da\u06e4\u06db\u06e7\u06e1\u06da\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06d9\u06d8\u06d9\u06dc\u06db\u06db\u06eb\u06e1\u06e7\u06e5\u06e0\u06e1\u06e1\u06e0\u06e1\u06e4\u06e8\u06d8\u06e4\u06d6\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06d9\u06e2\u06e2\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06e4\u06d9\u06e2\u06d8\u06eb\u06e2\u06da\u06d9\u06e2\u06e0\u06d9\u06ec\u06e5\u06df\u06e1\u06e4\u06e5\u06e7\u06e8\u06dc\u06e5\u06d8\u06e1\u06e5\u06da";
                                                                                                continue;
                                                                                            case -902588499:
                                                                                                // The only condition in this stage: a null and a
                                                                                                // non-null analyticsService lead to different
                                                                                                // missingLoop keys, and from there to different
                                                                                                // serviceLoop keys.
                                                                                                missingCheckState = analyticsService == null
                                                                                                        ? "\u06db\u06e6\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06e2\u06d9\u06d6\u06e5\u06e1\u06e8\u06e2\u06db\u06df\u06e4\u06d6\u06e7\u06e5\u06e0\u06e4\u06e0\u06db\u06e8\u06e6\u06e4\u06e1\u06ec\u06d9\u06ec\u06d7\u06e6\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06da\u06e2\u06e6\u06d8\u06e5\u06e1\u06ec\u06e7\u06dc\u06e6\u06d8\u06e7\u06e0\u06eb\u06e8\u06df\u06da"
                                                                                                        : "\u06da\u06df\u06d9\u06ec\u06e5\u06d8\u06d9\u06e8\u06e8\u06da\u06da\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06d6\u06ec\u06e1\u06e8\u06d8\u06d9\u06da\u06df\u06e7\u06db\u06eb\u06d9\u06e7\u06df\u06e4\u06d7\u06e6\u06e8\u06da\u06df\u06da\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06ec\u06d6\u06e7\u06dc\u06d8\u06da\u06e8\u06e1\u06d9\u06e7\u06d6";
                                                                                                continue;
                                                                                            case -670247508:
                                                                                                // continue missingLoop drops the innermost loop and
                                                                                                // resumes the middle one with the key just set.
                                                                                                missingState = "\u06e0\u06e7\u06df\u06e4\u06d8\u06d9\u06e6\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2\u06d9\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06e8\u06ec\u06dc\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06e1\u06e0\u06e7\u06dc\u06d8";
                                                                                                continue missingLoop;
                                                                                            case 345372529:
                                                                                                missingState = "\u06d9\u06e2\u06e6\u06d8\u06e5\u06e1\u06ec\u06ec\u06d6\u06e7\u06e8\u06d7\u06e1\u06d8\u06db\u06da\u06dc\u06e1\u06d7\u06d9\u06e6\u06ec\u06e5\u06d8\u06eb\u06e7\u06e6\u06da\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e0\u06db\u06da\u06e0\u06e6\u06db\u06da\u06ec\u06e6\u06e6\u06da\u06df\u06e5\u06db\u06df\u06e7\u06e5\u06e8\u06df\u06df\u06e5\u06eb\u06d8\u06ec\u06e1\u06e2\u06e5\u06e8\u06e1\u06da\u06e6";
                                                                                                continue missingLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Failure outcome: logs the fixed message through
                                                            // service.a_4.a().o().a, using the local copy of
                                                            // measurementService. It sets nothing, so the
                                                            // reference keeps whatever value it held when run
                                                            // started.
                                                            case 275745336:
                                                                service.a_4.a().o().a("Failed to get app instance id");
                                                                // Exits through serviceMissing, whose trailing
                                                                // notify wakes the waiter before run returns.
                                                                break serviceMissing;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Consent stage: evaluates ANALYTICS_STORAGE before
                                            // any fetch can happen, then hands control back to
                                            // dispatch with the next key.
                                            case 1990142257:
                                                {
                                                    // Initial key of the consent stage.
                                                    String consentState = "\u06ec\u06e4\u06e6\u06e4\u06d6\u06e1\u06e1\u06e6\u06e1\u06d7\u06e2\u06e2\u06d6\u06e4\u06d8\u06e4\u06da\u06e6\u06e6\u06e2\u06e4\u06e4\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06e8\u06e4\u06e8\u06da\u06d6\u06db\u06eb\u06e7\u06e7\u06df\u06da\u06e4\u06e0\u06e0\u06d7\u06e2\u06e5\u06d8\u06db\u06e6\u06d7\u06e1\u06e8\u06d6\u06d8\u06e8\u06da\u06e8\u06d8";
                                                    consentLoop: while (true) {
                                                        switch (consentState.hashCode() ^ 0xd7d346a8) {
                                                            case -1371493373:
                                                                {
                                                                    // Inner loop holding the consent test. It returns to
                                                                    // consentLoop with one of two keys.
                                                                    String consentCheckState = "\u06db\u06df\u06dc\u06d8\u06e7\u06dc\u06d7\u06e4\u06d8\u06e0\u06d8\u06e2\u06e8\u06e0\u06e4\u06d8\u06d6\u06dc\u06df\u06d6\u06db\u06d8\u06d7\u06d8\u06e2\u06ec\u06e7\u06ec\u06d9\u06e6\u06d8\u06df\u06ec\u06df\u06dc\u06d6\u06e4\u06e0\u06dc\u06d8\u06e0\u06e7\u06df\u06eb\u06e8\u06d6";
                                                                    while (true) {
                                                                        switch (consentCheckState.hashCode() ^ 0x781f4dc7) {
                                                                            case -205981789:
                                                                                // The consent test: n().i(b.ANALYTICS_STORAGE) is
                                                                                // evaluated on the object from a_4.C(), and its
                                                                                // negation picks one of two next keys. A
                                                                                // RemoteException here, like any elsewhere, goes to
                                                                                // the inner catch.
                                                                                consentCheckState = !this.measurementService.a_4.C().n()
                                                                                        .i(b.ANALYTICS_STORAGE)
                                                                                        ? "\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06d7\u06e7\u06db\u06e1\u06dc\u06e0\u06e8\u06d6\u06da\u06d9\u06d8\u06e1\u06e6\u06d6\u06df\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06d6\u06da\u06da\u06dc\u06d9\u06e7\u06db\u06e4\u06dc\u06e6\u06d8\u06e7\u06e7\u06db\u06eb\u06d6\u06db\u06da\u06e2\u06d6\u06e0\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06eb\u06da\u06e6\u06e1\u06d7\u06ec\u06db\u06e4\u06e6\u06dc\u06e6\u06d8\u06e4\u06e2\u06d6\u06dc\u06db\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06e8\u06dc\u06df\u06d8\u06df"
                                                                                        : "\u06dc\u06e6\u06d9\u06df\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06df\u06d8\u06e7\u06d7\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06e4\u06da\u06d9\u06e7\u06d8\u06e5\u06eb\u06df\u06e6\u06eb\u06d9\u06e1\u06d6\u06df\u06ec\u06db\u06e7\u06e1\u06e5\u06d8";
                                                                                continue;
                                                                            case 138420297:
                                                                                consentState = "\u06ec\u06ec\u06da\u06d8\u06d6\u06e8\u06ec\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06eb\u06e2\u06dc\u06ec\u06d8\u06e5\u06df\u06eb\u06dc\u06d9\u06db\u06dc\u06db\u06e4\u06dc\u06e7\u06e7\u06e2\u06d6\u06db\u06da\u06eb\u06e5\u06d8\u06e7\u06d7\u06e2\u06e2\u06ec\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06db\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8";
                                                                                // continue consentLoop leaves the test loop and
                                                                                // resumes the consent stage with the chosen key.
                                                                                continue consentLoop;
                                                                            case 1428163627:
                                                                                consentCheckState = "\u06e5\u06e6\u06df\u06eb\u06e2\u06e7\u06e5\u06e0\u06ec\u06e8\u06d7\u06db\u06e2\u06e8\u06d6\u06ec\u06da\u06e4\u06e5\u06e2\u06e8\u06eb\u06eb\u06d7\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06d6\u06e4\u06e7\u06e0\u06d8\u06db\u06e0\u06e2\u06d8\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8";
                                                                                continue;
                                                                            case 1472737831:
                                                                                consentState = "\u06db\u06e0\u06e5\u06e4\u06d9\u06e4\u06e0\u06db\u06e5\u06d8\u06dc\u06e8\u06d6\u06dc\u06df\u06d8\u06da\u06dc\u06e6\u06d7\u06e8\u06db\u06e1\u06dc\u06d7\u06d7\u06d6\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06da\u06e7\u06e0\u06e8\u06e6\u06e8\u06df\u06d7\u06da\u06d9\u06d8\u06e8\u06e7\u06eb\u06d9\u06d8\u06e5\u06d6\u06e0\u06e4\u06e0\u06dc\u06da\u06da\u06e0\u06eb\u06e8\u06e1\u06e4\u06e0\u06db\u06e6\u06d8\u06d7\u06db\u06e0\u06e2\u06e1\u06e6\u06d8\u06d9\u06db\u06d6\u06d8";
                                                                                // A second exit to consentLoop with a different key,
                                                                                // giving one exit per result of the consent test.
                                                                                continue consentLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -96054412:
                                                                // One of two ways out of the consent stage. It
                                                                // assigns a new top-level key and resumes dispatch,
                                                                // and the consent test decides which of the two
                                                                // runs.
                                                                state = "\u06db\u06df\u06e1\u06db\u06ec\u06e8\u06d8\u06e5\u06dc\u06df\u06d9\u06da\u06eb\u06e4\u06e7\u06e0\u06d9\u06e1\u06dc\u06d8\u06eb\u06e8\u06ec\u06ec\u06ec\u06e8\u06d8\u06e5\u06df\u06e0\u06e0\u06e2\u06e5\u06da\u06e7\u06e1\u06d8\u06eb\u06e1\u06d6\u06e1\u06e7\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06e0\u06d8\u06e4\u06e4\u06e6\u06e1\u06e1\u06da\u06e5\u06e4\u06e6\u06e4\u06d6\u06d8\u06e4\u06db\u06e4\u06e1\u06eb\u06d6\u06d8\u06da\u06e8\u06d6\u06db\u06d6\u06e6\u06e7\u06e6\u06df\u06e6\u06e5\u06d7\u06e0\u06e2\u06d6\u06eb\u06dc\u06dc";
                                                                continue dispatch;
                                                            case 364281209:
                                                                // Only assigns a new consent-stage key.
                                                                consentState = "\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06ec\u06e0\u06e5\u06e5\u06d8\u06eb\u06e0\u06eb\u06d6\u06e0\u06e0\u06d7\u06e5\u06db\u06e8\u06e5\u06d8\u06e8\u06d7\u06e5\u06e4\u06df\u06d6\u06e1\u06e5\u06e6\u06d6\u06ec\u06e0\u06dc\u06e4\u06e8\u06d8\u06eb\u06da\u06e8\u06e6\u06e5\u06e8\u06df\u06da\u06d7\u06e1\u06db\u06dc\u06e7\u06e1\u06e5\u06da\u06db\u06df\u06e1\u06da\u06ec\u06d8\u06e8\u06e0\u06eb\u06d6\u06d8";
                                                                continue;
                                                            case 1557142167:
                                                                // The other way out of the consent stage back to
                                                                // dispatch.
                                                                state = "\u06d6\u06e2\u06db\u06e0\u06da\u06eb\u06ec\u06e2\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06db\u06e1\u06e7\u06e8\u06dc\u06df\u06e4\u06ec\u06ec\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06eb\u06eb\u06db\u06eb\u06da\u06da\u06ec\u06eb\u06db\u06da\u06db\u06ec\u06eb";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (RemoteException e) {
                                    // Logs through a_4.a().o().b with the exception attached. This
                                    // path writes nothing to the reference, so any value stored
                                    // before the failing call stays there.
                                    this.measurementService.a_4.a().o().b("Failed to get app instance id", e);
                                    // The break leaves both try blocks normally. The outer
                                    // Throwable catch therefore does not run, and the notify after
                                    // remoteFailed is the only one on this path.
                                    break remoteFailed;
                                }
                            } catch (Throwable e) {
                                // Notifies while the lock is still held, so a waiter wakes even on
                                // an unchecked failure. The throwable then leaves run, and the
                                // synchronized block releases the monitor as it unwinds.
                                this.instanceIdRef.notify();
                                throw e;
                            }
                        }
                        // Success exit: whatever analyticsService.a returned is already in the
                        // reference.
                        ref = this.instanceIdRef;
                        // notify wakes at most one thread waiting on this monitor. If several
                        // threads wait on the same reference, the others stay blocked.
                        ref.notify();
                        return;
                    }
                    // Missing-service exit, reached only after the failure message was logged.
                    this.instanceIdRef.notify();
                    return;
                }
                // Consent-denied exit. The reference holds null here.
                this.instanceIdRef.notify();
                return;
            }
            // RemoteException exit, reached after the failure and its exception were logged.
            ref = this.instanceIdRef;
            ref.notify();
            return;
        }
    }
}
