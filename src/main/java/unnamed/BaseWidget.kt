/*
 * Keeps each widget's preview position in the "widget" preferences under a per-widget key. On its
 * refresh broadcast it advances that position when the flag asks for it, then redraws every placed
 * instance of the subclass's widget class.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.blankj.utilcode.util.Utils
import com.dormero.R

/**
 * 桌面小组件基类：显示 [getLayoutId] 布局和当前序号 [getIndex] 的预览图。
 * 子类伴生对象的 send(context, flag) 发来的广播会刷新组件，flag 为 true 时换到下一张预览图。
 */
abstract class BaseWidget : AppWidgetProvider() {

    abstract fun getWidgetKey(): String
    abstract fun getWidgetId(): Int
    abstract fun getLayoutId(): Int
    /**
     * Names the receiver class whose placed instances are looked up and redrawn on a refresh.
     */
    abstract fun getWidgetClass(): Class<*>
    abstract fun getPreviewImages(): ArrayList<Int>
    abstract fun getEventName(): String

    /** 当前预览图序号，保存在 SharedPreferences 里；没有预览图时为 0 */
    fun getIndex(): Int {
        val size = getPreviewImages().size
        // The modulo maps the stored value into range. With 3 images, a stored 4 gives index 1.
        return if (size == 0) 0 else prefs().getInt(indexKey(), 0) % size
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive still handles the standard widget actions, such as the system's update
        // request.
        super.onReceive(context, intent)
        // send() 的广播：动作与附加字段名都取自子类所用的隐藏字符串
        if (intent.action == StringDecryptor.decrypt("")) {
            if (intent.getBooleanExtra(StringDecryptor.decrypt(""), false)) {
                // Stores the wrapped index plus one, so the counter stays small. With 3 images,
                // index 2 is stored as 3 and read back as 0.
                prefs().edit().putInt(indexKey(), getIndex() + 1).apply()
            }
            val manager = AppWidgetManager.getInstance(context)
            // Fetches the ids of all instances of getWidgetClass, so every copy on the home screen
            // is redrawn, not only the one that sent the broadcast.
            onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, getWidgetClass())))
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val views = RemoteViews(context.packageName, getLayoutId())
        val images = getPreviewImages()
        // With no images, the image view keeps whatever the layout gives it.
        if (images.isNotEmpty()) views.setImageViewResource(R.id.imageView, images[getIndex()])
        // One RemoteViews is applied to all the ids, so every instance shows the same preview.
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }

    private fun prefs() = Utils.getApp().getSharedPreferences("widget", Context.MODE_PRIVATE)

    // 子类的 key 是隐藏字符串，再拼上组件编号以区分六个组件
    private fun indexKey() = getWidgetKey() + getWidgetId()
}
