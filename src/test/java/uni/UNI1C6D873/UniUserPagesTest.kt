/*
 * Covers the user tab and the pages reached from it (login, settings, account security, addresses,
 * messages, history lists, policies and feedback) through UniAppHost under Robolectric. Most tests
 * go through toUserTab, which starts at home, switches to the user tab, is sent to the login page
 * as a guest and logs in with the given phone. Pages are reached by tapping text, or by tapClass
 * for icon buttons that have no text, and each step names the route expected next. Tests that
 * change an account use a phone of their own, since the server's state lasts across tests, while
 * the read-only ones share the default phone.
 */
package uni.UNI1C6D873

import android.app.Application
import android.os.Looper
import io.dcloud.uniapp.UniAppHost
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.vue.VNode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uni.UNI1C6D873.UniTestSupport.login
import uni.UNI1C6D873.UniTestSupport.on
import uni.UNI1C6D873.UniTestSupport.open
import uni.UNI1C6D873.UniTestSupport.smsCode
import uni.UNI1C6D873.UniTestSupport.tap
import uni.UNI1C6D873.UniTestSupport.shows
import uni.UNI1C6D873.UniTestSupport.startToHome
import uni.UNI1C6D873.UniTestSupport.type
import uni.UNI1C6D873.UniTestSupport.waitFor
import java.io.File

