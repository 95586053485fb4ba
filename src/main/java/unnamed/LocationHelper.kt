package unnamed

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.Utils

/** One-shot location: the first fix is handed on and the client is stopped. */
object LocationHelper {
    fun startLocation(callback: (AMapLocation) -> Unit) {
        // A new client for each call, so overlapping calls each get their own first fix.
        val client = AMapLocationClient(Utils.getApp())
        client.setLocationListener {
            // Stopped before the callback, so one fix gives one call even if the callback is slow
            // or throws.
            client.stopLocation()
            callback(it)
        }
        client.startLocation()
    }
}
