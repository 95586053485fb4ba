package unnamed

import android.Manifest
import android.content.Context
import android.location.LocationManager
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils

/**
 * 定位状态检查工具类：
 * - 权限判断
 * - 定位服务是否开启判断
 */
object LocationStatus {

    /**
     * 两项权限中是否至少有一项已授予
     */
    fun isPermissionGranted(): Boolean {
        return PermissionUtils.isGranted(StringDecoder.decode("")) ||
                PermissionUtils.isGranted(StringDecoder.decode(""))
    }

    /**
     * 定位服务已开启且拥有权限
     */
    fun isLocationAvailable(): Boolean {
        val context = Utils.getApp()
        return isLocationEnabled(context) && isPermissionGranted()
    }

    /**
     * 判断两个定位提供者中是否至少有一个已开启
     */
    fun isLocationEnabled(context: Context): Boolean {
        val lm = context.getSystemService(StringDecoder.decode("")) as LocationManager
        val providerEnabled = lm.isProviderEnabled(StringDecoder.decode(""))
        val otherProviderEnabled = lm.isProviderEnabled(StringDecoder.decode(""))
        return providerEnabled || otherProviderEnabled
    }

    /** The members the screens call, written with the platform's constants. */
    fun isLocationPermissionGranted(): Boolean =
        PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) ||
                PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)

    fun hasPermission(context: Context): Boolean = isLocationPermissionGranted()

    fun isGpsEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    fun isLocationServiceEnabled(context: Context): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun isServiceEnabled(): Boolean = isLocationServiceEnabled(Utils.getApp())
}
