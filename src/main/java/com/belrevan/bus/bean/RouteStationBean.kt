package com.belrevan.bus.bean

import androidx.annotation.Keep

/**
 * The route-details answer that BusNetManager caches; no caller reads a member of it.
 */
@Keep
class RouteStationBean
