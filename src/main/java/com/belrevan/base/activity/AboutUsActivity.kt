package com.belrevan.base.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.databinding.AboutUsActivityBinding
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.click

/** The about page: the app name (from the layout) with the version below it; back closes it. */
@Route(path = "/base/aboutUs")
class AboutUsActivity : AbstractActivity<AboutUsActivityBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = AboutUsActivityBinding.inflate(inflater)

    override fun initView() {
        binding.ivBack.click { finish() }
        // This appends to the text the layout already holds, so the app name stays; version
        // "1.2.0" gives "\nV1.2.0" on its own line.
        binding.tvVersion.append("\nV" + AppUtils.getAppVersionName())
    }
}
