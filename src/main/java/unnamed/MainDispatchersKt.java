/*
 * Builds the Main dispatcher from a provider and, when that fails, returns a MissingMainDispatcher
 * that holds the error instead of throwing. createDispatcherOrFailure catches any Throwable and
 * passes it, with the provider's hint, to wrapException. isFailure later detects that placeholder
 * by checking the type of the dispatcher's immediate dispatcher.
 */
package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class MainDispatchersKt {

    public static final boolean ENABLED = true;

    /**
     * Bit 1 of the mask clears cause and bit 2 clears errorHint. For example, a mask of 3 calls
     * wrapException(null, null).
     */
    public static MissingMainDispatcher wrapException$default(Throwable cause, String errorHint, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        if ((mask & 2) != 0) {
            errorHint = null;
        }
        return wrapException(cause, errorHint);
    }

    public static final MissingMainDispatcher wrapException(Throwable cause, String errorHint) {
        // While ENABLED is true, the failure is deferred into a MissingMainDispatcher rather than
        // raised here.
        if (ENABLED) {
            return new MissingMainDispatcher(cause, errorHint);
        }
        if (cause == null) {
            throwMissingMainDispatcherException();
            // throwMissingMainDispatcherException never returns normally; this throw lets the
            // branch end without a return value.
            throw new KotlinNothingValueException();
        }
        throw rethrow(cause);
    }

    public static final boolean isFailure(Dispatcher2 dispatcher) {
        return dispatcher.getImmediate() instanceof MissingMainDispatcher;
    }

    public static final Void throwMissingMainDispatcherException() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    public static final Dispatcher2 createDispatcherOrFailure(DispatcherProvider dispatcherProvider, List<? extends DispatcherProvider> list) {
        try {
            return dispatcherProvider.createDispatcher(list);
        } catch (Throwable th) {
            return wrapException(th, dispatcherProvider.hintOnError());
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause for it,
        // and the RuntimeException return type lets callers write throw rethrow(cause).
        throw (T) thrown;
    }
}
