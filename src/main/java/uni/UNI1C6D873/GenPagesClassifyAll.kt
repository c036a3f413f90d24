/*
 * Builds a page that shows every product category in two columns. On load it fetches a category
 * tree and one banner, then stores them in reactive refs that `setup` creates. The render function
 * returned by `setup` reads those refs, so any change to them redraws the page. The left column
 * lists the top-level categories. The right column shows the banner and then the children of the
 * selected top-level category, drawn either as image tiles or as titled groups of grandchildren.
 * Clicking a left item changes which children are shown. Clicking a tile goes to a product listing
 * with that category's id and the selected top-level name.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page class with no members of its own; all behaviour, styles and component options are in the
 * companion object, which the framework reads.
 */
open class GenPagesClassifyAll : Page {
    /**
     * Passes the component instance and renderer name straight to `Page` and adds no setup of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Static component definition: `setup` builds the state and the renderer, `styles` holds the
     * class rules, and the last fields declare an empty props, emits and inject interface.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the refs, defines the loaders and click handlers
         * as closures over those refs, registers `onLoad`, and returns the render function. The
         * closures and the renderer share the refs, so a handler that writes a ref causes the next
         * render to reflect the write.
         */
        var setup: (__props: GenPagesClassifyAll) -> Any = fun(__props: GenPagesClassifyAll): Any {
            // The `!!` makes this throw if no component instance is current, so `setup` must only
            // be called by the framework while it is mounting this page.
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesClassifyAll
            val __cache = __instance.renderCache
            // 分类列表
            val categoryList = ref(UTSArray<CategoryItem>())
            // 子分类列表
            val subProductList = ref(UTSArray<CategoryItem>())
            // 选中分类ID
            val selectedCategoryId = ref("")
            // 选中分类名称
            val selectedCategoryName = ref("热门分类")
            // 广告数据
            val adPic = ref(AdPic(null, null))
            // 解析分类项数据（递归解析子分类）
            fun parseCategoryItemFn(obj: UTSJSONObject): CategoryItem {
                // Stays null when the JSON has no `subProductList` array, so a leaf can end up
                // with null while a node with an empty array gets an empty list. The renderer
                // treats both the same way, as a category with no children.
                var subProductListArray: UTSArray<CategoryItem>? = null
                // `getArray` gives null when the key yields no array; that case skips the loop and
                // leaves the field null.
                val subArray = obj.getArray("subProductList")
                if (subArray != null) {
                    val tempSubList = UTSArray<CategoryItem>()
                    // Each element is parsed by the same function, so nesting depth follows the
                    // JSON. For example, top → child → grandchild gives three levels of
                    // `CategoryItem`, although the page only draws the two levels below the
                    // selected top-level item.
                    for (item in subArray) {
                        val itemObj = item as UTSJSONObject
                        if (itemObj != null) {
                            tempSubList.push(parseCategoryItemFn(itemObj))
                        }
                    }
                    // Assigned only after all children are parsed, so a present but empty array
                    // gives an empty list rather than null.
                    subProductListArray = tempSubList
                }
                // Missing strings fall back to "", so items built here never carry a null id, name
                // or image. For example, `{"categoryId":"12","categoryName":"感冒"}` gives imageUrl
                // "" and subProductList null.
                return CategoryItem(
                        categoryId = obj.getString("categoryId") ?: "",
                        categoryName = obj.getString("categoryName") ?: "",
                        imageUrl = obj.getString("imageUrl") ?: "",
                        subProductList = subProductListArray
                )
            }
            // A function reference to the recursive parser; `handleCategoryResponse` calls the
            // parser through this value.
            val parseCategoryItem = ::parseCategoryItemFn

            // 处理分类列表接口返回，默认选中第一个分类
            fun handleCategoryResponse(response: ApiResponse<UTSJSONObject>): Unit {
                // Only the "0000" code is acted on. Any other code leaves every ref as it was and
                // logs nothing, so the page keeps its empty initial state.
                if (response.code == "0000") {
                    // `data` is declared as a JSON object but is read here as an array of category
                    // objects; if the server sends something that is not an array, the `as` cast
                    // throws.
                    val valData = response.data as UTSArray<Any>
                    // An empty array changes nothing, so the selected id stays "" and the name
                    // stays the default "热门分类".
                    if (valData.length > 0) {
                        for (item in valData) {
                            val obj = item as UTSJSONObject
                            if (obj == null) continue
                            // Appends to `categoryList` rather than replacing it. The list starts
                            // empty and this handler is reached from the single `onLoad` call.
                            categoryList.value.push(parseCategoryItem(obj))
                        }
                        // The first parsed category becomes the default selection. For example, if
                        // the first item is `{categoryId:"00000", categoryName:"热门分类"}`, then
                        // `selectedCategoryId` becomes "00000" and the left item for that id is
                        // drawn as active.
                        if (categoryList.value.length > 0) {
                            selectedCategoryId.value = categoryList.value[0].categoryId ?: ""
                            selectedCategoryName.value = categoryList.value[0].categoryName ?: "热门分类"
                            val sub = categoryList.value[0].subProductList
                            // When the first category has no children, `subProductList` keeps its
                            // previous value, which on first load is the empty initial array, so
                            // the right side shows only the banner.
                            if (sub != null) {
                                subProductList.value = sub
                            }
                        }
                        // Logs the children chosen for the initial selection.
                        console.log(subProductList.value)
                    }
                }
            }

            // 加载分类列表
            val loadCategories = fun() {
                // Requests the category tree with `shelfStatusFlag` 1 and hands the result to
                // `handleCategoryResponse`. No rejection handler is attached, so a failed request
                // leaves the lists empty.
                getRequest<UTSJSONObject>("/product/category/categoryListV2", _uO("shelfStatusFlag" to 1)).then({ response: ApiResponse<UTSJSONObject> -> handleCategoryResponse(response) })
            }
            // 加载广告图片
            val loadBanner = fun() {
                // Requests the banner list with type `CATEGORY_BANNER`. Its `data` is read below
                // as a single object holding `imageUrl` and `hrefUrl`, not as a list.
                getRequest<UTSJSONObject>("/supplier/h5/index/banner/list", _uO("typeIds" to "CATEGORY_BANNER")).then { response: ApiResponse<UTSJSONObject> ->
                    if (response.code == "0000") {
                        // The cast throws if `data` is not a JSON object.
                        val containerData = response.data as UTSJSONObject
                        // Replacing the whole `AdPic` value, rather than changing a field, is what
                        // the reactive ref tracks. A null or empty `imageUrl` keeps the banner
                        // hidden in the renderer.
                        adPic.value = AdPic(
                                containerData.getString("imageUrl"),
                                containerData.getString("hrefUrl")
                        )
                        logDebug("ClassifyAll", "广告位加载成功", "imageUrl=${adPic.value.imageUrl ?: ""}")
                    }
                }
            }
            // 切换分类
            val onCategoryClick = fun(item: CategoryItem) {
                logInfo("ClassifyAll", "切换分类", "categoryId=${item.categoryId ?: ""}")
                selectedCategoryId.value = item.categoryId ?: ""
                // The display name falls back to "热门分类" when the id is "00000" or null; otherwise
                // it is the item's name or "". `onCategoryDetail` sends this name to the next
                // page. For example, tapping `{categoryId:"12", categoryName:"感冒"}` stores "感冒".
                selectedCategoryName.value = if (item.categoryId == "00000" || item.categoryId == null) "热门分类" else (item.categoryName ?: "")

                // 查找并设置子分类列表
                for (c in categoryList.value) {
                    if (c.categoryId == item.categoryId) {
                        // A match without children sets an empty array, which clears the right
                        // side rather than leaving the previous category's children visible.
                        subProductList.value = c.subProductList ?: UTSArray<CategoryItem>()
                        break
                    }
                }
            }
            // 跳转分类详情
            val onCategoryDetail = fun(item: CategoryItem) {
                logInfo("ClassifyAll", "跳转分类详情", "categoryId=${item.categoryId ?: ""}")
                // A null id becomes "", which still produces a `categoryId=` parameter with an
                // empty value.
                val categoryId = item.categoryId ?: ""
                // `encodeURIComponent` percent-encodes the name, so non-ASCII text and characters
                // such as `&` or `=` cannot split the query string. For example, "感冒" is sent as
                // percent-encoded UTF-8 bytes.
                val categoryName = encodeURIComponent(selectedCategoryName.value)
                // Opens the product page as a new entry on the navigation stack, with both values
                // in the query string.
                navigateTo(NavigateToOptions(url = "/pages/classify/productDisplay?categoryId=" + categoryId + "&categoryName=" + categoryName))
            }
            // 点击广告
            val onAdClick = fun(url: String?) {
                // A banner with an image but no link is drawn yet does nothing when tapped.
                if (url == null || url.length == 0) {
                    return
                }
                // Any URL that `isAdUrlValid` rejects is dropped silently with no log entry, so
                // only URLs it accepts reach `navigateToUrl`.
                if (!isAdUrlValid(url)) {
                    return
                }
                logInfo("ClassifyAll", "点击广告", "hrefUrl=$url")
                navigateToUrl(url)
            }
            // 点击搜索
            val onSearchClick = fun() {
                // Opens the search page with `from=classifyAll`, which tells it where the user
                // came from.
                navigateTo(NavigateToOptions(url = "/pages/search/search?from=classifyAll"))
            }
            // Both requests start on page load without waiting for each other. They write
            // different refs (`categoryList`/selection and `adPic`), so the order in which they
            // finish does not matter.
            onLoad(fun(options: OnLoadOptions) {
                loadCategories()
                loadBanner()
            })
            // The render function runs again whenever a ref it reads changes: `categoryList`,
            // `selectedCategoryId`, `subProductList` or `adPic`. Handlers are attached as
            // closures, so each tap sees the current ref values.
            return fun(): Any? {
                // The root is a full-height column: header, then search bar, then a row that fills
                // the remaining height.
                return _cE("view", _uM("class" to "classify-container"), _uA(
                        // 页面头部
                        _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "全部分类")),
                        // 搜索栏
                        _cE("view", _uM("class" to "classify-search"), _uA(
                                _cE("view", _uM(
                                        "class" to "search-content",
                                        "onClick" to fun(){
                                            // The whole rounded search box acts as a button; it is
                                            // not an input field, and tapping it only navigates.
                                            onSearchClick()
                                        }
                                ), _uA(
                                        _cE("image", _uM(
                                                "class" to "search-icon",
                                                "src" to "https://cdn.example/img/home/newSearch_icon.png",
                                                "mode" to "aspectFit"
                                        )),
                                        _cE("text", _uM("class" to "font-px30 color-999"), "请输入药品、症状、品牌")
                                ), 8, _uA(
                                        "onClick"
                                ))
                        )),
                        // 主内容区
                        _cE("view", _uM("class" to "classify-contain"), _uA(
                                // 左侧分类类型列表
                                _cE("scroll-view", _uM(
                                        "class" to "classify-type",
                                        "scroll-y" to "true",
                                        "show-scrollbar" to false
                                ), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(categoryList.value, fun(item: CategoryItem, index: Number, __index: Number, _cached: Any?): Any {
                                            // Each left item is keyed by its index and marked with
                                            // patch flag 10 (class plus the listed dynamic prop
                                            // `onClick`), so only its class and handler are
                                            // compared when the page updates.
                                            return _cE("view", _uM(
                                                    "key" to index,
                                                    "class" to _nC(_uA(
                                                            "classify-type-item",
                                                            if (selectedCategoryId.value == item.categoryId) "active-type" else ""
                                                    )),
                                                    "onClick" to fun(){
                                                        onCategoryClick(item)
                                                    }
                                            ), _uA(
                                                    if (selectedCategoryId.value == item.categoryId) {
                                                        _cE("view", _uM(
                                                                "key" to 0,
                                                                "class" to "active-type-left-line"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(item.categoryName != "热门分类" && item.categoryName != "猜你喜欢")) {
                                                        _cE("view", _uM(
                                                                "key" to 1,
                                                                "class" to "type-name-view"
                                                        ), _uA(
                                                                _cE("text", _uM("class" to "type-name"), _tD(item.categoryName), 1)
                                                        ))
                                                    } else {
                                                        _cE("view", _uM(
                                                                "key" to 2,
                                                                "class" to "type-icon"
                                                        ), _uA(
                                                                if (selectedCategoryId.value == item.categoryId) {
                                                                    _cE("image", _uM(
                                                                            "key" to 0,
                                                                            "class" to "type-icon-image",
                                                                            "src" to "/static/img/common/green-xin.png",
                                                                            "mode" to "aspectFit"
                                                                    ))
                                                                } else {
                                                                    _cE("image", _uM(
                                                                            "key" to 1,
                                                                            "class" to "type-icon-image",
                                                                            "src" to "/static/img/common/hui-xin.png",
                                                                            "mode" to "aspectFit"
                                                                    ))
                                                                }
                                                        ))
                                                    }
                                            ), 10, _uA(
                                                    "onClick"
                                            ))
                                        }), 128)
                                )),
                                // 右侧分类内容
                                _cE("scroll-view", _uM(
                                        "class" to "classify-content",
                                        "scroll-y" to "true",
                                        "show-scrollbar" to false
                                ), _uA(
                                        // 广告图片
                                        if (isTrue(adPic.value.imageUrl != null && adPic.value.imageUrl!!.length > 0)) {
                                            _cE("view", _uM(
                                                    "key" to 0,
                                                    "class" to "classify-ad",
                                                    "onClick" to fun(){
                                                        // Reads `hrefUrl` at tap time rather than at render
                                                        // time, so the handler always uses the latest banner
                                                        // data.
                                                        onAdClick(adPic.value.hrefUrl)
                                                    }
                                            ), _uA(
                                                    _cE("image", _uM(
                                                            "class" to "classify-ad-image",
                                                            "src" to adPic.value.imageUrl,
                                                            "mode" to "aspectFill"
                                                    ), null, 8, _uA(
                                                            "src"
                                                    ))
                                            ), 8, _uA(
                                                    "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        // 子分类列表
                                        _cE("view", _uM("class" to "classify-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(subProductList.value, fun(item: CategoryItem, index: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("view", _uM(
                                                            "key" to index,
                                                            "class" to _nC(_uA(
                                                                    "classify-list-item-grid",
                                                                    if (item.subProductList != null && item.subProductList!!.length > 0) "classify-list-item-full" else ""
                                                            ))
                                                    ), _uA(
                                                            // 单个分类项 - 无子分类
                                                            if (isTrue(item.subProductList == null || numberEquals(item.subProductList!!.length, 0))) {
                                                                _cE("view", _uM(
                                                                        "key" to 0,
                                                                        "class" to "classify-list-item-container",
                                                                        "onClick" to fun(){
                                                                            onCategoryDetail(item)
                                                                        }
                                                                ), _uA(
                                                                        _cE("view", _uM("class" to "item-img"), _uA(
                                                                                _cE("image", _uM(
                                                                                        "class" to "item-img-image",
                                                                                        "src" to item.imageUrl + "?x-oss-process=image/resize,m_mfit,h_160,w_160/format,jpg",
                                                                                        "mode" to "aspectFill"
                                                                                ), null, 8, _uA(
                                                                                        "src"
                                                                                ))
                                                                        )),
                                                                        _cE("text", _uM("class" to "item-name"), _tD(item.categoryName), 1)
                                                                ), 8, _uA(
                                                                        "onClick"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            // 单个分类项 - 有子分类
                                                            if (isTrue(item.subProductList != null && item.subProductList!!.length > 0)) {
                                                                _cE("text", _uM(
                                                                        "key" to 1,
                                                                        "class" to "item-title-name"
                                                                ), _tD(item.categoryName), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            // 下级分类列表
                                                            if (isTrue(item.subProductList != null && item.subProductList!!.length > 0)) {
                                                                _cE("view", _uM(
                                                                        "key" to 2,
                                                                        "class" to "classify-subProductList"
                                                                ), _uA(
                                                                        _cE(Fragment, null, RenderHelpers.renderList(item.subProductList, fun(child: CategoryItem, childIndex: Number, __childIndex: Number, _childCached: Any?): Any {
                                                                            return _cE("view", _uM(
                                                                                    "key" to child.categoryId,
                                                                                    "onClick" to fun(){
                                                                                        onCategoryDetail(child)
                                                                                    }
                                                                            ), _uA(
                                                                                    _cE("view", _uM("class" to "classify-list-item-container"), _uA(
                                                                                            _cE("view", _uM("class" to "item-img"), _uA(
                                                                                                    _cE("image", _uM(
                                                                                                            "class" to "item-img-image",
                                                                                                            "src" to child.imageUrl + "?x-oss-process=image/resize,m_mfit,h_160,w_160/format,jpg",
                                                                                                            "mode" to "aspectFill"
                                                                                                    ), null, 8, _uA(
                                                                                                            "src"
                                                                                                    ))
                                                                                            )),
                                                                                            _cE("text", _uM("class" to "item-name sub-item-name"), _tD(child.categoryName), 1)
                                                                                    ))
                                                                            ), 8, _uA(
                                                                                    "onClick"
                                                                            ))
                                                                        }), 128)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                    ), 2)
                                                }), 128)
                                        ))
                                ))
                        ))
                ))
            }
        }

        /**
         * Built once, on first access, from `styles0` through `_nCS`, so later reads reuse the
         * same normalized map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each access; the lazy `styles` above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class-name → style rules. Sizes are in rpx, which scales with screen width.
                // `type-name` has an extra `.active-type ` entry that makes the text of the
                // selected left item larger, darker and bold. `classify-contain` and
                // `classify-content` use flex-grow with a 0% basis, so the main row and the right
                // column fill the space the header and search bar leave.
                return _uM(
                        "classify-container" to _pS(
                            _uM(
                                "width" to "100%",
                                "height" to "100%",
                                "backgroundImage" to "none",
                                "backgroundColor" to "#F5F5F5",
                                "display" to "flex",
                                "flexDirection" to "column"
                            )
                        ),
                        "classify-search" to _pS(
                            _uM(
                                "height" to "108rpx",
                                "backgroundImage" to "none",
                                "backgroundColor" to "#FFFFFF",
                                "paddingTop" to "14rpx",
                                "paddingRight" to "25rpx",
                                "paddingBottom" to "14rpx",
                                "paddingLeft" to "25rpx",
                                "width" to "100%"
                            )
                        ),
                        "search-content" to _pS(
                            _uM(
                                "display" to "flex",
                                "flexDirection" to "row",
                                "alignItems" to "center",
                                "paddingTop" to 0,
                                "paddingRight" to "30rpx",
                                "paddingBottom" to 0,
                                "paddingLeft" to "30rpx",
                                "width" to "100%",
                                "height" to "100%",
                                "backgroundColor" to "#f7f7f7",
                                "borderTopLeftRadius" to "40rpx",
                                "borderTopRightRadius" to "40rpx",
                                "borderBottomRightRadius" to "40rpx",
                                "borderBottomLeftRadius" to "40rpx"
                            )
                        ),
                        "search-icon" to _pS(
                            _uM(
                                "width" to "27rpx",
                                "height" to "26rpx",
                                "marginRight" to "10rpx"
                            )
                        ),
                        "classify-contain" to _pS(
                            _uM(
                                "display" to "flex",
                                "flexDirection" to "row",
                                "height" to "100%",
                                "flexGrow" to 1,
                                "flexShrink" to 1,
                                "flexBasis" to "0%"
                            )
                        ),
                        "classify-type" to _pS(
                            _uM(
                                "width" to "170rpx",
                                "backgroundImage" to "none",
                                "backgroundColor" to "#F5F5F5",
                                "height" to "100%"
                            )
                        ),
                        "classify-type-item" to _pS(
                            _uM(
                                "width" to "100%",
                                "height" to "97rpx",
                                "display" to "flex",
                                "flexDirection" to "row",
                                "alignItems" to "center",
                                "justifyContent" to "center"
                            )
                        ),
                        "type-name-view" to _pS(
                            _uM(
                                "width" to "77%"
                            )
                        ),
                        "type-name" to _uM(
                            "" to _uM(
                                "textAlign" to "left",
                                "overflow" to "hidden",
                                "textOverflow" to "ellipsis",
                                "fontSize" to "26rpx",
                                "color" to "#666666",
                                "lines" to 1,
                                "width" to "100%"
                            ),
                            ".active-type " to _uM(
                                "fontSize" to "30rpx",
                                "color" to "#333333",
                                "fontWeight" to "bold"
                            )
                        ),
                        "type-icon" to _pS(
                            _uM(
                                "width" to "40rpx",
                                "height" to "40rpx"
                            )
                        ),
                        "type-icon-image" to _pS(
                            _uM(
                                "width" to "32rpx",
                                "height" to "32rpx"
                            )
                        ),
                        "active-type" to _pS(
                            _uM(
                                "backgroundImage" to "none",
                                "backgroundColor" to "#FFFFFF",
                                "position" to "relative"
                            )
                        ),
                        "active-type-left-line" to _pS(
                            _uM(
                                "width" to "6rpx",
                                "height" to "25rpx",
                                "backgroundImage" to "none",
                                "backgroundColor" to "rgba(0,164,124,1)",
                                "borderTopLeftRadius" to "3rpx",
                                "borderTopRightRadius" to "3rpx",
                                "borderBottomRightRadius" to "3rpx",
                                "borderBottomLeftRadius" to "3rpx",
                                "position" to "absolute",
                                "left" to 0
                            )
                        ),
                        "classify-content" to _pS(
                            _uM(
                                "flexGrow" to 1,
                                "flexShrink" to 1,
                                "flexBasis" to "0%",
                                "backgroundImage" to "none",
                                "backgroundColor" to "#FFFFFF",
                                "paddingTop" to "24rpx",
                                "paddingRight" to "24rpx",
                                "paddingBottom" to "24rpx",
                                "paddingLeft" to "24rpx",
                                "height" to "100%"
                            )
                        ),
                        "classify-ad" to _pS(
                            _uM(
                                "width" to "100%",
                                "height" to "176rpx",
                                "borderTopLeftRadius" to "8rpx",
                                "borderTopRightRadius" to "8rpx",
                                "borderBottomRightRadius" to "8rpx",
                                "borderBottomLeftRadius" to "8rpx"
                            )
                        ),
                        "classify-ad-image" to _pS(
                            _uM(
                                "width" to "100%",
                                "height" to "100%",
                                "borderTopLeftRadius" to "8rpx",
                                "borderTopRightRadius" to "8rpx",
                                "borderBottomRightRadius" to "8rpx",
                                "borderBottomLeftRadius" to "8rpx"
                            )
                        ),
                        "classify-list" to _pS(
                            _uM(
                                "display" to "flex",
                                "flexDirection" to "row",
                                "flexWrap" to "wrap",
                                "paddingBottom" to "60rpx"
                            )
                        ),
                        "classify-subProductList" to _pS(
                            _uM(
                                "display" to "flex",
                                "flexDirection" to "row",
                                "flexWrap" to "wrap",
                                "paddingBottom" to "40rpx",
                                "borderBottomWidth" to "1rpx",
                                "borderBottomStyle" to "solid",
                                "borderBottomColor" to "#bebebe"
                            )
                        ),
                        "classify-list-item-grid" to _pS(
                            _uM(
                                "paddingTop" to "30rpx"
                            )
                        ),
                        "classify-list-item-full" to _pS(
                            _uM(
                                "width" to "100%"
                            )
                        ),
                        "classify-list-item-container" to _pS(
                            _uM(
                                "display" to "flex",
                                "flexDirection" to "column",
                                "alignItems" to "center",
                                "justifyContent" to "flex-start",
                                "width" to "140rpx",
                                "marginTop" to "30rpx",
                                "marginRight" to "40rpx",
                                "marginBottom" to "0rpx",
                                "marginLeft" to "7rpx"
                            )
                        ),
                        "item-img" to _pS(
                            _uM(
                                "width" to "140rpx",
                                "height" to "140rpx",
                                "marginBottom" to "10rpx",
                                "borderTopLeftRadius" to "8rpx",
                                "borderTopRightRadius" to "8rpx",
                                "borderBottomRightRadius" to "8rpx",
                                "borderBottomLeftRadius" to "8rpx"
                            )
                        ),
                        "item-img-image" to _pS(
                            _uM(
                                "width" to "100%",
                                "height" to "100%"
                            )
                        ),
                        "item-title-name" to _pS(
                            _uM(
                                "fontSize" to "22rpx",
                                "color" to "#333333",
                                "lineHeight" to "30rpx",
                                "width" to "100%",
                                "textAlign" to "left",
                                "textOverflow" to "ellipsis"
                            )
                        ),
                        "item-name" to _pS(
                            _uM(
                                "fontSize" to "22rpx",
                                "color" to "#333333",
                                "lineHeight" to "30rpx",
                                "width" to "100%",
                                "textAlign" to "left",
                                "overflow" to "hidden",
                                "textOverflow" to "ellipsis",
                                "lines" to 1
                            )
                        ),
                        "sub-item-name" to _pS(
                            _uM(
                                "color" to "#666666"
                            )
                        ),
                        "color-999" to _pS(
                            _uM(
                                "color" to "#999999"
                            )
                        ),
                        "font-px30" to _pS(
                            _uM(
                                "fontSize" to "30rpx"
                            )
                        )
                )
            }

        /**
         * Attributes that are not declared as props pass through to the root element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props.
         */
        var props = _nP(_uM())
        /**
         * No prop values need casting, since no props are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local components are registered; the header component is referenced directly in the
         * render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
