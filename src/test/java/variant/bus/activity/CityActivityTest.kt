/*
 * Drives the city picker under Robolectric against the test backend. Each test builds a
 * CityActivity and waits until its list adapter holds more than one item. It then lays the
 * RecyclerView out in a fixed 1080x1920 frame so rows exist as child views, taps a row, and checks
 * what CityStorage saved and which activity was started next. The relocation test spans three
 * activities: the picker, the permission page the picker starts, and the prompt that page starts,
 * whose granted answer lets the picker save the located city and finish.
 */
package variant.bus.activity

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenteren.deride.MainActivity
import com.fenteren.deride.R
import com.fenteren.deride.TestBackend
import com.fenteren.deride.awaitMain
import com.fenteren.deride.launch
import com.fenteren.deride.nextStarted
import com.fenteren.deride.routeInThisApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.CityStorage

/** The city picker: a city chosen from the letter list or from a search, and re-locating. */
@RunWith(RobolectricTestRunner::class)
class CityActivityTest {

    /**
     * Every controller openPicker builds, kept so that close destroys each one after the test even
     * when an assertion fails partway.
     */
    private val opened = mutableListOf<ActivityController<CityActivity>>()

    @Before
    fun backend() {
        TestBackend.use()
        routeInThisApp()
    }

    /** Pickers go, so their PERMISSION_RESULT observers do not outlive the test. */
    @After
    fun close() = opened.forEach { it.destroy() }

    /** The picker with the backend's cities listed. */
    private fun openPicker(): CityActivity {
        // The controller is added to opened before setup() runs, so a picker whose setup throws is
        // still destroyed in close.
        val picker = Robolectric.buildActivity(CityActivity::class.java).also { opened += it }.setup().get()
        // More than one item rather than merely non-empty: index 0 is the header row the
        // relocation test reads, so a count above one means cities were listed after it.
        awaitMain { (picker.findViewById<RecyclerView>(R.id.rvCityList).adapter?.itemCount ?: 0) > 1 }
        return picker
    }

    /** The item views [rv] shows on a 1080x1920 screen. */
    private fun rows(rv: RecyclerView): List<View> {
        // Without an explicit measure and layout the RecyclerView has no size and no child views,
        // so childCount would be 0; EXACTLY specs fix the frame at 1080x1920.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Children are only the item views that fit the frame, in screen order; a row laid out
        // below 1920 pixels is not in the returned list.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun tap(view: View) {
        // performClick runs the listener at once; idling the main looper then runs whatever that
        // listener posted before the test checks the outcome.
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun pickingACityFromTheListOrASearchSavesItAndOpensTheMainPageOnce() {
        // From the letter groups: 成都市 is no hot city.
        val picker = openPicker()
        // mapNotNull drops rows with no tvName view; first throws if 成都市 is not among the rows
        // that fit the frame.
        tap(rows(picker.findViewById(R.id.rvCityList)).mapNotNull { it.findViewById<TextView>(R.id.tvName) }
            .first { it.text.toString() == "成都市" })
        // The saved city's id, 6, is the one the backend lists for 成都市.
        assertEquals(6, CityStorage.currentCity().cityId)
        // Exactly one start: the first nextStarted is the main page and the second is null.
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
        assertNull(nextStarted())
        assertTrue(picker.isFinishing)

        // From a search: "州" lists 广州市 and 杭州市, the match coloured; the main page is not opened again.
        val again = openPicker()
        // No idling after setText: the text change alone switches the picker to search mode, as
        // the next line finds the letter list already GONE.
        again.findViewById<EditText>(R.id.edtSearch).setText("州")
        assertEquals(View.GONE, again.findViewById<View>(R.id.rvCityList).visibility)
        val found = rows(again.findViewById(R.id.rvCitySearch)).map { it.findViewById<TextView>(R.id.tv_text) }
        assertEquals(listOf("广州市", "杭州市"), found.map { it.text.toString() })
        // Span from 1 to 2 covers the second character of 杭州市, the 州 that matched; single throws
        // unless exactly one ForegroundColorSpan is set.
        val text = found[1].text as Spanned
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals(listOf(1, 2, Color.parseColor("#FF5E00")), listOf(text.getSpanStart(span), text.getSpanEnd(span), span.foregroundColor))
        tap(found[1])
        assertEquals("杭州市", CityStorage.currentCity().cityName)
        assertNull(nextStarted())
        assertTrue(again.isFinishing)
    }

    @Test
    fun aSearchThatMatchesNothingKeepsTheFullList() {
        val picker = openPicker()
        val list = picker.findViewById<RecyclerView>(R.id.rvCityList)
        // Count taken before any search, so the check after the unmatched keyword proves the whole
        // list came back rather than a filtered one.
        val count = list.adapter!!.itemCount
        val box = picker.findViewById<EditText>(R.id.edtSearch)
        // "shang" matches something and hides the list; adding one letter makes a keyword that
        // matches nothing, which must restore the list and hide both search views.
        box.setText("shang")
        assertEquals(View.GONE, list.visibility)
        box.setText("shangx")
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(count, list.adapter!!.itemCount)
        assertEquals(View.GONE, picker.findViewById<View>(R.id.rvCitySearch).visibility)
        assertEquals(View.GONE, picker.findViewById<View>(R.id.tv_city_search_title).visibility)
    }

    @Test
    fun relocatingAsksForThePermissionThenSavesTheLocatedCity() {
        val app = RuntimeEnvironment.getApplication()
        val locationManager = app.getSystemService(LocationManager::class.java)
        // GPS is enabled and a fix with the current time is simulated on the shadow
        // LocationManager before the picker opens, so the location is already there when the
        // picker asks for it.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 23.13; longitude = 113.26; time = System.currentTimeMillis()
        })
        val picker = openPicker()
        val header = rows(picker.findViewById(R.id.rvCityList))[0]
        // VISIBLE before any grant; after the located city is saved, the next picker's header
        // shows it INVISIBLE.
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.tv_no_permission).visibility)

        // No permission yet: "重新定位" opens the permission page, which asks the system; the user allows.
        tap(header.findViewById(R.id.tv_location))
        // The tap only records the start of the permission page; it is launched by hand, and
        // idling lets it start the prompt, which is launched by hand too.
        val permissionPage = nextStarted()!!
        assertEquals(LocationPermissionActivity::class.java.name, permissionPage.component!!.className)
        launch<Activity>(permissionPage)
        ShadowLooper.idleMainLooper()
        val prompt = launch<Activity>(nextStarted()!!)
        val request = shadowOf(prompt).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // The grant is set on the shadow application before the result is delivered, so later
        // permission checks agree with the answer.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        prompt.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })

        // The fix near Guangzhou gives region code 440100; the backend's city for it is saved as located.
        awaitMain { picker.isFinishing }
        // The saved city carries the backend's id 3 and name, region code 440100, isLocation true,
        // and the simulated latitude as the string "23.13".
        val located = CityStorage.currentCity()
        assertEquals(listOf(3, "广州市", 440100, true, "23.13"),
            listOf(located.cityId, located.cityName, located.regionCode, located.isLocation, located.lat))
        // Relocating also opens the main page once, like a pick from the list.
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)

        // The next picker shows it as the located city.
        val header2 = rows(openPicker().findViewById(R.id.rvCityList))[0]
        // A third picker: openPicker adds it to opened, so close destroys all three.
        assertEquals("广州市", header2.findViewById<TextView>(R.id.tv_city).text.toString())
        assertEquals(View.INVISIBLE, header2.findViewById<View>(R.id.tv_no_permission).visibility)
    }
}
