package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Every function here reads this and MODULE_NAME__7 (or MODULE_NAME__10), so both must be assigned
 * before the first call, or Kotlin throws UninitializedPropertyAccessException.
 */
private lateinit var ErrorCode: UTSJSONObject

private lateinit var MODULE_NAME__7: String

/**
 * Never rejects: a non-success code, null data or a failed request all resolve 0. The count is the
 * number of entries in the returned array, not the sum of quantities, so three lines of 5 units
 * each give 3.
 */
fun getCartSize(): UTSPromise<Number> {
	logDebug(MODULE_NAME__7, "获取购物车角标数量", "/shopping/cart/size")
	return UTSPromise<Number> { resolve, reject ->
		getRequest("/shopping/cart/size", null).then(fun(response: ApiResponse){
			if (response.code == "0000" && response.data != null) {
				val cartSize = response.data!!
				val size: Number = (cartSize as UTSArray<*>).length
				logDebug(MODULE_NAME__7, "购物车角标数量", "size=" + size.toString(10))
				resolve(size)
			} else {
				resolve(0)
			}
		}).`catch`(fun(){
			resolve(0)
		})
	}
}

/**
 * Sends a one-item cartAddVos list to the same endpoint and with the same fixed flags as
 * addToCartBatch. Failure resolves false with no toast, so the caller must tell the user.
 */
fun addToCart(productId: String, quantity: Number = 1): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__7, "添加商品到购物车", "productId=" + productId + ", quantity=" + quantity.toString(10))
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/add", _uO(
			"cartAddVos" to _uA(
				_uO(
					"productId" to productId,
					"quantity" to quantity
				)
			),
			"isBuy" to false,
			"partnerCode" to "",
			"salesChannel" to ""
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "添加购物车成功", "productId=" + productId)
				resolve(true)
			} else {
				logError(MODULE_NAME__7, "添加购物车失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "添加购物车请求异常", "productId=" + productId)
			resolve(false)
		})
	}
}

/**
 * The body matches checkCartProduct's; only modifyType decides whether the server applies quantity
 * or ischecked.
 */
fun updateCartQuantity(productId: String, quantity: Number, ischecked: Boolean): UTSPromise<Boolean> {
	logDebug(MODULE_NAME__7, "更新购物车商品数量", "productId=" + productId + ", quantity=" + quantity.toString(10) + ", ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_QUANTITY",
			"productId" to productId,
			"quantity" to quantity,
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

fun checkCartProduct(productId: String, quantity: Number, ischecked: Boolean): UTSPromise<Boolean> {
	logDebug(MODULE_NAME__7, "选中/取消选中商品", "productId=" + productId + ", ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_CHECKED",
			"productId" to productId,
			"quantity" to quantity,
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

/**
 * The body key is spelled supplieId, as the parameter is; renaming it changes what the server
 * receives.
 */
fun checkCartSupplier(supplieId: String, ischecked: Boolean): UTSPromise<Boolean> {
	logDebug(MODULE_NAME__7, "选中/取消选中店铺", "supplieId=" + supplieId + ", ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_PARTY",
			"supplieId" to supplieId,
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

/**
 * Sends only modifyType and ischecked, so the change applies to the whole cart rather than to one
 * product or shop.
 */
fun checkCartAll(ischecked: Boolean): UTSPromise<Boolean> {
	logDebug(MODULE_NAME__7, "购物车全选/取消全选", "ischecked=" + ischecked)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/edit", _uO(
			"modifyType" to "PRO_ALL",
			"ischecked" to ischecked
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

fun deleteCartProducts(productIds: UTSArray<String>): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__7, "删除购物车商品", "count=" + productIds.length.toString(10))
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/dele", _uO(
			"productIds" to productIds
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "删除购物车商品成功", "count=" + productIds.length.toString(10))
				resolve(true)
			} else {
				resolve(false)
			}
		}).`catch`(fun(){
			resolve(false)
		})
	}
}

// 商品编辑接口 — 支持跨店满减商品的选中/取消、数量修改
fun editShoppingCross(editList: UTSArray<EditCartItem>): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__7, "批量编辑跨店满减商品", "count=" + editList.length.toString(10))
	val requestData = editList.map<UTSJSONObject>(fun(item): UTSJSONObject { 
		return _uO(
			"ischecked" to item.ischecked,
			"modifyType" to item.modifyType,
			"productId" to item.productId,
			"quantity" to item.quantity
		)
	 })
	val rawData = JSON.stringify(requestData)
	logDebug(MODULE_NAME__7, "批量编辑跨店商品请求参数", rawData)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/edits", requestData).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "批量编辑跨店商品成功", "count=" + editList.length.toString(10))
				resolve(true)
			} else {
				logError(MODULE_NAME__7, "批量编辑跨店商品失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "批量编辑跨店商品请求异常", "")
			resolve(false)
		})
	}
}

