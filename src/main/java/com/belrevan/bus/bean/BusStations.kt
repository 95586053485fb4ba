package com.belrevan.bus.bean

import androidx.annotation.Keep

/**
 * A station near the city's location (NearbyStationsBean stands for the same); lat and lng are
 * decimal degrees as text, busList holds one entry per line that stops here.
 */
@Keep
data class BusStations(
    var title: String? = "",
    var lat: String? = "",
    var lng: String? = "",
    var busList: ArrayList<BusList>? = arrayListOf(),
) {
    /** One line at the station (BusBean stands for the same): key is the line name. */
    @Keep
    data class BusList(
        var key: String? = "",
        var busRouteResponseList: ArrayList<BusRouteBean> = arrayListOf(),
    )
}
