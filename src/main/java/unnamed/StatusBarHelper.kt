package unnamed

import android.app.Activity
import com.blankj.utilcode.util.BarUtils

/** Status bar of the full-screen pages: transparent, with dark icons unless light mode is asked. */
object StatusBarHelper {
    fun setLightMode(activity: Activity, isLightMode: Boolean) {
        BarUtils.transparentStatusBar(activity)
        // Negated because setStatusBarLightMode(true) gives dark icons, so asking light mode gives
        // light icons.
        BarUtils.setStatusBarLightMode(activity, !isLightMode)
    }
}
