/*
 * Runs the uni-app x app's cart, checkout, payment, order tracking and coupon flows end to end.
 * Each test starts from a fresh home tab with a logged-in user. The private helpers click the
 * first clickable node that has a given class or text prefix, and read the text of a node by its
 * exact class attribute. Payment confirmation and shipping are set directly on the ShopServer
 * between page opens, and the order list is opened again after each change so that it shows the
 * new status.
 */
package uni.UNI1C6D873

import android.app.Application
import io.dcloud.uniapp.UniAppHost
import io.dcloud.uniapp.framework.getCurrentPages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNI1C6D873.UniTestSupport.click
import uni.UNI1C6D873.UniTestSupport.open
import uni.UNI1C6D873.UniTestSupport.shows
import uni.UNI1C6D873.UniTestSupport.waitFor

/** The uni-app x cart, order and coupon pages, from the start against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniOrderPagesTest {
    private fun clickClass(cls: String) {
        // The class attribute is split on spaces, so a node with class "plus-btn active" matches
        // plus-btn. first() throws NoSuchElementException when no node matches.
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("onClick") != null && it.props?.get("class").toString().split(" ").contains(cls) }.first(), "click")
    }

    private fun clickStartingWith(text: String) {
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("onClick") != null && UniAppHost.text(it).trim().startsWith(text) }.first(), "click")
    }

    /**
     * Unlike clickClass, this compares the whole class string, so a node with an extra class does
     * not match. When no node matches, the result is an empty string.
     */
    private fun textOf(cls: String): String = UniAppHost.findNodes { it.props?.get("class") == cls }.firstOrNull()?.let { UniAppHost.text(it).trim() } ?: ""

    @Test
    fun productAddedToTheCartIsListedAndItsQuantityChanges() {
        UniTestSupport.startToHome()
        UniTestSupport.login()
        open("/pages/shop/shopOption?productId=P1001")
        waitFor("the product") { shows("感冒灵颗粒 10g*9袋") && UniTestSupport.button("加入购物车") != null }
        click("加入购物车")
        waitFor("the quantity popup") { UniTestSupport.button("确定") != null }
        click("确定")
        waitFor("the cart count on the product page") { shows("购物车(1)") }
        clickStartingWith("购物车(")
        waitFor("the cart with the product") { UniAppHost.currentRoute() == "pages/cart/cart" && shows("感冒灵颗粒 10g*9袋") }
        assertTrue(shows("¥19.80"))
        clickClass("plus-btn")
        // The unit price is 19.80 at quantity 1. One press of plus-btn makes the quantity 2, so
        // the line total becomes 39.60.
        waitFor("the quantity 2 and its total") { shows("¥39.60") }
        assertEquals("2", textOf("stepper-value"))
    }

    @Test
    fun orderMadeAtCheckoutStaysUnpaidUntilPaidThenShipsWithTracking() {
        UniTestSupport.startToHome()
        UniTestSupport.login()
        open("/pages/shop/shopOption?productId=P1004")
        waitFor("the product") { UniTestSupport.button("立即购买") != null }
        click("立即购买")
        waitFor("the quantity popup") { UniTestSupport.button("确定") != null }
        click("确定")
        waitFor("the confirm page") { UniAppHost.currentRoute() == "pages/order/confirm" && shows("维生素C片 100片") && shows("张三") }
        click("提交订单")
        waitFor("the pay page") { UniAppHost.currentRoute() == "pages/order/pay" && shows("25.00") }
        // The order id is read from the pay page's own options, so the later list checks and
        // server calls name the order just created.
        val orderId = getCurrentPages().last().options["orderId"]!!
        click("支付宝支付")
        click("立即支付")
        // The first payment attempt is refused and the app stays on the pay page. Both the payment
        // request and the failure message show up among the recorded UI events.
        waitFor("the payment to be refused") { UniAppHost.events.any { it.toString().contains("requestPayment") } && UniAppHost.events.any { it.toString().contains("支付失败") } }
        assertEquals("pages/order/pay", UniAppHost.currentRoute())
        // the user pays in the provider's app: the app goes on to its success page, the server hears of it only by markPaid
        UniAppHost.payNextPayment()
        click("立即支付")
        waitFor("the success page") { UniAppHost.currentRoute() == "pages/order/paySuccess" && shows("订单已提交") }
        open("/pages/order/list/list")
        // The list still shows 待支付 even though the app reached its success page.
        waitFor("the unpaid order") { shows("订单号：" + orderId) && textOf("order-status") == "待支付" }
        UniTestSupport.server!!.markPaid(orderId)
        open("/pages/order/list/list")
        waitFor("the paid order") { shows("订单号：" + orderId) && textOf("order-status") == "未发货" }
        UniTestSupport.server!!.shipOrder(orderId, "SF", "SF1234567")
        open("/pages/order/list/list")
        waitFor("the shipped order") { shows("订单号：" + orderId) && textOf("order-status") == "已发货" }
        // clickClass opens the first card on the list. The detail then has to show the same 25.00
        // that the pay page showed.
        clickClass("card-content")
        waitFor("the detail") { UniAppHost.currentRoute() == "pages/order/detail/detail" && shows("待收货") && shows("实付款：¥25.00") }
        click("查看物流")
        waitFor("the tracking") { UniAppHost.currentRoute() == "pages/order/logistics/logistics" && shows("物流单号：SF1234567") && shows("商家已发货") }
    }

    @Test
    fun couponTakenInTheCenterIsListedAmongMyCoupons() {
        UniTestSupport.startToHome()
        UniTestSupport.login()
        open("/pages/coupon/center")
        waitFor("the seed coupons") { shows("满50元可使用") && shows("满100元可使用") }
        // last() takes the final 立即领取 button. The later checks tie it to the 满100 coupon and
        // require that 满50 is not among the user's coupons.
        UniAppHost.fire(UniAppHost.findNodes { it.props?.get("onClick") != null && UniAppHost.text(it).trim() == "立即领取" }.last(), "click")
        waitFor("the coupon taken") { shows("持有1张") }
        open("/pages/coupon/list")
        waitFor("my coupon") { shows("满100元可使用") && shows("剩余30天") }
        assertTrue(!shows("满50元可使用"))
    }
}
