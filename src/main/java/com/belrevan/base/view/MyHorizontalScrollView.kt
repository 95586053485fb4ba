/*
 * Each scroll change restarts a 100 ms timer. When no further change arrives within that time, the
 * listener receives IDLE.
 */
package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** HorizontalScrollView that reports IDLE once a scroll has settled. */
class MyHorizontalScrollView(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {

    enum class ScrollType { IDLE }

    private var listener: ((ScrollType) -> Unit)? = null

    /**
     * Reads listener only when it runs, so a listener set after scrolling began still gets the
     * report. With none set, nothing happens.
     */
    private val settled = Runnable { listener?.invoke(ScrollType.IDLE) }

    fun setScrollStateListener(listener: (ScrollType) -> Unit) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Dropping the pending runnable first means a fling that keeps moving reports IDLE only
        // once, 100 ms after its last step.
        removeCallbacks(settled)
        postDelayed(settled, 100)
    }
}
