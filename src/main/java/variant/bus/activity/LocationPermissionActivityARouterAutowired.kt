/*
 * When ARouter injects LocationPermissionActivity, this copies its routed fields from the
 * launching intent. Each field keeps its current value when the intent lacks that extra.
 */
package variant.bus.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as LocationPermissionActivity
        activity.observeString = activity.intent.getStringExtra("observeString") ?: activity.observeString
        // BusStopListFragment's permission tip sets this to true.
        activity.byClick = activity.intent.getBooleanExtra("byClick", activity.byClick)
        activity.fromNew = activity.intent.getBooleanExtra("fromNew", activity.fromNew)
    }
}
