package uni.UNI1C6D873

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts._uM

// Page component references and the function that registers the app's page routes.
private lateinit var GenPagesSplashSplashClass: CreateVueComponent;
/**
 * These references are lateinit, so they start unassigned and have no default value. They are
 * assigned outside this function, and definePageRoutes depends on that having happened first.
 * Adding a page takes both a reference of this kind and a matching push below with its own path.
 */
private lateinit var GenPagesEnvSelectEnvSelectClass: CreateVueComponent;
private lateinit var GenPagesHomeHomeClass: CreateVueComponent;
private lateinit var GenPagesHomeStrictGoodsListClass: CreateVueComponent;
private lateinit var GenPagesClassifyClassifyClass: CreateVueComponent;
private lateinit var GenPagesClassifyAllClass: CreateVueComponent;
private lateinit var GenPagesClassifyProductDisplayClass: CreateVueComponent;
private lateinit var GenPagesClassifyDrugListClass: CreateVueComponent;
private lateinit var GenPagesCartCartClass: CreateVueComponent;
private lateinit var GenPagesCartMakeUpBillClass: CreateVueComponent;
private lateinit var GenPagesPrescriptionAddUserMedicineClass: CreateVueComponent;
private lateinit var GenPagesUserUserClass: CreateVueComponent;
private lateinit var GenPagesUserMyDistributionMyDistributionClass: CreateVueComponent;
private lateinit var GenPagesLoginLoginClass: CreateVueComponent;
private lateinit var GenPagesWxbindWxbindClass: CreateVueComponent;
private lateinit var GenPagesCheckPhoneCheckPhoneClass: CreateVueComponent;
private lateinit var GenPagesAccountSettingPsgSettingPsgClass: CreateVueComponent;
private lateinit var GenPagesAccountLogOffLogOffClass: CreateVueComponent;
private lateinit var GenPagesAccountAccountCheckAccountCheckClass: CreateVueComponent;
private lateinit var GenPagesPolicyviewPolicyviewClass: CreateVueComponent;
private lateinit var GenPagesImageViewerImageViewerClass: CreateVueComponent;
private lateinit var GenPagesUserSettingSettingClass: CreateVueComponent;
private lateinit var GenPagesUserSettingListSettingListClass: CreateVueComponent;
private lateinit var GenPagesUserAccountSafetyAccountSafetyClass: CreateVueComponent;
private lateinit var GenPagesUserChangeNicknameChangeNicknameClass: CreateVueComponent;
private lateinit var GenPagesMessageListListClass: CreateVueComponent;
private lateinit var GenPagesMessageDetailDetailClass: CreateVueComponent;
private lateinit var GenPagesCollectionListClass: CreateVueComponent;
private lateinit var GenPagesActivityCrossBorderGoodsClass: CreateVueComponent;
private lateinit var GenPagesActivityNewUserEnjoyClass: CreateVueComponent;
private lateinit var GenPagesActivityExerciseClass: CreateVueComponent;
private lateinit var GenPagesCouponListClass: CreateVueComponent;
private lateinit var GenPagesCouponCenterClass: CreateVueComponent;
private lateinit var GenPagesCouponPromoteProductClass: CreateVueComponent;
private lateinit var GenPagesHealthCardHealthCardClass: CreateVueComponent;
private lateinit var GenPagesHealthCardDetailClass: CreateVueComponent;
private lateinit var GenPagesHealthCardProcessPromptClass: CreateVueComponent;
private lateinit var GenPagesHealthCardCardListClass: CreateVueComponent;
private lateinit var GenPagesHealthCardInvalidCardClass: CreateVueComponent;
private lateinit var GenPagesHealthCardYskAreaClass: CreateVueComponent;
private lateinit var GenPagesBrowseRecordListListClass: CreateVueComponent;
private lateinit var GenPagesOrderListListClass: CreateVueComponent;
private lateinit var GenPagesOrderConfirmClass: CreateVueComponent;
private lateinit var GenPagesOrderPayClass: CreateVueComponent;
private lateinit var GenPagesOrderPaySuccessClass: CreateVueComponent;
private lateinit var GenPagesOrderCouponSelectClass: CreateVueComponent;
private lateinit var GenPagesOrderDetailDetailClass: CreateVueComponent;
private lateinit var GenPagesOrderAfterSaleTypeClass: CreateVueComponent;
private lateinit var GenPagesOrderAfterSaleFormClass: CreateVueComponent;
private lateinit var GenPagesOrderAfterSaleResultClass: CreateVueComponent;
private lateinit var GenPagesOrderLogisticsLogisticsListClass: CreateVueComponent;
private lateinit var GenPagesOrderLogisticsLogisticsClass: CreateVueComponent;
private lateinit var GenPagesImageSwiperPreviewImageSwiperPreviewClass: CreateVueComponent;
private lateinit var GenPagesWebviewWebviewClass: CreateVueComponent;
private lateinit var GenPagesAddressListClass: CreateVueComponent;
private lateinit var GenPagesAddressEditClass: CreateVueComponent;
private lateinit var GenPagesUserChangePhoneChangePhoneClass: CreateVueComponent;
private lateinit var GenPagesUserRealNameAuthenticationRealNameAuthenticationClass: CreateVueComponent;
private lateinit var GenPagesUserMyQuestionMyQuestionClass: CreateVueComponent;
private lateinit var GenPagesFeedbackFeedbackClass: CreateVueComponent;
private lateinit var GenPagesRuleRuleAndServiceClass: CreateVueComponent;
private lateinit var GenPagesStaticContentImageGalleryImageGalleryClass: CreateVueComponent;
private lateinit var GenPagesStaticContentHtmlViewerHtmlViewerClass: CreateVueComponent;
private lateinit var GenPagesPolicyHistoryListClass: CreateVueComponent;
/**
 * Appends one UniPageRoute per page to the shared __uniRoutes list, in the order written. Nothing
 * here clears the list or checks whether a path is already present, so calling this twice
 * registers every route twice. Every component reference read below must already be assigned.
 * Reading an unassigned lateinit property throws UninitializedPropertyAccessException. Because the
 * pushes run one at a time, the routes before the failing line stay registered and the rest are
 * never added.
 */
