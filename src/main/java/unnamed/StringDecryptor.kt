package unnamed

/**
 * Entry point of the app's hidden strings. The decoding is not part of this build: every member
 * hands its argument back unchanged.
 */
object StringDecryptor {
    @JvmStatic
    fun decrypt(value: String): String = value

    /**
     * s and nonSqlLetters behave exactly like decrypt.
     */
    @JvmStatic
    fun s(value: String): String = value

    @JvmStatic
    fun nonSqlLetters(value: String): String = value
}

/** Same pass-through as [StringDecryptor.decrypt], for the extension-style callers. */
fun String.decrypt(): String = this
