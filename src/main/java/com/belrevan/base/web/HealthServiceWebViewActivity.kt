package com.belrevan.base.web

import android.net.Uri
import android.webkit.ValueCallback
import com.cyridor.yun.major.adcore.web.XYWebActivity

class HealthServiceWebViewActivity : XYWebActivity() {

    override fun ᳪ(uploadMsgForAndroid5: ValueCallback<Array<Uri>>?) {
        super.ᳪ(uploadMsgForAndroid5)
        Ⴙ()
    }

    companion object

}
