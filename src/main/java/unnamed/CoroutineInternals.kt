// Stand-ins for the kotlinx-coroutines internals that the coroutine code of this package names
// (CoroutineStarter, JobListenerNode, PassThroughChannelFlow, ThrowableResult): the library keeps them
// internal, so another module cannot use them. Only the members that code uses.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.JvmField
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector

/** Simple name of the runtime class, as toString shows it. */
internal val Any.classSimpleName: String get() = this::class.java.simpleName

/** State meaning "completing, waiting for children"; a [ScopeCoroutine] here has no children, so never returns it. */
internal val COMPLETING_WAITING_CHILDREN = Any()

/** Stack-trace recovery is off in this build. */
internal const val RECOVER_STACK_TRACES = false

/** Returns [exception] unchanged (no stack-trace recovery). */
internal fun recoverFromStackFrame(exception: Throwable, continuation: CoroutineStackFrame): Throwable = exception

/** States are kept unboxed here: a state is its own value. */
internal fun Any?.unboxState(): Any? = this

/** The stdlib's debug-probe hook: with no debug agent attached it returns [completion] itself. */
internal fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> = completion

/** Installs the [ThreadContextElement]s of [context] on this thread; returns their old states for [restoreThreadContext]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { states, element ->
        if (element is ThreadContextElement<*>) {
            val threadElement = element as ThreadContextElement<Any?>
            // Each old state is paired with its element, so restore hands it back to the element
            // that produced it.
            states.add(threadElement to threadElement.updateThreadContext(context))
        }
        // An empty list is returned as well; restoreThreadContext then does nothing.
        states
    }

/** Puts back the states [updateThreadContext] returned, the last installed first. */
@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()
        .forEach { (element, state) -> element.restoreThreadContext(context, state) }
}

/** The coroutine that timed out: the library's public JVM field, which Kotlin sees as internal. */
internal val TimeoutCancellationException.coroutine: Job?
    get() = TimeoutCancellationException::class.java.getField("coroutine").get(this) as Job?

/**
 * Completion of a block started in place: completes once, then resumes [uCont] with the outcome
 * (a [ThrowableResult] state resumes it with its cause).
 */
internal open class ScopeCoroutine<in T>(
    final override val context: CoroutineContext,
    @JvmField val uCont: Continuation<T>
) : Continuation<T> {
    // ACTIVE is a private sentinel, so no result, null included, can be taken for not yet
    // complete.
    private val state = AtomicReference<Any?>(ACTIVE)

    /** No parent job to attach to: this stand-in is not a job. */
    fun initParentJob() {}

    /** Moves to [proposedUpdate] and returns it; a second completion throws IllegalStateException. */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? {
        // compareAndSet from ACTIVE lets only one of several racing completions through.
        check(state.compareAndSet(ACTIVE, proposedUpdate)) { "Job $this is already complete" }
        return proposedUpdate
    }

    override fun resumeWith(result: Result<T>) {
        // A failure is wrapped, so a success whose value happens to be a Throwable is still told
        // apart from a failure.
        val finalState = makeCompletingOnce(result.fold({ it }, { ThrowableResult(it) }))
        // Unchecked cast: any state that is not a ThrowableResult was stored from a T.
        @Suppress("UNCHECKED_CAST")
        uCont.resumeWith(if (finalState is ThrowableResult) Result.failure(finalState.cause) else Result.success(finalState as T))
    }

    private companion object {
        /**
         * A new plain object, equal only to itself.
         */
        val ACTIVE = Any()
    }
}

/** Base of the nodes attached to a job; no members of its own here. */
internal abstract class JobNode

/** A job state that is not final: whether it is active, and the node list it holds. */
internal interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

/** The node list of an incomplete job; only the type is named. */
internal class NodeList

/** A [Job] that nodes attach to; [removeNode] detaches one. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
internal interface JobSupport : Job {
    fun removeNode(node: JobNode)
}

/**
 * A [ChannelFlow] over an upstream [flow]; subclasses say how [flowCollect] collects it.
 * Asked for no channel (capacity -3) and no context of its own, it collects in place.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal abstract class ChannelFlowOperator<S, T>(
    @JvmField protected val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    /**
     * Receives the downstream collector directly, or one that sends into a channel.
     */
    protected abstract suspend fun flowCollect(collector: FlowCollector<T>)

    /**
     * The channel path: each value goes into the producer scope's channel.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) = flowCollect(SendingCollector(scope))

    override suspend fun collect(collector: FlowCollector<T>) {
        // The in-place path skips the producer coroutine and its channel entirely.
        if (capacity == -3 && context == EmptyCoroutineContext) return flowCollect(collector)
        // Any other capacity or context goes through ChannelFlow, which collects from a produced
        // channel.
        super.collect(collector)
    }
}
