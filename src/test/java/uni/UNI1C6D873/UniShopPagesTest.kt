/*
 * Walks the shop side of the uni-app x app from a fresh start: the home floors, the category tree,
 * search, a store with its drug-card goods, and a product's detail and cart. Each test waits for a
 * route with on and for texts from the server with shows. An assertFalse then checks that a
 * product outside the selection is missing, which proves the page lists a filtered set. Only the
 * product detail test logs in.
 */
package uni.UNI1C6D873

import android.app.Application
import io.dcloud.uniapp.UniAppHost
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNI1C6D873.UniTestSupport.click
import uni.UNI1C6D873.UniTestSupport.on
import uni.UNI1C6D873.UniTestSupport.tap
import uni.UNI1C6D873.UniTestSupport.login
import uni.UNI1C6D873.UniTestSupport.shows
import uni.UNI1C6D873.UniTestSupport.startToHome
import uni.UNI1C6D873.UniTestSupport.type
import uni.UNI1C6D873.UniTestSupport.waitFor

/** The shop pages (home, categories, search, store, product detail), from the app's start, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniShopPagesTest {
    @Test
    fun homeShowsTheFloorsAndAFloorOpensItsWholeList() {
        startToHome()
        // the popups come one after another: consumer tips, the new-user offer, then the ad
        waitFor("the consumer tips") { shows("我已阅读") }
        // tap matches by contained text and picks the innermost clickable node, so it works even
        // when the label holds more than this text.
        tap("我已阅读")
        waitFor("the new-user offer") { shows("立即领取") }
        // The new-user offer is closed with × rather than taken, so no coupon is claimed before
        // the ad popup.
        click("×")
        // The ad popup is recognised by its image src rather than by any text.
        waitFor("the ad popup") { UniAppHost.findNodes { it.props?.get("src") == "https://images.shop.example/popup/new.png" }.isNotEmpty() }
        waitFor("the floors and the recommendations") { shows("热销推荐") && shows("家庭常备") && shows("为你推荐") && shows("维生素C片 100片") }
        click("上新热卖中 >>>")
        on("pages/home/strictGoodsList")
        waitFor("the floor's products") { shows("热销推荐") && shows("布洛芬缓释胶囊 0.3g*20粒") && shows("阿莫西林胶囊 0.25g*24粒") }
        // The floor list holds only that floor's products, so a product shown elsewhere on home
        // must be missing here.
        assertFalse(shows("维生素C片 100片"))
    }

    @Test
    fun allCategoriesListTheServersTreeAndACategoryShowsItsProducts() {
        startToHome()
        click("分类找药")
        on("pages/classify/classify")
        // The › is part of the tapped text, which tells the link to the full tree apart from the
        // 分类找药 tab clicked above.
        tap("分类找药›")
        on("pages/classify/all")
        waitFor("the top categories") { shows("中西药品") && shows("营养保健") && shows("感冒发烧") }
        tap("营养保健")
        // The check that 感冒发烧 is gone proves the children replaced what was listed before, rather
        // than being added to it.
        waitFor("the children of 营养保健") { shows("维生素") && !shows("感冒发烧") }
        tap("维生素")
        on("pages/classify/productDisplay")
        waitFor("the category's products") { shows("维生素C片 100片") && shows("深海鱼油软胶囊 100粒") }
        assertFalse(shows("感冒灵颗粒 10g*9袋"))
    }

    @Test
    fun searchFindsTheProductsByAWord() {
        startToHome()
        // The home search box is tapped by its text, which uses | separators, while type matches
        // the search page's placeholder exactly, which uses 、 separators. Each string must stay as
        // it is.
        tap("请输入药品 | 症状 | 品牌")
        on("pages/search/search")
        waitFor("the hot words") { shows("搜索发现") && shows("维生素C") }
        type("请输入药品、症状、品牌", "布洛芬")
        click("搜索")
        waitFor("the results") { shows("布洛芬缓释胶囊 0.3g*20粒") }
        assertFalse(shows("感冒灵颗粒 10g*9袋"))
    }

    @Test
    fun theStoreShowsItsOwnProductsAndItsDrugCardGoods() {
        startToHome()
        waitFor("the home floors") { shows("感冒灵颗粒 10g*9袋") }
        tap("感冒灵颗粒 10g*9袋")
        on("pages/shop/shopOption")
        waitFor("the product's store") { shows("康源大药房") }
        tap("店铺")
        on("pages/store/index")
        waitFor("the store and its products") { shows("公告：春节期间正常发货") && shows("阿莫西林胶囊 0.25g*24粒") && shows("布洛芬缓释胶囊 0.3g*20粒") }
        assertFalse(shows("维生素C片 100片"))
        tap("药神卡商品")
        on("pages/store/ysk")
        waitFor("the store's drug card goods") { shows("感冒灵颗粒 10g*9袋") && shows("布洛芬缓释胶囊 0.3g*20粒") }
        // The drug-card list is a subset of the store's goods: the store's 阿莫西林 product and the
        // 维生素C product must not appear in it.
        assertFalse(shows("阿莫西林胶囊 0.25g*24粒") || shows("维生素C片 100片"))
    }

    @Test
    fun productDetailShowsTheProductAndAddsItToTheCart() {
        startToHome()
        login("13800000071")
        // login leaves the app wherever the login sends it, so the test waits for the home floors
        // again before it taps a product.
        waitFor("the home floors") { shows("感冒灵颗粒 10g*9袋") }
        tap("感冒灵颗粒 10g*9袋")
        on("pages/shop/shopOption")
        // The detail must show the price, the spec and the 满50减5 promotion before the cart button
        // is used.
        waitFor("the product") { shows("¥19.80") && shows("10g*9袋") && shows("满50减5") }
        click("加入购物车")
        waitFor("the quantity popup") { shows("确定") }
        click("确定")
        waitFor("the cart count") { shows("购物车(1)") }
        tap("购物车(1)")
        on("pages/cart/cart")
        waitFor("the line in the cart") { shows("感冒灵颗粒 10g*9袋") }
    }
}
