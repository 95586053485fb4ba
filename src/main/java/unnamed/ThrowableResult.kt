/*
 * Wraps a Throwable with a handled flag that can be claimed at most once across threads. tryHandle
 * uses the field updater to atomically change 0 to 1, so only the first caller gets true.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.jvm.JvmField

/**
 * Holds a [Throwable] together with whether it has been handled.
 */
open class ThrowableResult(
    @JvmField  val cause: Throwable,
    handled: Boolean = false
) {
    companion object {
        @JvmField
        val HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThrowableResult::class.java, "_handled")
    }

    @Volatile
    @JvmField
    var _handled = if (handled) 1 else 0

    override fun toString(): String = "${this.classSimpleName}[$cause]"

    fun tryHandle() = HANDLED_UPDATER.compareAndSet(this, 0, 1)
    fun isHandled() = _handled != 0
}
