/*
 * Data holder pairing a key with a list of bus routes.
 */
package com.belrevan.bus.bean

import androidx.annotation.Keep

@Keep
data class BusBean(
    var key:String?="",
    var busRouteResponseList:ArrayList<BusRouteBean>?= arrayListOf()
)
