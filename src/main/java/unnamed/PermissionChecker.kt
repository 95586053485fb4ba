package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Runtime permission state of the app. */
object PermissionChecker {
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED

    /** Remembers when the permission was last asked for. */
    fun request(permission: String) {
        CacheStore.putLong("permission_requested_$permission", System.currentTimeMillis())
    }
}
