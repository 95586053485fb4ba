package variant.bus.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import busbackend.BusBackend
import com.belrevan.bus.bean.BusRouteBean
import com.fenteren.deride.R
import com.fenteren.deride.TestBackend
import com.fenteren.deride.awaitMain
import com.fenteren.deride.nextStarted
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.BusFavoriteManager
import variant.bus.view.BusLineView
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId

/** The favourites page with Shanghai's line 20 (淮海中路 → 外滩) as favourite. */
@RunWith(RobolectricTestRunner::class)
class CollectionActivityTest {

    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Built anew per call; start 淮海中路 and end 外滩 become the row's "淮海中路 - 外滩" text and the station
     * the detail page opens at.
     */
    private fun line20() =
        BusRouteBean(busLinenum = "20路", busStastan = "淮海中路", busEndstan = "外滩", busLinestrid = "sh-20-e", busStaname = "20路")

    private fun openList(): ActivityController<CollectionActivity> =
        Robolectric.buildActivity(CollectionActivity::class.java).setup().also { opened.add(it) }

    /** The list's first row (a favourite, or the empty view) after a layout pass. */
    private fun firstRow(page: CollectionActivity): View {
        val rv = page.findViewById<RecyclerView>(R.id.recyclerView)
        // measure(0, 0) passes UNSPECIFIED specs; the layout call then places the children in a
        // 1080x1920 frame, which is enough for getChildAt(0) to exist.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        return rv.getChildAt(0)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Before
    fun setUp() {
        TestBackend.use()
        val china = ZoneId.of("Asia/Shanghai")
        // BusBackend reads this fixed clock, so whatever it derives from the time of day is the
        // same in every run.
        BusBackend.clock = Clock.fixed(LocalDateTime.of(2024, 5, 6, 10, 0).atZone(china).toInstant(), china)
    }

    @After
    fun tearDown() {
        // Every open controller is taken back through pause and stop before destroy.
        opened.forEach { it.pause().stop().destroy() }
        BusBackend.clock = Clock.system(ZoneId.of("Asia/Shanghai"))
    }

    @Test
    fun removingTheOnlyFavouriteShowsTheEmptyView() {
        BusFavoriteManager.add(line20())
        val page = openList().get()
        val row = firstRow(page)
        assertEquals("20路", row.text(R.id.tv_bus_number))
        assertEquals("淮海中路 - 外滩", row.text(R.id.tv_bus_name))

        // Unstarring the only favourite; idling lets the list redraw, after which its first row is
        // the empty view.
        row.findViewById<View>(R.id.iv_collection).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("暂无收藏站点", firstRow(page).text(R.id.tv_empty))
        assertTrue(BusFavoriteManager.getFavorites().isEmpty())
    }

    @Test
    fun aFavouriteStarredOnTheDetailPageAppears() {
        val list = openList()
        assertEquals("暂无收藏站点", firstRow(list.get()).text(R.id.tv_empty))
        // Paused and stopped, not destroyed, so restart and resume later bring the list back the
        // way returning from the detail page would.
        list.pause().stop()

        val intent = Intent(RuntimeEnvironment.getApplication(), BusInfoActivity::class.java)
            .putExtra("busRouteBean", line20()).putExtra("busStation", "南京东路").putExtra("openEntrance", "搜索")
        val detail = Robolectric.buildActivity(BusInfoActivity::class.java, intent).setup()
        // Waits until tv_first_time is filled, meaning the detail page has its backend answer,
        // before the star is tapped.
        awaitMain { detail.get().findViewById<TextView>(R.id.tv_first_time).text.isNotEmpty() }
        detail.get().findViewById<View>(R.id.btn_favorite).performClick()
        detail.pause().stop().destroy()
        // Resuming must reload the favourites, since the star was added while the list was
        // stopped.
        list.restart().resume()

        ShadowLooper.idleMainLooper()
        assertEquals("20路", firstRow(list.get()).text(R.id.tv_bus_number))
    }

    @Test
    fun tappingARowOpensItsDetailAtItsEndStation() {
        BusFavoriteManager.add(line20())
        firstRow(openList().get()).performClick()

        val intent = nextStarted()!!
        assertEquals(BusInfoActivity::class.java.name, intent.component!!.className)
        // The row opens the detail at the route's end station, 外滩.
        assertEquals("外滩", intent.getStringExtra("busStation"))
        val detail = Robolectric.buildActivity(BusInfoActivity::class.java, intent).setup().also { opened.add(it) }.get()
        awaitMain { detail.findViewById<TextView>(R.id.tv_first_time).text.isNotEmpty() }
        assertEquals("候车站：外滩", detail.findViewById<TextView>(R.id.tv_waiting_station).text.toString())
        // The same station reaches both the waiting-station label and the BusLineView.
        assertEquals("外滩", detail.findViewById<BusLineView>(R.id.busLineView).busStation)
    }
}
