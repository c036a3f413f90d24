/*
 * Drives a store product search page with a fixed search bar, a product grid that loads page by
 * page and supports pull-to-refresh, a floating cart button with a count badge, and a shop bottom
 * tab bar. The setup function creates the reactive state as locals. The handlers and the returned
 * render function capture those locals, so any assignment to a ref re-renders the nodes that read
 * it. Page load stores the party id, measures the status bar, and starts the first page request
 * and the cart-count request. After that, search, scroll-to-bottom and pull-down refresh all feed
 * the same products list, gated by the loading and noMore flags and a refresh lock.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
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
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose companion holds the component metadata, the styles and the setup closure. The
 * class declares no fields, so all page state lives in the refs that setup builds for each
 * instance.
 */
open class GenPagesStoreYsk : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Style table built once, on first access, by passing styles0 through _nCS. Its keys are
        // the class names used in the render function's class attributes.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its declarations, with lengths in rpx. Two 350rpx grid
                // items plus the list's 20rpx side paddings come to 740rpx, so in a 750rpx-wide
                // layout the space-between row holds two cards per row.
                return _uM("ysk-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f6f6")), "search-placeholder-view" to _pS(_uM("width" to "100%")), "search-bar" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "zIndex" to 100, "width" to "100%", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 2rpx 12rpx 2rpx rgba(0, 0, 0, 0.05)")), "search-bar-content" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "zIndex" to 10, "flexDirection" to "row", "alignItems" to "center")), "back-btn" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "20rpx")), "back-arrow" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "borderLeftWidth" to "3rpx", "borderLeftColor" to "#999999", "borderLeftStyle" to "solid", "borderBottomWidth" to "3rpx", "borderBottomColor" to "#999999", "borderBottomStyle" to "solid", "transform" to "rotate(45deg)")), "search-input-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "66rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "20rpx", "paddingRight" to "20rpx")), "search-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "10rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "66rpx", "fontSize" to "26rpx", "color" to "#333333")), "search-placeholder" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "clear-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "search-btn" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "45rpx")), "product-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "paddingBottom" to "100rpx")), "product-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "empty-state" to _pS(_uM("width" to "100%", "paddingTop" to "200rpx", "alignItems" to "center")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "load-tip" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingBottom" to "30rpx", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "cart-float-btn" to _pS(_uM("position" to "fixed", "right" to "30rpx", "bottom" to "120rpx", "width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#FFFFFF", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "0 4rpx 16rpx rgba(0, 164, 124, 0.4)", "zIndex" to 99)), "cart-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "cart-badge" to _pS(_uM("position" to "absolute", "top" to "12.5rpx", "right" to "12.5rpx", "minWidth" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#ff7900", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingLeft" to "6rpx", "paddingRight" to "6rpx", "paddingTop" to "0rpx", "paddingBottom" to "0rpx")), "cart-badge-text" to _pS(_uM("fontSize" to "18rpx", "color" to "#ffffff", "fontWeight" to "normal", "textAlign" to "center", "lineHeight" to "32rpx")))
            }
        // Runs once per page instance. The !! makes a missing current instance throw. Everything
        // declared below is local to this call and shared only through the closures and the
        // returned render function.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStoreYsk) -> Any = fun(__props: GenPagesStoreYsk): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreYsk
            val _cache = __ins.renderCache
            // Store id read from the page options on load. It is sent with every product request
            // and stays empty when the option is absent.
            val partyId = ref("")
            val keyword = ref("")
            val products = ref(UTSArray<ProductItem__5>())
            // Number of the last page requested. It starts at 0, so the first loadProductList call
            // asks for page 1.
            val pageIndex = ref<Number>(0)
            val pageSize = ref<Number>(20)
            // True while a list request is in flight. It blocks load-more and refresh, and it
            // keeps the empty-state view hidden during the first load.
            val loading = ref(false)
            // Set once a reply is shorter than pageSize or has no product array. Load-more stays
            // stopped until handleSearch or a refresh clears it.
            val noMore = ref(false)
            // Bound to refresher-triggered, so it controls whether the pull-down spinner is shown.
            val isRefreshing = ref(false)
            // Lock against repeated refresher events. It is set when a refresh starts and cleared
            // 500 ms after that refresh settles, or earlier by onRestore.
            val isFreshing = ref(false)
            // Last vertical offset reported by the scroll view. It drives both isAtTop and the top
            // check in onRefresh.
            val scrollTop = ref<Number>(0)
            val cartCount = ref<Number>(0)
            val statusBarHeight = ref<Number>(0)
            // Status bar height in rpx. The render function adds it to the bar height, the bar
            // content offset and the list spacer.
            val statusBarHeightRpx = ref<Number>(0)
            // Plain counter rather than a ref, since no view reads it. handleSearch increments it
            // to mark a new search generation, and each loadProductList request remembers the
            // value it started with.
            var loadSeq = 0
            // Near-top test with a 10 unit threshold. Offsets 0 to 10 enable the refresher; 11 and
            // above disable it.
            val isAtTop = computed(fun(): Boolean {
                return scrollTop.value <= 10
            }
            )
            // Reads a number field, falling back to parsing it from a string value
            fun getNumberCompat(obj: UTSJSONObject, key: String): Number? {
                // Tries the numeric value first. For example, amount 3 returns 3 directly. Amount
                // "2.5" falls through to the string branch and returns 2.5. An empty string, or
                // text that parseFloat turns into NaN, returns null.
                val raw = obj.getNumber(key)
                if (raw != null) {
                    return raw
                }
                val text = obj.getString(key)
                if ((text != null && text.length > 0)) {
                    val parsed = parseFloat(text)
                    if (!isNaN(parsed)) {
                        return parsed
                    }
                }
                return null
            }
            // Requests the next page. With isRefresh false, the new rows are appended to products.
            // With isRefresh true, they replace the list, a failed reply shows no toast, and
            // isRefreshing is cleared once the reply arrives.
            fun loadProductList(isRefresh: Boolean = false) {
                logDebug("YskPage", "loadProductList检查", "isLoading=" + loading.value + ", noMore=" + noMore.value + ", isRefresh=" + isRefresh)
                // Single-flight and end-of-data guard. A call made while a request is pending, or
                // after the last page, does nothing and leaves pageIndex untouched.
                if ((loading.value || noMore.value)) {
                    logDebug("YskPage", "loadProductList被拦截", "isLoading=" + loading.value + ", noMore=" + noMore.value)
                    return
                }
                loading.value = true
                // Incremented before the request so the query carries the new number. Both failure
                // paths step it back so the same page is asked for again. Example: after two pages
                // pageIndex is 2, this call sends 3, and a failed reply returns it to 2.
                pageIndex.value++
                val seq = loadSeq
                logDebug("YskPage", "loadProductList开始请求", "partyId=" + partyId.value + ", searchCondition=" + keyword.value + ", pageIndex=" + pageIndex.value.toString(10))
                // The query sends the store id, the keyword as it is at call time, a fixed
                // useHealthyCard of 1, and the page window. Text typed after a search without
                // confirming therefore changes what later load-more pages ask for.
                getRequest<UTSJSONObject>("/es/esSearch", _uO("partyId" to partyId.value, "useHealthyCard" to 1, "searchCondition" to keyword.value, "pageIndex" to pageIndex.value, "pageSize" to pageSize.value)).then(fun(res: ApiResponse<UTSJSONObject>) {
                    logDebug("YskPage", "loadProductList收到响应", "code=" + res.code)
                    // Drops a reply that started before the latest search. seq holds the
                    // generation read when this request began, and handleSearch has since
                    // incremented loadSeq. The reply then leaves products, pageIndex and loading
                    // to the newer request.
                    if (seq != loadSeq) {
                        return
                    }
                    // Only the code "0000" counts as success. Any other code takes the failure
                    // branch, which keeps the current list.
                    if (res.code == "0000") {
                        val data = res.data as UTSJSONObject
                        val rawList = data.getArray("products")
                        if (rawList != null) {
                            val mapped = UTSArray<ProductItem__5>()
                            var index: Number = 0
                            // Copies each entry field by field into a ProductItem__5.
                            // crossStoreCondition and amount go through getNumberCompat, so they
                            // may arrive as numbers or numeric strings. price, cutPrice and kc are
                            // read only as numbers.
                            while (index < rawList.length) {
                                val item = rawList[index] as UTSJSONObject
                                if (item != null) {
                                    // The labels object is passed to the item unchanged, as raw
                                    // JSON.
                                    val labelsObj = item.get("labels") as UTSJSONObject
                                    val pid = item.getString("productId")
                                    val pname = item.getString("productName")
                                    val psize = item.getString("productSize")
                                    val purl = item.getString("imageUrl")
                                    val pprice = item.getNumber("price")
                                    val pcutprice = item.getNumber("cutPrice")
                                    val pkc = item.getNumber("kc")
                                    val pShelf = item.getString("shelfStatus")
                                    val pparty = item.getString("partyId")
                                    val pmerch = item.getString("merchantName")
                                    val pframe = item.getString("productImgFrameUrl")
                                    val pcross = getNumberCompat(item, "crossStoreCondition")
                                    val pamount = getNumberCompat(item, "amount")
                                    val pfreight = item.getBoolean("freight")
                                    val prx = item.getString("rx")
                                    mapped.push(ProductItem__5(productId = pid, productName = pname, productSize = psize, imageUrl = purl, price = pprice, cutPrice = pcutprice, kc = pkc, shelfStatus = pShelf, partyId = pparty, merchantName = pmerch, productImgFrameUrl = pframe, crossStoreCondition = pcross, amount = pamount, freight = pfreight, labels = labelsObj, rx = prx))
                                }
                                index++
                            }
                            // A refresh replaces the whole list with this page. Otherwise the page
                            // is appended to the rows already shown.
                            if (isRefresh) {
                                products.value = mapped
                            } else {
                                var j: Number = 0
                                while (j < mapped.length) {
                                    // Pushes into the existing reactive array in order, so earlier
                                    // pages stay in place and the new rows follow them.
                                    products.value.push(mapped[j])
                                    j++
                                }
                            }
                            logDebug("YskPage", "商品列表加载成功", "count=" + products.value.length.toString(10))
                            // A short page ends paging. With pageSize 20, a reply of 13 rows sets
                            // noMore. A reply of exactly 20 lets one more request run, and that
                            // request ends paging if it returns fewer rows.
                            if (rawList.length < pageSize.value) {
                                noMore.value = true
                            }
                        } else {
                            // A reply with no products array is treated as the end of the data.
                            // The shown list is kept unless this is a refresh, in which case it is
                            // emptied.
                            if (isRefresh) {
                                products.value = UTSArray<ProductItem__5>()
                            }
                            noMore.value = true
                        }
                    } else {
                        logError("YskPage", "商品列表加载失败", "code=" + res.code + ", msg=" + (res.msg ?: ""))
                        // Steps the page number back after a non-success code so the next
                        // scroll-to-bottom retries the same page. The toast appears only for
                        // load-more, not for refresh.
                        pageIndex.value--
                        if (!isRefresh) {
                            uni_showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
                        }
                    }
                    // Runs after both the success and the failure branch of a current reply, which
                    // releases the guard for the next load.
                    loading.value = false
                    if (isRefresh) {
                        isRefreshing.value = false
                    }
                }
                ).`catch`(fun() {
                    // The same generation check as in the success path. A stale failure neither
                    // resets loading nor shows a toast, because the newer request owns those
                    // flags.
                    if (seq != loadSeq) {
                        return
                    }
                    logError("YskPage", "商品列表API调用异常", "error=" + "网络异常")
                    loading.value = false
                    // Returns pageIndex to the last page that actually loaded, so the next
                    // load-more repeats the failed page.
                    pageIndex.value--
                    if (isRefresh) {
                        isRefreshing.value = false
                    }
                    uni_showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"))
                }
                )
            }
            // Goes back one page in the navigation stack.
            fun handleBack() {
                uni_navigateBack(NavigateBackOptions())
            }
            // Starts a new search from page 1. It clears the paging state and the list, and
            // increments loadSeq so a reply still pending for the old query is ignored.
            fun handleSearch() {
                logBiz("YskPage", "搜索商品", "keyword=" + keyword.value)
                pageIndex.value = 0
                noMore.value = false
                products.value = UTSArray<ProductItem__5>()
                loadSeq++
                loading.value = false
                // loading was forced to false on the line above so the guard in loadProductList
                // does not block this request behind a pending reply for the old query.
                loadProductList()
            }
            // Only empties the keyword. The list keeps the previous results until the next search
            // or refresh.
            fun clearSearch() {
                keyword.value = ""
            }
            // Stores the scroll offset for the near-top checks.
            fun onScroll(e: UniScrollEvent) {
                scrollTop.value = e.detail.scrollTop
            }
            // Reloads page 1 with its own request rather than through loadProductList. On success
            // it replaces the list and resets paging. On a failure code or a rejected request it
            // leaves products and pageIndex as they were.
            fun onRefresh() {
                logDebug("YskPage", "onRefresh触发", "scrollTop=" + scrollTop.value.toString(10) + ", isRefreshing=" + isRefreshing.value + ", isLoading=" + loading.value + ", _freshing=" + isFreshing.value)
                // Ignores refresher events while a refresh is running or during the 500 ms
                // cooldown after one.
                if (isFreshing.value) {
                    logDebug("YskPage", "onRefresh被拦截-正在刷新", "_freshing=" + isFreshing.value)
                    return
                }
                // Uses the same threshold as isAtTop, so a refresh event that arrives after
                // scrolling past 10 is dropped.
                if (scrollTop.value > 10) {
                    logDebug("YskPage", "onRefresh被拦截-不在顶部", "scrollTop=" + scrollTop.value.toString(10))
                    return
                }
                // A pending load-more takes priority, and the refresh is skipped rather than
                // queued.
                if (loading.value) {
                    logDebug("YskPage", "onRefresh被拦截-正在加载", "isLoading=" + loading.value)
                    return
                }
                logDebug("YskPage", "onRefresh开始执行", "设置 _freshing=true, isRefreshing=true")
                // Sets the lock, shows the spinner, and sets loading so scroll-to-bottom loads
                // stay blocked until finally clears it.
                isFreshing.value = true
                isRefreshing.value = true
                loading.value = true
                // A refresh always requests page 1. After a successful reply pageIndex is set to
                // 1, so the next load-more asks for page 2.
                val pageNum: Number = 1
                logDebug("YskPage", "设置 loading=true，开始请求", "pageNum=" + pageNum.toString(10))
                // Sends the current keyword and store id like loadProductList, but with page 1.
                // pageIndex is not touched until a successful reply arrives.
                getRequest<UTSJSONObject>("/es/esSearch", _uO("partyId" to partyId.value, "useHealthyCard" to 1, "searchCondition" to keyword.value, "pageIndex" to pageNum, "pageSize" to pageSize.value)).then(fun(res: ApiResponse<UTSJSONObject>) {
                    logDebug("YskPage", "onRefresh收到响应", "code=" + res.code)
                    if (res.code == "0000") {
                        val data = res.data as UTSJSONObject
                        val rawList = data.getArray("products")
                        if (rawList != null) {
                            val mapped = UTSArray<ProductItem__5>()
                            var index: Number = 0
                            while (index < rawList.length) {
                                val item = rawList[index] as UTSJSONObject
                                if (item != null) {
                                    val labelsObj = item.get("labels") as UTSJSONObject
                                    val pid = item.getString("productId")
                                    val pname = item.getString("productName")
                                    val psize = item.getString("productSize")
                                    val purl = item.getString("imageUrl")
                                    val pprice = item.getNumber("price")
                                    val pcutprice = item.getNumber("cutPrice")
                                    val pkc = item.getNumber("kc")
                                    val pShelf = item.getString("shelfStatus")
                                    val pparty = item.getString("partyId")
                                    val pmerch = item.getString("merchantName")
                                    val pframe = item.getString("productImgFrameUrl")
                                    val pcross = getNumberCompat(item, "crossStoreCondition")
                                    val pamount = getNumberCompat(item, "amount")
                                    val pfreight = item.getBoolean("freight")
                                    val prx = item.getString("rx")
                                    mapped.push(ProductItem__5(productId = pid, productName = pname, productSize = psize, imageUrl = purl, price = pprice, cutPrice = pcutprice, kc = pkc, shelfStatus = pShelf, partyId = pparty, merchantName = pmerch, productImgFrameUrl = pframe, crossStoreCondition = pcross, amount = pamount, freight = pfreight, labels = labelsObj, rx = prx))
                                }
                                index++
                            }
                            pageIndex.value = pageNum
                            // noMore is cleared first and set again just below if this first page
                            // is shorter than pageSize.
                            noMore.value = false
                            products.value = mapped
                            logDebug("YskPage", "刷新加载成功", "count=" + products.value.length.toString(10))
                            if (rawList.length < pageSize.value) {
                                noMore.value = true
                            }
                        } else {
                            // A reply with no products array empties the list and marks the end,
                            // with pageIndex still set to 1.
                            pageIndex.value = pageNum
                            noMore.value = false
                            products.value = UTSArray<ProductItem__5>()
                            noMore.value = true
                        }
                    } else {
                        // On a non-success code the old list stays visible and the user sees a
                        // toast.
                        logError("YskPage", "刷新加载失败", "code=" + res.code + ", msg=" + (res.msg ?: ""))
                        uni_showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
                    }
                }
                ).`catch`(fun() {
                    logError("YskPage", "刷新API调用异常", "error=" + "网络异常")
                    uni_showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"))
                }
                ).`finally`(fun() {
                    logDebug("YskPage", "finally执行", "准备重置状态")
                    // Runs after success, failure or a rejected request, so loading and the
                    // spinner always come back down. The lock stays set until the timer below
                    // fires.
                    loading.value = false
                    isRefreshing.value = false
                    logDebug("YskPage", "finally完成", "isRefreshing=" + isRefreshing.value + ", isLoading=" + loading.value + ", _freshing=" + isFreshing.value)
                    setTimeout(fun() {
                        logDebug("YskPage", "setTimeout执行", "重置 _freshing=false")
                        isFreshing.value = false
                    }
                    , 500)
                }
                )
            }
            // Handler for the refresher restore event. It clears the lock at once, which can be
            // before the 500 ms timer from onRefresh fires.
            fun onRestore() {
                logDebug("YskPage", "onRestore触发", "重置 _freshing=false")
                isFreshing.value = false
            }
            // Scroll-to-bottom hook. The loading and noMore checks inside loadProductList decide
            // whether a request is actually made.
            fun loadMore() {
                loadProductList()
            }
            // Sets the badge from the length of the array the cart request returns. A logged-out
            // user gets 0 without any request, as does a non-success code or null data.
            fun loadCartCount() {
                val isLoggedIn = isLoggedIn()
                logDebug("YskPage", "loadCartCount", "isLoggedIn=" + isLoggedIn)
                if (!isLoggedIn) {
                    cartCount.value = 0
                    return
                }
                getRequest<UTSArray<Any>>("/shopping/cart/size", _uO()).then(fun(res: ApiResponse<UTSArray<Any>>) {
                    if (res.code == "0000") {
                        val data = res.data
                        if (data != null) {
                            cartCount.value = data.length
                            logDebug("YskPage", "购物车数量", "count=" + cartCount.value.toString(10))
                        } else {
                            cartCount.value = 0
                        }
                    } else {
                        cartCount.value = 0
                    }
                }
                )
            }
            // Uses switchTab, so the cart path must be a tab bar page.
            fun goToCart() {
                uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
            }
            // Tab 1 returns to the previous page. Tab 2 is this page and only logs. Any other
            // index does nothing.
            fun handleBottomTabClick(tabIndex: Number) {
                if (numberEquals(tabIndex, 1)) {
                    logBiz("YskPage", "点击首页Tab", "返回店铺首页")
                    uni_navigateBack(NavigateBackOptions())
                } else if (numberEquals(tabIndex, 2)) {
                    logBiz("YskPage", "点击药神卡Tab", "当前已在药神卡页，无需跳转")
                }
            }
            // Logs the product id when one is present. This handler does not navigate.
            fun handleProductClick(item: ProductItem__5) {
                if (item.productId != null) {
                    logBiz("YskPage", "点击商品", "productId=" + item.productId!!)
                }
            }
            // Logs the product id, or an empty string when it is missing.
            fun handleAddToCart(item: ProductItem__5) {
                logBiz("YskPage", "添加购物车", "productId=" + (item.productId ?: ""))
            }
            // Stores the store id and measures the status bar before the render function uses
            // statusBarHeightRpx. It then starts the first page request and the cart-count request
            // without waiting on either.
            onLoad(fun(options: OnLoadOptions) {
                partyId.value = options.get("partyId") ?: ""
                statusBarHeight.value = getStatusBarHeight()
                statusBarHeightRpx.value = devicePxToRpx(statusBarHeight.value)
                logDebug("YskPage", "获取状态栏高度", "statusBarHeight=" + statusBarHeight.value.toString(10) + "px, statusBarHeightRpx=" + statusBarHeightRpx.value.toString(10) + "rpx")
                logInfo("YskPage", "药神卡商品页加载", "partyId=" + partyId.value)
                loadProductList()
                loadCartCount()
            }
            )
            // Render function, re-run when a ref it reads changes. The offsets add
            // statusBarHeightRpx: with 88rpx the bar is 238rpx tall, its content starts 118rpx
            // from the top, and the spacer at the top of the list is 218rpx, which keeps the first
            // cards below the fixed bar.
            return fun(): Any? {
                return _cE("view", _uM("class" to "ysk-page"), _uA(
                    _cE("view", _uM("class" to "search-bar", "style" to _nS("height: " + (150 + statusBarHeightRpx.value).toString(10) + "rpx;")), _uA(
                        _cE("view", _uM("class" to "search-bar-content", "style" to _nS("top: " + (30 + statusBarHeightRpx.value).toString(10) + "rpx;")), _uA(
                            _cE("view", _uM("class" to "back-btn", "onClick" to fun(){
                                handleBack()
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "back-arrow"))
                            )),
                            _cE("view", _uM("class" to "search-input-wrapper"), _uA(
                                _cE("image", _uM("class" to "search-icon", "src" to "https://images.example/img/common/search.png", "mode" to "aspectFit")),
                                _cE("input", _uM("class" to "search-input", "type" to "text", "modelValue" to keyword.value, "onInput" to fun(e: UniInputEvent){
                                    // Copies each keystroke into keyword. A search runs only on
                                    // input confirm or on a tap of the search text.
                                    keyword.value = e.detail.value
                                }
                                , "placeholder" to "请输入药品、症状、品牌", "placeholder-class" to "search-placeholder", "onConfirm" to fun(){
                                    handleSearch()
                                }
                                ), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                if (keyword.value.length > 0) {
                                    // The clear icon is rendered only while the keyword is
                                    // non-empty, so emptying the field removes it.
                                    _cE("image", _uM("key" to 0, "class" to "clear-icon", "src" to "https://images.example/img/common/close.png", "mode" to "aspectFit", "onClick" to fun(){
                                        clearSearch()
                                    }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "search-btn", "onClick" to fun(){
                                handleSearch()
                            }
                            ), "搜索")
                        ), 4)
                    ), 4),
                    _cE("scroll-view", _uM("class" to "product-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to isAtTop.value, "refresher-triggered" to isRefreshing.value, "onScroll" to fun(e: UniScrollEvent){
                        // Scroll offsets feed isAtTop, which enables the pull-down refresher only
                        // near the top. refresher-triggered follows isRefreshing.
                        onScroll(e)
                    }
                    , "onRefresherrefresh" to fun(){
                        onRefresh()
                    }
                    , "onRefresherrestore" to fun(){
                        onRestore()
                    }
                    , "onScrolltolower" to fun(){
                        // Fires each time the list reaches its bottom, and the guards inside
                        // loadProductList turn repeated firings into at most one request.
                        loadMore()
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "search-placeholder-view", "style" to _nS("height: " + (130 + statusBarHeightRpx.value).toString(10) + "rpx;")), null, 4),
                        _cE("view", _uM("class" to "product-list", "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(products.value, fun(item, index, __index, _cached): Any {
                                // Renders each product as a grid card keyed by its list position,
                                // with the store name hidden and free shipping shown. Card clicks
                                // and add-to-cart events pass the product back to the handlers
                                // above.
                                return _cV(unref(GenComponentsProductGridVClass), _uM("key" to "product-" + index.toString(10), "product" to item, "showStore" to false, "showFreeShip" to true, "class" to "grid-item", "onClick" to fun(product: ProductItem__5){
                                    handleProductClick(product)
                                }
                                , "onAddToCart" to fun(product: ProductItem__5){
                                    handleAddToCart(product)
                                }
                                ), null, 8, _uA(
                                    "product"
                                ))
                            }
                            ), 128)
                        ), 4),
                        if (isTrue(!loading.value && numberEquals(products.value.length, 0))) {
                            // The empty state appears only when no request is running and the list
                            // is empty, so it stays hidden during the first load and during a
                            // search.
                            _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                _cE("image", _uM("class" to "empty-icon", "src" to "https://images.example/img/blankpage/search-blank.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "empty-text"), "暂无商品")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (products.value.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "load-tip"), _uA(
                                if (isTrue(loading.value)) {
                                    // The footer shows a loading text while a request runs and the
                                    // no-more component once paging has ended. It shows nothing in
                                    // between.
                                    _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
                                } else if (isTrue(noMore.value)) {
                                    _cV(unref(GenComponentsNoMoreDataClass), _uM("key" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA(
                        "refresher-enabled",
                        "refresher-triggered"
                    )),
                    _cE("view", _uM("class" to "cart-float-btn", "onClick" to fun(){
                        // Tapping the floating button switches to the cart tab.
                        goToCart()
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "cart-icon", "src" to "/static/img/common/shop_cart.png", "mode" to "aspectFit")),
                        if (cartCount.value > 0) {
                            // The badge is drawn only for positive counts. Values above 99 are
                            // capped: a count of 120 shows 99+, while 5 shows 5.
                            _cE("view", _uM("key" to 0, "class" to "cart-badge"), _uA(
                                _cE("text", _uM("class" to "cart-badge-text"), _tD(if (cartCount.value > 99) {
                                    "99+"
                                } else {
                                    cartCount.value
                                }
                                ), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(unref(GenPagesStoreComponentsShopBottomTabClass), _uM("tabType" to 2, "onTabClick" to fun(tabIndex: Number){
                        handleBottomTabClick(tabIndex)
                    }
                    ))
                ))
            }
        }
    }
}
