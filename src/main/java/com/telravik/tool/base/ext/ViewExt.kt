/*
 * View helpers: plain and time-throttled click listeners, visibility setters with alias names, and
 * top-level forms that Java callers see as visibleView and goneView.
 */
package com.telravik.tool.base.ext

import android.view.View

/** Clicks closer together than this are dropped by [clickThrottle]. */
private const val THROTTLE_MILLIS = 500L

/**
 * Replaces any listener already on the view, including one set by clickThrottle.
 */
fun View.click(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.onClick(action: (View) -> Unit) = click(action)

/**
 * Each call captures its own last value, so each view has its own window. Clicks at t, t+300 and
 * t+600 ms run only at t and t+600, and the first click always runs.
 */
fun View.clickThrottle(action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= THROTTLE_MILLIS) {
            last = now
            action(it)
        }
    }
}

fun View.show() { visibility = View.VISIBLE }

fun View.visible() = show()

fun View.gone() { visibility = View.GONE }

fun View.invisible() { visibility = View.INVISIBLE }

@JvmName("visibleView")
fun visible(view: View) = view.show()

@JvmName("goneView")
fun gone(view: View) = view.gone()
