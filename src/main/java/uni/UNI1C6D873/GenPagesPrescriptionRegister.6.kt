package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * This silences Kotlin's warning about casts the type checker considers redundant, for the whole
 * class.
 */
@Suppress("USELESS_CAST")
open class GenPagesPrescriptionRegister : Page {
    /**
     * The component instance and the renderer are handed to Page unchanged, and the renderer may
     * be null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * The styles live in the companion object so they can be read without constructing a page.
     * Each call to getStyles0 runs every _uM and _pS call again and returns newly built maps.
     */
    companion object {
        // Style rules of the prescription register page, keyed by class name.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Most entries go through _pS and carry a single rule. "onLine", "empty-text",
            // "content-item", "symptom-tag-text" and "popup-mask" are built directly with _uM:
            // their "" key holds the base rule and each other key holds overrides for that
            // selector, with the key strings kept exactly as written, including the trailing space
            // in ".popup-empty ".
            return _uM(
                "prescription-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5", "height" to "100%")),
                "prescription-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                "prescription-container" to _pS(_uM("paddingBottom" to "400rpx")),
                "onLine" to _uM("" to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"), ".warn" to _uM("borderTopColor" to "#e9473a", "borderRightColor" to "#e9473a", "borderBottomColor" to "#e9473a", "borderLeftColor" to "#e9473a")),
                "onlineTab" to _pS(_uM("height" to "96rpx", "flexDirection" to "row", "alignItems" to "center")),
                "online-table" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "tab-line" to _pS(_uM("width" to "4rpx", "height" to "30rpx", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "marginRight" to "10rpx")),
                "title-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold")),
                "required-star" to _pS(_uM("fontSize" to "48rpx", "color" to "#FF7900", "marginLeft" to "4rpx")),
                "onLineMsgTitle" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "lineHeight" to "42rpx")),
                "select-patient" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "marginLeft" to "16rpx")),
                "add-patient" to _pS(_uM("fontSize" to "30rpx", "color" to "#29B4C3")),
                "onLineMsgMain" to _pS(_uM("height" to "250rpx", "justifyContent" to "center", "alignItems" to "center")),
                "empty-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#999999"), ".popup-empty " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                "onLineUser" to _pS(_uM("marginTop" to "46rpx", "marginRight" to 0, "marginBottom" to "46rpx", "marginLeft" to 0, "height" to "300rpx")),
                "user-scroll-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "overflowX" to "auto")),
                "user-item" to _pS(_uM("width" to "298rpx", "height" to "298rpx", "marginRight" to "14rpx")),
                "user-item-selected-bg" to _pS(_uM("width" to "298rpx", "height" to "298rpx", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "40rpx", "paddingLeft" to "36rpx", "backgroundSize" to 95, "backgroundRepeat" to "no-repeat", "position" to "relative")),
                "user-item-bg-img" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                "user-item-selected-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                "user-item-unselected-box" to _pS(_uM("width" to "266rpx", "height" to "266rpx", "paddingTop" to "22rpx", "paddingRight" to "20rpx", "paddingBottom" to "22rpx", "paddingLeft" to "20rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 2rpx 12rpx 3rpx rgba(0, 0, 0, 0.05)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "user-item-content" to _pS(_uM("width" to "100%", "height" to "100%")),
                "user-name-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "lineHeight" to "48rpx", "marginBottom" to "10rpx")),
                "user-name" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold")),
                "edit-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#29B4C3")),
                "user-relation-row" to _pS(_uM("marginBottom" to "10rpx")),
                "relation-tag" to _pS(_uM("display" to "flex", "width" to "72rpx", "height" to "40rpx", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "justifyContent" to "center", "alignItems" to "center")),
                "relation-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")),
                "user-info-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "gender-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")),
                "space-divider" to _pS(_uM("width" to "35rpx")),
                "age-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")),
                "phone-row" to _pS(_uM("marginTop" to "6rpx")),
                "phone-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")),
                "o-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "marginLeft" to "16rpx")),
                "cf-action-icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx", "marginRight" to "6rpx")),
                "cf-action-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "22rpx", "color" to "#999999", "wordBreak" to "break-all")),
                "selecte-symptom" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "selecte-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "96rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#d7d7d7")),
                "selecte-content" to _pS(_uM("paddingTop" to "32rpx")),
                "content-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to "30rpx")),
                "content-item" to _uM("" to _uM("height" to "50rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#F8F8F8", "paddingTop" to "0rpx", "paddingRight" to "22rpx", "paddingBottom" to "0rpx", "paddingLeft" to "22rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "justifyContent" to "center", "alignItems" to "center"), ".active" to _uM("backgroundColor" to "#00A47C")),
                "symptom-tag-text" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#333333"), ".active" to _uM("color" to "#ffffff")),
                "content-search-row" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginTop" to "20rpx")),
                "search-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "8rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "fontSize" to "26rpx")),
                "search-btn" to _pS(_uM("width" to "120rpx", "height" to "80rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "0rpx", "justifyContent" to "center", "alignItems" to "center")),
                "search-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")),
                "selected-tags" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "16rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx")),
                "selected-tag-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "46rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "marginRight" to "12rpx", "marginBottom" to "12rpx")),
                "selected-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")),
                "selected-tag-close" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginLeft" to "8rpx")),
                "selecte-desc" to _pS(_uM("marginTop" to "12rpx")),
                "desc-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "40rpx")),
                "uploadImg" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "1rpx 1rpx 10rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
                "hint-content" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "paddingBottom" to "60rpx")),
                "hint-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "50rpx", "paddingTop" to "38rpx", "paddingRight" to "30rpx", "paddingBottom" to "41rpx", "paddingLeft" to "30rpx", "textAlign" to "center")),
                "upload-btn" to _pS(_uM("width" to "220rpx", "height" to "70rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C", "justifyContent" to "center", "alignItems" to "center")),
                "upload-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#00A47C")),
                "upload-content-warp" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                "detail-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "37rpx")),
                "upload-content" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")),
                "list-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "position" to "relative", "marginRight" to "20rpx", "marginBottom" to "20rpx")),
                "uploaded-img" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "detele-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "position" to "absolute", "top" to "-8rpx", "right" to "-12rpx")),
                "upload-btn-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "upload-icon-img" to _pS(_uM("width" to "100%", "height" to "100%")),
                "productlist-box" to _pS(_uM("backgroundColor" to "#ffffff", "boxShadow" to "1rpx 1rpx 10rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx")),
                "productlist-box-li" to _pS(_uM("marginBottom" to "16rpx")),
                "li-title" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "45rpx", "color" to "#333333", "marginBottom" to "14rpx")),
                "li-guige" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#999999", "marginBottom" to "14rpx")),
                "li-producer" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#999999", "marginBottom" to "14rpx")),
                "li-bottom" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "price-left" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")),
                "price-symbol" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginBottom" to "2rpx")),
                "price-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "40rpx")),
                "stepper-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "stepper-reduce" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "justifyContent" to "center", "alignItems" to "center")),
                "stepper-add" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "justifyContent" to "center", "alignItems" to "center")),
                "stepper-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx")),
                "stepper-input-box" to _pS(_uM("width" to "80rpx", "height" to "36rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "10rpx", "marginRight" to "10rpx")),
                "intoNumber" to _pS(_uM("width" to "100%", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "color" to "#333333", "backgroundColor" to "#f5f5f5")),
                "o-foot" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eaeaea", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)),
                "o-foot-box" to _pS(_uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between", "height" to "100rpx")),
                "purchase-notes-box" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "position" to "fixed", "left" to 0, "bottom" to "100rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 9)),
                "purchase-notes" to _pS(_uM("width" to "100%", "height" to "100rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "check-box-img" to _pS(_uM("width" to "35rpx", "height" to "35rpx", "marginRight" to "10rpx")),
                "notes-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333")),
                "notes-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#fd761d")),
                "o-foot-l" to _pS(_uM("height" to "100rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C")),
                "cancel-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#00A47C", "fontWeight" to "bold")),
                "o-foot-r" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)")),
                "submit-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")),
                "popup-mask" to _uM("" to _uM("width" to "100%", "position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center"), ".search-popup-mask" to _uM("justifyContent" to "flex-end")),
                "popup-content" to _pS(_uM("width" to "70%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to "23rpx", "paddingRight" to "34rpx", "paddingBottom" to "30rpx", "paddingLeft" to "34rpx")),
                "popup-title-box" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "35rpx", "position" to "relative")),
                "popup-title" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to "45rpx", "textAlign" to "center")),
                "popup-close" to _pS(_uM("width" to "26rpx", "height" to "26rpx", "position" to "absolute", "right" to "20rpx", "top" to 0)),
                "popup-desc" to _pS(_uM("fontSize" to "32rpx", "color" to "#666666", "lineHeight" to "45rpx", "textAlign" to "center")),
                "popup-btn-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "60rpx"))
            )
        }
    }
}
