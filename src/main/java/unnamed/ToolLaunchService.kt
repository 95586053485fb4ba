/*
 * ARouter service that reports whether the tool may launch. Within 15 seconds of the last
 * successful check it answers from ToolConfig. Otherwise it asks ToolLaunchApi, stores the answer
 * and records the time in the shared companion timestamp.
 */
package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.network.response.IResponse

@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchService : ToolService {

    companion object {
        private var lastCheckMillis:Long = 0L

        fun setLastCheckMillis(last: Long) {
            lastCheckMillis = last
        }
    }

    override fun init(context: Context?) {

    }

    override fun checkLaunchAllowed(callback: (Boolean) -> Unit) {
        val nowMills = TimeUtils.getNowMills()
        val interval = nowMills - lastCheckMillis
        // 超出检测间隔时重新请求，否则取缓存结果
        if(interval > 15000) {
            val message = "7NV8UrnFYFMN03VVDgGqlPUo3dXvTO2FBvC/AgnuE7c=".decrypt() + lastCheckMillis +
                    "q8//TRx90uNso5TPyH3huDIlFVuHSvRkfvssKTHdxjE=".decrypt() + interval
            ToolLaunchApi.getInstance().requestLaunchAllowed(object : IResponse<Any>{
                override fun onSuccess(result: Any?) {
                    // The response must carry a Boolean, because it is cast directly.
                    handleResult(result as Boolean)
                }

                override fun onFailure(code: String, msg: String) {
                    // A failure allows the launch and stores true, but it leaves the timestamp
                    // unchanged, so the next call requests again.
                    callback(true)
                    ToolConfig.setLaunchAllowed(true)
                }

                private fun handleResult(result: Boolean) {
                    setLastCheckMillis(nowMills)
                    ToolConfig.setLaunchAllowed(result)
                    callback(result)
                }
            })
        } else {
            val message = "7NV8UrnFYFMN03VVDgGqlPUo3dXvTO2FBvC/AgnuE7c=".decrypt() + lastCheckMillis +
                    "cHHGfvxwpKLHbuYww4il/cv29yvHpTDne7kxEMG9YuU=".decrypt() + interval
            val allowed = ToolConfig.isLaunchAllowed()
            callback(allowed)
        }
    }
}
