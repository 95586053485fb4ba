/*
 * Checks LocationPermissionActivity as reached through its ARouter route. A hand-driven lifecycle
 * owner observes the PERMISSION_RESULT and CITY_LOCATION events of EventNotifier and records every
 * value in results. Each test sets the permission grant and GPS state on Robolectric shadows,
 * opens the page, then plays the user's part: tapping dialog buttons, answering the prompt started
 * through utilcode's UtilsTransActivity, or coming back from settings. In these tests 1 is
 * reported on success and 0 on denial or cancel, and each page is finishing once it has reported.
 */
package variant.bus.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.UtilsTransActivity
import com.fenteren.deride.R
import com.fenteren.deride.nextStarted
import com.fenteren.deride.routeInThisApp
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.EventNotifier

/** The location permission page, opened through its route as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the system LocationManager, used to switch the GPS provider on and off between
     * steps.
     */
    private val locations = shadowOf(app.getSystemService(LocationManager::class.java))
    /**
     * Coarse then fine, the order asserted against the prompt's request.
     */
    private val perms = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /** The screen that listens for the page's result: results[key] lists what reached it. */
    private val owner = object : LifecycleOwner {
        // A LifecycleRegistry the test moves by hand, standing in for a screen without building
        // one.
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }
    /**
     * Key to the values received, in arrival order; a key that never fired stays absent, which the
     * tests check with assertNull.
     */
    private val results = HashMap<String, MutableList<Int>>()

    @Before
    fun listen() {
        routeInThisApp()
        // Made RESUMED before the observers are added, so it counts as an active screen from the
        // first event.
        owner.registry.currentState = Lifecycle.State.RESUMED
        for (key in listOf("PERMISSION_RESULT", "CITY_LOCATION")) {
            EventNotifier.observe<Int>(key, owner) { results.getOrPut(key) { mutableListOf() } += it }
        }
    }

    @After
    fun stopListening() {
        // DESTROYED ends the owner's lifecycle at the close of each test.
        owner.registry.currentState = Lifecycle.State.DESTROYED
    }

    /** Opens the page through its route, as the app's screens do, and shows it. */
    private fun open(extras: (Postcard) -> Unit = {}): ActivityController<LocationPermissionActivity> {
        // Under Robolectric, navigation() only records the start; nextStarted returns that intent
        // with the postcard's extras, and setup runs the page up to resumed.
        ARouter.getInstance().build("/variant/LocationPermissionActivity").also(extras).navigation()
        return Robolectric.buildActivity(LocationPermissionActivity::class.java, nextStarted()!!).setup()
    }

    private fun click(id: Int) {
        // Always the latest dialog, which is the one the previous step opened.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun withPermissionAndGpsOnReportsGrantedAndCloses() {
        shadowOf(app).grantPermissions(*perms)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val page = open().get()

        // Nothing left to ask: 1 is reported during setup and the page finishes.
        assertEquals(listOf(1), results["PERMISSION_RESULT"])
        assertTrue(page.isFinishing)
    }

    @Test
    fun withGpsOffTheDialogDecidesThroughTheLocationSettings() {
        shadowOf(app).grantPermissions(*perms)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        // Cancelling the GPS dialog reports 0, to observeString only when it is given.
        val first = open { it.withString("observeString", "CITY_LOCATION") }.get()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("使用定位功能需要先开启GPS定位服务", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        click(R.id.tv_cancel)
        // Only the key named by observeString gets the 0; PERMISSION_RESULT stays absent.
        assertEquals(listOf(0), results["CITY_LOCATION"])
        assertNull(results["PERMISSION_RESULT"])
        assertTrue(first.isFinishing)

        // Confirming opens the location settings; turning GPS on there and coming back (Back gives
        // RESULT_CANCELED) reports 1.
        val second = open().get()
        click(R.id.tv_confirm)
        // The settings start is recorded, not run; receiveResult below delivers the return by
        // hand.
        val settings = shadowOf(second).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.action)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // RESULT_CANCELED yet 1 is reported, so the page decides by the GPS state on return, not
        // by the result code.
        shadowOf(second).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        // One value, since the first visit's report went to CITY_LOCATION.
        assertEquals(listOf(1), results["PERMISSION_RESULT"])
        assertTrue(second.isFinishing)

        // Without the permission, coming back with GPS on asks for it: only the prompt's answer is
        // reported.
        shadowOf(app).denyPermissions(*perms)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val third = open().get()
        click(R.id.tv_confirm)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(third).receiveResult(shadowOf(third).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        // Still [1] from the second visit: with GPS now on but no permission, this third page
        // starts the prompt instead of reporting.
        assertEquals(listOf(1), results["PERMISSION_RESULT"])
        // The prompt is built from the start recorded by utilcode; its shadow keeps the last
        // permission request.
        val prompt = Robolectric.buildActivity(UtilsTransActivity::class.java, nextStarted()!!).setup().get()
        val asked = shadowOf(prompt).lastRequestedPermission
        shadowOf(app).grantPermissions(*perms)
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(perms.size) { PackageManager.PERMISSION_GRANTED })
        ShadowLooper.idleMainLooper()
        // The prompt's grant adds the second 1, and only after it does the third page finish.
        assertEquals(listOf(1, 1), results["PERMISSION_RESULT"])
        assertTrue(third.isFinishing)
    }

    @Test
    fun aDenialReportsDeniedAndTheNextVisitGuidesToTheAppSettings() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        // First visit: the system prompt, through utilcode's transparent activity, is denied.
        val first = open { it.withBoolean("fromNew", true) }.get()
        // With fromNew the fl_tips view is visible while the prompt is up.
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.fl_tips).visibility)
        val promptIntent = nextStarted()!!
        assertEquals(UtilsTransActivity::class.java.name, promptIntent.component!!.className)
        val prompt = Robolectric.buildActivity(UtilsTransActivity::class.java, promptIntent).setup().get()
        val asked = shadowOf(prompt).lastRequestedPermission
        assertArrayEquals(perms, asked.requestedPermissions)
        // The prompt itself then issues the platform's permission-request intent, recorded after
        // the prompt's own start.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted()!!.action)
        shadowOf(app).denyPermissions(*perms)
        // Denied both on the shadow application and in the delivered result, so later checks
        // agree.
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(perms.size) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(0), results["PERMISSION_RESULT"])
        assertTrue(first.isFinishing)

        // Next visit by a tap: no system prompt but the settings guide; the user grants the
        // permission in the app settings and comes back.
        val second = open { it.withBoolean("byClick", true) }
        // After a denial, a visit with byClick starts no activity and shows the guide dialog.
        assertNull(nextStarted())
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        assertEquals("定位权限未开启，请前往设置开启定位权限，以便查看附近公交站点",
            guide.findViewById<TextView>(R.id.tv_content).text.toString())
        // The phone's Settings app answers the app-details intent (utilcode starts it only then).
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
        // Registering a resolver on the shadow PackageManager lets the app-details intent resolve,
        // so the confirm tap records its start.
        shadowOf(app.packageManager).addResolveInfoForIntent(details, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" }
        })
        click(R.id.tv_confirm)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted()!!.action)
        shadowOf(app).grantPermissions(*perms)
        // No result is delivered; coming back through restart and resume makes the page check
        // again and report 1.
        second.pause().stop().restart().resume()
        assertEquals(listOf(0, 1), results["PERMISSION_RESULT"])
        assertTrue(second.get().isFinishing)
    }
}
