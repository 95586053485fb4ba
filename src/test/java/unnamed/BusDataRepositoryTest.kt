/*
 * Points BusDataRepository at a loopback port with nothing listening, then calls each of its seven
 * query methods once and records every callback by name. awaitMain pumps the main looper until all
 * seven answers are in, and each callback checks that it runs on the main looper. The checks then
 * pin down the empty value each call falls back to: empty lists, null fields, a zero flag, an
 * empty string, or null for the region code. The base URL is shared static state, so it is saved
 * and then restored after the test.
 */
package unnamed

import android.os.Looper
import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.CityListBean
import com.belrevan.bus.bean.NearbyStationsResponse
import com.belrevan.bus.bean.WeatherBean
import com.fenteren.deride.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

/** The error path the screens rely on to close their loading dialogs: the backend unreachable. */
@RunWith(RobolectricTestRunner::class)
class BusDataRepositoryTest {
    /**
     * This is captured when the test instance is built, before the test changes the URL.
     */
    private val savedUrl = BusDataRepository.baseUrl

    @After
    fun restore() {
        BusDataRepository.baseUrl = savedUrl
    }

    @Test
    fun everyCallAnswersOnTheMainThreadWithAnEmptyBeanWhenTheBackendIsUnreachable() {
        // Port 0 picks a free port, and closing the socket at once leaves a port with nothing
        // listening, so each request fails on connect.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        BusDataRepository.baseUrl = "http://127.0.0.1:$closedPort/"
        val city = CityBean(cityId = 1, cityName = "上海市", lat = "31.2304", lng = "121.4737")
        val route = BusRouteBean(busLinestrid = "sh-1")
        val answers = mutableMapOf<String, Any?>()
        fun answer(name: String, value: Any?) {
            // Because this assertion runs inside the callback, a call that answered on another
            // thread would fail there.
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            answers[name] = value
        }

        BusDataRepository.getCityList { answer("cities", it) }
        BusDataRepository.getRegionCode("310000") { answer("region", it) }
        BusDataRepository.queryBusRoutes(city, "1") { answer("routes", it) }
        BusDataRepository.queryBusInfoDetail(route, "人民广场", false, null) { answer("detail", it) }
        BusDataRepository.queryBusDetailAlternate(route, "人民广场", true, "sh-1r") { answer("alternate", it) }
        BusDataRepository.queryNearbyStations(city) { answer("nearby", it) }
        BusDataRepository.queryWeather(city) { answer("weather", it) }
        // The seven names are distinct, so a call that answered twice would overwrite its entry
        // rather than raise the count.
        awaitMain { answers.size == 7 }

        val cities = answers["cities"] as CityListBean
        assertEquals(0, cities.hotCityVoList!!.size)
        assertEquals(0, cities.cityGroupList!!.size)
        // Unlike the other calls, the region lookup answers with null rather than an empty bean.
        assertNull(answers["region"])
        assertEquals(emptyList<BusRouteBean>(), answers["routes"])
        assertNull((answers["detail"] as BusInfoDetailBean).busLineInfo)
        assertNull((answers["alternate"] as BusInfoDetailBean).busLineInfo)
        val nearby = answers["nearby"] as NearbyStationsResponse
        // The nearby answer falls back to flag 0 with an empty station list, and the weather falls
        // back to an empty sky type.
        assertEquals(0, nearby.flag)
        assertEquals(0, nearby.nearbyStationsSiteResponseList.size)
        val weather = answers["weather"] as WeatherBean
        assertEquals("", weather.skyconType)
    }
}
