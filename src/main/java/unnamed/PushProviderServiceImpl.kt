package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/push/provider/PushProviderService" (push module); nothing in the app calls it beyond its route. */
class PushProviderServiceImpl : IProvider {
    /**
     * No setup is needed; ARouter calls init when it creates the provider.
     */
    override fun init(context: Context?) {}
}
