/*
 * Caches a nearby-station list under its key in BusNetManager, hands it to the optional listener,
 * then records that key's save time in CacheStore.
 */
package com.belrevan.bus

import com.belrevan.bus.bean.BusStations
import unnamed.CacheStore

internal class NearbyStationsCallback(
    private val key: String,
    private val result: ((List<BusStations>) -> Unit)?
) : (ArrayList<BusStations>) -> Unit {
    override fun invoke(stations: ArrayList<BusStations>) {
        BusNetManager.nearbyStationsCache.put(key, stations)
        result?.invoke(stations)
        CacheStore.saveTime(key, System.currentTimeMillis())
    }

}
