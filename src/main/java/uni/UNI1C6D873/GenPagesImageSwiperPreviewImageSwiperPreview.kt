/*
 * Shows a full-screen, black-backed swiper of images whose list, start index and title arrive as
 * page load options, under a header with a back button. `setup` creates reactive refs for the
 * status bar height, image list, current index and title, and `onLoad` fills them from the
 * options. The returned render function reads those refs to build the view tree. Swiper change
 * events write `currentIndex`, which drives both the swiper's `current` binding and the "n /
 * total" indicator. If no images were delivered, the page shows a toast and navigates back after
 * 1500 ms.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesImageSwiperPreviewImageSwiperPreview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesImageSwiperPreviewImageSwiperPreview) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesImageSwiperPreviewImageSwiperPreview;
            val _cache = __ins.renderCache;
            // Holds the result of `devicePxToRpx(getStatusBarHeight())`, stored in `onLoad` and
            // applied as an rpx height to the placeholder view.
            val statusBarHeight = ref<Number>(0);
            val images = ref<UTSArray<String>>(_uA<String>());
            val currentIndex = ref<Number>(0);
            // Default header text, kept unless a non-empty `title` option decodes successfully.
            val title = ref("图片预览");
            fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
                // Keeps the index in step with user swipes, so the indicator text and the bound
                // `current` value stay consistent after re-render.
                currentIndex.value = e.detail.current;
            }
            val onSwiperChange = ::gen_onSwiperChange_fn;
            fun gen_handleBack_fn() {
                uni_navigateBack(null);
            }
            val handleBack = ::gen_handleBack_fn;
            // Order matters here: the images are parsed before the index is checked, because the
            // index bound is the length of the loaded list.
            onLoad(fun(options: OnLoadOptions){
                statusBarHeight.value = devicePxToRpx(getStatusBarHeight());
                val imgs = options.get("images");
                val idx = options.get("index");
                val time = options.get("title");
                if (time != null && time.length > 0) {
                    val decoded = decodeURIComponent(time);
                    if (decoded != null) {
                        title.value = decoded;
                    }
                }
                // the image list arrives as a URI-encoded JSON array
                if (imgs != null && imgs.length > 0) {
                    // A failed decode or parse is logged and swallowed, leaving `images` empty so
                    // the empty-list branch below sends the user back.
                    try {
                        val decoded = decodeURIComponent(imgs);
                        if (decoded != null) {
                            val imgArr = JSON.parse(decoded);
                            val validImgs: UTSArray<String> = imgArr as UTSArray<String>;
                            // A parsed but empty array is not assigned, so the list keeps its
                            // initial empty value.
                            if (validImgs.length > 0) {
                                images.value = validImgs;
                            }
                        }
                    }
                     catch (e: Throwable) {
                        console.error("解析图片列表失败", e);
                    }
                }
                // The index is applied only when it falls inside the loaded list; for example,
                // with 3 images an `index` of "5" is ignored and the swiper starts at 0.
                if (idx != null && idx.length > 0) {
                    val index = parseInt(idx);
                    if (index >= 0 && index < images.value.length) {
                        currentIndex.value = index;
                    }
                }
                // Reached both when no `images` option was given and when it failed to parse. The
                // 1500 ms delay lets the toast be seen before the page closes.
                if (numberEquals(images.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "暂无图片", icon = "none"));
                    setTimeout(fun(){
                        uni_navigateBack(null);
                    }, 1500);
                }
            }
            );
            return fun(): Any? {
                // The placeholder's inline height is built from the ref, so a value of 44 becomes
                // "height: 44rpx;". Each swiper item shows one image, with `aspectFit` keeping the
                // whole picture visible.
                return _cE("view", _uM("class" to "image-swiper-preview-page"), _uA<VNode>(_cE("view", _uM("class" to "status-bar-placeholder", "style" to _nS("height: " + statusBarHeight.value.toString(10) + "rpx;")), null, 4), _cE("view", _uM("class" to "preview-header"), _uA<VNode>(_cE("view", _uM("class" to "header-content"), _uA<VNode>(_cE("view", _uM("class" to "header-back", "onClick" to handleBack), _uA<VNode>(_cE("view", _uM("class" to "back-arrow")))), _cE("text", _uM("class" to "header-title"), _tD(title.value), 1), _cE("view", _uM("class" to "header-placeholder")))))), _cE("view", _uM("class" to "preview-content"), _uA<VNode>(_cE("swiper", _uM("class" to "preview-swiper", "current" to currentIndex.value, "onChange" to onSwiperChange, "indicator-dots" to false), _uA<VNode>(_cE(Fragment, null, RenderHelpers.renderList(images.value, fun(img, index, __index, _cached): Any {
                    // Items are keyed by their position in the list, and `src` is marked as the
                    // dynamic prop of each image.
                    return _cE("swiper-item", _uM("key" to index), _uA<VNode>(_cE("view", _uM("class" to "swiper-item-content"), _uA<VNode>(_cE("image", _uM("class" to "preview-image", "src" to img, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    ))))));
                }
                ), 128)), 40, _uA(
                    "current"
                )), if (images.value.length > 1) {
                    // Converts the zero-based index for display, so index 1 of 3 images reads "2 /
                    // 3".
                    _cE("view", _uM("key" to 0, "class" to "page-indicator"), _uA<VNode>(_cE("text", _uM("class" to "page-text"), _tD(currentIndex.value + 1) + " / " + _tD(images.value.length), 1)));
                } else {
                    // With zero or one image, a comment node takes the indicator's place in the
                    // tree.
                    _cC("v-if", true);
                }))));
            }
            ;
        };
        /**
         * Normalizes the style table the first time it is accessed and reuses the result
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `header-placeholder` matches the 60rpx back button, so `space-between` keeps the
                // title centred between two equal-width boxes. `page-indicator` is absolutely
                // positioned 100rpx above the bottom and overlays the swiper.
                return _uM("image-swiper-preview-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "flexDirection" to "column")), "status-bar-placeholder" to _pS(_uM("backgroundColor" to "#000000", "!height" to "120rpx")), "preview-header" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)")), "header-content" to _pS(_uM("position" to "relative", "left" to 0, "right" to 0, "height" to "88rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "header-back" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "justifyContent" to "center", "alignItems" to "center")), "back-arrow" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "borderLeftWidth" to "3rpx", "borderLeftColor" to "#ffffff", "borderLeftStyle" to "solid", "borderBottomWidth" to "3rpx", "borderBottomColor" to "#ffffff", "borderBottomStyle" to "solid", "transform" to "rotate(45deg)")), "header-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#ffffff", "fontWeight" to "bold")), "header-placeholder" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "preview-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "preview-swiper" to _pS(_uM("width" to "100%", "height" to "100%")), "swiper-item-content" to _pS(_uM("width" to "100%", "height" to "100%", "justifyContent" to "center", "alignItems" to "center")), "preview-image" to _pS(_uM("width" to "100%", "height" to "100%")), "page-indicator" to _pS(_uM("position" to "absolute", "bottom" to "100rpx", "left" to 0, "right" to 0, "justifyContent" to "center", "alignItems" to "center")), "page-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")));
            }
    }
}
