package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

open class GenPagesShopComponentsDrugFunctionTemplate : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_commonPopup = resolveComponent("commonPopup")
		return _cE("view", _uM("class" to "drug-function-template", "onClick" to _ctx.openShow), _uA(
			_cE("image", _uM("class" to "info-icon", "src" to "https://static.example/20250908/2459b581705c4d99bdcd19cbef1fa319.png", "mode" to "aspectFit")),
			_cE("view", _uM("class" to "info-title"), _uA(
				_cE("text", _uM("class" to "function-label"), "用药指导｜主治功能："),
				if (_ctx.showStatus) {
					_cE("text", _uM("key" to 0, "class" to "function-text"), _tD(_ctx.functionValue), 1)
				} else {
					_cE("text", _uM("key" to 1, "class" to "function-text"), " 开方后可查看~ ")
				}
			)),
			_cE("image", _uM("class" to "arrow-icon", "src" to "/static/img/common/arrow-right.png", "mode" to "aspectFit")),
			_cV(_component_commonPopup, _uM("popup" to _ctx.showPopup, "title" to "用药指导", "onClose" to fun(){
				_ctx.showPopup = false
			}, "bgColor" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("class" to "popup-content"), _uA(
						if (_ctx.showStatus) {
							_cE("view", _uM("key" to 0, "class" to "tip-box"), _uA(
								_cE("view", _uM("class" to "tip-header"), _uA(
									_cE("image", _uM("class" to "tip-icon", "src" to "https://static.example/20250909/15582903b7ce4675b8fd4bf5022b5d36.png", "mode" to "aspectFit")),
									_cE("text", _uM("class" to "tip-title"), " 用药小提示 ")
								)),
								if (isTrue(_ctx.functionValue != null && _ctx.functionValue != "")) {
									_cE("view", _uM("key" to 0, "class" to "tip-item"), _uA(
										_cE("text", _uM("class" to "tip-label"), " 功能主治 "),
										_cE("text", _uM("class" to "tip-value"), _tD(_ctx.functionValue), 1)
									))
								} else {
									_cC("v-if", true)
								},
								if (isTrue(_ctx.usageDosageValue != null && _ctx.usageDosageValue != "")) {
									_cE("view", _uM("key" to 1, "class" to "tip-item"), _uA(
										_cE("text", _uM("class" to "tip-label"), " 用法用量 "),
										_cE("text", _uM("class" to "tip-value"), _tD(_ctx.usageDosageValue), 1)
									))
								} else {
									_cC("v-if", true)
								},
								if (isTrue(_ctx.adverseReactionsValue != null && _ctx.adverseReactionsValue != "")) {
									_cE("view", _uM("key" to 2, "class" to "tip-item"), _uA(
										_cE("text", _uM("class" to "tip-label"), " 不良反应 "),
										_cE("text", _uM("class" to "tip-value"), _tD(_ctx.adverseReactionsValue), 1)
									))
								} else {
									_cC("v-if", true)
								},
								if (isTrue(_ctx.tabooValue != null && _ctx.tabooValue != "")) {
									_cE("view", _uM("key" to 3, "class" to "tip-item"), _uA(
										_cE("text", _uM("class" to "tip-label"), " 禁忌 "),
										_cE("text", _uM("class" to "tip-value"), _tD(_ctx.tabooValue), 1)
									))
								} else {
									_cC("v-if", true)
								}
							))
						} else {
							_cC("v-if", true)
						},
						_cE("view", _uM("class" to "detail-box"), _uA(
							_cE("view", _uM("class" to "detail-item"), _uA(
								_cE("text", _uM("class" to "detail-label"), " 上市许可持有人 "),
								_cE("text", _uM("class" to "detail-value"), _tD(if (_ctx.listingPermitHolderValue != null && _ctx.listingPermitHolderValue != "") {
									_ctx.listingPermitHolderValue
								} else {
									"无"
								}), 1)
							)),
							_cE("view", _uM("class" to "detail-item"), _uA(
								_cE("text", _uM("class" to "detail-label"), " 上市许可持有人地址 "),
								_cE("text", _uM("class" to "detail-value"), _tD(if (_ctx.listingPermitHolderAddressValue != null && _ctx.listingPermitHolderAddressValue != "") {
									_ctx.listingPermitHolderAddressValue
								} else {
									"无"
								}), 1)
							)),
							if (_ctx.showStatus) {
								_cE("view", _uM("key" to 0, "class" to "detail-item"), _uA(
									_cE("text", _uM("class" to "detail-label"), " 注意事项 "),
									_cE("text", _uM("class" to "detail-value"), _tD(if (_ctx.noteValue != null && _ctx.noteValue != "") {
										_ctx.noteValue
									} else {
										"无"
									}), 1)
								))
							} else {
								_cC("v-if", true)
							},
							if (_ctx.showStatus) {
								_cE("view", _uM("key" to 1, "class" to "detail-item"), _uA(
									_cE("text", _uM("class" to "detail-label"), " 特殊说明 "),
									_cE("text", _uM("class" to "detail-value"), _tD(if (_ctx.specialInstructionsValue != null && _ctx.specialInstructionsValue != "") {
										_ctx.specialInstructionsValue
									} else {
										"无"
									}), 1)
								))
							} else {
								_cC("v-if", true)
							}
						))
					))
				)
			}), "_" to 1), 8, _uA(
				"popup",
				"onClose"
			)),
			_cV(_component_commonPopup, _uM("popup" to _ctx.showTest, "title" to "温馨提示", "onClose" to fun(){
				_ctx.showTest = false
			}, "bgColor" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("class" to "test-content"), _uA(
						_cE("text", _uM("class" to "test-text"), " 处方审核通过后可查看说明书！ ")
					))
				)
			}), "_" to 1), 8, _uA(
				"popup",
				"onClose"
			))
		), 8, _uA(
			"onClick"
		))
	}
	open var shopInfo: Any by `$props`
	open var statusCF: Number by `$props`
	open var showPopup: Boolean by `$data`
	open var showTest: Boolean by `$data`
	open var showStatus: Boolean by `$data`
	open var shopInfoObj: UTSJSONObject by `$data`
	open var functionValue: String by `$data`
	open var usageDosageValue: String by `$data`
	open var adverseReactionsValue: String by `$data`
	open var tabooValue: String by `$data`
	open var listingPermitHolderValue: String by `$data`
	open var listingPermitHolderAddressValue: String by `$data`
	open var noteValue: String by `$data`
	open var specialInstructionsValue: String by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("showPopup" to false, "showTest" to false, "showStatus" to computed<Boolean>(fun(): Boolean {
			val rx = this.shopInfoObj.getString("rx") ?: "0"
			return numberEquals(this.statusCF, 4) && rx == "1" || rx != "1"
		}), "shopInfoObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
			if (this.shopInfo == null) return _uO()
			try {
				val parsed = JSON.parse(JSON.stringify(this.shopInfo))
				return parsed as UTSJSONObject
			} catch (e: Throwable) {
				return _uO()
			}
		}), "functionValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("function")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "usageDosageValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("usageDosage")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "adverseReactionsValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("adverseReactions")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "tabooValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("taboo")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "listingPermitHolderValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("listingPermitHolder")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "listingPermitHolderAddressValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("listingPermitHolderAddress")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "noteValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("note")
			if (__returned != null) {
				return __returned
			}
			return ""
		}), "specialInstructionsValue" to computed<String>(fun(): String {
			val __returned = this.shopInfoObj?.getString("specialInstructions")
			if (__returned != null) {
				return __returned
			}
			return ""
		}))
	}
	open var openShow: () -> Unit = GenPagesShopComponentsDrugFunctionTemplateOpenShowClosure(this)
	open fun gen_openShow_fn() {
		if (this.showStatus) {
			this.showPopup = true
		} else {
			this.showTest = true
		}
	}
	companion object {
		var name = "DrugFunctionTemplate"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("drug-function-template" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "info-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "flexShrink" to 0)), "info-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "10rpx", "overflow" to "hidden", "flexDirection" to "row")), "function-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#29B4C3", "flexShrink" to 0)), "function-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#29B4C3", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "arrow-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "flexShrink" to 0)), "popup-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1002, "justifyContent" to "center", "alignItems" to "flex-end")), "function-popup" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "flexDirection" to "column")), "test-popup" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "flexDirection" to "column", "height" to "300rpx")), "popup-title" to _pS(_uM("width" to "100%", "fontSize" to "38rpx", "fontWeight" to "bold", "paddingTop" to "30rpx", "paddingRight" to "0rpx", "paddingBottom" to "30rpx", "paddingLeft" to "0rpx", "color" to "#333333", "textAlign" to "center")), "popup-content" to _pS(_uM("width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx", "flexDirection" to "column")), "tip-box" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#E4FAF6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "flexDirection" to "column")), "tip-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#06AA94", "marginBottom" to "20rpx")), "tip-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "tip-title" to _pS(_uM("marginLeft" to "5rpx")), "tip-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "10rpx")), "tip-label" to _pS(_uM("width" to "120rpx", "color" to "#06AA94", "fontSize" to "24rpx")), "tip-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#06AA94", "fontSize" to "24rpx", "lines" to 2, "width" to "400rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "detail-box" to _pS(_uM("width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "column")), "detail-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to "0rpx", "paddingBottom" to "12rpx", "paddingLeft" to "0rpx")), "detail-label" to _pS(_uM("width" to "240rpx", "color" to "#999999", "fontSize" to "24rpx")), "detail-value" to _pS(_uM("color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "overflow" to "visible", "display" to "flex", "justifyContent" to "flex-start")), "test-content" to _pS(_uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "test-text" to _pS(_uM("marginTop" to "40rpx", "color" to "#29b4c3")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("shopInfo" to _uM("default" to fun(): UTSJSONObject {
			return _uO()
		}
		), "statusCF" to _uM("type" to "Number", "default" to 0)))
		var propsNeedCastKeys = _uA(
			"shopInfo",
			"statusCF"
		)
		var components: Map<String, CreateVueComponent> = _uM("commonPopup" to GenComponentsCommonPopupClass)
	}
}
