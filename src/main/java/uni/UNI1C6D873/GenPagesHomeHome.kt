package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeTabBarBadge as uni_removeTabBarBadge
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Storage key of the day (yyyy-m-d) on which the home popups were last shown. */
val HOME_POPUP_SHOWED_KEY: String = "home_popup_showed_date"
/** Storage key set once the consumer tips popup has been closed. */
val HOME_CONSUMER_TIPS_KEY: String = "home_consumer_tips_read"

open class GenPagesHomeHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.loadAllData()
        }, __ins)
        onShow(fun() {
            setLastValidTabIndex(0)
            setIsFromTabAuth(false)
            this.loadCartCount()
        }, __ins)
        onReachBottom(fun() {
            this.loadMoreFloor4()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_HomeSearchBar = resolveComponent("HomeSearchBar")
        val _component_HomeHeaderBanner = resolveComponent("HomeHeaderBanner")
        val _component_HomeFloorProduct = resolveComponent("HomeFloorProduct")
        val _component_HomeBottomZizhi = resolveComponent("HomeBottomZizhi")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        val _component_ConsumerTipsBounced = resolveComponent("ConsumerTipsBounced")
        val _component_HomeNewUserPopup = resolveComponent("HomeNewUserPopup")
        val _component_HomeAdPopup = resolveComponent("HomeAdPopup")
        return _cE("view", _uM("class" to "home-page"), _uA(
            _cV(_component_HomeSearchBar, _uM("borderColor" to _ctx.searchBorderColor, "searchLogoUrl" to _ctx.searchLogoUrl, "backgroundImageUrl" to _ctx.headerBackgroundUrl), null, 8, _uA("borderColor", "searchLogoUrl", "backgroundImageUrl")),
            _cV(_component_HomeHeaderBanner, _uM("imageUrl" to _ctx.headerBackgroundUrl), null, 8, _uA("imageUrl")),
            if (_ctx.bannerList.length > 0) {
                _cE("swiper", _uM("key" to 0, "class" to "banner-swiper", "circular" to true, "autoplay" to true, "current" to _ctx.bannerIndex, "onChange" to _ctx.onBannerSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bannerList, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("image", _uM("class" to "banner-image", "src" to item.getString("imageUrl"), "mode" to "aspectFill", "onClick" to fun() {
                                _ctx.handleBannerClick(item)
                            }), null, 8, _uA("src", "onClick"))
                        ))
                    }), 128)
                ), 40, _uA("current", "onChange"))
            } else {
                _cC("v-if", true)
            },
            _cE("swiper", _uM("class" to "kingkong-swiper", "current" to _ctx.kingKongIndex, "onChange" to _ctx.onKingKongSwiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.kingKongPages, fun(page, pageIndex, __index, _cached): Any {
                    return _cE("swiper-item", _uM("key" to pageIndex, "class" to "kingkong-page"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "kingkong-item", "onClick" to fun() {
                                _ctx.handleKingKongClick(item)
                            }), _uA(
                                _cE("image", _uM("class" to "kingkong-icon", "src" to item.getString("imageUrl"), "mode" to "aspectFit"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "kingkong-text"), _tD(item.getString("title")), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    ))
                }), 128)
            ), 40, _uA("current", "onChange")),
            if (_ctx.newsList.length > 0) {
                _cE("view", _uM("key" to 1, "class" to "news-bar"), _uA(
                    _cE("text", _uM("class" to "news-label"), "资讯"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.newsList, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to "news-text", "onClick" to fun() {
                            _ctx.handleNewsClick(item)
                        }), _tD(item.getString("slogan") ?: item.getString("title")), 9, _uA("onClick"))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.floorList, fun(floor, index, __index, _cached): Any {
                return _cV(_component_HomeFloorProduct, _uM("key" to index, "product" to floor.getAny("product"), "imagePosition" to floor.getString("imagePosition"), "floorTitle" to floor.getString("title"), "floorLink" to floor.getString("link"), "onClick" to fun(product: UTSJSONObject) {
                    _ctx.handleProductClick(product)
                }, "onFloorBtn" to fun(link: String) {
                    _ctx.handleFloorBtn(link)
                }), null, 8, _uA("product", "imagePosition", "floorTitle", "floorLink", "onClick", "onFloorBtn"))
            }), 128),
            if (_ctx.floor4List.length > 0) {
                _cE("view", _uM("key" to 2, "class" to "floor4"), _uA(
                    _cE("text", _uM("class" to "floor4-title"), "为你推荐"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.floor4List, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "floor4-item", "onClick" to fun() {
                            _ctx.handleProductClick(item)
                        }), _uA(
                            _cE("image", _uM("class" to "floor4-image", "src" to item.getString("imageUrl"), "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "floor4-info"), _uA(
                                _cE("text", _uM("class" to "floor4-name"), _tD(item.getString("productName")), 1),
                                _cE("text", _uM("class" to "floor4-price"), "¥" + _tD(item.getAny("price")), 1),
                                _cE("view", _uM("class" to "floor4-actions"), _uA(
                                    _cE("text", _uM("class" to "floor4-btn", "onClick" to withModifiers(fun() {
                                        _ctx.handleProductAddToCart(item)
                                    }, _uA("stop"))), "加入购物车", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "floor4-btn floor4-buy", "onClick" to withModifiers(fun() {
                                        _ctx.handleProductBuy(item)
                                    }, _uA("stop"))), "立即购买", 8, _uA("onClick"))
                                ))
                            ))
                        ), 8, _uA("onClick"))
                    }), 128),
                    if (isTrue(_ctx.floor4Loading)) {
                        _cE("text", _uM("key" to 0, "class" to "load-tip"), "加载中...")
                    } else {
                        if (isTrue(!_ctx.floor4HasMore)) {
                            _cV(_component_NoMoreData, _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_HomeBottomZizhi),
            if (isTrue(_ctx.showConsumerTips)) {
                _cV(_component_ConsumerTipsBounced, _uM("key" to 3, "onClose" to _ctx.handleConsumerTipsClose), null, 8, _uA("onClose"))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_HomeNewUserPopup, _uM("visible" to _ctx.showNewUserPopupFlag, "popupData" to _ctx.newUserData, "onClose" to _ctx.handleNewUserPopupClose, "onClaim" to fun(data: UTSJSONObject?) {
                _ctx.handleNewUserClaim(data)
            }), null, 8, _uA("visible", "popupData", "onClose", "onClaim")),
            _cV(_component_HomeAdPopup, _uM("visible" to _ctx.showAdPopupFlag, "adData" to _ctx.adData, "onClose" to _ctx.handleAdPopupClose, "onClick" to fun(data: UTSJSONObject?) {
                _ctx.handleAdPopupClick(data)
            }), null, 8, _uA("visible", "adData", "onClose", "onClick"))
        ))
    }
    open var searchBorderColor: String by `$data`
    open var searchLogoUrl: String by `$data`
    open var headerBackgroundUrl: String by `$data`
    open var bannerList: UTSArray<UTSJSONObject> by `$data`
    open var bannerIndex: Number by `$data`
    open var kingKongList: UTSArray<UTSJSONObject> by `$data`
    open var kingKongPages: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var kingKongIndex: Number by `$data`
    open var newsList: UTSArray<UTSJSONObject> by `$data`
    open var floorList: UTSArray<UTSJSONObject> by `$data`
    open var floor4List: UTSArray<UTSJSONObject> by `$data`
    open var floor4PageIndex: Number by `$data`
    open var floor4PageSize: Number by `$data`
    open var floor4HasMore: Boolean by `$data`
    open var floor4Loading: Boolean by `$data`
    open var adData: UTSJSONObject? by `$data`
    open var showAdPopupFlag: Boolean by `$data`
    open var newUserData: UTSJSONObject? by `$data`
    open var showNewUserPopupFlag: Boolean by `$data`
    open var showConsumerTips: Boolean by `$data`
    open var popupStep: Number by `$data`
    open var popupsChecked: Boolean by `$data`
    open var popupDataLoaded: Boolean by `$data`
    private var popupsShowedBefore: Boolean = false
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The king-kong entries open pages the app has routes for; four entries make one swiper page.
        val kingKong = _uA(
            _uO("title" to "领券中心", "imageUrl" to "/static/img/home/kk_coupon.png", "hrefUrl" to "/pages/coupon/center"),
            _uO("title" to "新人专享", "imageUrl" to "/static/img/home/kk_new_user.png", "hrefUrl" to "/pages/activity/newUserEnjoy"),
            _uO("title" to "药神卡", "imageUrl" to "/static/img/home/kk_health_card.png", "hrefUrl" to "/pages/healthCard/healthCard"),
            _uO("title" to "分类找药", "imageUrl" to "/static/img/home/kk_classify.png", "hrefUrl" to "/pages/classify/classify"),
            _uO("title" to "环球优选", "imageUrl" to "/static/img/home/kk_cross_border.png", "hrefUrl" to "/pages/activity/crossBorderGoods"),
            _uO("title" to "康禾咨询", "imageUrl" to "/static/img/home/kk_news.png", "hrefUrl" to "/pages/medicalconsultation/index"),
            _uO("title" to "严选好物", "imageUrl" to "/static/img/home/kk_strict.png", "hrefUrl" to "/pages/home/strictGoodsList"),
            _uO("title" to "我的订单", "imageUrl" to "/static/img/home/kk_order.png", "hrefUrl" to "/pages/order/list/list")
        )
        val pages = UTSArray<UTSArray<UTSJSONObject>>()
        var i: Number = 0
        while (i < kingKong.length) {
            if (numberEquals(i % 4, 0)) {
                pages.push(UTSArray<UTSJSONObject>())
            }
            pages[pages.length - 1].push(kingKong[i])
            i++
        }
        return _uM("searchBorderColor" to "#29B4C3", "searchLogoUrl" to "", "headerBackgroundUrl" to "", "bannerList" to UTSArray<UTSJSONObject>(), "bannerIndex" to 0 as Number, "kingKongList" to kingKong, "kingKongPages" to pages, "kingKongIndex" to 0 as Number, "newsList" to UTSArray<UTSJSONObject>(), "floorList" to UTSArray<UTSJSONObject>(), "floor4List" to UTSArray<UTSJSONObject>(), "floor4PageIndex" to 0 as Number, "floor4PageSize" to 10 as Number, "floor4HasMore" to true, "floor4Loading" to false, "adData" to null, "showAdPopupFlag" to false, "newUserData" to null, "showNewUserPopupFlag" to false, "showConsumerTips" to false, "popupStep" to 0 as Number, "popupsChecked" to false, "popupDataLoaded" to false)
    }
    open var loadAllData = ::gen_loadAllData_fn
    open fun gen_loadAllData_fn() {
        this.loadBannerData()
        this.loadFloorData()
        this.floor4PageIndex = 0
        this.floor4HasMore = true
        this.floor4List = UTSArray<UTSJSONObject>()
        this.loadMoreFloor4()
        this.loadCartCount()
        this.loadPopupData()
    }
    open var loadBannerData = ::gen_loadBannerData_fn
    open fun gen_loadBannerData_fn() {
        // One request for the banner swiper and the news bar (the YDW_NEWS slogan).
        getRequest<Any>("/supplier/h5/index/banner/list", _uO("typeIds" to "HOME_BANNER,YDW_NEWS")).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                val banners = data.getArray<UTSJSONObject>("HOME_BANNER")
                this.bannerList = banners ?: UTSArray<UTSJSONObject>()
                val news = data.getArray<UTSJSONObject>("YDW_NEWS")
                this.newsList = news ?: UTSArray<UTSJSONObject>()
                logDebug("Home", "轮播图加载成功", "count=" + this.bannerList.length.toString(10))
            } else {
                logWarn("Home", "轮播图加载失败", res.msg)
            }
        }).`catch`(fun(err: Any?) {
            logError("Home", "轮播图请求异常", homeErrorText(err))
        })
    }
    open var loadFloorData = ::gen_loadFloorData_fn
    open fun gen_loadFloorData_fn() {
        getRequest<Any>("/supplier/indexProduct/findIndexProductList", _uO("channelCode" to "YAODOU")).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                this.parseFloorData(res.data as UTSArray<UTSJSONObject>)
            } else {
                logWarn("Home", "楼层加载失败", res.msg)
            }
        }).`catch`(fun(err: Any?) {
            logError("Home", "楼层请求异常", homeErrorText(err))
        })
    }
    open var parseFloorData = ::gen_parseFloorData_fn
    open fun gen_parseFloorData_fn(list: UTSArray<UTSJSONObject>) {
        // Each floor shows its first product; its button opens the floor's full list, which
        // strictGoodsList finds again by the floor title.
        val floors = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while (i < list.length) {
            val item = list[i]
            val title = item.getString("title") ?: ""
            val products = item.getArray<UTSJSONObject>("products")
            if (products != null && products.length > 0) {
                floors.push(_uO("title" to title, "product" to products[0], "imagePosition" to (if (numberEquals(floors.length % 2, 0)) "right" else "left"), "link" to ("/pages/home/strictGoodsList?title=" + (encodeURIComponent(title) ?: ""))))
            }
            i++
        }
        this.floorList = floors
    }
    open var loadMoreFloor4 = ::gen_loadMoreFloor4_fn
    open fun gen_loadMoreFloor4_fn() {
        if (this.floor4Loading || !this.floor4HasMore) {
            return
        }
        this.floor4Loading = true
        val nextPage = this.floor4PageIndex + 1
        getRequest<Any>("/mall/productSales", _uO("pageIndex" to nextPage, "pageSize" to this.floor4PageSize, "typeId" to "RECOMMEN_FOR_YOU")).then(fun(res: ApiResponse<Any>) {
            this.floor4Loading = false
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                val products = data.getArray<UTSJSONObject>("products") ?: UTSArray<UTSJSONObject>()
                this.floor4PageIndex = nextPage
                if (numberEquals(nextPage, 1)) {
                    this.floor4List = products
                } else {
                    this.floor4List = this.floor4List.concat(products)
                }
                if (products.length < this.floor4PageSize) {
                    this.floor4HasMore = false
                }
            }
        }).`catch`(fun(err: Any?) {
            this.floor4Loading = false
            logError("Home", "推荐商品请求异常", homeErrorText(err))
        })
    }
    open var loadCartCount = ::gen_loadCartCount_fn
    open fun gen_loadCartCount_fn() {
        if (!isLoggedIn()) {
            updateCartCount(0)
            return
        }
        getCartSize().then(fun(size: Number) {
            updateCartCount(size)
        })
    }
    open var loadPopupData = ::gen_loadPopupData_fn
    open fun gen_loadPopupData_fn() {
        // The ad popup (image + link) and, for a new user, the new-user activity.
        getRequest<Any>("/supplier/h5/index/popup", null).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                this.adData = res.data as UTSJSONObject
            }
        }).`catch`(fun(err: Any?) {
            logError("Home", "广告弹窗请求异常", homeErrorText(err))
        }).`finally`(fun() {
            if (!this.checkIsNewUser()) {
                this.popupDataLoaded = true
                this.checkAndShowPopups()
                return
            }
            val partyId = getUserInfo()?.partyId ?: ""
            getNewUserActivity(partyId).then(fun(res: ApiResponse<UTSJSONObject>) {
                val data = res.data
                if (res.code == "0000" && data != null && data.getBoolean("newUser") != false) {
                    this.newUserData = data
                }
            }).`catch`(fun(err: Any?) {
                logError("Home", "新人活动请求异常", homeErrorText(err))
            }).`finally`(fun() {
                this.popupDataLoaded = true
                this.checkAndShowPopups()
            })
        })
    }
    open var checkIsNewUser = ::gen_checkIsNewUser_fn
    open fun gen_checkIsNewUser_fn(): Boolean {
        // A guest may still register, so the new-user offer is shown to guests too.
        if (!isLoggedIn()) {
            return true
        }
        return getUserInfo()?.newUser ?: false
    }
    open var checkAndShowPopups = ::gen_checkAndShowPopups_fn
    open fun gen_checkAndShowPopups_fn() {
        if (this.popupsChecked || !this.popupDataLoaded) {
            return
        }
        this.popupsChecked = true
        this.popupsShowedBefore = uni_getStorageSync(HOME_POPUP_SHOWED_KEY) == homeToday()
        this.popupStep = 0
        this.checkAndShowPopupsInOrder()
    }
    open var checkAndShowPopupsInOrder = ::gen_checkAndShowPopupsInOrder_fn
    open fun gen_checkAndShowPopupsInOrder_fn() {
        // One popup at a time: consumer tips, then the new-user offer, then the ad. Closing one
        // calls this again for the next step.
        if (numberEquals(this.popupStep, 0)) {
            this.popupStep = 1
            this.checkConsumerTips()
            if (this.showConsumerTips) {
                return
            }
        }
        val showedToday = this.popupsShowedBefore
        if (numberEquals(this.popupStep, 1)) {
            this.popupStep = 2
            val data = this.newUserData
            if (!showedToday && data != null) {
                this.showNewUserPopup(data)
                return
            }
        }
        if (numberEquals(this.popupStep, 2)) {
            this.popupStep = 3
            if (!showedToday && this.adData != null) {
                this.showAdPopup()
                return
            }
        }
        this.showTabBarSafe()
    }
    open var checkConsumerTips = ::gen_checkConsumerTips_fn
    open fun gen_checkConsumerTips_fn() {
        val read = uni_getStorageSync(HOME_CONSUMER_TIPS_KEY)
        this.showConsumerTips = read != true && read != "1"
    }
    open var handleConsumerTipsClose = ::gen_handleConsumerTipsClose_fn
    open fun gen_handleConsumerTipsClose_fn() {
        this.showConsumerTips = false
        uni_setStorageSync(HOME_CONSUMER_TIPS_KEY, "1")
        this.checkAndShowPopupsInOrder()
    }
    open var showNewUserPopup = ::gen_showNewUserPopup_fn
    open fun gen_showNewUserPopup_fn(data: UTSJSONObject) {
        this.newUserData = data
        this.showNewUserPopupFlag = true
        this.markPopupShowed()
    }
    open var showAdPopup = ::gen_showAdPopup_fn
    open fun gen_showAdPopup_fn() {
        if (this.adData == null) {
            return
        }
        this.showAdPopupFlag = true
        this.markPopupShowed()
    }
    open var markPopupShowed = ::gen_markPopupShowed_fn
    open fun gen_markPopupShowed_fn() {
        uni_setStorageSync(HOME_POPUP_SHOWED_KEY, homeToday())
    }
    open var handleNewUserPopupClose = ::gen_handleNewUserPopupClose_fn
    open fun gen_handleNewUserPopupClose_fn() {
        this.showNewUserPopupFlag = false
        this.checkAndShowPopupsInOrder()
    }
    open var handleNewUserClaim = ::gen_handleNewUserClaim_fn
    open fun gen_handleNewUserClaim_fn(json: UTSJSONObject?) {
        this.showNewUserPopupFlag = false
        if (!isLoggedIn()) {
            navigateToLogin("/pages/home/home")
            return
        }
        val data = json ?: this.newUserData
        val activityId = data?.getAny("activityId")
        // No promotionId: the server hands out every new-user coupon of the activity.
        getNewUserPromo("", if (activityId == null) "" else activityId.toString()).then(fun(res: ApiResponse<UTSJSONObject>) {
            uni_showToast(ShowToastOptions(title = if (res.code == "0000") "领取成功" else res.msg, icon = "none"))
            if (res.code == "0000") {
                uni_navigateTo(NavigateToOptions(url = "/pages/activity/newUserEnjoy"))
            }
        }).`catch`(fun(err: Any?) {
            uni_showToast(ShowToastOptions(title = "领取失败，请稍后重试", icon = "none"))
        })
    }
    open var handleAdPopupClose = ::gen_handleAdPopupClose_fn
    open fun gen_handleAdPopupClose_fn() {
        this.showAdPopupFlag = false
        this.checkAndShowPopupsInOrder()
    }
    open var handleAdPopupClick = ::gen_handleAdPopupClick_fn
    open fun gen_handleAdPopupClick_fn(json: UTSJSONObject?) {
        this.showAdPopupFlag = false
        val link = json?.getString("link") ?: json?.getString("hrefUrl") ?: ""
        if (link.length > 0) {
            navigateToUrl(link)
        }
        this.checkAndShowPopupsInOrder()
    }
    open var handleBannerClick = ::gen_handleBannerClick_fn
    open fun gen_handleBannerClick_fn(params: UTSJSONObject) {
        val url = params.getString("hrefUrl") ?: ""
        if (url.length == 0) {
            return
        }
        logInfo("Home", "点击轮播图", "hrefUrl=" + url)
        navigateToUrl(url, params.getString("title") ?: "")
    }
    open var handleKingKongClick = ::gen_handleKingKongClick_fn
    open fun gen_handleKingKongClick_fn(params: UTSJSONObject) {
        val url = params.getString("hrefUrl") ?: ""
        if (url.length == 0) {
            return
        }
        // The entries are the app's own routes (tab pages open with switchTab).
        navigateWithAuthCheck(url, null)
    }
    open var handleNewsClick = ::gen_handleNewsClick_fn
    open fun gen_handleNewsClick_fn(params: UTSJSONObject) {
        val url = params.getString("hrefUrl") ?: ""
        if (url.length > 0) {
            navigateToUrl(url, params.getString("title") ?: "")
        } else {
            this.goToRule()
        }
    }
    open var goToRule = ::gen_goToRule_fn
    open fun gen_goToRule_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/rule/ruleAndService"))
    }
    open var handleFloorBtn = ::gen_handleFloorBtn_fn
    open fun gen_handleFloorBtn_fn(value: String) {
        if (value.length == 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = value))
    }
    open var handleProductClick = ::gen_handleProductClick_fn
    open fun gen_handleProductClick_fn(params: UTSJSONObject) {
        val productId = params.getString("productId") ?: ""
        if (productId.length == 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId))
    }
    open var handleProductBuy = ::gen_handleProductBuy_fn
    open fun gen_handleProductBuy_fn(params: UTSJSONObject) {
        // Buying starts on the product page, where the quantity and the store are chosen.
        this.handleProductClick(params)
    }
    open var handleProductAddToCart = ::gen_handleProductAddToCart_fn
    open fun gen_handleProductAddToCart_fn(params: UTSJSONObject) {
        val productId = params.getString("productId") ?: ""
        if (productId.length == 0) {
            return
        }
        requireAuth(fun() {
            addToCart(productId, 1).then(fun(ok: Boolean) {
                uni_showToast(ShowToastOptions(title = if (ok) "已加入购物车" else "加入购物车失败", icon = "none"))
                if (ok) {
                    this.loadCartCount()
                }
            })
        }, null)
    }
    open var onBannerSwiperChange = ::gen_onBannerSwiperChange_fn
    open fun gen_onBannerSwiperChange_fn(event: UniSwiperChangeEvent) {
        this.bannerIndex = event.detail.current
    }
    open var onKingKongSwiperChange = ::gen_onKingKongSwiperChange_fn
    open fun gen_onKingKongSwiperChange_fn(event: UniSwiperChangeEvent) {
        this.kingKongIndex = event.detail.current
    }
    open var showTabBarSafe = ::gen_showTabBarSafe_fn
    open fun gen_showTabBarSafe_fn() {
        // After the popups the tab bar shows the cart badge again.
        val count = appState.cart.count
        this.updateTabBarItems(_uA(_uO("index" to 2, "badge" to (if (count > 99) "99+" else if (count > 0) count.toString(10) else ""))))
    }
    open var updateTabBarItems = ::gen_updateTabBarItems_fn
    open fun gen_updateTabBarItems_fn(items: UTSArray<UTSJSONObject>) {
        var i: Number = 0
        while (i < items.length) {
            val item = items[i]
            val index = item.getNumber("index")
            if (index != null) {
                val badge = item.getString("badge") ?: ""
                if (badge.length > 0) {
                    uni_setTabBarBadge(SetTabBarBadgeOptions(index = index, text = badge))
                } else {
                    uni_removeTabBarBadge(RemoveTabBarBadgeOptions(index = index))
                }
            }
            i++
        }
    }
    companion object {
        var name = "Home"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home-page" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "banner-swiper" to _pS(_uM("height" to "280rpx", "marginTop" to "20rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")), "banner-image" to _pS(_uM("width" to "100%", "height" to "280rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "kingkong-swiper" to _pS(_uM("height" to "180rpx", "marginTop" to "20rpx", "backgroundColor" to "#ffffff")), "kingkong-page" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")), "kingkong-item" to _pS(_uM("alignItems" to "center", "width" to "160rpx")), "kingkong-icon" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "kingkong-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "marginTop" to "10rpx")), "news-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "news-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#E9473A", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "marginRight" to "16rpx")), "news-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "floor4" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "floor4-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "16rpx")), "floor4-item" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginBottom" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "floor4-image" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "backgroundColor" to "#f5f5f5")), "floor4-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "justifyContent" to "space-between")), "floor4-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lines" to 2)), "floor4-price" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "fontWeight" to "bold")), "floor4-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")), "floor4-btn" to _pS(_uM("fontSize" to "24rpx", "color" to "#29B4C3", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#29B4C3", "borderRightColor" to "#29B4C3", "borderBottomColor" to "#29B4C3", "borderLeftColor" to "#29B4C3", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "marginLeft" to "16rpx")), "floor4-buy" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#29B4C3")), "load-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("HomeSearchBar" to GenPagesHomeComponentsHomeSearchBarClass, "HomeHeaderBanner" to GenPagesHomeComponentsHomeHeaderBannerClass, "HomeFloorProduct" to GenPagesHomeComponentsHomeFloorProductClass, "HomeBottomZizhi" to GenPagesHomeComponentsHomeBottomZizhiClass, "NoMoreData" to GenComponentsNoMoreDataClass, "ConsumerTipsBounced" to GenPagesHomeComponentsConsumerTipsBouncedClass, "HomeNewUserPopup" to GenPagesHomeComponentsHomeNewUserPopupClass, "HomeAdPopup" to GenPagesHomeComponentsHomeAdPopupClass)
    }
}

