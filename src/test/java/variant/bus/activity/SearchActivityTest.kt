/*
 * Tests SearchActivity's delayed route search and its history against the test backend, advancing
 * the main looper's clock with idleFor. An edit starts a search only once 500 ms pass without
 * another edit; the tests type, idle, then wait until the result adapter has rows before laying
 * out a RecyclerView and reading its tvBusLine texts. Opening a result saves it in
 * BusSearchHistory, newest first and once each, and the history list returns after the box is
 * cleared. Clearing the history goes through a confirm dialog. One controller per test is held and
 * destroyed afterwards.
 */
package variant.bus.activity

import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.fenteren.deride.R
import com.fenteren.deride.TestBackend
import com.fenteren.deride.awaitMain
import com.fenteren.deride.nextStarted
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.BusSearchHistory
import java.time.Duration

/** The route search of the current city (Beijing until one is chosen): results, history, clearing. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    /**
     * Null until open() runs; search throws if read before that.
     */
    private var controller: ActivityController<SearchActivity>? = null
    private val search get() = controller!!.get()

    @Before
    fun backend() = TestBackend.use()

    @After
    fun close() {
        // ?. skips destroy in a test that never opened the page.
        controller?.destroy()
    }

    private fun open() {
        controller = Robolectric.buildActivity(SearchActivity::class.java).setup()
    }

    private fun <T : View> view(id: Int): T = search.findViewById(id)

    /**
     * idleFor moves the main looper's clock forward and runs every task due by then, so a delayed
     * search fires only once its full delay has passed.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Types [text] and waits out the 500 ms pause and the backend's answer. */
    private fun searchFor(text: String) {
        view<EditText>(R.id.edtSearch).setText(text)
        // 500 ms reaches the search delay; awaitMain then waits for the backend's rows, which can
        // arrive later.
        idle(500)
        awaitMain { (view<RecyclerView>(R.id.rv_search_result).adapter?.itemCount ?: 0) > 0 }
    }

    /** The line names of the rows [id] shows on a 1080x1920 screen. */
    private fun lines(id: Int): List<TextView> {
        val rv = view<RecyclerView>(id)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // mapNotNull skips children without tvBusLine, such as the empty view, so an empty result
        // gives an empty list.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tvBusLine) }
    }

    @Test
    fun typingListsTheMatchingLinesColouredAfterThePauseOfTheLastEdit() {
        open()
        val box = view<EditText>(R.id.edtSearch)
        box.setText("1")
        // The first edit is at 0 ms, the append at 300 and the check at 600; the append restarted
        // the delay, so its search is not due until 800.
        idle(300)
        box.append("0")
        idle(300)
        // 600 ms after the first edit, 300 ms after the last: nothing searched yet.
        assertEquals(View.GONE, view<View>(R.id.rv_search_result).visibility)
        assertEquals(View.INVISIBLE, view<View>(R.id.tv_clear).visibility)
        // 200 more ms brings the clock to 800, 500 after the last edit, and "10" is searched.
        idle(200)
        awaitMain { (view<RecyclerView>(R.id.rv_search_result).adapter?.itemCount ?: 0) > 0 }

        // "10": both directions of 101路, not 1路 or 9路; "10" coloured.
        assertEquals("为你搜到", view<TextView>(R.id.tv_title).text.toString())
        val found = lines(R.id.rv_search_result)
        assertEquals(listOf("101路", "101路"), found.map { it.text.toString() })
        val text = found[0].text as Spanned
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        // Span 0 to 2 covers "10" at the start of 101路; single throws unless exactly one
        // ForegroundColorSpan is set.
        assertEquals(listOf(0, 2, Color.parseColor("#FF5E00")), listOf(text.getSpanStart(span), text.getSpanEnd(span), span.foregroundColor))

        // A keyword that no line matches replaces those rows with the empty view.
        box.setText("999")
        idle(500)
        val rv = view<RecyclerView>(R.id.rv_search_result)
        // The row count cannot mark this search's end, since the previous rows already make it
        // positive; the empty view's appearance does.
        awaitMain { rv.findViewById<TextView>(R.id.tv_empty) != null }
        assertEquals(emptyList<TextView>(), lines(R.id.rv_search_result))
        assertEquals("暂无搜索结果", rv.findViewById<TextView>(R.id.tv_empty).text.toString())
    }

    @Test
    fun anOpenedResultComesFirstInTheHistoryWhichTheXBringsBack() {
        open()
        searchFor("1")
        val found = lines(R.id.rv_search_result)
        // Keyword "1" yields 1路 and 101路, two rows each, so row 0 is 1路 and row 2 is 101路.
        assertEquals(listOf("1路", "1路", "101路", "101路"), found.map { it.text.toString() })
        // Opens 101路, then 1路, then 101路 again: the history then holds 101路 before 1路, each once.
        for (row in listOf(2, 0, 2)) (found[row].parent as View).performClick()
        val opened = nextStarted()!!
        assertEquals(BusInfoActivity::class.java.name, opened.component!!.className)
        assertEquals("bj-101-e", (opened.getSerializableExtra("busRouteBean") as BusRouteBean).busLinestrid)
        // Newest first, once each.
        assertEquals(listOf("bj-101-e", "bj-1-e"), BusSearchHistory.load().map { it.busLinestrid })

        // The clear button empties the box; after the delay the empty keyword brings back the
        // history title and list instead of results.
        view<View>(R.id.tv_clear).performClick()
        assertEquals("", view<EditText>(R.id.edtSearch).text.toString())
        idle(500)
        assertEquals("历史记录", view<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, view<View>(R.id.rv_search_result).visibility)
        assertEquals(listOf("101路", "1路"), lines(R.id.rv_history).map { it.text.toString() })
    }

    @Test
    fun clearingAfterConfirmingEmptiesTheHistoryAndShowsTheEmptyView() {
        // Saved before opening, so the page lists it as soon as it starts.
        BusSearchHistory.save(BusRouteBean(busLinestrid = "bj-9-e", busStaname = "9路", busStastan = "前门", busEndstan = "建国门"))
        open()
        assertEquals(listOf("9路"), lines(R.id.rv_history).map { it.text.toString() })

        // Cancelling keeps it.
        view<View>(R.id.ll_history_header).performClick()
        // Cancelling the confirm dialog leaves the one saved entry in place.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(1, BusSearchHistory.load().size)

        view<View>(R.id.ll_history_header).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(0, BusSearchHistory.load().size)
        // With no entries the header is GONE and the history list shows only its empty view.
        assertEquals(View.GONE, view<View>(R.id.ll_history_header).visibility)
        val rv = view<RecyclerView>(R.id.rv_history)
        assertEquals(emptyList<TextView>(), lines(R.id.rv_history))
        assertEquals("暂无历史记录", rv.findViewById<TextView>(R.id.tv_empty).text.toString())
    }
}
