package com.fenteren.deride

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import busbackend.BusBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BusDataRepository
import java.io.File

/** The bus backend stand-in, started once per test sandbox on a free loopback port. */
object TestBackend {
    /**
     * Lazy, so the server starts once per sandbox; port 0 lets the system pick a free port.
     */
    private val url: String by lazy { "http://127.0.0.1:${BusBackend.start(0)}/" }

    fun use() {
        BusDataRepository.baseUrl = url
    }
}

/** Runs the main looper until [done] holds (answers of the backend arrive from another thread). */
fun awaitMain(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Idles first so answers already queued count before the timeout check.
        ShadowLooper.idleMainLooper()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out waiting on the main looper" }
        // Gives the backend thread time to post its answer.
        Thread.sleep(10)
    }
}

/** The next activity the app started, or null. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Creates and shows the activity that [intent] starts. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launch(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

/** Draws the activity's window into a PNG file. */
fun screenshot(activity: Activity, file: File) {
    val root: View = activity.window.decorView
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    // A fixed 1080x1920 size keeps screenshots comparable between runs.
    root.layout(0, 0, 1080, 1920)
    val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    // PNG ignores the quality 100 because it is lossless.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Points ARouter at this test's application: ARouter is set up once per JVM, by the first test's App,
 * and navigation() without a context would start activities in that old application.
 */
fun routeInThisApp() {
    // Reflection on ARouter's internal static field; if ARouter renames the field, this throws.
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
}
