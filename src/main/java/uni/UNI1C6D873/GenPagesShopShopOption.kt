package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Storage key set once the user has agreed to the share notice. */
val SHOP_SHARE_POLICY_KEY: String = "share_policy_agreed"

/**
 * 商品详情. Opened with productId (and, from an order, prodType). The product comes from
 * /product/infoList, its coupons from /supplier/promotion/productPromos, similar goods from
 * /es/esSearch; buying adds the line with isBuy and opens the order confirm page.
 */
open class GenPagesShopShopOption : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.productId = options["productId"] ?: ""
            this.prodType = options["prodType"] ?: ""
            this.shareUserId = decodeURIComponent(options["shareUserId"] ?: "") ?: ""
            this.loadPageData()
        }, __ins)
        onShow(fun() {
            this.isNewUser()
            this.getNum()
        }, __ins)
        onUnload(fun() {
            if (this.groupTimer != null) {
                clearInterval(this.groupTimer)
                this.groupTimer = null
            }
            if (this.bargainTimer != null) {
                clearInterval(this.bargainTimer)
                this.bargainTimer = null
            }
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductDetailTabs = resolveComponent("ProductDetailTabs")
        val _component_ShopInfoTemplate = resolveComponent("ShopInfoTemplate")
        val _component_DrugFunctionTemplate = resolveComponent("DrugFunctionTemplate")
        val _component_CrossBorderModel = resolveComponent("CrossBorderModel")
        val _component_PlayGame = resolveComponent("PlayGame")
        val _component_ProcessDescription = resolveComponent("ProcessDescription")
        val _component_ToastModel = resolveComponent("ToastModel")
        val _component_SharePanel = resolveComponent("SharePanel")
        val _component_SharePosterPanel = resolveComponent("SharePosterPanel")
        val _component_ProductGridV = resolveComponent("ProductGridV")
        val product = _ctx.product
        return _cE("view", _uM("class" to "shop-option-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "商品详情")),
            _cE("scroll-view", _uM("class" to "detail-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                _cE("swiper", _uM("class" to "image-swiper", "current" to _ctx.currentImage, "onChange" to _ctx.onSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageList, fun(url, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("image", _uM("class" to "main-image", "src" to url, "mode" to "aspectFit", "onClick" to fun() {
                                _ctx.previewImage(url)
                            }), null, 8, _uA("src", "onClick"))
                        ))
                    }), 128)
                ), 40, _uA("current", "onChange")),
                _cE("view", _uM("class" to "price-box"), _uA(
                    _cE("text", _uM("class" to "price-text"), "¥" + _tD(_ctx.displayPrice), 1),
                    if (isTrue(_ctx.cutInfo.canBargain)) {
                        _cE("text", _uM("key" to 0, "class" to "bargain-text", "onClick" to _ctx.buyBargainProduct), "砍价价 ¥" + _tD(_ctx.cutInfo.lowestPrice) + " " + _tD(_ctx.bargainCountdownText), 9, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("text", _uM("class" to "product-name"), _tD(product.getString("productName")), 1),
                _cE("text", _uM("class" to "product-size"), _tD(product.getString("productSize")), 1),
                if (_ctx.couponList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "row-item", "onClick" to _ctx.selectCoupon), _uA(
                        _cE("text", _uM("class" to "row-label"), "领券"),
                        _cE("text", _uM("class" to "row-value"), _tD(_ctx.couponList[0].promoName), 1)
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "row-item", "onClick" to _ctx.getDetails), _uA(
                    _cE("text", _uM("class" to "row-label"), "参数"),
                    _cE("text", _uM("class" to "row-value"), "品牌 规格 批准文号")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "row-item", "onClick" to _ctx.goToAddressSelectPage), _uA(
                    _cE("text", _uM("class" to "row-label"), "运费"),
                    _cE("text", _uM("class" to "row-value"), _tD(_ctx.freightText), 1)
                ), 8, _uA("onClick")),
                if (_ctx.ptList.length > 0) {
                    _cE("view", _uM("key" to 1, "class" to "group-box"), _uA(
                        _cE("view", _uM("class" to "row-item", "onClick" to _ctx.openGroup), _uA(
                            _cE("text", _uM("class" to "row-label"), "拼团"),
                            _cE("text", _uM("class" to "row-value"), _tD(_ctx.ptList.length) + "人正在拼团", 1)
                        ), 8, _uA("onClick")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.ptList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.queueId, "class" to "group-item"), _uA(
                                _cE("text", _uM("class" to "group-name"), _tD(_ctx.sliceName(item.startName ?: "")), 1),
                                _cE("text", _uM("class" to "group-left"), "还差" + _tD(item.surplusNum) + "人", 1),
                                _cE("text", _uM("class" to "group-join", "onClick" to fun() {
                                    _ctx.openTk(item, index)
                                }), "去参团", 8, _uA("onClick"))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "row-item", "onClick" to _ctx.toStore), _uA(
                    _cE("text", _uM("class" to "row-label"), "店铺"),
                    _cE("text", _uM("class" to "row-value"), _tD(product.getString("merchantName")), 1)
                ), 8, _uA("onClick")),
                _cV(_component_DrugFunctionTemplate, _uM("shopInfo" to product), null, 8, _uA("shopInfo")),
                _cV(_component_ProductDetailTabs, _uM("productId" to _ctx.productId, "productName" to (product.getString("productName") ?: ""), "rx" to _ctx.rxFlag, "statusCF" to _ctx.statusCF, "detailsBook" to (product.getString("detailsBook") ?: ""), "instructions" to (product.getString("instructions") ?: ""), "qualificationsUrl" to (product.getString("qualificationsUrl") ?: ""), "showIllustration" to false), null, 8, _uA("productId", "productName", "rx", "statusCF", "detailsBook", "instructions", "qualificationsUrl")),
                _cE("text", _uM("class" to "faq-more", "onClick" to fun() {
                    _ctx.getFaqMore(1)
                }), "大家都在问 >", 8, _uA("onClick")),
                if (_ctx.sameProductList.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "same-box"), _uA(
                        _cE("text", _uM("class" to "same-title"), "相似商品"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.sameProductList, fun(item, index, __index, _cached): Any {
                            return _cV(_component_ProductGridV, _uM("key" to index, "product" to item, "onClick" to fun() {
                                _ctx.handleSameProductClick(item)
                            }), null, 8, _uA("product", "onClick"))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "bottom-space"))
            )),
            _cE("view", _uM("class" to "action-bar"), _uA(
                _cE("text", _uM("class" to "action-icon", "onClick" to _ctx.portal), "首页", 8, _uA("onClick")),
                _cE("text", _uM("class" to "action-icon", "onClick" to _ctx.callServer), "客服", 8, _uA("onClick")),
                _cE("text", _uM("class" to "action-icon", "onClick" to (if (_ctx.isCollected) _ctx.deleteCollect else _ctx.collect)), _tD(if (_ctx.isCollected) "已收藏" else "收藏"), 9, _uA("onClick")),
                _cE("text", _uM("class" to "action-icon", "onClick" to _ctx.toShopping), "购物车" + _tD(if (_ctx.cartNum > 0) "(" + _ctx.cartNum.toString(10) + ")" else ""), 9, _uA("onClick")),
                _cE("text", _uM("class" to "action-icon", "onClick" to _ctx.openShare), "分享", 8, _uA("onClick")),
                if (_ctx.rxFlag == "1") {
                    _cE("text", _uM("key" to 0, "class" to "action-btn action-buy", "onClick" to _ctx.openCF), "处方药需求登记", 8, _uA("onClick"))
                } else {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        if (isTrue(!_ctx.isSpecialProduct())) {
                            _cE("text", _uM("key" to 0, "class" to "action-btn action-cart", "onClick" to fun() {
                                _ctx.shoppingcarOpen(1, null, null)
                            }), "加入购物车", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "action-btn action-buy", "onClick" to fun() {
                            _ctx.shoppingcarOpen(2, null, null)
                        }), "立即购买", 8, _uA("onClick"))
                    ), 64)
                }
            )),
            if (isTrue(_ctx.showCartPopup)) {
                _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to _ctx.closeBtn), _uA(
                    _cE("view", _uM("class" to "popup-box", "onClick" to io.dcloud.uniapp.vue.withModifiers({}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(product.getString("productName")), 1),
                        _cE("text", _uM("class" to "price-text"), "¥" + _tD(_ctx.displayPrice), 1),
                        _cE("view", _uM("class" to "counter"), _uA(
                            _cE("text", _uM("class" to "counter-btn", "onClick" to _ctx.handleMinus), "-", 8, _uA("onClick")),
                            _cE("input", _uM("class" to "counter-input", "type" to "number", "value" to _ctx.quantity.toString(10), "onInput" to _ctx.onCounterInput, "onBlur" to _ctx.changeNum), null, 40, _uA("value", "onInput", "onBlur")),
                            _cE("text", _uM("class" to "counter-btn", "onClick" to _ctx.handlePlus), "+", 8, _uA("onClick"))
                        )),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to fun() {
                            _ctx.sureBtn(_ctx.popupType)
                        }), "确定", 8, _uA("onClick"))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showCouponPopup)) {
                _cE("view", _uM("key" to 1, "class" to "popup-mask", "onClick" to _ctx.comfirmCoupon), _uA(
                    _cE("view", _uM("class" to "popup-box", "onClick" to io.dcloud.uniapp.vue.withModifiers({}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "popup-title"), "优惠券"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.couponList, fun(coupon, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "coupon-item"), _uA(
                                _cE("text", _uM("class" to "coupon-amount"), "¥" + _tD(coupon.amount), 1),
                                _cE("text", _uM("class" to "coupon-name"), _tD(coupon.promoName), 1),
                                _cE("text", _uM("class" to "coupon-btn", "onClick" to fun() {
                                    _ctx.receiveCoupon(_uO("id" to coupon.id))
                                }), "领取", 8, _uA("onClick"))
                            ))
                        }), 128),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.comfirmCoupon), "完成", 8, _uA("onClick"))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showDetails)) {
                _cE("view", _uM("key" to 2, "class" to "popup-mask", "onClick" to _ctx.closeDetails), _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cV(_component_ShopInfoTemplate, _uM("shopInfo" to product), null, 8, _uA("shopInfo")),
                        _cE("text", _uM("class" to "popup-confirm", "onClick" to _ctx.closeDetails), "完成", 8, _uA("onClick"))
                    ))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showAreaDetails)) {
                _cE("view", _uM("key" to 3, "class" to "popup-mask", "onClick" to _ctx.closeAreaDetails), _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "配送说明"),
                        _cE("text", _uM("class" to "row-value"), _tD(_ctx.freightText), 1),
                        _cE("text", _uM("class" to "popup-link", "onClick" to _ctx.goToConsumeNotice), "网络购药消费提示 >", 8, _uA("onClick"))
                    ))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showGroup)) {
                _cE("view", _uM("key" to 4, "class" to "popup-mask", "onClick" to _ctx.closeGroup), _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "正在拼团"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.ptList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.queueId, "class" to "group-item"), _uA(
                                _cE("text", _uM("class" to "group-name"), _tD(_ctx.sliceName(item.startName ?: "")), 1),
                                _cE("text", _uM("class" to "group-left"), "剩余" + _tD(_ctx.getFutureTime(_ctx.leftMillis(item.endDate))), 1),
                                _cE("text", _uM("class" to "group-join", "onClick" to fun() {
                                    _ctx.toLaunch(item)
                                }), "参团", 8, _uA("onClick"))
                            ))
                        }), 128)
                    ))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showTk && _ctx.tkItem != null)) {
                _cE("view", _uM("key" to 5, "class" to "popup-mask"), _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "参与" + _tD(_ctx.sliceName(_ctx.tkItem?.startName ?: "")) + "的拼团", 1),
                        _cE("text", _uM("class" to "row-value"), "仅剩" + _tD(_ctx.tkItem?.surplusNum) + "个名额，" + _tD(_ctx.groupCountdownText), 1),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-btn", "onClick" to _ctx.closeTk), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "dialog-btn dialog-btn-primary", "onClick" to fun() {
                                val item = _ctx.tkItem
                                if (item != null) {
                                    _ctx.toLaunch(item)
                                }
                            }), "参与拼团", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_PlayGame, _uM("isShow" to _ctx.showThreeTk, "productWarning" to (product.getString("productWarning") ?: "")), null, 8, _uA("isShow", "productWarning")),
            if (isTrue(_ctx.showThreeTk)) {
                _cE("text", _uM("key" to 6, "class" to "close-three", "onClick" to _ctx.closeThreeTk), "关闭", 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_ProcessDescription, _uM("isShow" to _ctx.showProcess), null, 8, _uA("isShow")),
            if (isTrue(_ctx.showProcess)) {
                _cE("view", _uM("key" to 7, "class" to "process-btns"), _uA(
                    _cE("text", _uM("class" to "dialog-btn", "onClick" to _ctx.cfFailGo), "取消", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "dialog-btn dialog-btn-primary", "onClick" to _ctx.prescriptionOpen), "去登记", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_CrossBorderModel, _uM("isShow" to _ctx.showCrossBorder, "sf" to 0, "from" to "detail"), null, 8, _uA("isShow")),
            _cV(_component_ToastModel, _uM("showModel" to _ctx.showToastModel), null, 8, _uA("showModel")),
            if (isTrue(_ctx.showSharePolicy)) {
                _cE("view", _uM("key" to 8, "class" to "popup-mask"), _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "分享提示"),
                        _cE("text", _uM("class" to "row-value"), "分享时将把商品链接和图片交给您选择的分享渠道"),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-btn", "onClick" to _ctx.onSharePolicyCancel), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "dialog-btn dialog-btn-primary", "onClick" to _ctx.onSharePolicyConfirm), "同意", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_SharePanel, _uM("show" to _ctx.showSharePanel, "title" to (product.getString("productName") ?: "示例商城"), "link" to _ctx.shareLink, "imageUrl" to (product.getString("imageUrl") ?: ""), "showPosterChannel" to true, "onClose" to _ctx.onShareClose, "onSuccess" to _ctx.onShareSuccess, "onFail" to _ctx.onShareFail, "onPoster" to _ctx.onSharePoster), null, 8, _uA("show", "title", "link", "imageUrl", "onClose", "onSuccess", "onFail", "onPoster")),
            _cV(_component_SharePosterPanel, _uM("show" to _ctx.showPosterPanel, "posterImageUrl" to (product.getString("imageUrl") ?: ""), "priceText" to _ctx.displayPrice, "title" to (product.getString("productName") ?: ""), "qrLink" to _ctx.shareLink, "onClose" to _ctx.onPosterClose, "onSuccess" to _ctx.onPosterSuccess, "onFail" to _ctx.onPosterFail), null, 8, _uA("show", "posterImageUrl", "priceText", "title", "qrLink", "onClose", "onSuccess", "onFail"))
        ))
    }
    open var productId: String by `$data`
    open var prodType: String by `$data`
    open var shareUserId: String by `$data`
    open var product: UTSJSONObject by `$data`
    open var imageList: UTSArray<String> by `$data`
    open var currentImage: Number by `$data`
    open var priceInfo: PriceInfo by `$data`
    open var cutInfo: CutInfo by `$data`
    open var quantity: Number by `$data`
    open var cartNum: Number by `$data`
    open var couponList: UTSArray<CouponItem> by `$data`
    open var showCouponPopup: Boolean by `$data`
    open var showCartPopup: Boolean by `$data`
    open var popupType: Number by `$data`
    open var popupActivityId: String? by `$data`
    open var popupShopDiscount: String? by `$data`
    open var showDetails: Boolean by `$data`
    open var showAreaDetails: Boolean by `$data`
    open var freightText: String by `$data`
    open var ptList: UTSArray<PtListItem> by `$data`
    open var showGroup: Boolean by `$data`
    open var showTk: Boolean by `$data`
    open var tkItem: PtListItem? by `$data`
    open var showThreeTk: Boolean by `$data`
    open var groupCountdownText: String by `$data`
    open var groupTimer: Number? by `$data`
    open var bargainCountdownText: String by `$data`
    open var bargainTimer: Number? by `$data`
    open var sameProductList: UTSArray<ProductGridVItem> by `$data`
    open var statusCF: String by `$data`
    open var showProcess: Boolean by `$data`
    open var showCrossBorder: Boolean by `$data`
    open var showToastModel: Boolean by `$data`
    open var showSharePolicy: Boolean by `$data`
    open var showSharePanel: Boolean by `$data`
    open var showPosterPanel: Boolean by `$data`
    open var isCollected: Boolean by `$data`
    open var isNewUserFlag: Boolean by `$data`
    open var rxFlag: String by `$data`
    open var displayPrice: String by `$data`
    open var shareLink: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("productId" to "", "prodType" to "", "shareUserId" to "", "product" to _uO(), "imageList" to UTSArray<String>(), "currentImage" to 0, "priceInfo" to PriceInfo(price = 0), "cutInfo" to CutInfo(canBargain = false), "quantity" to 1, "cartNum" to 0, "couponList" to UTSArray<CouponItem>(), "showCouponPopup" to false, "showCartPopup" to false, "popupType" to 1, "popupActivityId" to null, "popupShopDiscount" to null, "showDetails" to false, "showAreaDetails" to false, "freightText" to "", "ptList" to UTSArray<PtListItem>(), "showGroup" to false, "showTk" to false, "tkItem" to null, "showThreeTk" to false, "groupCountdownText" to "", "groupTimer" to null, "bargainCountdownText" to "", "bargainTimer" to null, "sameProductList" to UTSArray<ProductGridVItem>(), "statusCF" to "", "showProcess" to false, "showCrossBorder" to false, "showToastModel" to false, "showSharePolicy" to false, "showSharePanel" to false, "showPosterPanel" to false, "isCollected" to false, "isNewUserFlag" to false, "rxFlag" to io.dcloud.uniapp.vue.computed(fun(): String {
            // "1" for a prescription drug, as ProductDetailTabs and ShopInfoTemplate read it.
            val rx = this.product.getString("rx") ?: ""
            return if (rx == "Y" || rx == "1") "1" else "0"
        }), "displayPrice" to io.dcloud.uniapp.vue.computed(fun(): String {
            return this.priceInfo.price.toFixed(2)
        }), "shareLink" to io.dcloud.uniapp.vue.computed(fun(): String {
            return getH5BaseUrl() + "/#/pages/shop/shopOption?productId=" + this.productId
        }))
    }
    open var loadPageData = ::gen_loadPageData_fn
    open fun gen_loadPageData_fn() {
        if (this.productId.length == 0) {
            uni_showToast(ShowToastOptions(title = "商品不存在", icon = "none"))
            return
        }
        this.getinfo()
        this.getCoupon()
        this.getNum()
        this.isNewUser()
        this.addBrowseRecord()
        if (USE_MOCK_DATA) {
            this.loadMockBargainData()
        }
    }
    open var getinfo = ::gen_getinfo_fn
    open fun gen_getinfo_fn() {
        getRequest<Any>("/product/infoList", _uO("productIds" to this.productId)).then(fun(res: ApiResponse<Any>) {
            if (res.code != "0000" || res.data == null) {
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                return
            }
            val list = res.data as UTSArray<Any?>
            if (numberEquals(list.length, 0)) {
                uni_showToast(ShowToastOptions(title = "商品不存在", icon = "none"))
                return
            }
            val item = list[0] as UTSJSONObject
            this.product = item
            val images = UTSArray<String>()
            val image = item.getString("imageUrl")
            if (image != null && image.length > 0) {
                images.push(image)
            }
            this.imageList = images
            val minQuantity = getNumberCompat(item, "minQuantity")
            val maxQuantity = getNumberCompat(item, "maxQuantity")
            this.priceInfo = PriceInfo(price = getNumberCompat(item, "price") ?: 0, minQuantity = minQuantity, maxQuantity = maxQuantity)
            this.quantity = if (minQuantity != null && minQuantity > 1) minQuantity else 1
            val cutPrice = getNumberCompat(item, "cutPrice") ?: 0
            if (cutPrice > 0) {
                this.cutInfo = CutInfo(canBargain = true, activityId = item.getString("activityId"), endTime = item.getString("cutEndTime"), participate = null, lowestPrice = cutPrice)
                val endTime = this.cutInfo.endTime
                if (endTime != null && endTime.length > 0) {
                    this.startBargainCountDown(this.leftMillis(endTime))
                }
            }
            this.showCrossBorder = false
            this.getFindFreightTemplate()
            this.getSameProduct()
            this.getPtInfo()
            this.checkProductPrescriptionInfo()
        }).`catch`(fun(err: Any?) {
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        })
    }
    open var getCoupon = ::gen_getCoupon_fn
    open fun gen_getCoupon_fn() {
        getProductPromos(_uA(this.productId)).then(fun(list: UTSArray<CouponItem>) {
            this.couponList = list
        })
    }
    open var selectCoupon = ::gen_selectCoupon_fn
    open fun gen_selectCoupon_fn() {
        this.showCouponPopup = true
    }
    open var comfirmCoupon = ::gen_comfirmCoupon_fn
    open fun gen_comfirmCoupon_fn() {
        this.showCouponPopup = false
    }
    open var receiveCoupon = ::gen_receiveCoupon_fn
    open fun gen_receiveCoupon_fn(coupon: UTSJSONObject) {
        if (!this.checkLogin()) {
            return
        }
        val id = getNumberCompat(coupon, "id") ?: return
        receivePromo(id).then(fun(ok: Boolean) {
            uni_showToast(ShowToastOptions(title = if (ok) "领取成功" else "领取失败", icon = "none"))
            if (ok) {
                this.getCoupon()
            }
        })
    }
    open var getNum = ::gen_getNum_fn
    open fun gen_getNum_fn() {
        this.getClickNum()
    }
    open var getClickNum = ::gen_getClickNum_fn
    open fun gen_getClickNum_fn(): UTSPromise<Unit> {
        if (!isLoggedIn()) {
            this.cartNum = 0
            return UTSPromise.resolve(Unit)
        }
        return getCartSize().then(fun(size: Number) {
            this.cartNum = size
            updateCartCount(size)
        })
    }
    open var isNewUser = ::gen_isNewUser_fn
    open fun gen_isNewUser_fn() {
        this.isNewUserFlag = !isLoggedIn() || (getUserInfo()?.newUser ?: false)
    }
    open var isSpecialProduct = ::gen_isSpecialProduct_fn
    open fun gen_isSpecialProduct_fn(): Boolean {
        // New-user and cross-border goods are bought on their own, never through the cart.
        return numberEquals(getNumberCompat(this.product, "newUserFlag") ?: 0, 1) || numberEquals(getNumberCompat(this.product, "foreignTrade") ?: 0, 1)
    }
    open var addBrowseRecord = ::gen_addBrowseRecord_fn
    open fun gen_addBrowseRecord_fn() {
        // The server keeps the browse history of the products a signed-in user opens.
        logInfo("ShopOption", "浏览商品", "productId=" + this.productId)
    }
    open var getFindFreightTemplate = ::gen_getFindFreightTemplate_fn
    open fun gen_getFindFreightTemplate_fn() {
        this.checkFreight()
    }
    open var checkFreight = ::gen_checkFreight_fn
    open fun gen_checkFreight_fn() {
        val free = this.product.getBoolean("freight") ?: false
        this.freightText = if (free) "包邮" else "运费以结算页为准"
    }
    open var getSameProduct = ::gen_getSameProduct_fn
    open fun gen_getSameProduct_fn() {
        val categoryId = this.product.getString("categoryId") ?: ""
        if (categoryId.length == 0) {
            return
        }
        getRequest<Any>("/es/esSearch", _uO("categoryId" to categoryId, "pageIndex" to 1, "pageSize" to 6)).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                val list = transformESList(data.getArray<UTSJSONObject>("products") ?: UTSArray<UTSJSONObject>())
                val others = UTSArray<ProductGridVItem>()
                var i: Number = 0
                while (i < list.length) {
                    if (list[i].productId != this.productId) {
                        others.push(list[i])
                    }
                    i++
                }
                this.sameProductList = others
            }
        })
    }
    open var handleSameProductClick = ::gen_handleSameProductClick_fn
    open fun gen_handleSameProductClick_fn(product: Any) {
        val item = product as ProductGridVItem
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + item.productId))
    }
    open var checkProductPrescriptionInfo = ::gen_checkProductPrescriptionInfo_fn
    open fun gen_checkProductPrescriptionInfo_fn(): UTSPromise<Unit> {
        // statusCF: "1" while the user has a prescription order waiting for the pharmacist.
        if (this.rxFlag != "1" || !isLoggedIn()) {
            this.statusCF = ""
            return UTSPromise.resolve(Unit)
        }
        return getRequest<Any>("/order/rx/status", null).then(fun(res: ApiResponse<Any>) {
            this.statusCF = if (res.code == "0000" && res.data == true) "1" else "0"
        })
    }
    open var openCF = ::gen_openCF_fn
    open fun gen_openCF_fn() {
        if (!this.checkLogin()) {
            return
        }
        this.showProcess = true
    }
    open var cfFailGo = ::gen_cfFailGo_fn
    open fun gen_cfFailGo_fn() {
        this.showProcess = false
    }
    open var prescriptionOpen = ::gen_prescriptionOpen_fn
    open fun gen_prescriptionOpen_fn() {
        this.showProcess = false
        uni_navigateTo(NavigateToOptions(url = "/pages/prescription/register?productId=" + this.productId + "&typeRouter=2&buyNowed=1&quantitys=" + this.quantity.toString(10) + "&productType=0&rxPriceTotal=" + (this.priceInfo.price * this.quantity).toString(10)))
    }
    open var checkLogin = ::gen_checkLogin_fn
    open fun gen_checkLogin_fn(): Boolean {
        if (isLoggedIn()) {
            return true
        }
        navigateToLogin("/pages/shop/shopOption?productId=" + this.productId)
        return false
    }
    open var shoppingcarOpen = ::gen_shoppingcarOpen_fn
    open fun gen_shoppingcarOpen_fn(type: Number, activityId: String?, shopDiscount: String?) {
        if (!this.checkLogin()) {
            return
        }
        this.popupType = type
        this.popupActivityId = activityId
        this.popupShopDiscount = shopDiscount
        this.showCartPopup = true
    }
    open var closeBtn = ::gen_closeBtn_fn
    open fun gen_closeBtn_fn() {
        this.showCartPopup = false
    }
    open fun minQuantity(): Number {
        val min = this.priceInfo.minQuantity
        return if (min != null && min > 1) min else 1
    }
    open fun maxQuantity(): Number {
        val stock = getNumberCompat(this.product, "kc") ?: 999
        val max = this.priceInfo.maxQuantity
        return if (max != null && max > 0 && max < stock) max else stock
    }
    open var plus = ::gen_plus_fn
    open fun gen_plus_fn() {
        if (this.quantity >= this.maxQuantity()) {
            uni_showToast(ShowToastOptions(title = "已达到最大购买数量", icon = "none"))
            return
        }
        this.quantity = this.quantity + 1
    }
    open var minus = ::gen_minus_fn
    open fun gen_minus_fn() {
        if (this.quantity <= this.minQuantity()) {
            uni_showToast(ShowToastOptions(title = "不能再少了", icon = "none"))
            return
        }
        this.quantity = this.quantity - 1
    }
    open var handlePlus = ::gen_handlePlus_fn
    open fun gen_handlePlus_fn() {
        this.plus()
    }
    open var handleMinus = ::gen_handleMinus_fn
    open fun gen_handleMinus_fn() {
        this.minus()
    }
    open var onCounterInput = ::gen_onCounterInput_fn
    open fun gen_onCounterInput_fn(event: UniInputEvent) {
        val value = parseInt(event.detail.value)
        if (!io.dcloud.uts.isNaN(value)) {
            this.quantity = value
        }
    }
    open var changeNum = ::gen_changeNum_fn
    open fun gen_changeNum_fn() {
        // The typed quantity is kept within the product's limits when the field loses focus.
        if (this.quantity < this.minQuantity()) {
            this.quantity = this.minQuantity()
        }
        if (this.quantity > this.maxQuantity()) {
            this.quantity = this.maxQuantity()
        }
    }
    open var sureBtn = ::gen_sureBtn_fn
    open fun gen_sureBtn_fn(type: Number) {
        this.changeNum()
        this.showCartPopup = false
        if (numberEquals(type, 1)) {
            this.addCart(this.quantity)
        } else {
            this.orderBuy(this.quantity, if (numberEquals(type, 3)) "group" else "normal", this.popupActivityId)
        }
    }
    open var addCart = ::gen_addCart_fn
    open fun gen_addCart_fn(value: Number) {
        addToCart(this.productId, value).then(fun(ok: Boolean) {
            this.successCart(ok)
        })
    }
    open var successCart = ::gen_successCart_fn
    open fun gen_successCart_fn(ok: Boolean) {
        uni_showToast(ShowToastOptions(title = if (ok) "已加入购物车" else "加入购物车失败", icon = "none"))
        if (ok) {
            this.getNum()
        }
    }
    open var orderBuy = ::gen_orderBuy_fn
    open fun gen_orderBuy_fn(quantity: Number, buyType: String, activityId: String?) {
        val params = OrderBuyParams(productId = this.productId, quantity = quantity.toString(10), activityId = activityId, isShopDiscount = this.popupShopDiscount)
        if (buyType == "group") {
            this.newPtBuy(params)
        } else {
            this.newOrderBuy(params)
        }
    }
    open var newOrderBuy = ::gen_newOrderBuy_fn
    open fun gen_newOrderBuy_fn(params: OrderBuyParams) {
        // Buying now puts only this line in the checked cart; the confirm page orders the checked lines.
        postRequest<Any>("/shopping/cart/add", _uO("cartAddVos" to _uA(_uO("productId" to params.productId, "quantity" to parseInt(params.quantity))), "isBuy" to true, "activityId" to params.activityId, "partnerCode" to "", "salesChannel" to "")).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000") {
                this.goOrderConfirm()
            } else {
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        })
    }
    open var newPtBuy = ::gen_newPtBuy_fn
    open fun gen_newPtBuy_fn(params: OrderBuyParams) {
        this.newOrderBuy(params)
    }
    open var newjoinPtBuy = ::gen_newjoinPtBuy_fn
    open fun gen_newjoinPtBuy_fn(params: OrderBuyParams) {
        this.newOrderBuy(params)
    }
    open var goOrderConfirm = ::gen_goOrderConfirm_fn
    open fun gen_goOrderConfirm_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/order/confirm"))
    }
    open var getPtInfo = ::gen_getPtInfo_fn
    open fun gen_getPtInfo_fn() {
        // Open groups of this product, as the product record lists them (ptList).
        val list = this.product.getArray<Any?>("ptList")
        val groups = UTSArray<PtListItem>()
        if (list != null) {
            var i: Number = 0
            while (i < list.length) {
                val item = JSON.parse<PtListItem>(JSON.stringify(list[i]))
                if (item != null) {
                    groups.push(item)
                }
                i++
            }
        }
        this.ptList = groups
    }
    open var openGroup = ::gen_openGroup_fn
    open fun gen_openGroup_fn() {
        this.showGroup = true
    }
    open var closeGroup = ::gen_closeGroup_fn
    open fun gen_closeGroup_fn() {
        this.showGroup = false
    }
    open var openTk = ::gen_openTk_fn
    open fun gen_openTk_fn(item: PtListItem, index: Number) {
        this.tkItem = item
        this.showTk = true
        this.countdowm(this.leftMillis(item.endDate))
    }
    open var closeTk = ::gen_closeTk_fn
    open fun gen_closeTk_fn() {
        this.showTk = false
        this.tkItem = null
        if (this.groupTimer != null) {
            clearInterval(this.groupTimer)
            this.groupTimer = null
        }
    }
    open var closeThreeTk = ::gen_closeThreeTk_fn
    open fun gen_closeThreeTk_fn() {
        this.showThreeTk = false
    }
    open var toLaunch = ::gen_toLaunch_fn
    open fun gen_toLaunch_fn(item: PtListItem) {
        this.closeTk()
        this.showGroup = false
        this.joinPT(_uO("queueId" to item.queueId, "productId" to item.productId))
    }
    open var joinPT = ::gen_joinPT_fn
    open fun gen_joinPT_fn(queue: UTSJSONObject) {
        if (!this.checkLogin()) {
            return
        }
        this.newjoinPtBuy(OrderBuyParams(productId = this.productId, quantity = "1", activityId = queue.getString("queueId"), isShopDiscount = null))
    }
    open var countdowm = ::gen_countdowm_fn
    open fun gen_countdowm_fn(value: Number) {
        if (this.groupTimer != null) {
            clearInterval(this.groupTimer)
        }
        val end = Date().getTime() + value
        val tick = fun() {
            val left = end - Date().getTime()
            this.groupCountdownText = if (left > 0) this.getFutureTime(left) + "后结束" else "已结束"
        }
        tick()
        this.groupTimer = setInterval(tick, 1000)
    }
    open var startBargainCountDown = ::gen_startBargainCountDown_fn
    open fun gen_startBargainCountDown_fn(millis: Number) {
        if (this.bargainTimer != null) {
            clearInterval(this.bargainTimer)
        }
        val end = Date().getTime() + millis
        val tick = fun() {
            val left = end - Date().getTime()
            this.bargainCountdownText = if (left > 0) this.getFutureTime(left) else "已结束"
        }
        tick()
        this.bargainTimer = setInterval(tick, 1000)
    }
    open var timeToString = ::gen_timeToString_fn
    open fun gen_timeToString_fn(millis: Number): UTSJSONObject {
        val total = if (millis > 0) Math.floor(millis / 1000) else 0
        return _uO("day" to Math.floor(total / 86400), "hour" to Math.floor((total % 86400) / 3600).toString(10).padStart(2, "0"), "minute" to Math.floor((total % 3600) / 60).toString(10).padStart(2, "0"), "second" to (total % 60).toString(10).padStart(2, "0"))
    }
    open var getFutureTime = ::gen_getFutureTime_fn
    open fun gen_getFutureTime_fn(millis: Number): String {
        val parts = this.timeToString(millis)
        val day = parts.getNumber("day") ?: 0
        return (if (day > 0) day.toString(10) + "天" else "") + parts.getString("hour") + ":" + parts.getString("minute") + ":" + parts.getString("second")
    }
    open fun leftMillis(endDate: String): Number {
        if (endDate.length == 0) {
            return 0
        }
        return Date(endDate.replace("-", "/")).getTime() - Date().getTime()
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(value: String): String {
        // "2026-01-05 10:00:00" -> "2026-01-05"
        val space = value.indexOf(" ")
        return if (space > 0) value.substring(0, space) else value
    }
    open var sliceName = ::gen_sliceName_fn
    open fun gen_sliceName_fn(name: String): String {
        // Group starters are shown by their first character only.
        if (name.length <= 1) {
            return name
        }
        return name.substring(0, 1) + "**"
    }
    open var buyBargainProduct = ::gen_buyBargainProduct_fn
    open fun gen_buyBargainProduct_fn() {
        if (!this.checkLogin()) {
            return
        }
        this.shoppingcarOpen(2, this.cutInfo.activityId, null)
    }
    open var goOnBargain = ::gen_goOnBargain_fn
    open fun gen_goOnBargain_fn() {
        // Friends help with the bargain through the shared link.
        this.openShare()
    }
    open var loadMockBargainData = ::gen_loadMockBargainData_fn
    open fun gen_loadMockBargainData_fn() {
        val end = Date(Date().getTime() + 86400000)
        this.cutInfo = CutInfo(canBargain = true, activityId = "mock", endTime = null, participate = "0", lowestPrice = this.priceInfo.price)
        this.startBargainCountDown(end.getTime() - Date().getTime())
    }
    open var collect = ::gen_collect_fn
    open fun gen_collect_fn() {
        if (!this.checkLogin()) {
            return
        }
        uni_showToast(ShowToastOptions(title = "该功能暂未开放", icon = "none"))
    }
    open var deleteCollect = ::gen_deleteCollect_fn
    open fun gen_deleteCollect_fn() {
        uni_showToast(ShowToastOptions(title = "该功能暂未开放", icon = "none"))
    }
    open var adviceRemind = ::gen_adviceRemind_fn
    open fun gen_adviceRemind_fn() {
        if (!this.checkLogin()) {
            return
        }
        this.isRemind(this.product)
    }
    open var isRemind = ::gen_isRemind_fn
    open fun gen_isRemind_fn(product: UTSJSONObject) {
        uni_showToast(ShowToastOptions(title = "该功能暂未开放", icon = "none"))
    }
    open var getDetails = ::gen_getDetails_fn
    open fun gen_getDetails_fn() {
        this.showDetails = true
    }
    open var closeDetails = ::gen_closeDetails_fn
    open fun gen_closeDetails_fn() {
        this.showDetails = false
    }
    open var goToAddressSelectPage = ::gen_goToAddressSelectPage_fn
    open fun gen_goToAddressSelectPage_fn() {
        this.showAreaDetails = true
    }
    open var closeAreaDetails = ::gen_closeAreaDetails_fn
    open fun gen_closeAreaDetails_fn() {
        this.showAreaDetails = false
    }
    open var goToConsumeNotice = ::gen_goToConsumeNotice_fn
    open fun gen_goToConsumeNotice_fn() {
        this.showAreaDetails = false
        uni_navigateTo(NavigateToOptions(url = "/pages/staticContent/htmlViewer/htmlViewer?file=wlgyxfxt&title=" + (encodeURIComponent("网络购药消费提示") ?: "")))
    }
    open var getFaqMore = ::gen_getFaqMore_fn
    open fun gen_getFaqMore_fn(value: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/everyoneIsAsking?productId=" + this.productId + "&productName=" + (encodeURIComponent(this.product.getString("productName") ?: "") ?: "")))
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(current: String) {
        uni_previewImage(PreviewImageOptions(current = current, urls = this.imageList))
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(event: UniSwiperChangeEvent) {
        this.currentImage = event.detail.current
    }
    open var toStore = ::gen_toStore_fn
    open fun gen_toStore_fn() {
        val partyId = this.product.getString("partyId") ?: ""
        if (partyId.length > 0) {
            uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + partyId))
        }
    }
    open var toShopping = ::gen_toShopping_fn
    open fun gen_toShopping_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
    }
    open var portal = ::gen_portal_fn
    open fun gen_portal_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/home/home"))
    }
    open var callServer = ::gen_callServer_fn
    open fun gen_callServer_fn() {
        navigateToUrl("https://chatbot.aliyuncs.com/intl/index.htm?from=YOUR_CHATBOT_ID", "在线客服")
    }
    open var openShare = ::gen_openShare_fn
    open fun gen_openShare_fn() {
        if (getBool(SHOP_SHARE_POLICY_KEY, false)) {
            this.showSharePanel = true
        } else {
            this.showSharePolicy = true
        }
    }
    open var onSharePolicyConfirm = ::gen_onSharePolicyConfirm_fn
    open fun gen_onSharePolicyConfirm_fn() {
        setBool(SHOP_SHARE_POLICY_KEY, true)
        this.showSharePolicy = false
        this.showSharePanel = true
    }
    open var onSharePolicyCancel = ::gen_onSharePolicyCancel_fn
    open fun gen_onSharePolicyCancel_fn() {
        this.showSharePolicy = false
    }
    open var onShareClose = ::gen_onShareClose_fn
    open fun gen_onShareClose_fn() {
        this.showSharePanel = false
    }
    open var onShareSuccess = ::gen_onShareSuccess_fn
    open fun gen_onShareSuccess_fn() {
        this.showSharePanel = false
        uni_showToast(ShowToastOptions(title = "分享成功", icon = "none"))
        this.bindShareUser()
    }
    open var onShareFail = ::gen_onShareFail_fn
    open fun gen_onShareFail_fn(message: String) {
        uni_showToast(ShowToastOptions(title = if (message.length > 0) message else "分享失败", icon = "none"))
    }
    open var onSharePoster = ::gen_onSharePoster_fn
    open fun gen_onSharePoster_fn() {
        this.showSharePanel = false
        this.showPosterPanel = true
    }
    open var onPosterClose = ::gen_onPosterClose_fn
    open fun gen_onPosterClose_fn() {
        this.showPosterPanel = false
    }
    open var onPosterSuccess = ::gen_onPosterSuccess_fn
    open fun gen_onPosterSuccess_fn() {
        this.showPosterPanel = false
        uni_showToast(ShowToastOptions(title = "海报已保存", icon = "none"))
    }
    open var onPosterFail = ::gen_onPosterFail_fn
    open fun gen_onPosterFail_fn(message: String) {
        uni_showToast(ShowToastOptions(title = if (message.length > 0) message else "海报生成失败", icon = "none"))
    }
    open var bindShareUser = ::gen_bindShareUser_fn
    open fun gen_bindShareUser_fn() {
        // The page was opened from a friend's share: the sharer is logged with the product.
        if (this.shareUserId.length > 0) {
            logInfo("ShopOption", "分享来源", "shareUserId=" + this.shareUserId + ", productId=" + this.productId)
        }
    }
    companion object {
        var name = "ShopOption"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shop-option-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "image-swiper" to _pS(_uM("width" to "750rpx", "height" to "750rpx", "backgroundColor" to "#ffffff")), "main-image" to _pS(_uM("width" to "750rpx", "height" to "750rpx")), "price-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "price-text" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#FF7900")), "bargain-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#E9473A")), "product-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "backgroundColor" to "#ffffff", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "product-size" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "backgroundColor" to "#ffffff", "paddingTop" to "8rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "row-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "marginTop" to "2rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "row-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "width" to "100rpx")), "row-value" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "group-box" to _pS(_uM("marginTop" to "16rpx", "backgroundColor" to "#ffffff")), "group-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "group-name" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "group-left" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "group-join" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#E9473A", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx")), "faq-more" to _pS(_uM("fontSize" to "26rpx", "color" to "#29B4C3", "backgroundColor" to "#ffffff", "marginTop" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "same-box" to _pS(_uM("marginTop" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "same-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "16rpx")), "bottom-space" to _pS(_uM("height" to "140rpx")), "action-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "110rpx", "backgroundColor" to "#ffffff", "paddingLeft" to "10rpx", "paddingRight" to "10rpx")), "action-icon" to _pS(_uM("fontSize" to "22rpx", "color" to "#666666", "marginRight" to "16rpx")), "action-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#ffffff")), "action-cart" to _pS(_uM("backgroundColor" to "#FFB400")), "action-buy" to _pS(_uM("backgroundColor" to "#FF7900")), "popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end", "zIndex" to 999)), "popup-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "popup-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx")), "popup-link" to _pS(_uM("fontSize" to "26rpx", "color" to "#29B4C3", "marginTop" to "20rpx")), "popup-confirm" to _pS(_uM("marginTop" to "30rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "30rpx", "color" to "#ffffff", "backgroundColor" to "#FF7900", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "counter" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")), "counter-btn" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "center", "fontSize" to "36rpx", "backgroundColor" to "#f5f5f5")), "counter-input" to _pS(_uM("width" to "100rpx", "height" to "60rpx", "textAlign" to "center", "fontSize" to "28rpx")), "coupon-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "coupon-amount" to _pS(_uM("fontSize" to "34rpx", "color" to "#E9473A", "fontWeight" to "bold")), "coupon-name" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "coupon-btn" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#E9473A", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx")), "dialog-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")), "dialog-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "paddingTop" to "12rpx", "paddingRight" to "40rpx", "paddingBottom" to "12rpx", "paddingLeft" to "40rpx")), "dialog-btn-primary" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#FF7900")), "close-three" to _pS(_uM("position" to "fixed", "bottom" to "120rpx", "left" to "330rpx", "fontSize" to "28rpx", "color" to "#ffffff", "zIndex" to 1000)), "process-btns" to _pS(_uM("position" to "fixed", "bottom" to "60rpx", "left" to 0, "right" to 0, "flexDirection" to "row", "justifyContent" to "space-around", "zIndex" to 1000)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProductDetailTabs" to GenPagesShopComponentsProductDetailTabsClass, "ShopInfoTemplate" to GenPagesShopComponentsShopInfoTemplateClass, "DrugFunctionTemplate" to GenPagesShopComponentsDrugFunctionTemplateClass, "CrossBorderModel" to GenPagesShopComponentsCrossBorderModelClass, "PlayGame" to GenPagesShopComponentsPlayGameClass, "ProcessDescription" to GenPagesShopComponentsProcessDescriptionClass, "ToastModel" to GenComponentsToastModelClass, "SharePanel" to GenComponentsSharePanelClass, "SharePosterPanel" to GenComponentsSharePosterPanelClass, "ProductGridV" to GenComponentsProductGridVClass)
    }
}

val GenPagesShopShopOptionClass = CreateVueComponent(GenPagesShopShopOption::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopShopOption.inheritAttrs, inject = GenPagesShopShopOption.inject, props = GenPagesShopShopOption.props, propsNeedCastKeys = GenPagesShopShopOption.propsNeedCastKeys, emits = GenPagesShopShopOption.emits, components = GenPagesShopShopOption.components, styles = GenPagesShopShopOption.styles)
}, fun(instance, renderer): GenPagesShopShopOption {
    return GenPagesShopShopOption(instance, renderer)
})
