/*
 * Holds the app-wide API environment, the helpers that choose base URLs from it, mock data
 * builders, logging module names and the registrations of page and component classes. currentEnv
 * is the one piece of shared mutable state here. initEnv restores it from local storage and
 * switchEnv sets it and saves it. getCurrentConfig, getH5BaseUrl, VERSION_CONTROL_URL and
 * DOWNLOAD_URL read it each time they are called. wxLogin posts a WeChat code to /user/login and,
 * when the reply is complete, calls loginSuccess before it reports a WxLoginResult to its
 * callback. Each Gen…Class value hands CreateVueComponent an options builder and a constructor for
 * one page or component.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

// ========== 环境配置 ==========
// Every host comes from a Java system property that points at the API server of this machine:
// shop.api.base (prod, and test unless shop.api.base.test is set); the H5, version, download,
// mock and OSS hosts default to the same server.
val ENV_STORAGE_KEY: String = "app_env"
/**
 * Starts as "prod" and is readable from Java as a plain static field. Only initEnv and switchEnv
 * assign it in this file, so anything that reads it before initEnv completes sees "prod".
 */
@JvmField
var currentEnv: String = "prod"
/**
 * Position matters: index 0 must stay the test entry and index 1 the prod entry. H5_BASE_URLS,
 * OSS_URL and getCurrentConfig's fallback pick entries by index, not by env.
 */
val ENV_CONFIGS: UTSArray<ApiConfig> = _uA(
	ApiConfig(env = "test", name = "测试环境", baseUrl = System.getProperty("shop.api.base.test", System.getProperty("shop.api.base", ""))),
	ApiConfig(env = "prod", name = "正式环境", baseUrl = System.getProperty("shop.api.base", ""))
)
/**
 * Evaluated once when the file is loaded, so a system property set later has no effect. Each side
 * falls back to the API base URL of the same environment.
 */
val H5_BASE_URLS: H5BaseUrlConfig = H5BaseUrlConfig(test = System.getProperty("shop.h5.base.test", ENV_CONFIGS[0].baseUrl), prod = System.getProperty("shop.h5.base", ENV_CONFIGS[1].baseUrl))
val MOCK_URL: String = System.getProperty("shop.mock.base", "")
/**
 * Always built from the prod entry, so it does not change when currentEnv switches to test.
 */
val OSS_URL: String = System.getProperty("shop.oss.base", ENV_CONFIGS[1].baseUrl)
fun getCurrentEnv(): String {
	return currentEnv
}
// The config of currentEnv; an unknown env falls back to prod.
fun getCurrentConfig(): ApiConfig {
	// Linear scan where the first match wins. For example, "test" returns ENV_CONFIGS[0], while
	// "staging" matches nothing and falls through to index 1.
	for (config in ENV_CONFIGS) {
		if (config.env == currentEnv) {
			return config
		}
	}
	return ENV_CONFIGS[1]
}
/**
 * Any value other than exactly "test" gives the prod H5 base, which matches getCurrentConfig's
 * fallback for unknown envs.
 */
fun getH5BaseUrl(): String {
	return if (currentEnv == "test") H5_BASE_URLS.test else H5_BASE_URLS.prod
}
/**
 * A function value rather than a string, so it is re-evaluated on every call. When
 * shop.version.base is set it wins in both environments. Otherwise, after switchEnv("test") it
 * returns the test API base URL.
 */
val VERSION_CONTROL_URL: () -> String = fun(): String {
	return System.getProperty("shop.version.base", getCurrentConfig().baseUrl)
}
/**
 * Same rule as VERSION_CONTROL_URL, with shop.download.base as the override.
 */
val DOWNLOAD_URL: () -> String = fun(): String {
	return System.getProperty("shop.download.base", getCurrentConfig().baseUrl)
}


/**
 * 初始化环境（从本地存储读取上次选择的环境）
 */
