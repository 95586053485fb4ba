package com.fenteren.deride

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import unnamed.PermanentNotification
import unnamed.RouteIndex

/** The app's start: utilcode, ARouter with the app's route tables, the permanent notification. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // Seeding runs before ARouter.init, which reads the route tables during init; keep this
        // order.
        RouteIndex.seed(this)
        ARouter.init(this)
        PermanentNotification().start(this)
    }
}
