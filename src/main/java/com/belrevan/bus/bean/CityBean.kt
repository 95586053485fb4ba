/*
 * Describes one city: its id, name, pinyin spelling, region code, a location flag, and latitude
 * and longitude kept as strings.
 */
package com.belrevan.bus.bean

import androidx.annotation.Keep

@Keep
data class CityBean(var cityId: Int? = 0,
                    var cityName: String? = "",
                    var cityPinyin: String? = "",
                    var regionCode: Int? = 0,
                    var isLocation: Boolean = false,
                    var lat: String = "",
                    var lng: String = "",
)
