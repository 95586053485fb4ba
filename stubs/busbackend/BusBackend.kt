// Stand-in for the bus app's backend service (cities, region codes, route search, line detail with
// live arrivals, nearby stations, weather, launch check, web pages): a small HTTP server on
// loopback that computes every answer from its own data file, bus-data.json.
package busbackend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * start(port) serves on 127.0.0.1 (port 0 = any free port) and returns the port; stop() ends it.
 * The data file is the system property "bus.data", else stubs/busbackend/bus-data.json of the
 * working directory. Answers are JSON; /page/{name} answers HTML.
 */
object BusBackend {
    class City(val id: Int, val name: String, val pinyin: String, val adCode: String, val lat: Double, val lng: Double, val hot: Boolean)
    class Station(val cityId: Int, val name: String, val lat: Double, val lng: Double)
    class Line(
        val id: String, val cityId: Int, val name: String, val otherLineId: String?, val fare: String,
        val firstTime: String, val lastTime: String, val headway: Int, val stations: List<String>
    )
    class Page(val title: String, val body: List<String>)
    class Data(val launchAllowed: Boolean, val cities: List<City>, val stations: List<Station>, val lines: List<Line>, val pages: Map<String, Page>)

    /** Metres a bus drives per minute. */
    private const val SPEED = 300.0
    /** A bus less than this many metres past a station still stands at it. */
    private const val AT_STATION = 100.0
    /** Stations farther than this many metres are not nearby. */
    private const val NEARBY = 5000.0
    /** Buses departing later than this many minutes from now are not listed as coming. */
    private const val WAIT_AHEAD = 60
    private val SKY = listOf("CLEAR_DAY", "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_HAZE", "LIGHT_RAIN", "MODERATE_RAIN")

    /** The clock that arrivals and weather read (China time); a test may set a fixed one. */
    @JvmStatic
    var clock: Clock = Clock.system(ZoneId.of("Asia/Shanghai"))

    private var server: HttpServer? = null
    private lateinit var data: Data

