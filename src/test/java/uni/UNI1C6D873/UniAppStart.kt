/*
 * Prints the uni-app x app's screens from a cold start: the splash with its consent button, then
 * the home tab once its loading has settled. show prints the route and the page, then drains the
 * recorded UI calls, so each print lists only the calls made since the previous one.
 */
package uni.UNI1C6D873

import android.app.Application
import io.dcloud.uniapp.UniAppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uni.UNI1C6D873.UniTestSupport.button
import uni.UNI1C6D873.UniTestSupport.waitFor

/** Starts the uni-app x app with the API stand-in running and prints the launch page and each page it reaches.
 *  Run: mvn -B test -Dtest=UniAppStart */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniAppStart {
    private fun show() {
        println("=== " + UniAppHost.currentRoute())
        println(UniAppHost.printCurrentPage())
        UniAppHost.events.forEach { println("  (ui call) " + it) }
        UniAppHost.events.clear()
    }

    @Test
    fun start() {
        UniTestSupport.startServer()
        startApp(RuntimeEnvironment.getApplication())
        waitFor("the privacy consent on the splash") { button("同意") != null }
        show()
        UniAppHost.fire(button("同意")!!, "click")
        waitFor("the home tab") { UniAppHost.currentRoute() == "pages/home/home" }
        // Home counts as loaded when no showLoading was recorded or some hideLoading was. The list
        // holds only calls made since the previous show.
        waitFor("the home tab's data") { UniAppHost.events.none { it.api == "showLoading" } || UniAppHost.events.any { it.api == "hideLoading" } }
        Thread.sleep(1000)
        // A condition that always holds makes waitFor run the main looper once more, so replies
        // that came in during the sleep are handled before printing.
        waitFor("replies") { true }
        show()
    }
}
