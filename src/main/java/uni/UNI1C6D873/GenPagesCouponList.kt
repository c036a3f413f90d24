package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCouponList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/coupon/list")) {
                return
            }
            logPage(MODULE_NAME__24, "页面加载", "")
            
            // 计算安全区域高度（rpx）
            this.safeAreaBottomRpx = devicePxToRpx(getSafeAreaBottomForLayout())
            
            if (USE_MOCK_DATA) {
                logDebug(MODULE_NAME__24, "使用自测数据", "")
                (this.loadMockData as () -> Unit)()
            } else {
                (this.loadCouponList as () -> Unit)()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "list-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "我的优惠券")),
            _cE("view", _uM("class" to "tab-bar"), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "tab-item",
                    _uM("tab-active" to numberEquals(_ctx.currentTab, 0))
                )), "onClick" to fun() {
                    (_ctx.switchTab as (Number) -> Unit)(0)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-text",
                        _uM("tab-text-active" to numberEquals(_ctx.currentTab, 0))
                    ))), "未使用", 2),
                    if (numberEquals(_ctx.currentTab, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "tab-item",
                    _uM("tab-active" to numberEquals(_ctx.currentTab, 1))
                )), "onClick" to fun() {
                    (_ctx.switchTab as (Number) -> Unit)(1)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-text",
                        _uM("tab-text-active" to numberEquals(_ctx.currentTab, 1))
                    ))), "已使用", 2),
                    if (numberEquals(_ctx.currentTab, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "tab-item",
                    _uM("tab-active" to numberEquals(_ctx.currentTab, 2))
                )), "onClick" to fun() {
                    (_ctx.switchTab as (Number) -> Unit)(2)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-text",
                        _uM("tab-text-active" to numberEquals(_ctx.currentTab, 2))
                    ))), "已过期", 2),
                    if (numberEquals(_ctx.currentTab, 2)) {
                        _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "rules-entry", "onClick" to _ctx.showRulesPopup), _uA(
                _cE("text", _uM("class" to "rules-text"), "使用规则"),
                _cE("image", _uM("class" to "rules-icon", "src" to "https://images.example/img/user/rules.png", "mode" to "aspectFit"))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "content-box"), _uA(
                _cE("scroll-view", _uM("class" to "coupon-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                    if (_ctx.couponList.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "coupon-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.couponList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "coupon-item",
                                    _uM("coupon-gray" to numberEquals(_ctx.currentTab, 2))
                                )), "key" to index, "onClick" to fun() {
                                    (_ctx.useCoupon as (CouponItem__1) -> Unit)(item)
                                }), _uA(
                                    if (numberEquals(_ctx.currentTab, 1)) {
                                        _cE("image", _uM("key" to 0, "class" to "status-badge", "src" to "https://images.example/img/coupon/ysy_icon.png", "mode" to "aspectFit"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(_ctx.currentTab, 2)) {
                                        _cE("image", _uM("key" to 1, "class" to "status-badge", "src" to "https://images.example/img/coupon/ygq_icon.png", "mode" to "aspectFit"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((_ctx.shouldShowStore as (CouponItem__1) -> Boolean)(item))) {
                                        _cE("view", _uM("key" to 2, "class" to "coupon-store", "onClick" to withModifiers(fun() {
                                            (_ctx.gotoStore as (CouponItem__1) -> Unit)(item)
                                        }, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("image", _uM("class" to "store-icon", "src" to "/static/img/common/store-icon.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "store-name one-txt-cut"), _tD(item.merchantName), 1),
                                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "coupon-main"), _uA(
                                        _cE("view", _uM("class" to "coupon-left"), _uA(
                                            _cE("view", _uM("class" to "price-box"), _uA(
                                                if (isTrue(item.productRange == null || item.productRange == "")) {
                                                    _cE("view", _uM("key" to 0, "class" to "discount-box"), _uA(
                                                        _cE("text", _uM("class" to "discount-value"), _tD(item.promoValue), 1),
                                                        _cE("text", _uM("class" to "discount-unit"), "折")
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "cash-box"), _uA(
                                                        _cE("text", _uM("class" to "cash-symbol"), "¥"),
                                                        _cE("text", _uM("class" to "cash-int"), _tD(item.priceBefore), 1),
                                                        if (item.priceAfter != "") {
                                                            _cE("text", _uM("key" to 0, "class" to "cash-decimal"), _tD(item.priceAfter), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                }
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "coupon-center"), _uA(
                                            _cE("text", _uM("class" to "coupon-condition"), "满" + _tD(item.promoCondition) + "元可使用", 1),
                                            _cE("text", _uM("class" to "coupon-range"), _tD((_ctx.getRangeText as (String?) -> String)(item.productRange)), 1)
                                        )),
                                        _cE("view", _uM("class" to "coupon-right"), _uA(
                                            if (isTrue(numberEquals(_ctx.currentTab, 0) && item.tian > 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "remain-days"), "剩余" + _tD(item.tian) + "天", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "use-btn",
                                                _uM("btn-used" to numberEquals(_ctx.currentTab, 1), "btn-expired" to numberEquals(_ctx.currentTab, 2))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "use-btn-text",
                                                    _uM("text-used" to numberEquals(_ctx.currentTab, 1), "text-expired" to numberEquals(_ctx.currentTab, 2))
                                                ))), "去使用", 2)
                                            ), 2)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "coupon-footer"), _uA(
                                        _cE("text", _uM("class" to "valid-time"), _tD(item.createrTime) + "至" + _tD(item.invalidTime), 1)
                                    )),
                                    _cE("view", _uM("class" to "circle-hole circle-hole-left")),
                                    _cE("view", _uM("class" to "circle-hole circle-hole-right"))
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128),
                            if (_ctx.couponList.length >= 4) {
                                _cE("view", _uM("key" to 0, "class" to "list-footer"), _uA(
                                    _cE("view", _uM("class" to "footer-line")),
                                    _cE("text", _uM("class" to "footer-text"), _tD(_ctx.footerText), 1),
                                    _cE("view", _uM("class" to "footer-line"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.currentTab, 0)) {
                                _cE("view", _uM("key" to 1, "class" to "bottom-space"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.couponList.length, 0)) {
                        _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                            _cE("image", _uM("class" to "empty-icon", "src" to "https://images.example/img/blankpage/coupon-blank.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "empty-text"), "暂无相关优惠券")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            if (numberEquals(_ctx.currentTab, 0)) {
                _cE("view", _uM("key" to 0, "class" to "fixed-bottom", "style" to _nS("padding-bottom: " + (20 + _ctx.safeAreaBottomRpx).toString(10) + "rpx;")), _uA(
                    _cE("view", _uM("class" to "bind-btn", "onClick" to _ctx.gotoBindCoupon), _uA(
                        _cE("text", _uM("class" to "bind-btn-text"), "绑定折扣券")
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.isRulesPopup)) {
                _cE("view", _uM("key" to 1, "class" to "rules-popup", "onClick" to _ctx.closeRulesPopup), _uA(
                    _cE("view", _uM("class" to "rules-content", "onClick" to withModifiers(fun() {}, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "rules-title"), "优惠券使用说明"),
                        _cE("text", _uM("class" to "rules-msg"), "1、优惠券、折扣券仅能在线上下单订单时抵减应支付金额（不能抵减运费），不可兑换现金或其他用途；"),
                        _cE("text", _uM("class" to "rules-msg"), "2、一个订单只能使用一张优惠券；"),
                        _cE("text", _uM("class" to "rules-msg"), "3、使用优惠券的订单，优惠金额分摊到每个商品上，若取消订单，系统会自动退回优惠券，如优惠券已过期则无法继续使用；签收后退货不返还优惠券，退款金额为该商品实际支付金额；"),
                        _cE("view", _uM("class" to "rules-close", "onClick" to _ctx.closeRulesPopup), _uA(
                            _cE("text", _uM("class" to "rules-close-text"), "知道啦")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var currentTab: Number by `$data`
    open var couponList: UTSArray<CouponItem__1> by `$data`
    open var isRulesPopup: Boolean by `$data`
    open var footerText: String by `$data`
    open var loading: Boolean by `$data`
    open var safeAreaBottomRpx: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to 0, "couponList" to UTSArray<CouponItem__1>(), "isRulesPopup" to false, "footerText" to "没有更多啦", "loading" to false, "safeAreaBottomRpx" to 0)
    }
    open var switchTab: (Number) -> Unit = GenPagesCouponListSwitchTabClosure(this)
    open fun gen_switchTab_fn(index: Number) {
        if (numberEquals(this.currentTab, index)) {
            return
        }
        logInfo(MODULE_NAME__24, "切换Tab", "from=" + this.currentTab.toString(10) + " to=" + index.toString(10))
        this.currentTab = index
        if (numberEquals(index, 0)) {
            this.footerText = "没有更多啦"
        } else if (numberEquals(index, 1)) {
            this.footerText = "以上为已使用的优惠券"
        } else {
            this.footerText = "以上为已过期的优惠券"
        }
        if (USE_MOCK_DATA) {
            (this.loadMockData as () -> Unit)()
        } else {
            (this.loadCouponList as () -> Unit)()
        }
    }
    private var loadingTab: Number = -1
    open var loadCouponList: () -> Unit = GenPagesCouponListLoadCouponListClosure(this)
    open fun gen_loadCouponList_fn() {
        if (this.loading && numberEquals(this.loadingTab, this.currentTab)) {
            return
        }
        this.loading = true
        this.loadingTab = this.currentTab
        // 接口状态：1-未使用, 2-已使用, 3-已过期
        val status = this.currentTab + 1
        getRequest<Any>("/user/headlthyCard/findDiscountCodes", _uO("index" to 1, "page" to 20, "status" to status)).then(fun(response: ApiResponse<Any>) {
            if (!numberEquals(this.loadingTab + 1, status)) {
                return
            }
            this.loading = false
            if (response.code == "0000" && response.data != null) {
                val rawList = response.data as UTSArray<UTSJSONObject>
                val result = UTSArray<CouponItem__1>()
                var i: Number = 0
                while (i < rawList.length) {
                    val raw = rawList[i] as UTSJSONObject
                    val promoValue = raw.getNumber("promoValue") ?: 0
                    val promoCondition = raw.getNumber("promoCondition") ?: 0
                    val tian = raw.getNumber("tian") ?: 0
                    val effectType = raw.getNumber("effect_type")
                    val id = raw.getNumber("id") ?: 0
                    val productRange = raw.getString("productRange")
                    val merchantName = raw.getString("merchantName") ?: ""
                    val partyId = raw.getString("partyId") ?: ""
                    val redirectUrl = raw.getString("redirect_url")
                    val createrTime = raw.getString("createrTime") ?: ""
                    val invalidTime = raw.getString("invalidTime") ?: ""
                    // 特殊活动券 id，无店铺信息也保留
                    val specialIds = _uA<Number>(234, 235, 236, 237, 238)
                    var isSpecial = false
                    var j: Number = 0
                    while (j < specialIds.length) {
                        if (numberEquals(id, specialIds[j])) {
                            isSpecial = true
                            break
                        }
                        j++
                    }
                    if (!isSpecial && merchantName.length == 0 && partyId.length == 0) {
                        logWarn(MODULE_NAME__24, "过滤无效优惠券", "id=" + id.toString(10) + " 无店铺信息")
                        i++
                        continue
                    }
                    var priceBefore: String
                    var priceAfter: String
                    if (productRange != null && productRange.length > 0) {
                        priceBefore = (this.formatPriceBefore as (Number) -> String)(promoValue)
                        priceAfter = (this.formatPriceAfter as (Number) -> String)(promoValue)
                    } else {
                        priceBefore = ""
                        priceAfter = ""
                    }
                    result.push(CouponItem__1(id, promoValue, promoCondition, productRange, tian, merchantName, partyId, effectType, redirectUrl, createrTime, invalidTime, priceBefore, priceAfter))
                    i++
                }
                this.couponList = result
            } else {
                this.couponList = UTSArray<CouponItem__1>()
            }
        }).`catch`(fun() {
            if (!numberEquals(this.loadingTab + 1, status)) {
                return
            }
            this.loading = false
            this.couponList = UTSArray<CouponItem__1>()
        })
    }
    open var getRangeText: (String?) -> String = GenPagesCouponListGetRangeTextClosure(this)
    open fun gen_getRangeText_fn(productRange: String?): String {
        if (productRange == null || productRange.length == 0) {
            return "全部商品"
        }
        if (productRange == "ALL") {
            return "全部商品可用"
        }
        if (productRange == "RANGE") {
            return "部分商品可用"
        }
        if (productRange == "CATEGORY") {
            return "分类商品可用"
        }
        return ""
    }
    open var shouldShowStore: (CouponItem__1) -> Boolean = GenPagesCouponListShouldShowStoreClosure(this)
    open fun gen_shouldShowStore_fn(item: CouponItem__1): Boolean {
        val specialIds = _uA<Number>(234, 235, 236, 237, 238)
        var i: Number = 0
        while (i < specialIds.length) {
            if (numberEquals(item.id, specialIds[i])) {
                return false
            }
            i++
        }
        return item.merchantName.length > 0
    }
    open var formatPriceBefore: (Number) -> String = GenPagesCouponListFormatPriceBeforeClosure(this)
    open fun gen_formatPriceBefore_fn(value: Number): String {
        if (numberEquals(value, 0)) {
            return "0"
        }
        val str = (Math.round(value * 100) / 100).toString(10)
        if (str.indexOf(".") < 0) {
            return str
        }
        return str.substring(0, str.indexOf("."))
    }
    open var formatPriceAfter: (Number) -> String = GenPagesCouponListFormatPriceAfterClosure(this)
    open fun gen_formatPriceAfter_fn(value: Number): String {
        if (numberEquals(value, 0)) {
            return ""
        }
        var str = (Math.round(value * 100) / 100).toString(10)
        if (str.indexOf(".") < 0) {
            str = str + ".00"
        } else if (str.substring(str.indexOf(".") + 1).length == 1) {
            str = str + "0"
        }
        val decimal = str.substring(str.indexOf("."))
        if (decimal == ".00") {
            return ""
        }
        return decimal
    }
    open var useCoupon: (CouponItem__1) -> Unit = GenPagesCouponListUseCouponClosure(this)
    open fun gen_useCoupon_fn(item: CouponItem__1) {
        if (!numberEquals(this.currentTab, 0)) {
            return
        }
        getRequest<Any>("/user/headlthyCard/promoValidation", _uO("promotionId" to item.id)).then(fun(response: ApiResponse<Any>) {
            if (response.code == "0000") {
                (this.gotoCouponTarget as (CouponItem__1) -> Unit)(item)
            } else {
                (this.loadCouponList as () -> Unit)()
                showToast("该优惠券暂不可用")
            }
        }).`catch`(fun() {
            showToast("验证失败，请重试")
        })
    }
    open var gotoCouponTarget: (CouponItem__1) -> Unit = GenPagesCouponListGotoCouponTargetClosure(this)
    open fun gen_gotoCouponTarget_fn(item: CouponItem__1) {
        val specialIds = _uA<Number>(234, 235, 236, 237, 238)
        var i: Number = 0
        while (i < specialIds.length) {
            if (numberEquals(item.id, specialIds[i])) {
                showToast("跳转药神卡活动专区（页面待创建）")
                return
            }
            i++
        }
        if (item.redirect_url != null && item.redirect_url!!.length > 0) {
            navigateToUrl(item.redirect_url!!)
            return
        }
        if (numberEquals(item.effect_type, 1)) {
            logInfo(MODULE_NAME__24, "店铺券跳转店铺首页", "partyId=" + item.partyId)
            uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + item.partyId))
            return
        }
        if (numberEquals(item.effect_type, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/coupon/promoteProduct?couponId=" + item.id.toString(10)))
            return
        }
        if (item.productRange != null && item.productRange != "" && item.productRange != "ALL") {
            if (item.productRange == "CATEGORY") {
                logInfo(MODULE_NAME__24, "分类商品可用跳转店铺首页", "partyId=" + item.partyId)
                uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + item.partyId))
            } else if (item.productRange == "RANGE") {
                uni_navigateTo(NavigateToOptions(url = "/pages/coupon/promoteProduct?couponId=" + item.id.toString(10)))
            }
        } else {
            logInfo(MODULE_NAME__24, "全部商品可用跳转店铺首页", "partyId=" + item.partyId)
            uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + item.partyId))
        }
    }
    open var gotoStore: (CouponItem__1) -> Unit = GenPagesCouponListGotoStoreClosure(this)
    open fun gen_gotoStore_fn(item: CouponItem__1) {
        logInfo(MODULE_NAME__24, "跳转店铺首页", "partyId=" + item.partyId)
        uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + item.partyId))
    }
    open var gotoBindCoupon: () -> Unit = GenPagesCouponListGotoBindCouponClosure(this)
    open fun gen_gotoBindCoupon_fn() {
        uni_showToast(ShowToastOptions("跳转绑定折扣券页面（页面待创建）", "none"))
    }
    open var showRulesPopup: () -> Unit = GenPagesCouponListShowRulesPopupClosure(this)
    open fun gen_showRulesPopup_fn() {
        this.isRulesPopup = true
    }
    open var closeRulesPopup: () -> Unit = GenPagesCouponListCloseRulesPopupClosure(this)
    open fun gen_closeRulesPopup_fn() {
        this.isRulesPopup = false
    }
    open var loadMockData: () -> Unit = GenPagesCouponListLoadMockDataClosure(this)
    open fun gen_loadMockData_fn() {
        logDebug(MODULE_NAME__24, "加载自测数据", "currentTab=" + this.currentTab.toString(10))
        // 未使用
        val unusedList = _uA(
            CouponItem__1(1, 8.5, 99, null, 7, "示例商家甲", "1001", 1, null, "2026-03-01", "2026-03-31", "", ""),
            CouponItem__1(2, 20, 199, "ALL", 15, "示例商家乙", "1002", 1, null, "2026-03-15", "2026-04-15", "20", ".00"),
            CouponItem__1(3, 50.5, 399, "RANGE", 30, "示例商家乙", "1002", 2, null, "2026-04-01", "2026-04-30", "50", ".50"),
            CouponItem__1(4, 100, 599, "CATEGORY", 60, "示例商家丙", "1003", 1, null, "2026-01-01", "2026-12-31", "100", "")
        ) as UTSArray<CouponItem__1>
        // 已使用
        val usedList = _uA(
            CouponItem__1(101, 9.5, 0, null, 0, "示例商家甲", "1001", 1, null, "2026-02-01", "2026-02-28", "", ""),
            CouponItem__1(102, 15, 150, "ALL", 0, "示例商家乙", "1002", 1, null, "2026-02-15", "2026-02-28", "15", ".00")
        ) as UTSArray<CouponItem__1>
        // 已过期
        val expiredList = _uA(
            CouponItem__1(201, 7.5, 0, null, 0, "示例商家甲", "1001", 1, null, "2025-12-01", "2026-01-31", "", ""),
            CouponItem__1(202, 30, 300, "RANGE", 0, "示例商家丙", "1003", 2, null, "2025-11-01", "2025-12-31", "30", ".00")
        ) as UTSArray<CouponItem__1>
        if (numberEquals(this.currentTab, 0)) {
            this.couponList = unusedList
            logBiz(MODULE_NAME__24, "加载未使用优惠券", "count=" + unusedList.length.toString(10))
        } else if (numberEquals(this.currentTab, 1)) {
            this.couponList = usedList
            logBiz(MODULE_NAME__24, "加载已使用优惠券", "count=" + usedList.length.toString(10))
        } else {
            this.couponList = expiredList
            logBiz(MODULE_NAME__24, "加载已过期优惠券", "count=" + expiredList.length.toString(10))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesCouponList.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F5F5F5", "flexDirection" to "column")), "tab-bar" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "position" to "relative", "zIndex" to 10, "flexShrink" to 0)), "tab-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "88rpx", "position" to "relative")), "tab-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "tab-text-active" to _pS(_uM("color" to "#333333", "fontWeight" to "normal")), "tab-indicator" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "6rpx", "marginLeft" to "auto", "marginRight" to "auto", "width" to "54rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "rules-entry" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingRight" to "30rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "backgroundColor" to "#F5F5F5", "flexShrink" to 0)), "rules-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333")), "rules-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "8rpx")), "content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "coupon-scroll" to _pS(_uM("height" to "100%")), "coupon-list" to _pS(_uM("flexDirection" to "column", "paddingTop" to "20rpx")), "coupon-item" to _pS(_uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "overflow" to "hidden")), "coupon-gray" to _pS(_uM("opacity" to 0.6)), "coupon-store" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#D2D2D2", "borderBottomStyle" to "dashed")), "store-icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "10rpx")), "store-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "arrow-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "marginLeft" to "10rpx")), "coupon-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative", "paddingTop" to "40rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx")), "coupon-left" to _pS(_uM("minWidth" to "180rpx", "flexDirection" to "row", "alignItems" to "center")), "price-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "65rpx")), "discount-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end", "height" to "65rpx")), "discount-value" to _pS(_uM("fontSize" to "65rpx", "color" to "#FF7900", "fontWeight" to "bold", "alignSelf" to "flex-start")), "discount-unit" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF7900", "marginLeft" to "8rpx")), "cash-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end", "height" to "65rpx")), "cash-symbol" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginRight" to "3rpx", "paddingBottom" to "5rpx")), "cash-int" to _pS(_uM("fontSize" to "50rpx", "color" to "#FF7900", "fontWeight" to "bold")), "cash-decimal" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold", "paddingBottom" to "4rpx")), "coupon-center" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginLeft" to "20rpx")), "coupon-condition" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "normal")), "coupon-range" to _pS(_uM("marginTop" to "8rpx")), "coupon-right" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "remain-days" to _pS(_uM("fontSize" to "22rpx", "color" to "#FF7900", "textAlign" to "center", "marginBottom" to "10rpx")), "use-btn" to _pS(_uM("width" to "130rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn-used" to _pS(_uM("borderTopColor" to "rgba(0,164,124,0.3)", "borderRightColor" to "rgba(0,164,124,0.3)", "borderBottomColor" to "rgba(0,164,124,0.3)", "borderLeftColor" to "rgba(0,164,124,0.3)", "backgroundColor" to "#ffffff")), "btn-expired" to _pS(_uM("borderTopColor" to "#D4D4D4", "borderRightColor" to "#D4D4D4", "borderBottomColor" to "#D4D4D4", "borderLeftColor" to "#D4D4D4", "backgroundColor" to "#ffffff")), "use-btn-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#00A47C")), "text-used" to _pS(_uM("color" to "rgba(0,164,124,0.3)")), "text-expired" to _pS(_uM("color" to "#D4D4D4")), "status-badge" to _pS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx", "width" to "100rpx", "height" to "100rpx", "zIndex" to 10)), "circle-hole" to _pS(_uM("position" to "absolute", "width" to "20rpx", "height" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f2f2f2")), "circle-hole-left" to _pS(_uM("left" to "-10rpx", "bottom" to "54rpx")), "circle-hole-right" to _pS(_uM("right" to "-10rpx", "bottom" to "54rpx")), "coupon-footer" to _pS(_uM("height" to "65rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to "30rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "#D2D2D2", "borderTopStyle" to "dashed")), "valid-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "list-footer" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "30rpx", "marginBottom" to "30rpx")), "footer-line" to _pS(_uM("width" to "70rpx", "height" to "2rpx", "backgroundColor" to "rgba(102,102,102,0.3)")), "footer-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "bottom-space" to _pS(_uM("height" to "120rpx")), "empty-state" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "200rpx")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "20rpx")), "fixed-bottom" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "bind-btn" to _pS(_uM("height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bind-btn-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff")), "rules-popup" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 100)), "rules-content" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx")), "rules-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "textAlign" to "center", "marginBottom" to "30rpx")), "rules-msg" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx", "marginBottom" to "20rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "rules-close" to _pS(_uM("height" to "100rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "#E6E6E6", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "45rpx")), "rules-close-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#E8473C")), "one-txt-cut" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
