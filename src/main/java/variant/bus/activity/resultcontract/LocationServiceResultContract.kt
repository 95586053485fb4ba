/*
 * Opens the system location-source settings screen and, when the user comes back, reports whether
 * location service is on now; the result code, returned intent and String input are all ignored.
 */
package variant.bus.activity.resultcontract

import android.content.Context
import android.content.Intent
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContract

import com.blankj.utilcode.util.Utils

import unnamed.LocationStatus

class LocationServiceResultContract : ActivityResultContract<String, Boolean>() {


    override fun createIntent(context: Context, input: String?): Intent {
        return Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    }

    /**
     * The result is read fresh through LocationStatus with the app context from Utils, so it
     * reflects changes the user made in settings.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        return LocationStatus.isLocationServiceEnabled(Utils.getApp())
    }


}
