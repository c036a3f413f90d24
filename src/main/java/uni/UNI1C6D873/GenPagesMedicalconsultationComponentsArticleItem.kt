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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenPagesMedicalconsultationComponentsArticleItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "article-item", "onClick" to _ctx.handleClick), _uA(
            _cE("view", _uM("class" to "left-content"), _uA(
                _cE("text", _uM("class" to "article-title", "lines" to 2), _tD(_ctx.displayTitle), 1),
                if (_ctx.displayUpdateDate != "") {
                    _cE("text", _uM("key" to 0, "class" to "article-date"), _tD(_ctx.displayUpdateDate), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "right-content"), _uA(
                _cE("image", _uM("class" to "article-image", "src" to _ctx.displayImage, "mode" to "widthFix"), null, 8, _uA(
                    "src"
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var item: Any by `$props`
    open var showCategory: Boolean by `$props`
    open var itemObj: UTSJSONObject by `$data`
    open var displayTitle: String by `$data`
    open var displayImage: String by `$data`
    open var displayUpdateDate: String by `$data`
    open var itemId: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("itemObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return JSON.parse(JSON.stringify(this.item)) as UTSJSONObject
        }
        ), "displayTitle" to computed<String>(fun(): String {
            var title: String
            title = this.itemObj.getString("title") ?: ""
            // Prefix the title with its category name when requested
            if (this.showCategory) {
                val category = this.itemObj.getString("informationName")
                if (category != null && category != "") {
                    return "【" + category + "】" + title
                }
            }
            return title
        }
        ), "displayImage" to computed<String>(fun(): String {
            val image = this.itemObj.getString("imageUrl")
            return if (image === null || image == "") {
                DEFAULT_IMAGE
            } else {
                image
            }
        }
        ), "displayUpdateDate" to computed<String>(fun(): String {
            return this.itemObj.getString("updateDate") ?: ""
        }
        ), "itemId" to computed<String>(fun(): String {
            return this.itemObj.getString("id") ?: ""
        }
        ))
    }
    open var handleClick: KFunction<Unit> = ::gen_handleClick_fn
    fun gen_handleClick_fn() {
        val id = this.itemObj.getAny("id")
        this.`$emit`("click", if (id != null) {
            id.toString_number_nullable(10)
        } else {
            ""
        })
    }
    companion object {
        var name = "ArticleItem"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("article-item" to _pS(_uM("marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to "20rpx", "marginLeft" to "40rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe6ec", "overflow" to "hidden")), "left-content" to _pS(_uM("width" to "70%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "article-title" to _pS(_uM("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "overflow" to "hidden", "width" to "100%")), "article-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "10rpx")), "right-content" to _pS(_uM("width" to "30%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "article-image" to _pS(_uM("width" to "180rpx", "height" to "120rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("item" to _uM("required" to true), "showCategory" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showCategory"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
