package com.belrevan.base.web

import android.content.Context
import android.content.Intent
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.PolicyOpener

/** The online customer-service page: the backend's "service" page in the web page. */
class OnlineCustomerServiceWebViewActivity : XYWebActivity() {

    companion object {
        fun launch(context: Context) {
            // XYWebActivity loads whatever URL it finds under EXTRA_URL; here that is the
            // backend's "service" page.
            context.startActivity(
                Intent(context, OnlineCustomerServiceWebViewActivity::class.java)
                    .putExtra(EXTRA_URL, PolicyOpener.pageUrl("service"))
            )
        }
    }
}