/**
 * supplierIds is sent as one string, so callers must join several ids themselves. Any failure
 * resolves false, the same as a real false answer.
 */
fun pharmacistCheck(supplierIds: String): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__7, "检查多店铺药师", "supplierIds=" + supplierIds)
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/user/pharmacist/check", _uO(
			"supplierIds" to supplierIds
		)).then(fun(response: ApiResponse){
			if (response.code == "0000" && response.data != null) {
				val data = response.data!! as Boolean
				logInfo(MODULE_NAME__7, "药师检查结果", "isMultipleDP=" + data.toString())
				resolve(data)
			} else {
				logError(MODULE_NAME__7, "药师检查失败", "code=" + response.code)
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "药师检查请求异常", "")
			resolve(false)
		})
	}
}

/**
 * Unlike addToCart, this shows a toast on failure: the server's msg if present, otherwise a fixed
 * text. Callers should not show a second one.
 */
fun addToCartBatch(cartAddVos: UTSArray<UTSJSONObject>): UTSPromise<Boolean> {
	logInfo(MODULE_NAME__7, "批量添加商品到购物车", "count=" + cartAddVos.length.toString(10))
	return UTSPromise<Boolean> { resolve, reject ->
		postRequest("/shopping/cart/add", _uO(
			"cartAddVos" to cartAddVos,
			"isBuy" to false,
			"partnerCode" to "",
			"salesChannel" to ""
		)).then(fun(response: ApiResponse){
			if (response.code == "0000") {
				logInfo(MODULE_NAME__7, "批量添加购物车成功", "count=" + cartAddVos.length.toString(10))
				resolve(true)
			} else {
				logError(MODULE_NAME__7, "批量添加购物车失败", "code=" + response.code + ", msg=" + response.msg)
				showToast(ShowToastOptions(title = response.msg ?: "添加购物车失败", icon = "none"))
				resolve(false)
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__7, "批量添加购物车请求异常", "")
			showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"))
			resolve(false)
		})
	}
}

// 查询店铺优惠券接口
fun getProductPromos(productIds: UTSArray<String>): UTSPromise<UTSArray<CouponItem>> {
	logInfo(MODULE_NAME__10, "查询店铺优惠券", "productIds=" + productIds.length.toString(10))
	return UTSPromise<UTSArray<CouponItem>> { resolve, reject ->
		postRequest("/supplier/promotion/productPromos", productIds).then(fun(response: ApiResponse){
			if (response.code == ErrorCode.get("SUCCESS") && response.data != null) {
				val data = response.data!! as UTSArray<Any>
				val coupons = parseCouponList(data)
				logInfo(MODULE_NAME__10, "优惠券列表获取成功", "数量=" + coupons.length.toString(10))
				resolve(coupons)
			} else {
				logError(MODULE_NAME__10, "优惠券列表获取失败", "code=" + response.code + ", msg=" + response.msg)
				resolve(UTSArray<CouponItem>())
			}
		}).`catch`(fun(){
			logError(MODULE_NAME__10, "优惠券接口请求异常", "")
			resolve(UTSArray<CouponItem>())
		})
	}
}

lateinit var MODULE_NAME__8: String
lateinit var GenComponentsAddToCartBtnClass: CreateVueComponent
lateinit var GenComponentsProductGridVClass: CreateVueComponent
lateinit var GenPagesHomeHomeClass: CreateVueComponent
lateinit var GenPagesHomeStrictGoodsListClass: CreateVueComponent
lateinit var GenComponentsCommonClassifyClass: CreateVueComponent
lateinit var GenComponentsNoMoreDataClass: CreateVueComponent
lateinit var GenPagesClassifyClassifyClass: CreateVueComponent
lateinit var GenPagesClassifyAllClass: CreateVueComponent
lateinit var MODULE_NAME__9: String
lateinit var GenPagesClassifyProductDisplayClass: CreateVueComponent
lateinit var GenPagesClassifyDrugListClass: CreateVueComponent
lateinit var GenComponentsCartFooterClass: CreateVueComponent
lateinit var GenPagesCartComponentsStepperDialogClass: CreateVueComponent
lateinit var GenComponentsCartItemClass: CreateVueComponent
lateinit var GenComponentsSupplierGroupClass: CreateVueComponent
lateinit var GenPagesCartComponentsCrossStorePromoClass: CreateVueComponent
lateinit var MODULE_NAME__10: String
