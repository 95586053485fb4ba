// Stand-in for the BackgroundLibrary view of the same name (not served by Maven Central):
// a plain AppCompatTextView, without the library's attribute-driven backgrounds.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class BLTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
