package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/toolecpm/ecpm" (tool module); nothing in the app calls it beyond its route. */
class EcpmServiceImpl : IProvider {
    /**
     * No setup needed; the router calls this once it creates the provider.
     */
    override fun init(context: Context?) {}
}
