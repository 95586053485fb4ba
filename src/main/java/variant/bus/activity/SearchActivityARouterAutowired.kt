/*
 * When ARouter injects SearchActivity, this copies the openEntrance extra from the launching
 * intent. The target must be a SearchActivity, or the cast throws ClassCastException.
 */
package variant.bus.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as SearchActivity
        // The field keeps its declared default when the intent lacks the extra.
        activity.openEntrance = activity.intent.getStringExtra("openEntrance") ?: activity.openEntrance
    }
}
