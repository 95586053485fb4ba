/*
 * Turns a nearby-bus record into status text, a Lottie animation path and a hex color, using the
 * same decision order in each method. A record with both remaining stops and remaining time comes
 * first, then the status code, then remaining distance for unlisted codes. Keep the branches of
 * the three methods aligned so they stay consistent.
 */
package unnamed

import com.belrevan.bus.bean.BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList

object BusStatusFormatter {

    fun getStatusText(bus: NearbySiteInfoVoList): String {
        if (!bus.remainingStops.isNullOrEmpty() && !bus.remainingTime.isNullOrEmpty()) {
            // The time is parsed as a double and truncated, so "7.8" shows as 7分钟.
            return "${bus.remainingTime?.toDouble()?.toInt()}分钟"
        }
        return when (bus.status) {
            0L -> "已到站"
            1L -> "即将到站"
            3L -> "等待发车"
            4L -> "不在运营时间"
            2L -> {
                // Without a readable time the bus is only known to be on its way.
                val tmin = bus.remainingTime?.toDoubleOrNull() ?: return "待到站"
                "${tmin.toInt()}分钟"
            }
            else -> {
                // Unlisted codes fall back to distance: 0 or below means arrived, up to 200 means
                // arriving, and anything more means waiting. A missing stop count or an unparsable
                // distance gives the signal-interrupted text.
                try {
                    if (bus.remainingStops.isNullOrEmpty()) {
                        "信号暂时中断"
                    } else if (bus.remainingDistance.toDouble() <= 0) {
                        "已到站"
                    } else if (bus.remainingDistance.toDouble() <= 200.0) {
                        "即将到站"
                    } else {
                        "待到站"
                    }
                } catch (e: Exception) {
                    "信号暂时中断"
                }
            }
        }
    }

    /**
     * Codes 3 and 4, and every unlisted code, return null so that no animation is shown.
     */
    fun getStatusIconPath(bus: NearbySiteInfoVoList): String? {
        if (!bus.remainingStops.isNullOrEmpty() && !bus.remainingTime.isNullOrEmpty()) {
            return "lottie/red.zip"
        }
        return when (bus.status) {
            0L -> "lottie/red.zip"
            1L -> "lottie/blue.zip"
            3L -> null
            4L -> null
            2L -> "lottie/red.zip"
            else -> null
        }
    }

    fun getStatusColor(bus: NearbySiteInfoVoList): String {
        if (!bus.remainingStops.isNullOrEmpty() && !bus.remainingTime.isNullOrEmpty()) {
            return "#FF5E00"
        }
        return when (bus.status) {
            0L -> "#FC3F3F"
            1L -> "#1C8EFF"
            3L -> "#27D38B"
            4L -> "#66000000"
            2L -> "#FF5E00"
            else -> {
                // Uses the same distance thresholds and fallbacks as getStatusText.
                try {
                    if (bus.remainingStops.isNullOrEmpty()) {
                        "#66000000"
                    } else if (bus.remainingDistance.toDouble() <= 0) {
                        "#FC3F3F"
                    } else if (bus.remainingDistance.toDouble() <= 200.0) {
                        "#1C8EFF"
                    } else {
                        "#3A85F4"
                    }
                } catch (e: Exception) {
                    "#66000000"
                }
            }
        }
    }
}
