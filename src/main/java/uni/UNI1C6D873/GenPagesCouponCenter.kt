package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCouponCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            if (USE_MOCK_DATA) {
                this.loadMockData()
            } else {
                this.getAllCoupon()
            }
        }, __ins)
    }
    open var couponList: UTSArray<CouponCenterItem> by `$data`
    open var noCouponList: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("couponList" to(UTSArray<CouponCenterItem>()), "noCouponList" to(false))
    }
    open var loadMockData = ::gen_loadMockData_fn
    open fun gen_loadMockData_fn() {
        var mockCoupons = _uA(
            CouponCenterItem("1", 50, 200, "ALL", 0, 2, "旗舰店", "123456", "2", 7, "", "", "50", ".00", "", "1"),
            CouponCenterItem("2", 100, 500, "RANGE", 1, 1, "专营店", "789012", "1", 0, "2026-03-01", "2026-04-01", "100", ".00", "", "2"),
            CouponCenterItem("3", 20, 100, "CATEGORY", 2, 2, "", "", "2", 30, "", "", "20", ".00", "", "2"),
            CouponCenterItem("4", 30, 150, "ALL", 0, 3, "大药房", "345678", "2", 15, "", "", "30", ".00", "", "1"),
            CouponCenterItem("5", 80, 300, "ALL", 0, 1, "医药旗舰店", "567890", "2", 10, "", "", "80", ".00", "", "1"),
            CouponCenterItem("6", 15, 80, "RANGE", 0, 5, "便民药房", "111222", "2", 5, "", "", "15", ".00", "", "2")
        )
        var tempList: UTSArray<CouponCenterItem> = mockCoupons
        this.couponList = tempList
        this.noCouponList = false
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(value: Number): PriceFormat {
        if (numberEquals(value, 0)) {
            return PriceFormat(before = "0", after = ".00")
        }
        val amountStr = value.toString(10)
        val dotIndex = amountStr.indexOf(".")
        if (numberEquals(dotIndex, -1)) {
            return PriceFormat(before = amountStr, after = ".00")
        }
        val beforeDot = amountStr.substring(0, dotIndex)
        var afterDot = amountStr.substring(dotIndex)
        if (afterDot.length == 2) {
            afterDot += "0"
        }
        return PriceFormat(before = beforeDot, after = afterDot)
    }
    open var getAllCoupon = ::gen_getAllCoupon_fn
    open fun gen_getAllCoupon_fn() {
        getRequest<Any>("/supplier/promotion/findAllUse", null).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000" && res.data != null) {
                var dataJson = res.data as UTSJSONObject
                var arr = dataJson.getArray("list")
                if (arr != null) {
                    var newTemp = UTSArray<CouponCenterItem>()
                    var i: Number = 0
                    while(i < arr.length){
                        var item = arr[i] as UTSJSONObject
                        var amount = item.getNumber("amount") ?: 0
                        var amt = this.formatPrice(amount)
                        newTemp.push(
                            CouponCenterItem(
                                id = item.getString("id") ?: "",
                                amount = amount,
                                conditionAmount = item.getNumber("conditionAmount") ?: 0,
                                productRange = item.getString("productRange") ?: "",
                                alreadyNum = item.getNumber("alreadyNum") ?: 0,
                                useLimitPerCustomer = item.getNumber("useLimitPerCustomer") ?: 0,
                                merchantName = item.getString("merchantName") ?: "",
                                partyId = item.getString("partyId") ?: "",
                                dayType = item.getString("dayType") ?: "",
                                days = item.getNumber("days") ?: 0,
                                startDate = item.getString("startDate") ?: "",
                                endDate = item.getString("endDate") ?: "",
                                amountBefore = amt.before,
                                amountAfter = amt.after,
                                redirectUrl = item.getString("redirect_url") ?: "",
                                effectType = item.getString("effect_type") ?: ""
                            )
                        )
                        i++
                    }
                    this.couponList = newTemp
                    this.noCouponList = false
                }
            }
            if (numberEquals(this.couponList.length, 0)) {
                this.noCouponList = true
            }
        }).catch(fun(){
            this.noCouponList = true
        }
        )
    }
    open var receiveCoupon = ::gen_receiveCoupon_fn
    open fun gen_receiveCoupon_fn(item: CouponCenterItem) {
        val that = this
        getRequest<Any>("/supplier/promotion/getPromo", _uO("promotionId" to item.id)).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                run {
                    var i: Number = 0
                    while(i < that.couponList.length){
                        if (that.couponList[i].id == item.id) {
                            that.couponList[i].alreadyNum++
                            break
                        }
                        i++
                    }
                }
                var remain = item.useLimitPerCustomer - item.alreadyNum - 1
                if (remain > 0) {
                    uni_showToast(ShowToastOptions(title = "领取成功，您还可以领取${remain.toString(10)}次", icon = "none"))
                } else {
                    uni_showToast(ShowToastOptions(title = "领取成功", icon = "success"))
                }
            } else {
                uni_showToast(ShowToastOptions(title = res.msg ?: "领取失败", icon = "none"))
            }
        })
    }
    open var useCoupon = ::gen_useCoupon_fn
    open fun gen_useCoupon_fn(item: CouponCenterItem) {
        if (item.redirectUrl != null && item.redirectUrl!!.length > 0) {
            navigateToUrl(item.redirectUrl)
            return
        }
        if (item.effectType == "1") {
            uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=${item.partyId}"))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/coupon/promoteProduct?couponId=${item.id}"))
        }
    }
    open var gotoStore = ::gen_gotoStore_fn
    open fun gen_gotoStore_fn(item: CouponCenterItem) {
        if (item.partyId != null && item.partyId!!.length > 0) {
            uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=${item.partyId}"))
        }
    }
    open var toAddHealthCard = ::gen_toAddHealthCard_fn
    open fun gen_toAddHealthCard_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/healthCard"))
    }
    override fun `$render`(): Any? {
        with(this) {
            val renderCache = this.`$`.renderCache
            val pageHeaderComponent = resolveComponent("PageHeader")
            return _cE("view", _uM<String, Any?>("class" to "center-page"), _uA(
                _cV(pageHeaderComponent, _uM("title" to "领券中心")),
                _cE("view", _uM("class" to "header-box"), _uA(
                    _cE("image", _uM("class" to "header-bg-img", "src" to "/static/img/common/coupon-bg.png", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "header-top"), _uA(
                        _cE("text", _uM("class" to "header-title"), "兑换密码领券"),
                        _cE("view", _uM("class" to "header-link", "onClick" to toAddHealthCard), _uA(
                            _cE("text", _uM("class" to "link-text"), "前往"),
                            _cE("text", _uM("class" to "link-arrow-text"), ">")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "content-box"), _uA(
                    _cE("scroll-view", _uM("class" to "coupon-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                        if (couponList.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "coupon-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(couponList, fun(item, index, _, _): Any {
                                    return _cE("view", _uM("class" to "coupon-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "coupon-store", "onClick" to fun(){
                                                gotoStore(item)
                                            }), _uA(
                                            _cE("image", _uM("class" to "store-icon", "src" to "/static/img/common/store-icon.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "store-name one-txt-cut"), _tD(if (item.merchantName != null && item.merchantName.length > 0) {
                                                item.merchantName
                                            } else {
                                                "示例商城"
                                            }), 1),
                                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "coupon-main"), _uA(
                                            _cE("view", _uM("class" to "coupon-left"), _uA(
                                                _cE("view", _uM("class" to "price-box"), _uA(
                                                    _cE("text", _uM("class" to "price-symbol"), "¥"),
                                                    _cE("text", _uM("class" to "price-amount"), _tD(item.amountBefore) + _tD(item.amountAfter), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "coupon-right"), _uA(
                                                _cE("view", _uM("class" to "coupon-info"), _uA(
                                                    _cE("text", _uM("class" to "coupon-condition"), "满" + _tD(item.conditionAmount) + "元可使用", 1),
                                                    _cE("view", _uM("class" to "coupon-range-box"), _uA(
                                                        if (item.productRange == "ALL") {
                                                            _cE("text", _uM(
                                                                "key" to 0,
                                                                "class" to "coupon-range"
                                                            ), "全部商品可用")
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (item.productRange == "RANGE") {
                                                            _cE("text", _uM(
                                                                "key" to 1,
                                                                "class" to "coupon-range"
                                                            ), "部分商品可用")
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (item.productRange == "CATEGORY") {
                                                            _cE("text", _uM(
                                                                "key" to 2,
                                                                "class" to "coupon-range"
                                                            ), "分类商品可用")
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "coupon-action"), _uA(
                                                    if (item.alreadyNum < item.useLimitPerCustomer) {
                                                        _cE("view", _uM(
                                                            "key" to 0,
                                                            "class" to "action-btn",
                                                            "onClick" to fun(){
                                                                receiveCoupon(item)
                                                            }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to "btn-text"), "立即领取")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (item.alreadyNum >= item.useLimitPerCustomer) {
                                                        _cE("view", _uM(
                                                            "key" to 1,
                                                            "class" to "action-btn use-btn",
                                                            "onClick" to fun(){
                                                                useCoupon(item)
                                                            }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to "btn-text"), "去使用")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (item.alreadyNum > 0) {
                                                        _cE("text", _uM(
                                                            "key" to 2,
                                                            "class" to "residue-count"
                                                        ), "持有" + _tD(item.alreadyNum) + "张", 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        )),
                                        if (item.alreadyNum >= item.useLimitPerCustomer) {
                                            _cE("view", _uM(
                                                "key" to 0,
                                                "class" to "done-wrapper"
                                            ), _uA(
                                                _cE("image", _uM("class" to "done-img", "src" to "/static/img/common/already_coupon.png", "mode" to "aspectFit"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "coupon-line"), _uA(
                                            _cE("view", _uM("class" to "round")),
                                            _cE("view", _uM("class" to "dashes-line")),
                                            _cE("view", _uM("class" to "round"))
                                        )),
                                        _cE("view", _uM("class" to "coupon-bottom"), _uA(
                                            if (item.dayType == "2") {
                                                _cE("text", _uM(
                                                    "key" to 0,
                                                    "class" to "coupon-date"
                                                ), "领取后" + _tD(item.days) + "天有效", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.dayType == "1") {
                                                _cE("text", _uM(
                                                    "key" to 1,
                                                    "class" to "coupon-date"
                                                ), _tD(item.startDate) + " 至 " + _tD(item.endDate), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(noCouponList)) {
                            _cE("view", _uM(
                                "key" to 1,
                                "class" to "coupon-blank"
                            ), _uA(
                                _cE("image", _uM("class" to "blank-img", "src" to "https://images.example/img/blankpage/coupon-blank.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "blank-text"), "暂无可领取的优惠券哦〜")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "footer-box"), _uA(
                    _cE("view", _uM("class" to "coupon-explain"), _uA(
                        _cE("text", _uM("class" to "explain-title"), "优惠券说明")
                    )),
                    _cE("view", _uM("class" to "coupon-detail"), _uA(
                        _cE("text", _uM("class" to "detail-text"), "1、优惠券有效期及适用范围请进入\"我的\"点击\"优惠券\"查看"),
                        _cE("text", _uM("class" to "detail-text"), "2、优惠券与优惠券、优惠券与优惠码不可叠加使用"),
                        _cE("text", _uM("class" to "detail-text"), "3、本活动只针对普通消费者，若出现以营利为目的的恶意刷单或违反诚信的其他行为，示例商城有权取消订单"),
                        _cE("text", _uM("class" to "detail-text"), "4、同一账户ID/IP、同一收货地址、同一手机、具有特殊标记的某一批收货地址重复下单均视为恶意下单")
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("center-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "flexDirection" to "column")), "header-box" to _pS(_uM("position" to "relative", "paddingTop" to "360rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexShrink" to 0, "overflow" to "hidden")), "header-bg-img" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "420rpx")), "header-top" to _pS(_uM("height" to "120rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0rpx 2rpx 12rpx 0rpx rgba(0, 0, 0, 0.1)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "header-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "header-link" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "link-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#FF7900")), "link-arrow-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "marginLeft" to "10rpx")), "price-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx")), "content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "coupon-scroll" to _pS(_uM("height" to "100%")), "coupon-list" to _pS(_uM("flexDirection" to "column", "paddingBottom" to "20rpx")), "coupon-item" to _pS(_uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "20rpx", "overflow" to "hidden", "boxShadow" to "0rpx 1rpx 12rpx 0rpx rgba(0, 0, 0, 0.1)", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "coupon-store" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomColor" to "#d2d2d2", "borderBottomStyle" to "dashed")), "store-icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "20rpx")), "store-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#666666")), "arrow-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "marginLeft" to "20rpx")), "coupon-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "coupon-left" to _pS(_uM("minWidth" to "180rpx", "flexDirection" to "row", "alignItems" to "center")), "price-symbol" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "80rpx")), "price-amount" to _pS(_uM("fontSize" to "45rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "80rpx")), "coupon-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginLeft" to "20rpx")), "coupon-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "coupon-condition" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "coupon-range-box" to _pS(_uM("marginTop" to "10rpx")), "coupon-range" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "coupon-action" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "action-btn" to _pS(_uM("width" to "140rpx", "height" to "50rpx", "lineHeight" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff")), "residue-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "10rpx")), "done-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "zIndex" to 1)), "done-img" to _pS(_uM("width" to "137rpx", "height" to "130rpx")), "use-btn" to _pS(_uM("zIndex" to 2)), "coupon-line" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "dashes-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "1rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "#eeeeee", "borderTopStyle" to "dashed")), "round" to _pS(_uM("width" to "22rpx", "height" to "22rpx", "borderTopLeftRadius" to "11rpx", "borderTopRightRadius" to "11rpx", "borderBottomRightRadius" to "11rpx", "borderBottomLeftRadius" to "11rpx", "backgroundColor" to "#f5f5f5")), "round-first" to _pS(_uM("marginRight" to "-11rpx")), "round-third" to _pS(_uM("marginLeft" to "-11rpx")), "coupon-bottom" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "flexDirection" to "row", "justifyContent" to "space-between")), "coupon-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "coupon-blank" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "140rpx", "paddingRight" to 0, "paddingBottom" to "140rpx", "paddingLeft" to 0)), "blank-img" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "blank-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "20rpx")), "footer-box" to _pS(_uM("paddingTop" to "40rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "backgroundColor" to "#ffffff", "flexShrink" to 0)), "coupon-explain" to _pS(_uM("alignItems" to "center", "marginBottom" to "30rpx")), "explain-title" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "fontWeight" to "bold")), "coupon-detail" to _pS(_uM("flexDirection" to "column")), "detail-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "37rpx", "marginBottom" to "10rpx")), "one-txt-cut" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
