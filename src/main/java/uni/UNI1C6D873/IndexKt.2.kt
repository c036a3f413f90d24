package uni.UNI1C6D873

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

val MOCK_IMAGE_URL: String = "/static/logo.png"

// 售后审核的模拟数据
fun generateMockReturnAuditData(): ReturnAuditData {
	val productList = _uA(
		ReturnAuditProductItem("mock_p1", MOCK_IMAGE_URL, "阿莫西林胶囊（Mock）", 2),
		ReturnAuditProductItem("mock_p2", MOCK_IMAGE_URL, "布洛芬缓释胶囊（Mock）", 1),
		ReturnAuditProductItem("mock_p3", MOCK_IMAGE_URL, "复方甘草片（Mock）", 3)
	) as UTSArray<ReturnAuditProductItem>
	return ReturnAuditData(productList, 128.5, 10.0, 20.0, "mock_order_001")
}

val MODULE_NAME__36: String = "AfterSaleType"

// ---------------- 售后类型选择 ----------------
val GenPagesOrderAfterSaleTypeClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesOrderAfterSaleType"), PagesOrderAfterSaleTypeComponent.options)

val MOCK_IMAGE_URL__1: String = "/static/logo.png"

// 售后表单的模拟数据
fun generateMockFormData(): ReturnAuditData {
	val productList = _uA(
		ReturnAuditProductItem("mock_p1", MOCK_IMAGE_URL__1, "阿莫西林胶囊（Mock）", 2),
		ReturnAuditProductItem("mock_p2", MOCK_IMAGE_URL__1, "布洛芬缓释胶囊（Mock）", 1),
		ReturnAuditProductItem("mock_p3", MOCK_IMAGE_URL__1, "复方甘草片（Mock）", 3)
	) as UTSArray<ReturnAuditProductItem>
	return ReturnAuditData(productList, 128.5, 10.0, 20.0, "mock_order_001")
}

val MODULE_NAME__37: String = "AfterSaleForm"

// ---------------- 售后表单 ----------------
val GenPagesOrderAfterSaleFormClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesOrderAfterSaleForm"), PagesOrderAfterSaleFormComponent.options)

val MODULE_NAME__38: String = "AfterSaleResult"

val GenPagesOrderAfterSaleResultClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesOrderAfterSaleResult"), PagesOrderAfterSaleResultComponent.options)

val MODULE_NAME__39: String = "LogisticsList"

// ---------------- 物流 ----------------
val GenPagesOrderLogisticsLogisticsListClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesOrderLogisticsLogisticsList"), PagesOrderLogisticsLogisticsListComponent.options)

val MODULE_NAME__40: String = "Logistics"

val GenPagesOrderLogisticsLogisticsClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesOrderLogisticsLogistics"), PagesOrderLogisticsLogisticsComponent.options)
// ---------------- 图片轮播 ----------------
val GenPagesImageSwiperPreviewImageSwiperPreviewClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesImageSwiperPreviewImageSwiperPreview"), PagesImageSwiperPreviewImageSwiperPreviewComponent.options)

val GenPagesWebviewWebviewClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesWebviewWebview"), PagesWebviewWebviewComponent.options)

val MODULE_NAME__41: String = "Address"

// 收货地址列表
val GenPagesAddressListClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesAddressList"), PagesAddressListComponent.options)

// 新增/编辑收货地址
val GenPagesAddressEditClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesAddressEdit"), PagesAddressEditComponent.options)
val GenPagesUserChangePhoneChangePhoneClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesUserChangePhoneChangePhone"), PagesUserChangePhoneChangePhoneComponent.options)

val GenPagesUserRealNameAuthenticationRealNameAuthenticationClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesUserRealNameAuthenticationRealNameAuthentication"), PagesUserRealNameAuthenticationRealNameAuthenticationComponent.options)

val GenPagesUserMyQuestionMyQuestionClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesUserMyQuestionMyQuestion"), PagesUserMyQuestionMyQuestionComponent.options)

val MODULE_NAME__42: String = "Feedback"

val GenPagesFeedbackFeedbackClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesFeedbackFeedback"), PagesFeedbackFeedbackComponent.options)

val MODULE_NAME__43: String = "RuleAndService"

/**
 * Starts empty, so anything reading it sees zero local files until entries are added.
 */
