/*
 * Static entry points that forward to ToolBridge, passing ToolConfig's app key and channel id when
 * opening the tool in either form.
 */
package unnamed

import android.content.Context

import kotlin.jvm.JvmStatic

object ToolLauncher {

    @JvmStatic
    fun launchPage(urlOrHtml:String) {
        ToolBridge.openPage(urlOrHtml)
    }

    @JvmStatic
    fun launchTool(context: Context) {
        ToolBridge.openTool(context, ToolConfig.appKey(), ToolConfig.channelId())
    }

    @JvmStatic
    fun launchToolAlt(context: Context) {
        ToolBridge.openToolAlt(context, ToolConfig.appKey(), ToolConfig.channelId())
    }
}
