/*
 * Drives the uni-app x pages through UniAppHost under Robolectric with a plain Application,
 * against the shop server that UniTestSupport starts. Each test begins at home through
 * UniTestSupport, logs in where the page needs an account, then opens routes, clicks or taps text,
 * fires events on nodes picked by their props, and waits until the expected route and texts
 * appear. Modals, action sheets and the image picker are answered through UniAppHost, and toasts
 * are read back from its recorded events. The drug-card test buys its card with a direct HTTP call
 * made with the logged-in user's token and then marks the order paid on the server before opening
 * the card pages.
 */
package uni.UNI1C6D873

import android.app.Application
import io.dcloud.uniapp.UniAppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNI1C6D873.UniTestSupport.click
import uni.UNI1C6D873.UniTestSupport.tap
import uni.UNI1C6D873.UniTestSupport.open
import uni.UNI1C6D873.UniTestSupport.shows
import uni.UNI1C6D873.UniTestSupport.type
import uni.UNI1C6D873.UniTestSupport.waitFor
import java.io.File

/** Prescription, inquiry, drug card, consultation and content pages of the uni-app x app, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniCarePagesTest {
    /**
     * Takes the most recent showToast event and turns its options into JSON text; with no toast
     * yet it is null, so the checks that use it compare against true.
     */
    private fun toast(): String? = UniAppHost.events.lastOrNull { it.api == "showToast" }?.let { io.dcloud.uts.JSON.stringify(it.options) }

    /** A prescription drug's request: medication user, symptom and diseases found by search, visit proof, consent, then the inquiry list and detail show it. */
    @Test fun prescriptionRequestIsListedInTheInquiries() {
        UniTestSupport.startToHome()
        UniTestSupport.login()
        open("/pages/shop/shopOption?productId=P1003")
        // Opening the product by its productId leads to the prescription drug's page, which shows
        // the register button.
        waitFor("the register button") { shows("处方药需求登记") }
        click("处方药需求登记")
        click("去登记")
        waitFor("the register page") { UniAppHost.currentRoute() == "pages/prescription/register" && shows("阿莫西林") }
        click("去添加")
        // Adding a medication user first shows a modal, and answering true confirms it.
        UniAppHost.answerModal(true)
        waitFor("the medication user page") { UniAppHost.currentRoute() == "pages/prescription/addUserMedicine" }
        type("请填写真实姓名", "李四")
        type("用药人需年满6周岁", "110101199003071234")
        type("用于接收医生回复时的短信提醒", "13900000002")
        click("本人")
        click("保存并使用")
        waitFor("the new medication user") { UniAppHost.currentRoute() == "pages/prescription/register" && shows("李四") }
        click("发热")
        // diseases picked in one search stay picked after another
        type("请输入关键词查找疾病", "发热")
        click("搜索")
        waitFor("the 发热 diseases") { shows("体温38℃以上") }
        tap("体温38℃以上")
        click("确定")
        type("请输入关键词查找疾病", "咳嗽")
        click("搜索")
        waitFor("the 咳嗽 diseases") { shows("干咳") }
        tap("干咳")
        click("确定")
        // Both tags appear in the order they were chosen, so the second search added to the
        // selection rather than replacing it.
        assertEquals(listOf("体温38℃以上", "干咳"), UniAppHost.findNodes { it.props?.get("class") == "selected-tag-text" }.map { UniAppHost.text(it) })
        tap("上传凭证")
        click("立即上传")
        // Picks the action sheet entry at index 1, and the modal that follows is confirmed.
        UniAppHost.answerActionSheet(1)
        UniAppHost.answerModal(true)
        // A small temporary file with three bytes is enough for the page to upload it as a
        // picture.
        val proof = File.createTempFile("visit", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // answerChooseImage is retried inside waitFor until it reports true, since the page may
        // not have asked for a picture yet.
        waitFor("the album") { UniAppHost.answerChooseImage(listOf(proof.path)) }
        waitFor("the uploaded proof") { toast()?.contains("图片上传成功") == true }
        click("《互联网诊疗风险告知及知情同意书》")
        // Fires the scroll-to-bottom handler of the first node that has one, as if the consent
        // text had been scrolled to its end.
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("onScrolltolower") != null }.first(), "scrolltolower")
        click("我已阅读并同意")
        click("22元在线开方")
        click("确定")
        waitFor("the fee page") { UniAppHost.currentRoute() == "pages/prescription/registerPrice" && shows("22元") }
        // The first info-value node on the fee page holds the request's id, which is then used to
        // find the request in the inquiry list.
        val rxId = UniAppHost.text(UniAppHost.findNodes { it.props?.get("class") == "info-value" }.first())
        open("/pages/inquiry/list")
        waitFor("the inquiry list") { shows(rxId) }
        tap(rxId)
        waitFor("the inquiry detail") { UniAppHost.currentRoute() == "pages/inquiry/detail" && shows("李四") }
        assertTrue(shows("发热") && shows("阿莫西林胶囊"))
        open("/pages/cart/shopRx")
        // The prescription drugs page lists the drug with the label for a prescription the user
        // uploaded.
        waitFor("my prescription drugs") { shows("阿莫西林胶囊") && shows("自己上传") }
    }

    /** Posts to the API stand-in as the native app does with this user's token (the uni-app x app buys no cards). */
    private fun nativeCall(path: String, json: String): String {
        // The base address comes from the same shop.api.base property that the shop server
        // publishes.
        val c = java.net.URL(System.getProperty("shop.api.base") + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // The token of the user logged in through the page is sent, so the purchase belongs to the
        // same account the pages show.
        c.setRequestProperty("Authorization", getToken())
        c.outputStream.use { it.write(json.toByteArray()) }
        // HttpURLConnection throws an IOException from getInputStream when the reply has an error
        // status, so a failed call fails the test here.
        return c.inputStream.bufferedReader().readText()
    }

    /** A drug card bought and paid (in the native app) shows with its balance; its order can be returned; the card area lists products. */
    @Test fun drugCardShowsBalanceReturnAndArea() {
        UniTestSupport.startToHome()
        UniTestSupport.login()
        // The order id is taken from the JSON reply with a regex, and !! makes the test fail at
        // once if the reply carries none.
        val orderId = Regex("\"orderId\":\"([^\"]+)\"").find(nativeCall("/supplier/promotion/drugCard/buy", "{\"id\":\"YC1\"}"))!!.groupValues[1]
        UniTestSupport.server!!.markPaid(orderId)
        open("/pages/healthCard/healthCard")
        waitFor("the card") { shows("余额 ¥100.00") }
        // Exactly one node shows the remaining days in the form 剩余N天.
        assertTrue(shows("「电子卡」") && UniAppHost.findNodes { Regex("剩余\\d+天").matches(UniAppHost.text(it)) }.size == 1)
        click("药神卡专区")
        waitFor("the card area") { UniAppHost.currentRoute() == "pages/healthCard/yskArea" && shows("感冒灵颗粒") }
        assertEquals(1, UniAppHost.findNodes { it.props?.get("class") == "sold-out-mask" }.size) // only P1006 is off the shelf
        UniAppHost.pressBack()
        click("购卡订单")
        waitFor("the card order") { shows("订单号：" + orderId) && shows("已支付") }
        // single fails unless there is exactly one check box, the one belonging to the card order.
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("class") == "check-box" }.single(), "click")
        // The button's label counts the ticked orders, so (1) shows that the tick took effect.
        click("申请退卡(1)")
        UniAppHost.answerModal(true)
        waitFor("the return") { toast()?.contains("申请已提交") == true }
        click("售后")
        waitFor("the return listed") { shows("售后单号：") }
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("class") == "order-item" }.single(), "click")
        waitFor("the return detail") { UniAppHost.currentRoute() == "pages/healthCard/detail" && shows("订单编号：" + orderId) }
        // The return detail shows the state awaiting review and the refund amount.
        assertTrue(shows("待审核") && shows("¥95.00"))
    }

    /** The consultation articles: the index lists them by type, a type's list opens, an article shows its content, its product link opens the product. */
    @Test fun consultationArticleOpensWithItsContent() {
        UniTestSupport.startToHome()
        open("/pages/medicalconsultation/index")
        waitFor("the articles") { shows("感冒了怎么用药") && shows("冬季养生") }
        // The first type's more button opens that type's own article list.
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("class") == "more-btn" }.first(), "click")
        waitFor("the type's articles") { UniAppHost.currentRoute() == "pages/medicalconsultation/second" && shows("感冒了怎么用药") }
        // The other type's article is gone, so the list is limited to the chosen type.
        assertTrue(!shows("冬季养生"))
        // Exactly one article is listed for this type, and firing click on its node opens the
        // detail.
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("class") == "article-item" }.single(), "click")
        waitFor("the article") { UniAppHost.currentRoute() == "pages/medicalconsultation/detail" && shows("发布时间：2026-01-05") }
        assertTrue(shows("来源：药师说"))
        click("布洛芬缓释胶囊")
        waitFor("the linked product") { UniAppHost.currentRoute() == "pages/shop/shopOption" }
    }

    /** The rules page's entries open the content viewers: a certificate image, a picture set, an external page, a news article. */
    @Test fun ruleEntriesOpenTheViewers() {
        UniTestSupport.startToHome()
        open("/pages/rule/ruleAndService")
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("class") == "certificate-img-box" }.first(), "click")
        waitFor("the image viewer") { UniAppHost.currentRoute() == "pages/imageViewer/imageViewer" }
        // The viewer shows exactly one node with the image source of the certificate that was
        // tapped.
        assertEquals(1, UniAppHost.findNodes { it.props?.get("src") == "https://assets.example/images/zl/company/yingyezhizhao.jpg" }.size)
        UniAppHost.pressBack()
        click("规则")
        tap("安全投诉举报处理管理制度（网络）")
        waitFor("the picture set") { UniAppHost.currentRoute() == "pages/staticContent/imageGallery/imageGallery" }
        // The picture set opened from this entry holds nine gallery images.
        assertEquals(9, UniAppHost.findNodes { it.props?.get("class") == "gallery-image" }.size)
        UniAppHost.pressBack()
        click("其他资质")
        tap("ICP备案号")
        waitFor("the web page") { UniAppHost.currentRoute() == "pages/webview/webview" }
        // The web view page receives the filing site's address as its source.
        assertEquals(1, UniAppHost.findNodes { it.props?.get("src") == "https://beian.miit.gov.cn" }.size)
        UniAppHost.pressBack()
        click("公示")
        waitFor("the news") { shows("冬季养生") }
        tap("冬季养生")
        waitFor("the article") { UniAppHost.currentRoute() == "pages/dynamicContent/detail" && shows("来源：健康频道") }
    }

    /** The consent notice fits its box and never scrolls: it is agreed to as shown. */
    @Test fun theConsentNoticeIsAgreedWithoutScrolling() {
        UniTestSupport.startToHome()
        UniTestSupport.login()
        open("/pages/prescription/register?productId=P1003")
        click("《互联网诊疗风险告知及知情同意书》")
        click("我已阅读并同意")
        // After the agreement is clicked without any scrolling, exactly one node shows the ticked
        // check box image.
        assertEquals(1, UniAppHost.findNodes { it.props?.get("src") == "/static/img/public/check-box.png" }.size)
    }
}