    @JvmStatic
    @Synchronized
    fun start(port: Int): Int {
        stop()
        data = File(System.getProperty("bus.data") ?: "stubs/busbackend/bus-data.json")
            .reader(Charsets.UTF_8).use { Gson().fromJson(it, Data::class.java) }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { handle(it) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "bus-backend").apply { isDaemon = true } }
        s.start()
        server = s
        return s.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Starts on the port of the first argument (default 18088), prints the URL and keeps serving. */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: 18088)
        println("bus backend: http://127.0.0.1:$port/")
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val q = (ex.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val path = ex.requestURI.path.trimEnd('/')
            val page = if (path.startsWith("/page/")) page(path.removePrefix("/page/")) else null
            val answer: Any? = try {
                when (path) {
                    "/city/list" -> cityList()
                    "/city/region" -> region(q["adCode"])
                    "/bus/routes" -> routes(q["cityId"]?.toIntOrNull(), q["keyword"] ?: "")
                    "/bus/detail" -> detail(q["lineId"], q["station"])
                    "/station/nearby" -> nearby(q["cityId"]?.toIntOrNull(), q["lat"]?.toDoubleOrNull(), q["lng"]?.toDoubleOrNull())
                    "/weather" -> weather(q["cityId"]?.toIntOrNull())
                    "/launch/allowed" -> data.launchAllowed
                    else -> null
                }
            } catch (e: Exception) {
                null
            }
            when {
                page != null -> send(ex, 200, "text/html", page)
                answer != null -> send(ex, 200, "application/json", Gson().toJson(answer))
                else -> send(ex, 404, "text/plain", "not found")
            }
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, code: Int, type: String, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun cityBean(c: City) = mapOf(
        "cityId" to c.id, "cityName" to c.name, "cityPinyin" to c.pinyin, "regionCode" to c.adCode.toInt(),
        "lat" to c.lat.toString(), "lng" to c.lng.toString()
    )

    /** Hot cities, and all cities grouped by the first letter of their pinyin, A to Z. */
    private fun cityList() = mapOf(
        "hotCityVoList" to data.cities.filter { it.hot }.map(::cityBean),
        "cityGroupList" to data.cities.sortedBy { it.pinyin }.groupBy { it.pinyin.take(1).uppercase() }
            .map { (group, cities) -> mapOf("group" to group, "cityList" to cities.map(::cityBean)) }
    )

    /**
     * A district or city code (110105, 110100) stands for the city of its first four digits, a
     * province code (440000) for its capital (4401).
     */
    private fun cityKey(code: String) = if (code.endsWith("0000")) code.take(2) + "01" else code.take(4)

    private fun region(adCode: String?): Any {
        val c = adCode?.takeIf { it.length == 6 }?.let { code -> data.cities.firstOrNull { cityKey(it.adCode) == cityKey(code) } }
        return mapOf("mapRegionCodeToCityIdVO" to c?.let { mapOf("cityId" to it.id, "cityName" to it.name, "lat" to it.lat, "lng" to it.lng) })
    }

    private fun routeBean(l: Line) = mapOf(
        "busLinestrid" to l.id, "busLinenum" to l.name, "busStaname" to l.name,
        "busStastan" to l.stations.first(), "busEndstan" to l.stations.last(), "historyCityId" to l.cityId
    )

    /** Lines of the city whose name contains keyword; each direction is a line of its own. */
    private fun routes(cityId: Int?, keyword: String) =
        data.lines.filter { it.cityId == cityId && it.name.contains(keyword, ignoreCase = true) }.map(::routeBean)

    private fun station(cityId: Int, name: String) = data.stations.first { it.cityId == cityId && it.name == name }

    private fun minutes(hhmm: String) = hhmm.substringBefore(":").toInt() * 60 + hhmm.substringAfter(":").toInt()

    /**
     * The line with the buses on it and the next three at the waiting station (a trailing "站" is
     * tolerated; not on the line: the last station). Buses leave the first station every headway
     * minutes from the first to the last time and drive SPEED metres a minute.
     */
    private fun detail(lineId: String?, waiting: String?): Any? {
        val l = data.lines.firstOrNull { it.id == lineId } ?: return null
        val st = l.stations.map { station(l.cityId, it) }
        // Metres from the first station to each station.
        val at = st.zipWithNext { a, b -> metres(a.lat, a.lng, b.lat, b.lng) }.runningFold(0.0) { sum, d -> sum + d }
        val w = l.stations.indexOfFirst { it == waiting || it == "${waiting}站" || "${it}站" == waiting }
            .let { if (it < 0) l.stations.lastIndex else it }
        val now = LocalTime.now(clock).toSecondOfDay() / 60.0
        val departures = generateSequence(minutes(l.firstTime)) { it + l.headway }.takeWhile { it <= minutes(l.lastTime) }
        val driven = departures.map { (now - it) * SPEED }.toList()
        val buses = driven.filter { it in 0.0..at.last() }.map { p ->
            val i = at.indexOfLast { it <= p }
            if (p - at[i] < AT_STATION) mapOf("disStat" to i + 1, "distance" to 0)
            else mapOf("disStat" to i + 2, "distance" to round(at[i + 1] - p))
        }
        val coming = driven.mapNotNull { p ->
            val left = at[w] - p
            val passed = at.indexOfLast { it <= p }
            when {
                p < 0 -> if (-p / SPEED <= WAIT_AHEAD) arrival(3, w, at[w], left / SPEED) else null
                left > 0 -> arrival(if (w - passed <= 1) 1 else 2, w - passed, left, left / SPEED)
                -left < AT_STATION -> arrival(0, 0, 0.0, 0.0)
                else -> null
            }
        }.take(3).ifEmpty { listOf(mapOf("status" to 4, "remainingDistance" to "")) }
        val info = mapOf(
            "otherLineid" to l.otherLineId, "busMoney" to l.fare, "firTime" to l.firstTime, "endTime" to l.lastTime,
            "staSta" to l.stations.first(), "endSta" to l.stations.last(), "busStaname" to l.name
        )
        return mapOf(
            "busLineInfo" to mapOf(
                "lineinfo" to info, "nearbySiteInfoVoList" to coming,
                "stations" to l.stations.map { mapOf("busStaname" to it) }, "buses" to buses
            )
        )
    }

    private fun arrival(status: Int, stops: Int, metres: Double, minutes: Double) = mapOf(
        "status" to status, "remainingStops" to stops.toString(),
        "remainingTime" to String.format(Locale.US, "%.1f", minutes), "remainingDistance" to round(metres).toInt().toString()
    )

    /** Stations of the city within NEARBY metres of lat/lng (else the city centre), nearest first, with their lines. */
    private fun nearby(cityId: Int?, lat: Double?, lng: Double?): Any {
        val city = data.cities.firstOrNull { it.id == cityId }
            ?: return mapOf("flag" to 0, "nearbyStationsSiteResponseList" to emptyList<Any>())
        val list = data.stations.filter { it.cityId == city.id }
            .map { it to metres(lat ?: city.lat, lng ?: city.lng, it.lat, it.lng) }
            .filter { it.second <= NEARBY }.sortedBy { it.second }
            .map { (s, _) ->
                mapOf(
                    "title" to s.name, "lat" to s.lat.toString(), "lng" to s.lng.toString(),
                    "busList" to data.lines.filter { it.cityId == city.id && s.name in it.stations }
                        .map { mapOf("key" to it.name, "busRouteResponseList" to listOf(routeBean(it))) }
                )
            }
        return mapOf("flag" to if (data.lines.any { it.cityId == city.id }) 1 else 0, "nearbyStationsSiteResponseList" to list)
    }

    /**
     * Today's weather: the mean temperature by latitude and season (coldest mid-January), shifted
     * by up to 2 degrees by city and date; the sky by city and date, rain below 2 degrees as snow.
     */
    private fun weather(cityId: Int?): Any? {
        val c = data.cities.firstOrNull { it.id == cityId } ?: return null
        val day = LocalDate.now(clock)
        val h = ((c.id * 1_000_003L + day.toEpochDay()) * -7046029254386353131L ushr 40).toInt()
        val season = cos(2 * PI * (day.dayOfYear - 15) / 365)
        val temp = 32 - 0.5 * c.lat - (0.4 * c.lat - 3) * season + (h % 41 - 20) / 10.0
        val sky = SKY[h / 41 % SKY.size]
        return mapOf("temp" to round(temp * 10) / 10, "skyconType" to if (temp < 2 && sky.endsWith("RAIN")) "LIGHT_SNOW" else sky)
    }

    private fun page(name: String): String? = data.pages[name]?.let { p ->
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">" +
            "<title>${p.title}</title></head><body><h1>${p.title}</h1>" + p.body.joinToString("") { "<p>$it</p>" } + "</body></html>"
    }

    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val a = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 2 * 6371000 * asin(sqrt(a))
    }
}
