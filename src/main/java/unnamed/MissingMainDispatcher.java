/*
 * Replaces the Main dispatcher and holds the load failure plus an optional hint for the error
 * message. dispatch and isDispatchNeeded both go through missing(), which always throws.
 * getImmediate returns this same object and toString builds a description, so neither of those two
 * fails.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

// Stands in for the Main dispatcher when it could not be loaded; every use of it fails.
public final class MissingMainDispatcher extends MainDispatcher implements Delay {
    public final Throwable cause;
    public final String errorHint;

    public MissingMainDispatcher(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatchOrFail(coroutineContext, runnable);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // missing() always throws, so this method never returns a value.
        missing();
        throw new KotlinNothingValueException();
    }

    @Override
    public MainDispatcher getImmediate() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("Dispatchers.Main[missing");
        // The cause part is added only when a cause was recorded, so a null cause prints just
        // "Dispatchers.Main[missing]".
        builder.append(this.cause != null ? ParamChecks.stringPlus(", cause=", this.cause) : "");
        builder.append(']');
        return builder.toString();
    }

    public final Void missing() {
        if (this.cause != null) {
            String str = this.errorHint;
            // A null hint gives an empty suffix. Otherwise the suffix is stringPlus of ". " and
            // the hint, and it falls back to empty if that returns null.
            if (str == null || (str = ParamChecks.stringPlus(". ", str)) == null) {
                str = "";
            }
            throw new IllegalStateException(ParamChecks.stringPlus("Module with the Main dispatcher had failed to initialize", str), this.cause);
        }
        // With no recorded cause, the failure comes from MainDispatchersKt. The throw on the next
        // line ends the method if that call returns.
        MainDispatchersKt.throwMissingMainDispatcherException();
        throw new KotlinNothingValueException();
    }

    public Void dispatchOrFail(CoroutineContext coroutineContext, Runnable runnable) {
        missing();
        throw new KotlinNothingValueException();
    }
}