/** The user tab and the pages it leads to (login, settings, account, address, messages, lists, policies), from the app's
 *  start, against the API stand-in. The stand-in outlives a test, so a test that changes an account uses its own phone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniUserPagesTest {
    /**
     * Shorthand for searching the page tree with a predicate on each node.
     */
    private fun nodes(predicate: (VNode) -> Boolean) = UniAppHost.findNodes(predicate)

    /** Taps a node by its class (the user tab's icon buttons show no text). */
    private fun tapClass(cls: String, index: Int = 0) = UniAppHost.fire(nodes { it.props?.get("class") == cls }[index], "click")

    /**
     * Presses back once and then names the page that should be on top.
     */
    private fun back(to: String) {
        UniAppHost.pressBack()
        on(to)
    }

    /** Home, then the user tab (as the tab bar switches), logged in through the login page it sends a guest to. */
    private fun toUserTab(phone: String = "13800000001") {
        startToHome()
        // Switches tabs the way the tab bar does, and a guest is sent on to the login page.
        switchTab(SwitchTabOptions(url = "/pages/user/user"))
        on("pages/login/login")
        login(phone)
        on("pages/user/user")
    }

    @Test
    fun aGuestOnTheUserTabLogsInAndSeesTheirAccount() {
        toUserTab()
        waitFor("the account from the server") { shows("张三") && nodes { it.props?.get("src") == "https://images.shop.example/banner/mine.png" }.isNotEmpty() }
        // the counts come in their own reply
        waitFor("the favourite count") { UniAppHost.text(nodes { it.props?.get("class") == "entrance-item" }[0]) == "1我的收藏" }
        tap("张三")
        on("pages/user/setting/setting")
        waitFor("the phone") { shows("13800000001") }
    }

    /** Picks an entry of the address page's area picker once it is listed. */
    private fun pick(area: String) {
        // Kept as a lambda so every call searches again, since the picker is re-rendered between
        // levels; toString turns a missing class into the text "null", and startsWith also matches
        // picker-item classes that carry extra names.
        val entry = { nodes { it.props?.get("class").toString().startsWith("picker-item") && UniAppHost.text(it) == area } }
        waitFor(area) { entry().isNotEmpty() }
        UniAppHost.fire(entry().first(), "click")
    }

    @Test
    fun anAddressSavedOnTheEditPageIsListed() {
        toUserTab()
        tap("收货地址")
        on("pages/address/list")
        waitFor("the seeded address") { shows("北京市北京市朝阳区建国路1号") }
        tap("新增收货地址")
        on("pages/address/edit")
        type("请输入收货人姓名", "李四")
        type("请输入手机号", "13900000002")
        type("街道、楼牌号等", "世纪大道100号")
        tap("请选择省市区")
        pick("上海市")
        // The province column and the city column both contain 上海市, so the second pick waits until
        // 北京市 is gone, which shows the columns have been swapped, before picking again.
        waitFor("the cities") { !shows("北京市") }
        pick("上海市")
        pick("浦东新区")
        tap("保存")
        on("pages/address/list")
        // The list joins province, city, area and street into one line.
        waitFor("the new address") { shows("上海市上海市浦东新区世纪大道100号") }
        assertTrue(shows("李四"))
    }

    @Test
    fun aChangedNicknameIsShownBackOnTheUserTab() {
        toUserTab("13800000002")
        tapClass("user-name")
        on("pages/user/setting/setting")
        tap("昵称")
        on("pages/user/changeNickname/changeNickname")
        type("请输入昵称", "小李")
        tap("保存")
        on("pages/user/setting/setting")
        back("pages/user/user")
        waitFor("the new nickname from the server") { shows("小李") }
    }

    @Test
    fun aPasswordSetOnTheAccountPageLogsIn() {
        toUserTab("13800000003")
        // The second action button (index 1) opens the settings list.
        tapClass("action-btn", 1)
        on("pages/user/settingList/settingList")
        tap("账户安全")
        on("pages/user/accountSafety/accountSafety")
        tap("登录密码")
        on("pages/account/settingPsg/settingPsg")
        type("请输入手机号", "13800000003")
        type("请输入密码", "Abcd1234!")
        type("请确认密码", "Abcd1234!")
        tap("设置密码")
        loginWithPassword("13800000003", "Abcd1234!")
    }

    /** On the login page a password page sends to: the phone filled in, the password logs in. */
    private fun loginWithPassword(phone: String, password: String) {
        on("pages/login/login")
        // The page the password was set on sends its phone along, so the login field's modelValue
        // already holds it.
        assertTrue(nodes { it.props?.get("modelValue") == phone }.isNotEmpty())
        type("请输入密码", password)
        // Fires a change on the first checkbox node that has a change handler, with the agreement
        // value checked, as ticking the terms box would do.
        UniAppHost.fire(nodes { it.type.toString().contains("checkbox") && it.props?.get("onChange") != null }.first(), "change",
            io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent("change", io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail(io.dcloud.uts._uA("agreement"))))
        tap("登录")
        on("pages/home/home")
    }

    @Test
    fun aGuestResetsAForgottenPasswordAndLogsInWithIt() {
        startToHome()
        open("/pages/login/login")
        tap("账号密码登录")
        // The forgotten-password link is a navigator node, so click is fired on it directly.
        UniAppHost.fire(nodes { it.type == "navigator" && UniAppHost.text(it) == "忘记密码" }.first(), "click")
        on("pages/checkPhone/checkPhone")
        type("请输入手机号", "13800000001")
        smsCode("13800000001")
        type("请输入新密码", "Efgh5678!")
        type("请再次输入新密码", "Efgh5678!")
        tap("确认")
        loginWithPassword("13800000001", "Efgh5678!")
    }

    @Test
    fun loggingOffClosesTheAccountAfterTheSmsCheck() {
        toUserTab("13800000004")
        tapClass("action-btn", 1)
        on("pages/user/settingList/settingList")
        tap("账户安全")
        on("pages/user/accountSafety/accountSafety")
        tap("注销账号")
        on("pages/account/logOff/logOff")
        tap("申请注销")
        on("pages/account/accountCheck/accountCheck")
        type("请输入手机号", "13800000004")
        tap("发送验证码")
        val server = UniTestSupport.server!!
        // The code is read from the server once it has been sent, because the page shows no code
        // on screen.
        waitFor("the SMS code") { server.lastCode("13800000004") != null }
        type("请输入短信验证码", server.lastCode("13800000004")!!)
        tap("提交")
        waitFor("the closed account") { shows("您的账户注销成功") }
        tap("确定")
        on("pages/home/home")
        // After the account is closed, the user tab sends a guest to the login page again.
        switchTab(SwitchTabOptions(url = "/pages/user/user"))
        on("pages/login/login")
    }

    @Test
    fun messagesCollectionBrowseRecordAndQuestionsListTheServersData() {
        toUserTab()
        // The unread badge must be there before the message is opened, so its removal afterwards
        // can be checked.
        waitFor("the unread badge") { nodes { it.props?.get("class") == "badge" }.isNotEmpty() }
        tapClass("action-btn", 0)
        on("pages/message/list/list")
        waitFor("the message") { shows("欢迎来到商城") }
        tap("欢迎")
        on("pages/message/detail/detail")
        // The detail passes the message text to a rich-text node through its nodes prop.
        waitFor("the message text") { nodes { it.props?.get("nodes") == "欢迎来到商城，新人券已为您准备好。" }.isNotEmpty() }
        back("pages/message/list/list")
        back("pages/user/user")
        // Reading the message clears the badge on the user tab.
        waitFor("the badge gone, the message read") { nodes { it.props?.get("class") == "badge" }.isEmpty() }
        switchTab(SwitchTabOptions(url = "/pages/home/home"))
        on("pages/home/home")
        waitFor("the home products") { shows("布洛芬缓释胶囊 0.3g*20粒") }
        tap("布洛芬缓释胶囊 0.3g*20粒")
        on("pages/shop/shopOption")
        // Opening a product's page is what places it in the browsing record checked below.
        switchTab(SwitchTabOptions(url = "/pages/user/user"))
        on("pages/user/user")
        tap("浏览记录")
        on("pages/browseRecord/list/list")
        waitFor("the viewed product") { shows("布洛芬缓释胶囊 0.3g*20粒") }
        back("pages/user/user")
        tap("我的收藏")
        on("pages/collection/list")
        waitFor("the favourite") { shows("维生素C片 100片") }
        back("pages/user/user")
        tap("我的问答")
        on("pages/user/myQuestion/myQuestion")
        waitFor("the question with its product and answer") { shows("感冒灵颗粒 10g*9袋") && shows("答：请咨询医生或药师后使用。") }
    }

    @Test
    fun policyPrivacyPermissionAndAboutPagesShowTheirContent() {
        toUserTab()
        tapClass("action-btn", 1)
        on("pages/user/settingList/settingList")
        tap("惠康购资质和规则")
        on("pages/rule/ruleAndService")
        tap("规则")
        tap("用户服务协议")
        on("pages/policy/historyList")
        tap("2025年12月16日")
        on("pages/policyview/policyview")
        // The policy viewer's source carries the content id of the version that was picked.
        assertTrue(nodes { it.props?.get("src").toString().contains("contentId=22") }.isNotEmpty())
        back("pages/policy/historyList"); back("pages/rule/ruleAndService"); back("pages/user/settingList/settingList")
        tap("系统权限管理")
        on("pages/permission/permissionManage")
        tap("存储权限")
        on("pages/permission/permissionDetail")
        waitFor("the permission's text") { shows("为什么需要获取我的存储权限？") }
        back("pages/permission/permissionManage"); back("pages/user/settingList/settingList")
        tap("个人信息收集清单")
        on("pages/infoCollection/list")
        tap("头像收集情况")
        on("pages/infoCollection/detail")
        assertTrue(shows("您在示例商城个人信息中上传提供的头像图片"))
        back("pages/infoCollection/list"); back("pages/user/settingList/settingList")
        tap("关于惠康购APP")
        on("pages/about/aboutApp")
        assertTrue(shows("Android端 V1.0.0"))
        tap("隐私政策")
        on("pages/policyview/policyview")
        assertTrue(nodes { it.props?.get("src").toString().contains("contentId=30") }.isNotEmpty())
    }

    /** Two pictures picked at once: a submit tapped when the first is up waits for the second, so the feedback holds both. */
    @Test
    fun feedbackIsSentOnlyWithAllItsPicturesUploaded() {
        toUserTab()
        open("/pages/feedback/feedback")
        // The textarea gets its text through a fired input event carrying the detail value.
        UniAppHost.fire(nodes { it.type == "textarea" }.first(), "input", UniInputEvent("input", UniInputEventDetail("图片打不开")))
        UniTestSupport.click("+")
        UniAppHost.answerActionSheet(1)
        UniAppHost.answerModal(true)
        // Two temporary pictures, each three bytes long, are picked together.
        val pictures = (1..2).map { File.createTempFile("feedback", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path }
        waitFor("the album") { UniAppHost.answerChooseImage(pictures) }
        val looper = shadowOf(Looper.getMainLooper())
        // one reply at a time, up to the first picture shown
        val end = System.currentTimeMillis() + 15000
        // Runs one main-looper task at a time and sleeps while the looper is idle, stopping as
        // soon as the first picture is shown or after fifteen seconds, so the first submit happens
        // before the second upload has finished.
        while (nodes { it.props?.get("class") == "image-item" }.isEmpty() && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        UniTestSupport.click("提交")
        waitFor("both pictures") { nodes { it.props?.get("class") == "image-item" }.size == 2 }
        val thanks = { UniAppHost.events.any { it.api == "showToast" && io.dcloud.uts.JSON.stringify(it.options).contains("感谢您的反馈") } }
        // Once both pictures are shown, no submission is in progress and no thanks toast has
        // appeared.
        assertFalse(shows("提交中...") || thanks())
        UniTestSupport.click("提交")
        // The second submit, made with both pictures uploaded, is answered with the thanks toast.
        waitFor("the thanks") { thanks() }
    }
}