fun initEnv (): UTSPromise<Unit> {
	// The suspend block catches its own errors, so the returned promise settles with Unit whether
	// or not the storage read succeeds.
	return wrapUTSPromise(suspend {
		try {
			val savedEnv = getStorageSync(ENV_STORAGE_KEY)
			// Only the two known names are accepted. A missing key or any other stored value
			// leaves currentEnv unchanged, and the cast runs only after the equality check has
			// passed.
			if (savedEnv == "test" || savedEnv == "prod") {
				currentEnv = savedEnv as String
			}
		}
		 catch (e: Throwable) {
			// Errors are logged and dropped, so the app keeps the default or previous environment.
			console.log("initEnv error:", e)
		}
	})
}
/**
 * The env argument is not checked. An unknown string is kept in memory and saved, after which
 * getCurrentConfig falls back to prod and a later initEnv ignores the stored value.
 */
fun switchEnv (env: String): UTSPromise<Boolean> {
	return wrapUTSPromise(suspend w@{
		try {
			// The in-memory value changes before the storage write. If setStorageSync throws,
			// currentEnv already holds env while the promise resolves false.
			currentEnv = env
			setStorageSync(ENV_STORAGE_KEY, env)
			console.log("环境已切换为:", env)
			// The label w makes this the result of the suspend lambda, not of switchEnv itself.
			return@w true
		}
		 catch (e: Throwable) {
			console.error("switchEnv error:", e)
			return@w false
		}
	})
}


// 售后审核的模拟数据
fun generateMockReturnAuditData(): ReturnAuditData {
	// Three fixed items, each with a string id, image path, name and count. The cast gives the
	// array its element type.
	val productList = _uA(
		ReturnAuditProductItem("mock_p1", MOCK_IMAGE_URL, "阿莫西林胶囊（Mock）", 2),
		ReturnAuditProductItem("mock_p2", MOCK_IMAGE_URL, "布洛芬缓释胶囊（Mock）", 1),
		ReturnAuditProductItem("mock_p3", MOCK_IMAGE_URL, "复方甘草片（Mock）", 3)
	) as UTSArray<ReturnAuditProductItem>
	// Returns the same numbers and order id as generateMockFormData. The two builders differ only
	// in the image constant they use.
	return ReturnAuditData(productList, 128.5, 10.0, 20.0, "mock_order_001")
}

/**
 * Module name strings like this one serve as the first argument to logInfo and logWarn, as wxLogin
 * does with MODULE_NAME__46.
 */
val MODULE_NAME__36: String = "AfterSaleType"

// ---------------- 售后类型选择 ----------------

val MOCK_IMAGE_URL__1: String = "/static/logo.png"

// 售后表单的模拟数据
fun generateMockFormData(): ReturnAuditData {
	// Same three products as generateMockReturnAuditData, but with MOCK_IMAGE_URL__1 as the image
	// path.
	val productList = _uA(
		ReturnAuditProductItem("mock_p1", MOCK_IMAGE_URL__1, "阿莫西林胶囊（Mock）", 2),
		ReturnAuditProductItem("mock_p2", MOCK_IMAGE_URL__1, "布洛芬缓释胶囊（Mock）", 1),
		ReturnAuditProductItem("mock_p3", MOCK_IMAGE_URL__1, "复方甘草片（Mock）", 3)
	) as UTSArray<ReturnAuditProductItem>
	return ReturnAuditData(productList, 128.5, 10.0, 20.0, "mock_order_001")
}

val MODULE_NAME__37: String = "AfterSaleForm"

// ---------------- 售后表单 ----------------

val MODULE_NAME__38: String = "AfterSaleResult"


val MODULE_NAME__39: String = "LogisticsList"

// ---------------- 物流 ----------------

val MODULE_NAME__40: String = "Logistics"

// ---------------- 图片轮播 ----------------


val MODULE_NAME__41: String = "Address"

// 收货地址列表

