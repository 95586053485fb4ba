/*
 * Gives NotificationFactory a 90000 ms interval and a RemoteViews built from layout_notify_90dp,
 * whose imageView shows a fixed drawable.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews

import com.showme.goodidea.R

/**
 * 常驻通知
 */
class PermanentNotification: NotificationFactory() {

    override val intervalMillis: Int
        get() = 90 * 1000

    override fun createRemoteViews(context: Context): RemoteViews {
        val remoteViews = RemoteViews(context.packageName, R.layout.layout_notify_90dp)
        //设置图片
        remoteViews.setImageViewResource(R.id.imageView, R.drawable.ext_notify_permanent_04)
        return remoteViews
    }
}
