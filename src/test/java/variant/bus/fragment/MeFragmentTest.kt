/*
 * Checks the Me tab of the main page. The first test switches to the tab, discards whatever the
 * Home tab started, then clicks three rows in turn; each must start a web screen whose URL extra
 * is the backend's page, a page that is fetched to see it is HTML and that the launched screen
 * loads. The About row must open a page showing the version. The second test expects no screen
 * from the policy opener without an activity.
 */
package variant.bus.fragment

import android.app.Activity
import android.widget.TextView
import com.belrevan.base.activity.AboutUsActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.fenteren.deride.MainActivity
import com.fenteren.deride.R
import com.fenteren.deride.TestBackend
import com.fenteren.deride.launch
import com.fenteren.deride.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BusDataRepository
import unnamed.CacheStore
import unnamed.PolicyOpener
import java.net.URL

/** The Me tab of the main page: each row opens its page. */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    @Test
    fun eachRowOpensItsPageWithItsAddress() {
        TestBackend.use()
        CacheStore.putBoolean("KEY_NEW_USER_GUIDE_PAGE", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<TextView>(R.id.tab_me).performClick()
        ShadowLooper.idleMainLooper()
        // Empties the queue of started intents, so each nextStarted() below returns the intent of
        // the row just clicked.
        while (nextStarted() != null) Unit // whatever the Home tab opened

        // Customer service, user policy, user protocol: a web page loading the backend's page.
        for ((row, page, screen) in listOf(
            Triple(R.id.ll_feedback, "service", OnlineCustomerServiceWebViewActivity::class.java),
            Triple(R.id.ll_user_policy, "policy", XYWebActivity::class.java),
            Triple(R.id.ll_user_protocol, "protocol", XYWebActivity::class.java),
        )) {
            main.get().findViewById<android.view.View>(row).performClick()
            val intent = nextStarted()!!
            assertEquals(screen.name, intent.component!!.className)
            val url = intent.getStringExtra(XYWebActivity.EXTRA_URL)!!
            // The page name is the path segment after "page/" that BusBackend answers with HTML.
            assertEquals(BusDataRepository.baseUrl + "page/" + page, url)
            // BusBackend's page HTML always ends in "</html>"; an unknown name gets a 404, which
            // makes readText throw.
            assertTrue(URL(url).readText().contains("</html>"))
            val web = Robolectric.buildActivity(screen, intent).setup()
            // The screen is built from the row's own intent.
            assertEquals(url, shadowOf(web.get().webView).lastLoadedUrl)
            web.destroy()
        }

        // About: the routed about page, with the app's version.
        main.get().findViewById<android.view.View>(R.id.ll_about).performClick()
        val about = launch<AboutUsActivity>(nextStarted()!!)
        // Only the end of the text is checked: any text before the line break passes.
        assertTrue(about.binding.tvVersion.text.endsWith("\nV1.0"))
        main.destroy()
    }

    @Test
    fun policyPagesOpenNothingWithoutAnActivity() {
        // The cast picks the Activity overload for the null argument.
        PolicyOpener.openUserPolicy(null as Activity?)
        PolicyOpener.openUserProtocol(null)
        assertNull(nextStarted())
    }
}
