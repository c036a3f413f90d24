package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesActivityComponentsActivityCoupon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = with(this) {
        `$`.renderCache
        if (blockList.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "activity-coupon"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(blockList, { block, blockIndex, _, _ ->
                    _cE("view", _uM("class" to "coupon-block", "key" to blockIndex), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "coupon-list",
                            couponRowClass(block.style)
                        ))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(block.promotionList, { promotion, promotionIndex, _, _ ->
                                _cE("view", _uM("class" to "coupon-item", "key" to promotionIndex, "style" to _nS(couponItemStyle(block.style)), "onClick" to fun() {
                                    handleCouponClick(promotion)
                                }), _uA(
                                    _cE("image", _uM("class" to "coupon-img", "src" to promotion.image, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    if (isTrue(isClaimed(promotion.promoId))) {
                                        _cE("view", _uM("key" to 0, "class" to "coupon-claimed"), _uA(
                                            _cE("text", _uM("class" to "coupon-claimed-text"), "已领取")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 12, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ), 2)
                    ))
                }), 128)
            ))
        } else {
            _cC("v-if", true)
        }
    }
    private val promotionsDelegate: Map<String, Any?> = `$props`
    open var promotions: UTSArray<Any>
        get() {
            return promotionsDelegate["promotions"] as UTSArray<Any>
        }
        set(value) {
            promotionsDelegate["promotions"] = value
        }
    private val claimedIdsDelegate: Map<String, Any?> = `$data`
    open var claimedIds: UTSArray<Number>
        get() {
            return claimedIdsDelegate["claimedIds"] as UTSArray<Number>
        }
        set(value) {
            claimedIdsDelegate["claimedIds"] = value
        }
    open var blockList: UTSArray<ActivityPromotionBlock>
        get() {
            return blockListDelegate["blockList"] as UTSArray<ActivityPromotionBlock>
        }
        set(value) {
            blockListDelegate["blockList"] = value
        }
    private val blockListDelegate: Map<String, Any?> = `$data`
    override fun data(): Map<String, Any?> {
        // blockList is the promotions prop with every entry cast to a block
        return _uM("claimedIds" to _uA<Number>(), "blockList" to computed(fun(): UTSArray<ActivityPromotionBlock> {
            var result: UTSArray<ActivityPromotionBlock> = _uA<ActivityPromotionBlock>()
            run {
                var i: Number = 0
                while(i < promotions.length){
                    result.push(promotions[i] as ActivityPromotionBlock)
                    i++
                }
            }
            return result
        })
        )
    }
    open var couponRowClass = ::gen_couponRowClass_fn
    open fun gen_couponRowClass_fn(style: Number): String {
        if (numberEquals(style, 2)) {
            return "coupon-row-2"
        }
        if (numberEquals(style, 3)) {
            return "coupon-row-3"
        }
        return "coupon-row-1"
    }
    open var couponItemStyle = ::gen_couponItemStyle_fn
    open fun gen_couponItemStyle_fn(style: Number): UTSJSONObject {
        if (numberEquals(style, 3)) {
            return _uO("width" to "230rpx", "height" to "120rpx")
        }
        if (numberEquals(style, 2)) {
            return _uO("width" to "350rpx", "height" to "150rpx")
        }
        return _uO("width" to "710rpx", "height" to "150rpx")
    }
    open var isClaimed = ::gen_isClaimed_fn
    open fun gen_isClaimed_fn(promoId: Number): Boolean {
        run {
            var i: Number = 0
            while(i < claimedIds.length){
                if (numberEquals(claimedIds[i], promoId)) {
                    return true
                }
                i++
            }
        }
        return false
    }
    open var handleCouponClick = ::gen_handleCouponClick_fn
    open fun gen_handleCouponClick_fn(promo: ActivityPromotion) {
        if (numberEquals(promo.type, 1)) {
            claimCoupon(promo)
            return
        }
        var link: String? = promo.link
        if (link != null && link.length > 0) {
            logInfo(MODULE_NAME, "优惠券跳转", "promoId=" + promo.promoId.toString(10) + ", link=" + link)
            navigateToUrl(link)
        } else {
            logWarn(MODULE_NAME, "优惠券跳转链接为空", "promoId=" + promo.promoId.toString(10))
        }
    }
    open var claimCoupon = ::gen_claimCoupon_fn
    open fun gen_claimCoupon_fn(promo: ActivityPromotion) {
        if (numberEquals(promo.promoId, 0)) {
            logWarn(MODULE_NAME, "领券跳过：promoId无效", "promoId=0")
            return
        }
        if (isClaimed(promo.promoId)) {
            showToast(ShowToastOptions(title = "已领取", icon = "none"))
            return
        }
        logInfo(MODULE_NAME, "领券开始", "promoId=" + promo.promoId.toString(10))
        requireAuth(fun() {
            doClaim(promo)
        }
        , AuthOptions(showToast = true))
    }
    open var doClaim = ::gen_doClaim_fn
    open fun gen_doClaim_fn(promo: ActivityPromotion) {
        getPromo(promo.promoId.toString(10))
        .then(fun(response: ApiResponse<*>) {
            if (response.code == "0000") {
                logInfo(MODULE_NAME, "领券成功", "promoId=" + promo.promoId.toString(10))
                showToast(ShowToastOptions(title = "领取成功", icon = "success"))
                addClaimedId(promo.promoId)
            } else {
                logError(MODULE_NAME, "领券失败", "code=" + response.code + ", msg=" + response.msg)
                showToast(ShowToastOptions(title = response.msg ?: "领取失败", icon = "none"))
            }
        }
        )
        .`catch`(fun() {
            logError(MODULE_NAME, "领券请求异常", "promoId=" + promo.promoId.toString(10))
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        )
    }
    open var addClaimedId = ::gen_addClaimedId_fn
    open fun gen_addClaimedId_fn(promoId: Number) {
        val newList = _uA<Number>()
        run {
            var i: Number = 0
            while(i < claimedIds.length){
                newList.push(claimedIds[i])
                i++
            }
        }
        newList.push(promoId)
        claimedIds = newList
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("promotions" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA<Any>()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "promotions"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("activity-coupon" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "20rpx", "paddingBottom" to "10rpx")), "coupon-block" to _pS(_uM("flexDirection" to "column")), "coupon-list" to _pS(_uM("flexWrap" to "wrap")), "coupon-row-1" to _pS(_uM("flexDirection" to "column")), "coupon-row-2" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "coupon-row-3" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "coupon-item" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "10rpx", "overflow" to "hidden")), "coupon-img" to _pS(_uM("width" to "100%", "height" to "100%")), "coupon-claimed" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.45)", "alignItems" to "center", "justifyContent" to "center")), "coupon-claimed-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "paddingTop" to "4rpx", "paddingBottom" to "4rpx")))
            }
    }
}
