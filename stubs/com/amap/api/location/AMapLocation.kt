// Stand-in for AMap's location SDK (the served SDK never delivers a fix without AMap's servers):
// a fix with the city and region code (adCode) that AMapLocationClient found for it.
package com.amap.api.location

import android.location.Location

class AMapLocation(location: Location, val city: String, val adCode: String) : Location(location)
