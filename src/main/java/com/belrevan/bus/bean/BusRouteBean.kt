/*
 * Serializable data class for one saved bus route: line, stations, city, arrival info and flags.
 * Every field has a default, so it can be built empty.
 */
package com.belrevan.bus.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BusRouteBean(
    var busLinenum: String? = "",
    var busEndstan: String? = "",
    var busStastan: String? = "",
    var busLinestrid: String? = "",
    var busStaname: String? = "",
    var busStanameView: String? = "",
    var historyCityId: Int? = 0,
    var arrivalProphetVoList: BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList? = null,
    var select2delete: Boolean = false,
    var saveTime: Long = System.currentTimeMillis(),
    var sid: String? = "",
    var lngLat: String? = "",
    var isReverse: Boolean = false
) : Serializable {

}
