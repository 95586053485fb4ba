package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/pwall/IModulePWallService" (wallpaper module); nothing in the app calls it beyond its route. */
class PWallServiceImpl : IProvider {
    /**
     * Nothing to initialise; the router calls this on creation.
     */
    override fun init(context: Context?) {}
}
