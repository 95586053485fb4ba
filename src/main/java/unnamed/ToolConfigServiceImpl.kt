package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/toolconfig/config" (tool module); nothing in the app calls it beyond its route. */
class ToolConfigServiceImpl : IProvider {
    /**
     * Nothing to set up when ARouter creates this provider.
     */
    override fun init(context: Context?) {}
}
