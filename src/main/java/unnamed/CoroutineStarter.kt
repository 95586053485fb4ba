@file:JvmName("CoroutineStarter")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Runs [block] right away in the current thread with [coroutine] as its completion.
 * If the block did not suspend, [coroutine] is completed at once and its state is returned;
 * an exceptional state is rethrown, with its stack trace recovered when enabled.
 */
internal fun <T, R> startUndispatchedOrReturn(
    coroutine: ScopeCoroutine<T>,
    receiver: R,
    block: suspend (R) -> T,
): Any? {
    coroutine.initParentJob()
    return try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        ThrowableResult(e)
    }.let { undispatchedResult ->
        if (undispatchedResult !== COROUTINE_SUSPENDED) {
            val state = coroutine.makeCompletingOnce(undispatchedResult)
            when {
                state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
                state is ThrowableResult -> {
                    val uCont = coroutine.uCont
                    throw if (RECOVER_STACK_TRACES && uCont is CoroutineStackFrame) {
                        recoverFromStackFrame(state.cause, uCont)
                    } else {
                        state.cause
                    }
                }
                else -> state.unboxState()
            }
        } else {
            COROUTINE_SUSPENDED
        }
    }
}

/**
 * Similar to [startUndispatchedOrReturn], but a [TimeoutCancellationException] raised by
 * [coroutine] itself is not rethrown: the block's own exception is thrown instead,
 * or else the block's result is returned.
 */
internal fun <T, R> startUndispatchedOrReturnIgnoreTimeout(
    coroutine: ScopeCoroutine<T>,
    receiver: R,
    block: suspend (R) -> T,
): Any? {
    coroutine.initParentJob()
    return try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        ThrowableResult(e)
    }.let { undispatchedResult ->
        if (undispatchedResult !== COROUTINE_SUSPENDED) {
            val state = coroutine.makeCompletingOnce(undispatchedResult)
            when {
                state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
                state is ThrowableResult -> {
                    val exception = state.cause
                    if (exception !is TimeoutCancellationException || exception.coroutine !== coroutine) {
                        val uCont = coroutine.uCont
                        throw if (RECOVER_STACK_TRACES && uCont is CoroutineStackFrame) {
                            recoverFromStackFrame(exception, uCont)
                        } else {
                            exception
                        }
                    }
                    if (undispatchedResult is ThrowableResult) {
                        val uCont = coroutine.uCont
                        throw if (RECOVER_STACK_TRACES && uCont is CoroutineStackFrame) {
                            recoverFromStackFrame(undispatchedResult.cause, uCont)
                        } else {
                            undispatchedResult.cause
                        }
                    }
                    undispatchedResult
                }
                else -> state.unboxState()
            }
        } else {
            COROUTINE_SUSPENDED
        }
    }
}

/**
 * Starts [block] in the current thread without dispatching, with the thread context of
 * [completion] installed while it runs. Exceptions are reported to [completion].
 */
internal fun <T> startCoroutineUndispatched(block: suspend () -> T, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            block.startCoroutineUninterceptedOrReturn(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

/**
 * Same as the overload above, for a block that takes a [receiver].
 */
internal fun <R, T> startCoroutineUndispatched(
    block: suspend (R) -> T,
    receiver: R,
    completion: Continuation<T>,
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

/**
 * Starts [block] in the current thread without dispatching and without touching the
 * thread context. Exceptions are reported to [completion].
 */
internal fun <T> startCoroutineUnintercepted(block: suspend () -> T, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        block.startCoroutineUninterceptedOrReturn(actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

/**
 * Same as the overload above, for a block that takes a [receiver].
 */
internal fun <R, T> startCoroutineUnintercepted(
    block: suspend (R) -> T,
    receiver: R,
    completion: Continuation<T>,
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}
