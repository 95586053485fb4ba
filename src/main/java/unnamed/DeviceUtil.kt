package unnamed

import com.blankj.utilcode.util.RomUtils

/**
 * Device checks built on RomUtils' ROM detection.
 */
object DeviceUtil {
    /** ROMs, beside the ones the caller names, whose permission prompt covers the page top. */
    fun isSpecialRom(): Boolean = RomUtils.isOppo() || RomUtils.isMeizu()
}
