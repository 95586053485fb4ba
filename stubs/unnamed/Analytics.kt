// Stand-in for the analytics service (not part of this build): track logs the event and its properties.
package unnamed

import android.util.Log
import org.json.JSONObject

object Analytics {
    fun track(event: String, properties: JSONObject) {
        Log.i("Analytics", "$event $properties")
    }
}
