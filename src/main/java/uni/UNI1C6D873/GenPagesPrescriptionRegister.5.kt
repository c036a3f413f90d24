package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescriptionRegister : Page {

	open fun gen_uploadRx_fn(filePath: String) {
		showLoading("正在上传，请稍后")
		// When there is no token, the header is still sent, with an empty value.
		uni_uploadFile(UploadFileOptions(url = BASE_URL() + "/user/uploadImg", filePath = filePath, name = "file", header = _uO("Authorization" to (token ?: "")), success = fun(success: UploadFileSuccess){
			hideLoading()
			if (numberEquals(success.statusCode, 200)) {
				val resp = JSON.parse(success.data) as UTSJSONObject
				val respCode = (resp["code"] as String?) ?: ""
				if (respCode == "0000") {
					// The server returns a path, and the stored image URL is the file host plus
					// that path.
					this.recipeImgList.push("https://files.example" + resp.getString("data"))
					uni_showToast(ShowToastOptions(title = "图片上传成功", icon = "success"))
					// The upload panel closes only on success, so the user can retry after a
					// failure.
					this.closeUploadModel()
				} else {
					uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
				}
			} else {
				uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
			}
		}
		, fail = fun(fail: UploadFileFail) {
			hideLoading()
			uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
		}
		))
	}

	open var delImg = ::gen_delImg_fn
	open fun gen_delImg_fn(index: Number) {
		this.recipeImgList.splice(index, 1)
	}

	open var checkPurchaseHandler = ::gen_checkPurchaseHandler_fn
	open fun gen_checkPurchaseHandler_fn() {
		// The checkbox can only be toggled once the notice has been read. Before that, a tap opens
		// the notice dialog instead.
		if (this.isRead) {
			this.checkPurchase = !this.checkPurchase
		} else {
			this.updateMsg = true
		}
	}

	open var cancel = ::gen_cancel_fn
	open fun gen_cancel_fn(e: UTSJSONObject) {
		val isDia = e.getBoolean("isDia") ?: false
		val read = e.getBoolean("isRead") ?: false
		this.updateMsg = isDia
		this.isRead = read
		// Agreement follows the read state that the dialog reports, so closing the dialog unread
		// also clears the checkbox.
		this.checkPurchase = read
	}

	open var tiJ = ::gen_tiJ_fn
	open fun gen_tiJ_fn() {
		if (!this.checkPurchase) {
			uni_showToast(ShowToastOptions(title = "请勾选互联网诊疗风险告知及知情同意书", icon = "none"))
			return
		}
		if (this.userInfoId == null || this.userInfoId!!.length == 0) {
			uni_showToast(ShowToastOptions(title = "请选择用药人！", icon = "none"))
			// This flag prompts the user to add a medication user.
			this.noAddUser = true
			return
		}
		this.symptomText = ""
		val symptomLen = this.symptom.length
		var idx: Number = 0
		// The selected symptom texts are joined with commas and no trailing comma, so ["a","b"]
		// gives "a,b".
		while (idx < symptomLen) {
			if (!numberEquals(idx + 1, symptomLen)) {
				this.symptomText = this.symptomText + this.symptom[idx].text + ","
			} else {
				this.symptomText = this.symptomText + this.symptom[idx].text
			}
			idx++
		}
		// Free-form symptoms are added after the picked ones. A comma is put between them only
		// when both lists are non-empty.
		val finalSymptomText = if (this.selectSymptom.length > 0) {
			if (this.symptomText.length > 0) {
				this.symptomText + "," + this.selectSymptom.join(",")
			} else {
				this.selectSymptom.join(",")
			}
		} else {
			this.symptomText
		}
		if (finalSymptomText.length == 0) {
			uni_showToast(ShowToastOptions(title = "请选择病症！", icon = "none"))
			return
		}
		if (numberEquals(this.recipeImgList.length, 0)) {
			uni_showToast(ShowToastOptions(title = "请上传就诊凭证！", icon = "none"))
			return
		}
		// Passing every check only opens the confirmation. The request itself is sent from submit.
		this.showSubmitConfirm = true
	}

	open var submit = ::gen_submit_fn
	open fun gen_submit_fn() {
		this.showSubmitConfirm = false
		// The symptom text is rebuilt here rather than reused from the check step, since
		// symptomText is reset before it is joined again.
		this.symptomText = ""
		val symptomLen = this.symptom.length
		var idx: Number = 0
		while (idx < symptomLen) {
			if (!numberEquals(idx + 1, symptomLen)) {
				this.symptomText = this.symptomText + this.symptom[idx].text + ","
			} else {
				this.symptomText = this.symptomText + this.symptom[idx].text
			}
			idx++
		}
		val finalSymptomText = if (this.selectSymptom.length > 0) {
			if (this.symptomText.length > 0) {
				this.symptomText + "," + this.selectSymptom.join(",")
			} else {
				this.selectSymptom.join(",")
			}
		} else {
			this.symptomText
		}
		val reqProductList = UTSArray<Any>()
		run {
			var idx1: Number = 0
			val supplierListLen1 = this.supplierList.length
			while(idx1 < supplierListLen1){
				// Only the quantity and product id of each item are sent.
				reqProductList.push(_uO("quantity" to this.supplierList[idx1].quantity, "productId" to this.supplierList[idx1].productId))
				idx1++
			}
		}
		val orderData = _uO("prescriptionUserId" to this.userInfoId, "symptom" to finalSymptomText, "imgUrlList" to this.recipeImgList, "productList" to reqProductList, "thirdReturnUrl" to this.buildThirdReturnUrl(this.thirdReturnUrl))
		logBiz(MODULE_NAME__51, "提交处方订单", "")
		// A zero or negative total skips payment: the order is created directly and the returned
		// link opens in the external browser. Otherwise a payment signature is fetched and the
		// price page opens.
		if (this.rxPriceTotal <= 0) {
			postRequest("/order/presciption/create", orderData).then(fun(it: ApiResponse){
				if (it.code == "0000") {
					val redirectUrl = (it.data as String?) ?: ""
					if (redirectUrl.length > 0) {
						logInfo(MODULE_NAME__51, "App跳转580", "jumpUrl=" + redirectUrl)
						openInExternalBrowser(redirectUrl)
					} else {
						uni_showToast(ShowToastOptions(title = "提交失败，未返回跳转链接", icon = "none"))
					}
				} else {
					uni_showToast(ShowToastOptions(title = it.msg ?: "提交失败", icon = "none"))
				}
			}
			).`catch`(fun(){
				logError(MODULE_NAME__51, "提交处方失败", "")
				uni_showToast(ShowToastOptions(title = "提交失败", icon = "none"))
			}
			)
			return
		}
		postRequest("/order/presciption/getSign", orderData).then(fun(it: ApiResponse){
			if (it.code == "0000") {
				val params = it.data!! as UTSJSONObject
				val payParams = params.getAny("data") as UTSJSONObject?
				if (payParams != null) {
					// Missing fields default to "" or 0, so the price page always gets every query
					// key.
					val orderId = payParams.getString("orderId") ?: ""
					val prescriptionId = payParams.getString("prescriptionId") ?: ""
					val amount = payParams.getNumber("amount") ?: 0
					val sysCode = payParams.getString("sysCode") ?: ""
					val sign = payParams.getString("sign") ?: ""
					val remainningTotal = payParams.getNumber("remainningTotal") ?: 0
					val notifyUrl = payParams.getString("notifyUrl") ?: ""
					// Only notifyUrl is encoded, because it carries its own URL characters. The
					// other values are joined into the query string as they are.
					uni_navigateTo(NavigateToOptions(url = "/pages/prescription/registerPrice?orderId=" + orderId + "&prescriptionId=" + prescriptionId + "&amount=" + amount.toString(10) + "&sysCode=" + sysCode + "&sign=" + sign + "&remainningTotal=" + remainningTotal.toString(10) + "&notifyUrl=" + encodeURIComponent(notifyUrl)))
				}
			} else {
				uni_showToast(ShowToastOptions(title = it.msg ?: "获取签名失败", icon = "none"))
			}
		}
		).`catch`(fun(){
			logError(MODULE_NAME__51, "获取签名失败", "")
			uni_showToast(ShowToastOptions(title = "获取签名失败", icon = "none"))
		}
		)
	}

	open var buildThirdReturnUrl = ::gen_buildThirdReturnUrl_fn
	open fun gen_buildThirdReturnUrl_fn(rawTargetRoute: String): String {
		var targetRoute = rawTargetRoute
		if (targetRoute.length == 0) {
			targetRoute = "/pages/inquiry/list"
		}
		val finalReturnUrl = "shopapp://redirect" + targetRoute
		logInfo(MODULE_NAME__51, "thirdReturnUrl构建", "rawRoute=" + targetRoute + ", final=" + finalReturnUrl)
		return finalReturnUrl
	}

	open var canel = ::gen_canel_fn
	open fun gen_canel_fn() {
		this.showCancelConfirm = false
		uni_navigateBack(null)
	}

	open var goToEditUser = ::gen_goToEditUser_fn
	open fun gen_goToEditUser_fn(index: Number, id: String) {
		uni_navigateTo(NavigateToOptions(url = "/pages/prescription/addUserMedicine?id=" + id + "&buyNowed=" + this.buyNowed))
	}

	open var onSearchInput = ::gen_onSearchInput_fn
	open fun gen_onSearchInput_fn(e: UniInputEvent) {
		if (e.detail != null) {
			this.keywords = e.detail.value ?: ""
		}
	}

	open var removeSelectedSymptom = ::gen_removeSelectedSymptom_fn
	open fun gen_removeSelectedSymptom_fn(index: Number) {
		this.`selectSymptom`.splice(index, 1)
	}

	open var onQuantityInput = ::gen_onQuantityInput_fn
	open fun gen_onQuantityInput_fn(item: SupplierItem__1, e: UniInputEvent) {
		if (e.detail != null) {
			// An empty or non-numeric entry parses to NaN, which fails the check below, so the
			// quantity falls back to 1. This also applies to 0 and to negative numbers.
			val parsed = parseInt(e.detail.value ?: "1")
			if (parsed > 0) {
				item.quantity = parsed
			} else {
				item.quantity = 1
			}
		}
	}

	open var getFoucus = ::gen_getFoucus_fn
	open fun gen_getFoucus_fn() {}

	open var getProductPrice = ::gen_getProductPrice_fn
	open fun gen_getProductPrice_fn(item: SupplierItem__1): String {
		if (item.DEFAULT_PRICE != null) {
			// A missing price shows as 0, and 12.5 is formatted as "12.50".
			val price = (item.DEFAULT_PRICE as UTSJSONObject).getNumber("price") ?: 0
			return price.toFixed(2)
		}
		return "0.00"
	}

	open var getUserScrollWidth = ::gen_getUserScrollWidth_fn
	open fun gen_getUserScrollWidth_fn(): String {
		val n = this.infoList.length
		// An empty list returns early. Otherwise the gap term would be 14 * -1. With n = 3, the
		// width is 298*3 + 14*2 = 922, giving "width:922rpx".
		if (numberEquals(n, 0)) {
			return "0rpx"
		}
		// Each user card is 298rpx wide with a 14rpx gap between cards
		return "width:" + (298 * n + 14 * (n - 1)).toString(10) + "rpx"
	}

	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
	}
}
