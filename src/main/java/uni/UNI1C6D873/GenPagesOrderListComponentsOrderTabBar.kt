package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenPagesOrderListComponentsOrderTabBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            return@`$watch` counts
        }, fun(info: UTSJSONObject){
            this.updateCounts(info)
        }, WatchOptions(deep = true))
        this.`$watch`({
            return@`$watch` currentIndex
        }, fun(number: Number){
            this.scrollLeft = calculateTabScrollLeft(number, TAB_WIDTH, this.tabsList.length, TAB_BAR_WIDTH)
        }, WatchOptions(immediate = true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "tab-bar", "direction" to "horizontal", "scroll-left" to _ctx.scrollLeft, "scroll-with-animation" to "true", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "tab-bar-inner"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabsList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "tab-item", "onClick" to fun(){
                        _ctx.onTabClick(index)
                    }), _uA(
                        _cE("text", _uM("class" to "tab-text", "style" to _nS(if (numberEquals(_ctx.currentIndex, index)) {
                            "color: #00A47C; font-weight: bold;"
                        } else {
                            "color: #666666;"
                        })), _tD(item.filterName), 5),
                        if (isTrue(_ctx.shouldShowBadge(index))) {
                            _cE("view", _uM("key" to 0, "class" to "tab-badge"), _uA(
                                _cE("text", _uM("class" to "badge-text"), _tD(if (item.count > 99) {
                                    "99+"
                                } else {
                                    "" + item.count.toString(10)
                                }), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(_ctx.currentIndex, index)) {
                            _cE("view", _uM("key" to 1, "class" to "tab-indicator"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick"))
                }), 128)
            ))
        ), 8, _uA("scroll-left"))
    }
    open var currentIndex: Number by `$props`
    open var counts: Any? by `$props`
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        if (numberEquals(index, currentIndex)) {
            return
        }
        val item = this.tabsList[index]
        val event = TabChangeEvent(index = index, filterVal = item.filterVal)
        this.scrollLeft = calculateTabScrollLeft(index, TAB_WIDTH, this.tabsList.length, TAB_BAR_WIDTH)
        this.`$emit`("change", event)
    }
    open fun gen_updateCounts_fn(countInfo: UTSJSONObject) {
        // the first tab shows the sum of all other tabs
        var totalCount: Number = 0
        var i: Number = 0
        while (i < this.tabsList.length) {
            val tab = this.tabsList[i]
            val statusList = tab.filterVal.split(",")
            var count: Number = 0
            var j: Number = 0
            while (j < statusList.length) {
                val status = statusList[j]
                val statusCount = countInfo.get(status) as Number?
                if (statusCount != null) {
                    count += statusCount
                }
                j++
            }
            tab.count = count
            if (i > 0) {
                totalCount += count
            }
            i++
        }
        this.tabsList[0].count = totalCount
    }
    open var updateCounts = ::gen_updateCounts_fn
    open var scrollLeft: Number by `$data`
    open fun gen_shouldShowBadge_fn(index: Number): Boolean {
        if (numberEquals(index, 3) || numberEquals(index, 5)) {
            return false
        }
        val count = this.tabsList[index].count
        return count > 0
    }
    open var shouldShowBadge = ::gen_shouldShowBadge_fn
    open var tabsList: UTSArray<OrderTabItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("scrollLeft" to 0, "tabsList" to _uA(
            OrderTabItem(filterName = "全部", filterVal = "ORDER_CREATE,ORDER_SHIPMENTED,ORDER_UNSHIPMENT,ORDER_COMPLETED,ORDER_CANCELED,ORDER_GROUPING,ORDER_APPROVED,ORDER_UNAPPROVED", count = 0),
            OrderTabItem(filterName = "待支付", filterVal = "ORDER_CREATE", count = 0),
            OrderTabItem(filterName = "待收货", filterVal = "ORDER_UNSHIPMENT,ORDER_SHIPMENTED,ORDER_GROUPING", count = 0),
            OrderTabItem(filterName = "已完成", filterVal = "ORDER_COMPLETED", count = 0),
            OrderTabItem(filterName = "售后", filterVal = "ORDER_RETURN", count = 0),
            OrderTabItem(filterName = "已取消", filterVal = "ORDER_CANCELED", count = 0)
        ))
    }
    companion object {
        var props = _nP(_uM("currentIndex" to _uM("type" to "Number", "default" to 0), "counts" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys = _uA(
            "currentIndex"
        )
        var emits: Map<String, Any?> = _uM("change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var inheritAttrs = true
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("tab-bar" to _pS(_uM("width" to "750rpx", "height" to "88rpx", "backgroundColor" to "#FFFFFF")), "tab-bar-inner" to _pS(_uM("flexDirection" to "row", "height" to "88rpx", "width" to "900rpx")), "tab-item" to _pS(_uM("width" to "150rpx", "height" to "88rpx", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "tab-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "center")), "tab-badge" to _pS(_uM("position" to "absolute", "top" to "8rpx", "right" to "8rpx", "width" to "40rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FF7900", "alignItems" to "center", "justifyContent" to "center")), "badge-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#FFFFFF", "textAlign" to "center")), "tab-indicator" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "40rpx", "height" to "4rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx")))
            }
    }
}
