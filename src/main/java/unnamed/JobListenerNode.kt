package unnamed

import kotlin.jvm.JvmField
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * 挂载到 Job 上的节点基类，同时实现 DisposableHandle 与 Incomplete。
 * 节点本身始终处于活跃状态，且不持有 NodeList。
 */
internal abstract class JobListenerNode<J : Job>(
    // 所挂载的 Job
    @JvmField val job: J
) :
    JobNode(),
    DisposableHandle,
    Incomplete {

    override val list: NodeList? get() = null
    override val isActive: Boolean get() = true

    /**
     * 用于释放当前 Job 节点，它会从所挂载的 Job 中移除自己
     */
    override fun dispose() = (job as JobSupport).removeNode(this)
}
