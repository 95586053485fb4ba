package com.belrevan.bus.bean

import androidx.annotation.Keep

/**
 * The city of a located region code; mapRegionCodeToCityIdVO is null when no city matches.
 */
@Keep
data class RegionCodeBean(val mapRegionCodeToCityIdVO: MapRegionCodeToCityIdVO? = null) {

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor; cityId falls
     * back to 0 when it is absent.
     */
    @Keep
    data class MapRegionCodeToCityIdVO(
        val cityId: Int? = 0,
        val cityName: String? = null,
        val lat: Double? = null,
        val lng: Double? = null,
    )
}
