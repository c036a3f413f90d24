package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHomeComponentsHomeFloorProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var product: Any by `$props`
    open var imagePosition: String by `$props`
    open var floorTitle: String by `$props`
    open var floorLink: String by `$props`
    open var floorBtnText: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_HomeFloorTitle = resolveComponent("HomeFloorTitle")
        return _cE("view", _uM("class" to "floor-product"), _uA(_cV(_component_HomeFloorTitle, _uM("title" to _ctx.floorTitle), null, 8, _uA(
            "title"
        )), if (_ctx.imagePosition == "right") {
            _cE("view", _uM("key" to 0, "class" to "product-content", "onClick" to _ctx.handleClick), _uA(_cE("view", _uM("class" to "product-info"), _uA(_cE("text", _uM("class" to "product-name"), _tD(_ctx.displayProductName), 1), _cE("text", _uM("class" to "product-size"), _tD(_ctx.displayProductSize), 1), _cE("view", _uM("class" to "floor-btn", "onClick" to withModifiers(_ctx.handleFloorBtnClick, _uA(
                "stop"
            ))), _uA(_cE("text", _uM("class" to "floor-btn-text"), _tD(_ctx.floorBtnText), 1)), 8, _uA(
                "onClick"
            )))), _cE("view", _uM("class" to "product-image-wrapper"), _uA(_cE("image", _uM("class" to "product-image", "src" to _ctx.displayImageUrl, "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 40, _uA(
                "src",
                "onError"
            )), if (isTrue(_ctx.showImageBorder)) {
                _cE("image", _uM("key" to 0, "class" to "product-image-border", "src" to _ctx.productImgFrameUrl, "mode" to "scaleToFill"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            }))), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }, if (_ctx.imagePosition == "left") {
            _cE("view", _uM("key" to 1, "class" to "product-content", "onClick" to _ctx.handleClick), _uA(_cE("view", _uM("class" to "product-image-wrapper"), _uA(_cE("image", _uM("class" to "product-image", "src" to _ctx.displayImageUrl, "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 40, _uA(
                "src",
                "onError"
            )), if (isTrue(_ctx.showImageBorder)) {
                _cE("image", _uM("key" to 0, "class" to "product-image-border", "src" to _ctx.productImgFrameUrl, "mode" to "scaleToFill"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            })), _cE("view", _uM("class" to "product-info-right"), _uA(_cE("text", _uM("class" to "product-name"), _tD(_ctx.displayProductName), 1), _cE("text", _uM("class" to "product-size"), _tD(_ctx.displayProductSize), 1), _cE("view", _uM("class" to "floor-btn", "onClick" to withModifiers(_ctx.handleFloorBtnClick, _uA(
                "stop"
            ))), _uA(_cE("text", _uM("class" to "floor-btn-text"), _tD(_ctx.floorBtnText), 1)), 8, _uA(
                "onClick"
            ))))), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }))
    }
    open var imageError: Boolean by `$data`
    open var productObj: UTSJSONObject by `$data`
    open var productImageUrl: String by `$data`
    open var displayImageUrl: String by `$data`
    open var productImgFrameUrl: String by `$data`
    open var showImageBorder: Boolean by `$data`
    open var displayProductName: String by `$data`
    open var displayProductSize: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("imageError" to false, "productObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Deep copy of the product prop as a JSON object
            return JSON.parse(JSON.stringify(this.product)) as UTSJSONObject
        }
        ), "productImageUrl" to computed<String>(fun(): String {
            val imgUrl = this.productObj.getString("imageUrl")
            if (imgUrl != null && imgUrl.length > 0) {
                return imgUrl
            }
            return "https://images.shop.example/img/default.jpg"
        }
        ), "displayImageUrl" to computed<String>(fun(): String {
            // Fall back to the default image once loading has failed
            if (this.imageError) {
                return "https://images.shop.example/img/default.jpg"
            }
            return this.productImageUrl
        }
        ), "productImgFrameUrl" to computed<String>(fun(): String {
            return this.productObj.getString("productImgFrameUrl") ?: ""
        }
        ), "showImageBorder" to computed<Boolean>(fun(): Boolean {
            val frameUrl = this.productObj.getString("productImgFrameUrl")
            return frameUrl != null && frameUrl.length > 0 && frameUrl.startsWith("https")
        }
        ), "displayProductName" to computed<String>(fun(): String {
            return this.productObj.getString("productName") ?: ""
        }
        ), "displayProductSize" to computed<String>(fun(): String {
            return this.productObj.getString("productSize") ?: ""
        }
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("click", this.product)
    }
    open var handleFloorBtnClick = ::gen_handleFloorBtnClick_fn
    open fun gen_handleFloorBtnClick_fn() {
        this.`$emit`("floorBtn", this.floorLink)
    }
    open var handleImageError = ::gen_handleImageError_fn
    open fun gen_handleImageError_fn() {
        this.imageError = true
    }
    companion object {
        var name = "HomeFloorProduct"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("floor-product" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to "10rpx")), "product-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "minHeight" to "300rpx")), "product-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "space-between", "marginRight" to "30rpx", "minHeight" to "200rpx")), "product-info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "space-between", "marginLeft" to "30rpx", "minHeight" to "200rpx")), "product-name" to _uM(".product-info " to _uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "400rpx", "lineHeight" to "44rpx", "height" to "88rpx"), ".product-info-right " to _uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "400rpx", "lineHeight" to "44rpx", "height" to "88rpx")), "product-size" to _uM(".product-info " to _uM("fontSize" to "30rpx", "color" to "#666666", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "400rpx", "marginTop" to "10rpx", "lineHeight" to "40rpx", "height" to "80rpx"), ".product-info-right " to _uM("fontSize" to "30rpx", "color" to "#666666", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "400rpx", "marginTop" to "10rpx", "lineHeight" to "40rpx", "height" to "80rpx")), "floor-btn" to _pS(_uM("width" to "240rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "linear-gradient(to right, #00A47C, #29B4C3)", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "20rpx")), "floor-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to "60rpx")), "product-image-wrapper" to _pS(_uM("position" to "relative", "width" to "260rpx", "height" to "260rpx")), "product-image" to _pS(_uM("width" to "260rpx", "height" to "260rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f5f5f5")), "product-image-border" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "260rpx", "height" to "260rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "floorBtn" to null)
        var props = _nP(_uM("product" to _uM("required" to true), "imagePosition" to _uM("type" to "String", "default" to "right"), "floorTitle" to _uM("type" to "String", "default" to ""), "floorLink" to _uM("type" to "String", "default" to ""), "floorBtnText" to _uM("type" to "String", "default" to "上新热卖中 >>>")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "imagePosition",
            "floorTitle",
            "floorLink",
            "floorBtnText"
        )
        var components: Map<String, CreateVueComponent> = _uM("HomeFloorTitle" to GenPagesHomeComponentsHomeFloorTitleClass)
    }
}
