// Stand-in for the ad SDK's loader (ads are not part of this build): it loads nothing and leaves
// the container as the app left it.
package unnamed

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

object AdLoader {
    fun loadAd(activity: Activity, adUnitId: String, container: ViewGroup) {
        Log.i("AdLoader", "ad $adUnitId not loaded: no ad service in this build")
    }
}
