package unnamed

import com.telravik.tool.network.response.IResponse
import kotlin.concurrent.thread

/**
 * Asks the bus backend (BusDataRepository.baseUrl) whether the tool may launch: GET launch/allowed
 * answers true or false. The answer, or the failure, comes back on the main thread.
 */
class ToolLaunchApi private constructor() {
    companion object {
        /**
         * Created once, eagerly; getInstance always returns this same object.
         */
        private val instance = ToolLaunchApi()

        @JvmStatic
        fun getInstance() = instance
    }

    fun requestLaunchAllowed(response: IResponse<Any>) {
        // Daemon thread, so a pending request never keeps the process alive.
        thread(isDaemon = true, name = "tool-launch") {
            val answer = try {
                BusDataRepository.fetch("launch/allowed", emptyMap()).trim()
            } catch (e: Exception) {
                e.toString()
            }
            // Strict parse: only exact "true" or "false" succeed; anything else, errors included,
            // goes to onFailure with "-1".
            val allowed = answer.toBooleanStrictOrNull()
            MainHandler.post {
                if (allowed != null) response.onSuccess(allowed) else response.onFailure("-1", answer)
            }
        }
    }
}
