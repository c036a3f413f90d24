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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenPagesShopComponentsShopInfoTemplate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var shopInfo: Any by `$props`
    open var showPopup: Boolean by `$data`
    open var warningStyleText: UTSJSONObject by `$data`
    open var shopInfoObj: UTSJSONObject by `$data`
    open var productType: String by `$data`
    open var registerNum: String by `$data`
    open var productSize: String by `$data`
    open var dosageForm: String by `$data`
    open var producer: String by `$data`
    open var internalName: String by `$data`
    open var productName: String by `$data`
    open var producerAddress: String by `$data`
    open var rx: String by `$data`
    open var type: Number by `$data`
    override fun `$render`(): Any {
        val renderCache = this.`$`.renderCache
        val _component_commonPopup = resolveComponent("commonPopup")
        return _cE("view", _uM("class" to "shop-info"), _uA(
            _cE("view", _uM("class" to "icon-wrapper"), _uA(
                _cE("image", _uM("class" to "info-icon", "src" to "https://cdn.example/20250908/2459b581705c4d99bdcd19cbef1fa319.png", "mode" to "aspectFit"))
            )),
            _cE("view", _uM("class" to "info-title", "onClick" to fun(){
                showPopup = true
            }), _uA(
                _cE("text", _uM("class" to "title-text"), "商品信息｜商品名称：" + _tD(productName), 1)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "arrow-wrapper"), _uA(
                _cE("image", _uM("class" to "arrow-icon", "src" to "/static/img/common/arrow-right.png", "mode" to "aspectFit"))
            )),
            _cV(_component_commonPopup, _uM("popup" to showPopup, "title" to "商品信息", "onClose" to fun(){
                showPopup = false
            }, "bgColor" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "title-box"), _uA(
                        if (isTrue(productType == "药品" && (registerNum != null && registerNum != "" || productSize != null && productSize != "" || dosageForm != null && dosageForm != "" || producer != null && producer != "") && numberEquals(type, 1))) {
                            _cE("view", _uM("key" to 0, "class" to "shwoMsg function"), _uA(
                                if (isTrue(internalName != null && internalName != "")) {
                                    _cE("view", _uM("key" to 0, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "通用名称"),
                                        _cE("text", _uM("class" to "sp2"), _tD(internalName), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(productName != null && productName != "")) {
                                    _cE("view", _uM("key" to 1, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "商品名称"),
                                        _cE("text", _uM("class" to "sp2"), _tD(productName), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(registerNum != null && registerNum != "")) {
                                    _cE("view", _uM("key" to 2, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "批准文号"),
                                        _cE("text", _uM("class" to "sp2"), _tD(registerNum), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(productSize != null && productSize != "")) {
                                    _cE("view", _uM("key" to 3, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "规格"),
                                        _cE("text", _uM("class" to "sp2"), _tD(productSize), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(dosageForm != null && dosageForm != "")) {
                                    _cE("view", _uM("key" to 4, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "剂型/型号"),
                                        _cE("text", _uM("class" to "sp2"), _tD(dosageForm), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(producer != null && producer != "")) {
                                    _cE("view", _uM("key" to 5, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "生产企业"),
                                        _cE("text", _uM("class" to "sp2"), _tD(producer), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(producerAddress != null && producerAddress != "")) {
                                    _cE("view", _uM("key" to 6, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "生产企业地址"),
                                        _cE("text", _uM("class" to "sp2"), _tD(producerAddress), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "warning-notes"), _uA(
                                    _cE("view", _uM("class" to "warning-notes-div"), _uA(
                                        _cE("view", _uM("class" to "warning-icon-text"), _uA(
                                            _cE("image", _uM("class" to "warning-icon-top", "src" to "/static/img/activity/gantanhao_2.png", "mode" to "aspectFit"), null),
                                            if (rx == "1") {
                                                _cE("text", _uM("key" to 0, "style" to _nS(warningStyleText)), "处方药须凭处方在药师指导下购买和使用", 4)
                                            } else {
                                                _cE("text", _uM("key" to 1, "style" to _nS(warningStyleText)), "请仔细阅读药品使用说明书并按说明使用或在药师指导下购买和使用。", 4)
                                            }
                                        ))
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue((productType == "消字号" || productType == "其他商品") && (registerNum != null && registerNum != "" || productSize != null && productSize != "" || dosageForm != null && dosageForm != "" || producer != null && producer != ""))) {
                            _cE("view", _uM("key" to 1, "class" to "shwoMsg function"), _uA(
                                if (isTrue(internalName != null && internalName != "")) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "通用名称"),
                                        _cE("text", _uM("class" to "sp2"), _tD(internalName), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(productName != null && productName != "")) {
                                    _cE("view", _uM("key" to 1), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "商品名称"),
                                        _cE("text", _uM("class" to "sp2"), _tD(productName), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(registerNum != null && registerNum != "")) {
                                    _cE("view", _uM("key" to 2), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "批准文号"),
                                        _cE("text", _uM("class" to "sp2"), _tD(registerNum), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(productSize != null && productSize != "")) {
                                    _cE("view", _uM("key" to 3), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "规格"),
                                        _cE("text", _uM("class" to "sp2"), _tD(productSize), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(dosageForm != null && dosageForm != "")) {
                                    _cE("view", _uM("key" to 4), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "剂型/型号"),
                                        _cE("text", _uM("class" to "sp2"), _tD(dosageForm), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(producer != null && producer != "")) {
                                    _cE("view", _uM("key" to 5), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "生产企业"),
                                        _cE("text", _uM("class" to "sp2"), _tD(producer), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(producerAddress != null && producerAddress != "")) {
                                    _cE("view", _uM("key" to 6), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "生产企业地址"),
                                        _cE("text", _uM("class" to "sp2"), _tD(producerAddress), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue((productType == "医疗器械" || productType == "保健品" || productType == "化妆品") && (registerNum != null && registerNum != "" || productSize != null && productSize != "" || producer != null && producer != ""))) {
                            _cE("view", _uM("key" to 2, "class" to "shwoMsg function"), _uA(
                                if (isTrue(internalName != null && internalName != "")) {
                                    _cE("view", _uM("key" to 0, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "通用名称"),
                                        _cE("text", _uM("class" to "sp2"), _tD(internalName), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(productName != null && productName != "")) {
                                    _cE("view", _uM("key" to 1, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "商品名称"),
                                        _cE("text", _uM("class" to "sp2"), _tD(productName), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(registerNum != null && registerNum != "")) {
                                    _cE("view", _uM("key" to 2, "class" to "info-item"), _uA(
                                        if (productType != "医疗器械") {
                                            _cE("text", _uM("key" to 0, "class" to "sp1 color-999 specification"), "批准文号")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (productType == "医疗器械") {
                                            _cE("text", _uM("key" to 1, "class" to "sp1 color-999 specification"), "注册证编号")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "sp2"), _tD(registerNum), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(productSize != null && productSize != "")) {
                                    _cE("view", _uM("key" to 3, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "规格"),
                                        _cE("text", _uM("class" to "sp2"), _tD(productSize), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(producer != null && producer != "")) {
                                    _cE("view", _uM("key" to 4, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "生产企业"),
                                        _cE("text", _uM("class" to "sp2"), _tD(producer), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(producerAddress != null && producerAddress != "")) {
                                    _cE("view", _uM("key" to 5, "class" to "info-item"), _uA(
                                        _cE("text", _uM("class" to "sp1 color-999 specification"), "生产企业地址"),
                                        _cE("text", _uM("class" to "sp2"), _tD(producerAddress), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "warning-notes"), _uA(
                                    _cE("view", _uM("class" to "warning-notes-div"), _uA(
                                        if (productType == "医疗器械") {
                                            _cE("view", _uM("key" to 0, "class" to "warning-icon-text"), _uA(
                                                _cE("image", _uM("class" to "warning-icon-top", "src" to "/static/img/activity/gantanhao_2.png", "mode" to "aspectFit"), null),
                                                _cE("text", _uM("style" to _nS(warningStyleText)), "请仔细阅读产品说明书或者在医务人员的指导下购买和使用，禁忌内容或者注意事项详见说明书。", 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (productType == "保健品") {
                                            _cE("view", _uM("key" to 1, "class" to "warning-icon-text"), _uA(
                                                _cE("image", _uM("class" to "warning-icon-top", "src" to "/static/img/activity/gantanhao_2.png", "mode" to "aspectFit"), null),
                                                _cE("text", _uM("style" to _nS(warningStyleText)), "本品为保健食品，不能代替药物，不能用于疾病的预防、治疗。", 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }), "_" to 1), 8, _uA(
                "popup",
                "onClose"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("showPopup" to false, "warningStyleText" to _uO("color" to "black", "flex" to 1, "fontSize" to "24rpx", "lineHeight" to "32rpx"), "shopInfoObj" to computed(fun(): UTSJSONObject {
            var obj: UTSJSONObject
            if (shopInfo == null) {
                obj = _uO()
            } else {
                // Object props are copied through JSON so they come back as a UTSJSONObject
                obj = if (UTSAndroid.`typeof`(shopInfo) == "object") {
                    JSON.parse(JSON.stringify(shopInfo)) as UTSJSONObject
                } else {
                    shopInfo as UTSJSONObject
                }
            }
            return obj
        }), "productType" to computed(fun(): String {
            return shopInfoObj.getString("productType") ?: ""
        }), "registerNum" to computed(fun(): String {
            return shopInfoObj.getString("registerNum") ?: ""
        }), "productSize" to computed(fun(): String {
            return shopInfoObj.getString("productSize") ?: ""
        }), "dosageForm" to computed(fun(): String {
            return shopInfoObj.getString("dosageForm") ?: ""
        }), "producer" to computed(fun(): String {
            return shopInfoObj.getString("producer") ?: ""
        }), "internalName" to computed(fun(): String {
            return shopInfoObj.getString("internalName") ?: ""
        }), "productName" to computed(fun(): String {
            return shopInfoObj.getString("productName") ?: ""
        }), "producerAddress" to computed(fun(): String {
            return shopInfoObj.getString("producerAddress") ?: ""
        }), "rx" to computed(fun(): String {
            return shopInfoObj.getString("rx") ?: "0"
        }), "type" to computed(fun(): Number {
            return shopInfoObj.getNumber("type") ?: 0
        }))
    }
    companion object {
        var name = "ShopInfoTemplate"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shop-info" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "icon-wrapper" to _pS(_uM("flexShrink" to 0)), "info-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")), "info-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "10rpx", "marginRight" to "10rpx", "overflow" to "hidden", "minWidth" to 0)), "info-item" to _pS(_uM("flexDirection" to "row")), "title-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#29B4C3")), "arrow-wrapper" to _pS(_uM("flexShrink" to 0)), "arrow-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "title-box" to _pS(_uM("width" to "100%", "overflow" to "hidden")), "shwoMsg" to _uM("" to _uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "marginTop" to "20rpx", "boxSizing" to "border-box", "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "fontSize" to "26rpx", "flexDirection" to "column"), ".function" to _uM("paddingBottom" to "30rpx")), "sp1" to _pS(_uM("width" to "164rpx", "color" to "#999999", "fontSize" to "26rpx", "lineHeight" to "32rpx")), "sp2" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333", "fontSize" to "24rpx", "lineHeight" to "32rpx")), "color-999" to _pS(_uM("color" to "#999999")), "specification" to _pS(_uM("width" to "164rpx")), "warning-notes" to _pS(_uM("marginTop" to "20rpx")), "warning-notes-div" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")), "warning-icon-text" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "26rpx")), "warning-icon-top" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginBottom" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("shopInfo" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "shopInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonPopup" to GenComponentsCommonPopupClass)
    }
}
