package com.fenteren.deride

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import variant.bus.activity.CityActivity
import java.io.File

/**
 * The app's start, as the README runs it: the launcher activity on a first run and on a later run,
 * each screen saved under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun firstRunPicksACityThenLaterRunsShowTheMainPage() {
        // Points the repository at the local backend before any screen asks for data.
        TestBackend.use()
        // Otherwise ARouter starts activities in an earlier test's application.
        routeInThisApp()
        val app = RuntimeEnvironment.getApplication()
        // Granted up front so location runs without a permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // This fix must resolve to 上海市, which the later run checks as the city.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304; longitude = 121.4737; time = System.currentTimeMillis()
        })

        // First run: the launcher sends the user to the city picker.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The launcher must have started the picker; a null intent fails here.
        val picker = launch<CityActivity>(nextStarted()!!)
        val cities = picker.findViewById<RecyclerView>(R.id.rvCityList)
        awaitMain { (cities.adapter?.itemCount ?: 0) > 1 }
        screenshot(picker, File("target/start-first-run.png"))

        // Picking a city opens the main page once.
        picker.findViewById<android.widget.EditText>(R.id.edtSearch).setText("上海")
        val results = picker.findViewById<RecyclerView>(R.id.rvCitySearch)
        // Laid out by hand; otherwise no view holder exists for position 0.
        results.measure(0, 0); results.layout(0, 0, 1080, 1920)
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var opened: Intent? = null
        awaitMain { opened = nextStarted(); opened != null }
        assertEquals(MainActivity::class.java.name, opened!!.component!!.className)
        // Only one start; a second would mean the main page opened twice.
        assertNull(nextStarted())

        // Later run: the launcher shows the main page, whose Home tab shows the city, its weather and the
        // nearby stops (these come later: location fix, region code, then the nearby stations).
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With a city saved, the launcher starts no other activity.
        assertNull(nextStarted())
        awaitMain {
            main.findViewById<TextView>(R.id.tv_weather)?.text?.isNotEmpty() == true &&
                (main.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0
        }
        assertEquals("上海市", main.findViewById<TextView>(R.id.tvCity).text.toString())
        assertTrue(main.findViewById<TextView>(R.id.tv_weather).text.endsWith("°"))
        screenshot(main, File("target/start-later-run.png"))
    }
}
