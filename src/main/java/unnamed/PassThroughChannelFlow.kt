@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * 直接把上游 flow 收集到下游的 ChannelFlowOperator。
 *
 * create() 以给定的上下文、容量与溢出策略构建一个同类实例。
 *
 * @param context 协程上下文
 * @param capacity Channel 的容量大小（默认 -3，即可选通道）
 * @param onBufferOverflow Channel 溢出策略（SUSPEND / DROP_OLDEST / DROP_LATEST）
 */
internal class PassThroughChannelFlow<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND // 是一个枚举类型，代表当缓冲区已经满了时，Channel 应该怎么处理新来的数据。
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        return PassThroughChannelFlow(flow, context, capacity, onBufferOverflow)
    }

    override suspend fun flowCollect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
