// Stand-in for the tool SDK's entry points (the tool SDK is not part of this build): it opens
// nothing, and logs and records what it was asked.
package unnamed

import android.content.Context
import android.util.Log

object ToolBridge {
    /** What the app asked for, oldest first. */
    val requests = mutableListOf<String>()

    fun openPage(urlOrHtml: String) = record("openPage $urlOrHtml")

    fun openTool(context: Context, appKey: String, channelId: String) = record("openTool $appKey $channelId")

    fun openToolAlt(context: Context, appKey: String, channelId: String) = record("openToolAlt $appKey $channelId")

    private fun record(request: String) {
        requests.add(request)
        Log.i("ToolBridge", "$request: no tool SDK in this build")
    }
}
