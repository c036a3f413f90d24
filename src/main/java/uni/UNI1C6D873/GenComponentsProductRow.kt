package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

open class GenComponentsProductRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var product: Any by `$props`
    open var showStore: Boolean by `$props`
    open var isYsk: Boolean by `$props`
    open var channel: String by `$props`
    open var imageError: Boolean by `$data`
    open var productObj: UTSJSONObject by `$data`
    open var labelsObj: UTSJSONObject? by `$data`
    open var displayImageUrl: String by `$data`
    open var productId: String by `$data`
    open var productImgFrameUrl: String by `$data`
    open var showImageBorder: Boolean by `$data`
    open var showCrossBorder: Boolean by `$data`
    open var showOriginInfo: Boolean by `$data`
    open var showOriginLogo: Boolean by `$data`
    open var originLogoUrl: String by `$data`
    open var originCountry: String by `$data`
    open var showSoldOutMask: Boolean by `$data`
    open var soldOutText: String by `$data`
    open var showYskTag: Boolean by `$data`
    open var showCrossStoreTag: Boolean by `$data`
    open var crossStoreTagText: String by `$data`
    open var showCouponTag: Boolean by `$data`
    open var showGroupTag: Boolean by `$data`
    open var isGroupProduct: Boolean by `$data`
    open var showBargainTag: Boolean by `$data`
    open var showBjpTag: Boolean by `$data`
    open var displayPrice: String by `$data`
    open var displayProductName: String by `$data`
    open var showRxIcon: Boolean by `$data`
    open var isOtcProduct: Boolean by `$data`
    open var rxIconUrl: String by `$data`
    open var displayProductSize: String by `$data`
    open var displayMerchantName: String by `$data`
    open var hasMerchantName: Boolean by `$data`
    open var getNumberCompat = ::gen_getNumberCompat_fn
    // Reads a number field, falling back to parsing it from a numeric string.
    open fun gen_getNumberCompat_fn(obj: UTSJSONObject, key: String): Number? {
        var value = obj.getNumber(key)
        if (value != null) {
            return value
        }
        var strValue = obj.getString(key)
        if (strValue != null && strValue.length > 0) {
            var parsed = parseFloat(strValue)
            if (!isNaN(parsed)) {
                return parsed
            }
        }
        return null
    }
    open var handleImageError = ::gen_handleImageError_fn
    open fun gen_handleImageError_fn() {
        this.imageError = true
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        var pid = this.productObj.getString("productId")
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + (pid ?: "")))
        this.`$emit`("click", pid)
    }
    open var handleClickStore = ::gen_handleClickStore_fn
    open fun gen_handleClickStore_fn() {
        var merchantName = this.productObj.getString("merchantName")
        if (merchantName == null || merchantName.length == 0) {
            return
        }
        var partyId = this.productObj.getString("partyId")
        if (partyId == null || partyId.length <= 0) {
            return
        }
        this.`$emit`("clickStore", partyId)
        uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + partyId))
    }
    open var handleAddSuccess = ::gen_handleAddSuccess_fn
    open fun gen_handleAddSuccess_fn(success: Boolean) {
        this.`$emit`("addSuccess", success)
    }
    override fun data(): Map<String, Any?> {
        var _this = this
        return _uM("imageError" to false, "productObj" to computed(fun(): UTSJSONObject {
            return JSON.parse(JSON.stringify(_this.product)) as UTSJSONObject
        }
        ), "labelsObj" to computed(fun(): UTSJSONObject? {
            var labels = _this.productObj.getAny("labels") ?: return null
            return JSON.parse(JSON.stringify(labels)) as UTSJSONObject
        }
        ), "displayImageUrl" to computed(fun(): String {
            if (_this.imageError) {
                return "https://images.pharmacy.example/img/default.jpg"
            }
            var url = _this.productObj.getString("imageUrl")
            if (url != null && url.length > 0) {
                return url
            }
            return "https://images.pharmacy.example/img/default.jpg"
        }
        ), "productId" to computed(fun(): String {
            var value = _this.productObj.getString("productId")
            return value ?: ""
        }
        ), "productImgFrameUrl" to computed(fun(): String {
            var value = _this.productObj.getString("productImgFrameUrl")
            return value ?: ""
        }
        ), "showImageBorder" to computed(fun(): Boolean {
            var url = _this.productObj.getString("productImgFrameUrl")
            return url != null && url.length > 0 && url.startsWith("https")
        }
        ), "showCrossBorder" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            var value = labels.getString("foreignTrade")
            return value != null && value == "Y"
        }
        ), "showOriginInfo" to computed(fun(): Boolean {
            if (!_this.showCrossBorder) {
                return false
            }
            var labels = _this.labelsObj ?: return false
            var country = labels.getString("country")
            return country != null && country.length > 0
        }
        ), "showOriginLogo" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            var logo = labels.getString("logo")
            return logo != null && logo.length > 0
        }
        ), "originLogoUrl" to computed(fun(): String {
            var labels = _this.labelsObj ?: return ""
            var logo = labels.getString("logo")
            return logo ?: ""
        }
        ), "originCountry" to computed(fun(): String {
            var labels = _this.labelsObj ?: return ""
            var country = labels.getString("country")
            return country ?: ""
        }
        ), "showSoldOutMask" to computed(fun(): Boolean {
            var stockNum = _this.productObj.getNumber("kc") ?: -1
            var shelfStatus = _this.productObj.getString("shelfStatus")
            var isOutOfStock = numberEquals(stockNum, 0)
            var isOffShelf = shelfStatus == "1"
            return isOutOfStock && isOffShelf || !isOffShelf
        }
        ), "soldOutText" to computed(fun(): String {
            var shelfStatus = _this.productObj.getString("shelfStatus")
            if (shelfStatus == "1") {
                return "无货"
            }
            return "下架"
        }
        ), "showYskTag" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            var value = labels.getString("useHealthyCard")
            return value != null && value == "Y"
        }
        ), "showCrossStoreTag" to computed(fun(): Boolean {
            var crossStoreCondition = _this.getNumberCompat(_this.productObj, "crossStoreCondition")
            return crossStoreCondition != null && crossStoreCondition > 0
        }
        ), "crossStoreTagText" to computed(fun(): String {
            var condition = _this.getNumberCompat(_this.productObj, "crossStoreCondition") ?: 0
            var amount = _this.getNumberCompat(_this.productObj, "amount") ?: 0
            return condition.toString(10) + "减" + amount.toString(10)
        }
        ), "showCouponTag" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            var value = labels.getString("quan")
            return value != null && value == "Y"
        }
        ), "showGroupTag" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            var value = labels.getString("isGroup")
            return value != null && value == "Y"
        }
        ), "isGroupProduct" to computed(fun(): Boolean {
            return _this.showGroupTag
        }
        ), "showBargainTag" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            return labels.getBoolean("cut") == true
        }
        ), "showBjpTag" to computed(fun(): Boolean {
            var labels = _this.labelsObj ?: return false
            var bjpFlag = _this.getNumberCompat(labels, "bjpFlag")
            return bjpFlag != null && numberEquals(bjpFlag, 1)
        }
        ), "displayPrice" to computed(fun(): String {
            if (_this.showBargainTag) {
                var cutPrice = _this.productObj.getNumber("cutPrice") ?: 0
                return cutPrice.toString(10)
            }
            var price = _this.productObj.getNumber("price") ?: 0
            return price.toString(10)
        }
        ), "displayProductName" to computed(fun(): String {
            var name = _this.productObj.getString("productName")
            return name ?: ""
        }
        ), "showRxIcon" to computed(fun(): Boolean {
            var rx = _this.productObj.getString("rx")
            return rx == "1" || rx == "0"
        }
        ), "isOtcProduct" to computed(fun(): Boolean {
            var rx = _this.productObj.getString("rx")
            return rx == "0"
        }
        ), "rxIconUrl" to computed(fun(): String {
            var rx = _this.productObj.getString("rx")
            if (rx == "1") {
                return "/static/img/common/rx.png"
            }
            if (rx == "0") {
                return "/static/img/common/otc.png"
            }
            return ""
        }
        ), "displayProductSize" to computed(fun(): String {
            var size = _this.productObj.getString("productSize")
            if (size != null && size.length > 0) {
                return size
            }
            return ""
        }
        ), "displayMerchantName" to computed(fun(): String {
            var merchantName = _this.productObj.getString("merchantName")
            if (merchantName != null && merchantName.length > 0) {
                return merchantName
            }
            return "暂无店铺信息"
        }
        ), "hasMerchantName" to computed(fun(): Boolean {
            var merchantName = _this.productObj.getString("merchantName")
            return merchantName != null && merchantName.length > 0
        }
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_AddToCartBtn = resolveComponent("AddToCartBtn")
        return _cE("view", _uM("class" to "product-row", "onClick" to _ctx.handleClick), _uA(
                _cE("view", _uM("class" to "product-image-area"), _uA(
                        _cE("image", _uM("class" to "product-image", "src" to _ctx.displayImageUrl, "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 40, _uA("src", "onError")),
                        if (isTrue(_ctx.showImageBorder)) {
                            _cE("image", _uM("key" to 0, "class" to "product-image-border", "src" to _ctx.productImgFrameUrl, "mode" to "scaleToFill"), null, 8, _uA("src"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.showCrossBorder)) {
                            _cE("image", _uM("key" to 1, "class" to "cross-border-icon", "src" to "/static/img/common/cross-borde-icon.png", "mode" to "aspectFit"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.showSoldOutMask)) {
                            _cE("view", _uM("key" to 2, "class" to "sold-out-mask"), _uA(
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
                        },
                        if (isTrue(_ctx.showOriginInfo)) {
                            _cE("view", _uM("key" to 3, "class" to "origin-info"), _uA(
                                    if (isTrue(_ctx.showOriginLogo)) {
                                        _cE("image", _uM("key" to 0, "class" to "origin-logo", "src" to _ctx.originLogoUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "origin-country"), _tD(_ctx.originCountry), 1)
                                ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                _cE("view", _uM("class" to "product-info-area"), _uA(
                        _cE("view", _uM("class" to "product-name-row"), _uA(
                                if (isTrue(_ctx.showRxIcon)) {
                                    _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                                "rx-icon",
                                                _uM("otc" to _ctx.isOtcProduct)
                                            )), "src" to _ctx.rxIconUrl, "mode" to "aspectFit"), null, 10, _uA("src"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "product-name"), _tD(_ctx.displayProductName), 1)
                            )),
                        _cE("text", _uM("class" to "product-size"), _tD(_ctx.displayProductSize), 1),
                        _cE("view", _uM("class" to "product-tags"), _uA(
                                if (isTrue(_ctx.showYskTag)) {
                                    _cE("text", _uM("key" to 0, "class" to "tag tag-ysk"), "药神卡")
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.showCrossStoreTag)) {
                                    _cE("text", _uM("key" to 1, "class" to "tag tag-cross-store"), _tD(_ctx.crossStoreTagText), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.showCouponTag)) {
                                    _cE("text", _uM("key" to 2, "class" to "tag tag-coupon"), "券")
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.showGroupTag)) {
                                    _cE("text", _uM("key" to 3, "class" to "tag tag-group"), "拼团")
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.showBargainTag)) {
                                    _cE("text", _uM("key" to 4, "class" to "tag tag-bargain"), "砍价")
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.showBjpTag)) {
                                    _cE("text", _uM("key" to 5, "class" to "tag tag-bjp"), "保健品")
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                        _cE("view", _uM("class" to "price-area"), _uA(
                                _cE("view", _uM("class" to "price-content"), _uA(
                                        _cE("text", _uM("class" to "price-symbol"), "¥"),
                                        _cE("text", _uM("class" to "price-value"), _tD(_ctx.displayPrice), 1)
                                    )),
                                if (isTrue(!_ctx.isGroupProduct)) {
                                    _cV(_component_AddToCartBtn, _uM("key" to 0, "productId" to _ctx.productId, "disabled" to _ctx.showSoldOutMask, "onAddSuccess" to _ctx.handleAddSuccess), null, 8, _uA("productId", "disabled", "onAddSuccess"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                        if (isTrue(_ctx.showStore)) {
                            _cE("view", _uM("key" to 0, "class" to "store-area", "onClick" to withModifiers(_ctx.handleClickStore, _uA("stop"))), _uA(
                                    _cE("image", _uM("class" to "store-icon", "src" to "/static/img/shop/store-icon.png", "mode" to "aspectFit")),
                                    _cE("text", _uM("class" to "store-name"), _tD(_ctx.displayMerchantName), 1),
                                    if (isTrue(_ctx.hasMerchantName)) {
                                        _cE("image", _uM("key" to 0, "class" to "store-arrow", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "product-divider"))
                    ))
            ), 8, _uA("onClick"))
    }
    companion object {
        var name = "ProductRow"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "clickStore" to null, "addSuccess" to null)
        var props = _nP(_uM("product" to _uM("required" to true), "showStore" to _uM("type" to "Boolean", "default" to false), "isYsk" to _uM("type" to "Boolean", "default" to false), "channel" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "showStore",
            "isYsk",
            "channel"
        )
        var components: Map<String, CreateVueComponent> = _uM("AddToCartBtn" to GenComponentsAddToCartBtnClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "product-row" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingTop" to "30rpx", "paddingBottom" to "30rpx")),
                    "product-image-area" to _pS(_uM("width" to "230rpx", "height" to "230rpx", "position" to "relative", "marginRight" to "20rpx")),
                    "product-image" to _pS(_uM("width" to "230rpx", "height" to "230rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f5f5f5")),
                    "product-image-border" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "230rpx", "height" to "230rpx")),
                    "cross-border-icon" to _pS(_uM("position" to "absolute", "top" to "20rpx", "left" to 0, "width" to "72rpx", "height" to "36rpx")),
                    "sold-out-mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "230rpx", "height" to "230rpx", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "justifyContent" to "center", "alignItems" to "center")),
                    "sold-out-divider" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "divider-line-left" to _pS(_uM("width" to "37rpx", "height" to "1rpx", "backgroundColor" to "#ffffff")),
                    "divider-dot" to _pS(_uM("width" to "3rpx", "height" to "3rpx", "backgroundColor" to "#ffffff", "marginLeft" to "8rpx", "marginRight" to "8rpx")),
                    "divider-line-right" to _pS(_uM("width" to "37rpx", "height" to "1rpx", "backgroundColor" to "#ffffff")),
                    "sold-out-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff", "marginBottom" to "8rpx")),
                    "sold-out-text-en" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff", "marginTop" to "8rpx")),
                    "origin-info" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "230rpx", "height" to "46rpx", "backgroundColor" to "rgba(120,190,190,0.78)", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "origin-logo" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginRight" to "6rpx")),
                    "origin-country" to _pS(_uM("fontSize" to "24rpx", "color" to "#ef4343")),
                    "product-info-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "paddingBottom" to "8rpx", "minHeight" to "230rpx", "justifyContent" to "space-between")),
                    "product-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
                    "rx-icon" to _uM("" to _uM("width" to "38rpx", "height" to "26rpx", "marginRight" to "6rpx", "marginTop" to "6rpx", "flexShrink" to 0), ".otc" to _uM("width" to "43rpx")),
                    "product-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "normal", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "390rpx")),
                    "product-size" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "440rpx", "marginTop" to "6rpx")),
                    "product-tags" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "8rpx", "height" to "64rpx", "alignItems" to "center")),
                    "tag" to _pS(_uM("fontSize" to "20rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "10rpx", "textAlign" to "center", "lineHeight" to "28rpx", "height" to "30rpx", "flexShrink" to 0)),
                    "tag-ysk" to _pS(_uM("backgroundColor" to "#E9473A", "color" to "#ffffff", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "width" to "90rpx")),
                    "tag-cross-store" to _pS(_uM("backgroundColor" to "#ffffff", "color" to "#E9473A", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E9473A", "borderRightColor" to "#E9473A", "borderBottomColor" to "#E9473A", "borderLeftColor" to "#E9473A", "width" to "90rpx")),
                    "tag-coupon" to _pS(_uM("backgroundColor" to "#ffffff", "color" to "#FF880B", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF880B", "borderRightColor" to "#FF880B", "borderBottomColor" to "#FF880B", "borderLeftColor" to "#FF880B", "width" to "60rpx")),
                    "tag-group" to _pS(_uM("backgroundColor" to "#ffffff", "color" to "#E9473A", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E9473A", "borderRightColor" to "#E9473A", "borderBottomColor" to "#E9473A", "borderLeftColor" to "#E9473A", "width" to "60rpx")),
                    "tag-bargain" to _pS(_uM("backgroundColor" to "#00A47C", "color" to "#ffffff", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "width" to "60rpx")),
                    "tag-bjp" to _pS(_uM("backgroundColor" to "#29B4C3", "color" to "#ffffff", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "width" to "90rpx")),
                    "price-area" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "24rpx")),
                    "price-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")),
                    "price-symbol" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginBottom" to "2rpx")),
                    "price-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "32rpx", "marginLeft" to "2rpx")),
                    "store-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")),
                    "store-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "6rpx")),
                    "store-name" to _pS(_uM("fontSize" to "20rpx", "color" to "#666666", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "380rpx", "marginRight" to "8rpx")),
                    "store-arrow" to _pS(_uM("width" to "16rpx", "height" to "16rpx")),
                    "product-divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#E6E6E6", "marginTop" to "8rpx"))
                )
            }
    }
}
