package unnamed

import com.blankj.utilcode.util.SizeUtils

/**
 * Converts dp to pixels for code that sets sizes at run time.
 */
object DimensUtils {
    /** dp to whole pixels. */
    fun dp(value: Float): Int = SizeUtils.dp2px(value)
}
