package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesActivityComponentsActivityHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? = with(this) {
        val _cache = this.`$`.renderCache
        if (sectionList.length > 0) {
            return _cE("view", _uM("key" to 0, "class" to "activity-header"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(sectionList, fun(section, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "header-item", "key" to index, "onClick" to fun(){
                        handleClick(section);
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "header-img", "src" to getDisplayImg(section, index), "mode" to "widthFix", "onError" to fun(){
                            onImgError(index);
                        }
                        ), null as Map<String, Any>?, 40, _uA(
                            "src",
                            "onError"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */)
            ));
        } else {
            return _cC("v-if", true);
        }
    }
    open var sections: UTSArray<Any> by `$props`
    open var errorFlags: UTSArray<Boolean> by `$data`
    open var sectionList: UTSArray<ActivitySection> by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("errorFlags" to UTSArray<Boolean>(), "sectionList" to computed<UTSArray<ActivitySection>>(fun(): UTSArray<ActivitySection> {
            val list = UTSArray<ActivitySection>()
            run {
                var i: Number = 0
                while(i < sections.length){
                    list.push(sections[i] as ActivitySection)
                    i++
                }
            }
            return list
        }
        ));
    }
    open var getDisplayImg = ::gen_getDisplayImg_fn
    open fun gen_getDisplayImg_fn(item: ActivitySection, index: Number): String {
        if (index < errorFlags.length && errorFlags[index]) {
            return DEFAULT_IMG
        }
        val imgUrl = item.imgUrl
        if (imgUrl != null && imgUrl.length > 0) {
            return imgUrl
        }
        return DEFAULT_IMG
    }
    open var onImgError = ::gen_onImgError_fn
    open fun gen_onImgError_fn(index: Number) {
        val newFlags = UTSArray<Boolean>()
        val maxIndex = if (index + 1 > errorFlags.length) index + 1 else errorFlags.length
        run {
            var i: Number = 0
            while(i < maxIndex){
                if (numberEquals(i, index)) {
                    newFlags.push(true)
                } else if (i < errorFlags.length) {
                    newFlags.push(errorFlags[i])
                } else {
                    newFlags.push(false)
                }
                i++
            }
        }
        errorFlags = newFlags
        logDebug(MODULE_NAME, "图片加载失败", "index=" + index.toString(10))
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(item: ActivitySection) {
        val hrefUrl = item.hrefUrl
        if (hrefUrl == null || hrefUrl == "") {
            return
        }
        // 从 hrefUrl 中提取 productId 参数
        val productId = extractProductId(hrefUrl)
        if (productId != null && productId.length > 0) {
            logInfo(MODULE_NAME, "点击图片跳转商品详情", "productId=" + productId);
            // 跳转到 shopOption 页面，传入 productId 参数
            uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId))
        } else {
            // 如果无法提取 productId，直接跳转到 hrefUrl
            logInfo(MODULE_NAME, "点击图片跳转", "hrefUrl=" + hrefUrl);
            navigateToUrl(hrefUrl)
        }
    }
    open var extractProductId = ::gen_extractProductId_fn
    open fun gen_extractProductId_fn(url: String): String? {
        // 从 URL 中提取 productId 参数
        val paramIndex = url.indexOf("productId=")
        if (paramIndex < 0) {
            return null
        }
        val startIndex = paramIndex + 10 // "productId=" 的长度是 10
        val endIndex = url.indexOf("&", startIndex)
        if (endIndex > 0) {
            return url.substring(startIndex, endIndex)
        } else {
            return url.substring(startIndex)
        }
    }
    companion object {
        var name = "ActivityHeader"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesActivityComponentsActivityHeader.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("activity-header" to _pS(_uM("width" to "750rpx", "flexDirection" to "column")), "header-item" to _pS(_uM("width" to "750rpx")), "header-img" to _pS(_uM("width" to "750rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("sections" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )))
        var propsNeedCastKeys = _uA(
            "sections"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