// 新增/编辑收货地址



val MODULE_NAME__42: String = "Feedback"


val MODULE_NAME__43: String = "RuleAndService"

/**
 * Declared empty here. Being a val fixes the reference, not the contents of the array.
 */
val LOCAL_HTML_FILES: UTSArray<String> = _uA()






val MODULE_NAME__44: String = "DynamicContentDetail"


val MODULE_NAME__45: String = "Merchants"


/**
 * Page registration: the first lambda builds options with type "page" and an empty name, copying
 * the rest from the class's static members. The second lambda constructs a page from an instance
 * and a renderer. The other page entries below follow the same shape.
 */
val GenPagesInfoCollectionListClass = CreateVueComponent(GenPagesInfoCollectionList::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInfoCollectionList.inheritAttrs, inject = GenPagesInfoCollectionList.inject, props = GenPagesInfoCollectionList.props, propsNeedCastKeys = GenPagesInfoCollectionList.propsNeedCastKeys, emits = GenPagesInfoCollectionList.emits, components = GenPagesInfoCollectionList.components, styles = GenPagesInfoCollectionList.styles)
}, fun(instance, renderer): GenPagesInfoCollectionList {
	return GenPagesInfoCollectionList(instance, renderer)
})

val GenPagesInfoCollectionDetailClass = CreateVueComponent(GenPagesInfoCollectionDetail::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInfoCollectionDetail.inheritAttrs, inject = GenPagesInfoCollectionDetail.inject, props = GenPagesInfoCollectionDetail.props, propsNeedCastKeys = GenPagesInfoCollectionDetail.propsNeedCastKeys, emits = GenPagesInfoCollectionDetail.emits, components = GenPagesInfoCollectionDetail.components, styles = GenPagesInfoCollectionDetail.styles)
}, fun(instance, renderer): GenPagesInfoCollectionDetail {
	return GenPagesInfoCollectionDetail(instance, renderer)
})

val GenPagesPermissionPermissionManageClass = CreateVueComponent(GenPagesPermissionPermissionManage::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPermissionPermissionManage.inheritAttrs, inject = GenPagesPermissionPermissionManage.inject, props = GenPagesPermissionPermissionManage.props, propsNeedCastKeys = GenPagesPermissionPermissionManage.propsNeedCastKeys, emits = GenPagesPermissionPermissionManage.emits, components = GenPagesPermissionPermissionManage.components, styles = GenPagesPermissionPermissionManage.styles)
}, fun(instance, renderer): GenPagesPermissionPermissionManage {
	return GenPagesPermissionPermissionManage(instance, renderer)
})

val GenPagesPermissionPermissionDetailClass = CreateVueComponent(GenPagesPermissionPermissionDetail::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPermissionPermissionDetail.inheritAttrs, inject = GenPagesPermissionPermissionDetail.inject, props = GenPagesPermissionPermissionDetail.props, propsNeedCastKeys = GenPagesPermissionPermissionDetail.propsNeedCastKeys, emits = GenPagesPermissionPermissionDetail.emits, components = GenPagesPermissionPermissionDetail.components, styles = GenPagesPermissionPermissionDetail.styles)
}, fun(instance, renderer): GenPagesPermissionPermissionDetail {
	return GenPagesPermissionPermissionDetail(instance, renderer)
})

val GenPagesPrivacyPrivacyBriefClass = CreateVueComponent(GenPagesPrivacyPrivacyBrief::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrivacyPrivacyBrief.inheritAttrs, inject = GenPagesPrivacyPrivacyBrief.inject, props = GenPagesPrivacyPrivacyBrief.props, propsNeedCastKeys = GenPagesPrivacyPrivacyBrief.propsNeedCastKeys, emits = GenPagesPrivacyPrivacyBrief.emits, components = GenPagesPrivacyPrivacyBrief.components, styles = GenPagesPrivacyPrivacyBrief.styles)
}, fun(instance, renderer): GenPagesPrivacyPrivacyBrief {
	return GenPagesPrivacyPrivacyBrief(instance, renderer)
})

