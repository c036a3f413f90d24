/*
 * Feedback page: the user types up to maxLength characters, attaches up to maxImages pictures and
 * submits both. Adding a picture runs through the source chooser, then chooseImageBySource, then
 * one uploadImage per picked path. Each upload raises the shared uploading counter and lowers it
 * once its request settles, and only a successful upload appends the prefixed URL to imageList.
 * Submitting is refused while any upload or submit is running. It sends the trimmed text with the
 * comma-joined URLs and goes back one page 1.5 s after success. The template binds the
 * function-typed properties, each paired with a gen_*_fn method that holds the logic.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesFeedbackFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The login check runs on every load of this page and is given the page's own route.
            checkAuthOnLoad("/pages/feedback/feedback")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        // The page is rebuilt whenever a $data field changes; the counter reads content.length, so
        // it follows every input event.
        return _cE("view", _uM("class" to "feedback-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "用户反馈")),
            _cE("view", _uM("class" to "content-card"), _uA(
                _cE("textarea", _uM("class" to "content-input", "value" to _ctx.content, "placeholder" to "请描述您遇到的问题或建议", "maxlength" to _ctx.maxLength, "onInput" to _ctx.onContentInput), null, 40, _uA("value", "onInput")),
                _cE("text", _uM("class" to "content-count"), _tD(_ctx.content.length) + "/" + _tD(_ctx.maxLength), 1)
            )),
            _cE("view", _uM("class" to "image-card"), _uA(
                _cE("text", _uM("class" to "image-title"), "上传图片（最多" + _tD(_ctx.maxImages) + "张）", 1),
                _cE("view", _uM("class" to "image-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageList, fun(url, index, __index, _cached): Any {
                        // Each thumbnail is keyed by its URL, and tapping it opens the preview at
                        // that picture's index.
                        return _cE("view", _uM("key" to url, "class" to "image-item", "onClick" to fun() {
                            _ctx.previewImage(index)
                        }), _uA(
                            _cE("image", _uM("class" to "image-thumb", "src" to url, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "image-delete", "onClick" to withModifiers(fun() {
                                // The "stop" modifier keeps this tap from also reaching the
                                // thumbnail's onClick, so deleting a picture does not open the
                                // preview.
                                _ctx.deleteImage(index)
                            }, _uA("stop"))), "×", 8, _uA("onClick"))
                        ), 8, _uA("onClick"))
                    }), 128),
                    if (_ctx.imageList.length < _ctx.maxImages.toInt()) {
                        // The add tile is rendered only while fewer than maxImages pictures are
                        // listed. For example, with 3 listed and maxImages 3, the v-if comment
                        // node below is rendered instead.
                        _cE("view", _uM("key" to 0, "class" to "image-add", "onClick" to _ctx.chooseImage), _uA(
                            _cE("text", _uM("class" to "image-add-text"), "+")
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "submit-btn", "onClick" to _ctx.submitFeedback), _uA(
                _cE("text", _uM("class" to "submit-text"), if (_ctx.submitting) "提交中..." else "提交", 1)
            ), 8, _uA("onClick"))
        ))
    }
    open var content: String by `$data`
    /**
     * Used both as the textarea's maxlength and as the right side of the counter, for example
     * "12/500".
     */
    open var maxLength: Number by `$data`
    open var imageList: UTSArray<String> by `$data`
    /**
     * Caps the pictures in two places: in chooseImage, as the number that may be picked, and in
     * uploadImage, as the test of whether a finished upload is kept.
     */
    open var maxImages: Number by `$data`
    /** Picture uploads still running (several pictures picked at once upload side by side). */
    open var uploading: Number by `$data`
    /**
     * True while the feedback request is in flight; it blocks a second submit and switches the
     * button label.
     */
    open var submitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // The page starts with empty text, no pictures, no running uploads and no submit in
        // progress.
        return _uM("content" to "", "maxLength" to 500, "imageList" to _uA<String>(), "maxImages" to 3, "uploading" to 0, "submitting" to false)
    }
    open var onContentInput: (UniInputEvent) -> Unit = GenPagesFeedbackFeedbackOnContentInputClosure(this)
    open fun gen_onContentInput_fn(event: UniInputEvent) {
        // The value is stored as typed; trimming happens only at submit.
        this.content = event.detail.value
    }
    open var chooseImage: () -> Unit = GenPagesFeedbackFeedbackChooseImageClosure(this)
    open fun gen_chooseImage_fn() {
        // No new pick is allowed while any upload runs; otherwise the free-slot count below would
        // ignore pictures still on their way into imageList.
        if (this.uploading > 0) {
            return
        }
        // The number of free slots, for example maxImages 3 with 1 picture listed gives 2, which
        // becomes the picker's count limit.
        val left = this.maxImages.toInt() - this.imageList.length
        if (left <= 0) {
            showToast("最多上传" + this.maxImages.toString() + "张图片")
            return
        }
        // The chooser passes back a source string, which is forwarded together with the free-slot
        // count fixed above.
        showImageSourceChooser("拍摄反馈图片", "从相册选择反馈图片", fun(source: String) {
            this.chooseImageBySource(source, left)
        })
    }
    open var chooseImageBySource: (String, Number) -> Unit = GenPagesFeedbackFeedbackChooseImageBySourceClosure(this)
    open fun gen_chooseImageBySource_fn(source: String, count: Number) {
        // Only compressed images are requested. Each temporary path starts its own upload, so
        // several uploads can run side by side.
        uni_chooseImage(ChooseImageOptions(albumMode = "system", count = count, sizeType = _uA("compressed"), sourceType = _uA(source), success = fun(res: ChooseImageSuccess) {
            addCollectCount("MEDIA_COLLECT")
            for (path in res.tempFilePaths) {
                this.uploadImage(path)
            }
        }, fail = fun(err: IMediaError) {
            // Only this error code leads to handlePermissionDenied, with a label chosen by whether
            // the source was the camera; any other failure shows nothing.
            if (numberEquals(getErrCode(err), 1101005)) {
                handlePermissionDenied(if (source == "camera") "拍照" else "选择图片")
            }
        }))
    }
    open var uploadImage: (String) -> Unit = GenPagesFeedbackFeedbackUploadImageClosure(this)
    /** POST /user/uploadImg (multipart "file"); the answer is the picture's path on the file host (OSS_URL). */
    open fun gen_uploadImage_fn(path: String) {
        // The counter is raised before the request and lowered in both then and catch, so it
        // returns to 0 once every upload has settled.
        this.uploading = this.uploading + 1
        uploadFile<Any>("/user/uploadImg", path, "file", null, true).then(fun(res: ApiResponse<Any>) {
            this.uploading = this.uploading - 1
            val url = res.data as String?
            if (res.code == ErrorCode["SUCCESS"] && url != null && url != "" && this.imageList.length < this.maxImages.toInt()) {
                // A new array is built and assigned instead of pushing in place, so the $data
                // setter runs and the list re-renders. The length check drops an upload that
                // finishes when the list is already full.
                val next = _uA<String>()
                next.addAll(this.imageList)
                next.push(OSS_URL + url)
                this.imageList = next
            } else if (res.code != ErrorCode["SUCCESS"]) {
                // A success code with null or empty data is neither added nor reported. An error
                // code shows the server's message, or a default text when that message is empty.
                showToast(if (res.msg != "") res.msg else "图片上传失败")
            }
        }).`catch`(fun() {
            // A failed request also frees its slot in uploading, so picking and submitting are not
            // blocked afterwards.
            this.uploading = this.uploading - 1
            showToast("图片上传失败，请重试")
        })
    }
    open var deleteImage: (Number) -> Unit = GenPagesFeedbackFeedbackDeleteImageClosure(this)
    open fun gen_deleteImage_fn(index: Number) {
        // Copy, remove and reassign, as in uploadImage, so the change is observed; for example
        // index 1 of [a, b, c] leaves [a, c].
        val next = _uA<String>()
        next.addAll(this.imageList)
        next.removeAt(index.toInt())
        this.imageList = next
    }
    open var previewImage: (Number) -> Unit = GenPagesFeedbackFeedbackPreviewImageClosure(this)
    open fun gen_previewImage_fn(index: Number) {
        // The preview gets every listed URL and opens at the tapped one.
        uni_previewImage(PreviewImageOptions(urls = this.imageList, current = index))
    }
    open var submitFeedback: () -> Unit = GenPagesFeedbackFeedbackSubmitFeedbackClosure(this)
    /** POST /user/feedback/recordFeedback with the text and the uploaded pictures' URLs. */
    open fun gen_submitFeedback_fn() {
        // The trimmed text serves both as the emptiness test and as what is sent, so input made
        // only of spaces gets the empty-content toast.
        val text = this.content.trim()
        if (text.length == 0) {
            showToast("请输入反馈内容")
            return
        }
        // This check comes after the content check, so empty text still gets its toast during an
        // upload; otherwise a running upload or submit makes the tap do nothing.
        if (this.uploading > 0 || this.submitting) {
            return
        }
        this.submitting = true
        // imgUrls is the list joined by commas; two pictures u1 and u2 give "u1,u2".
        postRequest<Any>("/user/feedback/recordFeedback", _uO("content" to text, "imgUrls" to this.imageList.join(","))).then(fun(res: ApiResponse<Any>) {
            // The flag is cleared before the code is examined, so after an error code the user can
            // submit again.
            this.submitting = false
            if (res.code == ErrorCode["SUCCESS"]) {
                logBiz(MODULE_NAME__42, "反馈提交成功", "images=" + this.imageList.length.toString())
                showToast("感谢您的反馈")
                // The 1500 ms delay leaves the thanks toast on screen before the page goes back
                // one level.
                setTimeout(fun() {
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }, 1500)
            } else {
                showToast(if (res.msg != "") res.msg else "提交失败")
            }
        }).`catch`(fun() {
            // A network failure also clears the flag, so the button label returns to its idle
            // text.
            this.submitting = false
            showToast("网络错误，请稍后重试")
        })
    }
    companion object {
        /**
         * The style sheet is normalised once per class, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("feedback-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "content-card" to _pS(_uM("backgroundColor" to "#ffffff", "margin" to "24rpx", "padding" to "24rpx")), "content-input" to _pS(_uM("height" to "300rpx", "fontSize" to "28rpx", "width" to "100%")), "content-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "right")), "image-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginLeft" to "24rpx", "marginRight" to "24rpx", "padding" to "24rpx")), "image-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "16rpx")), "image-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "image-item" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "16rpx", "position" to "relative")), "image-thumb" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "image-delete" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "40rpx", "height" to "40rpx", "textAlign" to "center", "color" to "#ffffff", "backgroundColor" to "rgba(0,0,0,0.5)")), "image-add" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "backgroundColor" to "#f5f5f5", "alignItems" to "center", "justifyContent" to "center")), "image-add-text" to _pS(_uM("fontSize" to "60rpx", "color" to "#cccccc")), "submit-btn" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "margin" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "submit-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers PageHeader, which $render looks up by that name.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * The factory the framework uses for this page: its options come from the companion object and its
 * instances from the two-argument constructor.
 */
val GenPagesFeedbackFeedbackClass = CreateVueComponent(GenPagesFeedbackFeedback::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFeedbackFeedback.inheritAttrs, inject = GenPagesFeedbackFeedback.inject, props = GenPagesFeedbackFeedback.props, propsNeedCastKeys = GenPagesFeedbackFeedback.propsNeedCastKeys, emits = GenPagesFeedbackFeedback.emits, components = GenPagesFeedbackFeedback.components, styles = GenPagesFeedbackFeedback.styles)
}, fun(instance, renderer): GenPagesFeedbackFeedback {
    return GenPagesFeedbackFeedback(instance, renderer)
})
