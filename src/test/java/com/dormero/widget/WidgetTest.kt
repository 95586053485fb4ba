/*
 * Checks, under Robolectric, the six home-screen widget providers and the permanent notification.
 * place() binds an id through the shadow AppWidgetManager, feeds the provider an update broadcast,
 * and reads back the view the manager built for that id. infoLayout() reads the layout the
 * manifest declares, while layoutOf() and imageOf() read what the placed view really shows, so the
 * first test can compare both with the expected resources. The send test idles the main looper
 * after each send before reading the view. The notification test relies on the app's start having
 * already posted exactly one notification.
 */
package com.dormero.widget

import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.dormero.R
import com.dormero.widget.widget_guide.GuideWidget01
import com.dormero.widget.widget_guide.GuideWidget02
import com.dormero.widget.widget_guide.GuideWidget03
import com.dormero.widget.widget_outer.OuterWidget01
import com.dormero.widget.widget_outer.OuterWidget02
import com.dormero.widget.widget_outer.OuterWidget03
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** The home-screen widgets and the permanent notification. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {

    /**
     * The manager comes from the test's application, and every placement and lookup below goes
     * through its shadow.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)

    /**
     * Places a widget of [type] as the launcher does: binds an id to it and hands the provider the
     * update broadcast (directly: Robolectric would deliver it to all six providers).
     */
    private fun place(type: Class<*>, id: Int): View {
        // Without this binding, getViewFor would have no view for the id, even after the provider
        // handled the update.
        shadowOf(manager).bindAppWidgetId(id, ComponentName(app, type))
        (type.getDeclaredConstructor().newInstance() as AppWidgetProvider).onReceive(app,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return shadowOf(manager).getViewFor(id)
    }

    /** The initial layout of the widget info that the manifest gives [type]. */
    private fun infoLayout(type: Class<*>): Int {
        // GET_META_DATA is needed for metaData to be filled; the provider entry there holds the
        // resource id of the widget info XML.
        val info = app.packageManager.getReceiverInfo(ComponentName(app, type), PackageManager.GET_META_DATA)
        val xml = app.resources.getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        // Parser events are skipped up to the root start tag, because attributes can only be read
        // once the parser is positioned on that tag.
        while (xml.name != "appwidget-provider") xml.next()
        // A missing attribute yields 0, which then fails the comparison with the expected layout
        // rather than throwing.
        return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
    }

    /** The layout a widget's view was inflated from (RemoteViews tags the root with it). */
    private fun layoutOf(view: View) = view.getTag(Resources.getSystem().getIdentifier("widget_frame", "id", "android"))

    /**
     * createdFromResId gives the drawable resource the image was set from, so the tests compare
     * resource ids rather than pixels.
     */
    private fun imageOf(view: View) = shadowOf(view.findViewById<ImageView>(R.id.imageView).drawable).createdFromResId

    @Test
    fun aPlacedWidgetDrawsItsLayoutWithItsImage() {
        // Each row gives the provider, its expected layout and the image it should show right
        // after placement; ids 100 to 105 keep the six placements on distinct widget ids.
        listOf(
            Triple(GuideWidget01::class.java, R.layout.ext_widget_guide_01, R.drawable.ext_widget_guide_01_sub01),
            Triple(GuideWidget02::class.java, R.layout.ext_widget_guide_02, R.drawable.ext_widget_guide_02_sub01),
            Triple(GuideWidget03::class.java, R.layout.ext_widget_guide_03, R.drawable.ext_widget_guide_03_sub01),
            Triple(OuterWidget01::class.java, R.layout.ext_widget_outer_01, R.drawable.ext_widget_outer_01_sub01),
            Triple(OuterWidget02::class.java, R.layout.ext_widget_outer_02, R.drawable.ext_widget_outer_02),
            Triple(OuterWidget03::class.java, R.layout.ext_widget_outer_03, R.drawable.ext_widget_outer_03),
        ).forEachIndexed { i, (type, layout, image) ->
            val view = place(type, 100 + i)
            // The declared initial layout and the drawn layout are both checked against the same
            // id, so a provider that draws something other than what it declares fails.
            assertEquals(type.simpleName, layout, infoLayout(type))
            assertEquals(type.simpleName, layout, layoutOf(view))
            assertEquals(type.simpleName, image, imageOf(view))
        }
    }

    @Test
    fun sendUpdatesThePlacedWidget() {
        // Id 7 is the only widget bound in this test, so shown() always reads this OuterWidget01
        // view.
        place(OuterWidget01::class.java, 7)
        fun shown() = imageOf(shadowOf(manager).getViewFor(7))
        // Each send(true) shows the next image, wrapping round after the last; the event names it.
        listOf(
            R.drawable.ext_widget_outer_01_sub02 to R.string.event_name_outer_widget_01_sub02,
            R.drawable.ext_widget_outer_01_sub03 to R.string.event_name_outer_widget_01_sub03,
            R.drawable.ext_widget_outer_01_sub01 to R.string.event_name_outer_widget_01_sub01,
        ).forEach { (image, name) ->
            OuterWidget01.send(app, true)
            // This runs whatever send left queued on the main looper, so the redraw has happened
            // before the image is read.
            ShadowLooper.idleMainLooper()
            assertEquals(image, shown())
            // A fresh instance reports the event name of the latest image, so the current position
            // is kept outside any one instance.
            assertEquals(app.getString(name), OuterWidget01().getEventName())
        }
        // send(false) redraws it on the same image; another widget's send leaves it be.
        OuterWidget01.send(app, false)
        GuideWidget01.send(app, true)
        ShadowLooper.idleMainLooper()
        // The image is still sub01: send(false) did not advance it, and GuideWidget01's send did
        // not touch id 7.
        assertEquals(R.drawable.ext_widget_outer_01_sub01, shown())
    }

    @Test
    fun theAppStartPostsThePermanentNotificationAndRefreshesIt() {
        val notifications = app.getSystemService(NotificationManager::class.java)
        // single() fails unless the app's start posted exactly one notification.
        val posted = shadowOf(notifications).allNotifications.single()
        // FLAG_ONGOING_EVENT marks the notification as ongoing, so the user cannot swipe it away.
        assertTrue(posted.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(com.showme.goodidea.R.layout.layout_notify_90dp, posted.contentView.layoutId)
        // apply() inflates the RemoteViews into a real view, so the image it shows can be read.
        val image = posted.contentView.apply(app, null).findViewById<ImageView>(com.showme.goodidea.R.id.imageView)
        assertEquals(com.showme.goodidea.R.drawable.ext_notify_permanent_04, shadowOf(image.drawable).createdFromResId)

        // Taken away, it comes back once the refresh interval has passed, not before.
        notifications.cancelAll()
        // After 89 s nothing is posted yet; one more second reaches 90 s, and the refresh posts it
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(89))
        assertEquals(0, shadowOf(notifications).size())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, shadowOf(notifications).size())
    }
}
