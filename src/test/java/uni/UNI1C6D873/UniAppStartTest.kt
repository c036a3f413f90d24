/*
 * Checks the cold start of the uni-app x app: the splash must offer the 同意 button, and clicking it
 * must lead to the home tab. The final assertion compares the whole page stack, so a splash page
 * left under home would fail it.
 */
package uni.UNI1C6D873

import android.app.Application
import io.dcloud.uniapp.UniAppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uni.UNI1C6D873.UniTestSupport.button
import uni.UNI1C6D873.UniTestSupport.waitFor

/** The uni-app x app's start: splash, privacy consent, version check, then the home tab, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniAppStartTest {
    @Test
    fun firstStartAsksConsentThenOpensTheHomeTab() {
        UniTestSupport.startServer()
        startApp(RuntimeEnvironment.getApplication())
        waitFor("the privacy consent on the splash") { UniAppHost.currentRoute() == "pages/splash/splash" && button("同意") != null }
        UniAppHost.fire(button("同意")!!, "click")
        waitFor("the home tab") { UniAppHost.currentRoute() == "pages/home/home" }
        assertEquals(listOf("pages/home/home"), io.dcloud.uniapp.framework.getCurrentPages().map { it.route })
    }
}