val GenPagesShopProductRowDemoClass = CreateVueComponent(GenPagesShopProductRowDemo::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopProductRowDemo.inheritAttrs, inject = GenPagesShopProductRowDemo.inject, props = GenPagesShopProductRowDemo.props, propsNeedCastKeys = GenPagesShopProductRowDemo.propsNeedCastKeys, emits = GenPagesShopProductRowDemo.emits, components = GenPagesShopProductRowDemo.components, styles = GenPagesShopProductRowDemo.styles)
}, fun(instance, renderer): GenPagesShopProductRowDemo {
	return GenPagesShopProductRowDemo(instance, renderer)
})

val GenPagesShopProductGridVDemoClass = CreateVueComponent(GenPagesShopProductGridVDemo::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopProductGridVDemo.inheritAttrs, inject = GenPagesShopProductGridVDemo.inject, props = GenPagesShopProductGridVDemo.props, propsNeedCastKeys = GenPagesShopProductGridVDemo.propsNeedCastKeys, emits = GenPagesShopProductGridVDemo.emits, components = GenPagesShopProductGridVDemo.components, styles = GenPagesShopProductGridVDemo.styles)
}, fun(instance, renderer): GenPagesShopProductGridVDemo {
	return GenPagesShopProductGridVDemo(instance, renderer)
})



val GenPagesShopEvaluateClass = CreateVueComponent(GenPagesShopEvaluate::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopEvaluate.inheritAttrs, inject = GenPagesShopEvaluate.inject, props = GenPagesShopEvaluate.props, propsNeedCastKeys = GenPagesShopEvaluate.propsNeedCastKeys, emits = GenPagesShopEvaluate.emits, components = GenPagesShopEvaluate.components, styles = GenPagesShopEvaluate.styles)
}, fun(instance, renderer): GenPagesShopEvaluate {
	return GenPagesShopEvaluate(instance, renderer)
})

val MODULE_NAME__46: String = "WxLogin"

fun getWechatCode(): String {
	return ""
}

// 用微信 code 登录，结果通过 callback 返回
fun wxLogin(code: String, callback: ((result: WxLoginResult) -> Unit)?) {
	// An empty code is rejected before any network call, and the caller gets WxLoginResult(false).
	// Because callback is nullable and invoked with ?., a null callback means the result is simply
	// dropped.
	if (code.length == 0) {
		logWarn(MODULE_NAME__46, "微信 code 为空", "")
		callback?.invoke(WxLoginResult(false))
		return
	}
	logInfo(MODULE_NAME__46, "开始微信OAuth登录", "code=" + code)
	// Sends loginType "weixin" with the code as loginId. All outcomes are reported through
	// callback, never through a return value.
	postRequest<Any>("/user/login", _uO("loginType" to "weixin", "loginId" to code)).then(fun(response: ApiResponse<Any>?) {
		// Success requires a non-null response, code "0000" and non-null data. Every other
		// combination goes to the failure branch.
		if (response != null && response.code == "0000" && response.data != null) {
			val data = response.data as UTSJSONObject
			// Missing fields become empty strings, so the length check treats absent and empty the
			// same way. For example, a reply with a userToken but no partyId ends in
			// WxLoginResult(false) and loginSuccess is not called.
			val userToken = data.getString("userToken") ?: ""
			val partyId = data.getString("partyId") ?: ""
			if (userToken.length > 0 && partyId.length > 0) {
				// loginSuccess runs before the success log and before the callback fires. Absent
				// optional fields are passed as an empty string or false.
				loginSuccess(LoginSuccessParams(
					token = userToken,
					partyId = partyId,
					phone = data.getString("userLogin") ?: "",
					phoneStatus = data.getString("phoneStatus") ?: "",
					openId = data.getString("openId") ?: "",
					newUser = data.getBoolean("newUser") ?: false
				))
				logInfo(MODULE_NAME__46, "微信OAuth登录成功", "partyId=" + partyId)
				// Read again with the same defaults, so the callback gets the same newUser and
				// phoneStatus values that loginSuccess received.
				val isNewUser = data.getBoolean("newUser") ?: false
				val phoneStatus = data.getString("phoneStatus") ?: ""
				callback?.invoke(WxLoginResult(true, isNewUser, phoneStatus))
			} else {
				logInfo(MODULE_NAME__46, "微信OAuth登录返回数据不完整，以未登录态展示", "")
				callback?.invoke(WxLoginResult(false))
			}
		} else {
			// Covers a null response, a non-"0000" code or null data. The log shows "null" when
			// there is no response at all.
			logInfo(MODULE_NAME__46, "微信OAuth登录失败", "code=" + (response?.code ?: "null") + ", msg=" + (response?.msg ?: ""))
			callback?.invoke(WxLoginResult(false))
		}
	}).`catch`(fun() {
		logInfo(MODULE_NAME__46, "微信OAuth登录请求异常", "")
		callback?.invoke(WxLoginResult(false))
	})
}


