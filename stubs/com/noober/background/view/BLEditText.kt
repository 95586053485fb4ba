// Stand-in for the BackgroundLibrary view of the same name (not served by Maven Central):
// a plain AppCompatEditText, without the library's attribute-driven backgrounds.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class BLEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
