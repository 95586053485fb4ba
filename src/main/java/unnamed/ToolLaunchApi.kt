package unnamed

import com.telravik.tool.network.response.IResponse
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Asks the bus backend (BusDataRepository.baseUrl) whether the tool may launch: GET launch/allowed
 * answers true or false. The answer, or the failure, comes back on the main thread.
 */
class ToolLaunchApi private constructor() {
    companion object {
        private val instance = ToolLaunchApi()

        @JvmStatic
        fun getInstance() = instance
    }

    fun requestLaunchAllowed(response: IResponse<Any>) {
        thread(isDaemon = true, name = "tool-launch") {
            try {
                val conn = URL(BusDataRepository.baseUrl.removeSuffix("/") + "/launch/allowed").openConnection() as HttpURLConnection
                conn.connectTimeout = 5000
                conn.readTimeout = 10000
                val code = conn.responseCode
                val allowed = if (code == 200) conn.inputStream.bufferedReader().use { it.readText().trim().toBooleanStrictOrNull() } else null
                conn.disconnect()
                MainHandler.post {
                    if (allowed != null) response.onSuccess(allowed) else response.onFailure(code.toString(), "no launch answer")
                }
            } catch (e: Exception) {
                MainHandler.post { response.onFailure("-1", e.message ?: e.toString()) }
            }
        }
    }
}
