package uni.UNI1C6D873

import android.app.Application
import android.os.Looper
import io.dcloud.uniapp.UniAppHost
import io.dcloud.uniapp.vue.VNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import shopserver.ShopServer

/** The uni-app x app's start: splash, privacy consent, version check, then the home tab, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniAppStartTest {
    companion object {
        lateinit var server: ShopServer

        @BeforeClass @JvmStatic fun startServer() {
            server = ShopServer()
            System.setProperty("shop.api.base", server.start().removeSuffix("/"))
        }

        @AfterClass @JvmStatic fun stopServer() {
            server.stop()
        }

        /** Runs the main looper (timers, promise continuations, replies) until the condition holds; the looper's clock
         *  moves with the wait, so the app's setTimeout delays pass. */
        fun waitFor(what: String, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 15000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (condition()) return
                Thread.sleep(20)
            }
            throw AssertionError("timed out waiting for " + what + "; page " + UniAppHost.currentRoute() + ":\n" + UniAppHost.printCurrentPage())
        }

        fun button(text: String): VNode? = UniAppHost.findNodes { it.props?.get("onClick") != null && UniAppHost.text(it).trim() == text }.firstOrNull()
    }

    @Test
    fun firstStartAsksConsentThenOpensTheHomeTab() {
        startApp(RuntimeEnvironment.getApplication())
        waitFor("the privacy consent on the splash") { UniAppHost.currentRoute() == "pages/splash/splash" && button("同意") != null }
        UniAppHost.fire(button("同意")!!, "click")
        waitFor("the home tab") { UniAppHost.currentRoute() == "pages/home/home" }
        assertEquals(listOf("pages/home/home"), io.dcloud.uniapp.framework.getCurrentPages().map { it.route })
    }
}
