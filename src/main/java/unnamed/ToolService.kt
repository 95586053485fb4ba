package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

/** The launch provider's interface (ILaunchModuleService): asks whether the tool may launch. */
interface ToolService : IProvider {
    /**
     * The callback receives whether the tool may launch.
     */
    fun checkLaunchAllowed(callback: (Boolean) -> Unit)
}
