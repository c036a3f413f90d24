/*
 * Shows a page that reports the active backend environment, lets the user pick another one from a
 * popup, and lists test entries that open other pages with fixed sample query values or show order
 * popups filled with sample data. Setup creates a ref for each piece of view state, defines a
 * handler per entry, and returns a render closure that reads those refs, so handlers act only by
 * writing refs or by calling navigateTo or reLaunch. At mount, initEnv and getCurrentEnv feed
 * envState, which drives the computed currentConfig whose name and baseUrl are displayed. Each
 * popup has a Boolean flag that open handlers set and close or submit handlers clear.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass with no instance members of its own; the constructor only forwards the instance
 * and renderer to Page. All behaviour sits in the companion object, which holds setup, the style
 * maps and the empty option maps as shared values, so every instance of this page uses one setup
 * function and one style table.
 */
open class GenPagesEnvSelectEnvSelect(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        /**
         * Runs once per page instance. It needs the current component instance, so it must be
         * called while the framework is setting this component up. The refs it creates live only
         * in this call and are reached later through the handlers and the returned render closure,
         * which captures them. Because setup is a var on the companion, replacing it changes every
         * instance created afterwards.
         */
        var setup: (__props: GenPagesEnvSelectEnvSelect) -> Any? = fun(__props): Any? {
            // The !! turns a missing instance into a NullPointerException, so setup stops here
            // rather than continuing with nothing to cast to the page type on the next line.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesEnvSelectEnvSelect
            val _cache = __ins.renderCache;
            // The popup renders one row per entry of this list and keys each row by the entry's
            // env value, so entries should carry distinct env values. Each row's click passes that
            // same env value to selectEnv, and the entry's name is the row's label.
            val envConfigs = ref(ENV_CONFIGS);
            // Starts as "test" until the mount callback replaces it, so the first frames style the
            // label with env-test. The render checks only for exactly "prod": that value gets
            // env-prod, and every other string falls back to env-test, including one that names no
            // entry in envConfigs. Popup rows compare their env to this string with == to pick the
            // active row and the check mark.
            val envState = ref("test");
            // Gates the environment popup: while true the render builds the mask and the list, and
            // while false it takes the else branch instead. openEnvPopup sets it and closeEnvPopup
            // clears it; closeEnvPopup is both the mask's click handler and a value handed to
            // selectEnv's closure.
            val showEnvPopup = ref(false);
            // Bound to the showMedicationReason prop of the medication-reason popup child.
            // openBuyerRealName sets it. closeBuyerRealName, from the child's close event, and
            // submitBuyerRealName, from its submit-success event, both clear it, so the child
            // shows again only after another open.
            val showMedicationReason = ref(false);
            // Bound to the real-name popup's showRealName prop; the CrossBorder handlers set and
            // clear it.
            val showRealName = ref(false);
            // Feeds the showCCRealName prop of the CC real-name popup, with CC in capitals there.
            // openCcRealName, closeCcRealName and submitCcRealName drive it.
            val showCcRealName = ref(false);
            // Shows the tax detail popup, which also receives taxAmount and taxItemList as props.
            // Only openTaxDetail sets this flag and only closeTaxDetail clears it.
            val showTaxDetail = ref(false);
            // Shows the high-risk popup, which also receives productWarning. closeHighRisk clears
            // only this flag, so the last warning text stays in productWarning until the next open
            // overwrites it.
            val showHighRisk = ref(false);
            // HTML text passed to the high-risk popup as its productWarning prop. It stays empty
            // until the first openHighRisk call, which writes the paragraphs before raising the
            // flag.
            val productWarning = ref("");
            // Controls the card payment confirm popup. The child's cancel and confirm events both
            // clear it, and only confirm also shows a toast.
            val showCardPaymentConfirm = ref(false);
            // Controls the card select popup; its close event and its submit event both clear the
            // flag.
            val showCardSelect = ref(false);
            // Passed as the card select popup's cardCheckedStatus prop. It starts true, and
            // openCardSelect writes true again on every open. No code here sets it to false; the
            // user's choice comes back as the Boolean argument of submitCardSelect, not through
            // this ref.
            val cardCheckedStatus = ref(true);
            // Controls the card info popup; the popup's close event is the only path that clears
            // it.
            val showCardInfo = ref(false);
            // Typed Number so it can hold both the integer 0 it starts with and the 12.5 that
            // openTaxDetail writes.
            val taxAmount = ref<Number>(0);
            // Starts as an empty array, so the tax popup's list is empty until openTaxDetail
            // replaces it with two sample rows. Each row is a JSON object with taxName and
            // taxValue keys, and taxValue is stored as a string.
            val taxItemList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
            // Supplies the environment label's text through its name field and the popup footer
            // through its baseUrl field.
            val currentConfig = computed(fun(): ApiConfig {
                // read envState so the config is recomputed when the environment changes
                envState.value;
                // getCurrentConfig takes no argument, so the computed learns of a change only
                // through envState. Whatever getCurrentConfig reads must already reflect the new
                // environment when envState is written. If it does not, the computed caches the
                // old config until envState changes again.
                return getCurrentConfig();
            }
            );
            // Runs after the first render. initEnv's result is chained with then and a single
            // fulfilment callback, so if it fails nothing here reacts and envState keeps "test".
            // Until it resolves, the page shows the default state.
            onMounted(fun(){
                initEnv().then(fun(){
                    // Writing the ref re-renders the label and invalidates currentConfig. If
                    // getCurrentEnv returns the string envState already holds, Vue sees no change,
                    // so currentConfig keeps the value it computed before initEnv finished. The
                    // shown config refreshes here only when the value differs.
                    envState.value = getCurrentEnv();
                }
                );
            }
            );
            // Uses reLaunch, which closes every open page and opens the home page as the only one,
            // so the user cannot go back here. All other entries use navigateTo, which pushes the
            // target on top of this page, so going back returns to the test list.
            val goHome = fun(){
                reLaunch(ReLaunchOptions(url = "/pages/home/home"));
            }
            ;
            // Navigation entries like this take no arguments and open a fixed path. Where a query
            // is present, its values are literals written into the URL, so changing a sample id
            // means editing the string here.
            val openProductRowDemo = fun(){
                navigateTo(NavigateToOptions(url = "/pages/shop/productRowDemo"));
            }
            ;
            val openRx = fun(){
                navigateTo(NavigateToOptions(url = "/pages/cart/shopRx"));
            }
            ;
            // Uses the same prescriptionId literal as openRegisterPrice below; changing one does
            // not change the other.
            val open580Prescription = fun(){
                navigateTo(NavigateToOptions(url = "/pages/prescription/580MiddlePage?prescriptionId=1714691499884583"));
            }
            ;
            val openRegisterPrice = fun(){
                // The query is written already percent-escaped, with %20, %2F and %3D inside the
                // sign value, and navigateTo receives it as is. Any edit to that value must stay
                // in escaped form. Escaping the whole string again would turn each % into %25 and
                // change what the target page reads.
                navigateTo(NavigateToOptions(url = "/pages/prescription/registerPrice?prescriptionId=1714691499884583&amount=1.2&orderId=168966257459402&sysCode=201906240000&sign=WNiHJ6qtfml4Xu%20mBV08LkzWO6qXVErGFvClJ8oo4k%20u6Ro3U2XPhWE9TpwxJHu7B2En8XoHZn4dwlvexLmjzV0ThcwSVdKVHHuupJtkwNaYWY6LdQC2%20Rwr%2FQbsjIW11c%2F7sBWcpNQlnkcp8BUo2Zzdo3ZSvN4HSrMxMpT8haM%3D&remainningTotal=remainningTotal&notifyUrl=notifyUrl"));
            }
            ;
            val openProductGridV = fun(){
                navigateTo(NavigateToOptions(url = "/pages/shop/productGridVDemo"));
            }
            ;
            val openProductGridH = fun(){
                navigateTo(NavigateToOptions(url = "/pages/shop/productGridHDemo"));
            }
            ;
            val openShopOption = fun(){
                navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=81A0016156"));
            }
            ;
            val openEvaluate = fun(){
                navigateTo(NavigateToOptions(url = "/pages/shop/evaluatePersonal?parentOrderId=169970787405704&flag=child"));
            }
            ;
            val openSearch = fun(){
                navigateTo(NavigateToOptions(url = "/pages/search/search?from=test"));
            }
            ;
            // Only raises the flag. The popup's rows come from envConfigs and envState at render
            // time, so it lists them as they are at the moment it opens.
            val openEnvPopup = fun(){
                showEnvPopup.value = true;
            }
            ;
            // Called from two places: the mask's onClick and, as the argument given to the
            // selectEnv closure, after a selection. Clearing the flag drops the whole popup
            // subtree from the next render.
            val closeEnvPopup = fun(){
                showEnvPopup.value = false;
            }
            ;
            // Returns a promise built from a closure class that receives the chosen env, the
            // envState ref and closeEnvPopup. This page writes no other state on selection, so any
            // change to the label or the active row after a pick has to come from that closure
            // writing envState. The row's click handler discards the returned promise.
            val selectEnv = fun(env: String): UTSPromise<Unit> {
                return wrapUTSPromise(GenPagesEnvSelectEnvSelectCompanionSetupSelectEnvClosure1x1x1(env, envState, closeEnvPopup));
            }
            ;
            // Sets showMedicationReason, the flag bound to the medication-reason popup.
            val openBuyerRealName = fun(){
                showMedicationReason.value = true;
            }
            ;
            val closeBuyerRealName = fun(){
                showMedicationReason.value = false;
            }
            ;
            // Runs on the child's submit-success event: logs under the EnvSelect tag, clears the
            // flag, then shows a 1500 ms success toast. Because the flag is cleared first, the
            // popup is gone on the next render whether or not the toast appears.
            val submitBuyerRealName = fun(){
                logInfo("EnvSelect", "购药人实名认证", "成功");
                showMedicationReason.value = false;
                showToast(ShowToastOptions(title = "购药人信息已提交", icon = "success", duration = 1500));
            }
            ;
            // Raises showRealName, the flag of the real-name popup used here for the cross-border
            // entry.
            val openCrossBorderRealName = fun(){
                showRealName.value = true;
            }
            ;
            val closeCrossBorderRealName = fun(){
                showRealName.value = false;
            }
            ;
            // Same order as submitBuyerRealName (log, hide, then a 1500 ms toast), here for the
            // real-name popup's submit-success event.
            val submitCrossBorderRealName = fun(){
                logInfo("EnvSelect", "跨境实名认证", "成功");
                showRealName.value = false;
                showToast(ShowToastOptions(title = "实名认证已提交", icon = "success", duration = 1500));
            }
            ;
            val openCcRealName = fun(){
                showCcRealName.value = true;
            }
            ;
            val closeCcRealName = fun(){
                showCcRealName.value = false;
            }
            ;
            // Same log, hide and toast order for the CC popup. Each submit handler logs a
            // different second argument, so the three flows appear under distinct entries in the
            // log.
            val submitCcRealName = fun(){
                logInfo("EnvSelect", "CC直邮实名认证", "成功");
                showCcRealName.value = false;
                showToast(ShowToastOptions(title = "CC实名认证已提交", icon = "success", duration = 1500));
            }
            ;
            // fills the tax detail popup with sample data before showing it
            val openTaxDetail = fun(){
                // The total equals the sum of the two sample rows below: 8.5 plus 4.0 gives 12.5,
                // so the popup's total and its rows agree. Edit them together to keep that. The
                // total is a number while each taxValue is a string, so the popup receives both
                // forms.
                taxAmount.value = 12.5;
                taxItemList.value = _uA<UTSJSONObject>(
                    _uO(
                        "taxName" to "增值税",
                        "taxValue" to "8.5"
                    ),
                    _uO(
                        "taxName" to "消费税",
                        "taxValue" to "4.0"
                    )
                );
                // The flag is raised after both data refs are written. All three writes happen in
                // the same handler, so the popup gets the new amount and list in the same render
                // that first shows it.
                showTaxDetail.value = true;
            }
            ;
            val closeTaxDetail = fun(){
                showTaxDetail.value = false;
            }
            ;
            val openHighRisk = fun(){
                // Each open writes the same fixed HTML paragraphs before raising the flag, so the
                // text is in place on the render that shows the popup.
                productWarning.value = "<p>该药品为高风险药品，使用前请咨询医生。</p><p>注意事项：</p><p>1. 请严格按照医嘱使用。</p><p>2. 请存放在儿童无法触及的地方。</p><p>3. 如出现不适症状，请立即停药并就医。</p>";
                showHighRisk.value = true;
            }
            ;
            val closeHighRisk = fun(){
                showHighRisk.value = false;
            }
            ;
            // Only raises the flag. The popup's other inputs, cardAvailable 1000 and cardBalance
            // 800, are literals in the render, so they are the same every time it opens.
            val openCardPaymentConfirm = fun(){
                showCardPaymentConfirm.value = true;
            }
            ;
            // Handler for the confirm popup's cancel event: logs the cancel choice and hides the
            // popup, with no toast.
            val cancelCardPayment = fun(){
                logInfo("EnvSelect", "药神卡支付确认", "取消");
                showCardPaymentConfirm.value = false;
            }
            ;
            // Handler for the confirm event: logs the confirm choice, hides the popup and shows a
            // 1500 ms success toast. Apart from the log and the toast, this handler changes
            // nothing beyond the flag.
            val confirmCardPayment = fun(){
                logInfo("EnvSelect", "药神卡支付确认", "确定");
                showCardPaymentConfirm.value = false;
                showToast(ShowToastOptions(title = "开始创建订单", icon = "success", duration = 1500));
            }
            ;
            // Writes cardCheckedStatus back to true before showing the popup, so each opening
            // starts from the checked state whatever the user chose last time.
            val openCardSelect = fun(){
                cardCheckedStatus.value = true;
                showCardSelect.value = true;
            }
            ;
            val closeCardSelect = fun(){
                showCardSelect.value = false;
            }
            ;
            // Receives the user's choice from the popup's submit event. The log line embeds it,
            // for example "useCard=false". The toast title uses the use-card text for true and the
            // not-use text for false, and the popup is hidden before the toast either way.
            val submitCardSelect = fun(useCard: Boolean){
                logInfo("EnvSelect", "药神卡选择提交", "useCard=${useCard}");
                showCardSelect.value = false;
                showToast(ShowToastOptions(title = if (useCard) {
                    "已选择使用药神卡";
                } else {
                    "已选择不使用药神卡";
                }
                , icon = "success", duration = 1500));
            }
            ;
            val openCardInfo = fun(){
                showCardInfo.value = true;
            }
            ;
            val closeCardInfo = fun(){
                showCardInfo.value = false;
            }
            ;
            val openPageHeaderDemo = fun(){
                navigateTo(NavigateToOptions(url = "/pages/components/PageHeaderDemo"));
            }
            ;
            // The orderId in this query is a fixed literal.
            val openPay = fun(){
                navigateTo(NavigateToOptions(url = "/pages/order/pay?orderId=1780996659033"));
            }
            ;
            val openPaySuccess = fun(){
                navigateTo(NavigateToOptions(url = "/pages/order/paySuccess"));
            }
            ;
            val openOrderList = fun(){
                navigateTo(NavigateToOptions(url = "/pages/order/list/list"));
            }
            ;
            // Opens the detail page with no query at all, unlike openOrderDetailMock below, which
            // always adds mockStatus.
            val openOrderDetail = fun(){
                navigateTo(NavigateToOptions(url = "/pages/order/detail/detail"));
            }
            ;
            // mockStatus is inserted into the query with string templating and no escaping. The
            // callers below pass upper-case words joined by underscores, which need none. A value
            // containing & or = would instead split into extra query parameters.
            val openOrderDetailMock = fun(mockStatus: String){
                navigateTo(NavigateToOptions(url = "/pages/order/detail/detail?mockStatus=${mockStatus}"));
            }
            ;
            val openAfterSaleType = fun(){
                navigateTo(NavigateToOptions(url = "/pages/order/afterSaleType?orderId=mock_order_001"));
            }
            ;
            // Appends reasonType by plain concatenation, also without escaping. The callers pass
            // moneyReturn or requestReturn.
            val openAfterSaleResult = fun(reasonType: String){
                navigateTo(NavigateToOptions(url = "/pages/order/afterSaleResult?reasonType=" + reasonType));
            }
            ;
            // orderId is fixed and returnType is appended last. Callers pass unshipmentReturn,
            // moneyReturn or requestReturn; the last two are the same strings passed as reasonType
            // to the result page.
            val openAfterSaleForm = fun(returnType: String){
                navigateTo(NavigateToOptions(url = "/pages/order/afterSaleForm?orderId=mock_order_001&returnType=" + returnType));
            }
            ;
            val openPromoteProduct = fun(){
                navigateTo(NavigateToOptions(url = "/pages/coupon/promoteProduct?couponId=mock_test"));
            }
            ;
            val openCrossBorderGoods = fun(){
                navigateTo(NavigateToOptions(url = "/pages/activity/crossBorderGoods"));
            }
            ;
            val openNewUserEnjoy = fun(){
                navigateTo(NavigateToOptions(url = "/pages/activity/newUserEnjoy?activityId=mock_test"));
            }
            ;
            val openExercise = fun(){
                navigateTo(NavigateToOptions(url = "/pages/activity/exercise?testMode=1"));
            }
            ;
            val openSplash = fun(){
                navigateTo(NavigateToOptions(url = "/pages/splash/splash?debug=1"));
            }
            ;
            val openTest580Jump = fun(){
                navigateTo(NavigateToOptions(url = "/pages/prescription/test580Jump"));
            }
            ;
            val openSharePanelDemo = fun(){
                navigateTo(NavigateToOptions(url = "/pages/components/SharePanelDemo"));
            }
            ;
            // The render closure reads every flag and data ref plus currentConfig, so a write to
            // any of them leads to a new call that rebuilds the tree from the current values. The
            // tree holds the header, logo, title, environment label, home button, switch link and
            // fixed test panel. It also holds the environment popup while its flag is true, and
            // eight popup children that are always present, each given its show flag as a prop.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "环境选择")),
                    _cE("view", _uM("class" to "logo"), _uA(
                        _cE("image", _uM(
                            "class" to "logo-img",
                            "src" to "/static/logo.png",
                            "mode" to "aspectFit"
                        ))
                    )),
                    _cE("view", _uM("class" to "text-area"), _uA(
                        _cE("text", _uM("class" to "title"), "欢迎使用康源商城")
                    )),
                    _cE("view", _uM("class" to "env-info"), _uA(
                        _cE("text", _uM("class" to "env-label"), "当前环境："),
                        _cE("text", _uM("class" to _nC(_uA(
                            "env-value",
                            if (envState.value == "prod") {
                                "env-prod";
                            } else {
                                "env-test";
                            }
                        ))), _tD(currentConfig.value.name), 3)
                    )),
                    _cE("view", _uM("class" to "button-area"), _uA(
                        _cE("button", _uM(
                            "onClick" to goHome,
                            "class" to "login-button"
                        ), "进入首页")
                    )),
                    _cE("view", _uM("class" to "switch-env-area"), _uA(
                        _cE("view", _uM(
                            "class" to "switch-env-btn",
                            "onClick" to openEnvPopup
                        ), _uA(
                            _cE("text", _uM("class" to "switch-env-text"), "切换环境")
                        ))
                    )),
                    _cE("view", _uM("class" to "test-entry-area"), _uA(
                        _cE("view", _uM("class" to "test-title-row"), _uA(
                            _cE("text", _uM("class" to "test-title"), "测试入口")
                        )),
                        _cE("scroll-view", _uM(
                            "class" to "test-scroll-view",
                            "scroll-y" to "true",
                            "show-scrollbar" to false
                        ), _uA(
                            _cE("view", _uM("class" to "test-list"), _uA(
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openRegisterPrice
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "处方支付"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openRx
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "我的处方药"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to open580Prescription
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "580"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openProductRowDemo
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "商品Row组件测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openProductGridV
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "商品GridV组件测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openProductGridH
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "商品GridH组件测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openSearch
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "搜索模块测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openShopOption
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "商品详情"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openEvaluate
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "商品评价"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openBuyerRealName
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "购药人信息弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openCrossBorderRealName
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "跨境实名认证弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openCcRealName
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "CC直邮实名认证弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openTaxDetail
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "税费详情弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openHighRisk
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "高风险药品提示弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openCardPaymentConfirm
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "药神卡支付确认弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openCardSelect
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "药神卡选择弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openCardInfo
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "药神卡说明弹窗"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openPageHeaderDemo
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "标题组件测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openPay
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "收银台页面测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openPaySuccess
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "支付成功页测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openOrderList
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单列表页测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openOrderDetail
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单详情页（Mock）"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        // Items whose click is an inline lambda, as here, pass 8
                                        // and an onClick list after their children. Items bound to
                                        // a handler declared in setup pass neither.
                                        openOrderDetailMock("ORDER_CREATE_COUNTDOWN");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单详情-待支付倒计时"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        // These order detail items differ only in the mockStatus
                                        // word passed, which becomes the query value unchanged.
                                        // For example, ORDER_APPROVED yields
                                        // /pages/order/detail/detail?mockStatus=ORDER_APPROVED.
                                        openOrderDetailMock("ORDER_APPROVED");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单详情-处方审核中"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        openOrderDetailMock("ORDER_UNAPPROVED");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单详情-处方审核失败"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        openOrderDetailMock("RETURN_CLOSE");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单详情-退款关闭"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        openOrderDetailMock("ORDER_CUTTING");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "订单详情-砍价中"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openAfterSaleType
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "售后申请页（选择售后类型）"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        // Result page entries pass a reasonType; this one yields
                                        // /pages/order/afterSaleResult?reasonType=moneyReturn.
                                        openAfterSaleResult("moneyReturn");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "售后结果页-仅退款"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        openAfterSaleResult("requestReturn");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "售后结果页-退货退款"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        // Form entries pass a returnType; this one opens
                                        // /pages/order/afterSaleForm?orderId=mock_order_001&returnType=unshipmentReturn.
                                        openAfterSaleForm("unshipmentReturn");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "售后表单-未发货退款"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        openAfterSaleForm("moneyReturn");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "售后表单-仅退款"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to fun(){
                                        openAfterSaleForm("requestReturn");
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "售后表单-退货退款"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openPromoteProduct
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "促销商品页"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openCrossBorderGoods
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "康源国际（跨境商品）"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openNewUserEnjoy
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "新人专享页"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openExercise
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "活动专题页测试（输入ID）"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openSplash
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "启动页UI调试（无弹窗）"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openTest580Jump
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "580跳转测试（表单提交）"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                )),
                                _cE("view", _uM(
                                    "class" to "test-item",
                                    "onClick" to openSharePanelDemo
                                ), _uA(
                                    _cE("text", _uM("class" to "test-item-text"), "分享组件测试"),
                                    _cE("view", _uM("class" to "test-arrow"))
                                ))
                            ))
                        ))
                    )),
                    if (isTrue(showEnvPopup.value)) {
                        // The mask covers the screen and closes the popup when tapped. The inner
                        // popup's click uses withModifiers with stop, so taps on the title, rows
                        // or footer do not bubble to the mask. A row tap therefore runs only
                        // selectEnv, and closing after a pick depends on the closure that was
                        // given closeEnvPopup.
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to "env-popup-mask",
                            "onClick" to closeEnvPopup
                        ), _uA(
                            _cE("view", _uM(
                                "class" to "env-popup",
                                "onClick" to withModifiers(fun(){}, _uA(
                                    "stop"
                                ))
                            ), _uA(
                                _cE("view", _uM("class" to "popup-title"), _uA(
                                    _cE("text", _uM("class" to "popup-title-text"), "选择环境")
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(envConfigs.value, fun(config, __key, __index, _cached): Any {
                                    // One row per config, keyed by config.env so that rows are
                                    // matched by environment across renders. A row gets
                                    // popup-item-active when its env equals envState. For example,
                                    // with envState "prod", only the row whose env is "prod" is
                                    // highlighted.
                                    return _cE("view", _uM(
                                        "key" to config.env,
                                        "class" to _nC(_uA(
                                            "popup-item",
                                            _uM("popup-item-active" to (envState.value == config.env))
                                        )),
                                        "onClick" to fun(){
                                            // The promise from selectEnv is neither awaited nor
                                            // checked, so a failure inside it is not handled at
                                            // this call.
                                            selectEnv(config.env);
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to "popup-item-text"), _tD(config.name), 1),
                                        if (envState.value == config.env) {
                                            // Shows the check mark only on the row matching
                                            // envState. If envState matches no entry, no row is
                                            // highlighted or checked, and every row takes the else
                                            // branch below.
                                            _cE("text", _uM(
                                                "key" to 0,
                                                "class" to "popup-item-check"
                                            ), "✓");
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 128),
                                _cE("view", _uM("class" to "popup-url"), _uA(
                                    _cE("text", _uM("class" to "popup-url-text"), _tD(currentConfig.value.baseUrl), 1)
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ));
                    } else {
                        // Taken whenever showEnvPopup is false, so the popup subtree is absent
                        // from the tree rather than hidden by style.
                        _cC("v-if", true);
                    }
                    ,
                    _cV(unref(GenPagesOrderComponentsMedicationReasonPopupClass), _uM(
                        "showMedicationReason" to showMedicationReason.value,
                        "onCloseMedicationReason" to closeBuyerRealName,
                        "onSubmitSuccess" to submitBuyerRealName
                    ), null, 8, _uA(
                        "showMedicationReason"
                    )),
                    _cV(unref(GenPagesOrderComponentsRealNamePopupClass), _uM(
                        "showRealName" to showRealName.value,
                        "onCloseRealName" to closeCrossBorderRealName,
                        "onSubmitSuccess" to submitCrossBorderRealName
                    ), null, 8, _uA(
                        "showRealName"
                    )),
                    _cV(unref(GenPagesOrderComponentsCCRealNamePopupClass), _uM(
                        "showCCRealName" to showCcRealName.value,
                        "onCloseCCRealName" to closeCcRealName,
                        "onSubmitSuccess" to submitCcRealName
                    ), null, 8, _uA(
                        "showCCRealName"
                    )),
                    _cV(unref(GenPagesOrderComponentsTaxDetailPopupClass), _uM(
                        "showTaxDetail" to showTaxDetail.value,
                        "taxAmount" to taxAmount.value,
                        "taxItemList" to taxItemList.value,
                        "onCloseTaxDetail" to closeTaxDetail
                    ), null, 8, _uA(
                        "showTaxDetail",
                        "taxAmount",
                        "taxItemList"
                    )),
                    _cV(unref(GenPagesOrderComponentsHighRiskPopupClass), _uM(
                        "showHighRisk" to showHighRisk.value,
                        "productWarning" to productWarning.value,
                        "onCloseHighRisk" to closeHighRisk
                    ), null, 8, _uA(
                        "showHighRisk",
                        "productWarning"
                    )),
                    _cV(unref(GenPagesOrderComponentsCardPaymentConfirmPopupClass), _uM(
                        "showCardPaymentConfirm" to showCardPaymentConfirm.value,
                        "cardAvailable" to 1000,
                        "cardBalance" to 800,
                        "onCancel" to cancelCardPayment,
                        "onConfirm" to confirmCardPayment
                    ), null, 8, _uA(
                        "showCardPaymentConfirm"
                    )),
                    _cV(unref(GenPagesOrderComponentsCardSelectPopupClass), _uM(
                        "showCardSelect" to showCardSelect.value,
                        "cardCheckedStatus" to cardCheckedStatus.value,
                        "onClose" to closeCardSelect,
                        "onSubmit" to submitCardSelect
                    ), null, 8, _uA(
                        "showCardSelect",
                        "cardCheckedStatus"
                    )),
                    _cV(unref(GenPagesOrderComponentsCardInfoPopupClass), _uM(
                        "showCardInfo" to showCardInfo.value,
                        "onClose" to closeCardInfo
                    ), null, 8, _uA(
                        "showCardInfo"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on the first read of styles, from the single table in styles0; later reads
         * return the same value. Another style table would have to be added to this list to take
         * effect.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesEnvSelectEnvSelect.styles0
            ));
        }
        ;
        /**
         * A getter with no backing field, so each read builds a new map. Here only the lazy styles
         * initializer reads it, and that happens once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names used by the render: env-test and env-prod are picked
                // from envState, and popup-item-active from the row comparison. The mask's zIndex
                // of 999 exceeds the test panel's 50, so an open environment popup covers the
                // fixed panel. The test panel is fixed to the bottom at 400rpx, and its scroll
                // view grows to fill the space below the title row. test-arrow has zero width and
                // height with transparent 10rpx top and bottom borders and a 12rpx grey left
                // border, drawing a right-pointing triangle 20rpx tall and 12rpx wide.
                return _uM(
                    "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "150rpx", "paddingLeft" to "40rpx", "width" to "100%", "backgroundColor" to "#ffffff")),
                    "logo" to _pS(_uM("width" to "200rpx", "height" to "150rpx", "marginBottom" to "40rpx")),
                    "logo-img" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "text-area" to _pS(_uM("display" to "flex", "justifyContent" to "center", "marginBottom" to "20rpx")),
                    "title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to "bold")),
                    "env-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "40rpx")),
                    "env-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")),
                    "env-value" to _pS(_uM("fontSize" to "26rpx", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "env-test" to _pS(_uM("backgroundColor" to "#e6f7ff", "color" to "#1890ff")),
                    "env-prod" to _pS(_uM("backgroundColor" to "#f6ffed", "color" to "#52c41a")),
                    "button-area" to _pS(_uM("marginTop" to "40rpx", "width" to "500rpx")),
                    "login-button" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #78dfa9, #29b4c3)", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "width" to "100%", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                    "switch-env-area" to _pS(_uM("marginTop" to "80rpx", "opacity" to 0.5)),
                    "switch-env-btn" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")),
                    "switch-env-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")),
                    "env-popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 999)),
                    "env-popup" to _pS(_uM("width" to "560rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                    "popup-title" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "popup-title-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")),
                    "popup-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "popup-item-active" to _pS(_uM("backgroundColor" to "#f0f9f6")),
                    "popup-item-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")),
                    "popup-item-check" to _pS(_uM("fontSize" to "28rpx", "color" to "#00A47C", "fontWeight" to "bold")),
                    "popup-url" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f9f9f9")),
                    "popup-url-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999")),
                    "test-entry-area" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to "400rpx", "backgroundColor" to "rgba(255,255,255,0.98)", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e0e0e0", "zIndex" to 50, "flexDirection" to "column")),
                    "test-title-row" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "backgroundColor" to "#fafafa", "flexShrink" to 0)),
                    "test-scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "test-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "bold")),
                    "test-list" to _pS(_uM("flexDirection" to "column")),
                    "test-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "25rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "test-item-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")),
                    "test-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderTopWidth" to "10rpx", "borderTopColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "10rpx", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftWidth" to "12rpx", "borderLeftColor" to "#999999"))
                );
            }
        /**
         * With inheritAttrs true, attributes passed to this page that are not declared as props
         * fall through to its root element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares no emitted events; the page only handles events coming from its children.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, so propsNeedCastKeys below has nothing to list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        /**
         * Empty map: the header and the popup children are referenced by their class objects in
         * the render rather than registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
