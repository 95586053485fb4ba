package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Title bar container of the base module's pages. */
class CommonTitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
