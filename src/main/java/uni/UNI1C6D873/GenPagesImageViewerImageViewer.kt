/*
 * Shows one image, whose URL comes in the page's load options, and lets the user pan it with one
 * finger, zoom it by pinching with two, turn it in 90 degree steps, reset it and save it to the
 * photo album. setup keeps all view state in reactive refs. The touch handlers write translate,
 * scale and the pinch and drag anchors, and the computed imageStyle turns them into one inline
 * transform on the image. The toolbar buttons call rotate, reset and saveImage, and the privacy
 * dialog's confirm handler records agreement and then calls saveImage again. The returned render
 * function rebuilds the tree from these refs and shows the toolbar and loading mask only while
 * their flags are true.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component whose behaviour lives in the companion's setup and static style tables; the
 * constructor only passes the component instance and renderer to Page.
 */
open class GenPagesImageViewerImageViewer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Runs once per page instance: it creates the reactive state, defines handlers that close
         * over it, registers onLoad and returns the render function. The refs keep their values
         * across re-renders because only the returned function runs again.
         */
        var setup: (__props: GenPagesImageViewerImageViewer) -> Any? = fun(__props: GenPagesImageViewerImageViewer): Any? {
            var __temp = getCurrentInstance()!!;
            var _ctx = __temp.proxy as GenPagesImageViewerImageViewer;
            val _cache = __temp.renderCache;
            val showPrivacy = ref(false);
            val imageUrl = ref("");
            val loading = ref(true);
            val showToolbar = ref(true);
            // scale, rotation and the translate pair are the live transform. The pinch and drag
            // refs below are snapshots taken when a gesture starts, so each move is computed from
            // that start rather than added up event by event.
            val scale = ref<Number>(1.0);
            val rotation = ref<Number>(0);
            val translateX = ref<Number>(0);
            val translateY = ref<Number>(0);
            val pinchStartDistance = ref<Number>(0);
            val pinchStartScale = ref<Number>(1.0);
            val dragStartTranslateX = ref<Number>(0);
            val dragStartTranslateY = ref<Number>(0);
            val touchStartX = ref<Number>(0);
            val touchStartY = ref<Number>(0);
            // isPinching stays true until fewer than two fingers remain, so a leftover finger
            // cannot pan until onTouchEnd re-anchors it; isTouching chooses the transition
            // duration.
            val isPinching = ref(false);
            val isTouching = ref(false);
            // While a finger is down the transition is 0s, so the image tracks the finger without
            // lag; otherwise 0.1s lets rotate and reset animate. Example: translate 10 and -5,
            // scale 1.5 and rotation 90 give "translate(10px, -5px) scale(1.5) rotate(90deg)".
            val transformStyle = fun(): String {
                val trans: String;
                if (isTouching.value) {
                    trans = "0s";
                } else {
                    trans = "0.1s";
                }
                return "transform: translate(${translateX.value.toString(10)}px, ${translateY.value.toString(10)}px) " + "scale(${scale.value.toString(10)}) " + "rotate(${rotation.value.toString(10)}deg); " + "transition-property: transform; transition-duration: ${trans};";
            }
            ;
            // Recomputes only when one of the refs read inside transformStyle changes.
            val imageStyle = computed(transformStyle);
            // The loading mask is cleared by the image's load or error event, so it stays up while
            // the image loads.
            val onImageLoad = fun() {
                loading.value = false;
            }
            ;
            // Bound to the wrapper's click, so a tap anywhere on the image area shows or hides the
            // toolbar.
            val toggleToolbar = fun(){
                showToolbar.value = !showToolbar.value;
            }
            ;
            val rotate = fun() {
                // Keeps rotation within 0 to 270: 270 plus 90 is 360, and rem turns that back into
                // 0.
                rotation.value = (rotation.value.plus(90)).rem(360);
            }
            ;
            // Restores the identity transform. The pinch and drag snapshots are left as they are
            // because the next touchstart rewrites them.
            val reset = fun() {
                scale.value = 1.0;
                rotation.value = 0;
                translateX.value = 0;
                translateY.value = 0;
            }
            ;
            // Straight-line distance between two touch points; it is used only as the base of the
            // pinch ratio.
            val distance = fun(x1: Number, y1: Number, x2: Number, y2: Number): Number {
                val dx = x2 - x1;
                val dy = y2 - y1;
                return Math.sqrt(dx * dx + dy * dy);
            }
            ;
            val onTouchStart = fun(e: UniTouchEvent) {
                isTouching.value = true;
                // Two fingers start a pinch measured against the current scale, and one finger
                // records the pan origin. With three or more fingers neither branch runs, so the
                // earlier snapshots stay.
                if (numberEquals(e.touches.length, 2)) {
                    isPinching.value = true;
                    pinchStartDistance.value = distance((e.touches[0] as UniTouch).clientX, (e.touches[0] as UniTouch).clientY, (e.touches[1] as UniTouch).clientX, (e.touches[1] as UniTouch).clientY);
                    pinchStartScale.value = scale.value;
                } else if (numberEquals(e.touches.length, 1)) {
                    isPinching.value = false;
                    touchStartX.value = (e.touches[0] as UniTouch).clientX;
                    touchStartY.value = (e.touches[0] as UniTouch).clientY;
                    dragStartTranslateX.value = translateX.value;
                    dragStartTranslateY.value = translateY.value;
                }
            }
            ;
            val onTouchMove = fun(e: UniTouchEvent) {
                if (numberEquals(e.touches.length, 2) && isPinching.value) {
                    val curDistance = distance((e.touches[0] as UniTouch).clientX, (e.touches[0] as UniTouch).clientY, (e.touches[1] as UniTouch).clientX, (e.touches[1] as UniTouch).clientY);
                    // A start distance of zero, meaning two touches at the same point, would
                    // divide by zero, so the scale is left unchanged. Example: a start of 100px at
                    // scale 1.2 and a current 150px give 1.8; a result of 6 is clamped to 5, and
                    // 0.3 to 0.5.
                    if (pinchStartDistance.value > 0) {
                        val newScale = pinchStartScale.value * (curDistance / pinchStartDistance.value);
                        scale.value = Math.max(0.5, Math.min(5.0, newScale));
                    }
                } else if (numberEquals(e.touches.length, 1) && !isPinching.value) {
                    // The finger's offset from its start point is added to the translate captured
                    // at touchstart, so a finger 30px right of its start with a start translate of
                    // 10 gives 40.
                    val dx = (e.touches[0] as UniTouch).clientX - touchStartX.value;
                    val dy = (e.touches[0] as UniTouch).clientY - touchStartY.value;
                    translateX.value = dragStartTranslateX.value + dx;
                    translateY.value = dragStartTranslateY.value + dy;
                }
            }
            ;
            val onTouchEnd = fun(e: UniTouchEvent) {
                // touches lists the fingers still down, so isTouching clears only when the last
                // one lifts.
                if (numberEquals(e.touches.length, 0)) {
                    isTouching.value = false;
                }
                if (e.touches.length < 2 && isPinching.value) {
                    isPinching.value = false;
                    // When a pinch drops to one finger, that finger becomes the new pan origin and
                    // the current translate becomes the new base. Without this, the next move
                    // would measure from the old touchstart point and the image would jump.
                    if (numberEquals(e.touches.length, 1)) {
                        touchStartX.value = (e.touches[0] as UniTouch).clientX;
                        touchStartY.value = (e.touches[0] as UniTouch).clientY;
                        dragStartTranslateX.value = translateX.value;
                        dragStartTranslateY.value = translateY.value;
                    }
                }
            }
            ;
            val onTouchCancel = fun(e: UniTouchEvent) {
                // A cancelled gesture ends both modes but keeps whatever transform was reached.
                isTouching.value = false;
                isPinching.value = false;
            }
            ;
            // Downloads the image to a temporary file, then saves that file to the album. On a
            // save failure the error code picks the path: 1101005 goes to handlePermissionDenied,
            // 1101001 ends silently, and any other code copies the image URL to the clipboard with
            // a toast, or shows a long-press hint if copying fails. A failed download only shows a
            // toast. The loading indicator is hidden on every outcome before any toast.
            val downloadAndSave = fun() {
                showLoading("保存中...");
                downloadFile(DownloadFileOptions(url = imageUrl.value, success = fun(res){
                    val tempFilePath = res.tempFilePath;
                    saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = tempFilePath, success = fun(_){
                        // The collect counter is raised only after the album save succeeds.
                        addCollectCount("STORAGE_COLLECT");
                        hideLoading();
                        showToast(ShowToastOptions(title = "已保存到相册", icon = "success"));
                    }
                    , fail = fun(e){
                        hideLoading();
                        val errCode = getErrCode(e);
                        if (numberEquals(errCode, 1101005)) {
                            handlePermissionDenied("保存图片到相册");
                        } else if (numberEquals(errCode, 1101001)) {
                            return;
                        } else {
                            setClipboardData(SetClipboardDataOptions(data = imageUrl.value, success = fun(_){
                                showToast(ShowToastOptions(title = "图片链接已复制", icon = "success"));
                            }
                            , fail = fun(_){
                                showToast(ShowToastOptions(title = "请长按图片保存", icon = "none"));
                            }
                            ));
                        }
                    }
                    ));
                }
                , fail = fun(_){
                    hideLoading();
                    showToast(ShowToastOptions(title = "下载图片失败", icon = "none"));
                }
                ));
            }
            ;
            // Wraps the closure object built from imageUrl, showPrivacy and downloadAndSave in a
            // promise. The same function is the toolbar's save handler and is called again after
            // the privacy dialog is confirmed.
            val saveImage = fun() = wrapUTSPromise(GenPagesImageViewerImageViewerCompanionSetupSaveImageClosure1x1x1(imageUrl, showPrivacy, downloadAndSave));
            // Records agreement before hiding the dialog and calling saveImage again, so the
            // repeated save runs after setPolicyAgreed.
            val onPrivacyConfirm = fun() {
                ;
                setPolicyAgreed();
                showPrivacy.value = false;
                saveImage();
            }
            ;
            // Only closes the dialog; no save is attempted.
            val onPrivacyCancel = fun() {
                showPrivacy.value = false;
            }
            ;
            // The url option arrives encoded and is decoded once; if decoding gives null, imageUrl
            // stays empty and the page stays open. A missing or empty url shows a toast and goes
            // back after 1500 ms, which leaves time to read it.
            onLoad(fun(options: OnLoadOptions) {
                val url = options["url"];
                if (url != null && url.length > 0) {
                    val decoded = decodeURIComponent(url);
                    if (decoded != null) {
                        imageUrl.value = decoded;
                    }
                } else {
                    showToast(ShowToastOptions(title = "图片地址无效", icon = "none"));
                    setTimeout(fun(){
                        navigateBack(NavigateBackOptions());
                    }
                    , 1500);
                }
            }
            );
            // Runs again on each reactive change. The wrapper carries all four touch handlers and
            // the tap handler, and the image uses the same onImageLoad for its load and error
            // events. A hidden toolbar or mask is replaced by a v-if comment node, so the privacy
            // dialog keeps the same child position; the dialog is always mounted and its show prop
            // follows showPrivacy.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "图片预览")),
                    _cE("view", _uM("class" to "image-wrapper", "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onTouchcancel" to onTouchCancel, "onClick" to toggleToolbar), _uA(
                        _cE("image", _uM("class" to "preview-image", "src" to imageUrl.value, "mode" to "aspectFit", "style" to _nS(imageStyle.value), "onLoad" to onImageLoad, "onError" to onImageLoad), null, 44, _uA(
                            "src"
                        ))
                    ), 32),
                    if (isTrue(showToolbar.value)) {
                        _cE("view", _uM("key" to 0, "class" to "bottom-toolbar"), _uA(
                            _cE("view", _uM("class" to "tool-btn", "onClick" to rotate), _uA(
                                _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/imageViewer/rotate.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "tool-text"), "旋转")
                            )),
                            _cE("view", _uM("class" to "tool-btn", "onClick" to reset), _uA(
                                _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/imageViewer/reset.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "tool-text"), "重置")
                            )),
                            _cE("view", _uM("class" to "tool-btn", "onClick" to saveImage), _uA(
                                _cE("image", _uM("class" to "tool-icon", "src" to "/static/img/imageViewer/save.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "tool-text"), "保存")
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(loading.value)) {
                        _cE("view", _uM("key" to 1, "class" to "loading-mask"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    _cV(unref(GenPagesSplashComponentsPrivacyDialogClass), _uM("show" to showPrivacy.value, "content" to "我们将充分尊重并保护您的隐私，请您放心。\n您可再次查看《示例商城用户服务协议》和《示例商城隐私权政策》全文。\n若您不同意，我们将无法正常提供网络购物基本功能。", "confirmText" to "同意并继续", "cancelText" to "暂不同意", "onConfirm" to onPrivacyConfirm, "onCancel" to onPrivacyCancel), null, 8, _uA(
                        "show"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Normalised once, on first access, from styles0; styles0 itself is a getter that builds a
         * new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The page declares no props, emits, injections or local components; its only input is the
         * url load option.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 0.1s transform transition on preview-image is also given under @TRANSITION,
                // while the inline style from imageStyle sets its own duration and switches to 0s
                // during touch. The toolbar and the loading mask are both fixed overlays with the
                // same translucent black.
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")), "image-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "preview-image" to _pS(_uM("width" to "100%", "height" to "100%", "transitionProperty" to "transform", "transitionDuration" to "0.1s")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to "160rpx", "paddingBottom" to "60rpx", "backgroundColor" to "rgba(0,0,0,0.8)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "tool-btn" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "50rpx", "paddingBottom" to "20rpx", "paddingLeft" to "50rpx")), "tool-icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginBottom" to "12rpx")), "tool-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "loading-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.8)", "alignItems" to "center", "justifyContent" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "@TRANSITION" to _uM("preview-image" to _uM("property" to "transform", "duration" to "0.1s")));
            }
    }
}
