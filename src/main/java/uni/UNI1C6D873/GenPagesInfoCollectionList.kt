package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

open class GenPagesInfoCollectionList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onLoad(fun(options){
        }
        , __ins)
    }
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_PageHeader = resolveComponent("PageHeader")
            return _cE("view", _uM("class" to "info-list-page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "个人信息收集清单")),
                _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(group, __key, __index, _cached): Any {
                        return _cE("view", _uM("key" to __key, "class" to "group-box"), _uA(
                            _cE("text", _uM("class" to "group-title"), _tD(group.group), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(group.list, fun(item, idx, __index, _cached): Any {
                                return _cE("view", _uM("key" to idx, "class" to "list-item", "onClick" to fun(){
                                    _ctx.goToDetail(item)
                                }), _uA(
                                    _cE("text", _uM("class" to "item-label"), _tD(item.label), 1),
                                    _cE("view", _uM("class" to "arrow-box"), _uA(
                                        _cE("text", _uM("class" to "arrow-text"), ">")
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "bottom-space"))
                ))
            ))
        }
    }
    var dataList: UTSArray<InfoCollectionGroup> by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("dataList" to _uA(
            InfoCollectionGroup(group = "用户基本信息", list = _uA(
                InfoCollectionItem(title = "头像", label = "头像收集情况", content = "您在示例商城个人信息中上传提供的头像图片，主要用于用户信息的展示如：评论等功能", intent = "完成示例商城注册及使用示例商城评论等功能", scene = "修改个人资料时", key = "PORTRAIT_COLLECT"),
                InfoCollectionItem(title = "收货地址", label = "地址收集情况", content = "您在示例商城个人信息中提供的收货地址信息，主要用于购买下单时提供给商家或物流公司邮寄配件", intent = "购买商品下单时提供给商家或物流公司用于邮寄配件", scene = "新增/修改收货地址时\n购买商品下单时", key = "ADDRESS_COLLECT"),
                InfoCollectionItem(title = "昵称", label = "昵称收集情况", content = "您在示例商城个人信息中提供的昵称", intent = "完成示例商城注册及使用示例商城评论等功能", scene = "修改个人资料时", key = "USERNAME_COLLECT"),
                InfoCollectionItem(title = "手机号", label = "手机号收集情况", content = "您在示例商城注册或登录时提供的手机号", intent = "完成示例商城注册", scene = "注册及登录时", key = "PHONE_COLLECT")
            )),
            InfoCollectionGroup(group = "用户使用过程信息", list = _uA(
                InfoCollectionItem(title = "图片和视频", label = "图片和视频使用情况", content = "获取您的相册权限，是为了方便您从相册中选取照片或者\n直接拍摄作为您的个性化的头像、购买处方药时售后凭证、\n商品评价等场景使用。", intent = "丰富用户的购物体验。", scene = "修改个人资料时\n购买处方药时\n售后凭证上传时\n商品评价时", key = "MEDIA_COLLECT"),
                InfoCollectionItem(title = "写入外置存储器", label = "写入外置存储器使用情况", content = "您开启我们可写入您设备存储的权限后，我们将向您设备存储空间内写入图片、文件信息等必要信息，用于向您提供文件下载、保存等功能。", intent = "存储文件等必要信息。", scene = "下载/保存文件时", key = "STORAGE_COLLECT")
            ))
        ))
    }
    open var goToDetail = ::gen_goToDetail_fn
    open fun gen_goToDetail_fn(item: InfoCollectionItem) {
        var title = encodeURIComponent(item.title)
        var content = encodeURIComponent(item.content)
        var intent = encodeURIComponent(item.intent)
        var scene = encodeURIComponent(item.scene)
        var key = encodeURIComponent(item.key)
        navigateTo(NavigateToOptions(url = "/pages/infoCollection/detail?title=${title}&content=${content}&intent=${intent}&scene=${scene}&key=${key}"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("info-list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "group-box" to _pS(_uM("marginLeft" to "40rpx", "marginRight" to "40rpx", "marginTop" to "30rpx")), "group-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#999999", "fontWeight" to "bold", "marginBottom" to "20rpx")), "list-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "29rpx", "paddingBottom" to "29rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "item-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "arrow-box" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "justifyContent" to "center", "alignItems" to "center")), "arrow-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#999999", "fontWeight" to "bold")), "bottom-space" to _pS(_uM("height" to "90rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
