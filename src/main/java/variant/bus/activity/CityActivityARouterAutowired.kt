/*
 * Copies the fromNew and openEntrance intent extras into a CityActivity's fields when ARouter
 * injection runs, keeping each field's current value when its extra is absent.
 */
package variant.bus.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CityActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not a CityActivity.
        val activity = target as CityActivity
        activity.fromNew = activity.intent.getBooleanExtra("fromNew", activity.fromNew)
        activity.openEntrance = activity.intent.getStringExtra("openEntrance") ?: activity.openEntrance
    }
}
