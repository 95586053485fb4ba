/*
 * Singleton for nearby-station lookups: nearbyStationsV2 asks BusDataRepository for stations near
 * a city and passes the response flag and station list to two optional callbacks. The two shared
 * caches here are filled by the callback classes in this package, keyed by cache-key strings.
 */
package com.belrevan.bus

import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.RouteStationBean
import unnamed.BusDataRepository
import unnamed.StringDecryptor

object BusNetManager {
    private val logTag = StringDecryptor.decrypt("FRaXnskLGLQDr0QXzVpXR08RyhWRf9D0pwMGRowUR7c=")
    private var busFlag = 0
    internal val routeStationCache = mutableMapOf<String, RouteStationBean>()
    internal val nearbyStationsCache = mutableMapOf<String, List<BusStations>>()

    /**
     * cacheTimeMillis defaults to 10 * 60 * 1000 = 600,000 ms, that is ten minutes.
     */
    fun nearbyStationsV2(
        bean: CityBean,
        cacheTimeMillis: Long = 10 * 60 * 1000,
        flag: ((Boolean) -> Unit)?, result: ((List<BusStations>) -> Unit)?
    ) {
        BusDataRepository.queryNearbyStations(bean) {
            // Shared across calls, so each response overwrites the previous flag; the flag
            // callback gets true only when it equals 1.
            this.busFlag = it.flag
            flag?.invoke(busFlag == 1)
            result?.invoke(it.nearbyStationsSiteResponseList)
        }
    }

}
