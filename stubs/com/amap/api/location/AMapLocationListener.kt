// Stand-in for AMap's location SDK: receives the fixes of an AMapLocationClient.
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}
