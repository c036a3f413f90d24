package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.encodeURIComponent

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 售后申请页面
 *
 * 页面结构：
 * - PageHeader标题栏：退款申请
 * - 退款商品展示区：横向滚动商品图片列表
 * - 退款信息卡片：售后方式、退款原因、退款金额、退还药神卡、退款说明
 * - 凭证上传区：最多上传5张图片
 * - 底部固定提交按钮
 *
 * 路由参数：
 * - orderId: 订单ID
 * - returnType: 售后类型（unshipmentReturn/moneyReturn=仅退款, requestReturn=退货退款）
 */
open class GenPagesOrderAfterSaleForm : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions?){
			// 权限校验未通过则不继续加载
			if (!checkAuthOnLoad("/pages/order/afterSaleForm")) {
				return
			}
			// 1. 解析路由参数
			if (options != null) {
				this.orderId = options.get("orderId") ?: ""
				this.reasonType = options.get("returnType") ?: ""
			}
			// 售后类型文案
			if(this.reasonType == "unshipmentReturn" || this.reasonType == "moneyReturn"){
				this.returnTypeText  = "仅退款"
			}
			else if(this.reasonType == "requestReturn"){
				this.returnTypeText  = "退货退款"
			}
			// 安全区域适配
			val safeAreaBottom = getSafeAreaBottomForLayout()
			this.safeAreaBottomRpx = devicePxToRpx(safeAreaBottom)

			logInfo(MODULE_NAME__37, "页面加载", "orderId=${this.orderId}, reasonType=${this.reasonType}")

			// 2. 校验orderId
			if (this.orderId.length == 0) {
				logWarn(MODULE_NAME__37, "orderId为空", "")
				uni_showToast(ShowToastOptions(title = "订单参数异常", icon = "none"))
				return
			}

