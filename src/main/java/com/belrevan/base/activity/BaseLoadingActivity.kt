/*
 * Adds two hooks that run after AbstractActivity's setup, plus one reused progress dialog that the
 * user cannot cancel. Subclasses show and hide the dialog around their work, and it is dismissed
 * when the screen is destroyed.
 */
package com.belrevan.base.activity

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

/**
 * Screen with a loading dialog; after initView and initData it runs initAd, then loadData.
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {

    private var loadingDialog: Dialog? = null

    open fun initAd() {}

    open fun loadData() {}

    /**
     * super.onCreate has already shown the binding and run initView and initData, so initAd and
     * loadData can use the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAd()
        loadData()
    }

    fun showLoading() {
        // Once the screen is finishing, no dialog is created or shown.
        if (isFinishing) return
        // The first call builds the dialog and keeps it in loadingDialog. Later calls show that
        // same instance again.
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            loadingDialog = this
        }
        dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it does not stay attached to the
        // window being torn down.
        hideLoading()
        super.onDestroy()
    }
}
