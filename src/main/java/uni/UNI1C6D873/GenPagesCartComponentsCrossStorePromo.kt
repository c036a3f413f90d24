/*
 * Renders one cart section for products that share a cross-store promotion: a header with a
 * select-all check box and the promotion title, one cart item per product, and a footer with
 * either the remaining amount or the plain rule. Setup defines small helper lambdas that read the
 * props on each render, and isEditMode switches which flags the check marks read:
 * crossStorDeteleCheck and deteleCheck in edit mode, crossStoreCheck and check otherwise. The
 * component keeps no state of its own. Clicks and item changes become the four declared events for
 * the parent to apply and send back as new props, except that the make-up clicks are ignored in
 * edit mode.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenPagesCartComponentsCrossStorePromo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Every property is delegated to `$props`, so values come only from the parent as declared in
     * props below, and nothing in this class assigns them.
     */
    open var productList: UTSArray<CartProduct> by `$props`
    open var crossStoreCheck: Boolean by `$props`
    open var conditionAmount: Number by `$props`
    open var amount: Number by `$props`
    open var diffAmount: Number by `$props`
    open var endDate: String by `$props`
    open var isEditMode: Boolean by `$props`
    /**
     * Header selection flag used only while isEditMode is true; crossStoreCheck plays the same
     * role outside edit mode.
     */
    open var crossStorDeteleCheck: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCartComponentsCrossStorePromo) -> Any? = fun(__props: GenPagesCartComponentsCrossStorePromo): Any? {
            val __ins = getCurrentInstance()!!;
            // The proxy is what the render closure uses to read productList and isEditMode when
            // building the item list.
            val _ctx = __ins.proxy as GenPagesCartComponentsCrossStorePromo;
            __ins.renderCache;
            // Every event in this component leaves through this one wrapper, so the event names
            // passed here must match the keys declared in emits.
            fun emitEvent(name: String, vararg args: Any?) {
                __ins.emit(name, *args);
            }
            val hasProducts = fun(): Boolean {
                // The whole section depends on this: with an empty list the render takes its else
                // branch and none of the header, items or footer are built.
                return __props.productList != null && __props.productList.length > 0;
            }
            ;
            val isHeaderChecked = fun(): Boolean {
                // Picks the flag that drives the header check icon, so the icon tracks delete
                // selection in edit mode and purchase selection otherwise.
                return if (__props.isEditMode) {
                    __props.crossStorDeteleCheck;
                }
                 else {
                    __props.crossStoreCheck;
                }
            }
            ;
            // In edit mode the check box always keeps the unchecked border style
            val getCheckBoxClass = fun(): String {
                if (__props.isEditMode) {
                    return "unchecked";
                }
                return if (__props.crossStoreCheck) {
                    "checked";
                }
                 else {
                    "unchecked";
                }
            }
            ;
            val getPromoTitle = fun(): String {
                // For conditionAmount 300 and amount 40 this yields "跨店每满300减40"; toString(10)
                // keeps whole numbers without decimals.
                return "跨店每满" + __props.conditionAmount.toString(10) + "减" + __props.amount.toString(10);
            }
            ;
            val hasDiff = fun(): Boolean {
                // A positive diffAmount selects both the diff tip text and the "去凑单" action label;
                // zero or a negative value selects the plain footer text and "去逛逛".
                return __props.diffAmount != null && __props.diffAmount > 0;
            }
            ;
            val getDiffTip = fun(): String {
                // Only the missing amount is fixed to two decimals: diffAmount 12.5 with rule
                // 300/40 gives "每满300减40,还差12.50元".
                val diffText = __props.diffAmount.toFixed(2);
                return "每满" + __props.conditionAmount.toString(10) + "减" + __props.amount.toString(10) + ",还差" + diffText + "元";
            }
            ;
            // Passed to each cart item as isChecked, so items show delete selection in edit mode
            // and purchase selection otherwise, mirroring isHeaderChecked.
            val getProductCheckValue = fun(product: CartProduct): Boolean {
                return if (__props.isEditMode) {
                    product.deteleCheck;
                }
                 else {
                    product.check;
                }
            }
            ;
            // Footer click handler; returns early in edit mode so no goToMakeUp event is emitted
            // while the user is selecting items to delete.
            val handleMakeUp = fun(){
                if (__props.isEditMode) {
                    logDebug("CrossStorePromo", "编辑模式下屏蔽凑单按钮点击跳转");
                    return;
                }
                logDebug("CrossStorePromo", "点击凑单按钮", "");
                emitEvent("goToMakeUp");
            }
            ;
            // Same guard and same event as the footer, so tapping the header or the footer outside
            // edit mode both ask the parent to navigate.
            val handleHeaderClick = fun(){
                if (__props.isEditMode) {
                    logDebug("CrossStorePromo", "编辑模式下屏蔽跨店满减头部点击跳转");
                    return;
                }
                logDebug("CrossStorePromo", "点击跨店满减头部", "");
                emitEvent("goToMakeUp");
            }
            ;
            val getFooterText = fun(): String {
                return "每满" + __props.conditionAmount.toString(10) + "减" + __props.amount.toString(10);
            }
            ;
            // Emits the negation of the flag for the current mode and does not change it locally;
            // with crossStoreCheck true the event carries "cross" and false, and the box only
            // updates once the parent passes the new prop back.
            val handleCheckAll = fun(){
                if (__props.isEditMode) {
                    val deteleChecked = !__props.crossStorDeteleCheck;
                    logInfo("CrossStorePromo", "编辑模式跨店全选切换", "checked=" + deteleChecked);
                    emitEvent("checkAll", CrossStoreCheckAllEvent("cross", deteleChecked));
                    return;
                }
                val checked = !__props.crossStoreCheck;
                logInfo("CrossStorePromo", "跨店全选切换", "checked=" + checked);
                emitEvent("checkAll", CrossStoreCheckAllEvent("cross", checked));
            }
            ;
            // The value must be a CheckChangeEvent or the cast throws; a new event with the same
            // productId and checked is emitted upward unchanged.
            val handleItemCheckChange = fun(value: Any?){
                val event = value as CheckChangeEvent;
                val productId = event.productId;
                val checked = event.checked;
                logDebug("CrossStorePromo", "商品选中状态变更", "productId=" + productId + ", checked=" + checked);
                emitEvent("itemCheckChange", CheckChangeEvent(productId, checked));
            }
            ;
            // Same pattern as the check handler: the value must be a QuantityChangeEvent, and
            // productId, quantity and checked are all forwarded so the parent can update the
            // quantity without looking up the selection again.
            val handleQuantityChange = fun(value: Any?){
                val event = value as QuantityChangeEvent;
                val productId = event.productId;
                val quantity = event.quantity;
                val checked = event.checked;
                logDebug("CrossStorePromo", "商品数量变更", "productId=" + productId + ", quantity=" + quantity.toString(10));
                emitEvent("quantityChange", QuantityChangeEvent(productId, quantity, checked));
            }
            ;
            // Render function
            return fun(): Any? {
                return if (isTrue(hasProducts())) {
                    // The header view emits goToMakeUp on click, so the check area inside it
                    // registers handleCheckAll with the stop modifier; without it, toggling
                    // select-all would also trigger the header's navigation.
                    _cE("view", _uM("key" to 0, "class" to "cross-store-promo"), _uA(
                        _cE("view", _uM("class" to "promo-header", "onClick" to handleHeaderClick), _uA(
                            _cE("view", _uM("class" to "header-check", "onClick" to withModifiers(handleCheckAll, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "check-box",
                                    getCheckBoxClass()
                                ))), _uA(
                                    if (isTrue(isHeaderChecked())) {
                                        // The check image appears only when the mode-specific
                                        // header flag is true; in edit mode the box class stays
                                        // "unchecked" whatever that flag is.
                                        _cE("image", _uM("key" to 0, "class" to "check-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            )),
                            _cE("image", _uM("class" to "promo-icon", "src" to "/static/img/common/store.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "promo-title"), _tD(getPromoTitle()), 1),
                            _cE("image", _uM("class" to "promo-arrow", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                        )),
                        _cE("view", _uM("class" to "promo-products"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(product, _, _, _): Any {
                                // Each item is keyed by productId so rendered items stay matched
                                // to their products when the list is reordered or shortened; its
                                // checkChange and quantityChange events route through the handlers
                                // above.
                                return _cV(unref(GenComponentsCartItemClass), _uM("key" to product.productId, "product" to product, "isEditMode" to _ctx.isEditMode, "isChecked" to getProductCheckValue(product), "onCheckChange" to handleItemCheckChange, "onQuantityChange" to handleQuantityChange), null, 8, _uA(
                                    "product",
                                    "isEditMode",
                                    "isChecked"
                                ));
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "promo-footer", "onClick" to handleMakeUp), _uA(
                            _cE("view", _uM("class" to "footer-info"), _uA(
                                _cE("image", _uM("class" to "footer-icon", "src" to "/static/img/common/acrossStore.png", "mode" to "aspectFit")),
                                if (isTrue(hasDiff())) {
                                    // Keys 0 and 1 keep the two footer text variants distinct when
                                    // hasDiff flips between renders.
                                    _cE("text", _uM("key" to 0, "class" to "footer-text"), _tD(getDiffTip()), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "footer-text"), _tD(getFooterText()), 1)
                                }
                            )),
                            _cE("view", _uM("class" to "footer-action"), _uA(
                                if (isTrue(!hasDiff())) {
                                    // The label choice uses the same hasDiff test as the footer
                                    // text, so the "去逛逛" label always pairs with the plain rule
                                    // and "去凑单" with the remaining-amount tip.
                                    _cE("text", _uM("key" to 0, "class" to "action-text"), "去逛逛")
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "action-text"), "去凑单")
                                },
                                _cE("image", _uM("class" to "action-arrow", "src" to "/static/img/common/r-arrow.png", "mode" to "aspectFit"))
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        /**
         * Built lazily on first access from styles0, whose getter returns a fresh map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names used in the render; "checked" removes the border
                // while "unchecked" draws a 2rpx grey ring on white, which is why getCheckBoxClass
                // chooses between these two.
                return _uM("cross-store-promo" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to "20rpx")), "promo-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundColor" to "#ffffff")), "header-check" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "10rpx")), "check-box" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "alignItems" to "center")), "checked" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "unchecked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#ffffff")), "check-icon" to _pS(_uM("width" to "52rpx", "height" to "52rpx")), "promo-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "10rpx")), "promo-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "promo-arrow" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "promo-footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundColor" to "#ffffff")), "footer-info" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "footer-icon" to _pS(_uM("width" to "92rpx", "height" to "32rpx", "marginRight" to "10rpx")), "footer-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "footer-action" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "action-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF7900")), "action-arrow" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "marginLeft" to "5rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares exactly the four event names passed to emitEvent in setup.
         */
        var emits: Map<String, Any?> = _uM("checkAll" to null, "itemCheckChange" to null, "quantityChange" to null, "goToMakeUp" to null);
        /**
         * All eight props are required, including endDate, which the render shown here does not
         * read.
         */
        var props = _nP(_uM("productList" to _uM("type" to "Array", "required" to true), "crossStoreCheck" to _uM("type" to "Boolean", "required" to true), "conditionAmount" to _uM("type" to "Number", "required" to true), "amount" to _uM("type" to "Number", "required" to true), "diffAmount" to _uM("type" to "Number", "required" to true), "endDate" to _uM("type" to "String", "required" to true), "isEditMode" to _uM("type" to "Boolean", "required" to true), "crossStorDeteleCheck" to _uM("type" to "Boolean", "required" to true)));
        /**
         * Lists exactly the three Boolean-typed props out of the eight declared.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "crossStoreCheck",
            "isEditMode",
            "crossStorDeteleCheck"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
