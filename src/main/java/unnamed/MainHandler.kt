package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main thread; removeCallbacks drops what post/postDelayed queued here.
 */
object MainHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun post(r: Runnable) = handler.post(r)

    fun postDelayed(r: Runnable, delayMillis: Long) = handler.postDelayed(r, delayMillis)

    /**
     * Matches by Runnable instance, so pass the same object that was posted.
     */
    fun removeCallbacks(r: Runnable) = handler.removeCallbacks(r)
}
