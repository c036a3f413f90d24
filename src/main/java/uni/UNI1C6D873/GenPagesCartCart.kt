package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCartCart : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onShow(fun() {
            setLastValidTabIndex(2)
            setIsFromTabAuth(false)
            this.resetRxStatus()
            this.loadCartData()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_CrossStorePromo = resolveComponent("CrossStorePromo")
        val _component_SupplierGroup = resolveComponent("SupplierGroup")
        val _component_CartItem = resolveComponent("CartItem")
        val _component_CartFooter = resolveComponent("CartFooter")
        val _component_CouponDialog = resolveComponent("CouponDialog")
        return _cE("view", _uM("class" to "cart-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "购物车", "showBack" to false)),
            if (isTrue(_ctx.hasLogin && !_ctx.isEmpty)) {
                _cE("view", _uM("key" to 0, "class" to "edit-bar"), _uA(
                    _cE("text", _uM("class" to "edit-btn", "onClick" to _ctx.handleEditClick), _tD(if (_ctx.isEditMode) "完成" else "编辑"), 9, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(!_ctx.hasLogin)) {
                _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                    _cE("text", _uM("class" to "empty-text"), "登录后可同步购物车中的商品"),
                    _cE("text", _uM("class" to "empty-btn", "onClick" to _ctx.goLogin), "去登录", 8, _uA("onClick"))
                ))
            } else {
                if (isTrue(_ctx.isEmpty)) {
                    _cE("view", _uM("key" to 2, "class" to "empty-box"), _uA(
                        _cE("text", _uM("class" to "empty-text"), "购物车还是空的"),
                        _cE("text", _uM("class" to "empty-btn", "onClick" to _ctx.goShopping), "去逛逛", 8, _uA("onClick"))
                    ))
                } else {
                    _cE("scroll-view", _uM("key" to 3, "class" to "cart-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                        if (_ctx.crossStoreList.length > 0) {
                            _cV(_component_CrossStorePromo, _uM("key" to 0, "productList" to _ctx.crossStoreList, "crossStoreCheck" to _ctx.crossStoreCheck, "conditionAmount" to _ctx.crossConditionAmount, "amount" to _ctx.crossAmount, "diffAmount" to _ctx.crossDiffAmount, "endDate" to _ctx.crossEndDate, "isEditMode" to _ctx.isEditMode, "crossStorDeteleCheck" to _ctx.crossStoreDeleteCheck, "onCheckAll" to _ctx.handleCrossStoreCheckAll, "onItemCheckChange" to _ctx.handleCrossStoreItemCheckChange, "onQuantityChange" to _ctx.handleCrossStoreQuantityChange, "onGoToMakeUp" to _ctx.handleGoToMakeUp), null, 8, _uA("productList", "crossStoreCheck", "conditionAmount", "amount", "diffAmount", "endDate", "isEditMode", "crossStorDeteleCheck", "onCheckAll", "onItemCheckChange", "onQuantityChange", "onGoToMakeUp"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.supplierList, fun(supplier, index, __index, _cached): Any {
                            return _cV(_component_SupplierGroup, _uM("key" to supplier.partyId, "supplier" to supplier, "isEditMode" to _ctx.isEditMode, "onSupplierCheckChange" to _ctx.handleSupplierCheckChange, "onProductCheckChange" to _ctx.handleProductCheckChange, "onProductItemClick" to _ctx.handleProductItemClick, "onStoreClick" to _ctx.handleStoreClick, "onCouponClick" to _ctx.handleCouponClick, "onProductQuantityChange" to _ctx.handleProductQuantityChange), null, 8, _uA("supplier", "isEditMode", "onSupplierCheckChange", "onProductCheckChange", "onProductItemClick", "onStoreClick", "onCouponClick", "onProductQuantityChange"))
                        }), 128),
                        if (_ctx.invalidList.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "invalid-box"), _uA(
                                _cE("view", _uM("class" to "invalid-header"), _uA(
                                    _cE("text", _uM("class" to "invalid-title"), "失效商品" + _tD(_ctx.invalidList.length) + "件", 1),
                                    _cE("text", _uM("class" to "invalid-clear", "onClick" to _ctx.handleClearInvalid), "清空失效商品", 8, _uA("onClick"))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.invalidList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_CartItem, _uM("key" to item.productId, "product" to item, "isEditMode" to _ctx.isEditMode, "isChecked" to item.deteleCheck, "onCheckChange" to fun(e: CheckChangeEvent) {
                                        _ctx.handleInvalidItemCheckChange(_uO("productId" to e.productId, "checked" to e.checked))
                                    }, "onItemClick" to _ctx.handleInvalidItemClick, "onQuantityChange" to fun(e: QuantityChangeEvent) {
                                        _ctx.handleInvalidQuantityChange(_uO("productId" to e.productId, "quantity" to e.quantity))
                                    }), null, 8, _uA("product", "isEditMode", "isChecked", "onCheckChange", "onItemClick", "onQuantityChange"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "bottom-space"))
                    ))
                }
            },
            if (isTrue(_ctx.hasLogin && !_ctx.isEmpty)) {
                _cV(_component_CartFooter, _uM("key" to 4, "isEditMode" to _ctx.isEditMode, "checkAll" to (if (_ctx.isEditMode) _ctx.deleteCheckAll else _ctx.checkAll), "remainTotal" to _ctx.remainTotal, "promoTotal" to _ctx.promoTotal, "selectedCount" to (if (_ctx.isEditMode) _ctx.deleteSelectedCount else _ctx.selectedCount), "confirmOrderFlag" to _ctx.confirmOrderFlag, "rxPriceTotal" to _ctx.rxPriceTotal, "tabBarHidden" to _ctx.tabBarHidden, "onCheckAllChange" to _ctx.handleCheckAllChange, "onCheckout" to _ctx.handleCheckoutClick, "onDelete" to _ctx.handleDeleteClick, "onPrescription" to _ctx.handlePrescriptionClick, "onShowPromoDetail" to _ctx.handleShowPromoDetail), null, 8, _uA("isEditMode", "checkAll", "remainTotal", "promoTotal", "selectedCount", "confirmOrderFlag", "rxPriceTotal", "tabBarHidden", "onCheckAllChange", "onCheckout", "onDelete", "onPrescription", "onShowPromoDetail"))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_CouponDialog, _uM("visible" to _ctx.showCouponDialog, "productIds" to _ctx.couponProductIds, "onClose" to _ctx.handleCouponDialogClose, "onUseCoupon" to _ctx.handleCouponUse), null, 8, _uA("visible", "productIds", "onClose", "onUseCoupon")),
            if (isTrue(_ctx.showPromoDetail)) {
                _cE("view", _uM("key" to 5, "class" to "dialog-mask", "onClick" to _ctx.handleClosePromoDetail), _uA(
                    _cE("view", _uM("class" to "dialog-box"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "优惠明细"),
                        _cE("text", _uM("class" to "dialog-text"), "商品总额：¥" + _tD(_ctx.formatPrice(_ctx.grandTotal)), 1),
                        _cE("text", _uM("class" to "dialog-text"), "跨店满减：-¥" + _tD(_ctx.formatPrice(_ctx.crossStorePromo)), 1),
                        _cE("text", _uM("class" to "dialog-text"), "店铺优惠：-¥" + _tD(_ctx.formatPrice(_ctx.promotionPromo)), 1),
                        _cE("text", _uM("class" to "dialog-text"), "合计：¥" + _tD(_ctx.formatPrice(_ctx.remainTotal)), 1)
                    ))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showRxDialog)) {
                _cE("view", _uM("key" to 6, "class" to "dialog-mask"), _uA(
                    _cE("view", _uM("class" to "dialog-box"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "处方药购买"),
                        _cE("text", _uM("class" to "dialog-text"), "所选商品含处方药，请确认您是否已有医生开具的处方"),
                        _cE("view", _uM("class" to "dialog-options"), _uA(
                            _cE("text", _uM("class" to (if (_ctx.rxHasPrescription) "dialog-option option-active" else "dialog-option"), "onClick" to fun() {
                                _ctx.handleRxDialogSelect(true)
                            }), "有处方", 10, _uA("class", "onClick")),
                            _cE("text", _uM("class" to (if (!_ctx.rxHasPrescription) "dialog-option option-active" else "dialog-option"), "onClick" to fun() {
                                _ctx.handleRxDialogSelect(false)
                            }), "无处方", 10, _uA("class", "onClick"))
                        )),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-btn", "onClick" to _ctx.handleRxDialogCancel), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "dialog-btn dialog-btn-primary", "onClick" to _ctx.handleRxDialogConfirm), "确定", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _ctx.renderNotice(12, _ctx.showRxTip1, "温馨提示", "无处方购买处方药需先在线问诊，由医生开具处方", "去问诊", _ctx.closeRxTip1, _ctx.checkPharmacistAndOpen),
            _ctx.renderNotice(13, _ctx.showRxTip2, "温馨提示", "所选处方药正在等待药师审核，审核通过后即可结算", "知道了", _ctx.closeRxTip2, _ctx.closeRxTip2),
            _ctx.renderNotice(14, _ctx.showRxRisk, "处方药需求登记", "处方药须凭处方在药师指导下购买和使用，请如实登记用药信息", "去登记", _ctx.closeRxRisk, _ctx.enterCheck),
            _ctx.renderNotice(15, _ctx.showRxBuyRisk, "风险提示", "处方药请严格遵医嘱使用，确认继续购买吗？", "继续购买", _ctx.closeRxBuyRisk, _ctx.confirmRxBuyRisk),
            _ctx.renderNotice(16, _ctx.showMultiStoreRx, "温馨提示", "处方药暂不支持多个店铺一起登记，请分店铺结算或联系客服", "联系客服", _ctx.closeMultiStoreRx, _ctx.KFOpen),
            _ctx.renderNotice(17, _ctx.showCrossBorderDialog, "温馨提示", _ctx.crossBorderMessage, "知道了", _ctx.closeCrossBorderDialog, _ctx.closeCrossBorderDialog)
        ))
    }
    /** A notice with a cancel and a confirm button, shown while visible is true. */
    open fun renderNotice(key: Number, visible: Boolean, title: String, text: String, okText: String, onCancel: () -> Unit, onOk: () -> Unit): Any? {
        if (!visible) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("key" to key, "class" to "dialog-mask"), _uA(
            _cE("view", _uM("class" to "dialog-box"), _uA(
                _cE("text", _uM("class" to "dialog-title"), title),
                _cE("text", _uM("class" to "dialog-text"), text),
                _cE("view", _uM("class" to "dialog-btns"), _uA(
                    _cE("text", _uM("class" to "dialog-btn", "onClick" to onCancel), "取消", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "dialog-btn dialog-btn-primary", "onClick" to onOk), okText, 8, _uA("onClick"))
                ))
            ))
        ))
    }
    open var hasLogin: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isEditMode: Boolean by `$data`
    open var supplierList: UTSArray<SupplierGroup> by `$data`
    open var crossStoreList: UTSArray<CartProduct> by `$data`
    open var invalidList: UTSArray<CartProduct> by `$data`
    open var crossStoreCheck: Boolean by `$data`
    open var crossStoreDeleteCheck: Boolean by `$data`
    open var crossConditionAmount: Number by `$data`
    open var crossAmount: Number by `$data`
    open var crossDiffAmount: Number by `$data`
    open var crossEndDate: String by `$data`
    open var checkAll: Boolean by `$data`
    open var deleteCheckAll: Boolean by `$data`
    open var grandTotal: Number by `$data`
    open var remainTotal: Number by `$data`
    open var promoTotal: Number by `$data`
    open var crossStorePromo: Number by `$data`
    open var promotionPromo: Number by `$data`
    open var confirmOrderFlag: Boolean by `$data`
    open var rxPriceTotal: Number? by `$data`
    open var selectedCount: Number by `$data`
    open var deleteSelectedCount: Number by `$data`
    open var tabBarHidden: Boolean by `$data`
    open var showCouponDialog: Boolean by `$data`
    open var couponProductIds: UTSArray<String> by `$data`
    open var showPromoDetail: Boolean by `$data`
    open var showRxDialog: Boolean by `$data`
    open var rxHasPrescription: Boolean by `$data`
    open var showRxTip1: Boolean by `$data`
    open var showRxTip2: Boolean by `$data`
    open var showRxRisk: Boolean by `$data`
    open var showRxBuyRisk: Boolean by `$data`
    open var showMultiStoreRx: Boolean by `$data`
    open var showCrossBorderDialog: Boolean by `$data`
    open var crossBorderMessage: String by `$data`
    open var isEmpty: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("hasLogin" to false, "loading" to false, "isEditMode" to false, "supplierList" to UTSArray<SupplierGroup>(), "crossStoreList" to UTSArray<CartProduct>(), "invalidList" to UTSArray<CartProduct>(), "crossStoreCheck" to false, "crossStoreDeleteCheck" to false, "crossConditionAmount" to 0, "crossAmount" to 0, "crossDiffAmount" to 0, "crossEndDate" to "", "checkAll" to false, "deleteCheckAll" to false, "grandTotal" to 0, "remainTotal" to 0, "promoTotal" to 0, "crossStorePromo" to 0, "promotionPromo" to 0, "confirmOrderFlag" to true, "rxPriceTotal" to null, "selectedCount" to 0, "deleteSelectedCount" to 0, "tabBarHidden" to false, "showCouponDialog" to false, "couponProductIds" to UTSArray<String>(), "showPromoDetail" to false, "showRxDialog" to false, "rxHasPrescription" to true, "showRxTip1" to false, "showRxTip2" to false, "showRxRisk" to false, "showRxBuyRisk" to false, "showMultiStoreRx" to false, "showCrossBorderDialog" to false, "crossBorderMessage" to "", "isEmpty" to io.dcloud.uniapp.vue.computed(fun(): Boolean {
            return numberEquals(this.supplierList.length, 0) && numberEquals(this.crossStoreList.length, 0) && numberEquals(this.invalidList.length, 0)
        }))
    }
    open var loadCartData = ::gen_loadCartData_fn
    open fun gen_loadCartData_fn() {
        this.hasLogin = isLoggedIn()
        if (!this.hasLogin) {
            this.supplierList = UTSArray<SupplierGroup>()
            this.crossStoreList = UTSArray<CartProduct>()
            this.invalidList = UTSArray<CartProduct>()
            updateCartCount(0)
            return
        }
        this.loading = true
        getCartInfo().then(fun(res: CartResponse?) {
            this.loading = false
            if (res == null) {
                return
            }
            val data = processCartData(res)
            this.supplierList = data.normalList
            this.crossStoreList = data.crossStorePro.productList
            this.invalidList = data.InvalidList
            this.crossStoreCheck = data.crossStorePro.crossStoreCheck
            this.crossConditionAmount = data.crossStorePro.conditionAmount
            this.crossAmount = data.crossStorePro.amount
            this.crossDiffAmount = data.crossStorePro.diffAmount
            this.crossEndDate = data.crossStorePro.endDate
            this.grandTotal = this.getSafeNumber(data.grandTotal)
            this.remainTotal = this.getSafeNumber(data.remainTotal)
            this.promoTotal = this.getSafeNumber(data.promoTotal)
            this.crossStorePromo = this.getSafeNumber(data.crossStorePromo)
            this.promotionPromo = this.getSafeNumber(data.promotionPromo)
            this.checkAll = data.checkAll
            this.confirmOrderFlag = data.confirmOrderFlag
            this.rxPriceTotal = data.rxPriceTotal
            // supplierCheck follows the server's check flags of the store's lines.
            var i: Number = 0
            while (i < this.supplierList.length) {
                val supplier = this.supplierList[i]
                var all = supplier.productList.length > 0
                var j: Number = 0
                while (j < supplier.productList.length) {
                    if (!supplier.productList[j].check) {
                        all = false
                    }
                    j++
                }
                supplier.supplierCheck = all
                i++
            }
            this.calculateSelectedCount()
            this.calculateDeleteSelectedCount()
            updateCartCount(this.countNormalProducts(this.supplierList) + this.crossStoreList.length + this.invalidList.length)
        }).`catch`(fun(err: Any?) {
            this.loading = false
        })
    }
    open var getSafeNumber = ::gen_getSafeNumber_fn
    open fun gen_getSafeNumber_fn(number: Number?): Number {
        return number ?: 0
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: Number): String {
        return price.toFixed(2)
    }
    open var countNormalProducts = ::gen_countNormalProducts_fn
    open fun gen_countNormalProducts_fn(supplierGroups: UTSArray<SupplierGroup>): Number {
        var count: Number = 0
        var i: Number = 0
        while (i < supplierGroups.length) {
            count = count + supplierGroups[i].productList.length
            i++
        }
        return count
    }
    /** Every line of the cart that can be bought: the stores' lines and the cross-store lines. */
    open fun buyableProducts(): UTSArray<CartProduct> {
        val all = UTSArray<CartProduct>()
        var i: Number = 0
        while (i < this.supplierList.length) {
            val list = this.supplierList[i].productList
            var j: Number = 0
            while (j < list.length) {
                all.push(list[j])
                j++
            }
            i++
        }
        var k: Number = 0
        while (k < this.crossStoreList.length) {
            all.push(this.crossStoreList[k])
            k++
        }
        return all
    }
    open var calculateSelectedCount = ::gen_calculateSelectedCount_fn
    open fun gen_calculateSelectedCount_fn() {
        var count: Number = 0
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].check) {
                count = count + all[i].quantity
            }
            i++
        }
        this.selectedCount = count
    }
    open var calculateDeleteSelectedCount = ::gen_calculateDeleteSelectedCount_fn
    open fun gen_calculateDeleteSelectedCount_fn() {
        var count: Number = 0
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].deteleCheck) {
                count++
            }
            i++
        }
        var k: Number = 0
        while (k < this.invalidList.length) {
            if (this.invalidList[k].deteleCheck) {
                count++
            }
            k++
        }
        this.deleteSelectedCount = count
    }
    open var findProductById = ::gen_findProductById_fn
    open fun gen_findProductById_fn(id: String): CartProduct {
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].productId == id) {
                return all[i]
            }
            i++
        }
        var k: Number = 0
        while (k < this.invalidList.length) {
            if (this.invalidList[k].productId == id) {
                return this.invalidList[k]
            }
            k++
        }
        throw IllegalArgumentException("购物车中没有商品 " + id)
    }
    open fun hasProduct(id: String): Boolean {
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].productId == id) {
                return true
            }
            i++
        }
        var k: Number = 0
        while (k < this.invalidList.length) {
            if (this.invalidList[k].productId == id) {
                return true
            }
            k++
        }
        return false
    }
    open var findSupplierById = ::gen_findSupplierById_fn
    open fun gen_findSupplierById_fn(id: String): SupplierGroup {
        var i: Number = 0
        while (i < this.supplierList.length) {
            if (this.supplierList[i].partyId == id) {
                return this.supplierList[i]
            }
            i++
        }
        throw IllegalArgumentException("购物车中没有店铺 " + id)
    }
    open var collectSelectedProductIds = ::gen_collectSelectedProductIds_fn
    open fun gen_collectSelectedProductIds_fn(): UTSArray<String> {
        val ids = UTSArray<String>()
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].check) {
                ids.push(all[i].productId)
            }
            i++
        }
        return ids
    }
    open var findSupplierIdByProductIds = ::gen_findSupplierIdByProductIds_fn
    open fun gen_findSupplierIdByProductIds_fn(): String {
        // The stores of the checked lines, comma separated, as pharmacistCheck takes them.
        val ids = UTSArray<String>()
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            val product = all[i]
            if (product.check && product.partyId.length > 0 && ids.indexOf(product.partyId) < 0) {
                ids.push(product.partyId)
            }
            i++
        }
        return ids.join(",")
    }
    open var checkCrossBorder = ::gen_checkCrossBorder_fn
    open fun gen_checkCrossBorder_fn(): String {
        // Cross-border goods are declared separately: they can't share an order with other goods.
        var cross: Number = 0
        var normal: Number = 0
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].check) {
                if (numberEquals(all[i].foreignTrade, 1)) {
                    cross++
                } else {
                    normal++
                }
            }
            i++
        }
        if (cross > 0 && normal > 0) {
            return "跨境商品需与其他商品分开结算，请分别提交订单"
        }
        return ""
    }
    open fun isRxProduct(product: CartProduct): Boolean {
        return product.rx == "Y" || product.rx == "1"
    }
    open var checkRxStatuses = ::gen_checkRxStatuses_fn
    open fun gen_checkRxStatuses_fn() {
        // A checked prescription line waiting for the pharmacist (rxStatus 0) holds the checkout.
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            val product = all[i]
            if (product.check && this.isRxProduct(product) && numberEquals(product.rxStatus, 0)) {
                this.showRxTip2 = true
                return
            }
            i++
        }
    }
    open var resetRxStatus = ::gen_resetRxStatus_fn
    open fun gen_resetRxStatus_fn() {
        this.showRxDialog = false
        this.rxHasPrescription = true
        this.showRxTip1 = false
        this.showRxTip2 = false
        this.showRxRisk = false
        this.showRxBuyRisk = false
        this.showMultiStoreRx = false
        this.showCrossBorderDialog = false
        this.tabBarHidden = false
    }
    open var handleEditClick = ::gen_handleEditClick_fn
    open fun gen_handleEditClick_fn() {
        this.isEditMode = !this.isEditMode
        // Delete marks start empty each time edit mode is entered or left.
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            all[i].deteleCheck = false
            i++
        }
        var k: Number = 0
        while (k < this.invalidList.length) {
            this.invalidList[k].deteleCheck = false
            k++
        }
        var s: Number = 0
        while (s < this.supplierList.length) {
            this.supplierList[s].supplierDeteleChecked = false
            s++
        }
        this.crossStoreDeleteCheck = false
        this.deleteCheckAll = false
        this.calculateDeleteSelectedCount()
    }
    open var handleProductCheckChange = ::gen_handleProductCheckChange_fn
    open fun gen_handleProductCheckChange_fn(e: Any) {
        val event = e as SupplierCheckChangeEvent
        if (!this.hasProduct(event.productId)) {
            return
        }
        val product = this.findProductById(event.productId)
        if (this.isEditMode) {
            product.deteleCheck = event.checked
            this.updateSupplierDeleteCheckState(event.partyId)
            this.updateDeleteCheckAllState()
            this.calculateDeleteSelectedCount()
            return
        }
        checkCartProduct(event.productId, product.quantity, event.checked).then(fun(ok: Boolean) {
            this.loadCartData()
        })
    }
    open var handleSupplierCheckChange = ::gen_handleSupplierCheckChange_fn
    open fun gen_handleSupplierCheckChange_fn(e: Any) {
        val event = e as SupplierCheckEvent
        if (this.isEditMode) {
            val supplier = this.findSupplierById(event.partyId)
            var i: Number = 0
            while (i < supplier.productList.length) {
                supplier.productList[i].deteleCheck = event.checked
                i++
            }
            supplier.supplierDeteleChecked = event.checked
            this.updateDeleteCheckAllState()
            this.calculateDeleteSelectedCount()
            return
        }
        checkCartSupplier(event.partyId, event.checked).then(fun(ok: Boolean) {
            this.loadCartData()
        })
    }
    open var handleProductQuantityChange = ::gen_handleProductQuantityChange_fn
    open fun gen_handleProductQuantityChange_fn(e: Any) {
        val event = e as SupplierQuantityChangeEvent
        updateCartQuantity(event.productId, event.quantity, event.checked).then(fun(ok: Boolean) {
            if (!ok) {
                uni_showToast(ShowToastOptions(title = "修改数量失败", icon = "none"))
            }
            this.loadCartData()
        })
    }
    open var handleCheckAllChange = ::gen_handleCheckAllChange_fn
    open fun gen_handleCheckAllChange_fn(checked: Boolean) {
        if (this.isEditMode) {
            val all = this.buyableProducts()
            var i: Number = 0
            while (i < all.length) {
                all[i].deteleCheck = checked
                i++
            }
            var k: Number = 0
            while (k < this.invalidList.length) {
                this.invalidList[k].deteleCheck = checked
                k++
            }
            var s: Number = 0
            while (s < this.supplierList.length) {
                this.supplierList[s].supplierDeteleChecked = checked
                s++
            }
            this.crossStoreDeleteCheck = checked
            this.deleteCheckAll = checked
            this.calculateDeleteSelectedCount()
            return
        }
        checkCartAll(checked).then(fun(ok: Boolean) {
            this.loadCartData()
        })
    }
    open var handleCrossStoreCheckAll = ::gen_handleCrossStoreCheckAll_fn
    open fun gen_handleCrossStoreCheckAll_fn(e: Any) {
        val event = e as CrossStoreCheckAllEvent
        if (this.isEditMode) {
            var i: Number = 0
            while (i < this.crossStoreList.length) {
                this.crossStoreList[i].deteleCheck = event.checked
                i++
            }
            this.crossStoreDeleteCheck = event.checked
            this.updateDeleteCheckAllState()
            this.calculateDeleteSelectedCount()
            return
        }
        val edits = UTSArray<EditCartItem>()
        var k: Number = 0
        while (k < this.crossStoreList.length) {
            val product = this.crossStoreList[k]
            edits.push(EditCartItem(ischecked = event.checked, modifyType = "PRO_CHECKED", productId = product.productId, quantity = product.quantity))
            k++
        }
        editShoppingCross(edits).then(fun(ok: Boolean) {
            this.loadCartData()
        })
    }
    open var handleCrossStoreItemCheckChange = ::gen_handleCrossStoreItemCheckChange_fn
    open fun gen_handleCrossStoreItemCheckChange_fn(data: Any) {
        val event = data as CheckChangeEvent
        if (!this.hasProduct(event.productId)) {
            return
        }
        val product = this.findProductById(event.productId)
        if (this.isEditMode) {
            product.deteleCheck = event.checked
            this.updateCrossStoreDeleteCheckState()
            this.updateDeleteCheckAllState()
            this.calculateDeleteSelectedCount()
            return
        }
        checkCartProduct(event.productId, product.quantity, event.checked).then(fun(ok: Boolean) {
            this.loadCartData()
        })
    }
    open var handleCrossStoreQuantityChange = ::gen_handleCrossStoreQuantityChange_fn
    open fun gen_handleCrossStoreQuantityChange_fn(data: Any) {
        val event = data as QuantityChangeEvent
        updateCartQuantity(event.productId, event.quantity, event.checked).then(fun(ok: Boolean) {
            if (!ok) {
                uni_showToast(ShowToastOptions(title = "修改数量失败", icon = "none"))
            }
            this.loadCartData()
        })
    }
    open var handleInvalidItemCheckChange = ::gen_handleInvalidItemCheckChange_fn
    open fun gen_handleInvalidItemCheckChange_fn(invalidItem: UTSJSONObject) {
        // Invalid lines can only be marked for deletion.
        val productId = invalidItem.getString("productId") ?: ""
        var k: Number = 0
        while (k < this.invalidList.length) {
            if (this.invalidList[k].productId == productId) {
                this.invalidList[k].deteleCheck = invalidItem.getBoolean("checked") ?: !this.invalidList[k].deteleCheck
            }
            k++
        }
        this.updateDeleteCheckAllState()
        this.calculateDeleteSelectedCount()
    }
    open var handleInvalidQuantityChange = ::gen_handleInvalidQuantityChange_fn
    open fun gen_handleInvalidQuantityChange_fn(detail: UTSJSONObject) {
        uni_showToast(ShowToastOptions(title = "商品已失效，无法修改数量", icon = "none"))
    }
    open var handleInvalidItemClick = ::gen_handleInvalidItemClick_fn
    open fun gen_handleInvalidItemClick_fn(skuId: String) {
        this.handleProductItemClick(skuId)
    }
    open var handleProductItemClick = ::gen_handleProductItemClick_fn
    open fun gen_handleProductItemClick_fn(skuId: String) {
        if (this.isEditMode || skuId.length == 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + skuId))
    }
    open var handleStoreClick = ::gen_handleStoreClick_fn
    open fun gen_handleStoreClick_fn(storeId: String) {
        if (storeId.length == 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + storeId))
    }
    open var updateSupplierDeleteCheckState = ::gen_updateSupplierDeleteCheckState_fn
    open fun gen_updateSupplierDeleteCheckState_fn(partyId: String) {
        var i: Number = 0
        while (i < this.supplierList.length) {
            val supplier = this.supplierList[i]
            if (supplier.partyId == partyId) {
                var all = supplier.productList.length > 0
                var j: Number = 0
                while (j < supplier.productList.length) {
                    if (!supplier.productList[j].deteleCheck) {
                        all = false
                    }
                    j++
                }
                supplier.supplierDeteleChecked = all
            }
            i++
        }
    }
    open var updateCrossStoreDeleteCheckState = ::gen_updateCrossStoreDeleteCheckState_fn
    open fun gen_updateCrossStoreDeleteCheckState_fn() {
        var all = this.crossStoreList.length > 0
        var i: Number = 0
        while (i < this.crossStoreList.length) {
            if (!this.crossStoreList[i].deteleCheck) {
                all = false
            }
            i++
        }
        this.crossStoreDeleteCheck = all
    }
    open var updateDeleteCheckAllState = ::gen_updateDeleteCheckAllState_fn
    open fun gen_updateDeleteCheckAllState_fn() {
        val all = this.buyableProducts()
        var checked = all.length + this.invalidList.length > 0
        var i: Number = 0
        while (i < all.length) {
            if (!all[i].deteleCheck) {
                checked = false
            }
            i++
        }
        var k: Number = 0
        while (k < this.invalidList.length) {
            if (!this.invalidList[k].deteleCheck) {
                checked = false
            }
            k++
        }
        this.deleteCheckAll = checked
    }
    open var handleDeleteClick = ::gen_handleDeleteClick_fn
    open fun gen_handleDeleteClick_fn() {
        val ids = UTSArray<String>()
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].deteleCheck) {
                ids.push(all[i].productId)
            }
            i++
        }
        var k: Number = 0
        while (k < this.invalidList.length) {
            if (this.invalidList[k].deteleCheck) {
                ids.push(this.invalidList[k].productId)
            }
            k++
        }
        if (numberEquals(ids.length, 0)) {
            uni_showToast(ShowToastOptions(title = "请选择要删除的商品", icon = "none"))
            return
        }
        uni_showModal(ShowModalOptions(title = "提示", content = "确定删除选中的" + ids.length.toString(10) + "件商品吗？", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                this.deleteProducts(ids)
            }
        }))
    }
    open fun deleteProducts(ids: UTSArray<String>) {
        deleteCartProducts(ids).then(fun(ok: Boolean) {
            uni_showToast(ShowToastOptions(title = if (ok) "删除成功" else "删除失败", icon = "none"))
            this.loadCartData()
        })
    }
    open var handleClearInvalid = ::gen_handleClearInvalid_fn
    open fun gen_handleClearInvalid_fn() {
        val ids = UTSArray<String>()
        var k: Number = 0
        while (k < this.invalidList.length) {
            ids.push(this.invalidList[k].productId)
            k++
        }
        if (numberEquals(ids.length, 0)) {
            return
        }
        uni_showModal(ShowModalOptions(title = "提示", content = "确定清空失效商品吗？", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                this.deleteProducts(ids)
            }
        }))
    }
    open var handleCouponClick = ::gen_handleCouponClick_fn
    open fun gen_handleCouponClick_fn(couponName: String) {
        // The store group sends its partyId: the dialog lists the coupons of that store's lines.
        val ids = UTSArray<String>()
        var i: Number = 0
        while (i < this.supplierList.length) {
            val supplier = this.supplierList[i]
            if (supplier.partyId == couponName) {
                var j: Number = 0
                while (j < supplier.productList.length) {
                    ids.push(supplier.productList[j].productId)
                    j++
                }
            }
            i++
        }
        this.couponProductIds = ids
        this.showCouponDialog = true
        this.hideTabBarForPopup()
    }
    open var handleCouponDialogClose = ::gen_handleCouponDialogClose_fn
    open fun gen_handleCouponDialogClose_fn() {
        this.showCouponDialog = false
        this.showTabBarForPopup()
    }
    open var handleCouponUse = ::gen_handleCouponUse_fn
    open fun gen_handleCouponUse_fn(coupon: CouponItem) {
        uni_navigateTo(NavigateToOptions(url = "/pages/coupon/promoteProduct?couponId=" + coupon.id.toString(10)))
    }
    open var handleShowPromoDetail = ::gen_handleShowPromoDetail_fn
    open fun gen_handleShowPromoDetail_fn() {
        this.showPromoDetail = true
        this.hideTabBarForPopup()
    }
    open var handleClosePromoDetail = ::gen_handleClosePromoDetail_fn
    open fun gen_handleClosePromoDetail_fn() {
        this.showPromoDetail = false
        this.showTabBarForPopup()
    }
    open var hideTabBarForPopup = ::gen_hideTabBarForPopup_fn
    open fun gen_hideTabBarForPopup_fn() {
        this.tabBarHidden = true
    }
    open var showTabBarForPopup = ::gen_showTabBarForPopup_fn
    open fun gen_showTabBarForPopup_fn() {
        this.tabBarHidden = false
    }
    open var handleGoToMakeUp = ::gen_handleGoToMakeUp_fn
    open fun gen_handleGoToMakeUp_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/cart/makeUpBill?conditionAmount=" + this.crossConditionAmount.toString(10) + "&amount=" + this.crossAmount.toString(10) + "&diffAmount=" + this.crossDiffAmount.toString(10) + "&endDate=" + (io.dcloud.uts.encodeURIComponent(this.crossEndDate) ?: "")))
    }
    open var handleCheckoutClick = ::gen_handleCheckoutClick_fn
    open fun gen_handleCheckoutClick_fn() {
        if (numberEquals(this.selectedCount, 0)) {
            uni_showToast(ShowToastOptions(title = "请选择要结算的商品", icon = "none"))
            return
        }
        if (!this.confirmOrderFlag) {
            uni_showToast(ShowToastOptions(title = "所选商品暂不能结算", icon = "none"))
            return
        }
        this.handleCheckoutAfterValidate()
    }
    open var handleCheckoutAfterValidate = ::gen_handleCheckoutAfterValidate_fn
    open fun gen_handleCheckoutAfterValidate_fn() {
        val crossBorder = this.checkCrossBorder()
        if (crossBorder.length > 0) {
            this.crossBorderMessage = crossBorder
            this.showCrossBorderDialog = true
            this.hideTabBarForPopup()
            return
        }
        this.checkRxStatuses()
        if (this.showRxTip2) {
            this.hideTabBarForPopup()
            return
        }
        val all = this.buyableProducts()
        var hasRx = false
        var i: Number = 0
        while (i < all.length) {
            if (all[i].check && this.isRxProduct(all[i])) {
                hasRx = true
            }
            i++
        }
        if (hasRx) {
            this.rxHasPrescription = true
            this.showRxDialog = true
            this.hideTabBarForPopup()
            return
        }
        this.createOrder()
    }
    open var createOrder = ::gen_createOrder_fn
    open fun gen_createOrder_fn() {
        // The confirm page builds the order from the checked cart lines.
        this.showTabBarForPopup()
        uni_navigateTo(NavigateToOptions(url = "/pages/order/confirm"))
    }
    open var handleRxDialogSelect = ::gen_handleRxDialogSelect_fn
    open fun gen_handleRxDialogSelect_fn(hasPrescription: Boolean) {
        this.rxHasPrescription = hasPrescription
    }
    open var handleRxDialogCancel = ::gen_handleRxDialogCancel_fn
    open fun gen_handleRxDialogCancel_fn() {
        this.showRxDialog = false
        this.showTabBarForPopup()
    }
    open var handleRxDialogConfirm = ::gen_handleRxDialogConfirm_fn
    open fun gen_handleRxDialogConfirm_fn() {
        this.showRxDialog = false
        if (this.rxHasPrescription) {
            this.showRxBuyRisk = true
        } else {
            this.showRxTip1 = true
        }
    }
    open var confirmRxBuyRisk = ::gen_confirmRxBuyRisk_fn
    open fun gen_confirmRxBuyRisk_fn() {
        this.showRxBuyRisk = false
        this.createOrder()
    }
    open var closeRxBuyRisk = ::gen_closeRxBuyRisk_fn
    open fun gen_closeRxBuyRisk_fn() {
        this.showRxBuyRisk = false
        this.showTabBarForPopup()
    }
    open var closeRxTip1 = ::gen_closeRxTip1_fn
    open fun gen_closeRxTip1_fn() {
        this.showRxTip1 = false
        this.showTabBarForPopup()
    }
    open var closeRxTip2 = ::gen_closeRxTip2_fn
    open fun gen_closeRxTip2_fn() {
        this.showRxTip2 = false
        this.showTabBarForPopup()
    }
    open var handlePrescriptionClick = ::gen_handlePrescriptionClick_fn
    open fun gen_handlePrescriptionClick_fn() {
        this.showRxRisk = true
        this.hideTabBarForPopup()
    }
    open var closeRxRisk = ::gen_closeRxRisk_fn
    open fun gen_closeRxRisk_fn() {
        this.showRxRisk = false
        this.showTabBarForPopup()
    }
    open var enterCheck = ::gen_enterCheck_fn
    open fun gen_enterCheck_fn() {
        this.showRxRisk = false
        this.checkPharmacistAndOpen()
    }
    open var checkPharmacistAndOpen = ::gen_checkPharmacistAndOpen_fn
    open fun gen_checkPharmacistAndOpen_fn() {
        this.showRxTip1 = false
        // Prescription registration serves one pharmacy at a time.
        pharmacistCheck(this.findSupplierIdByProductIds()).then(fun(isMultipleDP: Boolean) {
            if (isMultipleDP) {
                this.showMultiStoreRx = true
                this.hideTabBarForPopup()
            } else {
                this.prescriptionOpen()
            }
        })
    }
    open var prescriptionOpen = ::gen_prescriptionOpen_fn
    open fun gen_prescriptionOpen_fn() {
        this.showTabBarForPopup()
        // the register page lists the drugs named by productId: the checked prescription lines
        val rxIds = UTSArray<String>()
        val all = this.buyableProducts()
        var i: Number = 0
        while (i < all.length) {
            if (all[i].check && this.isRxProduct(all[i])) {
                rxIds.push(all[i].productId)
            }
            i++
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/prescription/register?productId=" + rxIds.join(",") + "&typeRouter=1&rxPriceTotal=" + this.getSafeNumber(this.rxPriceTotal).toString(10)))
    }
    open var closeMultiStoreRx = ::gen_closeMultiStoreRx_fn
    open fun gen_closeMultiStoreRx_fn() {
        this.showMultiStoreRx = false
        this.showTabBarForPopup()
    }
    open var KFOpen = ::gen_KFOpen_fn
    open fun gen_KFOpen_fn() {
        this.closeMultiStoreRx()
        navigateToUrl("https://chatbot.aliyuncs.com/intl/index.htm?from=YOUR_CHATBOT_ID", "在线客服")
    }
    open var closeCrossBorderDialog = ::gen_closeCrossBorderDialog_fn
    open fun gen_closeCrossBorderDialog_fn() {
        this.showCrossBorderDialog = false
        this.showTabBarForPopup()
    }
    open var goLogin = ::gen_goLogin_fn
    open fun gen_goLogin_fn() {
        navigateToLogin("/pages/cart/cart")
    }
    open var goShopping = ::gen_goShopping_fn
    open fun gen_goShopping_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/home/home"))
    }
    companion object {
        var name = "Cart"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cart-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "edit-bar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx")), "edit-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "empty-box" to _pS(_uM("alignItems" to "center", "paddingTop" to "200rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "empty-btn" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "28rpx", "color" to "#ffffff", "backgroundColor" to "#29B4C3", "paddingTop" to "16rpx", "paddingRight" to "60rpx", "paddingBottom" to "16rpx", "paddingLeft" to "60rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "cart-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingLeft" to "20rpx")), "invalid-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx")), "invalid-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "invalid-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "invalid-clear" to _pS(_uM("fontSize" to "26rpx", "color" to "#29B4C3")), "bottom-space" to _pS(_uM("height" to "200rpx")), "dialog-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 999)), "dialog-box" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "dialog-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "marginBottom" to "20rpx")), "dialog-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx")), "dialog-options" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")), "dialog-option" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "paddingTop" to "12rpx", "paddingRight" to "40rpx", "paddingBottom" to "12rpx", "paddingLeft" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "option-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#29B4C3", "borderTopColor" to "#29B4C3", "borderRightColor" to "#29B4C3", "borderBottomColor" to "#29B4C3", "borderLeftColor" to "#29B4C3")), "dialog-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "40rpx")), "dialog-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "paddingTop" to "12rpx", "paddingRight" to "50rpx", "paddingBottom" to "12rpx", "paddingLeft" to "50rpx")), "dialog-btn-primary" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "CrossStorePromo" to GenPagesCartComponentsCrossStorePromoClass, "SupplierGroup" to GenComponentsSupplierGroupClass, "CartItem" to GenComponentsCartItemClass, "CartFooter" to GenComponentsCartFooterClass, "CouponDialog" to GenPagesCartComponentsCouponDialogClass)
    }
}

val GenPagesCartCartClass = CreateVueComponent(GenPagesCartCart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCartCart.inheritAttrs, inject = GenPagesCartCart.inject, props = GenPagesCartCart.props, propsNeedCastKeys = GenPagesCartCart.propsNeedCastKeys, emits = GenPagesCartCart.emits, components = GenPagesCartCart.components, styles = GenPagesCartCart.styles)
}, fun(instance, renderer): GenPagesCartCart {
    return GenPagesCartCart(instance, renderer)
})
