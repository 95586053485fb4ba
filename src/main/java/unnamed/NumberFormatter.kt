package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * format rounds the shown decimal rather than the binary double: format(2.675, 2) is "2.68".
 */
object NumberFormatter {
    /** Rounds half up to the given number of decimals, e.g. format(23.6, 0) is "24". */
    fun format(value: Double, decimals: Int): String =
        BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString()
}