/** Today as yyyy-m-d, the key under which a shown home popup is remembered. */
fun homeToday(): String {
    val now = Date()
    return now.getFullYear().toString(10) + "-" + (now.getMonth() + 1).toString(10) + "-" + now.getDate().toString(10)
}

/** Log text of a rejection reason that may be null. */
internal fun homeErrorText(value: Any?): String {
    return if (value == null) "null" else value.toString()
}

val GenPagesHomeHomeClass = CreateVueComponent(GenPagesHomeHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeHome.inheritAttrs, inject = GenPagesHomeHome.inject, props = GenPagesHomeHome.props, propsNeedCastKeys = GenPagesHomeHome.propsNeedCastKeys, emits = GenPagesHomeHome.emits, components = GenPagesHomeHome.components, styles = GenPagesHomeHome.styles)
}, fun(instance, renderer): GenPagesHomeHome {
    return GenPagesHomeHome(instance, renderer)
})
// The cast stays until HomeSearchBar's props is declared as the Map<String, Any?> that _nP returns.
@Suppress("UNCHECKED_CAST")
val GenPagesHomeComponentsHomeSearchBarClass = CreateVueComponent(GenPagesHomeComponentsHomeSearchBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeSearchBar.inheritAttrs, inject = GenPagesHomeComponentsHomeSearchBar.inject, props = GenPagesHomeComponentsHomeSearchBar.props as Map<String, Any?>, propsNeedCastKeys = GenPagesHomeComponentsHomeSearchBar.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeSearchBar.emits, components = GenPagesHomeComponentsHomeSearchBar.components, styles = GenPagesHomeComponentsHomeSearchBar.styles)
}, fun(instance): GenPagesHomeComponentsHomeSearchBar {
    return GenPagesHomeComponentsHomeSearchBar(instance)
})
val GenPagesHomeComponentsHomeHeaderBannerClass = CreateVueComponent(GenPagesHomeComponentsHomeHeaderBanner::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeHeaderBanner.inheritAttrs, inject = GenPagesHomeComponentsHomeHeaderBanner.inject, props = GenPagesHomeComponentsHomeHeaderBanner.props, propsNeedCastKeys = GenPagesHomeComponentsHomeHeaderBanner.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeHeaderBanner.emits, components = GenPagesHomeComponentsHomeHeaderBanner.components, styles = GenPagesHomeComponentsHomeHeaderBanner.styles)
}, fun(instance): GenPagesHomeComponentsHomeHeaderBanner {
    return GenPagesHomeComponentsHomeHeaderBanner(instance)
})
val GenPagesHomeComponentsHomeFloorProductClass = CreateVueComponent(GenPagesHomeComponentsHomeFloorProduct::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeFloorProduct.inheritAttrs, inject = GenPagesHomeComponentsHomeFloorProduct.inject, props = GenPagesHomeComponentsHomeFloorProduct.props, propsNeedCastKeys = GenPagesHomeComponentsHomeFloorProduct.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeFloorProduct.emits, components = GenPagesHomeComponentsHomeFloorProduct.components, styles = GenPagesHomeComponentsHomeFloorProduct.styles)
}, fun(instance): GenPagesHomeComponentsHomeFloorProduct {
    return GenPagesHomeComponentsHomeFloorProduct(instance)
})
val GenPagesHomeComponentsHomeAdPopupClass = CreateVueComponent(GenPagesHomeComponentsHomeAdPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeAdPopup.inheritAttrs, inject = GenPagesHomeComponentsHomeAdPopup.inject, props = GenPagesHomeComponentsHomeAdPopup.props, propsNeedCastKeys = GenPagesHomeComponentsHomeAdPopup.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeAdPopup.emits, components = GenPagesHomeComponentsHomeAdPopup.components, styles = GenPagesHomeComponentsHomeAdPopup.styles)
}, fun(instance): GenPagesHomeComponentsHomeAdPopup {
    return GenPagesHomeComponentsHomeAdPopup(instance)
})
