/*
 * ARouter provider contract for switching a feature on or off.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

interface ToolProvider : IProvider {
    fun setFeatureEnabled(isEnabled: Boolean)
}
