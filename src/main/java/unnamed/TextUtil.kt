package unnamed

/**
 * Example: normalize(" bus 12\n") gives "bus12"; tabs and newlines go too.
 */
object TextUtil {
    /** Search text without its surrounding and inner whitespace. */
    fun normalize(text: String): String = text.replace(Regex("\\s"), "")
}
