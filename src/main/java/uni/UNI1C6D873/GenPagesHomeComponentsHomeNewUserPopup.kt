package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * New-user offer on the home page: the activity's coupons and up to three of its products, with a
 * claim button. popupData is the reply of /supplier/newUser/showActivityPage.
 */
open class GenPagesHomeComponentsHomeNewUserPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var visible: Boolean by `$props`
    open var popupData: Any? by `$props`
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("key" to 0, "class" to "new-user-mask", "onClick" to withModifiers(_ctx.handleMaskClick, _uA("stop"))), _uA(
                _cE("view", _uM("class" to "new-user-container", "onClick" to withModifiers({}, _uA("stop"))), _uA(
                    _cE("text", _uM("class" to "new-user-title"), _tD(_ctx.activityName), 1),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.promoList, fun(promo, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "promo-item"), _uA(
                            _cE("text", _uM("class" to "promo-amount"), "¥" + _tD(promo.getAny("couponMoneyAmount") ?: promo.getAny("amount")), 1),
                            _cE("text", _uM("class" to "promo-name"), _tD(promo.getString("promoName")), 1)
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "goods-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsList, fun(product, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "goods-item", "onClick" to fun() {
                                _ctx.handleProductClick(product)
                            }), _uA(
                                _cE("image", _uM("class" to "goods-image", "src" to (if (_ctx.goodsImageErrorUrls.includes(product.getString("imageUrl") ?: "")) "https://images.shop.example/img/default.jpg" else product.getString("imageUrl")), "mode" to "aspectFill", "onError" to fun() {
                                    if (!_ctx.goodsImageErrorUrls.includes(product.getString("imageUrl") ?: "")) {
                                        _ctx.goodsImageErrorUrls.push(product.getString("imageUrl") ?: "")
                                    }
                                    _ctx.handleGoodsImageError()
                                }), null, 40, _uA("src", "onError")),
                                _cE("text", _uM("class" to "goods-price"), "¥" + _tD(product.getAny("price")), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "claim-btn", "onClick" to _ctx.handleClaim), _uA(
                        _cE("text", _uM("class" to "claim-text"), "立即领取")
                    ), 8, _uA("onClick")),
                    _cE("text", _uM("class" to "close-text", "onClick" to _ctx.handleClose), "×", 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    open var goodsImageError: Boolean by `$data`
    open var goodsImageErrorUrls: UTSArray<String> by `$data`
    open var popupObj: UTSJSONObject? by `$data`
    open var activityName: String by `$data`
    open var promoList: UTSArray<UTSJSONObject> by `$data`
    open var goodsList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("goodsImageError" to false, "goodsImageErrorUrls" to UTSArray<String>(), "popupObj" to computed(fun(): UTSJSONObject? {
            if (this.popupData == null) {
                return null
            }
            return JSON.parse(JSON.stringify(this.popupData)) as UTSJSONObject
        }), "activityName" to computed(fun(): String {
            return this.popupObj?.getString("activityName") ?: "新人专享"
        }), "promoList" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.popupObj?.getArray<UTSJSONObject>("promotionVos") ?: UTSArray<UTSJSONObject>()
        }), "goodsList" to computed(fun(): UTSArray<UTSJSONObject> {
            val all = this.popupObj?.getArray<UTSJSONObject>("productVos") ?: UTSArray<UTSJSONObject>()
            val shown = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while (i < all.length && i < 3) {
                shown.push(all[i])
                i++
            }
            return shown
        }))
    }
    open var handleClaim = ::gen_handleClaim_fn
    open fun gen_handleClaim_fn() {
        this.`$emit`("claim", this.popupObj)
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {
        this.handleClose()
    }
    open var handleGoodsImageError = ::gen_handleGoodsImageError_fn
    open fun gen_handleGoodsImageError_fn() {
        this.goodsImageError = true
    }
    open var handleProductClick = ::gen_handleProductClick_fn
    open fun gen_handleProductClick_fn(product: UTSJSONObject) {
        val productId = product.getString("productId") ?: ""
        if (productId.length == 0) {
            return
        }
        this.handleClose()
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId))
    }
    companion object {
        var name = "HomeNewUserPopup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("new-user-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 999)), "new-user-container" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FF5A3C", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "new-user-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#ffffff", "marginBottom" to "20rpx")), "promo-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "marginBottom" to "12rpx")), "promo-amount" to _pS(_uM("fontSize" to "36rpx", "color" to "#E9473A", "fontWeight" to "bold", "marginRight" to "20rpx")), "promo-name" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "goods-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%", "marginTop" to "10rpx")), "goods-item" to _pS(_uM("width" to "170rpx", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "goods-image" to _pS(_uM("width" to "140rpx", "height" to "140rpx")), "goods-price" to _pS(_uM("fontSize" to "26rpx", "color" to "#E9473A")), "claim-btn" to _pS(_uM("marginTop" to "30rpx", "width" to "400rpx", "height" to "80rpx", "backgroundColor" to "#FFE16B", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "justifyContent" to "center", "alignItems" to "center")), "claim-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#E9473A")), "close-text" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "48rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "claim" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "popupData" to _uM("default" to null)))
        var propsNeedCastKeys = _uA(
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsHomeNewUserPopupClass = CreateVueComponent(GenPagesHomeComponentsHomeNewUserPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeNewUserPopup.inheritAttrs, inject = GenPagesHomeComponentsHomeNewUserPopup.inject, props = GenPagesHomeComponentsHomeNewUserPopup.props, propsNeedCastKeys = GenPagesHomeComponentsHomeNewUserPopup.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeNewUserPopup.emits, components = GenPagesHomeComponentsHomeNewUserPopup.components, styles = GenPagesHomeComponentsHomeNewUserPopup.styles)
}, fun(instance): GenPagesHomeComponentsHomeNewUserPopup {
    return GenPagesHomeComponentsHomeNewUserPopup(instance)
})
