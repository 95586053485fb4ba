package unnamed

/** Default values that records take when they are created. */
object DefaultValues {
    /** Flags are on unless a record is told otherwise. */
    @JvmStatic
    fun isEnabled(): Boolean = true
}