/**
 * Component registration: like the page entries, but the type is "component" and the constructor
 * takes only the instance, with no renderer. The component entries that follow use the same form.
 */
val GenPagesShopComponentsShopInfoTemplateClass = CreateVueComponent(GenPagesShopComponentsShopInfoTemplate::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesShopComponentsShopInfoTemplate.inheritAttrs, inject = GenPagesShopComponentsShopInfoTemplate.inject, props = GenPagesShopComponentsShopInfoTemplate.props, propsNeedCastKeys = GenPagesShopComponentsShopInfoTemplate.propsNeedCastKeys, emits = GenPagesShopComponentsShopInfoTemplate.emits, components = GenPagesShopComponentsShopInfoTemplate.components, styles = GenPagesShopComponentsShopInfoTemplate.styles)
}, fun(instance): GenPagesShopComponentsShopInfoTemplate {
	return GenPagesShopComponentsShopInfoTemplate(instance)
})

val GenPagesShopComponentsDrugFunctionTemplateClass = CreateVueComponent(GenPagesShopComponentsDrugFunctionTemplate::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesShopComponentsDrugFunctionTemplate.inheritAttrs, inject = GenPagesShopComponentsDrugFunctionTemplate.inject, props = GenPagesShopComponentsDrugFunctionTemplate.props, propsNeedCastKeys = GenPagesShopComponentsDrugFunctionTemplate.propsNeedCastKeys, emits = GenPagesShopComponentsDrugFunctionTemplate.emits, components = GenPagesShopComponentsDrugFunctionTemplate.components, styles = GenPagesShopComponentsDrugFunctionTemplate.styles)
}, fun(instance): GenPagesShopComponentsDrugFunctionTemplate {
	return GenPagesShopComponentsDrugFunctionTemplate(instance)
})

val GenComponentsToastModelClass = CreateVueComponent(GenComponentsToastModel::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsToastModel.inheritAttrs, inject = GenComponentsToastModel.inject, props = GenComponentsToastModel.props, propsNeedCastKeys = GenComponentsToastModel.propsNeedCastKeys, emits = GenComponentsToastModel.emits, components = GenComponentsToastModel.components, styles = GenComponentsToastModel.styles)
}, fun(instance): GenComponentsToastModel {
	return GenComponentsToastModel(instance)
})

