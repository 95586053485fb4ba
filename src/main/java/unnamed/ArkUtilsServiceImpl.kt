package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/toolark/arkutils" (tool module); nothing in the app calls it beyond its route. */
class ArkUtilsServiceImpl : IProvider {
    /**
     * No state to prepare; the router invokes this once on creation.
     */
    override fun init(context: Context?) {}
}
