/*
 * Maps a skycon type to a Chinese label and a drawable, with null treated as an empty string. Each
 * function tests in order and stops at the first match. Prefix and suffix tests therefore cover
 * variants, so "PARTLY_CLOUDY_NIGHT" gives 多云 and "LIGHT_HAZE" gives 雾霾. An unknown type gives an
 * empty label.
 */
package unnamed

import com.fenteren.deride.R

/**
 * Text and icon of a weather (skycon) type such as CLEAR_DAY, PARTLY_CLOUDY_NIGHT, LIGHT_RAIN,
 * HEAVY_SNOW, FOG or LIGHT_HAZE.
 */
object SkyconHelper {

    fun description(skyconType: String?): String {
        val type = skyconType.orEmpty()
        return when {
            type.startsWith("CLEAR") -> "晴"
            type.startsWith("PARTLY_CLOUDY") -> "多云"
            type == "CLOUDY" -> "阴"
            type == "LIGHT_RAIN" -> "小雨"
            type == "MODERATE_RAIN" -> "中雨"
            type == "HEAVY_RAIN" -> "大雨"
            type == "STORM_RAIN" -> "暴雨"
            type == "LIGHT_SNOW" -> "小雪"
            type == "MODERATE_SNOW" -> "中雪"
            type == "HEAVY_SNOW" -> "大雪"
            type == "STORM_SNOW" -> "暴雪"
            type == "FOG" -> "雾"
            type.endsWith("HAZE") -> "雾霾"
            type == "WIND" -> "大风"
            type == "DUST" || type == "SAND" -> "沙尘"
            else -> ""
        }
    }

    /**
     * "STORM_RAIN" ends with RAIN and gets the rain icon. CLOUDY, PARTLY_CLOUDY_*, WIND and
     * unknown types fall through to the cloudy icon.
     */
    fun iconRes(skyconType: String?): Int {
        val type = skyconType.orEmpty()
        return when {
            type.startsWith("CLEAR") -> R.drawable.weather_sunny
            type.endsWith("RAIN") -> R.drawable.weather_rain
            type.endsWith("SNOW") -> R.drawable.weather_snow
            type == "FOG" || type.endsWith("HAZE") || type == "DUST" || type == "SAND" -> R.drawable.weather_fog
            else -> R.drawable.weather_cloudy
        }
    }
}
