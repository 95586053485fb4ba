/*
 * Handles a route-station lookup result. A non-null result is stored in the shared holder and in
 * BusNetManager's route cache, then the holder's value is reported and the key's save time is
 * stamped in CacheStore. The Ref holders let the caller share its fallback bean and key with this
 * callback.
 */
package com.belrevan.bus

import com.alibaba.fastjson.JSON
import com.belrevan.bus.bean.RouteStationBean
import kotlin.jvm.internal.Ref
import unnamed.CacheStore
import unnamed.StringDecryptor

internal class FindRouteDetailsCallback(
    private val result: ((RouteStationBean?) -> Unit),
    private val routeStationBean: Ref.ObjectRef<RouteStationBean?>,
    private val key: Ref.ObjectRef<String>
) : (RouteStationBean?) -> Unit {
    override fun invoke(routeStation: RouteStationBean?) {
        val callTag = StringDecryptor.decrypt("NeQGJ3mfb/esumOd1QNMAQ==")
        StringDecryptor.decrypt("MnI72MyN78lNJT16lnD4RJfIf8EFrC9ib0T08g9X5RE6IwSe1L3gURHyAfSWcsBw") + JSON.toJSONString(routeStation)

        // On null the holder keeps its earlier value, so the caller receives that bean, possibly
        // null.
        if (routeStation != null) {
            routeStationBean.element = routeStation
            BusNetManager.routeStationCache.put(key.element, routeStation)
        }
        result.invoke(routeStationBean.element)
        // The time is stamped after the listener runs, even when the lookup returned null.
        CacheStore.saveTime(key.element, System.currentTimeMillis())
    }

}
