/*
 * Page that shows a vertical list of full-width images and opens the platform image preview on
 * tap. onLoad decodes the title and the images option, keeps only the string entries of the parsed
 * JSON array, and stores them in images. Render draws one image per entry. Each tap calls
 * previewImage with that entry's index, so the preview starts at the tapped picture.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenPagesStaticContentImageGalleryImageGallery : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.title = decodeURIComponent(options["title"] ?: "") ?: ""
            // the rule page passes the pictures as an encoded JSON array of URLs
            val parsed = JSON.parse(decodeURIComponent(options["images"] ?: "[]") ?: "[]")
            val list = _uA<String>()
            // Entries that are not strings are dropped, and a parsed value that is not an array
            // leaves the list empty. For example, ["a.jpg", 5, "b.jpg"] gives ["a.jpg", "b.jpg"].
            if (parsed is UTSArray<*>) {
                for (item in parsed) {
                    if (item is String) {
                        list.push(item)
                    }
                }
            }
            // images is only ever set to the filtered list, never to the raw parse result.
            this.images = list
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "gallery-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to _ctx.title), null, 8, _uA("title")),
            _cE("scroll-view", _uM("class" to "gallery-scroll", "scroll-y" to "true"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.images, fun(url, index, __index, _cached): Any {
                    // widthFix keeps each picture's aspect ratio at the 750rpx width set by
                    // gallery-image. The key is the entry's position in images.
                    return _cE("image", _uM("key" to index, "class" to "gallery-image", "src" to url, "mode" to "widthFix", "onClick" to fun() {
                        // The index passed here is the position in images, and previewImage uses
                        // it as the starting picture.
                        _ctx.previewImage(index)
                    }), null, 8, _uA("src", "onClick"))
                }), 128)
            ))
        ))
    }
    open var title: String by `$data`
    open var images: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // images starts as an empty typed array, so render draws no pictures before onLoad fills
        // it.
        return _uM("title" to "", "images" to _uA<String>())
    }
    open var previewImage = ::gen_previewImage_fn
    /**
     * Hands the whole images array to the preview together with the tapped index. For example,
     * tapping the second of three images opens the preview at index 1 with all three URLs loaded.
     */
    open fun gen_previewImage_fn(index: Number) {
        uni_previewImage(PreviewImageOptions(urls = this.images, current = index))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("gallery-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff")), "gallery-scroll" to _pS(_uM("flex" to 1)), "gallery-image" to _pS(_uM("width" to "750rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registering PageHeader lets resolveComponent("PageHeader") in render find it.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registers the page with the framework. The options come from the companion object, and the
 * factory builds a page for each instance and renderer pair.
 */
val GenPagesStaticContentImageGalleryImageGalleryClass = CreateVueComponent(GenPagesStaticContentImageGalleryImageGallery::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStaticContentImageGalleryImageGallery.inheritAttrs, inject = GenPagesStaticContentImageGalleryImageGallery.inject, props = GenPagesStaticContentImageGalleryImageGallery.props, propsNeedCastKeys = GenPagesStaticContentImageGalleryImageGallery.propsNeedCastKeys, emits = GenPagesStaticContentImageGalleryImageGallery.emits, components = GenPagesStaticContentImageGalleryImageGallery.components, styles = GenPagesStaticContentImageGalleryImageGallery.styles)
}, fun(instance, renderer): GenPagesStaticContentImageGalleryImageGallery {
    return GenPagesStaticContentImageGalleryImageGallery(instance, renderer)
})
