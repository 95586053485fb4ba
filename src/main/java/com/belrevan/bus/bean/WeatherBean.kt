package com.belrevan.bus.bean

import androidx.annotation.Keep

/**
 * Today's weather of a city: temp in degrees Celsius, skyconType a sky code such as "CLEAR_DAY",
 * "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_HAZE", "LIGHT_RAIN", "MODERATE_RAIN" or "LIGHT_SNOW".
 */
@Keep
data class WeatherBean(
    var temp: Double = 0.0,
    var skyconType: String = "",
)
