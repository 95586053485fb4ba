// Stand-in for AMap's location SDK (the served SDK never delivers a fix without AMap's servers):
// the fix comes from Android's LocationManager, the city and adCode are those of the nearest city
// of its own table.
package com.amap.api.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

class AMapLocationClient(context: Context) {

    private class City(val name: String, val adCode: String, val lat: Double, val lng: Double)

    private val cities = listOf(
        City("北京市", "110000", 39.9042, 116.4074),
        City("上海市", "310000", 31.2304, 121.4737),
        City("广州市", "440100", 23.1291, 113.2644),
        City("深圳市", "440300", 22.5431, 114.0579),
        City("杭州市", "330100", 30.2741, 120.1551),
    )

    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var listener: AMapLocationListener? = null

    private val updates = LocationListener { deliver(it) }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    /** Delivers the last known fix at once if there is one, else the next one. */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: LocationManager.GPS_PROVIDER
        val last = manager.getLastKnownLocation(provider)
        // With a last known fix no updates are requested, so the listener gets only that one fix.
        if (last != null) deliver(last)
        else manager.requestLocationUpdates(provider, 0L, 0f, updates, Looper.getMainLooper())
    }

    fun stopLocation() {
        manager.removeUpdates(updates)
    }

    private fun deliver(location: Location) {
        val results = FloatArray(1)
        val nearest = cities.minBy {
            Location.distanceBetween(location.latitude, location.longitude, it.lat, it.lng, results)
            results[0]
        }
        listener?.onLocationChanged(AMapLocation(location, nearest.name, nearest.adCode))
    }
}
