package unnamed

/**
 * Base of the value records. It holds no values of its own, so two records of the same class are
 * equal here and share one hash; subclasses compare and hash their own values on top of these.
 */
abstract class BaseRecord {
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    /**
     * Constant, which agrees with equals: records equal here must hash alike.
     */
    override fun hashCode(): Int = 1
}
