package unnamed

/** Another entry point of the hidden strings; a pass-through like [StringDecryptor]. */
object StringCodec {
    @JvmStatic
    fun decode(value: String): String = value
}
