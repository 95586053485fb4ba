package unnamed

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Events between screens: [notify] hands a value to every observer of its key on the main thread;
 * an observer is dropped when its owner is destroyed.
 */
object EventNotifier {

    private val observers = HashMap<String, MutableList<(Any?) -> Unit>>()

    fun notify(key: String, value: Any?) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Posted rather than run here, so observers always run on the main thread, after this
            // call returns.
            MainHandler.post { notify(key, value) }
            return
        }
        // Iterates a copy, so an observer may add or remove observers while the list is walked.
        observers[key]?.toList()?.forEach { it(value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: String, owner: LifecycleOwner, block: (T) -> Unit) {
        val observer: (Any?) -> Unit = { block(it as T) }
        observers.getOrPut(key) { mutableListOf() }.add(observer)
        // Removal is by this wrapper instance, so observing twice with one block needs two destroy
        // events.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) observers[key]?.remove(observer)
        })
    }
}
