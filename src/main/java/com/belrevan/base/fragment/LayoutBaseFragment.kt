package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Fragment shown from a layout id; lazyFetchData runs once, the first time the fragment is resumed.
 */
abstract class LayoutBaseFragment : BaseFragment() {

    /**
     * The flag belongs to the instance, so a recreated fragment starts false and fetches again.
     */
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
    }
}
