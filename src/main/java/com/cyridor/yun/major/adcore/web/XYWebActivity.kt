package com.cyridor.yun.major.adcore.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

/**
 * The ad-core module's web page: a WebView that loads the URL of extra [EXTRA_URL]. A page's file
 * chooser hands its callback to [ᳪ]; [Ⴙ] opens the system picker, whose pick goes back to it.
 */
open class XYWebActivity : AppCompatActivity() {

    lateinit var webView: WebView

    private var uploadMessage: ValueCallback<Array<Uri>>? = null

    /**
     * Registration happens while the activity is constructed, because it must come before the
     * STARTED state.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val uri = if (it.resultCode == Activity.RESULT_OK) it.data?.data else null
        // A cancelled or empty result answers null. The picker yields at most one Uri, since it is
        // opened without multiple selection.
        uploadMessage?.onReceiveValue(uri?.let { u -> arrayOf(u) })
        // The callback is cleared so it is answered exactly once.
        uploadMessage = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // The default client keeps link loads inside this WebView.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?
            ): Boolean {
                ᳪ(callback)
                // Returning true means this activity takes over the callback and must answer it.
                return true
            }
        }
        setContentView(webView)
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    /** Keeps the chooser's callback; one still waiting is answered with nothing. */
    open fun ᳪ(uploadMsgForAndroid5: ValueCallback<Array<Uri>>?) {
        uploadMessage?.onReceiveValue(null)
        uploadMessage = uploadMsgForAndroid5
    }

    /** Opens the system file picker for the kept callback. */
    open fun Ⴙ() {
        // The page's accept types are ignored, so the picker offers every openable file.
        picker.launch(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
