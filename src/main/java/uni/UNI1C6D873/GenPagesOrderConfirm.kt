/*
 * Drives an order confirmation page: each time it is shown it asks the server for the checkout,
 * turns the JSON into an OrderData through a chain of parser functions, and renders the address,
 * one card per store with its products, prescription images, the amount rows and a submit bar. All
 * page state lives in refs created in setup, and each handler is a closure object built from the
 * refs it reads or writes. Tapping submit runs the checks in a fixed order (purchase notes,
 * address, cross-border real name, prescription data, health card confirmation) and only then
 * posts the order and redirects to the pay page. Popups are opened and closed through boolean
 * refs, and the success callbacks of some popups set flags (isWrite, confirmCCRealNameType) that
 * let the next submit get past the check that opened them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import io.dcloud.uts.plus
import io.dcloud.uts.minus

/**
 * Page component whose behaviour is all in the companion setup; the constructor only hands the
 * instance and renderer to Page.
 */
open class GenPagesOrderConfirm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Runs once per page instance: it creates the refs, builds the handlers, registers the
         * lifecycle hooks on this instance and returns the render function, which reads the refs
         * and so runs again whenever one of them changes.
         */
        var setup: (__props: GenPagesOrderConfirm) -> Any? = fun(__props: GenPagesOrderConfirm): Any? {
            // onLoad and onPageShow below are registered against this instance, so setup must run
            // while the component is being set up.
            val __ins = getCurrentInstance()!!
            val moduleName = MODULE_NAME__34
            // Starts true so the first render shows the loading placeholder until the first
            // confirmInfo reply arrives.
            val loading = ref(true)
            // Blocks a second createOrder while one is in flight and switches the submit button
            // text.
            val isSubmitting = ref(false)
            // buyNowed "NO" is the cart checkout; every other value is a buy-now order
            val isNormal = ref(true)
            // buyType, productId, quantity, cartIds and productType are filled by onLoad and only
            // passed on in the address list URL; buyNowed also goes to the coupon page.
            val buyType = ref("")
            val buyNowed = ref("")
            val checkout = ref("")
            val productId = ref("")
            val quantity = ref("")
            val cartIds = ref("")
            val productType = ref("")
            // Read once at setup and sent with createOrder.
            val platform = ref(getPlatformType())
            // userInfoId, rxType and groupFlag come from the route and are only forwarded to
            // createOrder.
            val userInfoId = ref("")
            val rxType = ref("")
            val groupFlag = ref("")
            // True only when the route option is exactly "Y"; both requests send it back as "Y" or
            // "N".
            val isShopDiscount = ref(false)
            // "Y" or "1" makes the prescription check open the medication reason popup instead of
            // the real-name popup; the raw value is also sent with the order.
            val isReason = ref<String>("")
            // Stays null until the medication reason popup submits; sent as medicationReason.
            val medicationData = ref<MedicationReasonParams?>(null)
            val symptomText = ref("")
            // Overwritten at submit time with the loaded order's prescription images and sent as
            // rxList.
            val recipeImgList = ref(_uA<String>())
            // Null until the first successful load; while null the render shows the placeholder
            // and no submit bar, and the submit checks treat the order as having no flags set.
            val orderData = ref<OrderData?>(null)
            // Set true by the real-name popup success and by the medication reason submit; nothing
            // here sets it back, so once filled the prescription check passes on later submits.
            val isWrite = ref(false)
            // Set to 1 just before the real-name popup is opened and passed to it as a prop.
            val realType = ref<Number>(0)
            // Mirrors the purchase notes checkbox; checked by validateForeignTrade.
            val checkPurchase = ref(false)
            // Each show* ref is bound to one popup's visibility prop: handlers set it true to open
            // the popup and the popup's close or success events set it false.
            val showRealName = ref(false)
            val showCCRealName = ref(false)
            // Becomes true once the cross-border real-name popup reports success, after which
            // validateCCRealName lets the submit go on.
            val confirmCCRealNameType = ref(false)
            val showMedicationReason = ref(false)
            val showHighRisk = ref(false)
            // The warning text of the product whose warning was last tapped, shown by the
            // high-risk popup.
            val highRiskContent = ref("")
            val showTaxDetail = ref(false)
            val showCardSelect = ref(false)
            val showCardInfo = ref(false)
            val showCardConfirm = ref(false)
            // the refs of one order, seen as non-null by the checks that run once it has loaded
            val loadedOrder = orderData as Ref<OrderData>
            // a cross-border product in the order asks for the purchase notes to be accepted
            val foreignTrade = computed<Boolean>(fun(): Boolean {
                val data = orderData.value
                // Before the first load there is no order, so no purchase notes block is shown and
                // the check passes.
                if (data == null) {
                    return false
                }
                for (supplier in data.supplierList) {
                    for (product in supplier.productList) {
                        // The first product with foreignTrade equal to 1 ends the scan; for
                        // example stores [[0, 0], [1]] give true at the third product.
                        if (numberEquals(product.foreignTrade, 1)) {
                            return true
                        }
                    }
                }
                return false
            })
            // what the health card pays of this order: its available amount, at most the order total
            val cardSubstract = computed<Number>(fun(): Number {
                val data = orderData.value
                // Unchecked card or no order gives 0, which also makes showCardConfirmDialog skip
                // the card dialog.
                if (data == null || !data.cardCheckedStatus) {
                    return 0
                }
                // For example available 50 and total 30 give 30, while available 20 and total 30
                // give 20.
                return if (data.cardAvailable > data.orderTotal) data.orderTotal else data.cardAvailable
            })

            // The parsers are built bottom-up: item parsers first, then the list parsers that are
            // given them, then parseOrderData, which takes the four top-level ones; each val must
            // exist before it is passed on.
            val parsePostAddress = GenPagesOrderConfirmCompanionSetupParsePostAddressClosure1x1::invoke
            val parseProductItem = GenPagesOrderConfirmCompanionSetupParseProductItemClosure1x1::invoke
            val parseProductList = GenPagesOrderConfirmCompanionSetupParseProductListClosure1x1(parseProductItem)::invoke
            val parseSupplierItem = GenPagesOrderConfirmCompanionSetupParseSupplierItemClosure1x1(parseProductList)::invoke
            val parseSupplierList = GenPagesOrderConfirmCompanionSetupParseSupplierListClosure1x1(parseSupplierItem)::invoke
            val parseRxImageList = GenPagesOrderConfirmCompanionSetupParseRxImageListClosure1x1::invoke
            val parseTaxItem = GenPagesOrderConfirmCompanionSetupParseTaxItemClosure1x1::invoke
            val parseTaxItemList = GenPagesOrderConfirmCompanionSetupParseTaxItemListClosure1x1(parseTaxItem)::invoke
            val parseOrderData = GenPagesOrderConfirmCompanionSetupParseOrderDataClosure1x1(parsePostAddress, parseSupplierList, parseRxImageList, parseTaxItemList)::invoke
            val formatPrice = GenPagesOrderConfirmCompanionSetupFormatPriceClosure1x1
            val formatTaxItemList = GenPagesOrderConfirmCompanionSetupFormatTaxItemListClosure1x1
            val getWarningText = GenPagesOrderConfirmCompanionSetupGetWarningTextClosure1x1
            // confirmOrder is the only code here that writes orderData, replacing it with the
            // parsed reply.
            val confirmOrder = GenPagesOrderConfirmCompanionSetupConfirmOrderClosure1x1(loading, moduleName, isNormal, checkout, isShopDiscount, orderData, parseOrderData)::invoke
            // doCreateOrder is given every value that goes into the createOrder body.
            val doCreateOrder = GenPagesOrderConfirmCompanionSetupDoCreateOrderClosure1x1(isSubmitting, moduleName, orderData, platform, userInfoId, rxType, groupFlag, checkout, isShopDiscount, isReason, medicationData, symptomText, recipeImgList)::invoke
            val validateForeignTrade = GenPagesOrderConfirmCompanionSetupValidateForeignTradeClosure1x1(foreignTrade, checkPurchase, moduleName)::invoke
            // These checks get the non-null view of orderData but still read it with ?., so an
            // unloaded order reads as no address and no flags.
            val validateAddress = GenPagesOrderConfirmCompanionSetupValidateAddressClosure1x1(loadedOrder, moduleName)::invoke
            val validateCCRealName = GenPagesOrderConfirmCompanionSetupValidateCCRealNameClosure1x1(loadedOrder, confirmCCRealNameType, moduleName, showCCRealName)::invoke
            // isReason is passed as Ref<String?> to match the parameter type of the medication
            // check.
            val validateMedicationReason = GenPagesOrderConfirmCompanionSetupValidateMedicationReasonClosure1x1(isWrite, moduleName, loadedOrder, realType, isReason as Ref<String?>, showRealName, showMedicationReason)::invoke
            val showCardConfirmDialog = GenPagesOrderConfirmCompanionSetupShowCardConfirmDialogClosure1x1(cardSubstract, moduleName, showCardConfirm)::invoke
            // handleSubmitClick gets the checks in the order it runs them, followed by the card
            // dialog and the order creation.
            val handleSubmitClick = GenPagesOrderConfirmCompanionSetupHandleSubmitClickClosure1x1(moduleName, validateForeignTrade, validateAddress, validateCCRealName, validateMedicationReason, showCardConfirmDialog, doCreateOrder)
            val handleAddressClick = GenPagesOrderConfirmCompanionSetupHandleAddressClickClosure1x1(moduleName, buyType, buyNowed, checkout, productId, quantity, cartIds, productType)
            val handleCouponClick = GenPagesOrderConfirmCompanionSetupHandleCouponClickClosure1x1(moduleName, buyNowed)
            val handlePrescriptionImageClick = GenPagesOrderConfirmCompanionSetupHandlePrescriptionImageClickClosure1x1(moduleName, loadedOrder)
            val handlePurchaseNotesCheck = GenPagesOrderConfirmCompanionSetupHandlePurchaseNotesCheckClosure1x1(checkPurchase)
            val handlePurchaseNotesClick = GenPagesOrderConfirmCompanionSetupHandlePurchaseNotesClickClosure1x1(moduleName)
            val handleWarningMore = GenPagesOrderConfirmCompanionSetupHandleWarningMoreClosure1x1(highRiskContent, showHighRisk)
            val handleTaxHintClick = GenPagesOrderConfirmCompanionSetupHandleTaxHintClickClosure1x1(showTaxDetail)
            val handleCloseTaxDetail = GenPagesOrderConfirmCompanionSetupHandleCloseTaxDetailClosure1x1(moduleName, showTaxDetail)
            val handleCloseHighRisk = GenPagesOrderConfirmCompanionSetupHandleCloseHighRiskClosure1x1(moduleName, showHighRisk)
            val handleCloseRealName = GenPagesOrderConfirmCompanionSetupHandleCloseRealNameClosure1x1(moduleName, showRealName)
            val handleSubmitSuccess = GenPagesOrderConfirmCompanionSetupHandleSubmitSuccessClosure1x1(moduleName, isWrite)
            val handleCloseCCRealName = GenPagesOrderConfirmCompanionSetupHandleCloseCCRealNameClosure1x1(moduleName, showCCRealName)
            val handleCCRealNameSuccess = GenPagesOrderConfirmCompanionSetupHandleCCRealNameSuccessClosure1x1(moduleName, confirmCCRealNameType, showCCRealName)
            val handleCloseMedicationReason = GenPagesOrderConfirmCompanionSetupHandleCloseMedicationReasonClosure1x1(moduleName, showMedicationReason)
            val handleCardClick = GenPagesOrderConfirmCompanionSetupHandleCardClickClosure1x1(moduleName, showCardSelect)
            val handleCloseCardSelect = GenPagesOrderConfirmCompanionSetupHandleCloseCardSelectClosure1x1(moduleName, showCardSelect)
            // After the card choice the checkout is loaded again through confirmOrder so the
            // amounts reflect it.
            val handleCardSelectSubmit = GenPagesOrderConfirmCompanionSetupHandleCardSelectSubmitClosure1x1(moduleName, showCardSelect, isNormal, confirmOrder)
            val handleCardHintClick = GenPagesOrderConfirmCompanionSetupHandleCardHintClickClosure1x1(moduleName, showCardInfo)
            val handleCloseCardInfo = GenPagesOrderConfirmCompanionSetupHandleCloseCardInfoClosure1x1(moduleName, showCardInfo)
            // Confirming the card dialog finishes the submit that showCardConfirmDialog paused.
            val handleCardConfirmOk = GenPagesOrderConfirmCompanionSetupHandleCardConfirmOkClosure1x1(moduleName, showCardConfirm, doCreateOrder)
            val handleCardConfirmCancel = GenPagesOrderConfirmCompanionSetupHandleCardConfirmCancelClosure1x1(moduleName, showCardConfirm)
            // the medication reason form gives the buyer's data; the order then counts as filled in
            val handleMedicationReasonSubmit = fun(params: MedicationReasonParams) {
                // Kept so the next createOrder sends it as medicationReason.
                medicationData.value = params
                // Lets validateMedicationReason pass on the next submit tap; the submit itself is
                // not resumed here.
                isWrite.value = true
                showMedicationReason.value = false
                logBiz(moduleName, "用药原因已填写", "purchaseName=" + params.purchaseName)
            }

            // Missing route options become "" except buyNowed, which becomes "NO"; so a page
            // opened without buyNowed is a cart checkout with isNormal true.
            onLoad(fun(options: OnLoadOptions) {
                buyType.value = options["buyType"] ?: ""
                buyNowed.value = options["buyNowed"] ?: "NO"
                checkout.value = options["checkout"] ?: ""
                productId.value = options["productId"] ?: ""
                quantity.value = options["quantity"] ?: ""
                cartIds.value = options["cartIds"] ?: ""
                productType.value = options["productType"] ?: ""
                userInfoId.value = options["userInfoId"] ?: ""
                rxType.value = options["rxType"] ?: ""
                groupFlag.value = options["groupFlag"] ?: ""
                isReason.value = options["isReason"] ?: ""
                symptomText.value = options["symptomText"] ?: ""
                // Any value other than exactly "Y", including a missing one, gives false.
                isShopDiscount.value = options["isShopDiscount"] == "Y"
                // Must come after buyNowed is set; for example buyNowed "Y" gives isNormal false.
                isNormal.value = buyNowed.value == "NO"
                logPage(moduleName, "onLoad", "buyNowed=" + buyNowed.value + ", checkout=" + checkout.value)
            }, __ins)
            // loads on every show: the coupon and address pages change the checkout on the server and go back here
            onPageShow(fun() {
                // confirmOrder sets loading again, so every return to this page shows the
                // placeholder until the reply comes back.
                confirmOrder()
            }, __ins)

            // Render function; the eight popups at the end are always rendered and only their
            // visibility props change.
            return fun(): Any? {
                val _component_checkbox = resolveComponent("checkbox")
                val _component_checkbox_group = resolveComponent("checkbox-group")
                // Read once into a local so the null check below lets the branches use it without
                // reading the ref again.
                val data = orderData.value
                return _cE("view", _uM("class" to "confirm-page"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "确认订单")),
                    if (isTrue(loading.value || data == null)) {
                        // Shown while loading is true or no order has loaded yet; both cases hide
                        // the whole scroll view.
                        _cE("view", _uM("key" to 0, "class" to "loading-wrapper"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ))
                    } else {
                        // Only reached when data is not null, which the data!! at the address
                        // section relies on; tapping the whole address section opens the address
                        // list.
                        _cE("scroll-view", _uM("key" to 1, "class" to "confirm-scroll", "scroll-y" to "true"), _uA(
                            _cE("view", _uM("class" to "address-section", "onClick" to handleAddressClick), _uA(
                                if (data!!.postAddress != null) {
                                    // With an address the name, mobile and full address are shown,
                                    // otherwise a prompt to choose one.
                                    _cE("view", _uM("key" to 0, "class" to "address-info"), _uA(
                                        _cE("view", _uM("class" to "address-top"), _uA(
                                            _cE("text", _uM("class" to "receiver-name"), _tD(data.postAddress!!.receiverName), 1),
                                            _cE("text", _uM("class" to "receiver-mobile"), _tD(data.postAddress!!.mobile), 1)
                                        )),
                                        _cE("text", _uM("class" to "address-text"), _tD(data.postAddress!!.fullAddress), 1)
                                    ))
                                } else {
                                    // Placeholder prompt when the order has no postAddress, which
                                    // also makes validateAddress stop the submit.
                                    _cE("text", _uM("key" to 1, "class" to "address-empty"), "请选择收货地址")
                                }
                            ), 8, _uA("onClick")),
                            _cE(Fragment, null, RenderHelpers.renderList(data.supplierList, fun(supplier, _, __index, _cached): Any {
                                // Stores are keyed by supplierId and their products by productId.
                                return _cE("view", _uM("class" to "supplier-card", "key" to supplier.supplierId), _uA(
                                    _cE("text", _uM("class" to "supplier-name"), _tD(supplier.supplierName), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(supplier.productList, fun(product, _, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "product-item", "key" to product.productId), _uA(
                                            _cE("image", _uM("class" to "product-image", "src" to product.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "product-info"), _uA(
                                                _cE("text", _uM("class" to "product-name"), _tD(product.productName), 1),
                                                _cE("text", _uM("class" to "product-size"), _tD(product.productSize), 1),
                                                _cE("view", _uM("class" to "product-price-row"), _uA(
                                                    _cE("text", _uM("class" to "product-price"), "¥" + _tD(formatPrice(product.currentPrice)), 1),
                                                    _cE("text", _uM("class" to "product-quantity"), "x" + _tD(product.quantity), 1)
                                                )),
                                                if (product.productWarning != null && product.productWarning != "") {
                                                    // Shown only for a non-empty productWarning; the
                                                    // text comes from getWarningText with "danger" when
                                                    // the product is flagged danger, else its rx value,
                                                    // so danger false with rx "1" gives the prescription
                                                    // text.
                                                    _cE("text", _uM("key" to 0, "class" to "product-warning", "onClick" to fun() {
                                                        handleWarningMore(product)
                                                    }), _tD(getWarningText(if (product.danger) "danger" else product.rx)), 9, _uA("onClick"))
                                                } else {
                                                    // Placeholder node when the product has no warning.
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    }), 128),
                                    _cE("view", _uM("class" to "row", "onClick" to fun() {
                                        // Opens the coupon page for this store.
                                        handleCouponClick(supplier)
                                    }), _uA(
                                        _cE("text", _uM("class" to "row-label"), "优惠券"),
                                        _cE("text", _uM("class" to "row-value"), "-¥" + _tD(formatPrice(supplier.subCouponDiscountTotal)), 1)
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "row"), _uA(
                                        _cE("text", _uM("class" to "row-label"), "运费"),
                                        _cE("text", _uM("class" to "row-value"), "¥" + _tD(formatPrice(supplier.subFreightTotal)), 1)
                                    )),
                                    _cE("view", _uM("class" to "row"), _uA(
                                        _cE("text", _uM("class" to "row-label"), "小计"),
                                        _cE("text", _uM("class" to "row-value price"), "¥" + _tD(formatPrice(supplier.subTotal)), 1)
                                    ))
                                ))
                            }), 128),
                            if (data.rxImageList.length > 0) {
                                // Present only when the order has at least one prescription image.
                                _cE("view", _uM("key" to 2, "class" to "rx-section"), _uA(
                                    _cE("text", _uM("class" to "section-title"), "处方图片"),
                                    _cE(Fragment, null, RenderHelpers.renderList(data.rxImageList, fun(url, _, __index, _cached): Any {
                                        // Tapping an image previews all of the order's
                                        // prescription images starting at the tapped one.
                                        return _cE("image", _uM("class" to "rx-image", "key" to url, "src" to url, "mode" to "aspectFill", "onClick" to fun() {
                                            handlePrescriptionImageClick(url)
                                        }), null, 8, _uA("src", "onClick"))
                                    }), 128)
                                ))
                            } else {
                                // Placeholder node when there are no prescription images.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "amount-section"), _uA(
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row-label"), "商品总额"),
                                    _cE("text", _uM("class" to "row-value"), "¥" + _tD(formatPrice(data.grandTotal)), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row-label"), "跨店满减"),
                                    _cE("text", _uM("class" to "row-value"), "-¥" + _tD(formatPrice(data.supplierCrossStoreTotal)), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row-label"), "优惠券"),
                                    _cE("text", _uM("class" to "row-value"), "-¥" + _tD(formatPrice(data.couponDiscountTotal)), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row-label"), "运费"),
                                    _cE("text", _uM("class" to "row-value"), "¥" + _tD(formatPrice(data.freightTotal)), 1)
                                )),
                                if (numberEquals(data.kjFlag, 1)) {
                                    // Tax row only for kjFlag equal to 1 (the parser maps "Y" to
                                    // 1); tapping it opens the tax detail popup.
                                    _cE("view", _uM("key" to 0, "class" to "row", "onClick" to handleTaxHintClick), _uA(
                                        _cE("text", _uM("class" to "row-label"), "税费"),
                                        _cE("text", _uM("class" to "row-value"), "¥" + _tD(formatPrice(data.sf)), 1)
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(data.showCardInfo)) {
                                    // Tapping the label opens the card info popup and tapping the
                                    // value opens the card choice; the value is the card deduction
                                    // when checked, for example available 50 and total 30 show
                                    // minus 30.00, otherwise the not-used text, followed by the
                                    // balance.
                                    _cE("view", _uM("key" to 1, "class" to "row"), _uA(
                                        _cE("text", _uM("class" to "row-label", "onClick" to handleCardHintClick), "药神卡", 8, _uA("onClick")),
                                        _cE("text", _uM("class" to "row-value", "onClick" to handleCardClick), (if (data.cardCheckedStatus) "-¥" + _tD(formatPrice(cardSubstract.value)) else "不使用") + " (余额¥" + _tD(formatPrice(data.cardBalance)) + ")", 9, _uA("onClick"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (isTrue(foreignTrade.value)) {
                                // Shown only when foreignTrade is true; the checkbox is bound to
                                // checkPurchase and its change event updates it.
                                _cE("view", _uM("key" to 3, "class" to "purchase-notes"), _uA(
                                    _cV(_component_checkbox_group, _uM("onChange" to handlePurchaseNotesCheck), _uM("default" to fun(): UTSArray<Any> {
                                        return _uA(_cV(_component_checkbox, _uM("value" to "agree", "checked" to checkPurchase.value), null, 8, _uA("checked")))
                                    }), 8, _uA("onChange")),
                                    _cE("text", _uM("class" to "notes-text", "onClick" to handlePurchaseNotesClick), "我已阅读并同意《购买须知》", 8, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    },
                    if (data != null) {
                        // Depends only on data, so during a reload the bar stays with the last
                        // loaded total while the placeholder is shown above it.
                        _cE("view", _uM("key" to 2, "class" to "submit-bar"), _uA(
                            _cE("text", _uM("class" to "total-label"), "实付款："),
                            _cE("text", _uM("class" to "total-price"), "¥" + _tD(formatPrice(data.orderTotal)), 1),
                            _cE("view", _uM("class" to "submit-btn", "onClick" to handleSubmitClick), _uA(
                                _cE("text", _uM("class" to "submit-text"), if (isSubmitting.value) "提交中..." else "提交订单", 1)
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        // Placeholder node before the first order has loaded.
                        _cC("v-if", true)
                    },
                    _cV(unref(GenPagesOrderComponentsRealNamePopupClass), _uM("showRealName" to showRealName.value, "realType" to realType.value, "onCloseRealName" to handleCloseRealName, "onSubmitSuccess" to handleSubmitSuccess), null, 8, _uA("showRealName", "realType")),
                    _cV(unref(GenPagesOrderComponentsCCRealNamePopupClass), _uM("showCCRealName" to showCCRealName.value, "onCloseCCRealName" to handleCloseCCRealName, "onSubmitSuccess" to handleCCRealNameSuccess), null, 8, _uA("showCCRealName")),
                    _cV(unref(GenPagesOrderComponentsMedicationReasonPopupClass), _uM("showMedicationReason" to showMedicationReason.value, "onCloseMedicationReason" to handleCloseMedicationReason, "onSubmit" to handleMedicationReasonSubmit), null, 8, _uA("showMedicationReason")),
                    _cV(unref(GenPagesOrderComponentsTaxDetailPopupClass), _uM("showTaxDetail" to showTaxDetail.value, "taxAmount" to (data?.sf ?: 0), "taxItemList" to (formatTaxItemList(data?.taxItemList ?: _uA()) ?: _uA()), "onCloseTaxDetail" to handleCloseTaxDetail), null, 8, _uA("showTaxDetail", "taxAmount", "taxItemList")),
                    _cV(unref(GenPagesOrderComponentsHighRiskPopupClass), _uM("showHighRisk" to showHighRisk.value, "productWarning" to highRiskContent.value, "onCloseHighRisk" to handleCloseHighRisk), null, 8, _uA("showHighRisk", "productWarning")),
                    _cV(unref(GenPagesOrderComponentsCardSelectPopupClass), _uM("showCardSelect" to showCardSelect.value, "cardCheckedStatus" to (data?.cardCheckedStatus ?: false), "onClose" to handleCloseCardSelect, "onSubmit" to handleCardSelectSubmit), null, 8, _uA("showCardSelect", "cardCheckedStatus")),
                    _cV(unref(GenPagesOrderComponentsCardInfoPopupClass), _uM("showCardInfo" to showCardInfo.value, "onClose" to handleCloseCardInfo), null, 8, _uA("showCardInfo")),
                    _cV(unref(GenPagesOrderComponentsCardPaymentConfirmPopupClass), _uM("showCardConfirm" to showCardConfirm.value, "cardAmount" to cardSubstract.value, "onConfirm" to handleCardConfirmOk, "onCancel" to handleCardConfirmCancel), null, 8, _uA("showCardConfirm", "cardAmount"))
                ))
            }
        }

        /** Loads the checkout of the checked cart lines (or the buy-now product) and parses it into orderData. */
        fun genConfirmOrderFn(loading: Ref<Boolean>, moduleName: String, isNormal: Ref<Boolean>, checkout: Ref<String>, isShopDiscount: Ref<Boolean>, orderData: Ref<OrderData?>, parseOrderData: KFunction<OrderData>) {
            // Switches the page to the placeholder while the request is out.
            loading.value = true
            // cardCheckedStatus is sent as the negation of isNormal; for example after choosing
            // the card, hasCard true makes isNormal false and true is sent.
            val params = _uO("checkout" to checkout.value, "isShopDiscount" to (if (isShopDiscount.value) "Y" else "N"), "cardCheckedStatus" to !isNormal.value)
            logBiz(moduleName, "获取结算信息", JSON.stringify(params))
            // loading is cleared on every reply, success or not.
            getRequest<UTSJSONObject>("/order/confirmInfo", params).then(fun(res: ApiResponse<UTSJSONObject>) {
                loading.value = false
                val data = res.data
                // On any failure orderData keeps its previous value, so the last loaded order
                // stays on screen.
                if (res.code == ErrorCode["SUCCESS"] && data != null) {
                    orderData.value = (parseOrderData as (UTSJSONObject) -> OrderData)(data)
                } else {
                    logError(moduleName, "获取结算信息失败", "code=" + res.code + ", msg=" + res.msg)
                    // Shows the server message when there is one, otherwise a fixed fallback text.
                    showToast(if (res.msg != "") res.msg else "获取订单信息失败")
                }
            }).`catch`(fun(err: Any?) {
                // A failed request only logs; the user sees no toast.
                loading.value = false
                logError(moduleName, "获取结算信息异常", JSON.stringify(err))
            })
        }

        /** Creates the order (one per store on the server) and goes on to the pay page with its id and amount. */
        fun genDoCreateOrderFn(isSubmitting: Ref<Boolean>, moduleName: String, orderData: Ref<OrderData?>, platform: Ref<String>, userInfoId: Ref<String>, rxType: Ref<String>, groupFlag: Ref<String>, checkout: Ref<String>, isShopDiscount: Ref<Boolean>, isReason: Ref<String>, medicationData: Ref<MedicationReasonParams?>, symptomText: Ref<String>, recipeImgList: Ref<UTSArray<String>>) {
            val data = orderData.value
            // A tap while a request is in flight, or before any order has loaded, does nothing.
            if (isSubmitting.value || data == null) {
                return
            }
            // Set before the request and cleared on every outcome below.
            isSubmitting.value = true
            recipeImgList.value = data.rxImageList
            // addressId falls back to "" without an address; on the submit path validateAddress
            // has already stopped such orders.
            val params = _uO("addressId" to (data.postAddress?.id ?: ""), "platform" to platform.value, "userInfoId" to userInfoId.value, "rxType" to rxType.value, "groupFlag" to groupFlag.value, "checkout" to checkout.value, "isShopDiscount" to (if (isShopDiscount.value) "Y" else "N"), "isReason" to isReason.value, "medicationReason" to medicationData.value, "symptomText" to symptomText.value, "rxList" to recipeImgList.value, "cardCheckedStatus" to data.cardCheckedStatus)
            logBiz(moduleName, "提交订单", "addressId=" + (data.postAddress?.id ?: ""))
            postRequest<UTSJSONObject>("/order/createOrder", params).then(fun(res: ApiResponse<UTSJSONObject>) {
                isSubmitting.value = false
                val result = res.data
                if (res.code == ErrorCode["SUCCESS"] && result != null) {
                    // getAny with toString accepts the id and total as either numbers or strings;
                    // a missing grandTotal falls back to the local orderTotal.
                    val orderId = result.getAny("orderId")?.toString() ?: ""
                    val grandTotal = result.getAny("grandTotal")?.toString() ?: data.orderTotal.toString()
                    logBiz(moduleName, "提交订单成功", "orderId=" + orderId)
                    // redirectTo replaces this page, so going back from the pay page does not
                    // return here.
                    uni_redirectTo(RedirectToOptions(url = "/pages/order/pay?orderId=" + orderId + "&payAmount=" + grandTotal))
                } else {
                    // On failure the submit button becomes usable again and the server message or
                    // a fallback is shown.
                    logError(moduleName, "提交订单失败", "code=" + res.code + ", msg=" + res.msg)
                    showToast(if (res.msg != "") res.msg else "提交订单失败")
                }
            }).`catch`(fun(err: Any?) {
                // A failed request frees the button again and is only logged.
                isSubmitting.value = false
                logError(moduleName, "提交订单异常", JSON.stringify(err))
            })
        }

        /**
         * Two decimals for every price on the page, for example 12.5 gives "12.50".
         */
        fun genFormatPriceFn(price: Number): String? {
            return price.toFixed(2)
        }

        /** The tax lines as the tax detail popup reads them (name, rate, amount with two decimals). */
        fun genFormatTaxItemListFn(taxItems: UTSArray<TaxItem>): UTSArray<UTSJSONObject>? {
            // Keeps the input order; an empty tax list gives an empty list.
            val list = _uA<UTSJSONObject>()
            for (item in taxItems) {
                // the tax detail popup reads the amount as text
            list.push(_uO("taxName" to item.taxName, "taxRate" to item.taxRate, "taxValue" to item.taxValue.toFixed(2)))
            }
            return list
        }

        /**
         * "danger" gives the high-risk text, "Y" or "1" the prescription text, and anything else,
         * including null or "", the generic text.
         */
        fun genGetWarningTextFn(orderType: String?): String? {
            when (orderType) {
                "danger" -> return "高风险药品，请查看用药提示"
                "Y", "1" -> return "处方药，请在药师指导下使用"
            }
            return "查看用药提示"
        }

        /** Opens the address list to choose the delivery address; the list sets it as the checkout address and comes back. */
        fun genHandleAddressClickFn(moduleName: String, buyType: Ref<String>, buyNowed: Ref<String>, checkout: Ref<String>, productId: Ref<String>, quantity: Ref<String>, cartIds: Ref<String>, productType: Ref<String>) {
            // Passes on the route values this page received, plus its checkout, in the address
            // list URL.
            logPage(moduleName, "选择地址", "buyNowed=" + buyNowed.value)
            uni_navigateTo(NavigateToOptions(url = "/pages/address/list?from=order&buyType=" + buyType.value + "&buyNowed=" + buyNowed.value + "&checkout=" + checkout.value + "&productId=" + productId.value + "&quantity=" + quantity.value + "&cartIds=" + cartIds.value + "&productType=" + productType.value))
        }

        /**
         * Marks the cross-border real name as done and closes the popup; the buyer taps submit
         * again to go on.
         */
        fun genHandleCCRealNameSuccessFn(moduleName: String, confirmCCRealNameType: Ref<Boolean>, showCCRealName: Ref<Boolean>) {
            logBiz(moduleName, "跨境实名认证成功", "")
            confirmCCRealNameType.value = true
            showCCRealName.value = false
        }

        fun genHandleCardClickFn(moduleName: String, showCardSelect: Ref<Boolean>) {
            // Opens the card choice popup; its submit goes to handleCardSelectSubmit.
            showCardSelect.value = true
        }

        fun genHandleCardConfirmCancelFn(moduleName: String, showCardConfirm: Ref<Boolean>) {
            // Cancelling only closes the dialog, so no order is created.
            showCardConfirm.value = false
        }

        fun genHandleCardConfirmOkFn(moduleName: String, showCardConfirm: Ref<Boolean>, doCreateOrder: KFunction<Unit>) {
            // The dialog is closed before the order is created; with a card amount above 0 this is
            // the only way the submit reaches doCreateOrder.
            showCardConfirm.value = false
            (doCreateOrder as () -> Unit)()
        }

        fun genHandleCardHintClickFn(moduleName: String, showCardInfo: Ref<Boolean>) {
            // Opens the card info popup from the card row label.
            showCardInfo.value = true
        }

        /** The card choice: using the health card makes it a card-paid checkout, loaded again. */
        fun genHandleCardSelectSubmitFn(moduleName: String, showCardSelect: Ref<Boolean>, isNormal: Ref<Boolean>, confirmOrder: KFunction<Unit>, hasCard: Boolean) {
            showCardSelect.value = false
            // Overrides the value onLoad took from buyNowed; for example hasCard false sets
            // isNormal true and the reload sends cardCheckedStatus false.
            isNormal.value = !hasCard
            logBiz(moduleName, "药神卡选择", "hasCard=" + hasCard)
            (confirmOrder as () -> Unit)()
        }

        fun genHandleCloseCCRealNameFn(moduleName: String, showCCRealName: Ref<Boolean>) {
            // Closes the cross-border real-name popup without setting confirmCCRealNameType, so
            // the next submit opens it again.
            showCCRealName.value = false
        }

        fun genHandleCloseCardInfoFn(moduleName: String, showCardInfo: Ref<Boolean>) {
            showCardInfo.value = false
        }

        fun gen_handleCloseCardSelect_fn(moduleName: String, showCardSelect: Ref<Boolean>) {
            // Closes the card choice popup without reloading the checkout.
            showCardSelect.value = false
        }

        fun gen_handleCloseHighRisk_fn(moduleName: String, showHighRisk: Ref<Boolean>) {
            showHighRisk.value = false
        }

        fun gen_handleCloseMedicationReason_fn(moduleName: String, showMedicationReason: Ref<Boolean>) {
            // Closing the medication reason popup leaves isWrite unchanged, so the next submit
            // opens it again.
            showMedicationReason.value = false
        }

        fun gen_handleCloseRealName_fn(moduleName: String, showRealName: Ref<Boolean>) {
            // Closing the real-name popup leaves isWrite unchanged, so the next submit opens it
            // again.
            showRealName.value = false
        }

        fun gen_handleCloseTaxDetail_fn(moduleName: String, showTaxDetail: Ref<Boolean>) {
            showTaxDetail.value = false
        }

        fun gen_handleCouponClick_fn(moduleName: String, buyNowed: Ref<String>, item: SupplierItem) {
            // Opens the coupon choice for one store; returning here triggers onPageShow and a
            // reload.
            uni_navigateTo(NavigateToOptions(url = "/pages/order/couponSelect?supplierId=" + item.supplierId + "&buyNowed=" + buyNowed.value))
        }

        fun gen_handlePrescriptionImageClick_fn(moduleName: String, orderData: Ref<OrderData>, url: String) {
            // Falls back to an empty list when no order has loaded.
            val urls = orderData.value?.rxImageList ?: _uA<String>()
            uni_previewImage(PreviewImageOptions(urls = urls, current = url))
        }

        fun gen_handlePurchaseNotesCheck_fn(checkPurchase: Ref<Boolean>, e: UniCheckboxGroupChangeEvent) {
            // The group holds a single "agree" checkbox, so any selected value means agreed and an
            // empty selection means not.
            checkPurchase.value = e.detail.value.length > 0
        }

        fun gen_handlePurchaseNotesClick_fn(moduleName: String) {
            // Only opens the rules page; agreeing still needs the checkbox.
            uni_navigateTo(NavigateToOptions(url = "/pages/rule/ruleAndService"))
        }

        /** Checks in order; a failed check stops, the card dialog waits for its own answer. */
        fun gen_handleSubmitClick_fn(moduleName: String, validateForeignTrade: KFunction<Boolean>, validateAddress: KFunction<Boolean>, validateCCRealName: KFunction<UTSPromise<Boolean>>, validateMedicationReason: KFunction<UTSPromise<Boolean>>, showCardConfirmDialog: KFunction<Boolean>, doCreateOrder: KFunction<Unit>): UTSPromise<Unit> {
            // Runs as a promise so the two asynchronous checks can be awaited in turn; any failed
            // check returns without creating the order.
            return wrapUTSPromise {
                if (!(validateForeignTrade as () -> Boolean)()) {
                    return@wrapUTSPromise
                }
                if (!(validateAddress as () -> Boolean)()) {
                    return@wrapUTSPromise
                }
                // Both popup checks resolve false after opening their popup, so the buyer finishes
                // it and taps submit again.
                if (!await((validateCCRealName as () -> UTSPromise<Boolean>)())) {
                    return@wrapUTSPromise
                }
                if (!await((validateMedicationReason as () -> UTSPromise<Boolean>)())) {
                    return@wrapUTSPromise
                }
                // True means the card dialog is open and handleCardConfirmOk will create the
                // order.
                if ((showCardConfirmDialog as () -> Boolean)()) {
                    return@wrapUTSPromise
                }
                (doCreateOrder as () -> Unit)()
            }
        }

        fun gen_handleSubmitSuccess_fn(moduleName: String, isWrite: Ref<Boolean>) {
            logBiz(moduleName, "实名认证成功", "")
            // Marks the prescription data as filled so validateMedicationReason passes on the next
            // submit.
            isWrite.value = true
        }

        fun gen_handleTaxHintClick_fn(showTaxDetail: Ref<Boolean>) {
            // Opens the tax detail popup from the tax row.
            showTaxDetail.value = true
        }

        fun gen_handleWarningMore_fn(highRiskContent: Ref<String>, showHighRisk: Ref<Boolean>, _item: ProductItem) {
            // The warning text is copied before the popup is shown; a null warning becomes "".
            highRiskContent.value = _item.productWarning ?: ""
            showHighRisk.value = true
        }

        fun gen_parseOrderData_fn(parsePostAddress: KFunction<PostAddress>, parseSupplierList: KFunction<UTSArray<SupplierItem>>, parseRxImageList: KFunction<UTSArray<String>>, parseTaxItemList: KFunction<UTSArray<TaxItem>>, json: UTSJSONObject): OrderData {
            // A missing postAddress gives a null address, which the page shows as the prompt to
            // choose one.
            val address = json.getJSON("postAddress")
            // Missing arrays give empty lists, missing numbers 0 and missing booleans false;
            // kjFlag "Y" becomes 1, otherwise its numeric value or 0, so "N" ends as 0.
            return OrderData(
                postAddress = if (address != null) (parsePostAddress as (UTSJSONObject?) -> PostAddress)(address) else null,
                supplierList = (parseSupplierList as (UTSArray<Any?>?) -> UTSArray<SupplierItem>)(json.getArray("supplierList")),
                rxImageList = (parseRxImageList as (UTSArray<Any?>?) -> UTSArray<String>)(json.getArray("rxImageList")),
                grandTotal = getNumberCompat(json, "grandTotal") ?: 0,
                freightTotal = getNumberCompat(json, "freightTotal") ?: 0,
                supplierCrossStoreTotal = getNumberCompat(json, "supplierCrossStoreTotal") ?: 0,
                couponDiscountTotal = getNumberCompat(json, "couponDiscountTotal") ?: 0,
                kjFlag = if (json.getString("kjFlag") == "Y") 1 else (getNumberCompat(json, "kjFlag") ?: 0),
                sf = getNumberCompat(json, "sf") ?: 0,
                taxItemList = (parseTaxItemList as (UTSArray<Any?>?) -> UTSArray<TaxItem>)(json.getArray("taxItemList")),
                cardAvailable = getNumberCompat(json, "cardAvailable") ?: 0,
                cardBalance = getNumberCompat(json, "cardBalance") ?: 0,
                cardCheckedStatus = json.getBoolean("cardCheckedStatus") ?: false,
                showCardInfo = json.getBoolean("showCardInfo") ?: false,
                orderTotal = getNumberCompat(json, "orderTotal") ?: 0,
                existRx = json.getBoolean("existRx") ?: false,
                ccFlag = json.getBoolean("ccFlag") ?: false
            )
        }

        fun gen_parsePostAddress_fn(json: UTSJSONObject?): PostAddress {
            // parseOrderData only calls it with an object, so this empty address is reached only
            // from other callers.
            if (json == null) {
                return PostAddress("", "", "", "")
            }
            // id and mobile go through getAny and toString, so numeric values become text; any
            // missing field becomes "".
            return PostAddress(json.getAny("id")?.toString() ?: "", json.getString("receiverName") ?: "", json.getAny("mobile")?.toString() ?: "", json.getString("fullAddress") ?: "")
        }

        fun gen_parseProductItem_fn(json: UTSJSONObject): ProductItem {
            // currentPrice wins over price, and 0 is used when neither is present.
            val price = getNumberCompat(json, "currentPrice") ?: getNumberCompat(json, "price") ?: 0
            val rx = json.getAny("rx")?.toString() ?: ""
            // internalName is used for the third field and falls back to productName when absent.
            return ProductItem(json.getAny("productId")?.toString() ?: "", json.getString("imageUrl") ?: "", json.getString("internalName") ?: (json.getString("productName") ?: ""), json.getString("productName") ?: "", json.getString("productSize") ?: "", price, getNumberCompat(json, "quantity") ?: 0, getNumberCompat(json, "foreignTrade") ?: 0, rx, json.getString("batchNum"), json.getString("registerNum"), json.getString("dosageForm"), json.getString("listingPermitHolder"), json.getString("productWarning"), json.getBoolean("danger") ?: false, json.getString("country"), json.getString("logo"))
        }

        fun setupLambda41GenParseProductListFn(parseProductItem: KFunction<ProductItem>, list: UTSArray<Any?>?): UTSArray<ProductItem> {
            val out = _uA<ProductItem>()
            // A missing list gives an empty list; entries that are not JSON objects are skipped.
            if (list == null) {
                return out
            }
            for (item in list) {
                if (item is UTSJSONObject) {
                    out.push((parseProductItem as (UTSJSONObject) -> ProductItem)(item))
                }
            }
            return out
        }

        /**
         * Strings are kept, objects give their url or else imageUrl, everything else is dropped;
         * for example ["a", {imageUrl: "b"}, 3] gives ["a", "b"].
         */
        fun setupLambda41GenParseRxImageListFn(list: UTSArray<Any?>?): UTSArray<String> {
            val out = _uA<String>()
            if (list == null) {
                return out
            }
            for (item in list) {
                if (item is String) {
                    out.push(item)
                } else if (item is UTSJSONObject) {
                    val url = item.getString("url") ?: item.getString("imageUrl")
                    if (url != null) {
                        out.push(url)
                    }
                }
            }
            return out
        }

        fun setupLambda41GenParseSupplierItemFn(parseProductList: KFunction<UTSArray<ProductItem>>, obj: UTSJSONObject): SupplierItem {
            // couponId has no default, so it stays null when absent; the other numbers default to
            // 0 and the booleans to false.
            return SupplierItem(obj.getAny("supplierId")?.toString() ?: "", obj.getString("supplierName") ?: "", (parseProductList as (UTSArray<Any?>?) -> UTSArray<ProductItem>)(obj.getArray("productList")), getNumberCompat(obj, "subGrandTotal") ?: 0, getNumberCompat(obj, "subCouponDiscountTotal") ?: 0, getNumberCompat(obj, "subFreightTotal") ?: 0, getNumberCompat(obj, "subTotal") ?: 0, obj.getBoolean("showDiscountInfo") ?: false, getNumberCompat(obj, "couponId"), obj.getBoolean("existRx") ?: false)
        }

        fun setupLambda41GenParseSupplierListFn(parseSupplierItem: KFunction<SupplierItem>, list: UTSArray<Any?>?): UTSArray<SupplierItem> {
            val out = _uA<SupplierItem>()
            // A missing list gives an empty list; entries that are not JSON objects are skipped.
            if (list == null) {
                return out
            }
            for (item in list) {
                if (item is UTSJSONObject) {
                    out.push((parseSupplierItem as (UTSJSONObject) -> SupplierItem)(item))
                }
            }
            return out
        }

        fun setupLambda41GenParseTaxItemFn(obj: UTSJSONObject): TaxItem {
            // taxRate is kept as text from either a number or a string; a missing taxValue becomes
            // 0.
            return TaxItem(obj.getString("taxName") ?: "", obj.getAny("taxRate")?.toString() ?: "", getNumberCompat(obj, "taxValue") ?: 0)
        }

        fun setupLambda41GenParseTaxItemListFn(parseTaxItem: KFunction<TaxItem>, list: UTSArray<Any?>?): UTSArray<TaxItem> {
            val out = _uA<TaxItem>()
            // A missing list gives an empty list; entries that are not JSON objects are skipped.
            if (list == null) {
                return out
            }
            for (item in list) {
                if (item is UTSJSONObject) {
                    out.push((parseTaxItem as (UTSJSONObject) -> TaxItem)(item))
                }
            }
            return out
        }

        /** With a health card amount to pay, the buyer confirms it first; true means the dialog is open. */
        fun setupLambda41GenShowCardConfirmDialogFn(cardSubstract: ComputedRef<Number>, moduleName: String, showCardConfirm: Ref<Boolean>): Boolean {
            // For example an unchecked card gives 0, so the order is created without the dialog.
            if (cardSubstract.value > 0) {
                showCardConfirm.value = true
                return true
            }
            return false
        }

        fun setupLambda41GenValidateAddressFn(orderData: Ref<OrderData>, moduleName: String): Boolean {
            val address = orderData.value?.postAddress
            // No address, or an address with an empty id, stops the submit with a toast.
            if (address == null || address.id == "") {
                showToast("请选择收货地址")
                return false
            }
            return true
        }

        /** A cross-border (CC) order needs the buyer's identity once; the popup asks for it. */
        fun setupLambda41GenValidateCCRealNameFn(orderData: Ref<OrderData>, confirmCCRealNameType: Ref<Boolean>, moduleName: String, showCCRealName: Ref<Boolean>): UTSPromise<Boolean> {
            return UTSPromise(fun(resolve, _reject) {
                // ccFlag == true treats an unloaded order or a false flag as not cross-border; the
                // promise resolves at once either way.
                if (orderData.value?.ccFlag == true && !confirmCCRealNameType.value) {
                    logBiz(moduleName, "需要跨境实名认证", "")
                    showCCRealName.value = true
                    resolve(false)
                    return
                }
                resolve(true)
            })
        }

        fun setupLambda41GenValidateForeignTradeFn(foreignTrade: ComputedRef<Boolean>, checkPurchase: Ref<Boolean>, moduleName: String): Boolean {
            // Only an order with a cross-border product and the notes unchecked fails.
            if (foreignTrade.value && !checkPurchase.value) {
                showToast("请阅读并同意《购买须知》")
                return false
            }
            return true
        }

        /** A prescription order needs the buyer's data: the medication reason form when asked for, else the real-name form. */
        fun setupLambda41GenValidateMedicationReasonFn(isWrite: Ref<Boolean>, moduleName: String, orderData: Ref<OrderData>, realType: Ref<Number>, isReason: Ref<String?>, showRealName: Ref<Boolean>, showMedicationReason: Ref<Boolean>): UTSPromise<Boolean> {
            return UTSPromise(fun(resolve, _reject) {
                // Orders without prescription products, or whose data has already been filled in,
                // pass at once.
                if (orderData.value?.existRx != true || isWrite.value) {
                    resolve(true)
                    return
                }
                // For example isReason "1" opens the medication reason popup, while "" opens the
                // real-name popup with realType 1.
                if (isReason.value == "Y" || isReason.value == "1") {
                    showMedicationReason.value = true
                } else {
                    realType.value = 1
                    showRealName.value = true
                }
                logBiz(moduleName, "处方订单需填写信息", "isReason=" + (isReason.value ?: ""))
                // Resolving false stops the submit until the popup has been completed.
                resolve(false)
            })
        }

        /**
         * Normalised once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read; here it is read only by the lazy styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("confirm-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "loading-wrapper" to _pS(_uM("paddingTop" to "200rpx", "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "confirm-scroll" to _pS(_uM("flex" to 1)), "address-section" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "30rpx", "marginBottom" to "20rpx")), "address-top" to _pS(_uM("flexDirection" to "row")), "receiver-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "marginRight" to "20rpx")), "receiver-mobile" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "address-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "10rpx")), "address-empty" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "supplier-card" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "24rpx", "marginBottom" to "20rpx")), "supplier-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "16rpx")), "product-item" to _pS(_uM("flexDirection" to "row", "marginBottom" to "16rpx")), "product-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "20rpx")), "product-info" to _pS(_uM("flex" to 1)), "product-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "product-size" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "product-price-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "product-price" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900")), "product-quantity" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "product-warning" to _pS(_uM("fontSize" to "24rpx", "color" to "#E9473A")), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "row-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "row-value" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "rx-section" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "24rpx", "marginBottom" to "20rpx", "flexDirection" to "row", "flexWrap" to "wrap")), "section-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "width" to "100%")), "rx-image" to _pS(_uM("width" to "150rpx", "height" to "150rpx", "marginRight" to "16rpx", "marginTop" to "16rpx")), "amount-section" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "24rpx", "marginBottom" to "20rpx")), "purchase-notes" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to "24rpx")), "notes-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "submit-bar" to _pS(_uM("height" to "100rpx", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx")), "total-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "total-price" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "flex" to 1)), "submit-btn" to _pS(_uM("width" to "240rpx", "height" to "100rpx", "backgroundColor" to "#00A47C", "alignItems" to "center", "justifyContent" to "center")), "submit-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
            }
        /**
         * The page declares no props, emits, injections or local components, so all of these are
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page: the options come from the companion fields and the factory creates a
 * GenPagesOrderConfirm for each instance.
 */
val GenPagesOrderConfirmClass = CreateVueComponent(GenPagesOrderConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderConfirm.inheritAttrs, inject = GenPagesOrderConfirm.inject, props = GenPagesOrderConfirm.props, propsNeedCastKeys = GenPagesOrderConfirm.propsNeedCastKeys, emits = GenPagesOrderConfirm.emits, components = GenPagesOrderConfirm.components, styles = GenPagesOrderConfirm.styles)
}, fun(instance, renderer): GenPagesOrderConfirm {
    return GenPagesOrderConfirm(instance, renderer)
})
