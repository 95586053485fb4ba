package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Routed provider "/toolstatistics/statistics" (tool module); nothing in the app calls it beyond its route. */
class StatisticsServiceImpl : IProvider {
    /**
     * No setup is needed when ARouter creates this provider.
     */
    override fun init(context: Context?) {}
}
