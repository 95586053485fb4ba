package unnamed

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * 临时获取一次位置。
 * 不用时立即释放，避免长期占用系统资源。
 */
object SingleLocationFetcher {

    @SuppressLint("MissingPermission")
    fun requestLocation(callback: (Pair<Double, Double>) -> Unit) {
        val context = Utils.getApp()

        // 两项权限须同时授予
        val hasFirstPermission = ContextCompat.checkSelfPermission(
            context,
            StringDecoder.decode("")
        ) == PackageManager.PERMISSION_GRANTED

        val hasSecondPermission = ContextCompat.checkSelfPermission(
            context,
            StringDecoder.decode("")
        ) == PackageManager.PERMISSION_GRANTED

        if (!hasFirstPermission || !hasSecondPermission) {
            ToastUtils.showLong(StringDecoder.decode(""))
            return
        }

        val locationManager = context.getSystemService(StringDecoder.decode("")) as LocationManager?

        // 定义临时定位监听器（只定位一次，不用时立即释放）
        val singleLocationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                try {
                    val latLng = CoordinateConverter.convert(location.latitude, location.longitude)
                    callback.invoke(Pair(latLng[0], latLng[1]))
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
                // 一次定位后立即释放资源
                locationManager?.removeUpdates(this)
            }
        }
        // 请求位置更新，收到一次后即移除监听
        locationManager?.requestLocationUpdates(
            StringDecoder.decode(""),
            0L,
            0f,
            singleLocationListener
        )
    }
}
