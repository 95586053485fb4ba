// Stand-in for the BackgroundLibrary view of the same name (not served by Maven Central):
// a plain LinearLayout, without the library's attribute-driven backgrounds.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class BLLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
