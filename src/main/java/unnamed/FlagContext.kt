/*
 * A coroutine context element holding a mutable enabled flag, found in a context through its Key
 * companion.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField

class FlagContext : AbstractCoroutineContextElement(Key) {
    @JvmField
    var enabled: Boolean = false

    companion object Key : CoroutineContext.Key<FlagContext>
}
