package com.belrevan.bus.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The line detail answer; busLineInfo is null when the line is unknown or the backend did not
 * answer.
 */
@Keep
data class BusInfoDetailBean(var busLineInfo: BusLineInfo? = null) {

    /**
     * One line: its facts, the next buses at the waiting station (nearest first), its stations in
     * order and the buses now running on it.
     */
    @Keep
    data class BusLineInfo(
        var lineinfo: LineInfo? = null,
        var nearbySiteInfoVoList: ArrayList<NearbySiteInfoVoList> = arrayListOf(),
        var stations: ArrayList<Station>? = arrayListOf(),
        var buses: ArrayList<Bus>? = arrayListOf(),
    ) {
        /** otherLineid is the id of the reverse line; times are "HH:mm", busStaname the line name. */
        @Keep
        data class LineInfo(
            var otherLineid: String? = null,
            var busMoney: String? = "",
            var firTime: String? = "",
            var endTime: String? = "",
            var staSta: String? = "",
            var endSta: String? = "",
            var busStaname: String? = "",
        )

        /**
         * One coming bus. status: 0 arrived, 1 arriving, 2 on the way, 3 waiting to depart, 4 out
         * of service hours (then stops and time are absent). Time in minutes with one decimal,
         * distance in metres.
         */
        @Keep
        data class NearbySiteInfoVoList(
            var status: Long? = null,
            var remainingStops: String? = null,
            var remainingTime: String? = null,
            var remainingDistance: String = "",
        ) : Serializable

        @Keep
        data class Station(var busStaname: String = "")

        /**
         * disStat is the 1-based station the bus stands at (distance 0) or drives to (distance in
         * metres still to go).
         */
        @Keep
        data class Bus(var disStat: Int = 0, var distance: Double = 0.0)
    }
}
