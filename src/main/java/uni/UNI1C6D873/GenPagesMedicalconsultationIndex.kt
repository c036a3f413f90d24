package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMedicalconsultationIndex : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            logInfo(MODULE_NAME__57, "页面加载")
            this.loadData()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ScrollMenu = resolveComponent("ScrollMenu")
        val _component_ArticleItem = resolveComponent("ArticleItem")
        return _cE("view", _uM("class" to "medical-consultation-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "药兜咨询")),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore), _uA(
                _cE("view", _uM("class" to "section-block"), _uA(
                    _cE("view", _uM("class" to "section-title"), _uA(
                        _cE("text", _uM("class" to "title-text"), "药品信息")
                    )),
                    if (this.medicationList.length > 0) {
                        _cV(_component_ScrollMenu, _uM("key" to 0, "menuList" to this.medicationList, "currentType" to this.currentMedicationType, "onChange" to this.handleMedicationTypeChange), null, 8, _uA(
                            "menuList",
                            "currentType",
                            "onChange"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (this.medicationArticles.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "article-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.medicationArticles, fun(item, __key, __index, _cached): VNode {
                                return _cV(_component_ArticleItem, _uM("key" to item.id, "item" to item, "onClick" to fun(id: String) {
                                    this.handleArticleClick(id)
                                }
                                ), null, 8, _uA(
                                    "item",
                                    "onClick"
                                ))
                            }
                            ), 128),
                            _cE("view", _uM("class" to "more-btn", "onClick" to fun(){
                                this.handleMoreClick(1)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "more-text"), "查看更多")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        if (isTrue(!this.loading)) {
                            _cE("view", _uM("key" to 2, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无数据")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                )),
                _cE("view", _uM("class" to "section-block"), _uA(
                    _cE("view", _uM("class" to "section-title"), _uA(
                        _cE("text", _uM("class" to "title-text"), "质量公告")
                    )),
                    if (this.qualityList.length > 0) {
                        _cV(_component_ScrollMenu, _uM("key" to 0, "menuList" to this.qualityList, "currentType" to this.currentQualityType, "onChange" to this.handleQualityTypeChange), null, 8, _uA(
                            "menuList",
                            "currentType",
                            "onChange"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (this.qualityArticles.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "article-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.qualityArticles, fun(item, __key, __index, _cached): VNode {
                                return _cV(_component_ArticleItem, _uM("key" to item.id, "item" to item, "onClick" to fun(id: String) {
                                    this.handleArticleClick(id)
                                }
                                ), null, 8, _uA(
                                    "item",
                                    "onClick"
                                ))
                            }
                            ), 128),
                            _cE("view", _uM("class" to "more-btn", "onClick" to fun(){
                                this.handleMoreClick(2)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "more-text"), "查看更多")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        if (isTrue(!this.loading)) {
                            _cE("view", _uM("key" to 2, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无数据")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4)
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherrestore"
            ))
        ))
    }
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var medicationList: UTSArray<InformationCategory> by `$data`
    open var currentMedicationType: Number by `$data`
    open var medicationArticles: UTSArray<InformationItem> by `$data`
    open var qualityList: UTSArray<InformationCategory> by `$data`
    open var currentQualityType: Number by `$data`
    open var qualityArticles: UTSArray<InformationItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("loading" to false, "isRefreshing" to false, "_freshing" to false, "medicationList" to UTSArray<InformationCategory>(), "currentMedicationType" to 0, "medicationArticles" to UTSArray<InformationItem>(), "qualityList" to UTSArray<InformationCategory>(), "currentQualityType" to 0, "qualityArticles" to UTSArray<InformationItem>())
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn(): UTSPromise<Unit> {
        this.loading = true
        logInfo(MODULE_NAME__57, "开始加载数据")
        val def = getInformationList().then(fun(response: ApiResponse<*>): Unit {
            if (response.code == "0000" && response.data != null) {
                logDebug(MODULE_NAME__57, "数据加载成功")
                val data = response.data as InformationListResponse
                val allMedications = data.medicationOneList.concat(data.medicationTwoList, data.medicationThreeList)
                this.medicationList = allMedications
                if (allMedications.length > 0) {
                    this.currentMedicationType = allMedications[0].informationType
                    this.medicationArticles = allMedications[0].list
                }
                this.qualityList = data.healthInformationList
                if (data.healthInformationList.length > 0) {
                    this.currentQualityType = data.healthInformationList[0].informationType
                    this.qualityArticles = data.healthInformationList[0].list
                }
            } else {
                logError(MODULE_NAME__57, "数据加载失败", "code=${response.code}, msg=${response.msg}")
                showToast(ShowToastOptions(title = if (response.msg != null && response.msg != "") {
                    response.msg!!
                } else "加载失败", icon = "none"))
            }
            this.loading = false
        }
        )
        return def.`catch`(fun(error: Any?): Unit {
            logError(MODULE_NAME__57, "数据加载异常", "error=${if (error != null) error.toString(10) else "unknown"}")
            this.loading = false
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        )
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return
        }
        this._freshing = true
        logInfo(MODULE_NAME__57, "下拉刷新")
        this.isRefreshing = true
        this.loadData().finally(fun() {
            this.isRefreshing = false
            setTimeout(fun() {
                this._freshing = false
            }
            , 500)
        }
        )
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this._freshing = false
    }
    open var handleMedicationTypeChange = ::gen_handleMedicationTypeChange_fn
    open fun gen_handleMedicationTypeChange_fn(type: Number) {
        logDebug(MODULE_NAME__57, "药品信息分类切换", "type=${type.toString(10)}")
        this.currentMedicationType = type
        val selected = this.medicationList.find(fun(item): Boolean {
            return numberEquals(item.informationType, type)
        }
        )
        if (selected != null) {
            this.medicationArticles = selected.list
        }
    }
    open var handleQualityTypeChange = ::gen_handleQualityTypeChange_fn
    open fun gen_handleQualityTypeChange_fn(type: Number) {
        logDebug(MODULE_NAME__57, "质量公告分类切换", "type=${type.toString(10)}")
        this.currentQualityType = type
        val selected = this.qualityList.find(fun(item): Boolean {
            return numberEquals(item.informationType, type)
        }
        )
        if (selected != null) {
            this.qualityArticles = selected.list
        }
    }
    open var handleArticleClick = ::gen_handleArticleClick_fn
    open fun gen_handleArticleClick_fn(id: String) {
        logInfo(MODULE_NAME__57, "点击文章", "id=$id")
        navigateTo(NavigateToOptions(url = "/pages/medicalconsultation/detail?id=" + id))
    }
    open var handleMoreClick = ::gen_handleMoreClick_fn
    open fun gen_handleMoreClick_fn(sectionType: Number) {
        var informationType: Number = 0
        if (numberEquals(sectionType, 1)) {
            informationType = this.currentMedicationType
        } else if (numberEquals(sectionType, 2)) {
            informationType = this.currentQualityType
        }
        logInfo(MODULE_NAME__57, "查看更多", "sectionType=${sectionType.toString(10)}, informationType=${informationType.toString(10)}")
        navigateTo(NavigateToOptions(url = "/pages/medicalconsultation/second?informationType=" + informationType.toString(10)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("medical-consultation-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "section-block" to _pS(_uM("paddingTop" to "30rpx", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx")), "section-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "25rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "title-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "article-list" to _pS(_uM("marginTop" to "20rpx")), "more-btn" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "more-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "empty-state" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ScrollMenu" to GenPagesMedicalconsultationComponentsScrollMenuClass, "ArticleItem" to GenPagesMedicalconsultationComponentsArticleItemClass)
    }
}
