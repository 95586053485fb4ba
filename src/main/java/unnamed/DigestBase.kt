package unnamed

/**
 * Base class of [DigestHelper]; the helper uses no member of it.
 */
open class DigestBase
