/*
 * A dialog that cannot be dismissed with back or an outside tap and has two buttons: cancel passes
 * false and confirm passes true to one Boolean callback, then closes. setContent replaces the
 * message text.
 */
package variant.bus.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.fenteren.deride.R
import com.noober.background.view.BLTextView

class AskLocationDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var content: String = ""

    init {
        setContentView(R.layout.dialog_location_permission)
        findViewById<BLTextView>(R.id.tv_cancel)!!.click {
            callback?.invoke(false)
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm)!!.click {
            callback?.invoke(true)
            dismiss()
        }
        setCancelable(false)
    }

    /**
     * Declared after init, but it is only read inside the click lambdas, which run after
     * construction. If no callback was set, a tap only dismisses.
     */
    private var callback: ((Boolean) -> Unit)? = null

    /**
     * 回调接口
     */
    fun setCallback(callback: (Boolean) -> Unit): AskLocationDialog {
        this.callback = callback
        return this
    }

    /**
     * 设置弹窗文本
     */
    fun setContent(content: String) {
        this.content = content
        // Writes the text straight into the view, so it can be called before or after show().
        findViewById<TextView>(R.id.tv_content)!!.text = content
    }

}
