package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.alibaba.android.arouter.utils.Consts

/**
 * ARouter finds its route tables by scanning the APK's dex files, which a JVM host (Robolectric)
 * has not got. The app lists its tables and writes them into ARouter's own route cache
 * (SharedPreferences "SP_AROUTER_CACHE") stamped with the current version, so ARouter.init takes
 * its "load router map from cache" branch.
 */
object RouteIndex {
    private const val P = "com.alibaba.android.arouter.routes.ARouter$$"
    val CLASSES = setOf(
        P + "Root\$\$arouterapi", P + "Providers\$\$arouterapi",
        P + "Root\$\$variant_bus171175", P + "Providers\$\$variant_bus171175",
        P + "Root\$\$main",
        P + "Root\$\$base",
        P + "Root\$\$amaplocation", P + "Providers\$\$amaplocation",
        P + "Root\$\$app", P + "Providers\$\$app",
        P + "Root\$\$push", P + "Providers\$\$push",
        P + "Root\$\$bridgewallpaper", P + "Providers\$\$bridgewallpaper",
        P + "Root\$\$toolbucket", P + "Providers\$\$toolbucket",
        P + "Root\$\$toollaunch", P + "Providers\$\$toollaunch",
        P + "Root\$\$toolwebview", P + "Providers\$\$toolwebview",
    )

    @Suppress("DEPRECATION")
    fun seed(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)
        context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, CLASSES)
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit()
    }
}
