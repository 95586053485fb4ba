package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The distribution channel, a setting of the manifest (application meta-data "CHANNEL"). */
object ChannelHelper {
    fun getChannel(context: Context): String? {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Null when the manifest has no meta-data or no CHANNEL; a numeric value comes back as its
        // text.
        return info.metaData?.get("CHANNEL")?.toString()
    }
}
