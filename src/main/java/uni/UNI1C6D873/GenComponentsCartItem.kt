package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCartItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_StepperDialog = resolveComponent("StepperDialog")
        return _cE("view", _uM("class" to "cart-item"), _uA(
            _cE("view", _uM("class" to "item-check", "onClick" to _ctx.handleCheckClick), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "check-box",
                    _ctx.getCheckBoxClass()
                ))), _uA(
                    if (isTrue(_ctx.isChecked && !_ctx.isDisabled())) {
                        _cE("image", _uM("key" to 0, "class" to "check-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isDisabled())) {
                        _cE("image", _uM("key" to 1, "class" to "check-icon", "src" to "/static/img/common/disabled-check.png", "mode" to "aspectFit"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "item-content", "onClick" to _ctx.handleItemClick), _uA(
                _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                    if (isTrue(_ctx.isRxProduct())) {
                        _cE("view", _uM("key" to 0, "class" to "rx-tag"), _uA(
                            _cE("text", _uM("class" to "rx-tag-text"), "处方药")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isForeignTrade())) {
                        _cE("image", _uM("key" to 1, "class" to "cross-border-icon", "src" to "/static/img/common/cross-borde-icon.png", "mode" to "aspectFit"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("image", _uM("class" to "item-image", "src" to _ctx.getProductImageUrl(), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    if (isTrue(_ctx.isOutOfStock())) {
                        _cE("view", _uM("key" to 2, "class" to "out-of-stock-tag"), _uA(
                            _cE("text", _uM("class" to "tag-text"), "暂时无货")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isOffShelf())) {
                        _cE("view", _uM("key" to 3, "class" to "off-shelf-tag"), _uA(
                            _cE("text", _uM("class" to "tag-text"), "已下架")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.showOriginInfo())) {
                        _cE("view", _uM("key" to 4, "class" to "origin-info"), _uA(
                            if (isTrue(_ctx.showOriginLogo())) {
                                _cE("image", _uM("key" to 0, "class" to "origin-logo", "src" to _ctx.getOriginLogo(), "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "origin-country"), _tD(_ctx.getOriginCountry()), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "item-info"), _uA(
                    if (isTrue(_ctx.isRxProduct() && !_ctx.isDisabled())) {
                        _cE("view", _uM("key" to 0, "class" to "rx-status-row"), _uA(
                            if (numberEquals(_ctx.getRxStatus(), 4)) {
                                _cE("text", _uM("key" to 0, "class" to "rx-status-text rx-status-pass"), "已有处方（审核通过）")
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(_ctx.getRxStatus(), 1) || numberEquals(_ctx.getRxStatus(), 2))) {
                                _cE("text", _uM("key" to 1, "class" to "rx-status-text rx-status-pending"), "开方中/待审核")
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.getRxStatus(), 0)) {
                                _cE("text", _uM("key" to 2, "class" to "rx-status-text rx-status-error"), "因政策要求，请先开方后购药")
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.getRxStatus(), 3)) {
                                _cE("text", _uM("key" to 3, "class" to "rx-status-text rx-status-fail"), "已有处方（审核失败，请重新开方）")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "item-name-row"), _uA(
                        if (isTrue(_ctx.isRxProduct() || _ctx.isOtcProduct())) {
                            _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                "rx-type-icon",
                                _uM("otc" to _ctx.isOtcProduct())
                            )), "src" to _ctx.getRxTypeIcon(), "mode" to "aspectFit"), null, 10, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "item-name", "style" to _nS(_ctx.getNameStyle())), _tD(_ctx.getInternalName()), 5)
                    )),
                    _cE("text", _uM("class" to "item-spec", "style" to _nS(_ctx.getSpecStyle())), _tD(_ctx.getProductSize()), 5),
                    _cE("view", _uM("class" to "item-tags-row"), _uA(
                        if (isTrue(_ctx.hasNewUserFlag())) {
                            _cE("text", _uM("key" to 0, "class" to "new-user-tag", "style" to _nS(_ctx.getNewUserTagStyle())), "新人券", 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.hasWarehouse())) {
                            _cE("text", _uM("key" to 1, "class" to "warehouse-tag", "style" to _nS(_ctx.getWarehouseTagStyle())), _tD(_ctx.getWarehouseText()), 5)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "item-bottom"), _uA(
                        _cE("view", _uM("class" to "item-price-row"), _uA(
                            _cE("text", _uM("class" to "price-symbol", "style" to _nS(_ctx.getPriceSymbolStyle())), "¥", 4),
                            _cE("text", _uM("class" to "price-value", "style" to _nS(_ctx.getPriceValueStyle())), _tD(_ctx.formatPrice()), 5)
                        )),
                        if (isTrue(!_ctx.isEditMode && _ctx.canShowStepper())) {
                            _cE("view", _uM("key" to 0, "class" to "stepper-wrapper"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "stepper-btn minus-btn",
                                    _ctx.getMinusBtnClass()
                                )), "onClick" to withModifiers(_ctx.handleMinusClick, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "stepper-icon", "src" to _ctx.getMinusIcon(), "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "stepper-value", "onClick" to withModifiers(_ctx.handleStepperClick, _uA(
                                    "stop"
                                ))), _tD(_ctx.getGoodsNum()), 9, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "stepper-btn plus-btn", "onClick" to withModifiers(_ctx.handlePlusClick, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "stepper-icon", "src" to "https://images.store.example/img/common/cardAdd.png", "mode" to "aspectFit"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!_ctx.isEditMode && !_ctx.canShowStepper() && !_ctx.isDisabled())) {
                            _cE("text", _uM("key" to 1, "class" to "item-quantity"), "×" + _tD(_ctx.getGoodsNum()), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cV(_component_StepperDialog, _uM("show" to _ctx.showStepperDialog, "productId" to _ctx.getProductId(), "quantity" to _ctx.getGoodsNum(), "minQuantity" to _ctx.getMinQuantity(), "maxQuantity" to _ctx.getMaxQuantity(), "stock" to _ctx.getQuantityOnHandTotal(), "isRx" to _ctx.isRxProduct(), "checked" to _ctx.isChecked, "onClose" to _ctx.handleDialogClose, "onConfirm" to _ctx.handleDialogConfirm), null, 8, _uA(
                "show",
                "productId",
                "quantity",
                "minQuantity",
                "maxQuantity",
                "stock",
                "isRx",
                "checked",
                "onClose",
                "onConfirm"
            ))
        ))
    }
    open var product: Any by `$props`
    open var isEditMode: Boolean by `$props`
    open var isChecked: Boolean by `$props`
    open var showStepperDialog: Boolean by `$data`
    open var productItem: CartProduct by `$data`
    override fun data(): Map<String, Any?> {
        val _this = this
        return _uM("showStepperDialog" to false, "productItem" to computed<CartProduct>(fun(): CartProduct {
            return _this.product as CartProduct
        }))
    }
    open var getCheckBoxClass = ::gen_getCheckBoxClass_fn
    open fun gen_getCheckBoxClass_fn(): String {
        if (this.isDisabled()) {
            return "disabled"
        }
        if (this.isChecked) {
            return "checked"
        }
        return "unchecked"
    }
    open var getInternalName = ::gen_getInternalName_fn
    open fun gen_getInternalName_fn(): String {
        return this.productItem.internalName
    }
    open var getProductSize = ::gen_getProductSize_fn
    open fun gen_getProductSize_fn(): String {
        return this.productItem.productSize
    }
    open var getGoodsNum = ::gen_getGoodsNum_fn
    open fun gen_getGoodsNum_fn(): Number {
        return this.productItem.goodsNum
    }
    open var getQuantityOnHandTotal = ::gen_getQuantityOnHandTotal_fn
    open fun gen_getQuantityOnHandTotal_fn(): Number {
        return this.productItem.quantityOnHandTotal
    }
    open var getShelf = ::gen_getShelf_fn
    open fun gen_getShelf_fn(): Boolean {
        return this.productItem.shelf
    }
    open var getUnableBuy = ::gen_getUnableBuy_fn
    open fun gen_getUnableBuy_fn(): Boolean {
        return this.productItem.unableBuy
    }
    open var getImageUrl = ::gen_getImageUrl_fn
    open fun gen_getImageUrl_fn(): String {
        return this.productItem.imageUrl
    }
    open var getPrice = ::gen_getPrice_fn
    open fun gen_getPrice_fn(): Number {
        return this.productItem.price
    }
    open var getProductId = ::gen_getProductId_fn
    open fun gen_getProductId_fn(): String {
        return this.productItem.productId
    }
    open var getMinQuantity = ::gen_getMinQuantity_fn
    open fun gen_getMinQuantity_fn(): Number {
        return this.productItem.minQuantity
    }
    open var getMaxQuantity = ::gen_getMaxQuantity_fn
    open fun gen_getMaxQuantity_fn(): Number {
        return this.productItem.maxQuantity
    }
    open var isDisabled = ::gen_isDisabled_fn
    open fun gen_isDisabled_fn(): Boolean {
        return numberEquals(this.getQuantityOnHandTotal(), 0) || !this.getShelf() || this.getUnableBuy()
    }
    open var isOutOfStock = ::gen_isOutOfStock_fn
    open fun gen_isOutOfStock_fn(): Boolean {
        return numberEquals(this.getQuantityOnHandTotal(), 0) && this.getShelf()
    }
    open var isRxProduct = ::gen_isRxProduct_fn
    open fun gen_isRxProduct_fn(): Boolean {
        return this.productItem.rx == "Y"
    }
    open var isOtcProduct = ::gen_isOtcProduct_fn
    open fun gen_isOtcProduct_fn(): Boolean {
        return this.productItem.rx == "N"
    }
    open var isForeignTrade = ::gen_isForeignTrade_fn
    open fun gen_isForeignTrade_fn(): Boolean {
        return numberEquals(this.productItem.foreignTrade, 1)
    }
    open var showOriginInfo = ::gen_showOriginInfo_fn
    open fun gen_showOriginInfo_fn(): Boolean {
        if (!this.isForeignTrade()) {
            return false
        }
        val country = this.productItem.country
        return country != null && country.length > 0
    }
    open var showOriginLogo = ::gen_showOriginLogo_fn
    open fun gen_showOriginLogo_fn(): Boolean {
        val logo = this.productItem.logo
        return logo != null && logo.length > 0
    }
    open var getOriginLogo = ::gen_getOriginLogo_fn
    open fun gen_getOriginLogo_fn(): String {
        return this.productItem.logo ?: ""
    }
    open var getOriginCountry = ::gen_getOriginCountry_fn
    open fun gen_getOriginCountry_fn(): String {
        return this.productItem.country ?: ""
    }
    open var isOffShelf = ::gen_isOffShelf_fn
    open fun gen_isOffShelf_fn(): Boolean {
        return !this.getShelf()
    }
    open var getRxStatus = ::gen_getRxStatus_fn
    open fun gen_getRxStatus_fn(): Number {
        return this.productItem.rxStatus
    }
    open var hasNewUserFlag = ::gen_hasNewUserFlag_fn
    open fun gen_hasNewUserFlag_fn(): Boolean {
        return this.productItem.newUserFlag > 0
    }
    open var hasWarehouse = ::gen_hasWarehouse_fn
    open fun gen_hasWarehouse_fn(): Boolean {
        return this.productItem.warehouse != null && this.productItem.warehouse!!.length > 0
    }
    open var getWarehouseText = ::gen_getWarehouseText_fn
    open fun gen_getWarehouseText_fn(): String {
        return this.productItem.warehouse ?: ""
    }
    open var getProductImageUrl = ::gen_getProductImageUrl_fn
    open fun gen_getProductImageUrl_fn(): String {
        val imageUrl = this.getImageUrl()
        if (imageUrl != null && imageUrl.length > 0) {
            return "${imageUrl}?x-oss-process=image/resize,m_mfit,h_196,w_196"
        }
        return "https://images.store.example/img/default.jpg"
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(): String {
        val price = this.getPrice()
        if (price == null || numberEquals(price, 0)) {
            return "0.00"
        }
        return price.toFixed(2)
    }
    open var getNameStyle = ::gen_getNameStyle_fn
    open fun gen_getNameStyle_fn(): String {
        if (this.isDisabled()) {
            return "font-size:28rpx;color:#999999;lines:2;overflow:hidden;text-overflow:ellipsis;flex:1;"
        } else {
            return "font-size:28rpx;color:#333333;lines:2;overflow:hidden;text-overflow:ellipsis;flex:1;"
        }
    }
    open var getRxTypeIcon = ::gen_getRxTypeIcon_fn
    open fun gen_getRxTypeIcon_fn(): String {
        if (this.isRxProduct()) {
            return "/static/img/common/rx.png"
        } else if (this.isOtcProduct()) {
            return "/static/img/common/otc.png"
        }
        return ""
    }
    open var getSpecStyle = ::gen_getSpecStyle_fn
    open fun gen_getSpecStyle_fn(): String {
        if (this.isDisabled()) {
            return "font-size:24rpx;color:#999999;"
        } else {
            return "font-size:24rpx;color:#999999;"
        }
    }
    open var getNewUserTagStyle = ::gen_getNewUserTagStyle_fn
    open fun gen_getNewUserTagStyle_fn(): String {
        if (this.isDisabled()) {
            return "font-size:22rpx;color:#999999;border-width:1rpx;border-color:#999999;border-style:solid;border-radius:4rpx;padding-left:8rpx;padding-right:8rpx;padding-top:2rpx;padding-bottom:2rpx;"
        } else {
            return "font-size:22rpx;color:#ff7900;border-width:1rpx;border-color:#ff7900;border-style:solid;border-radius:4rpx;padding-left:8rpx;padding-right:8rpx;padding-top:2rpx;padding-bottom:2rpx;"
        }
    }
    open var getWarehouseTagStyle = ::gen_getWarehouseTagStyle_fn
    open fun gen_getWarehouseTagStyle_fn(): String {
        if (this.isDisabled()) {
            return "font-size:22rpx;color:#ffffff;background-color:#999999;padding-left:10rpx;padding-right:10rpx;padding-top:4rpx;padding-bottom:4rpx;border-radius:4rpx;margin-left:10rpx;"
        } else {
            return "font-size:22rpx;color:#ffffff;background-color:#00A47C;padding-left:10rpx;padding-right:10rpx;padding-top:4rpx;padding-bottom:4rpx;border-radius:4rpx;margin-left:10rpx;"
        }
    }
    open var getPriceSymbolStyle = ::gen_getPriceSymbolStyle_fn
    open fun gen_getPriceSymbolStyle_fn(): String {
        if (this.isDisabled()) {
            return "font-size:24rpx;color:#999999;"
        } else {
            return "font-size:24rpx;color:#FF7900;"
        }
    }
    open var getPriceValueStyle = ::gen_getPriceValueStyle_fn
    open fun gen_getPriceValueStyle_fn(): String {
        if (this.isDisabled()) {
            return "font-size:32rpx;color:#999999;font-weight:bold;"
        } else {
            return "font-size:32rpx;color:#FF7900;font-weight:bold;"
        }
    }
    open var canShowStepper = ::gen_canShowStepper_fn
    open fun gen_canShowStepper_fn(): Boolean {
        return this.getQuantityOnHandTotal() > 0 && this.getShelf() && !this.getUnableBuy()
    }
    open var getMinusBtnClass = ::gen_getMinusBtnClass_fn
    open fun gen_getMinusBtnClass_fn(): String {
        return if (this.getGoodsNum() <= 1) {
            "disabled"
        } else {
            ""
        }
    }
    open var getMinusIcon = ::gen_getMinusIcon_fn
    open fun gen_getMinusIcon_fn(): String {
        return if (this.getGoodsNum() <= 1) {
            "https://images.store.example/img/common/graycardSub.png"
        } else {
            "https://images.store.example/img/common/cardSub.png"
        }
    }
    open var handleStepperClick = ::gen_handleStepperClick_fn
    open fun gen_handleStepperClick_fn() {
        this.showStepperDialog = true
        logDebug("CartItem", "打开步进器弹窗: ${this.getProductId()}")
    }
    open var handleMinusClick = ::gen_handleMinusClick_fn
    open fun gen_handleMinusClick_fn() {
        if (this.getGoodsNum() <= 1) {
            return
        }
        var newNum = this.getGoodsNum() - 1
        if (newNum < this.getMinQuantity()) {
            newNum = this.getMinQuantity()
            showToast(ShowToastOptions(title = "此商品限制${newNum.toString(10)}件以上起购", icon = "none", duration = 1500))
        }
        logInfo("CartItem", "减号按钮: productId=${this.getProductId()}, quantity=${newNum.toString(10)}")
        this.`$emit`("quantityChange", QuantityChangeEvent(productId = this.getProductId(), quantity = newNum, checked = this.isChecked))
    }
    open var handlePlusClick = ::gen_handlePlusClick_fn
    open fun gen_handlePlusClick_fn() {
        val newNum = this.getGoodsNum() + 1
        val maxAllowed = this.getMaxOrStock()
        if (newNum > maxAllowed) {
            this.showMaxQuantityToast()
            return
        }
        logInfo("CartItem", "加号按钮: productId=${this.getProductId()}, quantity=${newNum.toString(10)}")
        this.`$emit`("quantityChange", QuantityChangeEvent(productId = this.getProductId(), quantity = newNum, checked = this.isChecked))
    }
    open var getMaxOrStock = ::gen_getMaxOrStock_fn
    open fun gen_getMaxOrStock_fn(): Number {
        return if (this.getMaxQuantity() != null && this.getMaxQuantity() > 0) {
            Math.min(this.getMaxQuantity(), this.getQuantityOnHandTotal())
        } else {
            this.getQuantityOnHandTotal()
        }
    }
    open var showMaxQuantityToast = ::gen_showMaxQuantityToast_fn
    open fun gen_showMaxQuantityToast_fn() {
        if (this.getMaxQuantity() != null && this.getMaxQuantity() > 0 && this.getMaxQuantity() <= this.getQuantityOnHandTotal()) {
            if (this.isRxProduct()) {
                showToast(ShowToastOptions(title = "处方单限购数量为${this.getMaxQuantity().toString(10)}件", icon = "none", duration = 1500))
            } else {
                showToast(ShowToastOptions(title = "商品限购数量为${this.getMaxQuantity().toString(10)}件", icon = "none", duration = 1500))
            }
        } else {
            showToast(ShowToastOptions(title = "库存不足，当前库存为${this.getQuantityOnHandTotal().toString(10)}", icon = "none", duration = 1500))
        }
    }
    open var handleDialogClose = ::gen_handleDialogClose_fn
    open fun gen_handleDialogClose_fn() {
        this.showStepperDialog = false
        logDebug("CartItem", "关闭步进器弹窗")
    }
    open var handleDialogConfirm = ::gen_handleDialogConfirm_fn
    open fun gen_handleDialogConfirm_fn(data: Any) {
        this.showStepperDialog = false
        val d = data as QuantityChangeEvent
        logInfo("CartItem", "数量变更: productId=${d.productId}, quantity=${d.quantity.toString(10)}, checked=${d.checked}")
        this.`$emit`("quantityChange", QuantityChangeEvent(productId = d.productId, quantity = d.quantity, checked = d.checked))
    }
    open var handleCheckClick = ::gen_handleCheckClick_fn
    open fun gen_handleCheckClick_fn() {
        if (this.isDisabled()) {
            return
        }
        val newChecked = !this.isChecked
        logDebug("CartItem", "商品选中状态切换: ${this.getProductId()} -> ${if (newChecked) "选中" else "取消"}")
        this.`$emit`("checkChange", CheckChangeEvent(productId = this.getProductId(), checked = newChecked))
    }
    open var handleItemClick = ::gen_handleItemClick_fn
    open fun gen_handleItemClick_fn() {
        if (this.isEditMode) {
            logDebug("CartItem", "编辑模式下屏蔽商品点击跳转")
            return
        }
        val productId = this.getProductId()
        logInfo("CartItem", "点击商品: ${productId}")
        navigateTo(NavigateToOptions("/pages/shop/shopOption?productId=${productId}"))
        this.`$emit`("itemClick", productId)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("cart-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundColor" to "#ffffff")), "item-check" to _pS(_uM("width" to "52rpx", "height" to "196rpx", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "10rpx")), "check-box" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "alignItems" to "center")), "checked" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "unchecked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#ffffff")), "disabled" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "check-icon" to _pS(_uM("width" to "52rpx", "height" to "52rpx")), "item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "flex-start")), "item-image-wrapper" to _pS(
                    _uM(
                        "width" to "196rpx",
                        "height" to "196rpx",
                        "position" to "relative",
                        "marginLeft" to "20rpx",
                        "marginRight" to "30rpx",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx",
                        "overflow" to "hidden"
                    )
                ),
                    "rx-tag" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to "12rpx",
                            "right" to 0,
                            "paddingLeft" to "12rpx",
                            "paddingRight" to "6rpx",
                            "paddingTop" to "2rpx",
                            "paddingBottom" to "2rpx",
                            "backgroundColor" to "#F70C08",
                            "borderTopLeftRadius" to "30rpx",
                            "borderTopRightRadius" to "0rpx",
                            "borderBottomRightRadius" to "0rpx",
                            "borderBottomLeftRadius" to "30rpx",
                            "zIndex" to 10
                        )
                    ),
                    "rx-tag-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff", "lineHeight" to "28rpx")),
                    "cross-border-icon" to _pS(_uM("position" to "absolute", "top" to "8rpx", "left" to 0, "width" to "90rpx", "height" to "40rpx", "zIndex" to 99)),
                    "item-image" to _pS(_uM("width" to "196rpx", "height" to "196rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#f5f5f5")), "out-of-stock-tag" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to "43rpx",
                            "left" to "43rpx",
                            "width" to "110rpx",
                            "height" to "110rpx",
                            "borderTopLeftRadius" to "55rpx",
                            "borderTopRightRadius" to "55rpx",
                            "borderBottomRightRadius" to "55rpx",
                            "borderBottomLeftRadius" to "55rpx",
                            "backgroundColor" to "rgba(0,0,0,0.6)",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "off-shelf-tag" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to "43rpx",
                            "left" to "43rpx",
                            "width" to "110rpx",
                            "height" to "110rpx",
                            "borderTopLeftRadius" to "55rpx",
                            "borderTopRightRadius" to "55rpx",
                            "borderBottomRightRadius" to "55rpx",
                            "borderBottomLeftRadius" to "55rpx",
                            "backgroundColor" to "rgba(0,0,0,0.6)",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "tag-text" to _pS(
                        _uM(
                            "fontSize" to "26rpx",
                            "fontWeight" to 400,
                            "color" to "rgba(190,190,190,1)",
                            "lineHeight" to "37rpx"
                        )
                    ),
                    "origin-info" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "196rpx", "height" to "46rpx", "backgroundColor" to "rgba(193,193,193,0.47)", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "origin-logo" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginRight" to "6rpx")), "origin-country" to _pS(_uM("fontSize" to "24rpx", "color" to "#ef4343")), "item-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "space-between", "minHeight" to "196rpx")), "rx-status-row" to _pS(_uM("marginBottom" to "8rpx")), "rx-status-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 400)), "rx-status-pass" to _pS(_uM("color" to "#00a47c")), "rx-status-pending" to _pS(_uM("color" to "#999999")), "rx-status-error" to _pS(_uM("color" to "#ff0000")), "rx-status-fail" to _pS(_uM("color" to "#ff0000")), "item-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "8rpx")), "rx-type-icon" to _uM("" to _uM("width" to "38rpx", "height" to "26rpx", "marginRight" to "8rpx", "marginTop" to "4rpx", "flexShrink" to 0), ".otc" to _uM("width" to "43rpx")), "item-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "item-spec" to _pS(_uM("marginBottom" to "8rpx")), "item-tags-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "8rpx")), "item-bottom" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "item-price-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "price-symbol" to _pS(_uM("fontSize" to "22rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginBottom" to "2rpx")), "price-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "32rpx", "marginLeft" to "2rpx")), "item-quantity" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "stepper-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "stepper-btn" to _pS(_uM("width" to "22rpx", "height" to "22rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "justifyContent" to "center", "alignItems" to "center")), "stepper-icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx")), "stepper-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "backgroundColor" to "#f2f2f2", "marginLeft" to "10rpx", "marginRight" to "10rpx", "minWidth" to "72rpx", "textAlign" to "center", "paddingTop" to "4rpx", "paddingRight" to "6rpx", "paddingBottom" to "4rpx", "paddingLeft" to "6rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("checkChange" to null, "itemClick" to null, "quantityChange" to null)
        var props = _nP(_uM("product" to _uM("required" to true), "isEditMode" to _uM("type" to "Boolean", "default" to false), "isChecked" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isEditMode",
            "isChecked"
        )
        var components: Map<String, CreateVueComponent> = _uM("StepperDialog" to GenPagesCartComponentsStepperDialogClass)
    }
}
