package unnamed

import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.CityListBean
import com.belrevan.bus.bean.NearbyStationsResponse
import com.belrevan.bus.bean.RegionCodeBean
import com.belrevan.bus.bean.WeatherBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * The app's client of the bus backend: each call is an HTTP GET on a background thread, its
 * answer comes back on the main thread. When the backend is unreachable or answers badly the
 * callback still runs, with an empty bean (getRegionCode with null).
 */
object BusDataRepository {

    /** The backend's address; the system property "bus.backend.url" sets it at start. */
    var baseUrl: String = System.getProperty("bus.backend.url") ?: "http://127.0.0.1:18088/"

    /**
     * Daemon threads do not hold the JVM open; the cached pool adds a thread whenever all are
     * busy.
     */
    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "bus-data").apply { isDaemon = true } }

    fun getCityList(result: (CityListBean) -> Unit) =
        get("city/list", emptyMap(), CityListBean::class.java, { CityListBean() }, result)

    /**
     * The only call whose fallback is null, so its callback must accept null.
     */
    fun getRegionCode(adCode: String?, result: (RegionCodeBean?) -> Unit) =
        get("city/region", mapOf("adCode" to adCode), RegionCodeBean::class.java, { null }, result)

    /** Lines of the city whose name contains keyword, each direction one route. */
    fun queryBusRoutes(city: CityBean, keyword: String, result: (List<BusRouteBean>) -> Unit) =
        get(
            "bus/routes", mapOf("cityId" to city.cityId, "keyword" to keyword),
            TypeToken.getParameterized(List::class.java, BusRouteBean::class.java).type, { emptyList() }, result
        )

    /**
     * The detail of line lineId with arrivals at busStation. The direction is that of lineId (the
     * caller passes the reverse line's id), so isReverse is not sent.
     */
    fun queryBusInfoDetail(
        route: BusRouteBean, busStation: String, isReverse: Boolean, lineId: String?,
        result: (BusInfoDetailBean) -> Unit
    ) = detail(lineId ?: route.busLinestrid, busStation, result)

    /** As queryBusInfoDetail, waiting at endStation. */
    fun queryBusDetailAlternate(
        route: BusRouteBean, endStation: String, isReverse: Boolean, lineId: String?,
        result: (BusInfoDetailBean) -> Unit
    ) = detail(lineId ?: route.busLinestrid, endStation, result)

    fun queryNearbyStations(city: CityBean, result: (NearbyStationsResponse) -> Unit) =
        get(
            "station/nearby", mapOf("cityId" to city.cityId, "lat" to city.lat, "lng" to city.lng),
            NearbyStationsResponse::class.java, { NearbyStationsResponse() }, result
        )

    fun queryWeather(city: CityBean, result: (WeatherBean) -> Unit) =
        get("weather", mapOf("cityId" to city.cityId), WeatherBean::class.java, { WeatherBean() }, result)

    private fun detail(lineId: String?, station: String, result: (BusInfoDetailBean) -> Unit) =
        get(
            "bus/detail", mapOf("lineId" to lineId, "station" to station),
            BusInfoDetailBean::class.java, { BusInfoDetailBean() }, result
        )

    /**
     * type, not Class, so that generic answers such as List<BusRouteBean> keep their element type.
     */
    private fun <T> get(path: String, params: Map<String, Any?>, type: Type, fallback: () -> T, result: (T) -> Unit) {
        executor.execute {
            val value: T = try {
                // Gson gives null for an empty body, so the fallback covers that as well as
                // network and parse errors.
                Gson().fromJson<T>(fetch(path, params), type) ?: fallback()
            } catch (e: Exception) {
                fallback()
            }
            // Posted on failure too, so each callback runs exactly once, on the main thread.
            MainHandler.post { result(value) }
        }
    }

    internal fun fetch(path: String, params: Map<String, Any?>): String {
        // Null parameters are left out, e.g. getRegionCode(null) asks for city/region with no
        // query at all.
        val query = params.entries.filter { it.value != null }
            .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        // Exactly one slash joins base and path whether or not baseUrl ends in one: both forms
        // give base/weather?cityId=1.
        val url = baseUrl.removeSuffix("/") + "/" + path + if (query.isEmpty()) "" else "?$query"
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 5000
        conn.readTimeout = 10000
        try {
            // Any status but 200 becomes an exception, so get falls back instead of parsing an
            // error body.
            if (conn.responseCode != 200) throw IllegalStateException("HTTP ${conn.responseCode} for $url")
            return conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            // Runs whether the body was read or the status check threw, releasing the connection
            // either way.
            conn.disconnect()
        }
    }
}