val LOCAL_HTML_FILES: UTSArray<String> = _uA()

val GenPagesRuleRuleAndServiceClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesRuleRuleAndService"), PagesRuleRuleAndServiceComponent.options)

val GenPagesStaticContentImageGalleryImageGalleryClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStaticContentImageGalleryImageGallery"), PagesStaticContentImageGalleryImageGalleryComponent.options)

val GenPagesStaticContentHtmlViewerHtmlViewerClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStaticContentHtmlViewerHtmlViewer"), PagesStaticContentHtmlViewerHtmlViewerComponent.options)

val GenPagesPolicyHistoryListClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesPolicyHistoryList"), PagesPolicyHistoryListComponent.options)

val GenPagesPrivacyHistoryListClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesPrivacyHistoryList"), PagesPrivacyHistoryListComponent.options)

val MODULE_NAME__44: String = "DynamicContentDetail"

val GenPagesDynamicContentDetailClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesDynamicContentDetail"), PagesDynamicContentDetailComponent.options)

val MODULE_NAME__45: String = "Merchants"

val GenPagesMerchantsMerchantsClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesMerchantsMerchants"), PagesMerchantsMerchantsComponent.options)

val GenPagesInfoCollectionListClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesInfoCollectionList"), PagesInfoCollectionListComponent.options)

val GenPagesInfoCollectionDetailClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesInfoCollectionDetail"), PagesInfoCollectionDetailComponent.options)

val GenPagesPermissionPermissionManageClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesPermissionPermissionManage"), PagesPermissionPermissionManageComponent.options)

val GenPagesPermissionPermissionDetailClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesPermissionPermissionDetail"), PagesPermissionPermissionDetailComponent.options)

val GenPagesPrivacyPrivacyBriefClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesPrivacyPrivacyBrief"), PagesPrivacyPrivacyBriefComponent.options)

val GenPagesShopProductRowDemoClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopProductRowDemo"), PagesShopProductRowDemoComponent.options)

val GenPagesShopProductGridVDemoClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopProductGridVDemo"), PagesShopProductGridVDemoComponent.options)

val GenPagesShopEveryoneIsAskingClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopEveryoneIsAsking"), PagesShopEveryoneIsAskingComponent.options)

val GenPagesShopProductGridHDemoClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopProductGridHDemo"), PagesShopProductGridHDemoComponent.options)

val GenPagesShopEvaluateClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopEvaluate"), PagesShopEvaluateComponent.options)

val MODULE_NAME__46: String = "WxLogin"

fun getWechatCode(): String {
	return ""
}

// 用微信 code 登录，结果通过 callback 返回
fun wxLogin(code: String, callback: ((result: WxLoginResult) -> Unit)?) {
	// An empty code is rejected before any request is sent, and the caller still gets a failed
	// result instead of waiting.
	if (code.length == 0) {
		logWarn(MODULE_NAME__46, "微信 code 为空", "")
		callback?.invoke(WxLoginResult(false))
		return
	}
	logInfo(MODULE_NAME__46, "开始微信OAuth登录", "code=" + code)
	// The code is sent as loginId with loginType "weixin".
	postRequest("/user/login", _uO("loginType" to "weixin", "loginId" to code)).then(fun(response: ApiResponse?) {
		// Success needs all three: a response, code "0000" and non-null data. Any other case falls
		// to the else branch below.
		if (response != null && response.code == "0000" && response.data != null) {
			// This cast assumes data is a JSON object whenever it is present.
			val data = response.data as UTSJSONObject
			// A missing field becomes "", so the length check below treats missing and empty the
			// same way.
			val userToken = data.getString("userToken") ?: ""
			val partyId = data.getString("partyId") ?: ""
			// Both token and partyId must be non-empty. If either is missing, the result is a
			// failure even with "0000", and loginSuccess is not called.
			if (userToken.length > 0 && partyId.length > 0) {
				// The login state is stored before the callback runs. Missing optional fields are
				// stored as "" or false.
				loginSuccess(LoginSuccessParams(
					userToken = userToken,
					partyId = partyId,
					userLogin = data.getString("userLogin") ?: "",
					phoneStatus = data.getString("phoneStatus") ?: "",
					openId = data.getString("openId") ?: "",
					newUser = data.getBoolean("newUser") ?: false
				))
				logInfo(MODULE_NAME__46, "微信OAuth登录成功", "partyId=" + partyId)
				// This reads newUser again with the same false default, so the callback sees the
				// same value that was passed to loginSuccess.
				val isNewUser = data.getBoolean("newUser") ?: false
				val phoneStatus = data.getString("phoneStatus") ?: ""
				callback?.invoke(WxLoginResult(true, isNewUser, phoneStatus))
			} else {
				logInfo(MODULE_NAME__46, "微信OAuth登录返回数据不完整，以未登录态展示", "")
				callback?.invoke(WxLoginResult(false))
			}
		} else {
			// Only the response code and msg are logged. The code shows "null" when there was no
			// response at all.
			logInfo(MODULE_NAME__46, "微信OAuth登录失败", "code=" + (response?.code ?: "null") + ", msg=" + (response?.msg ?: ""))
			callback?.invoke(WxLoginResult(false))
		}
	}).`catch`(fun() {
		logInfo(MODULE_NAME__46, "微信OAuth登录请求异常", "")
		callback?.invoke(WxLoginResult(false))
	})
}

val GenComponentsCommonPopupClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genComponentsCommonPopup"), ComponentsCommonPopupComponent.options)

val GenPagesShopComponentsShopInfoTemplateClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopComponentsShopInfoTemplate"), PagesShopComponentsShopInfoTemplateComponent.options)

val GenPagesShopComponentsDrugFunctionTemplateClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopComponentsDrugFunctionTemplate"), PagesShopComponentsDrugFunctionTemplateComponent.options)

val GenComponentsToastModelClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genComponentsToastModel"), ComponentsToastModelComponent.options)

val GenPagesShopComponentsCrossBorderModelClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopComponentsCrossBorderModel"), PagesShopComponentsCrossBorderModelComponent.options)

val GenPagesShopComponentsPlayGameClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopComponentsPlayGame"), PagesShopComponentsPlayGameComponent.options)

val GenPagesShopComponentsProcessDescriptionClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopComponentsProcessDescription"), PagesShopComponentsProcessDescriptionComponent.options)

val GenPagesShopComponentsProductDetailTabsClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopComponentsProductDetailTabs"), PagesShopComponentsProductDetailTabsComponent.options)

val MODULE_NAME__47: String = "SharePanel"

val GenComponentsSharePanelClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genComponentsSharePanel"), ComponentsSharePanelComponent.options)

val MODULE_NAME__48: String = "SharePosterPanel"

val GenComponentsSharePosterPanelClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genComponentsSharePosterPanel"), ComponentsSharePosterPanelComponent.options)

val GenPagesShopShopOptionClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopShopOption"), PagesShopShopOptionComponent.options)

val GenPagesShopEvaluatePersonalClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesShopEvaluatePersonal"), PagesShopEvaluatePersonalComponent.options)

val GenPagesStoreComponentsAllCategoryPopupClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStoreComponentsAllCategoryPopup"), PagesStoreComponentsAllCategoryPopupComponent.options)

val GenPagesStoreComponentsShopBottomTabClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStoreComponentsShopBottomTab"), PagesStoreComponentsShopBottomTabComponent.options)

val GenPagesStoreComponentsStoreAdvDialogClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStoreComponentsStoreAdvDialog"), PagesStoreComponentsStoreAdvDialogComponent.options)

val GenPagesStoreIndexClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStoreIndex"), PagesStoreIndexComponent.options)

val GenPagesStoreYskClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesStoreYsk"), PagesStoreYskComponent.options)

val MODULE_NAME__49: String = "Search"

/**
 * Like the three lists below it, this starts empty, so readers get zero entries rather than sample
 * data.
 */
val MOCK_POPULAR_LIST: UTSArray<UTSJSONObject> = _uA()

val MOCK_HISTORY_LIST: UTSArray<String> = _uA()

val MOCK_PRODUCT_LIST: UTSArray<ProductGridVItem> = _uA()

val MOCK_RECOMMEND_LIST: UTSArray<ProductGridVItem> = _uA()

val GenPagesSearchSearchClass: CreateVueComponent =
	uni.createComponent(ComponentOptions(name = "genPagesSearchSearch"), PagesSearchSearchComponent.options)
