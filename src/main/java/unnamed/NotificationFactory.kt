/*
 * Posts one ongoing, low-importance notification whose content comes from a subclass's
 * RemoteViews, and reposts it on a timer. start shows it at once, then schedules itself on the
 * main-thread handler after intervalMillis. Each call to start begins its own repeating chain, and
 * nothing in this class removes it. Every post uses the same channel and id, so it replaces the
 * shown notification instead of adding one.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.showme.goodidea.R

/**
 * 常驻通知的基类：[start] 以 [createRemoteViews] 的布局发出一条常驻通知，并每隔 [intervalMillis] 重新发出。
 */
abstract class NotificationFactory {

    abstract val intervalMillis: Int

    abstract fun createRemoteViews(context: Context): RemoteViews

    private val handler = Handler(Looper.getMainLooper())

    /** 立即显示通知，之后在主线程每隔 [intervalMillis] 刷新一次 */
    fun start(context: Context) {
        // The application context is carried forward, so the repeating posts don't hold on to the
        // caller.
        val app = context.applicationContext
        show(app)
        handler.postDelayed({ start(app) }, intervalMillis.toLong())
    }

    private fun show(context: Context) {
        val manager = NotificationManagerCompat.from(context)
        // Repeating this is harmless: a channel that already has this id is kept as is.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.app_name))
                .build()
        )
        // setOnlyAlertOnce keeps every refresh after the first one silent.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setCustomContentView(createRemoteViews(context))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "permanent"
        const val NOTIFICATION_ID = 90
    }
}
