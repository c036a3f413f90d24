package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

open class GenComponentsSupplierGroup : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    open var supplier: Any by `$props`
    open var isEditMode: Boolean by `$props`
    open var supplierItem: SupplierGroup by `$data`
    open var supplierChecked: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("supplierItem" to computed(fun(): SupplierGroup {
            return this.supplier as SupplierGroup
        }
        ), "supplierChecked" to computed(fun(): Boolean {
            // In edit mode the delete selection counts; otherwise every product must be checked
            if (this.isEditMode) {
                return this.supplierItem.supplierDeteleChecked
            }
            val products: UTSArray<CartProduct> = this.getProductList()
            if (numberEquals(products.length, 0)) {
                return false
            }
            var index: Number = 0
            while (index < products.length) {
                if (!products[index].check) {
                    return false
                }
                index++
            }
            return true
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_CartItem = resolveComponent("CartItem")
        return _cE("view", _uM("class" to "supplier-group"), _uA(
            _cE("view", _uM("class" to "group-header"), _uA(
                _cE("view", _uM("class" to "header-check", "onClick" to this.handleSupplierCheckClick), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "check-box", 
                        this.getSupplierCheckBoxClass()
                    ))), _uA(
                        if (isTrue(this.supplierChecked)) {
                            _cE("image", _uM("key" to 0, "class" to "check-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "header-info", "onClick" to this.handleStoreClick), _uA(
                    _cE("image", _uM("class" to "store-icon", "src" to "/static/img/common/store.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "store-name"), _tD(this.getGroupName()), 1)
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(this.getShowPromo())) {
                    _cE("view", _uM("key" to 0, "class" to "coupon-btn", "onClick" to this.handleCouponClick), _uA(
                        _cE("text", _uM("class" to "coupon-btn-text"), "优惠券")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "group-products"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.getProductList(), fun(product, __key, __index, _cached): Any {
                    return _cV(_component_CartItem, _uM("key" to this.getProductKey(product), "product" to product, "isEditMode" to this.isEditMode, "isChecked" to this.getProductChecked(product), "onCheckChange" to this.handleProductCheckChange, "onItemClick" to this.handleProductItemClick, "onQuantityChange" to this.handleProductQuantityChange), null, 8, _uA(
                        "product",
                        "isEditMode",
                        "isChecked",
                        "onCheckChange",
                        "onItemClick",
                        "onQuantityChange"
                    ))
                }), 128)
            ))
        ))
    }
    open var getGroupName = ::gen_getGroupName_fn
    open var getShowPromo = ::gen_getShowPromo_fn
    open fun gen_getGroupName_fn(): String {
        return this.supplierItem.groupName
    }
    open fun gen_getShowPromo_fn(): Boolean {
        return this.supplierItem.showPromo
    }
    open var getProductList = ::gen_getProductList_fn
    open var getProductKey = ::gen_getProductKey_fn
    open var getBuyStatus = ::gen_getBuyStatus_fn
    open var getPartyId = ::gen_getPartyId_fn
    open var getSupplierCheckBoxClass = ::gen_getSupplierCheckBoxClass_fn
    open var getProductChecked = ::gen_getProductChecked_fn
    open fun gen_getProductList_fn(): UTSArray<CartProduct> {
        return this.supplierItem.productList
    }
    open fun gen_getProductKey_fn(product: CartProduct): String {
        return product.productId
    }
    open fun gen_getBuyStatus_fn(): Boolean {
        return this.supplierItem.buyStatus
    }
    open fun gen_getPartyId_fn(): String {
        return this.supplierItem.partyId
    }
    open fun gen_getSupplierCheckBoxClass_fn(): String {
        if (!this.getBuyStatus()) {
            return "disabled"
        }
        if (this.supplierChecked) {
            return "checked"
        }
        return "unchecked"
    }
    open fun gen_getProductChecked_fn(product: CartProduct): Boolean {
        if (this.isEditMode) {
            return product.deteleCheck
        }
        return product.check
    }
    open var handleSupplierCheckClick = ::gen_handleSupplierCheckClick_fn
    open var handleProductCheckChange = ::gen_handleProductCheckChange_fn
    open var handleProductItemClick = ::gen_handleProductItemClick_fn
    open var handleStoreClick = ::gen_handleStoreClick_fn
    open var handleCouponClick = ::gen_handleCouponClick_fn
    open var handleProductQuantityChange = ::gen_handleProductQuantityChange_fn
    open fun gen_handleSupplierCheckClick_fn() {
        if (!this.getBuyStatus()) {
            return
        }
        val newCheckedState = !this.supplierChecked
        logInfo("SupplierGroup", "店铺全选状态切换: " + this.getPartyId() + " -> " + if (newCheckedState) "全选" else "取消全选")
        this.`$emit`("supplierCheckChange", SupplierCheckEvent(partyId = this.getPartyId(), checked = newCheckedState))
    }
    open fun gen_handleProductCheckChange_fn(data: Any) {
        val checkData = data as CheckChangeEvent
        val productId = checkData.productId
        val checked = checkData.checked
        logDebug("SupplierGroup", "商品选中状态变化: " + productId + " -> " + if (checked) "选中" else "取消")
        this.`$emit`("productCheckChange", SupplierCheckChangeEvent(partyId = this.getPartyId(), productId = productId, checked = checked))
    }
    open fun gen_handleProductItemClick_fn(productId: String) {
        logInfo("SupplierGroup", "点击商品: " + productId)
        this.`$emit`("productItemClick", productId)
    }
    open fun gen_handleStoreClick_fn() {
        if (this.isEditMode) {
            logDebug("SupplierGroup", "编辑模式下屏蔽店铺点击跳转")
            return
        }
        logInfo("SupplierGroup", "点击店铺: " + this.getPartyId())
        this.`$emit`("storeClick", this.getPartyId())
    }
    open fun gen_handleCouponClick_fn() {
        logInfo("SupplierGroup", "点击优惠券: " + this.getPartyId())
        this.`$emit`("couponClick", this.getPartyId())
    }
    open fun gen_handleProductQuantityChange_fn(data: Any) {
        val quantityData = data as QuantityChangeEvent
        val productId = quantityData.productId
        val quantity = quantityData.quantity
        val checked = quantityData.checked
        logInfo("SupplierGroup", "商品数量变更: productId=" + productId + ", quantity=" + quantity.toString(10) + ", checked=" + checked)
        this.`$emit`("productQuantityChange", SupplierQuantityChangeEvent(partyId = this.getPartyId(), productId = productId, quantity = quantity, checked = checked))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM(
            "supplierCheckChange" to null,
            "productCheckChange" to null,
            "productItemClick" to null,
            "storeClick" to null,
            "couponClick" to null,
            "productQuantityChange" to null
        )
        var props = _nP(_uM(
            "supplier" to _uM(
                "required" to true
            ),
            "isEditMode" to _uM(
                "type" to "Boolean",
                "default" to false
            )
        ))
        var propsNeedCastKeys = _uA(
            "isEditMode"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "CartItem" to GenComponentsCartItemClass
        )
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("supplier-group" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx")), "group-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e0e0e0", "borderBottomStyle" to "solid")), "header-check" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "10rpx")), "check-box" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "alignItems" to "center")), "checked" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "unchecked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#ffffff")), "disabled" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#f5f5f5")), "check-icon" to _pS(_uM("width" to "52rpx", "height" to "52rpx")), "header-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "store-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "10rpx")), "store-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis")), "group-products" to _pS(_uM("flexDirection" to "column")), "coupon-btn" to _pS(_uM("width" to "88rpx", "height" to "32rpx", "backgroundColor" to "#ffccc7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "justifyContent" to "center", "alignItems" to "center")), "coupon-btn-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#ff4400")))
            }
    }
}
