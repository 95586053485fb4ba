package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/toolwebview/provider/webviewService" (tool module); nothing in the app calls it beyond its route. */
class WebviewServiceImpl : IProvider {
    /**
     * No setup is needed when ARouter creates this provider.
     */
    override fun init(context: Context?) {}
}
