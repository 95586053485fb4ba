// Stand-in for the BackgroundLibrary view of the same name (not served by Maven Central):
// a plain ConstraintLayout, without the library's attribute-driven backgrounds.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class BLConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
