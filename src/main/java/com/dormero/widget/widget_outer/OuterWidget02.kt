package com.dormero.widget.widget_outer

import com.blankj.utilcode.util.Utils
import com.dormero.R
import unnamed.BaseWidget
import unnamed.StringDecryptor

class OuterWidget02 : BaseWidget() {

    companion object {}

    override fun getWidgetKey(): String = StringDecryptor.decrypt("")
    override fun getWidgetId(): Int = 85102
    override fun getLayoutId(): Int = R.layout.ext_widget_outer_02
    override fun getWidgetClass(): Class<*> = OuterWidget02::class.java
    override fun getPreviewImages(): ArrayList<Int> = arrayListOf()
    override fun getEventName(): String = arrayListOf(
        Utils.getApp().getString(R.string.event_name_outer_widget_02_sub01)
    )[this.getIndex()]

}
