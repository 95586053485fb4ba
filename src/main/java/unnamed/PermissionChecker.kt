package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Runtime permission state of the app. */
object PermissionChecker {
    /**
     * Permissions are granted per app, so the application context answers as any activity would.
     */
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Called just before the caller's own PermissionUtils request, which asks for this permission
     * too; nothing is asked here, since a second request would race that prompt.
     */
    fun request(permission: String) {}
}
