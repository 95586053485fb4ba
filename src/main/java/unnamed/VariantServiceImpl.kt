package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/variant/IModuleVariantService" (bus module); nothing in the app calls it beyond its route. */
class VariantServiceImpl : IProvider {
    /**
     * Nothing to set up when ARouter creates this provider.
     */
    override fun init(context: Context?) {}
}
