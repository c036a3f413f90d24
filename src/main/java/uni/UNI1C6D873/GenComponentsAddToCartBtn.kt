package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 加购按钮
 * 功能：
 * 1. 点击加入购物车
 * 2. 校验登录状态
 * 3. 成功后刷新购物车角标
 */
open class GenComponentsAddToCartBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var productId: String by `$props`
    open var quantity: Number by `$props`
    open var disabled: Boolean by `$props`
    open var handleAddToCart = ::gen_handleAddToCart_fn
    open fun gen_handleAddToCart_fn() {
        if (this.disabled == true) {
            showToast(ShowToastOptions(title = "商品已下架", icon = "none"))
            return
        }

        logInfo(MODULE_NAME__8, "点击加购按钮", "productId=" + this.productId)

        val that = this

        // Step 1: 校验登录状态
        requireAuth(fun() {
            // Step 2: 调用加购工具函数
            addToCart(that.productId, that.quantity).then(fun(success: Boolean) {
                if (success == true) {
                    showToast(ShowToastOptions(title = "已加入购物车", icon = "success"))
                    // Step 3: 延迟刷新购物车角标
                    setTimeout(fun() {
                        that.refreshCartBadge()
                    }, 750)
                    that.`$emit`("addSuccess", true)
                } else {
                    showToast(ShowToastOptions(title = "加购失败", icon = "none"))
                }
            })
        }, AuthOptions(showToast = true, redirectToLogin = true, redirectUrl = "/pages/home/home"))
    }
    open var refreshCartBadge = ::gen_refreshCartBadge_fn
    open fun gen_refreshCartBadge_fn() {
        logInfo(MODULE_NAME__8, "刷新购物车角标", "")

        getCartSize().then(fun(number: Number) {
            updateCartCount(number)
            logInfo(MODULE_NAME__8, "购物车角标刷新成功", "size=" + number.toString(10))
        })
    }
    companion object {
        var name = "AddToCartBtn"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("add-cart-btn" to _pS(_uM("paddingLeft" to "20rpx")), "add-cart-icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("addSuccess" to null)
        var props = _nP(_uM("productId" to _uM("type" to "String", "required" to true), "quantity" to _uM("type" to "Number", "default" to 1), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "quantity",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA<Any>("add-cart-btn", _uM("disabled" to _ctx.disabled))), "onClick" to withModifiers(_ctx.handleAddToCart, _uA(
            "stop"
        ))), _uA(
            _cE("image", _uM("class" to "add-cart-icon", "src" to "/static/img/common/tag_addCart.png", "mode" to "aspectFit"))
        ), 10, _uA(
            "onClick"
        ))
    }
}
