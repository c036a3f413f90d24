package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsProductGridH : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "product-grid-h", "onClick" to _ctx.handleClick), _uA(
            _cE("view", _uM("class" to "product-image-area"), _uA(
                _cE("image", _uM("class" to "product-image", "src" to _ctx.displayImageUrl, "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 40, _uA(
                    "src",
                    "onError"
                )),
                if (isTrue(_ctx.showImageBorder)) {
                    _cE("image", _uM("key" to 0, "class" to "product-image-border", "src" to _ctx.productImgFrameUrl, "mode" to "scaleToFill"), null, 8, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.showSoldOutMask)) {
                    _cE("view", _uM("key" to 1, "class" to "sold-out-mask"), _uA(
                        _cE("text", _uM("class" to "sold-out-text"), _tD(_ctx.soldOutText), 1),
                        _cE("view", _uM("class" to "sold-out-divider"), _uA(
                            _cE("view", _uM("class" to "divider-line-left")),
                            _cE("view", _uM("class" to "divider-dot")),
                            _cE("view", _uM("class" to "divider-line-right"))
                        )),
                        _cE("text", _uM("class" to "sold-out-text-en"), "sold out")
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "product-info-area"), _uA(
                _cE("text", _uM("class" to "product-name"), _tD(_ctx.displayProductName), 1),
                _cE("view", _uM("class" to "price-area"), _uA(
                    _cE("view", _uM("class" to "price-left"), _uA(
                        if (isTrue(_ctx.showHandPrice)) {
                            _cE("text", _uM("key" to 0, "class" to "hand-price-text"), "到手价")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "price-value-row"), _uA(
                            _cE("text", _uM("class" to "price-symbol"), "¥"),
                            _cE("text", _uM("class" to "price-value"), _tD(_ctx.displayPrice), 1)
                        ))
                    )),
                    if (isTrue(_ctx.showBuyBtn)) {
                        _cE("view", _uM("key" to 0, "class" to "buy-btn", "onClick" to withModifiers(_ctx.handleBuy, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "buy-btn-text"), "购买")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var product: Any by `$props`
    open var showHandPrice: Boolean by `$props`
    open var showBuyBtn: Boolean by `$props`
    open var channel: String by `$props`
    open var imageError: Boolean by `$data`
    open var productObj: UTSJSONObject by `$data`
    open var productImageUrl: String by `$data`
    open var displayImageUrl: String by `$data`
    open var productImgFrameUrl: String by `$data`
    open var showImageBorder: Boolean by `$data`
    open var showSoldOutMask: Boolean by `$data`
    open var soldOutText: String by `$data`
    open var displayPrice: String by `$data`
    open var displayProductName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("imageError" to false, "productObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return JSON.parse(JSON.stringify(product)) as UTSJSONObject
        }
        ), "productImageUrl" to computed<String>(fun(): String {
            val imageUrl = productObj.getString("imageUrl");
            if (imageUrl != null && imageUrl.length > 0) {
                return imageUrl
            }
            return "https://images.mall.example/img/default.jpg"
        }
        ), "displayImageUrl" to computed<String>(fun(): String {
            if (imageError) {
                return "https://images.mall.example/img/default.jpg"
            }
            return productImageUrl
        }
        ), "productImgFrameUrl" to computed<String>(fun(): String {
            return productObj.getString("productImgFrameUrl") ?: ""
        }
        ), "showImageBorder" to computed<Boolean>(fun(): Boolean {
            val frameUrl = productObj.getString("productImgFrameUrl");
            return frameUrl != null && frameUrl.length > 0 && frameUrl.startsWith("https")
        }
        ), "showSoldOutMask" to computed<Boolean>(fun(): Boolean {
            val kc = productObj.getNumber("kc");
            val shelfStatus = productObj.getString("shelfStatus");
            // masked when out of stock while on shelf, or when not on shelf
            return (numberEquals(kc ?: -1, 0) && shelfStatus == "1") || (shelfStatus != "1")
        }
        ), "soldOutText" to computed<String>(fun(): String {
            if (productObj.getString("shelfStatus") == "1") {
                return "无货"
            }
            return "下架"
        }
        ), "displayPrice" to computed<String>(fun(): String {
            val price = productObj.getNumber("price");
            return (price ?: 0).toString(10)
        }
        ), "displayProductName" to computed<String>(fun(): String {
            return productObj.getString("productName") ?: ""
        }
        ))
    }
    open var handleImageError = ::gen_handleImageError_fn
    open fun gen_handleImageError_fn() {
        imageError = true
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        val productId = productObj.getString("productId");
        navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + (productId ?: "")))
    }
    open var handleBuy = ::gen_handleBuy_fn
    open fun gen_handleBuy_fn() {
        val productId = productObj.getString("productId");
        navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + (productId ?: "")))
    }
    companion object {
        var name = "ProductGridH"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "buy" to null)
        var props = _nP(_uM("product" to _uM("required" to true), "showHandPrice" to _uM("type" to "Boolean", "default" to true), "showBuyBtn" to _uM("type" to "Boolean", "default" to true), "channel" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "showHandPrice",
            "showBuyBtn",
            "channel"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles by lazy {
            _nCS(_uA(
            styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("product-grid-h" to _pS(_uM("width" to "220rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "product-image-area" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "220rpx")), "product-image" to _pS(_uM("width" to "100%", "height" to "220rpx", "backgroundColor" to "#f5f5f5")), "product-image-border" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "pointerEvents" to "none")), "sold-out-mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "sold-out-divider" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "divider-line-left" to _pS(_uM("width" to "30rpx", "height" to "1rpx", "backgroundColor" to "#ffffff")), "divider-dot" to _pS(_uM("width" to "3rpx", "height" to "3rpx", "backgroundColor" to "#ffffff", "marginLeft" to "6rpx", "marginRight" to "6rpx")), "divider-line-right" to _pS(_uM("width" to "30rpx", "height" to "1rpx", "backgroundColor" to "#ffffff")), "sold-out-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "marginBottom" to "6rpx")), "sold-out-text-en" to _pS(_uM("fontSize" to "18rpx", "color" to "#ffffff", "marginTop" to "6rpx")), "product-info-area" to _pS(_uM("paddingLeft" to "10rpx", "paddingRight" to "10rpx", "paddingTop" to "5rpx", "paddingBottom" to "10rpx")), "product-name" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "fontWeight" to "normal", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "200rpx", "textAlign" to "center", "lineHeight" to "32rpx", "height" to "64rpx")), "price-area" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end", "marginTop" to "6rpx")), "price-left" to _pS(_uM("flexDirection" to "column")), "hand-price-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#FF7900", "lineHeight" to "28rpx")), "price-value-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "price-symbol" to _pS(_uM("fontSize" to "22rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "28rpx", "marginBottom" to "3rpx")), "price-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "28rpx", "marginLeft" to "2rpx", "lines" to 1, "width" to "100rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "buy-btn" to _pS(_uM("width" to "56rpx", "height" to "34rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #FF5A35, #FB844A)")), "buy-btn-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff", "lineHeight" to "34rpx")))
            }
    }
}
