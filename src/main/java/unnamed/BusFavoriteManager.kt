package unnamed

import com.belrevan.bus.bean.BusRouteBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Favourite routes, newest first, one per busLinestrid, kept across runs as JSON in CacheStore.
 */
object BusFavoriteManager {
    private const val KEY = "bus_favorites"

    fun add(route: BusRouteBean) = putRouteFirst(KEY, route)

    /**
     * Unlike add, this keeps the order of the remaining routes.
     */
    fun remove(route: BusRouteBean) {
        val list = getFavorites()
        list.removeAll { it.busLinestrid == route.busLinestrid }
        CacheStore.putString(KEY, Gson().toJson(list))
    }

    /** False for null. */
    fun isFavorite(route: BusRouteBean?): Boolean =
        route != null && getFavorites().any { it.busLinestrid == route.busLinestrid }

    fun getFavorites(): MutableList<BusRouteBean> = readRoutes(KEY)
}

/** Puts route first in the list kept under key, dropping an older entry of the same line. */
internal fun putRouteFirst(key: String, route: BusRouteBean) {
    val list = readRoutes(key)
    list.removeAll { it.busLinestrid == route.busLinestrid }
    // Removing before inserting keeps one entry per line and moves a line that is added again to
    // the front.
    list.add(0, route)
    CacheStore.putString(key, Gson().toJson(list))
}

/** Reads a JSON list of routes kept under key; empty when missing or unreadable. */
internal fun readRoutes(key: String): MutableList<BusRouteBean> = try {
    // A missing key reads as the empty default, which Gson turns into null, hence the fallback.
    Gson().fromJson<ArrayList<BusRouteBean>>(
        CacheStore.getString(key), object : TypeToken<ArrayList<BusRouteBean>>() {}.type
    ) ?: arrayListOf()
} catch (e: Exception) {
    arrayListOf()
}
