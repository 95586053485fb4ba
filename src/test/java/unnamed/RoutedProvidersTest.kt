/*
 * Checks two things reached through ARouter. The first test lists the generated route-group
 * classes in the source tree, keeps only PROVIDER entries, and builds each path, expecting an
 * instance of the class that entry names. The second drives the launch check, first against a
 * local HttpServer that always answers false and then against a closed port. It tracks server
 * hits, callback answers and the stored ToolConfig flag. The repository base URL and the last
 * check time are static, so the check time is reset first and the URL is restored afterwards.
 */
package unnamed

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.fenteren.deride.awaitMain
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger

/** The routed providers as the app reaches them (ARouter, seeded at the app's start) and the launch check. */
@RunWith(RobolectricTestRunner::class)
class RoutedProvidersTest {
    private val savedUrl = BusDataRepository.baseUrl

    @After
    fun restore() {
        BusDataRepository.baseUrl = savedUrl
    }

    @Test
    fun everyProviderOfTheRouteTablesIsFoundByItsPath() {
        // The class names come from file names under a relative path, so the test must run with
        // the module directory as its working directory.
        val providers = File("src/main/java/com/alibaba/android/arouter/routes").list()!!
            .filter { it.startsWith("ARouter\$\$Group\$\$") }
            .flatMap { file ->
                val group = Class.forName("com.alibaba.android.arouter.routes." + file.removeSuffix(".java"))
                // loadInto fills the map with each path of the group and its RouteMeta.
                mutableMapOf<String, RouteMeta>().also { (group.newInstance() as IRouteGroup).loadInto(it) }.entries
            }
            .filter { it.value.type == RouteType.PROVIDER }
        // Pinning the count at 11 makes an added or removed provider fail here until the number is
        // updated.
        assertEquals(11, providers.size)
        for ((path, meta) in providers) {
            val provider = ARouter.getInstance().build(path).navigation()
            // Comparing classes, not just checking for null, catches a path that resolves to a
            // different provider; the path is the failure message.
            assertEquals(path, meta.destination, provider?.javaClass)
        }
    }

    @Test
    fun launchCheckAsksOnceWithin15SecondsAndAllowsWhenTheRequestFails() {
        // Resetting the check time puts the first call outside the 15 s window, so it must ask the
        // backend.
        ToolLaunchService.setLastCheckMillis(0)
        val asked = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/launch/allowed") { ex ->
                asked.incrementAndGet()
                val body = "false".toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            BusDataRepository.baseUrl = "http://127.0.0.1:${server.address.port}/"
            val service = ARouter.getInstance().build("/toollaunch/provider/ToolLaunchService").navigation() as ToolService
            val answers = mutableListOf<Boolean>()

            // The first check asks the backend and stores its answer; a second within 15 s does not ask.
            service.checkLaunchAllowed { answers += it }
            awaitMain { answers.size == 1 }
            service.checkLaunchAllowed { answers += it }
            // The second answer is already present without any looper pumping, so a cached answer
            // is delivered synchronously.
            assertEquals(listOf(false, false), answers)
            assertEquals(1, asked.get())
            assertFalse(ToolConfig.isLaunchAllowed())

            // After 15 s it asks again; a failed request allows launching and stores that.
            ToolLaunchService.setLastCheckMillis(System.currentTimeMillis() - 15_001)
            // With the check time set 15 001 ms back, just past the window, this closed port makes
            // the new request fail.
            BusDataRepository.baseUrl = "http://127.0.0.1:${ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }}/"
            service.checkLaunchAllowed { answers += it }
            awaitMain { answers.size == 3 }
            assertTrue(answers[2])
            assertTrue(ToolConfig.isLaunchAllowed())
        } finally {
            server.stop(0)
        }
    }
}
