package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 活动专题: an event page (/supplier/mallspecialevent/getEventById/{id}) with its header images,
 * coupon blocks and product floors, and tabs that jump between the floors. Opened with id; with
 * testMode=1 it first asks for the event id.
 */
open class GenPagesActivityExercise : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.activityId = options["id"] ?: ""
            this.testMode = options["testMode"] == "1"
            if (this.testMode && this.activityId.length == 0) {
                this.showIdInput = true
                return
            }
            this.loadActivity()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ActivityHeader = resolveComponent("ActivityHeader")
        val _component_ActivityCoupon = resolveComponent("ActivityCoupon")
        val _component_ActivityCategory = resolveComponent("ActivityCategory")
        return _cE("view", _uM("class" to "exercise-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to (if (_ctx.title.length > 0) _ctx.title else "活动专题")), null, 8, _uA("title")),
            if (_ctx.navTabs.length > 1) {
                _cE("scroll-view", _uM("key" to 0, "class" to "nav-tabs", "scroll-x" to "true", "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.navTabs, fun(tab, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to (if (numberEquals(index, _ctx.activeTab)) "nav-tab nav-tab-active" else "nav-tab"), "onClick" to fun() {
                            _ctx.onTabClick(index)
                        }), _tD(tab), 11, _uA("class", "onClick"))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "show-scrollbar" to false, "scroll-top" to _ctx.scrollTop, "onScroll" to _ctx.onScroll), _uA(
                _cV(_component_ActivityHeader, _uM("sections" to _ctx.sections), null, 8, _uA("sections")),
                if (_ctx.promotionBlocks.length > 0) {
                    _cV(_component_ActivityCoupon, _uM("key" to 0, "promotions" to _ctx.promotionBlocks), null, 8, _uA("promotions"))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_ActivityCategory, _uM("categories" to _ctx.categories), null, 8, _uA("categories")),
                if (isTrue(!_ctx.loading && numberEquals(_ctx.categories.length, 0))) {
                    _cE("text", _uM("key" to 1, "class" to "empty-text"), "活动暂无商品")
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("scroll-top", "onScroll")),
            _cE("view", _uM("class" to "bottom-bar"), _uA(
                _cE("text", _uM("class" to "bottom-btn", "onClick" to _ctx.goHome), "首页", 8, _uA("onClick")),
                _cE("text", _uM("class" to "bottom-btn", "onClick" to _ctx.goToSearch), "搜索", 8, _uA("onClick"))
            )),
            if (isTrue(_ctx.showIdInput)) {
                _cE("view", _uM("key" to 1, "class" to "dialog-mask"), _uA(
                    _cE("view", _uM("class" to "dialog-box"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "输入活动ID"),
                        _cE("input", _uM("class" to "dialog-input", "value" to _ctx.inputId, "placeholder" to "活动ID", "onInput" to fun(e: UniInputEvent) {
                            _ctx.inputId = e.detail.value
                        }), null, 40, _uA("value", "onInput")),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-btn", "onClick" to _ctx.cancelInputId), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "dialog-btn dialog-btn-primary", "onClick" to _ctx.confirmInputId), "确定", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var activityId: String by `$data`
    open var testMode: Boolean by `$data`
    open var showIdInput: Boolean by `$data`
    open var inputId: String by `$data`
    open var loading: Boolean by `$data`
    open var title: String by `$data`
    open var sections: UTSArray<ActivitySection> by `$data`
    open var promotionBlocks: UTSArray<ActivityPromotionBlock> by `$data`
    open var categories: UTSArray<ActivityCategory> by `$data`
    open var navTabs: UTSArray<String> by `$data`
    open var activeTab: Number by `$data`
    open var sectionTops: UTSArray<Number> by `$data`
    open var scrollTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("activityId" to "", "testMode" to false, "showIdInput" to false, "inputId" to "", "loading" to false, "title" to "", "sections" to UTSArray<ActivitySection>(), "promotionBlocks" to UTSArray<ActivityPromotionBlock>(), "categories" to UTSArray<ActivityCategory>(), "navTabs" to UTSArray<String>(), "activeTab" to 0, "sectionTops" to UTSArray<Number>(), "scrollTop" to 0)
    }
    open var loadActivity = ::gen_loadActivity_fn
    open fun gen_loadActivity_fn() {
        if (USE_MOCK_DATA) {
            this.loadMockData()
            return
        }
        if (this.activityId.length == 0) {
            uni_showToast(ShowToastOptions(title = "活动不存在", icon = "none"))
            return
        }
        this.loading = true
        getEventById(this.activityId).then(fun(res: ApiResponse<UTSJSONObject>) {
            this.loading = false
            val data = res.data
            if (res.code == "0000" && data != null) {
                this.parseActivityData(data)
            } else {
                logWarn(MODULE_NAME__23, "活动加载失败", res.msg)
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            this.loading = false
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        })
    }
    open var loadMockData = ::gen_loadMockData_fn
    open fun gen_loadMockData_fn() {
        this.parseActivityData(_uO("title" to "活动专题", "imageUrl" to MOCK_ACTIVITY_IMG, "products" to _uA<Any>()))
    }
    open var parseActivityData = ::gen_parseActivityData_fn
    open fun gen_parseActivityData_fn(data: UTSJSONObject) {
        this.title = data.getString("title") ?: ""
        // An event gives its blocks (sections, promotionBlocks, categories) or, in its plain
        // form, one header image and one product list.
        val rawSections = data.getArray<Any>("sections")
        if (rawSections != null) {
            this.sections = this.parseSections(rawSections)
        } else {
            val image = data.getString("imageUrl")
            this.sections = if (image != null && image.length > 0) _uA(ActivitySection(imgUrl = image, hrefUrl = null)) else UTSArray<ActivitySection>()
        }
        this.promotionBlocks = this.parsePromotionBlocks(data.getArray<Any>("promotionBlocks") ?: UTSArray<Any>())
        val rawCategories = data.getArray<Any>("categories")
        if (rawCategories != null) {
            this.categories = this.parseCategories(rawCategories)
        } else {
            val products = this.parseProducts(data.getArray<Any>("products") ?: UTSArray<Any>())
            this.categories = if (products.length > 0) _uA(ActivityCategory(id = 0, imgUrl = null, hrefUrl = null, logoUrl = null, shortTitle = this.title, sort = 0, productStyle = 1, products = products)) else UTSArray<ActivityCategory>()
        }
        this.buildNavTabs()
        this.measureSections()
    }
    open var parseSections = ::gen_parseSections_fn
    open fun gen_parseSections_fn(list: UTSArray<Any>): UTSArray<ActivitySection> {
        val result = UTSArray<ActivitySection>()
        var i: Number = 0
        while (i < list.length) {
            val item = JSON.parse(JSON.stringify(list[i])) as UTSJSONObject
            result.push(ActivitySection(imgUrl = item.getString("imgUrl") ?: item.getString("imageUrl"), hrefUrl = item.getString("hrefUrl")))
            i++
        }
        return result
    }
    open var parsePromotionBlocks = ::gen_parsePromotionBlocks_fn
    open fun gen_parsePromotionBlocks_fn(list: UTSArray<Any>): UTSArray<ActivityPromotionBlock> {
        val result = UTSArray<ActivityPromotionBlock>()
        var i: Number = 0
        while (i < list.length) {
            val block = JSON.parse(JSON.stringify(list[i])) as UTSJSONObject
            val promotions = UTSArray<ActivityPromotion>()
            val rawPromotions = block.getArray<Any>("promotionList") ?: UTSArray<Any>()
            var j: Number = 0
            while (j < rawPromotions.length) {
                val p = JSON.parse(JSON.stringify(rawPromotions[j])) as UTSJSONObject
                promotions.push(ActivityPromotion(promoId = getNumberCompat(p, "promoId") ?: 0, promoName = p.getString("promoName") ?: "", image = p.getString("image") ?: "", type = getNumberCompat(p, "type") ?: 0, link = p.getString("link")))
                j++
            }
            result.push(ActivityPromotionBlock(style = getNumberCompat(block, "style") ?: 1, promotionList = promotions))
            i++
        }
        return result
    }
    open var parseCategories = ::gen_parseCategories_fn
    open fun gen_parseCategories_fn(list: UTSArray<Any>): UTSArray<ActivityCategory> {
        val result = UTSArray<ActivityCategory>()
        var i: Number = 0
        while (i < list.length) {
            val c = JSON.parse(JSON.stringify(list[i])) as UTSJSONObject
            result.push(ActivityCategory(id = getNumberCompat(c, "id") ?: i, imgUrl = c.getString("imgUrl"), hrefUrl = c.getString("hrefUrl"), logoUrl = c.getString("logoUrl"), shortTitle = c.getString("shortTitle"), sort = getNumberCompat(c, "sort"), productStyle = getNumberCompat(c, "productStyle"), products = this.parseProducts(c.getArray<Any>("products") ?: UTSArray<Any>())))
            i++
        }
        return result
    }
    open var parseProducts = ::gen_parseProducts_fn
    open fun gen_parseProducts_fn(list: UTSArray<Any>): UTSArray<ActivityProduct> {
        val result = UTSArray<ActivityProduct>()
        var i: Number = 0
        while (i < list.length) {
            val p = JSON.parse(JSON.stringify(list[i])) as UTSJSONObject
            val labelsObj = p.getJSON("labels")
            val labels = ActivityProductLabels(country = labelsObj?.getString("country"), logo = labelsObj?.getString("logo"), foreignTrade = labelsObj?.getString("foreignTrade") ?: "N")
            result.push(ActivityProduct(productId = p.getString("productId") ?: "", productName = p.getString("productName") ?: "", productSize = p.getString("productSize") ?: "", price = (p.getAny("price") ?: "").toString(), imageUrl = p.getString("imageUrl") ?: "", rx = p.getString("rx") ?: "", shelf_status = p.getString("shelfStatus") ?: p.getString("shelf_status") ?: "", quantityOnHandTotal = getNumberCompat(p, "quantityOnHandTotal") ?: getNumberCompat(p, "kc") ?: 0, freight = p.getBoolean("freight") ?: false, useHealthyCard = getNumberCompat(p, "useHealthyCard") ?: 0, partyId = p.getString("partyId") ?: "", merchantType = getNumberCompat(p, "merchantType") ?: 0, categoryName = p.getString("categoryName") ?: "", crossStoreCondition = p.getAny("crossStoreCondition")?.toString(), labels = labels, type = p.getString("type") ?: "", amount = getNumberCompat(p, "amount")))
            i++
        }
        return result
    }
    open var buildNavTabs = ::gen_buildNavTabs_fn
    open fun gen_buildNavTabs_fn() {
        val tabs = UTSArray<String>()
        var i: Number = 0
        while (i < this.categories.length) {
            val name = this.categories[i].shortTitle
            tabs.push(if (name != null && name.length > 0) name else "专区" + (i + 1).toString(10))
            i++
        }
        this.navTabs = tabs
        this.activeTab = 0
    }
    open var measureSections = ::gen_measureSections_fn
    open fun gen_measureSections_fn() {
        // Floor offsets are estimated from the blocks above them: the header, the coupon blocks,
        // then each floor's title and product rows.
        val tops = UTSArray<Number>()
        var top: Number = this.sections.length * 300 + this.promotionBlocks.length * 200
        var i: Number = 0
        while (i < this.categories.length) {
            tops.push(top)
            val rows = (this.categories[i].products.length + 1) / 2
            top = top + 100 + rows * 560
            i++
        }
        this.sectionTops = tops
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(event: UniScrollEvent) {
        val y = event.detail.scrollTop
        var active: Number = 0
        var i: Number = 0
        while (i < this.sectionTops.length) {
            if (y >= this.sectionTops[i]) {
                active = i
            }
            i++
        }
        this.activeTab = active
    }
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        this.activeTab = index
        if (index < this.sectionTops.length) {
            // The view scrolls only when the bound value changes, and scrolling by hand does not
            // change it: step it off the floor's offset first, then set the offset on the next tick.
            this.scrollTop = this.sectionTops[index] + 1
            nextTick(fun() {
                this.scrollTop = this.sectionTops[index]
            })
        }
    }
    open var confirmInputId = ::gen_confirmInputId_fn
    open fun gen_confirmInputId_fn() {
        val id = this.inputId.trim()
        if (id.length == 0) {
            uni_showToast(ShowToastOptions(title = "请输入活动ID", icon = "none"))
            return
        }
        this.showIdInput = false
        this.activityId = id
        this.loadActivity()
    }
    open var cancelInputId = ::gen_cancelInputId_fn
    open fun gen_cancelInputId_fn() {
        this.showIdInput = false
        this.loadMockData()
    }
    open var goHome = ::gen_goHome_fn
    open fun gen_goHome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/home/home"))
    }
    open var goToSearch = ::gen_goToSearch_fn
    open fun gen_goToSearch_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/search/search?from=activity"))
    }
    companion object {
        var name = "ActivityExercise"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("exercise-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "nav-tabs" to _pS(_uM("flexDirection" to "row", "height" to "80rpx", "backgroundColor" to "#ffffff")), "nav-tab" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "nav-tab-active" to _pS(_uM("color" to "#E9473A", "fontWeight" to "bold")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "100rpx")), "bottom-bar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "height" to "96rpx", "alignItems" to "center", "backgroundColor" to "#ffffff")), "bottom-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "dialog-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 999)), "dialog-box" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "dialog-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "dialog-input" to _pS(_uM("height" to "80rpx", "marginTop" to "30rpx", "backgroundColor" to "#f5f5f5", "paddingLeft" to "20rpx", "fontSize" to "28rpx")), "dialog-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")), "dialog-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "paddingTop" to "12rpx", "paddingRight" to "40rpx", "paddingBottom" to "12rpx", "paddingLeft" to "40rpx")), "dialog-btn-primary" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#E9473A")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ActivityHeader" to GenPagesActivityComponentsActivityHeaderClass, "ActivityCoupon" to GenPagesActivityComponentsActivityCouponClass, "ActivityCategory" to GenPagesActivityComponentsActivityCategoryClass)
    }
}

val GenPagesActivityExerciseClass = CreateVueComponent(GenPagesActivityExercise::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesActivityExercise.inheritAttrs, inject = GenPagesActivityExercise.inject, props = GenPagesActivityExercise.props, propsNeedCastKeys = GenPagesActivityExercise.propsNeedCastKeys, emits = GenPagesActivityExercise.emits, components = GenPagesActivityExercise.components, styles = GenPagesActivityExercise.styles)
}, fun(instance, renderer): GenPagesActivityExercise {
    return GenPagesActivityExercise(instance, renderer)
})
