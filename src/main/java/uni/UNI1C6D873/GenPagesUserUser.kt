package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            this.statusBarHeight = getStatusBarHeight()
            this.statusBarHeightRpx = devicePxToRpx(this.statusBarHeight)
            this.loadUserInfo()
        }
        , __ins)
        onPageShow(fun(){
            if (!isLoggedIn()) {
                // 检查是否已经在登录页，避免重复跳转
                if (isInLoginPage()) {
                    return
                }
                // 标记是从titBar授权跳转过来的
                setIsFromTabAuth(true)
                navigateTo(NavigateToOptions(
                    url = "/pages/login/login?redirect=/pages/user/user"
                ))
                return
            }
            setLastValidTabIndex(3)
            // 清除登录状态标记
            setIsFromTabAuth(false)
            // 获取个人中心信息
            this.fetchPartyInfo()
            // 获取我的收藏、我的浏览数量
            this.fetchUserCount()
            // 获取广告图
            this.fetchAdPic()
            // 获取消息数量
            this.fetchNotReadMessageCount()
            // 更新购物车数量显示
            updateCartCount(appState.cart.count)
        }
        , __ins)
        onPageHide(fun(){
            // 页面隐藏时不需要处理
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "user-page"), _uA(
            _cE("view", _uM("class" to "user-header", "style" to _nS("height: " + (320 + _ctx.statusBarHeightRpx).toString(10) + "rpx;")), _uA(
                _cE("image", _uM("class" to "header-bg", "src" to "/static/login-bg.png", "mode" to "aspectFill", "style" to _nS("height: " + (320 + _ctx.statusBarHeightRpx).toString(10) + "rpx;")), null, 4)
            ), 4),
            _cE("view", _uM("class" to "header-actions", "style" to _nS("top: " + (30 + _ctx.statusBarHeightRpx).toString(10) + "rpx;")), _uA(
                _cE("view", _uM("class" to "action-btn", "onClick" to _ctx.goToMessage), _uA(
                    _cE("image", _uM("class" to "action-icon-img", "src" to "/static/img/common/icon_msg.png", "mode" to "aspectFit")),
                    if (_ctx.messageCount > 0) {
                        _cE("view", _uM("key" to 0, "class" to "badge"), _uA(
                            _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.messageCount > 99) "99+" else _ctx.messageCount), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "action-btn", "onClick" to _ctx.goToSettingList), _uA(
                    _cE("image", _uM("class" to "action-icon-img", "src" to "/static/img/common/icon_setting.png", "mode" to "aspectFit"))
                ), 8, _uA(
                    "onClick"
                ))
            ), 4),
            _cE("scroll-view", _uM("class" to "user-content", "scroll-y" to "true", "show-scrollbar" to false, "style" to _nS("padding-top: " + _ctx.statusBarHeightRpx.toString(10) + "rpx;")), _uA(
                _cE("view", _uM("class" to "user-avatar-wrapper"), _uA(
                    _cE("image", _uM("class" to "user-avatar", "src" to (_ctx.userInfo.logoUrl ?: "/static/logo.png"), "mode" to "aspectFill", "onClick" to _ctx.goToSetting), null, 8, _uA(
                        "src",
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "user-name", "onClick" to _ctx.goToSetting), _tD(_ctx.userInfo.groupName ?: "未登录"), 9, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "user-card"), _uA(
                    _cE("view", _uM("class" to "quick-entrance"), _uA(
                        _cE("view", _uM("class" to "entrance-item", "onClick" to _ctx.goToCollect), _uA(
                            _cE("text", _uM("class" to "action-number"), _tD(_ctx.pharmacy), 1),
                            _cE("text", _uM("class" to "action-text"), "我的收藏")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "entrance-item", "onClick" to _ctx.goToCoupon), _uA(
                            _cE("text", _uM("class" to "action-number"), _tD(_ctx.userInfo.count), 1),
                            _cE("text", _uM("class" to "action-text"), "优惠券")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "entrance-item", "onClick" to _ctx.goToAccount), _uA(
                            _cE("text", _uM("class" to "action-number"), "￥" + _tD(_ctx.formatMoney(_ctx.userInfo.availableValue)), 1),
                            _cE("text", _uM("class" to "action-text"), "我的帐户")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "entrance-item", "onClick" to _ctx.goToBrowseRecord), _uA(
                            _cE("text", _uM("class" to "action-number"), _tD(_ctx.browse), 1),
                            _cE("text", _uM("class" to "action-text"), "浏览记录")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "order-card"), _uA(
                    _cE("view", _uM("class" to "card-header"), _uA(
                        _cE("text", _uM("class" to "card-title"), "我的订单"),
                        _cE("text", _uM("class" to "card-more-text", "onClick" to fun(){
                            _ctx.goToOrderList("ALL")
                        }
                        ), "查看全部 ›", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "order-list"), _uA(
                        _cE("view", _uM("class" to "order-item", "onClick" to fun(){
                            _ctx.goToOrderList("ORDER_CREATE")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "order-icon", "src" to "/static/img/user/order_1.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "order-label"), "待支付"),
                            if (_ctx.orderCount.createOrderTotal > 0) {
                                _cE("view", _uM("key" to 0, "class" to "order-badge"), _uA(
                                    _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.orderCount.createOrderTotal > 99) "99+" else _ctx.orderCount.createOrderTotal), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "order-item", "onClick" to fun(){
                            _ctx.goToOrderList("ORDER_SHIPMENT")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "order-icon", "src" to "/static/img/user/order_2.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "order-label"), "待收货"),
                            if (_ctx.orderCount.shipmentOrderTotal > 0) {
                                _cE("view", _uM("key" to 0, "class" to "order-badge"), _uA(
                                    _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.orderCount.shipmentOrderTotal > 99) "99+" else _ctx.orderCount.shipmentOrderTotal), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "order-item", "onClick" to fun(){
                            _ctx.goToOrderList("ORDER_COMPLETED")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "order-icon", "src" to "/static/img/user/order_6.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "order-label"), "已完成"),
                            if (_ctx.orderCount.waitCommentOrderTotal > 0) {
                                _cE("view", _uM("key" to 0, "class" to "order-badge"), _uA(
                                    _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.orderCount.waitCommentOrderTotal > 99) "99+" else _ctx.orderCount.waitCommentOrderTotal), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "order-item", "onClick" to fun(){
                            _ctx.goToOrderList("ORDER_RETURN")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "order-icon", "src" to "/static/img/user/order_4.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "order-label"), "售后"),
                            if (_ctx.orderCount.afterServiceTotal > 0) {
                                _cE("view", _uM("key" to 0, "class" to "order-badge"), _uA(
                                    _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.orderCount.afterServiceTotal > 99) "99+" else _ctx.orderCount.afterServiceTotal), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "order-item", "onClick" to fun(){
                            _ctx.goToOrderList("ORDER_CANCELED")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "order-icon", "src" to "/static/img/user/order_5.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "order-label"), "已取消")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "tool-card"), _uA(
                    _cE("view", _uM("class" to "card-header"), _uA(
                        _cE("text", _uM("class" to "card-title"), "常用工具")
                    )),
                    _cE("view", _uM("class" to "tool-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.toolList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "tool-item", "key" to index, "onClick" to fun(){
                                _ctx.handleToolClick(item)
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "tool-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "tool-label"), _tD(item.text), 1),
                                if (item.badgeCount > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "tool-badge"), _uA(
                                        _cE("text", _uM("class" to "badge-text"), _tD(if (item.badgeCount > 99) "99+" else item.badgeCount), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("class" to "tool-item", "onClick" to _ctx.callService), _uA(
                            _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/user/tool_6.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "tool-label"), "联系客服")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "tool-item", "onClick" to _ctx.goToMerchants), _uA(
                            _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/user/tool_3.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "tool-label"), "商家入驻")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "tool-item", "onClick" to _ctx.goToOnlineService), _uA(
                            _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/user/tool_5.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "tool-label"), "药师在线")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "tool-item", "onClick" to _ctx.goToFeedback), _uA(
                            _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/user/feedback.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "tool-label"), "用户反馈")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "tool-item", "onClick" to _ctx.goToDistribution), _uA(
                            _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/user/distribution-icon.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "tool-label"), "我的分销")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                if (isTrue(_ctx.showAdPic())) {
                    _cE("view", _uM("key" to 0, "class" to "ad-card", "onClick" to _ctx.goToAdPage), _uA(
                        _cE("image", _uM("src" to _ctx.getAdImageUrl(), "mode" to "aspectFill", "class" to "ad-image"), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "bottom-space"))
            ), 4)
        ))
    }
    open var _onPopState: (() -> Unit)? by `$data`
    open var statusBarHeight: Number by `$data`
    open var statusBarHeightRpx: Number by `$data`
    open var userInfo: UserInfoData by `$data`
    open var orderCount: OrderTypeCount by `$data`
    open var pharmacy: Number by `$data`
    open var browse: Number by `$data`
    open var messageCount: Number by `$data`
    open var adPic: UTSJSONObject? by `$data`
    open var toolList: UTSArray<ToolItem> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("_onPopState" to null as (() -> Unit)?, "statusBarHeight" to 0, "statusBarHeightRpx" to 0, "userInfo" to UserInfoData(null, null, 0, 0, null, 0), "orderCount" to OrderTypeCount(0, 0, 0, 0), "pharmacy" to 0, "browse" to 0, "messageCount" to 0, "adPic" to null as UTSJSONObject?, "toolList" to _uA<ToolItem>(ToolItem("healthCard", "/static/img/user/tool_2.png", "药神卡", "/pages/healthCard/healthCard", 0), ToolItem("inquiry", "/static/img/user/my-inquiry.png", "我的问诊单", "/pages/inquiry/list", 0), ToolItem("couponCenter", "/static/img/user/tool_8.png", "领券中心", "/pages/coupon/center", 0), ToolItem("address", "/static/img/user/tool_4.png", "收货地址", "/pages/address/list", 0), ToolItem("question", "/static/img/user/tool_9.png", "我的问答", "/pages/user/myQuestion/myQuestion", 0)))
    }
    open var loadUserInfo = ::gen_loadUserInfo_fn
    open fun gen_loadUserInfo_fn() {
        val info = getUserInfo()
        if (info != null) {
            this.userInfo.groupName = info.nickName
            this.userInfo.logoUrl = info.avatar
        }
    }
    open var fetchPartyInfo = ::gen_fetchPartyInfo_fn
    open fun gen_fetchPartyInfo_fn() {
        getRequest<Any>("/user/party/findPartyInfo", null).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000" && response.data != null) {
                val partyInfo = response.data as UTSJSONObject
                // 该接口会返回头像和昵称，使用这些值覆盖已有数据
                val logoUrl = partyInfo.getString("logoUrl")
                val groupName = partyInfo.getString("groupName")
                val count = partyInfo.getNumber("count")
                val availableValue = partyInfo.getNumber("availableValue")
                val readCount = partyInfo.getNumber("readCount")
                if (logoUrl !== null) {
                    this.userInfo.logoUrl = logoUrl
                }
                if (groupName !== null) {
                    this.userInfo.groupName = groupName
                }
                // 设置其他字段
                this.userInfo.count = count ?: 0
                this.userInfo.availableValue = availableValue ?: 0
                this.userInfo.readCount = readCount ?: 0
                // 解析订单统计
                try {
                    val partyInfoStr = JSON.stringify(partyInfo)
                    val partyInfoObj = JSON.parse(partyInfoStr) as UTSJSONObject
                    val orderTypeCount = partyInfoObj["orderTypeCount"] as UTSJSONObject?
                    if (orderTypeCount != null) {
                        this.orderCount.createOrderTotal = orderTypeCount.getNumber("createOrderTotal") ?: 0
                        this.orderCount.shipmentOrderTotal = orderTypeCount.getNumber("shipmentOrderTotal") ?: 0
                        this.orderCount.waitCommentOrderTotal = orderTypeCount.getNumber("waitCommentOrderTotal") ?: 0
                        this.orderCount.afterServiceTotal = orderTypeCount.getNumber("afterServiceTotal") ?: 0
                    }
                }
                catch (e: Throwable) {
                    console.error("解析orderTypeCount失败", e)
                }
            }
        }
        )
    }
    open var fetchUserCount = ::gen_fetchUserCount_fn
    open fun gen_fetchUserCount_fn() {
        getRequest<Any>("/product/pharmacy/getUserInfoCount", null).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000" && response.data != null) {
                val statistics = response.data as UTSJSONObject
                this.browse = statistics.getNumber("browse") ?: 0
                this.pharmacy = statistics.getNumber("pharmacy") ?: 0
            }
        }
        )
    }
    open var fetchAdPic = ::gen_fetchAdPic_fn
    open fun gen_fetchAdPic_fn() {
        getRequest<Any>("/supplier/h5/index/banner/list", _uO("typeIds" to "MY_PROFILE_BANNER")).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000" && response.data != null) {
                val data = response.data as UTSJSONObject
                this.adPic = data
            }
        }
        )
    }
    open var getAdImageUrl = ::gen_getAdImageUrl_fn
    open fun gen_getAdImageUrl_fn(): String {
        val pic = this.adPic
        if (pic === null) {
            return ""
        }
        // imageUrl 是顶层字段
        return pic.getString("imageUrl") ?: ""
    }
    open var showAdPic = ::gen_showAdPic_fn
    open fun gen_showAdPic_fn(): Boolean {
        val pic = this.adPic
        if (pic === null) {
            return false
        }
        // 有 imageUrl 就显示
        val imgUrl = pic.getString("imageUrl")
        return imgUrl != null && imgUrl.length > 0
    }
    open var showNotImplemented = ::gen_showNotImplemented_fn
    open fun gen_showNotImplemented_fn() {
        showToast(ShowToastOptions(
            title = "功能开发中",
            icon = "none"
        ))
    }
    open var goToDistribution = ::gen_goToDistribution_fn
    open fun gen_goToDistribution_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/user/myDistribution/myDistribution"
        ))
    }
    open var fetchNotReadMessageCount = ::gen_fetchNotReadMessageCount_fn
    open fun gen_fetchNotReadMessageCount_fn() {
        getRequest<Any>("/user/messageUserRead/getNotReadMessageCount", _uO("loginType" to "mobile")).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000") {
                this.messageCount = response.data as Number
            }
        }
        )
    }
    open var formatMoney = ::gen_formatMoney_fn
    open fun gen_formatMoney_fn(value: Number?): String {
        if (value == null) {
            return "0.00"
        }
        // 保留2位小数
        return value.toFixed(2)
    }
    open var goToSetting = ::gen_goToSetting_fn
    open fun gen_goToSetting_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/user/setting/setting"
        ))
    }
    open var goToSettingList = ::gen_goToSettingList_fn
    open fun gen_goToSettingList_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/user/settingList/settingList"
        ))
    }
    open var goToMessage = ::gen_goToMessage_fn
    open fun gen_goToMessage_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/message/list/list"
        ))
    }
    open var goToCollect = ::gen_goToCollect_fn
    open fun gen_goToCollect_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/collection/list"
        ))
    }
    open var goToCoupon = ::gen_goToCoupon_fn
    open fun gen_goToCoupon_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/coupon/list"
        ))
    }
    open var goToAccount = ::gen_goToAccount_fn
    open fun gen_goToAccount_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/healthCard/healthCard"
        ))
    }
    open var goToBrowseRecord = ::gen_goToBrowseRecord_fn
    open fun gen_goToBrowseRecord_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/browseRecord/list/list"
        ))
    }
    open var goToNews = ::gen_goToNews_fn
    open fun gen_goToNews_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/message/list/list"
        ))
    }
    open var goToOrderList = ::gen_goToOrderList_fn
    open fun gen_goToOrderList_fn(status: String) {
        console.log("[user] goToOrderList 被调用, status=" + status)
        navigateTo(NavigateToOptions(
            url = "/pages/order/list/list?status=" + status
        ))
    }
    open var handleToolClick = ::gen_handleToolClick_fn
    open fun gen_handleToolClick_fn(tool: ToolItem) {
        // link 已经包含完整路径，无需拼接
        navigateTo(NavigateToOptions(
            url = tool.link
        ))
    }
    // 联系客服
    open var callService = ::gen_callService_fn
    open fun gen_callService_fn() {
        showModal(ShowModalOptions(title = "客诉电话:010-0000-0000", content = "客诉邮箱：service@mail.example\n工作日:9:00-18:00", showCancel = true, cancelText = "取消", confirmText = "拨打", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                makePhoneCall(MakePhoneCallOptions(
                    phoneNumber = "01000000000"
                ))
            }
        }
        ))
    }
    // 跳转到在线客服
    open var goToOnlineService = ::gen_goToOnlineService_fn
    open fun gen_goToOnlineService_fn() {
        val h5OnlineServiceUrl = "https://chatbot.aliyuncs.com/intl/index.htm?from=YOUR_CHATBOT_ID"
        navigateToUrl(h5OnlineServiceUrl, "在线客服")
    }
    open var goToAdPage = ::gen_goToAdPage_fn
    open fun gen_goToAdPage_fn() {
        val pic = this.adPic
        if (pic == null) {
            return
        }
        // 使用顶层的 hrefUrl 字段跳转
        val hrefUrl = pic.getString("hrefUrl")
        if (hrefUrl != null && isAdUrlValid(hrefUrl)) {
            navigateToUrl(hrefUrl)
        }
    }
    open var goToFeedback = ::gen_goToFeedback_fn
    open fun gen_goToFeedback_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/feedback/feedback"
        ))
    }
    open var goToMerchants = ::gen_goToMerchants_fn
    open fun gen_goToMerchants_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/merchants/merchants"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("user-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "user-header" to _pS(_uM("width" to "100%", "height" to "290rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1)), "header-bg" to _pS(_uM("width" to "750rpx", "height" to "290rpx", "position" to "absolute", "top" to 0, "left" to 0)), "header-actions" to _pS(_uM("position" to "absolute", "top" to "30rpx", "right" to "27rpx", "flexDirection" to "row", "zIndex" to 15)), "action-btn" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "10rpx", "position" to "relative", "backgroundColor" to "rgba(0,0,0,0)")), "action-icon" to _pS(_uM("fontSize" to "44rpx")), "action-icon-img" to _pS(_uM("width" to "44rpx", "height" to "44rpx")), "badge" to _pS(_uM("position" to "absolute", "top" to "0rpx", "right" to "0rpx", "width" to "46rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#FF7900", "justifyContent" to "center", "alignItems" to "center", "overflow" to "visible")), "badge-text" to _uM("" to _uM("fontSize" to "20rpx", "color" to "#ffffff", "lineHeight" to "36rpx"), ".order-badge " to _uM("color" to "#FF7900", "lineHeight" to "28rpx"), ".tool-badge " to _uM("color" to "#E9473A", "lineHeight" to "28rpx")), "user-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "100rpx", "position" to "relative", "zIndex" to 10, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "user-avatar-wrapper" to _pS(_uM("position" to "absolute", "width" to "750rpx", "flexDirection" to "column", "alignItems" to "center", "zIndex" to 100, "top" to "25rpx", "left" to "-30rpx")), "user-avatar" to _pS(_uM("width" to "119rpx", "height" to "119rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#f5f5f5", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "user-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "normal", "color" to "#333333", "marginTop" to "12rpx")), "user-card" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "100rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0 4rpx 50rpx rgba(0, 0, 0, 0.1)", "marginTop" to "90rpx", "position" to "relative", "zIndex" to 10)), "quick-entrance" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%", "paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e5e5e5")), "entrance-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center")), "action-number" to _pS(_uM("fontSize" to "42rpx", "fontWeight" to "normal", "color" to "#FF7900", "textAlign" to "center", "lineHeight" to "60rpx")), "action-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "normal", "color" to "#333333", "textAlign" to "center", "marginTop" to "8rpx")), "order-card" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.1)", "zIndex" to 200)), "card-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "88rpx", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e5e5e5")), "card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "normal", "color" to "#333333")), "card-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "order-list" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "order-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "position" to "relative")), "order-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginTop" to "10rpx")), "order-label" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#333333")), "order-badge" to _pS(_uM("position" to "absolute", "top" to "0rpx", "right" to "20rpx", "width" to "46rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF7900", "borderRightColor" to "#FF7900", "borderBottomColor" to "#FF7900", "borderLeftColor" to "#FF7900", "backgroundColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center")), "tool-card" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.1)")), "tool-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "tool-item" to _pS(_uM("width" to "25%", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "15rpx", "position" to "relative")), "tool-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginTop" to "5rpx")), "tool-label" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#333333")), "tool-badge" to _pS(_uM("position" to "absolute", "top" to "0rpx", "right" to "24rpx", "width" to "46rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E9473A", "borderRightColor" to "#E9473A", "borderBottomColor" to "#E9473A", "borderLeftColor" to "#E9473A", "backgroundColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center")), "ad-card" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 25rpx 0 rgba(0, 0, 0, 0.1)", "width" to "100%")), "ad-image" to _pS(_uM("width" to "100%", "height" to "130rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "bottom-space" to _pS(_uM("height" to "100rpx")), "uni-scroll-view" to _pS(_uM("!display::-webkit-scrollbar" to "none")), "uni-scroll-view-content" to _pS(_uM("!overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
