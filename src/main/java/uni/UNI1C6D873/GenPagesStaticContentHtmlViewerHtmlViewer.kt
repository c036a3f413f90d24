/*
 * Page that shows one HTML document in a web view under a page header. On load it decodes the file
 * and title query options, stores the title, and turns file into src through gen_resolveSrc_fn.
 * Render then shows the web view only once src is non-empty. Title and src are reactive data, so
 * setting them in onLoad re-renders the page.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent

open class GenPagesStaticContentHtmlViewerHtmlViewer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing option and a null decode result both end as "", which gen_resolveSrc_fn
            // maps to "", so no web view is created.
            val file = decodeURIComponent(options["file"] ?: "") ?: ""
            this.title = decodeURIComponent(options["title"] ?: "") ?: ""
            this.src = this.gen_resolveSrc_fn(file)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_web_view = resolveComponent("web-view")
        return _cE("view", _uM("class" to "viewer-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to _ctx.title), null, 8, _uA("title")),
            if (_ctx.src != "") {
                // This branch renders only when src is non-empty. Key 0 sets it apart from the
                // comment node that the else branch puts in the same place.
                _cV(_component_web_view, _uM("key" to 0, "class" to "viewer-web", "src" to _ctx.src), null, 8, _uA("src"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var title: String by `$data`
    open var src: String by `$data`
    /**
     * Both fields start empty, so until onLoad runs the header has no title and the web view is
     * absent.
     */
    override fun data(): Map<String, Any?> {
        return _uM("title" to "", "src" to "")
    }
    /** A full URL is shown as it is; a bare name is one of the app's pages in static/html. */
    open fun gen_resolveSrc_fn(file: String): String {
        if (file == "") {
            return ""
        }
        if (file.startsWith("http://") || file.startsWith("https://") || file.startsWith("/")) {
            return file
        }
        // Any other name is treated as a file under static/html with .html appended. For example,
        // "about" becomes "/static/html/about.html".
        return "/static/html/" + file + ".html"
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("viewer-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff")), "viewer-web" to _pS(_uM("flex" to 1, "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * PageHeader is registered here so that resolveComponent("PageHeader") in render can find
         * it. web-view does not appear in this map.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registers the page with the framework. The options come from the companion object, and the
 * factory builds a page for each instance and renderer pair.
 */
val GenPagesStaticContentHtmlViewerHtmlViewerClass = CreateVueComponent(GenPagesStaticContentHtmlViewerHtmlViewer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStaticContentHtmlViewerHtmlViewer.inheritAttrs, inject = GenPagesStaticContentHtmlViewerHtmlViewer.inject, props = GenPagesStaticContentHtmlViewerHtmlViewer.props, propsNeedCastKeys = GenPagesStaticContentHtmlViewerHtmlViewer.propsNeedCastKeys, emits = GenPagesStaticContentHtmlViewerHtmlViewer.emits, components = GenPagesStaticContentHtmlViewerHtmlViewer.components, styles = GenPagesStaticContentHtmlViewerHtmlViewer.styles)
}, fun(instance, renderer): GenPagesStaticContentHtmlViewerHtmlViewer {
    return GenPagesStaticContentHtmlViewerHtmlViewer(instance, renderer)
})
