package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesHomeComponentsHomeAdPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.visible
        }, fun(newValue: Boolean) {
        }
        );
    }

    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("key" to 0, "class" to "ad-popup-mask", "onClick" to withModifiers(_ctx.handleMaskClick, _uA(
                "stop"
            ))), _uA(
                _cE("view", _uM("class" to "ad-popup-container", "onClick" to withModifiers({}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "close-btn", "onClick" to withModifiers(_ctx.handleClose, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/bouncedClose.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "ad-image-wrapper", "onClick" to withModifiers(_ctx.handleAdClick, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("class" to "ad-image", "src" to _ctx.adImageUrl, "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 40, _uA(
                            "src",
                            "onError"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }

    open var visible: Boolean by `$props`
    open var adData: Any? by `$props`

    open var adDataObj: UTSJSONObject? by `$data`
    open var adImageUrl: String by `$data`

    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {
        this.handleClose();
    }

    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close");
    }

    open var handleAdClick = ::gen_handleAdClick_fn
    open fun gen_handleAdClick_fn() {
        this.`$emit`("click", this.adDataObj);
    }

    open var handleImageError = ::gen_handleImageError_fn
    open fun gen_handleImageError_fn() {
        console.log("[HomeAdPopup] 广告图片加载失败");
    }

    override fun data(): Map<String, Any?> {
        return _uM("adDataObj" to computed(fun(): UTSJSONObject? {
            if (this.adData == null) {
                return null;
            }
            // Round-trip through JSON to get a plain UTSJSONObject copy of the prop
            return JSON.parse(JSON.stringify(this.adData)) as UTSJSONObject;
        }
        ), "adImageUrl" to computed(fun(): String {
            val dataObj: UTSJSONObject? = this.adDataObj;
            return (if (dataObj == null) {
                ""
            } else {
                dataObj.getString("image") ?: ""
            });
        }
        ));
    }

    companion object {
        var name = "HomeAdPopup";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ad-popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "ad-popup-container" to _pS(_uM("width" to "620rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "close-btn" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "marginBottom" to "20rpx")), "close-icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "ad-image-wrapper" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "ad-image" to _pS(_uM("width" to "100%", "height" to "700rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("close" to null, "click" to null);
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "adData" to _uM("default" to null)));
        var propsNeedCastKeys = _uA(
            "visible",
            "adData"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
