package unnamed

/**
 * Subclasses DigestBase, and its companion decodes a seed with decrypt() when the class
 * initializes and keeps the seed's bytes.
 */
class DigestHelper : DigestBase() {

    companion object {
        private val DIGEST_SEED = "mzkajcBOB03feBsuJAQpmMJJluN+s8P5fAKgcP4VEPRNq7m4x3C5KIets9/dbJNIqUskMaz7P7shgT74IH50IA==".decrypt()

        private val seedBytes = DIGEST_SEED.toByteArray()

        @JvmStatic
        fun measureCount(digest: DigestHelper): Int {
            throw NullPointerException()
        }

        @JvmStatic
        fun measureSpeed(digest: DigestHelper): Float {
            throw NullPointerException()
        }
    }
}
