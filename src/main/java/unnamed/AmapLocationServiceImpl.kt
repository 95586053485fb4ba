package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/amap1/IModuleAmapLocationService" (location module); nothing in the app calls it beyond its route. */
class AmapLocationServiceImpl : IProvider {
    /**
     * Nothing to set up; the router calls this when it creates the provider.
     */
    override fun init(context: Context?) {}
}
