package unnamed

import com.belrevan.bus.bean.BusRouteBean
import com.google.gson.Gson

/**
 * Routes opened from the search, newest first, one per busLinestrid, kept across runs as JSON in
 * CacheStore.
 */
object BusSearchHistory {
    private const val KEY = "bus_search_history"

    fun save(route: BusRouteBean) {
        val list = load()
        list.removeAll { it.busLinestrid == route.busLinestrid }
        list.add(0, route)
        CacheStore.putString(KEY, Gson().toJson(list))
    }

    fun load(): MutableList<BusRouteBean> = readRoutes(KEY)

    fun clear() = CacheStore.putString(KEY, "")
}
