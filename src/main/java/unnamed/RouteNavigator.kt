package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

/** Opens a routed page by its path; with no activity ARouter starts it from the application (new task). */
object RouteNavigator {
    /**
     * Each call builds a new postcard; nothing is kept between navigations.
     */
    fun navigate(path: String, activity: Activity?) {
        ARouter.getInstance().build(path).navigation(activity)
    }
}
