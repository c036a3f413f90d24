package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesActivityNewUserEnjoy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.activityId = options["activityId"] ?: ""
            logInfo(
                MODULE_NAME,
                "页面加载",
                "activityId=" + this.activityId
            )
            if (USE_MOCK_DATA) {
                this.loadMockData()
            } else {
                this.loadActivity()
            }
        }, __ins)
    }
    open var activityId: String by `$data`
    open var activityImg: String by `$data`
    open var rule: String by `$data`
    open var promotions: UTSArray<NewUserPromotionItem> by `$data`
    open var products: UTSArray<NewUserProductItem> by `$data`
    open var showRulePopup: Boolean by `$data`
    open var showSuccessPopup: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var couponScrollWidth: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("activityId" to "", "activityImg" to "", "rule" to "", "promotions" to utsArrayOf<NewUserPromotionItem>(), "products" to utsArrayOf<NewUserProductItem>(), "showRulePopup" to false, "showSuccessPopup" to false, "loading" to false, "couponScrollWidth" to computed<Number>(fun(): Number {
            // Total width of the horizontal coupon strip: card widths plus the gaps between cards
            if (numberEquals(this.promotions.length, 0)) {
                return 0
            }
            val cardWidth: Number = if (this.promotions.length > 2) {
                300
            } else {
                335
            }
            val marginRight: Number = 20
            return this.promotions.length * cardWidth + (this.promotions.length - 1) * marginRight
        }
        ))
    }
    open var loadActivity = ::gen_loadActivity_fn
    open fun gen_loadActivity_fn() {
        this.loading = true
        getNewUserActivity(this.activityId).then(fun(response: ApiResponse<*>){
            if (response.code == "0000" && response.data != null) {
                val data = response.data as UTSJSONObject
                this.activityImg = data.getString("activityImg") ?: ""
                this.rule = data.getString("rule") ?: ""
                val actIdStr = data.getString("activityId")
                if (actIdStr != null && actIdStr != "") {
                    this.activityId = actIdStr
                } else {
                    val actIdNum = data.getNumber("activityId")
                    if (actIdNum != null) {
                        this.activityId = actIdNum.toString(10)
                    }
                }
                val status = data.getNumber("status")
                if (status != null && numberEquals(status, 0)) {
                    showToast(ShowToastOptions(title = "活动已结束", icon = "none"))
                }
                val promoArr = data.getArray("promotionVos")
                if (promoArr != null && promoArr.length > 0) {
                    val promoList = utsArrayOf<NewUserPromotionItem>()
                    var pi: Number = 0
                    while(pi < promoArr.length){
                        val p = promoArr[pi] as UTSJSONObject
                        val rawId = p.getAny("id")
                        val rawAmount = p.getAny("amount")
                        val rawCondAmount = p.getAny("conditionAmount")
                        // Values may arrive as numbers or strings; normalize to strings
                        promoList.push(NewUserPromotionItem(id = if (rawId != null) { if (UTSAndroid.`typeof`(rawId) == "number") (rawId as Number).toString(10) else rawId as String } else { "" }, amount = if (rawAmount != null) { if (UTSAndroid.`typeof`(rawAmount) == "number") (rawAmount as Number).toString(10) else rawAmount as String } else { "0" }, conditionAmount = if (rawCondAmount != null) { if (UTSAndroid.`typeof`(rawCondAmount) == "number") (rawCondAmount as Number).toString(10) else rawCondAmount as String } else { "0" }, leaveQuantity = p.getNumber("leaveQuantity") ?: 0, hasPromo = p.getNumber("hasPromo") ?: 0))
                        pi++
                    }
                    this.promotions = promoList
                }
                val prodArr = data.getArray("productVos")
                if (prodArr != null && prodArr.length > 0) {
                    val prodList = utsArrayOf<NewUserProductItem>()
                    var qi: Number = 0
                    while(qi < prodArr.length){
                        val pr = prodArr[qi] as UTSJSONObject
                        var labelsObj: NewUserProductLabels? = null
                        val labelsRaw = pr.getAny("labels")
                        if (labelsRaw != null) {
                            try {
                                val lObj = JSON.parse(JSON.stringify(labelsRaw)!!) as UTSJSONObject
                                labelsObj = NewUserProductLabels(foreignTrade = lObj.getString("foreignTrade"), country = lObj.getString("country"), logo = lObj.getString("logo"))
                            }
                             catch (e: Throwable) {
                                labelsObj = null
                            }
                        }
                        val rawOrigin = pr.getAny("orginPrice")
                        val rawPrice = pr.getAny("price")
                        val rawStock = pr.getAny("quantityOnHandTotal")
                        prodList.push(NewUserProductItem(productId = pr.getString("productId") ?: "", productName = pr.getString("productName") ?: "", imageUrl = pr.getString("imageUrl") ?: "", orginPrice = if (rawOrigin != null) { if (UTSAndroid.`typeof`(rawOrigin) == "number") (rawOrigin as Number).toString(10) else rawOrigin as String } else { "0" }, price = if (rawPrice != null) { if (UTSAndroid.`typeof`(rawPrice) == "number") (rawPrice as Number).toString(10) else rawPrice as String } else { "0" }, quantityOnHandTotal = if (rawStock != null) { if (UTSAndroid.`typeof`(rawStock) == "number") (rawStock as Number).toString(10) else rawStock as String } else { "0" }, labels = labelsObj, imageError = false))
                        qi++
                    }
                    this.products = prodList
                }
                logInfo(MODULE_NAME, "活动数据加载成功", "promotions=" + this.promotions.length.toString(10) + ", products=" + this.products.length.toString(10))
            } else {
                logError(MODULE_NAME, "活动数据加载失败", "code=" + response.code + ", msg=" + (response.msg ?: ""))
                showToast(ShowToastOptions(title = response.msg ?: "加载失败", icon = "none"))
            }
        }
        ).`catch`(fun() {
            logError(MODULE_NAME, "活动数据请求异常", "")
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        ).`finally`(fun() {
            this.loading = false
        }
        )
    }
    open var loadMockData = ::gen_loadMockData_fn
    open fun gen_loadMockData_fn() {
        this.activityImg = MOCK_ACTIVITY_IMG
        this.rule = MOCK_RULE_HTML
        this.promotions = MOCK_PROMOTIONS
        this.products = MOCK_PRODUCTS__1
        logInfo(MODULE_NAME, "Mock数据加载完成", "")
    }
    open var claimCoupon = ::gen_claimCoupon_fn
    open fun gen_claimCoupon_fn(promoId: String) {
        requireAuth(fun() {
            val promo = this.findPromotionById(promoId)
            if (promo != null) {
                if (promo.leaveQuantity <= 0) {
                    showToast(ShowToastOptions(title = "优惠券已抢光", icon = "none"))
                    return
                }
                if (promo.hasPromo > 0) {
                    showToast(ShowToastOptions(title = "您已领取过该优惠券", icon = "none"))
                    return
                }
            }
            if (USE_MOCK_DATA) {
                logInfo(MODULE_NAME, "Mock领券成功", "promoId=" + promoId)
                this.showSuccessPopup = true
                this.updatePromotionAfterClaim(promoId)
                return
            }
            getNewUserPromo(promoId, this.activityId).then(fun(response: ApiResponse<*>){
                if (response.code == "0000") {
                    this.showSuccessPopup = true
                    this.updatePromotionAfterClaim(promoId)
                    logInfo(MODULE_NAME, "优惠券领取成功", "promoId=" + promoId)
                } else {
                    showToast(ShowToastOptions(title = response.msg ?: "领取失败", icon = "none"))
                    logError(MODULE_NAME, "优惠券领取失败", "code=" + response.code + ", msg=" + (response.msg ?: ""))
                }
            }
            ).`catch`(fun() {
                showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
                logError(MODULE_NAME, "优惠券领取异常", "promoId=" + promoId)
            }
            )
        }
        , AuthOptions(showToast = true))
    }
    open var findPromotionById = ::gen_findPromotionById_fn
    open fun gen_findPromotionById_fn(promoId: String): NewUserPromotionItem? {
        var i: Number = 0
        while(i < this.promotions.length){
            if (this.promotions[i].id == promoId) {
                return this.promotions[i]
            }
            i++
        }
        return null
    }
    open var updatePromotionAfterClaim = ::gen_updatePromotionAfterClaim_fn
    open fun gen_updatePromotionAfterClaim_fn(promoId: String) {
        val newList = utsArrayOf<NewUserPromotionItem>()
        var i: Number = 0
        while(i < this.promotions.length){
            val item = this.promotions[i]
            if (item.id == promoId) {
                newList.push(NewUserPromotionItem(id = item.id, amount = item.amount, conditionAmount = item.conditionAmount, leaveQuantity = item.leaveQuantity - 1, hasPromo = 1))
            } else {
                newList.push(item)
            }
            i++
        }
        this.promotions = newList
    }
    open var handleProductImageError = ::gen_handleProductImageError_fn
    open fun gen_handleProductImageError_fn(product: NewUserProductItem) {
        product.imageError = true
    }
    open var goProductDetail = ::gen_goProductDetail_fn
    open fun gen_goProductDetail_fn(productId: String) {
        navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId))
    }
    open var openRule = ::gen_openRule_fn
    open fun gen_openRule_fn() {
        this.showRulePopup = true
    }
    open var closeRule = ::gen_closeRule_fn
    open fun gen_closeRule_fn() {
        this.showRulePopup = false
    }
    open var closeSuccess = ::gen_closeSuccess_fn
    open fun gen_closeSuccess_fn() {
        this.showSuccessPopup = false
    }
    open var numberToFixed = ::gen_numberToFixed_fn
    open fun gen_numberToFixed_fn(value: String): String {
        val num = parseFloat(value)
        if (numberEquals(num, 0)) {
            return "0"
        }
        return num.toFixed(2)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_rich_text = resolveComponent("rich-text")
        return _cE("scroll-view", utsMapOf("class" to "page-scroll", "scroll-y" to "true", "show-scrollbar" to false), utsArrayOf(
            _cV(_component_PageHeader, utsMapOf("title" to "新人专享")),
            _cE("view", utsMapOf("class" to "coupon-area"), utsArrayOf(
                _cE("image", utsMapOf("class" to "activity-bg-img", "src" to _ctx.activityImg, "mode" to "widthFix"), null, 8, utsArrayOf(
                    "src"
                )),
                _cE("view", utsMapOf("class" to "rule-btn", "onClick" to _ctx.openRule), utsArrayOf(
                    _cE("text", utsMapOf("class" to "rule-btn-text"), "活动规则")
                ), 8, utsArrayOf(
                    "onClick"
                )),
                _cE("view", utsMapOf("class" to "coupon-container"), utsArrayOf(
                    if (_ctx.promotions.length > 0) {
                        _cE("scroll-view", utsMapOf("key" to 0, "class" to "coupon-scroll", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                            _cE("view", utsMapOf(
                                "class" to "coupon-scroll-content",
                                "style" to _nS("width: " + _ctx.couponScrollWidth.toString(10) + "rpx;")
                            ), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.promotions, fun(item, index, __index, _cached): Any {
                                    return _cE("view", utsMapOf(
                                        "class" to "coupon-item-wrapper",
                                        "key" to item.id,
                                        "style" to _nS("margin-right: " + (if (index < _ctx.promotions.length - 1) {
                                            "20"
                                        } else {
                                            "0"
                                        }) + "rpx;")
                                    ), utsArrayOf(
                                        _cE("view", utsMapOf(
                                            "class" to _nC(if (_ctx.promotions.length > 2) {
                                                "coupon-card coupon-card-small"
                                            } else {
                                                "coupon-card"
                                            })
                                        ), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "coupon-bg", "src" to if (_ctx.promotions.length > 2) {
                                                "/static/img/activity/coupon-small.png"
                                            } else {
                                                "/static/img/activity/coupon-big.png"
                                            }, "mode" to "scaleToFill"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "coupon-top"), utsArrayOf(
                                                _cE("view", utsMapOf("class" to "coupon-amount-row"), utsArrayOf(
                                                    _cE("text", utsMapOf("class" to "coupon-symbol"), "¥"),
                                                    _cE("text", utsMapOf("class" to "coupon-amount"), _tD(_ctx.numberToFixed(item.amount)), 1)
                                                )),
                                                _cE("text", utsMapOf("class" to "coupon-condition"), "满" + _tD(item.conditionAmount) + "元可用", 1),
                                                _cE("text", utsMapOf("class" to "coupon-info"), "仅限新用户专享商品")
                                            )),
                                            _cE("view", utsMapOf(
                                                "class" to _nC(if (item.leaveQuantity <= 0) {
                                                    "coupon-btn coupon-btn-disabled"
                                                } else {
                                                    if (item.hasPromo > 0) {
                                                        "coupon-btn coupon-btn-claimed"
                                                    } else {
                                                        "coupon-btn coupon-btn-active"
                                                    }
                                                }),
                                                "onClick" to fun(){
                                                    _ctx.claimCoupon(item.id)
                                                }
                                            ), utsArrayOf(
                                                _cE("text", utsMapOf(
                                                    "class" to _nC(if (item.leaveQuantity <= 0) {
                                                        "coupon-btn-text coupon-btn-text-disabled"
                                                    } else {
                                                        if (item.hasPromo > 0) {
                                                            "coupon-btn-text coupon-btn-text-claimed"
                                                        } else {
                                                            "coupon-btn-text"
                                                        }
                                                    })
                                                ), _tD(if (item.leaveQuantity <= 0) {
                                                    "已抢光"
                                                } else {
                                                    if (item.hasPromo > 0) {
                                                        "已领取"
                                                    } else {
                                                        "现在领取"
                                                    }
                                                }), 3)
                                            ), 10, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 2)
                                    ), 4)
                                }), 128)
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", utsMapOf("class" to "product-section"), utsArrayOf(
                _cE("view", utsMapOf("class" to "section-title"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "title-line")),
                    _cE("text", utsMapOf("class" to "title-text"), "新人专享好货"),
                    _cE("view", utsMapOf("class" to "title-line"))
                )),
                _cE("view", utsMapOf("class" to "product-list"), utsArrayOf(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.products, fun(item, index, __index, _cached): Any {
                        return _cE("view", utsMapOf("key" to item.productId), utsArrayOf(
                            _cE("view", utsMapOf(
                                "class" to "product-card",
                                "onClick" to fun(){
                                    _ctx.goProductDetail(item.productId)
                                }
                            ), utsArrayOf(
                                _cE("view", utsMapOf("class" to "product-img-wrap"), utsArrayOf(
                                    _cE("image", utsMapOf(
                                        "class" to "product-img",
                                        "src" to if (item.imageError) {
                                            "https://images.example/img/default.jpg"
                                        } else {
                                            item.imageUrl
                                        },
                                        "mode" to "aspectFill",
                                        "onError" to fun(){
                                            _ctx.handleProductImageError(item)
                                        }
                                    ), null, 40, utsArrayOf(
                                        "src",
                                        "onError"
                                    )),
                                    if (item.labels?.foreignTrade == "Y") {
                                        _cE("view", utsMapOf(
                                            "key" to 0,
                                            "class" to "cross-border-badge"
                                        ), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "cross-border-text"), "跨境")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item.quantityOnHandTotal == "0") {
                                        _cE("view", utsMapOf(
                                            "key" to 1,
                                            "class" to "sold-out-overlay"
                                        ), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "sold-out-text"), "已售罄")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", utsMapOf("class" to "product-info"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "product-name"), _tD(item.productName), 1),
                                    _cE("text", utsMapOf("class" to "product-original-price"), "原价：" + _tD(_ctx.numberToFixed(item.orginPrice)) + "元", 1),
                                    _cE("view", utsMapOf("class" to "coupon-price-row"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "coupon-price-tag"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "coupon-price-tag-text"), "券后价")
                                        )),
                                        _cE("text", utsMapOf("class" to "coupon-price-symbol"), "¥"),
                                        _cE("text", utsMapOf("class" to "coupon-price-value"), _tD(_ctx.numberToFixed(item.price)), 1),
                                        _cE("text", utsMapOf("class" to "coupon-price-unit"), "元")
                                    )),
                                    _cE("view", utsMapOf("class" to "buy-btn"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "buy-btn-text"), "现在购买")
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            if (index < _ctx.products.length - 1) {
                                _cE("view", utsMapOf(
                                    "key" to 0,
                                    "class" to "divider"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128)
                ))
            )),
            _cE("view", utsMapOf("class" to "bottom-placeholder")),
            if (_ctx.showRulePopup) {
                _cE("view", utsMapOf(
                    "key" to 0,
                    "class" to "popup-overlay",
                    "onClick" to _ctx.closeRule
                ), utsArrayOf(
                    _cE("view", utsMapOf(
                        "class" to "rule-popup-content",
                        "onClick" to withModifiers(fun(){}, utsArrayOf(
                            "stop"
                        ))
                    ), utsArrayOf(
                        _cE("text", utsMapOf("class" to "rule-popup-title"), "—— 活动规则 ——"),
                        _cE("scroll-view", utsMapOf("class" to "rule-popup-scroll", "scroll-y" to "true"), utsArrayOf(
                            _cV(_component_rich_text, utsMapOf("nodes" to _ctx.rule), null, 8, utsArrayOf(
                                "nodes"
                            ))
                        )),
                        _cE("view", utsMapOf(
                            "class" to "rule-popup-btn",
                            "onClick" to _ctx.closeRule
                        ), utsArrayOf(
                            _cE("text", utsMapOf("class" to "rule-popup-btn-text"), "知道了")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showSuccessPopup) {
                _cE("view", utsMapOf(
                    "key" to 1,
                    "class" to "popup-overlay",
                    "onClick" to _ctx.closeSuccess
                ), utsArrayOf(
                    _cE("view", utsMapOf(
                        "class" to "success-popup-content",
                        "onClick" to withModifiers(fun(){}, utsArrayOf(
                            "stop"
                        ))
                    ), utsArrayOf(
                        _cE("view", utsMapOf("class" to "success-icon"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "success-check"), "✓")
                        )),
                        _cE("text", utsMapOf("class" to "success-text"), "优惠券领取成功，快去使用吧"),
                        _cE("view", utsMapOf(
                            "class" to "success-btn",
                            "onClick" to _ctx.closeSuccess
                        ), utsArrayOf(
                            _cE("text", utsMapOf("class" to "success-btn-text"), "去使用")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(utsArrayOf(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-scroll" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "backgroundColor" to "#FF375C")), "coupon-area" to _pS(utsMapOf("position" to "relative", "width" to "750rpx", "height" to "628rpx")), "activity-bg-img" to _pS(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx")), "rule-btn" to _pS(utsMapOf("position" to "absolute", "top" to "60rpx", "right" to 0, "paddingLeft" to "20rpx", "paddingRight" to "16rpx", "paddingTop" to "8rpx", "paddingBottom" to "8rpx", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "rule-btn-text" to _pS(utsMapOf("fontSize" to "24rpx", "color" to "#FFFFFF")), "coupon-container" to _pS(utsMapOf("position" to "absolute", "bottom" to "20rpx", "left" to "10rpx", "width" to "730rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "16rpx", "paddingBottom" to "24rpx", "paddingLeft" to "16rpx")), "coupon-scroll" to _pS(utsMapOf("width" to "700rpx")), "coupon-scroll-content" to _pS(utsMapOf("flexDirection" to "row")), "coupon-item-wrapper" to _pS(utsMapOf("flexShrink" to 0, "alignItems" to "center")), "coupon-card" to _pS(utsMapOf("width" to "335rpx", "height" to "240rpx", "position" to "relative", "flexDirection" to "column", "alignItems" to "center")), "coupon-card-small" to _pS(utsMapOf("width" to "300rpx")), "coupon-bg" to _pS(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "coupon-top" to _pS(utsMapOf("height" to "164rpx", "paddingLeft" to "33rpx", "paddingTop" to "10rpx", "alignItems" to "flex-start")), "coupon-amount-row" to _pS(utsMapOf("flexDirection" to "row", "alignItems" to "flex-end")), "coupon-symbol" to _pS(utsMapOf("fontSize" to "24rpx", "color" to "#F6335B", "fontWeight" to "bold")), "coupon-amount" to _pS(utsMapOf("fontSize" to "70rpx", "color" to "#F6335B", "fontWeight" to "bold", "lineHeight" to "72rpx")), "coupon-condition" to _pS(utsMapOf("fontSize" to "24rpx", "color" to "#F6335B", "lineHeight" to "24rpx", "marginTop" to "4rpx")), "coupon-info" to _pS(utsMapOf("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "24rpx", "marginTop" to "6rpx")), "coupon-btn" to _pS(utsMapOf("height" to "46rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "13rpx")), "coupon-btn-active" to _pS(utsMapOf("backgroundColor" to "#F6335B")), "coupon-btn-disabled" to _pS(utsMapOf("backgroundColor" to "rgba(246,51,91,0.3)")), "coupon-btn-claimed" to _pS(utsMapOf("backgroundColor" to "rgba(246,51,91,0.3)")), "coupon-btn-text" to _pS(utsMapOf("fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "24rpx")), "coupon-btn-text-disabled" to _pS(utsMapOf("color" to "#FFFFFF")), "coupon-btn-text-claimed" to _pS(utsMapOf("color" to "#FFFFFF")), "product-section" to _pS(utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingLeft" to "25rpx", "paddingRight" to "25rpx")), "section-title" to _pS(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "30rpx")), "title-line" to _pS(utsMapOf("width" to "80rpx", "height" to "2rpx", "backgroundColor" to "#CCCCCC")), "title-text" to _pS(utsMapOf("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "product-list" to _pS(utsMapOf("flexDirection" to "column")), "product-card" to _pS(utsMapOf("flexDirection" to "row", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "product-img-wrap" to _pS(utsMapOf("width" to "220rpx", "height" to "220rpx", "position" to "relative", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "product-img" to _pS(utsMapOf("width" to "220rpx", "height" to "220rpx")), "cross-border-badge" to _pS(utsMapOf("position" to "absolute", "top" to "8rpx", "left" to "8rpx", "backgroundColor" to "#7B4FFF", "paddingLeft" to "10rpx", "paddingRight" to "10rpx", "paddingTop" to "4rpx", "paddingBottom" to "4rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "cross-border-text" to _pS(utsMapOf("fontSize" to "20rpx", "color" to "#FFFFFF")), "sold-out-overlay" to _pS(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "220rpx", "height" to "220rpx", "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "sold-out-text" to _pS(utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "product-info" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "flexDirection" to "column", "justifyContent" to "space-between")), "product-name" to _pS(utsMapOf("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden")), "product-original-price" to _pS(utsMapOf("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "10rpx", "textDecorationLine" to "line-through")), "coupon-price-row" to _pS(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "coupon-price-tag" to _pS(utsMapOf("backgroundImage" to "linear-gradient(to right, #F76B1C, #FAD961)", "paddingLeft" to "10rpx", "paddingRight" to "10rpx", "paddingTop" to "4rpx", "paddingBottom" to "4rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "8rpx")), "coupon-price-tag-text" to _pS(utsMapOf("fontSize" to "20rpx", "color" to "#FFFFFF")), "coupon-price-symbol" to _pS(utsMapOf("fontSize" to "26rpx", "color" to "#FF880B", "fontWeight" to "bold", "marginRight" to "4rpx")), "coupon-price-value" to _pS(utsMapOf("fontSize" to "36rpx", "color" to "#FF880B", "fontWeight" to "bold")), "coupon-price-unit" to _pS(utsMapOf("fontSize" to "28rpx", "color" to "#FF880B", "marginLeft" to "4rpx")), "buy-btn" to _pS(utsMapOf("backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "height" to "56rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "12rpx")), "buy-btn-text" to _pS(utsMapOf("fontSize" to "26rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "divider" to _pS(utsMapOf("height" to "1rpx", "backgroundColor" to "#F0F0F0")), "bottom-placeholder" to _pS(utsMapOf("height" to "40rpx")), "popup-overlay" to _pS(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "rule-popup-content" to _pS(utsMapOf("width" to "680rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "rule-popup-title" to _pS(utsMapOf("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "30rpx")), "rule-popup-scroll" to _pS(utsMapOf("height" to "500rpx", "width" to "620rpx")), "rule-popup-btn" to _pS(utsMapOf("width" to "300rpx", "height" to "80rpx", "backgroundColor" to "#FF375C", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "30rpx")), "rule-popup-btn-text" to _pS(utsMapOf("fontSize" to "30rpx", "color" to "#FFFFFF")), "success-popup-content" to _pS(utsMapOf("width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx", "alignItems" to "center")), "success-icon" to _pS(utsMapOf("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#4CAF50", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "30rpx")), "success-check" to _pS(utsMapOf("fontSize" to "50rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "success-text" to _pS(utsMapOf("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "40rpx")), "success-btn" to _pS(utsMapOf("width" to "300rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "success-btn-text" to _pS(utsMapOf("fontSize" to "30rpx", "color" to "#FFFFFF", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("PageHeader" to GenComponentsPageHeaderClass)
    }
}
