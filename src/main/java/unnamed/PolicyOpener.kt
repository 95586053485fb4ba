package unnamed

import android.app.Activity
import android.content.Intent
import com.cyridor.yun.major.adcore.web.XYWebActivity

/**
 * Opens the user policy and the user protocol, pages of the bus backend, in the web page; with no
 * activity (a click after the screen went) nothing opens.
 */
object PolicyOpener {

    /** Address of the backend's page [name], under BusDataRepository's base URL. */
    fun pageUrl(name: String) = BusDataRepository.baseUrl.removeSuffix("/") + "/page/" + name

    fun openUserPolicy(activity: Activity?) = open(activity, "policy")

    fun openUserProtocol(activity: Activity?) = open(activity, "protocol")

    private fun open(activity: Activity?, page: String) {
        activity ?: return
        // The URL is built at click time, so a later change of baseUrl takes effect.
        activity.startActivity(Intent(activity, XYWebActivity::class.java).putExtra(XYWebActivity.EXTRA_URL, pageUrl(page)))
    }
}