			// 3. 加载退货审核数据
			this.loadReturnAuditData()
		}, __ins)
	}

	// ==================== 响应式数据 ====================

	/** 订单ID */
	open var orderId: String by `$data`

	/** 申请类型（路由参数 returnType） */
	open var reasonType: String by `$data`

	/** 售后方式文案（仅退款/退货退款） */
	open var returnTypeText: String by `$data`

	/** 退款商品列表 */
	open var productList: UTSArray<ReturnAuditProductItem> by `$data`

	/** 可退款总金额 */
	open var remainningTotal: Number by `$data`

	/** 运费总额 */
	open var freightTotal: Number by `$data`

	/** 药神卡退还金额 */
	open var drugGodcard: Number by `$data`

	/** 退款原因内容 */
	open var reasonContent: ReasonContentItem by `$data`

	/** 退款说明 */
	open var returnComment: String by `$data`

	/** 退款说明已输入文本的字符数 */
	open var commentCharCount: Number by `$data`

	/** 已上传图片URL列表 */
	open var imgUrls: UTSArray<String> by `$data`

	/** 填写的退款金额文本（用于输入框绑定） */
	open var amount: String by `$data`

	/** 退款金额是否处于修改状态 */
	open var isModify: Boolean by `$data`

	/** 退款原因弹窗显示状态 */
	open var showReasonPopup: Boolean by `$data`

	/** 安全区域底部距离（rpx） */
	open var safeAreaBottomRpx: Number by `$data`

	/** 页面加载状态 */
	open var loading: Boolean by `$data`

	/** 提交中状态（防止重复提交） */
	open var isSubmitting: Boolean by `$data`

	// ==================== 计算属性 ====================

	/** 是否可修改退款金额（moneyReturn 且可退总额不为0时可修改） */
	open var canModifyAmount: Boolean by `$data`

	/** 是否显示退款凭证上传区（moneyReturn/requestReturn 时显示） */
	open var showUploadSection: Boolean by `$data`

	/**
	 * 退还药神卡金额展示文本
	 * 全部退款（amount等于remainningTotal或remainningTotal为0）时显示实际金额，部分退款为0
	 */
	open var drugGodcardDisplay: String by `$data`

	/** 商品图片容器宽度（rpx），按商品数量计算 */
	open var productListWidth: String by `$data`

	override fun data(): Map<String, Any?> {
		return _uM(
			"orderId" to "",
			"reasonType" to "",
			"returnTypeText" to "",
			"productList" to UTSArray<ReturnAuditProductItem>(),
			"remainningTotal" to 0,
			"freightTotal" to 0,
			"drugGodcard" to 0,
			"reasonContent" to ReasonContentItem("", ""),
			"returnComment" to "",
			"commentCharCount" to 0,
			"imgUrls" to UTSArray<String>(),
			"amount" to "0",
			"isModify" to false,
			"showReasonPopup" to false,
			"safeAreaBottomRpx" to 0,
			"loading" to false,
			"isSubmitting" to false,
			"canModifyAmount" to computed<Boolean>(fun(): Boolean {
				return this.reasonType == "moneyReturn" && !numberEquals(this.remainningTotal, 0)
			}),
			"showUploadSection" to computed<Boolean>(fun(): Boolean {
				return this.reasonType == "moneyReturn" || this.reasonType == "requestReturn"
			}),
			"drugGodcardDisplay" to computed<String>(fun(): String {
				val amountNum = parseFloat(this.amount)
				// 全部退款：退还金额等于可退总额，或可退总额为0
				if (!isNaN(amountNum) && (numberEquals(amountNum, this.remainningTotal) || numberEquals(this.remainningTotal, 0))) {
					return this.drugGodcard.toFixed(2)
				}
				// 部分退款：药神卡金额为0
				return "0.00"
			}),
			"productListWidth" to computed<String>(fun(): String {
				val count = this.productList.length
				if (numberEquals(count, 0)) {
					return "width:0rpx"
				}
				// 每个商品图片宽280rpx + 间距16rpx
				val totalWidth = 280 * count + 16 * count
				return "width:" + totalWidth.toString(10) + "rpx"
			})
		)
	}

	// ==================== 方法：数据加载 ====================

	/**
	 * 加载退货审核视图数据
	 */
	open var loadReturnAuditData = ::gen_loadReturnAuditData_fn
	open fun gen_loadReturnAuditData_fn(){
		this.loading = true
		showLoading("加载中", true)

		logInfo(MODULE_NAME__37, "获取售后审核视图", "orderId=${this.orderId}, isMock=${USE_MOCK_DATA}")

		// Mock 数据模式：使用本地模拟数据
		if (USE_MOCK_DATA) {
			val mock = generateMockFormData()
			this.productList = mock.productItemList
			this.remainningTotal = mock.remainningTotal
			this.freightTotal = mock.freightTotal
			this.drugGodcard = mock.drugGodcard
			this.orderId = mock.orderId
			this.amount = this.remainningTotal.toString(10)
			this.loading = false
			hideLoading()
			logInfo(MODULE_NAME__37, "Mock 数据加载成功",
				"productCount=${this.productList.length.toString(10)}, amount=${this.amount}")
			return
		}

		// 真实接口模式
		getReturnAuditView(this.orderId).then(fun(result: ReturnAuditData?){
			this.loading = false
			hideLoading()
			if (result != null) {
				this.productList = result.productItemList
				this.remainningTotal = result.remainningTotal
				this.freightTotal = result.freightTotal
				this.drugGodcard = result.drugGodcard
				this.orderId = result.orderId
				// 默认填入可退款总额
				this.amount = this.remainningTotal.toString(10)
				logInfo(MODULE_NAME__37, "售后审核视图加载成功",
					"productCount=${this.productList.length.toString(10)}, amount=${this.amount}")
			} else {
				logError(MODULE_NAME__37, "售后审核视图加载失败", "result is null")
				uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
			}
		}).`catch`(fun(){
			this.loading = false
			hideLoading()
			logError(MODULE_NAME__37, "售后审核视图加载异常", "")
			uni_showToast(ShowToastOptions(title = "加载异常", icon = "none"))
		})
	}

	// ==================== 方法：退款原因 ====================

	/**
	 * 打开退款原因选择弹窗
	 */
	open var selectReason = ::gen_selectReason_fn
	open fun gen_selectReason_fn(){
		this.showReasonPopup = true
	}

	/**
	 * 关闭退款原因选择弹窗
	 */
	open var onReasonPopupClose = ::gen_onReasonPopupClose_fn
	open fun gen_onReasonPopupClose_fn(){
		this.showReasonPopup = false
	}

	/**
	 * 退款原因选择回调
	 * @param reason 选中的原因项
	 */
	open var onReasonSubmit = ::gen_onReasonSubmit_fn
	open fun gen_onReasonSubmit_fn(reason: ReasonItem){
		this.reasonContent = ReasonContentItem(text = reason.text, type = reason.type)
		this.showReasonPopup = false
		logInfo(MODULE_NAME__37, "选择退款原因", "type=${reason.type}, text=${reason.text}")
	}

	// ==================== 方法：退款金额 ====================

	/**
	 * 进入修改退款金额状态
	 */
	open var startModify = ::gen_startModify_fn
	open fun gen_startModify_fn(){
		this.isModify = true
	}

	/**
	 * 取消修改退款金额
	 */
	open var cancelModify = ::gen_cancelModify_fn
	open fun gen_cancelModify_fn(){
		this.isModify = false
		this.amount = this.remainningTotal.toString(10)
	}

	// ==================== 方法：图片上传 ====================

	/**
	 * 选择图片来源
	 * 支持拍摄和从相册选择
	 */
	open var chooseImage = ::gen_chooseImage_fn
	open fun gen_chooseImage_fn(){
		val remaining = 5 - this.imgUrls.length
		if (remaining <= 0) {
			uni_showToast(ShowToastOptions(title = "最多上传5张图片", icon = "none"))
			return
		}
		logInfo(MODULE_NAME__37, "选择图片来源", "remaining=${remaining.toString(10)}")
		showImageSourceChooser("拍摄售后凭证", "从相册选择售后凭证图片") {
			sourceType ->
			this.chooseImageBySource(sourceType, remaining)
		}
	}

	/**
	 * 根据选定来源选择图片
	 * @param sourceType 图片来源类型
	 * @param count 剩余可选数量
	 */
	open var chooseImageBySource = ::gen_chooseImageBySource_fn
	open fun gen_chooseImageBySource_fn(sourceType: String, count: Number){
		logInfo(MODULE_NAME__37, "选择图片",
			"sourceType=${sourceType}, count=${count.toString(10)}")
		uni_chooseImage(ChooseImageOptions(
			albumMode = "system",
			count = count,
			sizeType = _uA("compressed"),
			sourceType = _uA(sourceType),
			success = fun(res: ChooseImageSuccess){
				if (res.tempFilePaths != null && res.tempFilePaths!!.length > 0) {
					// 统计图片拍摄/选择次数
					addCollectCount("MEDIA_COLLECT")
					for(path in res.tempFilePaths!!){
						this.uploadImage(path)
					}
				}
			},
			fail = fun(err: IMediaError){
				val errCode = getErrCode(err)
				if (numberEquals(errCode, 1101005)) {
					// 权限被拒绝
					val permName = if (sourceType == "camera") "拍照" else "选择售后凭证图片"
					handlePermissionDenied(permName)
				} else if (!numberEquals(errCode, 1101001)) {
					logError(MODULE_NAME__37, "选择图片失败",
						"errCode=${errCode.toString(10)}, detail=${JSON.stringify(err)}")
				}
			}
		))
	}

	/**
	 * 上传图片到服务器
	 * @param filePath 本地文件路径
	 */
	open var uploadImage = ::gen_uploadImage_fn
	open fun gen_uploadImage_fn(filePath: String){
		logInfo(MODULE_NAME__37, "上传图片开始", "filePath=${filePath}")
		uploadFile<Any>("/user/uploadImg", filePath, "file", null, false).then(fun(res: ApiResponse<Any>?){
			if (res != null && res.code == "0000") {
				var imgUrl = res.data as String?
				if (imgUrl != null && imgUrl.length > 0) {
					imgUrl = OSS_URL + imgUrl
					this.imgUrls.push(imgUrl)
					logInfo(MODULE_NAME__37, "图片上传成功", "url=${imgUrl}")
				}
			} else {
				val msg = if (res != null && res.msg != null) res.msg!! else "上传失败"
				uni_showToast(ShowToastOptions(title = msg, icon = "none"))
				logError(MODULE_NAME__37, "图片上传失败", "code=${(if (res != null) res.code else "null").toString()}")
			}
		})
			.`catch`(fun(){
				uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
				logError(MODULE_NAME__37, "上传请求失败", "")
			})
	}

	/**
	 * 删除已上传的图片
	 * @param index 图片索引
	 */
	open var deleteImage = ::gen_deleteImage_fn
	open fun gen_deleteImage_fn(index: Number){
		this.imgUrls.splice(index, 1)
		logInfo(MODULE_NAME__37, "删除图片", "index=${index.toString(10)}")
	}

	/**
	 * 预览图片
	 * 点击图片打开预览页面查看大图
	 * @param index 图片索引
	 */
	open var previewImage = ::gen_previewImage_fn
	open fun gen_previewImage_fn(index: Number){
		val imgUrl = this.imgUrls.get(index)
		if (imgUrl != null && imgUrl.length > 0) {
			logInfo(MODULE_NAME__37, "预览图片", "index=${index.toString(10)}")
			uni_navigateTo(NavigateToOptions(url = "/pages/imageViewer/imageViewer?url=${encodeURIComponent(imgUrl)}"))
		}
	}

	// ==================== 方法：输入处理 ====================

	/**
	 * 退款说明输入变化
	 * @param e textarea的input事件
	 */
	open var onCommentInput = ::gen_onCommentInput_fn
	open fun gen_onCommentInput_fn(e: UniInputEvent){
		if (e.detail != null) {
			this.returnComment = e.detail.value ?: ""
			this.commentCharCount = this.returnComment.length
		}
	}

	/**
	 * 退款金额输入变化
	 * 只允许输入数字和小数点
	 * @param e input事件
	 */
	open var onAmountInput = ::gen_onAmountInput_fn
	open fun gen_onAmountInput_fn(e: UniInputEvent){
		if (e.detail != null) {
			var filtered = (e.detail.value ?: "").replace(UTSRegExp("[^0-9.]", "g"), "")
			// 确保只有一个小数点
			val parts = filtered.split(".")
			if (parts.length > 2) {
				filtered = parts[0] + "." + parts.slice(1).join("")
			}
			this.amount = if (filtered.length == 0) "0" else filtered
		}
	}

	// ==================== 方法：提交售后 ====================

	/**
	 * 提交售后申请
	 * 校验退款原因和金额，调用订单状态校验后提交
	 */
	open var submitForm = ::gen_submitForm_fn
	open fun gen_submitForm_fn(){
		// 1. 校验退款原因
		if (this.reasonContent.type == null || this.reasonContent.type!!.length == 0) {
			uni_showToast(ShowToastOptions(title = "请选择退款原因", icon = "none"))
			return
		}

		// 2. 校验退款金额
		val amountNum = parseFloat(this.amount)
		if (isNaN(amountNum)) {
			uni_showToast(ShowToastOptions(title = "请输入正确的退款金额", icon = "none"))
			return
		}
		if (amountNum > this.remainningTotal) {
			uni_showToast(ShowToastOptions(title = "退款金额不能大于实际支付金额", icon = "none"))
			return
		}
		if (numberEquals(amountNum, 0) && !numberEquals(this.remainningTotal, 0)) {
			uni_showToast(ShowToastOptions(title = "退款金额不能修改为0", icon = "none"))
			return
		}

		// 防止重复提交
		if (this.isSubmitting) {
			return
		}

		// 3. 计算actionType
		// unshipmentReturn → actionType=3，其他 → actionType=5
		var actionType: Number = 5
		if (this.reasonType == "unshipmentReturn") {
			actionType = 3
		}

		logInfo(MODULE_NAME__37, "提交售后申请",
			"orderId=${this.orderId}, actionType=${actionType.toString(10)}")

		this.isSubmitting = true
		showLoading("提交中...")

		// Mock 数据模式：直接提交，跳过校验接口
		if (USE_MOCK_DATA) {
			logInfo(MODULE_NAME__37, "Mock模式跳过校验", "orderId=${this.orderId}")
			this.doSubmitProduct(amountNum)
			return
		}

		// 调用订单状态校验，校验订单是否允许提交售后
		statusValidate(this.orderId, actionType).then(fun(statusRes: ValidateResult){
			if (statusRes.valid == false) {
				this.isSubmitting = false
				hideLoading()
				logWarn(MODULE_NAME__37, "订单状态校验不通过", "actionType=${actionType.toString(10)}, msg=${statusRes.msg ?: ""}")
				uni_showToast(ShowToastOptions(
					title = if (statusRes.msg != null && statusRes.msg!!.length > 0) statusRes.msg!! else "订单状态已变更，请刷新后重试",
					icon = "none"
				))
				return
			}
			// 校验通过，执行提交
			this.doSubmitProduct(amountNum)
		}).`catch`(fun(){
			this.isSubmitting = false
			hideLoading()
			logError(MODULE_NAME__37, "订单状态校验异常", "")
			uni_showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"))
		})
	}

	/**
	 * 执行售后提交
	 * 构造提交参数并调用 submitReturnProduct
	 * @param amountNum 退款金额数值
	 */
	open var doSubmitProduct = ::gen_doSubmitProduct_fn
	open fun gen_doSubmitProduct_fn(amountNum: Number){
		// 构造商品列表
		val itemJoList = UTSArray<ReturnAuditProductItem>()
		var i: Number = 0
		while (i < this.productList.length) {
			val item = this.productList[i]
			itemJoList.push(ReturnAuditProductItem(
				productId = item.productId,
				imageUrl = item.imageUrl,
				productName = item.productName,
				quantity = item.quantity
			))
			i++
		}

		// 构造提交参数
		val flag = this.reasonType == "requestReturn"
		val webTotal = Math.round(amountNum * 100) / 100

		val submitParams = ReturnSubmitParams(
			orderId = this.orderId,
			returnInfo = itemJoList,
			flag = flag,
			webTotal = webTotal,
			returnReason = this.reasonContent.type,
			returnComment = this.returnComment,
			returnImg = this.imgUrls,
			amount = amountNum
		)

		logInfo(MODULE_NAME__37, "提交售后参数",
			"flag=${flag.toString()}, webTotal=${webTotal.toString(10)}, reason=${this.reasonContent.type}")

		// 调用接口
		submitReturnProduct(submitParams).then(fun(success: Boolean){
			this.isSubmitting = false
			hideLoading()
			if (success) {
				logInfo(MODULE_NAME__37, "售后申请提交成功", "reasonType=${this.reasonType}")
				// 跳转到售后结果页
				uni_redirectTo(RedirectToOptions(url = "/pages/order/afterSaleResult?reasonType=${this.reasonType}"))
			} else {
				logError(MODULE_NAME__37, "售后申请提交失败", "")
				uni_showToast(ShowToastOptions(title = "提交失败，请重试", icon = "none"))
			}
		}).`catch`(fun(){
			this.isSubmitting = false
			hideLoading()
			logError(MODULE_NAME__37, "售后申请提交异常", "")
			uni_showToast(ShowToastOptions(title = "提交异常，请重试", icon = "none"))
		})
	}

	// ==================== 模板渲染 ====================
	override fun `$render`(): Any? {
		with (this) {
			val _ctx = this
			val _cache = this.`$`.renderCache
			val _component_PageHeader = resolveComponent("PageHeader")
			val _component_ReasonPopup = resolveComponent("ReasonPopup")
			return _cE("view", _uM("class" to "after-sale-form-page"), _uA(
				_cV(_component_PageHeader, _uM("title" to "退款申请"), null, 0, null, false),
				_cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
					_cE("view", _uM("class" to "product-card"), _uA(
						_cE("text", _uM("class" to "card-title"), "退款商品"),
						_cE("scroll-view", _uM("class" to "product-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
							_cE("view", _uM("class" to "product-list", "style" to _nS(_ctx.productListWidth)), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(product, _index, _i, _cached): Any {
									return _cE("view", _uM("class" to "product-item", "key" to _index.toString(10)), _uA(
										_cE("image", _uM("class" to "product-image", "src" to product.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
									))
								}), 128)
							), 4)
						))
					)),
					_cE("view", _uM("class" to "info-card"), _uA(
						_cE("text", _uM("class" to "card-title"), "退款信息"),
						_cE("view", _uM("class" to "info-row"), _uA(
							_cE("text", _uM("class" to "info-label"), "售后方式："),
							_cE("text", _uM("class" to "info-value-highlight"), _tD(_ctx.returnTypeText), 1)
						)),
						_cE("view", _uM("class" to "info-row", "onClick" to _ctx.selectReason), _uA(
							_cE("text", _uM("class" to "info-label"), _uA(
								"退款原因",
								_cE("text", _uM("class" to "required-star"), "*"),
								"："
							)),
							_cE("view", _uM("class" to "reason-select"), _uA(
								_cE("text", _uM("class" to _nC(if (_ctx.reasonContent.type != null && _ctx.reasonContent.type!!.length > 0) {
									"info-value"
								} else {
									"placeholder-text"
								})), _tD(if (_ctx.reasonContent.type != null && _ctx.reasonContent.type!!.length > 0) {
									_ctx.reasonContent.text
								} else {
									"请选择"
								}), 3),
								_cE("text", _uM("class" to "arrow-text"), ">")
							))
						), 8, _uA("onClick")),
						_cE("view", _uM("class" to "info-row"), _uA(
							_cE("text", _uM("class" to "info-label"), "退款金额："),
							_cE("view", _uM("class" to "amount-row"), _uA(
								if (!_ctx.isModify) {
									_cE("text", _uM("key" to 0, "class" to "info-value-highlight"), "¥ " + _tD(_ctx.amount), 1)
								} else {
									_cE("input", _uM("key" to 1, "type" to "digit", "modelValue" to _ctx.amount, "onInput" to _uA(
										fun(e: UniInputEvent){
											_ctx.amount = e.detail.value
										},
										_ctx.onAmountInput
									), "placeholder" to "请输入退款金额", "class" to "amount-input"), null, 40, _uA("modelValue", "onInput"))
								},
								if (_ctx.canModifyAmount && !_ctx.isModify) {
									_cE("text", _uM("key" to 2, "class" to "modify-btn", "onClick" to _ctx.startModify), "修改", 8, _uA("onClick"))
								} else {
									_cC("v-if", true)
								},
								if (_ctx.canModifyAmount && _ctx.isModify) {
									_cE("text", _uM("key" to 3, "class" to "modify-btn", "onClick" to _ctx.cancelModify), "取消", 8, _uA("onClick"))
								} else {
									_cC("v-if", true)
								}
							))
						)),
						if (_ctx.canModifyAmount) {
							_cE("view", _uM("key" to 0, "class" to "modify-tip"), _uA(
								_cE("text", _uM("class" to "modify-tip-text"), "可修改，最多￥" + _tD(_ctx.remainningTotal) + "，含邮费￥" + _tD(_ctx.freightTotal), 1)
							))
						} else {
							_cC("v-if", true)
						},
						_cE("view", _uM("class" to "info-row"), _uA(
							_cE("text", _uM("class" to "info-label"), "退还药神卡金额："),
							_cE("text", _uM("class" to "info-value-gray"), "¥ " + _tD(_ctx.drugGodcardDisplay), 1)
						)),
						_cE("view", _uM("class" to "comment-section"), _uA(
							_cE("text", _uM("class" to "info-label"), "退款说明："),
							_cE("view", _uM("class" to "textarea-wrapper"), _uA(
								_cE("textarea", _uM("class" to "comment-textarea", "placeholder" to "选填，最多输入100字", "maxlength" to "100", "modelValue" to _ctx.returnComment, "onInput" to _uA(
									fun(e: UniInputEvent){
										_ctx.returnComment = e.detail.value
									},
									_ctx.onCommentInput
								)), null, 40, _uA("modelValue", "onInput")),
								_cE("text", _uM("class" to "char-count"), "(" + _tD(_ctx.commentCharCount) + "/100)", 1)
							))
						)),
						if (_ctx.showUploadSection) {
							_cE("view", _uM("key" to 1, "class" to "upload-section"), _uA(
								_cE("view", _uM("class" to "upload-title-row"), _uA(
									_cE("text", _uM("class" to "upload-title"), "上传凭证"),
									_cE("text", _uM("class" to "upload-hint"), "（可上传5张图片）：")
								)),
								_cE("view", _uM("class" to "image-list"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(_ctx.imgUrls, fun(imgUrl, index, _i, _cached): Any {
										return _cE("view", _uM("class" to "image-item", "key" to index.toString(10), "onClick" to fun(){
											_ctx.previewImage(index)
										}), _uA(
											_cE("image", _uM("class" to "preview-image", "src" to imgUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
											_cE("image", _uM("class" to "delete-btn", "src" to "/static/img/common/icon_del_dark.png", "mode" to "aspectFit", "onClick" to withModifiers(fun(){
												_ctx.deleteImage(index)
											}, _uA("stop"))), null, 8, _uA("onClick"))
										), 8, _uA("onClick"))
									}), 128),
									if (_ctx.imgUrls.length < 5) {
										_cE("view", _uM("key" to 0, "class" to "upload-btn", "onClick" to _ctx.chooseImage), _uA(
											_cE("image", _uM("class" to "upload-icon", "src" to "/static/img/common/upload.png", "mode" to "aspectFit"))
										), 8, _uA("onClick"))
									} else {
										_cC("v-if", true)
									}
								))
							))
						} else {
							_cC("v-if", true)
						}
					))
				)),
				_cE("view", _uM("class" to "footer", "style" to _nS("padding-bottom: " + _ctx.safeAreaBottomRpx.toString(10) + "rpx;")), _uA(
					_cE("view", _uM("class" to "submit-btn", "onClick" to _ctx.submitForm), _uA(
						_cE("text", _uM("class" to "submit-text"), "提交")
					), 8, _uA("onClick"))
				), 4),
				_cV(_component_ReasonPopup, _uM("visible" to _ctx.showReasonPopup, "reasonType" to _ctx.reasonType, "selectedType" to _ctx.reasonContent.type, "onClose" to _ctx.onReasonPopupClose, "onReasonSubmit" to _ctx.onReasonSubmit), null, 8, _uA("visible", "reasonType", "selectedType", "onClose", "onReasonSubmit"))
			))
		}
	}

	companion object {
		var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ReasonPopup" to GenPagesOrderListComponentsReasonPopupClass)
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("after-sale-form-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "flexDirection" to "column")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "product-card" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "card-title" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold")), "product-scroll" to _pS(_uM("marginTop" to "16rpx", "width" to "100%", "height" to "280rpx")), "product-list" to _pS(_uM("flexDirection" to "row")), "product-item" to _pS(_uM("width" to "280rpx", "height" to "280rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "overflow" to "hidden", "marginRight" to "16rpx")), "product-image" to _pS(_uM("width" to "280rpx", "height" to "280rpx")), "info-card" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "info-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "48rpx")), "info-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "info-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "info-value-highlight" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900", "fontWeight" to "bold")), "info-value-gray" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "amount-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "required-star" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900")), "reason-select" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "placeholder-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "arrow-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginLeft" to "10rpx")), "amount-input" to _pS(_uM("width" to "200rpx", "fontSize" to "28rpx", "color" to "#FF7900", "textAlign" to "right")), "modify-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900", "marginLeft" to "16rpx")), "modify-tip" to _pS(_uM("marginTop" to "10rpx")), "modify-tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF0000")), "comment-section" to _pS(_uM("marginTop" to "48rpx")), "textarea-wrapper" to _pS(_uM("position" to "relative")), "comment-textarea" to _pS(_uM("width" to "100%", "height" to "225rpx", "fontSize" to "26rpx", "color" to "#333333", "backgroundColor" to "#F9F9F9", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "marginTop" to "16rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "char-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#BCBCBC", "textAlign" to "right", "marginTop" to "10rpx")), "upload-section" to _pS(_uM("marginTop" to "48rpx")), "upload-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "upload-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "upload-hint" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "image-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "image-item" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "position" to "relative", "marginRight" to "20rpx", "marginBottom" to "20rpx", "flexShrink" to 0, "backgroundColor" to "#FCFCFC")), "preview-image" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")), "delete-btn" to _pS(_uM("width" to "35rpx", "height" to "35rpx", "position" to "absolute", "right" to 0, "top" to 0)), "upload-btn" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E6E6E6", "borderRightColor" to "#E6E6E6", "borderBottomColor" to "#E6E6E6", "borderLeftColor" to "#E6E6E6", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "justifyContent" to "center", "alignItems" to "center", "flexShrink" to 0, "backgroundColor" to "#FCFCFC")), "upload-icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "footer" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#f5f5f5")), "submit-btn" to _pS(_uM("width" to "710rpx", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "0px 10rpx 20rpx 0px rgba(80, 201, 183, 0.3)", "marginBottom" to "30rpx")), "submit-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")))
			}

		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
	}
}
