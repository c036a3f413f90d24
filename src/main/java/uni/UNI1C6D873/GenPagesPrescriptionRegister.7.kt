package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// Companion-level state of the prescription register page (inheritance flag, injected and
// emitted values, props, cast keys, components) and the style table for its popups and notices.
open class GenPagesPrescriptionRegister : Page {
    companion object {
        var inheritAttrs = true
        /**
         * Nothing is injected and no emitted events are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches the empty propsNeedCastKeys below.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * The keys are the names the two child components are registered under. Renaming a key
         * means renaming every place the component is used by that name.
         */
        var components = _uM<String, CreateVueComponent>("PageHeader" to GenComponentsPageHeaderClass, "updateMsgDia" to GenPagesPrescriptionComponentsUpdateMsgDiaClass)
        /**
         * Declared with a getter, so every read builds a new map. Nothing keeps a shared instance,
         * and each access repeats the allocation.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Corner radii and paddings are written out per side instead of as shorthands. The
                // "backgroundColor:active" key holds the pressed colour for option rows. The
                // safety notice is fixed 200rpx above the bottom at zIndex 8, and both it and
                // safe-area-bottom add the bottom safe-area inset as padding. Three buttons share
                // the same left-to-right gradient, so a colour change needs all three edited.
                return _uM("popup-btn" to _pS(_uM("borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "popup-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "popup-btn-text-confirm" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "upload-model-content" to _pS(_uM("width" to "544rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "model-title-box" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "21rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "model-title" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "lineHeight" to "48rpx")), "model-close-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")), "model-hint-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "45rpx", "paddingTop" to "19rpx", "paddingRight" to "30rpx", "paddingBottom" to "61rpx", "paddingLeft" to "30rpx")), "model-upload-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "justifyContent" to "center", "alignItems" to "center")), "model-upload-btn-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "lineHeight" to "88rpx")), "search-popup-content" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")), "popup-loading" to _pS(_uM("height" to "200rpx", "justifyContent" to "center", "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "popup-empty" to _pS(_uM("height" to "200rpx", "justifyContent" to "center", "alignItems" to "center")), "popup-scroll-list" to _pS(_uM("maxHeight" to "500rpx")), "popup-option-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "80rpx", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "backgroundColor:active" to "#f5f5f5")), "option-checkbox" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "20rpx")), "option-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333")), "popup-confirm-btn" to _pS(_uM("height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "popup-confirm-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")), "safety-notice-box" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "position" to "fixed", "left" to 0, "bottom" to "200rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 8)), "safety-notice" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "safety-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#333333", "lineHeight" to "32rpx", "wordBreak" to "break-all")), "safe-area-bottom" to _pS(_uM("height" to "60rpx", "paddingBottom" to "env(safe-area-inset-bottom)")))
            }
    }
}
