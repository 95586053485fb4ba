package unnamed

import android.util.Log

/** Event tracking: the analytics service is not part of this build, so each event is logged. */
object EventTracker {
    fun track(event: String, vararg params: String) {
        // Parameters pair up as key=value; an odd last one prints alone.
        Log.i("EventTracker", event + params.toList().chunked(2).joinToString(prefix = " ") { it.joinToString("=") })
    }
}
