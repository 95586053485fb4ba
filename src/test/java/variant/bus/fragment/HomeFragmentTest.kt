package variant.bus.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import busbackend.BusBackend
import com.belrevan.bus.bean.BusRouteBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenteren.deride.MainActivity
import com.fenteren.deride.R
import com.fenteren.deride.TestBackend
import com.fenteren.deride.awaitMain
import com.fenteren.deride.nextStarted
import com.fenteren.deride.routeInThisApp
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
import unnamed.BusFavoriteManager
import unnamed.CacheStore
import unnamed.EventNotifier
import variant.bus.activity.BusInfoActivity
import variant.bus.activity.LocationPermissionActivity
import variant.bus.activity.SearchActivity
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime

/** The Home tab as the main page hosts it: city, weather and the stops near the located city. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The clock is captured before setUp replaces it, so tearDown can put it back for later tests
     * in the same JVM.
     */
    private val savedClock = BusBackend.clock
    private var main: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        TestBackend.use()
        routeInThisApp()
        CacheStore.putBoolean("KEY_NEW_USER_GUIDE_PAGE", true)
        val china = ZoneId.of("Asia/Shanghai")
        // 10:00 on 7 May, China time, fixes the backend's weather and arrivals, so the 22° and
        // rain asserted below are repeatable.
        BusBackend.clock = Clock.fixed(ZonedDateTime.of(2024, 5, 7, 10, 0, 0, 0, china).toInstant(), china)
    }

    @After
    fun tearDown() {
        main?.destroy()
        BusBackend.clock = savedClock
    }

    /** Grants location permission with a GPS fix at lat/lng. */
    private fun locateAt(lat: Double, lng: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Robolectric hands this fix to the registered listeners and keeps it as the provider's
        // last known location.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        })
    }

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()

    /** The nearby stops list once [ready] holds, laid out. */
    private fun stops(activity: Activity, ready: (BaseQuickAdapter<*, *>) -> Boolean = { it.data.isNotEmpty() }): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        awaitMain { ready(list.adapter as BaseQuickAdapter<*, *>) }
        // A height spec of 0 is UNSPECIFIED, so the list grows to hold every stop. Otherwise
        // findViewHolderForAdapterPosition would give null for stops off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    /** The next activity started, once ARouter's navigation (through its interceptor thread) arrives. */
    private fun awaitStarted(): Intent {
        var started: Intent? = null
        // nextStarted() removes the intent it returns, so the value is kept here as the wait ends.
        awaitMain { nextStarted()?.also { started = it } != null }
        return started!!
    }

    /** Line row [line] of stop [stop]. */
    private fun lineRow(list: RecyclerView, stop: Int, line: Int): View =
        list.findViewHolderForAdapterPosition(stop)!!.itemView.findViewById<RecyclerView>(R.id.recyclerView)
            .findViewHolderForAdapterPosition(line)!!.itemView

    /** Each stop as "title: number start - end, ...". */
    private fun shown(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { stop ->
        val row = list.findViewHolderForAdapterPosition(stop)!!.itemView
        val lines = row.findViewById<RecyclerView>(R.id.recyclerView)
        row.findViewById<TextView>(R.id.tvBusStation).text.toString() + ": " + (0 until lines.adapter!!.itemCount).joinToString {
            val line = lineRow(list, stop, it)
            "${line.findViewById<TextView>(R.id.tv_bus_number).text} ${line.findViewById<TextView>(R.id.tv_bus_name).text}"
        }
    }

    /**
     * Index 0 of compoundDrawables is the left drawable, and the shadow gives the resource it was
     * loaded from.
     */
    private fun TextView.drawableRes() = shadowOf(compoundDrawables[0]).createdFromResId

    @Test
    fun homeTabShowsTheLocatedCityItsWeatherAndTheStopsNearbyWithTheirLines() {
        locateAt(31.2310, 121.4740)
        val activity = startMain()
        val city = activity.findViewById<TextView>(R.id.tvCity)
        val weather = activity.findViewById<TextView>(R.id.tv_weather)
        // No city stored yet: the fix in Shanghai replaces the default city and reloads its weather.
        // (the default city's weather may show first, until the located city's arrives)
        awaitMain { city.text.toString() == "上海市" && weather.text.toString() == "22°" } // the stand-in's 21.6, rounded
        assertEquals("中雨", activity.findViewById<TextView>(R.id.tv_weather_state).text.toString())
        assertEquals(R.drawable.weather_rain, weather.drawableRes())

        val list = stops(activity)
        val lines = "20路 淮海中路 - 外滩, 20路 外滩 - 淮海中路"
        // Stops are listed nearest first from the fix, and every stop shows both directions of
        // 20路.
        assertEquals(listOf("人民广场: $lines", "淮海中路: $lines", "南京东路: $lines", "外滩: $lines"), shown(list))

        // Tapping a line opens its detail, waiting at the stop.
        lineRow(list, 2, 1).performClick()
        val detail = nextStarted()!!
        assertEquals(BusInfoActivity::class.java.name, detail.component!!.className)
        assertEquals("南京东路", detail.getStringExtra("busStation"))
        assertEquals("sh-20-w", (detail.getSerializableExtra("busRouteBean") as BusRouteBean).busLinestrid)
    }

    @Test
    fun theStarAddsAndRemovesTheLinesFirstRouteFromTheFavourites() {
        locateAt(31.2304, 121.4737)
        val activity = startMain()
        var list = stops(activity)
        fun star(stop: Int, line: Int) = lineRow(list, stop, line).findViewById<View>(R.id.iv_collection)

        star(0, 0).performClick()
        assertEquals(listOf("sh-20-e"), BusFavoriteManager.getFavorites().map { it.busLinestrid })
        // The list is laid out again so the rebound rows show the new star state.
        list = stops(activity)
        // Every stop's row of that line now shows the star; the other direction does not.
        assertTrue(star(1, 0).isSelected && star(0, 0).isSelected)
        assertFalse(star(1, 1).isSelected)

        // Stop 1's star for the same direction removes the route that stop 0's star added.
        star(1, 0).performClick()
        assertTrue(BusFavoriteManager.getFavorites().isEmpty())
        list = stops(activity)
        assertFalse(star(0, 0).isSelected)
    }

    @Test
    fun withoutPermissionTheTipOpensThePermissionPageAndAGrantLoadsTheStops() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = startMain()
        val tip = activity.findViewById<View>(R.id.layout_no_permission)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(View.VISIBLE, tip.visibility)
        assertEquals(View.GONE, list.visibility)

        activity.findViewById<View>(R.id.tvOpenPermission).performClick()
        val page = awaitStarted()
        assertEquals(LocationPermissionActivity::class.java.name, page.component!!.className)
        assertTrue(page.getBooleanExtra("byClick", false))

        // The permission page reports a grant: the tab locates, then shows the city and its stops.
        locateAt(23.1291, 113.2644)
        // This sends the event the permission page sends on a grant, without opening that page.
        EventNotifier.notify("PERMISSION_RESULT", 1)
        assertEquals(View.GONE, tip.visibility)
        assertEquals("公园前: 2路 越秀公园 - 海珠广场, 2路 海珠广场 - 越秀公园", shown(stops(activity)).first())
        assertEquals("广州市", activity.findViewById<TextView>(R.id.tvCity).text.toString())
    }

    @Test
    fun theStopsFollowTheLocatedCity() {
        // Beijing searches around the backend's city centre, not around a fix 16 km north of it.
        locateAt(40.05, 116.40)
        val activity = startMain()
        assertEquals("天安门东", shown(stops(activity)).first().substringBefore(":"))

        // A city without stops shows the empty view, whose button opens the route search.
        locateAt(22.5431, 114.0579)
        EventNotifier.notify("PERMISSION_RESULT", 1)
        // Here the wait is for no stops plus the empty view, not the default of any stop.
        val list = stops(activity) { it.data.isEmpty() && it.hasEmptyView() }
        list.findViewById<View>(R.id.tv_search).performClick()
        assertEquals(SearchActivity::class.java.name, awaitStarted().component!!.className)
        assertEquals("深圳市", activity.findViewById<TextView>(R.id.tvCity).text.toString())
    }
}
