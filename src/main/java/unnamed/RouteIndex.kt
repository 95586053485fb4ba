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
    private const val PREFIX = "com.alibaba.android.arouter.routes.ARouter$$"
    val CLASSES = setOf(
        PREFIX + "Root\$\$arouterapi", PREFIX + "Providers\$\$arouterapi",
        PREFIX + "Root\$\$variant_bus171175", PREFIX + "Providers\$\$variant_bus171175",
        PREFIX + "Root\$\$main",
        PREFIX + "Root\$\$base",
        PREFIX + "Root\$\$amaplocation", PREFIX + "Providers\$\$amaplocation",
        PREFIX + "Root\$\$app", PREFIX + "Providers\$\$app",
        PREFIX + "Root\$\$push", PREFIX + "Providers\$\$push",
        PREFIX + "Root\$\$bridgewallpaper", PREFIX + "Providers\$\$bridgewallpaper",
        PREFIX + "Root\$\$toolbucket", PREFIX + "Providers\$\$toolbucket",
        PREFIX + "Root\$\$toollaunch", PREFIX + "Providers\$\$toollaunch",
        PREFIX + "Root\$\$toolwebview", PREFIX + "Providers\$\$toolwebview",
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
