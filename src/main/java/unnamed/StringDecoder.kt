package unnamed

/** Second entry point of the hidden strings; a pass-through like [StringDecryptor]. */
object StringDecoder {
    /**
     * Returns its argument as is; callers get the same String back.
     */
    @JvmStatic
    fun decode(value: String): String = value
}
