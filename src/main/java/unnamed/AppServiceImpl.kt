package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/app/IModuleAppService" (app module); nothing in the app calls it beyond its route. */
class AppServiceImpl : IProvider {
    /**
     * Empty on purpose; the router still calls it when creating the provider.
     */
    override fun init(context: Context?) {}
}