fun definePageRoutes() {
    // This route is pushed first, so it heads __uniRoutes. It is the only route with isQuit =
    // true; every later route passes false. Moving it down the list or changing the flag on
    // another route changes which entry carries this setting.
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationBarTitleText" to "启动页", "navigationStyle" to "custom")))
    // With "navigationStyle" set to "custom", as on nearly every route here, the page hides the
    // native navigation bar and draws its own header. "navigationBarTitleText" still supplies the
    // page's title string.
    __uniRoutes.push(UniPageRoute(path = "pages/envSelect/envSelect", component = GenPagesEnvSelectEnvSelectClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "环境选择", "navigationStyle" to "custom")))
    // Here, and on the "pages/user/user" route, the two style keys appear in the opposite order.
    // _uM pairs each key with its value, so the order of the pairs does not change which value a
    // key holds.
    __uniRoutes.push(UniPageRoute(path = "pages/home/home", component = GenPagesHomeHomeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "首页")))
    // Paths are relative, with no leading slash and no file extension. Some repeat the last
    // segment as both folder and file name, as "pages/home/home" does, while others such as this
    // one do not. A path can't be built from the folder name alone; it has to match the page's
    // actual location.
    __uniRoutes.push(UniPageRoute(path = "pages/home/strictGoodsList", component = GenPagesHomeStrictGoodsListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品列表", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/classify", component = GenPagesClassifyClassifyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分类", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/all", component = GenPagesClassifyAllClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "全部分类", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/productDisplay", component = GenPagesClassifyProductDisplayClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分类商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classify/drugList", component = GenPagesClassifyDrugListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药品列表", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cart/cart", component = GenPagesCartCartClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "购物车", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cart/makeUpBill", component = GenPagesCartMakeUpBillClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "凑单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/addUserMedicine", component = GenPagesPrescriptionAddUserMedicineClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "添加用药人", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/user", component = GenPagesUserUserClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/myDistribution/myDistribution", component = GenPagesUserMyDistributionMyDistributionClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的分销", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "登录", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/wxbind/wxbind", component = GenPagesWxbindWxbindClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "绑定手机号", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/checkPhone/checkPhone", component = GenPagesCheckPhoneCheckPhoneClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "找回密码", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/account/settingPsg/settingPsg", component = GenPagesAccountSettingPsgSettingPsgClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "设置密码", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/account/logOff/logOff", component = GenPagesAccountLogOffLogOffClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "注销须知", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/account/accountCheck/accountCheck", component = GenPagesAccountAccountCheckAccountCheckClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "账号验证", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/policyview/policyview", component = GenPagesPolicyviewPolicyviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "政策查看", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/imageViewer/imageViewer", component = GenPagesImageViewerImageViewerClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "图片查看", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/setting/setting", component = GenPagesUserSettingSettingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "个人信息", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/settingList/settingList", component = GenPagesUserSettingListSettingListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "设置", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/accountSafety/accountSafety", component = GenPagesUserAccountSafetyAccountSafetyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "账户安全", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/changeNickname/changeNickname", component = GenPagesUserChangeNicknameChangeNicknameClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "修改昵称", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/message/list/list", component = GenPagesMessageListListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "站内信", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/message/detail/detail", component = GenPagesMessageDetailDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "站内信详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/collection/list", component = GenPagesCollectionListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的收藏", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/crossBorderGoods", component = GenPagesActivityCrossBorderGoodsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "康禾国际", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/newUserEnjoy", component = GenPagesActivityNewUserEnjoyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "新人专享", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/activity/exercise", component = GenPagesActivityExerciseClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动专题", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/list", component = GenPagesCouponListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "优惠券", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/center", component = GenPagesCouponCenterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "领券中心", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/coupon/promoteProduct", component = GenPagesCouponPromoteProductClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "促销商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/healthCard", component = GenPagesHealthCardHealthCardClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药神卡", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/detail", component = GenPagesHealthCardDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/processPrompt", component = GenPagesHealthCardProcessPromptClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "流程介绍", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/cardList", component = GenPagesHealthCardCardListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "消费明细", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/invalidCard", component = GenPagesHealthCardInvalidCardClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "失效的卡", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/healthCard/yskArea", component = GenPagesHealthCardYskAreaClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药神卡专区", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/browseRecord/list/list", component = GenPagesBrowseRecordListListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "浏览记录", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/list/list", component = GenPagesOrderListListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的订单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/confirm", component = GenPagesOrderConfirmClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "确认订单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/pay", component = GenPagesOrderPayClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "确认支付", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/paySuccess", component = GenPagesOrderPaySuccessClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "支付结果", "navigationStyle" to "custom")))
    // Titles may repeat. This one matches "pages/coupon/list", and "确认支付" and "详情" each appear on
    // two routes as well. The path, not the title, is what tells one route from another, so each
    // path string must differ from every other.
    __uniRoutes.push(UniPageRoute(path = "pages/order/couponSelect", component = GenPagesOrderCouponSelectClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "优惠券", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/detail/detail", component = GenPagesOrderDetailDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "订单详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/afterSaleType", component = GenPagesOrderAfterSaleTypeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "选择售后类型", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/afterSaleForm", component = GenPagesOrderAfterSaleFormClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "退款申请", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/afterSaleResult", component = GenPagesOrderAfterSaleResultClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "售后结果", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/logistics/logisticsList", component = GenPagesOrderLogisticsLogisticsListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "物流信息", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/order/logistics/logistics", component = GenPagesOrderLogisticsLogisticsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "物流详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/imageSwiperPreview/imageSwiperPreview", component = GenPagesImageSwiperPreviewImageSwiperPreviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "图片预览", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/webview/webview", component = GenPagesWebviewWebviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "网页", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/address/list", component = GenPagesAddressListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "收货地址", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/address/edit", component = GenPagesAddressEditClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "编辑地址", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/changePhone/changePhone", component = GenPagesUserChangePhoneChangePhoneClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "修改手机号", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/realNameAuthentication/realNameAuthentication", component = GenPagesUserRealNameAuthenticationRealNameAuthenticationClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "实名认证", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/myQuestion/myQuestion", component = GenPagesUserMyQuestionMyQuestionClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的问答", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/feedback/feedback", component = GenPagesFeedbackFeedbackClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "用户反馈", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/rule/ruleAndService", component = GenPagesRuleRuleAndServiceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "资质和规则", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/staticContent/imageGallery/imageGallery", component = GenPagesStaticContentImageGalleryImageGalleryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "图片内容", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/staticContent/htmlViewer/htmlViewer", component = GenPagesStaticContentHtmlViewerHtmlViewerClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "内容查看", "navigationStyle" to "custom")))
    // This route and "pages/privacy/historyList" end in the same file name. Only the directory
    // part of the full path separates them.
    __uniRoutes.push(UniPageRoute(path = "pages/policy/historyList", component = GenPagesPolicyHistoryListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "用户服务协议", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/privacy/historyList", component = GenPagesPrivacyHistoryListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "隐私权政策", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/dynamicContent/detail", component = GenPagesDynamicContentDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/merchants/merchants", component = GenPagesMerchantsMerchantsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商家入驻", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/infoCollection/list", component = GenPagesInfoCollectionListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "个人信息收集清单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/infoCollection/detail", component = GenPagesInfoCollectionDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "收集情况详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/permission/permissionManage", component = GenPagesPermissionPermissionManageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "系统权限管理", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/permission/permissionDetail", component = GenPagesPermissionPermissionDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "权限详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/privacy/privacyBrief", component = GenPagesPrivacyPrivacyBriefClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "隐私政策摘要", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/productRowDemo", component = GenPagesShopProductRowDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/productGridVDemo", component = GenPagesShopProductGridVDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品 Grid 组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/everyoneIsAsking", component = GenPagesShopEveryoneIsAskingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "大家都在问", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/productGridHDemo", component = GenPagesShopProductGridHDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品 GridH 组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/evaluate", component = GenPagesShopEvaluateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品评价", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/shopOption", component = GenPagesShopShopOptionClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "商品详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/shop/evaluatePersonal", component = GenPagesShopEvaluatePersonalClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "评价商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/store/index", component = GenPagesStoreIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "店铺首页", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/store/ysk", component = GenPagesStoreYskClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "药神卡商品", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "搜索", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/components/PageHeaderDemo", component = GenPagesComponentsPageHeaderDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "标题组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/components/SharePanelDemo", component = GenPagesComponentsSharePanelDemoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "分享组件演示", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/register", component = GenPagesPrescriptionRegisterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "处方注册", "navigationStyle" to "custom")))
    // This is the only route whose style leaves out "navigationStyle". The page therefore keeps
    // the framework's default navigation bar and shows the title text in it, instead of drawing
    // its own header. Setting "navigationStyle" to "custom" here, as on the other routes, would
    // take that bar away.
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/580MiddlePage", component = GenPagesPrescription580MiddlePageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "在线问诊")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/registerPrice", component = GenPagesPrescriptionRegisterPriceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "确认支付", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/test580Jump", component = GenPagesPrescriptionTest580JumpClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "580跳转测试", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/prescription/580Callback", component = GenPagesPrescription580CallbackClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "回调处理", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/inquiry/list", component = GenPagesInquiryListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "问诊单", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/inquiry/detail", component = GenPagesInquiryDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "问诊单详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cart/shopRx", component = GenPagesCartShopRxClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的处方药", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/medicalconsultation/index", component = GenPagesMedicalconsultationIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "康禾咨询", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/medicalconsultation/second", component = GenPagesMedicalconsultationSecondClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "资讯列表", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/medicalconsultation/detail", component = GenPagesMedicalconsultationDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "资讯详情", "navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/aboutApp", component = GenPagesAboutAboutAppClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "关于康禾网APP", "navigationStyle" to "custom")))
}
