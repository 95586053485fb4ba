package unnamed

import com.belrevan.bus.bean.BusRouteBean

/**
 * Routes opened from the search, newest first, one per busLinestrid, kept across runs as JSON in
 * CacheStore.
 */
object BusSearchHistory {
    private const val KEY = "bus_search_history"

    fun save(route: BusRouteBean) = putRouteFirst(KEY, route)

    fun load(): MutableList<BusRouteBean> = readRoutes(KEY)

    /**
     * Keeps the key with an empty value; load then gives an empty list, as readRoutes does for
     * anything unreadable.
     */
    fun clear() = CacheStore.putString(KEY, "")
}
