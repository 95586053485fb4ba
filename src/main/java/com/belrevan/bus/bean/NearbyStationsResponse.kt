package com.belrevan.bus.bean

import androidx.annotation.Keep

/**
 * The nearby-stations answer: flag is 1 when the city has bus data, nearest station first.
 */
@Keep
data class NearbyStationsResponse(
    var flag: Int = 0,
    var nearbyStationsSiteResponseList: ArrayList<BusStations> = arrayListOf(),
)
