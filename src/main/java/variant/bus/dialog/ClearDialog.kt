/*
 * A confirmation dialog for clearing bus search history. Building it already passes a display
 * event to EventTracker, even if show() is never called. Cancel passes its own event and
 * dismisses. Confirm passes an event, clears BusSearchHistory, runs the optional delete callback,
 * then dismisses.
 */
package variant.bus.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.fenteren.deride.R
import com.noober.background.view.BLTextView
import unnamed.BusSearchHistory
import unnamed.EventTracker

/**
 *
 * 清空弹窗
 */
class ClearDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var deleteCallback: (() -> Unit)? = null

    init {
        EventTracker.track(
            "app_activity",
            "activity_name",
            "搜索路线",
            "activity_state",
            "清空弹窗展示",
        )
        //设置自定义的布局
        setContentView(R.layout.bus_dialog_clear)
        findViewById<BLTextView>(R.id.tv_cancel)!!.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "搜索路线",
                "activity_state",
                "取消清空"
            )
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm)!!.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "搜索路线",
                "activity_state",
                "确定清空"
            )
            // Clearing happens before the callback, so the callback runs against already emptied
            // history.
            BusSearchHistory.clear()
            deleteCallback?.invoke()
            dismiss()
        }
    }

    /**
     * 点击确定后，页面需要处理的逻辑
     */
    fun setDeleteCallback(delete: () -> Unit): ClearDialog {
        // Returns this so it can be chained with show().
        this.deleteCallback = delete
        return this
    }

}
