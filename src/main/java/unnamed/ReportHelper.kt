/*
 * Keeps a debug switch and a decoded log tag. It also packs an enabled flag and a count string
 * into a JSONObject and sends it to Analytics.track under a decoded event name.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

object ReportHelper {

    /**
     * 60 × 60 × 1000 = 3,600,000 ms.
     */
    const val ONE_HOUR_MILLIS = 60 * 60 * 1000L

    private var debugEnabled = false

    val LOG_TAG = "VyuSIGXGEgiJIRFpc3LU+g==".decrypt()

    fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
    }

    private fun reportEvent(enabled: Boolean, count: String) {
        val message = count + "Sl0EVK24QgGPq3R0pXOxYw==".decrypt() + enabled
        val reportProperties = JSONObject()
        try {
            reportProperties.put("2NBR0k/AaYMXxJU3La0Gig==".decrypt(), enabled)
            reportProperties.put("KZm1DjywPH8fAgsptPrhNnjnGXPi7Rq5DGsSrRLFYmY=".decrypt(), count)
            Analytics.track("81n3lME+3pHF0yjGObrGLw==".decrypt(), reportProperties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}