val GenPagesShopComponentsCrossBorderModelClass = CreateVueComponent(GenPagesShopComponentsCrossBorderModel::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesShopComponentsCrossBorderModel.inheritAttrs, inject = GenPagesShopComponentsCrossBorderModel.inject, props = GenPagesShopComponentsCrossBorderModel.props, propsNeedCastKeys = GenPagesShopComponentsCrossBorderModel.propsNeedCastKeys, emits = GenPagesShopComponentsCrossBorderModel.emits, components = GenPagesShopComponentsCrossBorderModel.components, styles = GenPagesShopComponentsCrossBorderModel.styles)
}, fun(instance): GenPagesShopComponentsCrossBorderModel {
	return GenPagesShopComponentsCrossBorderModel(instance)
})

val GenPagesShopComponentsPlayGameClass = CreateVueComponent(GenPagesShopComponentsPlayGame::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesShopComponentsPlayGame.inheritAttrs, inject = GenPagesShopComponentsPlayGame.inject, props = GenPagesShopComponentsPlayGame.props, propsNeedCastKeys = GenPagesShopComponentsPlayGame.propsNeedCastKeys, emits = GenPagesShopComponentsPlayGame.emits, components = GenPagesShopComponentsPlayGame.components, styles = GenPagesShopComponentsPlayGame.styles)
}, fun(instance): GenPagesShopComponentsPlayGame {
	return GenPagesShopComponentsPlayGame(instance)
})

val GenPagesShopComponentsProcessDescriptionClass = CreateVueComponent(GenPagesShopComponentsProcessDescription::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesShopComponentsProcessDescription.inheritAttrs, inject = GenPagesShopComponentsProcessDescription.inject, props = GenPagesShopComponentsProcessDescription.props, propsNeedCastKeys = GenPagesShopComponentsProcessDescription.propsNeedCastKeys, emits = GenPagesShopComponentsProcessDescription.emits, components = GenPagesShopComponentsProcessDescription.components, styles = GenPagesShopComponentsProcessDescription.styles)
}, fun(instance): GenPagesShopComponentsProcessDescription {
	return GenPagesShopComponentsProcessDescription(instance)
})

val GenPagesShopComponentsProductDetailTabsClass = CreateVueComponent(GenPagesShopComponentsProductDetailTabs::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesShopComponentsProductDetailTabs.inheritAttrs, inject = GenPagesShopComponentsProductDetailTabs.inject, props = GenPagesShopComponentsProductDetailTabs.props, propsNeedCastKeys = GenPagesShopComponentsProductDetailTabs.propsNeedCastKeys, emits = GenPagesShopComponentsProductDetailTabs.emits, components = GenPagesShopComponentsProductDetailTabs.components, styles = GenPagesShopComponentsProductDetailTabs.styles)
}, fun(instance): GenPagesShopComponentsProductDetailTabs {
	return GenPagesShopComponentsProductDetailTabs(instance)
})

val MODULE_NAME__47: String = "SharePanel"

val GenComponentsSharePanelClass = CreateVueComponent(GenComponentsSharePanel::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSharePanel.inheritAttrs, inject = GenComponentsSharePanel.inject, props = GenComponentsSharePanel.props, propsNeedCastKeys = GenComponentsSharePanel.propsNeedCastKeys, emits = GenComponentsSharePanel.emits, components = GenComponentsSharePanel.components, styles = GenComponentsSharePanel.styles)
}, fun(instance): GenComponentsSharePanel {
	return GenComponentsSharePanel(instance)
})

val MODULE_NAME__48: String = "SharePosterPanel"

val GenComponentsSharePosterPanelClass = CreateVueComponent(GenComponentsSharePosterPanel::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSharePosterPanel.inheritAttrs, inject = GenComponentsSharePosterPanel.inject, props = GenComponentsSharePosterPanel.props, propsNeedCastKeys = GenComponentsSharePosterPanel.propsNeedCastKeys, emits = GenComponentsSharePosterPanel.emits, components = GenComponentsSharePosterPanel.components, styles = GenComponentsSharePosterPanel.styles)
}, fun(instance): GenComponentsSharePosterPanel {
	return GenComponentsSharePosterPanel(instance)
})


