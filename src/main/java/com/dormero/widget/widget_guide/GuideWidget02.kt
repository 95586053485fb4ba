package com.dormero.widget.widget_guide

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.dormero.R
import unnamed.BaseWidget
import unnamed.StringDecryptor

class GuideWidget02 : BaseWidget() {

    companion object {

        fun send(context: Context, flag: Boolean) {
            with(context) {
                val intent = Intent(this, GuideWidget02::class.java).apply {
                    action = StringDecryptor.decrypt("")
                    putExtra(StringDecryptor.decrypt(""), flag)
                }
                sendBroadcast(intent)
            }
        }

    }

    override fun getWidgetKey(): String = StringDecryptor.decrypt("")
    override fun getWidgetId(): Int = 85002
    override fun getLayoutId(): Int = R.layout.ext_widget_guide_02
    override fun getWidgetClass(): Class<*> = GuideWidget02::class.java
    override fun getPreviewImages(): ArrayList<Int> = arrayListOf(
        R.drawable.ext_widget_guide_02_sub01,
        R.drawable.ext_widget_guide_02_sub02,
        R.drawable.ext_widget_guide_02_sub03,
        R.drawable.ext_widget_guide_02_sub04
    )

    override fun getEventName(): String = arrayListOf(
        Utils.getApp().getString(R.string.event_name_guide_widget_02_sub01),
        Utils.getApp().getString(R.string.event_name_guide_widget_02_sub02),
        Utils.getApp().getString(R.string.event_name_guide_widget_02_sub03),
        Utils.getApp().getString(R.string.event_name_guide_widget_02_sub04)
    )[this.getIndex()]

}
