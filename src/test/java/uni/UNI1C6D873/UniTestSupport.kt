package uni.UNI1C6D873

import android.os.Looper
import io.dcloud.uniapp.UniAppHost
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts._uA
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer
import java.time.Duration

/** What the uni-app x page tests share: the API stand-in, the app's start, waiting, finding and the login page. */
object UniTestSupport {
    var server: ShopServer? = null

    /** Starts the API stand-in, once for all the tests of the run (the app reads its base URL once), and points the app at it. */
    fun startServer(): ShopServer {
        // A second call returns the same server and leaves the base URL property as the first call
        // set it.
        val s = server ?: ShopServer().also {
            System.setProperty("shop.api.base", it.start().removeSuffix("/"))
            server = it
        }
        return s
    }

    /** Starts the app as the launcher does (logged out, as after a fresh install), agrees to the privacy terms and waits for the home tab. */
    fun startToHome() {
        startServer()
        // a start is a fresh process: the app's globals outlive a test in the sandbox, the storage does not
        logout()
        isHandlingLoginExpired = false
        lastValidTabIndex = 0
        startApp(RuntimeEnvironment.getApplication())
        // The consent dialog comes after startApp returns, so it is waited for rather than looked
        // up once.
        waitFor("the privacy consent") { button("同意") != null }
        UniAppHost.fire(button("同意")!!, "click")
        waitFor("the home tab") { UniAppHost.currentRoute() == "pages/home/home" }
    }

    /** Runs the main looper (timers, promise continuations, replies) until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Fifteen seconds of wall-clock time per wait, however far the looper's clock has been
        // moved.
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for " + what + "; page " + UniAppHost.currentRoute() + ":\n" + UniAppHost.printCurrentPage())
    }

    /** A clickable node whose text is exactly `text`. */
    fun button(text: String): VNode? = UniAppHost.findNodes { it.props?.get("onClick") != null && UniAppHost.text(it).trim() == text }.firstOrNull()

    /** Clicks the clickable node with this text. */
    fun click(text: String) {
        UniAppHost.fire(button(text) ?: throw AssertionError("no button " + text + " on " + UniAppHost.currentRoute() + ":\n" + UniAppHost.printCurrentPage()), "click")
    }

    /** Taps the innermost clickable node that shows this text (a list row by one of its texts). */
    fun tap(text: String) {
        // An ancestor's text holds its children's, so the shortest match is the innermost. A row
        // "张三13800000001" and its clickable label "张三" give the label.
        val hit = UniAppHost.findNodes { it.props?.get("onClick") != null && UniAppHost.text(it).contains(text) }.minByOrNull { UniAppHost.text(it).length }
        UniAppHost.fire(hit ?: throw AssertionError("nothing to tap with " + text + " on " + UniAppHost.currentRoute() + ":\n" + UniAppHost.printCurrentPage()), "click")
    }

    /** Waits for this page to be on top. */
    fun on(route: String) = waitFor(route) { UniAppHost.currentRoute() == route }

    /** True when some node on the current page shows this text. */
    fun shows(text: String): Boolean = UniAppHost.findByText(text).isNotEmpty()

    /** Types into the input with this placeholder. */
    fun type(placeholder: String, value: String) {
        // Only the first input whose placeholder is exactly this string is used.
        val input = UniAppHost.findNodes { it.type == "input" && it.props?.get("placeholder") == placeholder }.firstOrNull()
            ?: throw AssertionError("no input " + placeholder + " on " + UniAppHost.currentRoute())
        UniAppHost.fire(input, "input", UniInputEvent("input", UniInputEventDetail(value)))
    }

    /** Opens a page as the app's own navigateTo does. */
    fun open(url: String) {
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
        // "/pages/login/login?x=1" gives "pages/login/login", the form currentRoute reports.
        val route = url.removePrefix("/").substringBefore('?')
        waitFor(route) { UniAppHost.currentRoute() == route }
    }

    /** Logs in on the login page with an SMS code: captcha slide, code from the stand-in, agreement, 登录.
     *  Leaves the app where the login sends it. */
    fun login(phone: String = "13800000001") {
        // The login page is opened only if the app is not already on it, so a page a redirect
        // brought up stays in place.
        if (UniAppHost.currentRoute() != "pages/login/login") open("/pages/login/login")
        type("请输入手机号登录", phone)
        smsCode(phone)
        // The first checkbox with a change handler. Sending "agreement" as its value ticks the
        // agreement, and .first() throws if there is no such checkbox.
        val agreement = UniAppHost.findNodes { it.props?.get("onChange") != null && it.type.toString().contains("checkbox") }.first()
        UniAppHost.fire(agreement, "change", UniCheckboxGroupChangeEvent("change", UniCheckboxGroupChangeEventDetail(_uA("agreement"))))
        click("登录")
        waitFor("the login to finish") { UniAppHost.currentRoute() != "pages/login/login" }
    }

    /** 获取验证码 through the slide captcha, then types the code the stand-in sent to the phone. */
    fun smsCode(phone: String) {
        click("获取验证码")
        // The captcha has no text to find, so its block is found by its touchend handler.
        waitFor("the slide captcha") { UniAppHost.findNodes { it.props?.get("onTouchend") != null }.isNotEmpty() }
        val block = UniAppHost.findNodes { it.props?.get("onTouchend") != null }.first()
        UniAppHost.fire(block, "touchstart", UniTouchEvent("touchstart", _uA(UniTouch(0, 0, 0))))
        UniAppHost.fire(block, "touchmove", UniTouchEvent("touchmove", _uA(UniTouch(0, 10000, 0))))
        UniAppHost.fire(block, "touchend")
        // Requires startServer to have run; startToHome does this.
        val s = server!!
        waitFor("the SMS code") { s.lastCode(phone) != null }
        type("请输入验证码", s.lastCode(phone)!!)
    }
}
