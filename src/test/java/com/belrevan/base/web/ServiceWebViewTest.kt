package com.belrevan.base.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import com.cyridor.yun.major.adcore.web.XYWebActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service web pages hand a page's file chooser on to the system picker. */
@RunWith(RobolectricTestRunner::class)
class ServiceWebViewTest {

    /**
     * Each page is checked in turn; the assertion message names the failing class.
     */
    private val pages = listOf(
        AlipayServiceWebViewActivity::class.java, CalculateServiceWebViewActivity::class.java,
        DietServiceWebViewActivity::class.java, DrinkServiceWebViewActivity::class.java,
        HealthServiceWebViewActivity::class.java, RegimenServiceWebViewActivity::class.java,
        SubwayWebViewActivity::class.java, WechatPayServiceWebViewActivity::class.java,
    )

    /** Opens the page's file chooser as the WebView would; returns what the callback received. */
    private fun choose(page: XYWebActivity, resultCode: Int, picked: Uri?): Array<Uri>? {
        val received = mutableListOf<Array<Uri>?>()
        val callback = ValueCallback<Array<Uri>> { received += it }
        // Calls the chrome client directly, as the WebView would for a file input.
        shadowOf(page.webView).webChromeClient.onShowFileChooser(page.webView, callback, null)
        // The page must have started a picker for a result; its intent is reused to deliver the
        // answer.
        val picker = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(page).receiveResult(picker.intent, resultCode, picked?.let { Intent().setData(it) })
        // Exactly one answer per chooser; two would mean the callback fired twice.
        assertEquals(1, received.size)
        return received[0]
    }

    @Test
    fun aServicePageHandsThePickedFileToTheChooser() {
        for (type in pages) {
            // A loopback URL needs no outside network.
            val page = Robolectric.buildActivity(type, Intent().putExtra(XYWebActivity.EXTRA_URL, "http://127.0.0.1/x")).setup()
            val file = Uri.parse("content://files/${type.simpleName}.jpg")
            assertArrayEquals(type.simpleName, arrayOf(file), choose(page.get(), Activity.RESULT_OK, file))
            // A cancelled pick still answers the chooser, with nothing, so the page can open it again.
            assertNull(choose(page.get(), Activity.RESULT_CANCELED, null))
            page.destroy()
        }
    }
}