val GenPagesShopEvaluatePersonalClass = CreateVueComponent(GenPagesShopEvaluatePersonal::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesShopEvaluatePersonal.inheritAttrs, inject = GenPagesShopEvaluatePersonal.inject, props = GenPagesShopEvaluatePersonal.props, propsNeedCastKeys = GenPagesShopEvaluatePersonal.propsNeedCastKeys, emits = GenPagesShopEvaluatePersonal.emits, components = GenPagesShopEvaluatePersonal.components, styles = GenPagesShopEvaluatePersonal.styles)
}, fun(instance, renderer): GenPagesShopEvaluatePersonal {
	return GenPagesShopEvaluatePersonal(instance, renderer)
})


val GenPagesStoreComponentsShopBottomTabClass = CreateVueComponent(GenPagesStoreComponentsShopBottomTab::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesStoreComponentsShopBottomTab.inheritAttrs, inject = GenPagesStoreComponentsShopBottomTab.inject, props = GenPagesStoreComponentsShopBottomTab.props, propsNeedCastKeys = GenPagesStoreComponentsShopBottomTab.propsNeedCastKeys, emits = GenPagesStoreComponentsShopBottomTab.emits, components = GenPagesStoreComponentsShopBottomTab.components, styles = GenPagesStoreComponentsShopBottomTab.styles)
}, fun(instance): GenPagesStoreComponentsShopBottomTab {
	return GenPagesStoreComponentsShopBottomTab(instance)
})

val GenPagesStoreComponentsStoreAdvDialogClass = CreateVueComponent(GenPagesStoreComponentsStoreAdvDialog::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesStoreComponentsStoreAdvDialog.inheritAttrs, inject = GenPagesStoreComponentsStoreAdvDialog.inject, props = GenPagesStoreComponentsStoreAdvDialog.props, propsNeedCastKeys = GenPagesStoreComponentsStoreAdvDialog.propsNeedCastKeys, emits = GenPagesStoreComponentsStoreAdvDialog.emits, components = GenPagesStoreComponentsStoreAdvDialog.components, styles = GenPagesStoreComponentsStoreAdvDialog.styles)
}, fun(instance): GenPagesStoreComponentsStoreAdvDialog {
	return GenPagesStoreComponentsStoreAdvDialog(instance)
})


val GenPagesStoreYskClass = CreateVueComponent(GenPagesStoreYsk::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStoreYsk.inheritAttrs, inject = GenPagesStoreYsk.inject, props = GenPagesStoreYsk.props, propsNeedCastKeys = GenPagesStoreYsk.propsNeedCastKeys, emits = GenPagesStoreYsk.emits, components = GenPagesStoreYsk.components, styles = GenPagesStoreYsk.styles)
}, fun(instance, renderer): GenPagesStoreYsk {
	return GenPagesStoreYsk(instance, renderer)
})

val MODULE_NAME__49: String = "Search"

/**
 * This and the following mock lists are empty vals, so callers can add to the arrays but not
 * replace them.
 */
val MOCK_POPULAR_LIST: UTSArray<UTSJSONObject> = _uA()

val MOCK_HISTORY_LIST: UTSArray<String> = _uA()

val MOCK_PRODUCT_LIST: UTSArray<ProductGridVItem> = _uA()

val MOCK_RECOMMEND_LIST: UTSArray<ProductGridVItem> = _uA()

/**
 * The search page is registered like the other pages: page options plus an (instance, renderer)
 * constructor.
 */
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchSearch.inheritAttrs, inject = GenPagesSearchSearch.inject, props = GenPagesSearchSearch.props, propsNeedCastKeys = GenPagesSearchSearch.propsNeedCastKeys, emits = GenPagesSearchSearch.emits, components = GenPagesSearchSearch.components, styles = GenPagesSearchSearch.styles)
}, fun(instance, renderer): GenPagesSearchSearch {
	return GenPagesSearchSearch(instance, renderer)
})
