package unnamed

import kotlin.jvm.internal.Lambda

/** Single-argument callback that ignores the given throwable and yields null. */
object NullErrorHandler : Lambda<Void?>(1), (Throwable) -> Void? {
    /**
     * Void has no instances, so null is the only value returnable.
     */
    override fun invoke(e: Throwable): Void? = null
}
