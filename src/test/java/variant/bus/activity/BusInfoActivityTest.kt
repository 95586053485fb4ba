/*
 * Drives BusInfoActivity against the in-process bus backend, with BusBackend.clock set per test so
 * that the arrival data depends on the chosen time of day. open() builds the page with the extras
 * the search passes and waits until the first-departure text appears. serve() swaps in a
 * fixed-answer HttpServer when a case needs an answer the backend does not give. Every page opened
 * through open() and every started server is tracked, so tearDown can end the pages, stop the
 * servers, put the clock back on system time and point the repository at the backend again.
 * Assertions read view text, visibility and, for the line view, rendered pixels.
 */
package variant.bus.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import busbackend.BusBackend
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.fenteren.deride.R
import com.fenteren.deride.TestBackend
import com.fenteren.deride.awaitMain
import com.fenteren.deride.screenshot
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.BusDataRepository
import unnamed.BusFavoriteManager
import unnamed.BusSearchHistory
import unnamed.CityStorage
import unnamed.DimensUtils
import unnamed.EventNotifier
import variant.bus.view.BusLineView
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Clock
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicInteger

/**
 * The route detail page on Shanghai's line 20 (淮海中路 → 外滩, reverse line sh-20-w) with the bus
 * backend stand-in, its clock fixed in China time.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusInfoActivityTest {

    private val china = ZoneId.of("Asia/Shanghai")
    /**
     * Only pages opened through open() are torn down here; a caller of show() must end its own
     * page.
     */
    private val opened = mutableListOf<ActivityController<BusInfoActivity>>()
    private val servers = mutableListOf<HttpServer>()
    /**
     * A single counter is shared by every server serve() starts in one test, so it counts all
     * requests made to them.
     */
    private val hits = AtomicInteger()

    private fun line20() =
        BusRouteBean(busLinenum = "20路", busStastan = "淮海中路", busEndstan = "外滩", busLinestrid = "sh-20-e", busStaname = "20路")

    private fun at(hour: Int, minute: Int) {
        // Only the hour and minute change between tests; the clock is fixed in China time, so the
        // backend answers for that local time.
        BusBackend.clock = Clock.fixed(LocalDateTime.of(2024, 5, 6, hour, minute).atZone(china).toInstant(), china)
    }

    /** Shows the page as the search opens it. */
    private fun show(busStation: String, route: BusRouteBean = line20()): ActivityController<BusInfoActivity> {
        // The intent carries the route, the waiting station and the entrance label as the search
        // passes them.
        val intent = Intent(RuntimeEnvironment.getApplication(), BusInfoActivity::class.java)
            .putExtra("busRouteBean", route).putExtra("busStation", busStation).putExtra("openEntrance", "搜索")
        return Robolectric.buildActivity(BusInfoActivity::class.java, intent).setup()
    }

    /** Opens the page as the search does and waits for the first line detail. */
    private fun open(busStation: String, route: BusRouteBean = line20()): ActivityController<BusInfoActivity> {
        val controller = show(busStation, route)
        opened.add(controller)
        // A non-empty tv_first_time is taken as the sign that the first line detail has been
        // shown.
        awaitMain { text(controller.get(), R.id.tv_first_time).isNotEmpty() }
        return controller
    }

    /** A one-answer backend on loopback: [json] after [delayMillis] to every request, counted in hits. */
    private fun serve(json: String, delayMillis: Long = 0) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The context "/" matches every path, so whichever endpoint the page calls gets the same
        // JSON.
        server.createContext("/") { ex ->
            hits.incrementAndGet()
            // The delay runs on the server's thread, so a test can act on the page before the
            // answer arrives.
            Thread.sleep(delayMillis)
            val body = json.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        servers.add(server)
        BusDataRepository.baseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    private fun text(page: BusInfoActivity, id: Int) = page.findViewById<TextView>(id).text.toString()

    private fun shown(page: BusInfoActivity, id: Int) = page.findViewById<View>(id).visibility

    @Before
    fun setUp() {
        TestBackend.use()
        // At 10:00 the tests expect three buses to be coming, so both arrival rows show by
        // default.
        at(10, 0)
    }

    @After
    fun tearDown() {
        // The lifecycle calls go in order: pause, then stop, then destroy.
        opened.forEach { it.pause().stop().destroy() }
        servers.forEach { it.stop(0) }
        BusBackend.clock = Clock.system(china)
        TestBackend.use()
    }

    @Test
    fun openingTheLineShowsItsArrivalsAndStationsAndSavesItToTheHistory() {
        // The saved city's id, 2, is what the history entry is expected to record.
        CityStorage.saveCity(CityBean(2, "上海市", "shanghai", 310100, false, "31.2304", "121.4737"))
        val page = open("南京东路").get()

        assertEquals("淮海中路 → 外滩", text(page, R.id.tv_route_title))
        assertEquals("候车站：南京东路", text(page, R.id.tv_waiting_station))
        assertEquals("票价 2 元", text(page, R.id.tv_ticket_price))
        // First and last departure are joined with a space so that one assertion checks both.
        assertEquals("05:30 22:30", text(page, R.id.tv_first_time) + " " + text(page, R.id.tv_end_time))
        // Three buses are coming at 10:00: both arrival rows show.
        for (id in listOf(R.id.tv_status1, R.id.tv_remaining1, R.id.tv_status2, R.id.tv_remaining2)) {
            assertEquals(View.VISIBLE, shown(page, id))
        }
        // The first row shows a number of minutes, and the second shows a count of stops and
        // minutes.
        assertTrue(text(page, R.id.tv_status1).matches(Regex("\\d+分钟")))
        assertTrue(text(page, R.id.tv_remaining2).matches(Regex("\\d+站/\\d+分钟")))
        val line = page.findViewById<BusLineView>(R.id.busLineView)
        assertEquals(listOf("淮海中路", "人民广场", "南京东路", "外滩"), line.items.map { it.station.busStaname })

        // first() expects the newest entry at the front of the history.
        val saved = BusSearchHistory.load().first()
        assertEquals("sh-20-e", saved.busLinestrid)
        assertEquals(2, saved.historyCityId)
        screenshot(page, File("target/bus-info.png"))
    }

    @Test
    fun oneArrivalShowsTheSingleWaitingRowAndNoneTheInterruptedState() {
        // 22:33: only the last bus of the day is still coming to 南京东路.
        at(22, 33)
        val single = open("南京东路").get()
        assertEquals(View.VISIBLE, shown(single, R.id.tv_status1))
        assertEquals(View.VISIBLE, shown(single, R.id.tv_remaining1))
        assertEquals(View.GONE, shown(single, R.id.tv_status2))
        assertEquals(View.GONE, shown(single, R.id.tv_remaining2))
        // statusText is read straight from the page object rather than from a view.
        assertEquals("等待发车", single.statusText)

        // At night the backend lists one row out of service hours, its stops and time empty.
        at(23, 30)
        // The out-of-service row shows only its status; its empty stops and time leave the
        // remaining text invisible, not gone, and the second row is gone.
        val night = open("南京东路").get()
        assertEquals("等待发车", text(night, R.id.tv_status1))
        assertEquals(View.INVISIBLE, shown(night, R.id.tv_remaining1))
        assertEquals(View.GONE, shown(night, R.id.tv_status2))

        // The stand-in always lists a bus (status 4 when none runs), so an answer without any comes
        // from a one-answer server.
        serve("""{"busLineInfo":{"lineinfo":{"staSta":"淮海中路","endSta":"外滩"},"nearbySiteInfoVoList":[]}}""")
        val none = open("南京东路").get()
        assertEquals("等待发车", text(none, R.id.tv_status1))
        assertEquals(View.INVISIBLE, shown(none, R.id.tv_remaining1))
        assertEquals(View.GONE, shown(none, R.id.tv_status2))
        // The rows look the same as in the night case, but with no arrivals at all the page's
        // status text is different.
        assertEquals("信号暂时中断", none.statusText)
    }

    @Test
    fun anArrivalWithoutATimeShowsItsStatusAndBlanksTheRemainingText() {
        fun answer(vararg rows: String) =
            """{"busLineInfo":{"lineinfo":{"staSta":"淮海中路","endSta":"外滩"},"nearbySiteInfoVoList":[${rows.joinToString(",")}]}}"""
        // An empty remainingTime marks an arrival without a time; "8.5" is expected to show as 8
        // minutes, so the fraction is not rounded up.
        val noTime = """{"status":2,"remainingStops":"3","remainingTime":""}"""
        val timed = """{"status":2,"remainingStops":"5","remainingTime":"8.5"}"""

        serve(answer(noTime, timed, timed))
        val three = open("南京东路").get()
        // The untimed first row shows its status and hides its remaining text, while the second
        // row takes its text from the second timed entry.
        assertEquals("待到站", text(three, R.id.tv_status1))
        assertEquals(View.INVISIBLE, shown(three, R.id.tv_remaining1))
        assertEquals("5站/8分钟", text(three, R.id.tv_remaining2))

        // The new server replaces the URL; the earlier one keeps running until tearDown.
        serve(answer(noTime))
        val single = open("南京东路").get()
        // A lone untimed row shows the same text as the single-arrival cases above, not its own
        // status.
        assertEquals("等待发车", text(single, R.id.tv_status1))
        assertEquals(View.INVISIBLE, shown(single, R.id.tv_remaining1))
    }

    @Test
    fun switchingDirectionLoadsTheOtherLineAndBack() {
        val page = open("南京东路").get()
        val direction = page.findViewById<View>(R.id.tv_direction)

        direction.performClick()
        // The reverse line's title has the two end stations swapped.
        awaitMain { text(page, R.id.tv_route_title) == "外滩 → 淮海中路" }
        Thread.sleep(500) // clicks closer than 500 ms are dropped
        direction.performClick()
        awaitMain { text(page, R.id.tv_route_title) == "淮海中路 → 外滩" }
    }

    @Test
    fun theStarTogglesTheFavouriteAndBroadcastsSelect2delete() {
        // Adding the favourite before opening makes the star start selected.
        BusFavoriteManager.add(line20())
        val page = open("南京东路").get()
        val star = page.findViewById<View>(R.id.btn_favorite)
        assertTrue(star.isSelected)
        val sent = mutableListOf<Pair<String?, Boolean>>()
        // The observer is tied to the page; each broadcast carries the route bean with
        // select2delete set.
        EventNotifier.observe("LISTEN_REFRESH_COLLECTION", page) { bundle: Bundle ->
            val bean = bundle.getSerializable("busRouteBean") as BusRouteBean
            sent.add(bean.busLinestrid to bean.select2delete)
        }

        star.performClick()
        assertFalse(star.isSelected)
        assertFalse(BusFavoriteManager.isFavorite(line20()))
        Thread.sleep(500)
        star.performClick()
        assertTrue(star.isSelected)
        assertTrue(BusFavoriteManager.isFavorite(line20()))
        // select2delete is true when the click removed the favourite and false when it added it
        // back.
        assertEquals(listOf("sh-20-e" to true, "sh-20-e" to false), sent)
    }

    /** Indexes of the stations the line view draws the boarding marker (a blue triangle) under. */
    private fun markedStations(page: BusInfoActivity): List<Int> {
        val line = page.findViewById<BusLineView>(R.id.busLineView)
        // The bitmap is wide enough for every station at the view's spacing, and tall enough at
        // 300 dp to include the marker.
        val bitmap = Bitmap.createBitmap(line.stationSpacing * line.items.size, DimensUtils.dp(300f), Bitmap.Config.ARGB_8888)
        line.draw(Canvas(bitmap))
        return line.items.indices.filter { i ->
            val at = line.items[i].stationXy
            // The pixel 10 dp below each station point is where the marker would be; it counts
            // when it is strongly blue and low in red.
            val pixel = bitmap.getPixel(at.x, at.y + DimensUtils.dp(10f))
            Color.blue(pixel) > 128 && Color.red(pixel) < 100
        }
    }

    @Test
    fun theLineViewMarksTheWaitingStationOrElseTheEndStation() {
        // A trailing "站" still names the station on the line.
        val onLine = open("南京东路站").get()
        assertEquals("候车站：南京东路站", text(onLine, R.id.tv_waiting_station))
        // Index 2 is the third station on the line, the waiting station.
        assertEquals(listOf(2), markedStations(onLine))

        // A station not on the line falls back to the end station at index 3, which is also shown
        // as the waiting station.
        val offLine = open("北京站").get()
        assertEquals("候车站：外滩", text(offLine, R.id.tv_waiting_station))
        assertEquals(listOf(3), markedStations(offLine))
    }

    @Test
    fun theDataRefreshesEvery30sWhileShownOnly() {
        val controller = open("南京东路")
        val page = controller.get()
        assertEquals(View.VISIBLE, shown(page, R.id.tv_status2))

        // Moving the clock to 22:33 changes what the next refresh returns; idling 30 s fires that
        // refresh, and the second row disappearing shows it ran.
        at(22, 33)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        awaitMain { shown(page, R.id.tv_status2) == View.GONE }

        // While paused, the clock goes back to 10:00, so any refresh would bring back the second
        // row; after 90 s and a real wait for any answer still on its way, the row must still be
        // hidden.
        controller.pause()
        at(10, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, shown(page, R.id.tv_status2))

        // Resuming refreshes again, and the 10:00 answer shows the second row.
        controller.resume()
        awaitMain { shown(page, R.id.tv_status2) == View.VISIBLE }
    }

    @Test
    fun anAnswerThatArrivesAfterThePageWasLeftStartsNoRefresh() {
        // The 300 ms delay lets the page be paused before the answer arrives.
        serve("""{"busLineInfo":{"lineinfo":{"firTime":"05:30","endSta":"外滩"},"nearbySiteInfoVoList":[]}}""", 300)
        // show() is used rather than open(), so tearDown does not handle this page; it is ended at
        // the bottom of the test.
        val left = show("南京东路").pause()
        awaitMain { text(left.get(), R.id.tv_first_time) == "05:30" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        // Only the first request reached the server: the late answer was still shown but scheduled
        // no further refresh.
        assertEquals(1, hits.get())
        left.stop().destroy()
    }
}
