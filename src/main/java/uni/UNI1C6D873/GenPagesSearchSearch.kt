package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSearchSearch : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    onLoad(fun(options: OnLoadOptions) {
      this.calculateMaxTextLength()
      val from = options.get("from")
      if (from != null && from.length > 0) {
        this.from = from
      }
      val partyId = options.get("partyId")
      if (partyId != null && partyId.length > 0) {
        this.partyId = partyId
      }
      val eventId = options.get("eventId")
      if (eventId != null && eventId.length > 0) {
        this.eventId = eventId
      }
      val eventName = options.get("eventName")
      if (eventName != null && eventName.length > 0) {
        this.eventName = eventName
      }
      val comeForm = options.get("comeForm")
      if (comeForm != null && comeForm.length > 0) {
        this.comeForm = comeForm
      }
      if (USE_MOCK_DATA) {
        this.historyList = MOCK_HISTORY_LIST
      } else {
        this.historyList = getSearchHistory()
      }
      this.loadPopular()
      val record = options.get("record")
      if (record != null && record.length > 0) {
        this.searchCondition = record
        this.isShowHistory = false
      }
      val hotSearch = options.get("hotSearch")
      if (hotSearch != null && hotSearch.length > 0) {
        this.searchCondition = hotSearch
      }
      if (this.comeForm == "yskComeForm") {
        this.useHealthyCardFilter = true
      }
      if (!this.isShowHistory && this.searchCondition.length > 0) {
        this.searchProducts(true)
      }
      logInfo(MODULE_NAME__49, "页面参数解析完成", "from=" + this.from)
    }, __ins)
  }
  override fun `$render`(): Any {
    val _cache = this.`$`.renderCache
    val _component_PageHeader = resolveComponent("PageHeader")
    val _component_ProductRow = resolveComponent("ProductRow")
    return _cE("view", _uM("class" to "search-page"), _uA(
      _cV(_component_PageHeader, _uM("title" to "搜索")),
      _cE("view", _uM("class" to "header-area"), _uA(
        _cE("view", _uM("class" to "search-wrapper"), _uA(
          _cE("view", _uM("class" to "search-box"), _uA(
            _cE("image", _uM("class" to "search-icon", "src" to "https://images.shop.example/img/home/newSearch_icon.png", "mode" to "aspectFit")),
            _cE("input", _uM("class" to "search-input", "type" to "text", "placeholder" to "请输入药品、症状、品牌", "value" to this.searchCondition, "onInput" to this.handleSearchInput, "onConfirm" to this.handleSearchConfirm), null, 40, _uA(
              "value",
              "onInput",
              "onConfirm"
            )),
            if (this.searchCondition.length > 0) {
              _cE("view", _uM("key" to 0, "class" to "clear-btn", "onClick" to this.handleClearSearch), _uA(
                _cE("image", _uM("class" to "clear-icon", "src" to "https://images.shop.example/img/common/close.png", "mode" to "aspectFit"))
              ), 8, _uA(
                "onClick"
              ))
            } else {
              _cC("v-if", true)
            }
          )),
          if (this.searchCondition.length > 0) {
            _cE("text", _uM("key" to 0, "class" to "search-btn", "onClick" to this.handleSearchClick), "搜索", 8, _uA(
              "onClick"
            ))
          } else {
            _cE("text", _uM("key" to 1, "class" to "search-btn", "onClick" to this.handleCancelClick), "取消", 8, _uA(
              "onClick"
            ))
          }
        ))
      )),
      if (isTrue(this.isShowHistory)) {
        _cE("scroll-view", _uM("key" to 0, "class" to "history-panel", "scroll-y" to "true", "show-scrollbar" to false), _uA(
          _cE("view", _uM("class" to "history-area"), _uA(
            _cE("view", _uM("class" to "history-header"), _uA(
              _cE("text", _uM("class" to "history-title"), "历史记录"),
              if (this.historyList.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "clear-history-btn", "onClick" to this.handleClearHistory), _uA(
                  _cE("image", _uM("class" to "clear-history-icon", "src" to "https://images.shop.example/img/common/empty.png", "mode" to "aspectFit"))
                ), 8, _uA(
                  "onClick"
                ))
              } else {
                _cC("v-if", true)
              }
            )),
            if (this.historyList.length > 0) {
              _cE("view", _uM("key" to 0, "class" to "history-list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.historyList, fun(keyword, index, __index, _cached): Any {
                  return _cE("view", _uM("key" to index, "class" to "history-item", "onClick" to fun(){
                    this.handleHistoryClick(keyword)
                  }), _uA(
                    _cE("text", _uM("class" to "history-text"), _tD(this.formatHistoryText(keyword)), 1)
                  ), 8, _uA(
                    "onClick"
                  ))
                }), 128)
              ))
            } else {
              _cC("v-if", true)
            }
          )),
          if (this.popularList.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "popular-area"), _uA(
              _cE("view", _uM("class" to "popular-header"), _uA(
                _cE("text", _uM("class" to "popular-title"), "搜索发现")
              )),
              _cE("view", _uM("class" to "popular-list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.popularList, fun(item, index, __index, _cached): Any {
                  return _cE("view", _uM("key" to index, "class" to "popular-item", "onClick" to fun(){
                    this.handlePopularClick(item)
                  }), _uA(
                    _cE("text", _uM("class" to "popular-text"), _tD(this.formatPopularText(item)), 1)
                  ), 8, _uA(
                    "onClick"
                  ))
                }), 128)
              ))
            ))
          } else {
            _cC("v-if", true)
          },
          _cE("view", _uM("class" to "safe-area-bottom"))
        ))
      } else {
        _cC("v-if", true)
      },
      if (isTrue(!this.isShowHistory)) {
        _cE("view", _uM("key" to 1, "class" to "content-area"), _uA(
          if (isTrue(this.hasSearchResults)) {
            _cE("view", _uM("key" to 0, "class" to "sort-tabs"), _uA(
              _cE("view", _uM("class" to "sort-tab", "onClick" to fun(){
                this.handleTabClick(0)
              }), _uA(
                _cE("text", _uM("class" to "sort-text", "style" to _nS(_uM("fontSize" to if (numberEquals(this.tabIndex, 0)) {
                  "34rpx"
                } else {
                  "28rpx"
                }, "fontWeight" to if (numberEquals(this.tabIndex, 0)) {
                  "bold"
                } else {
                  "normal"
                }, "color" to "#333333"))), "默认", 4),
                if (numberEquals(this.tabIndex, 0)) {
                  _cE("view", _uM("key" to 0, "class" to "sort-tab-line"))
                } else {
                  _cC("v-if", true)
                }
              ), 8, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to "sort-tab", "onClick" to fun(){
                this.handleTabClick(1)
              }), _uA(
                _cE("text", _uM("class" to "sort-text", "style" to _nS(_uM("fontSize" to if (numberEquals(this.tabIndex, 1)) {
                  "34rpx"
                } else {
                  "28rpx"
                }, "fontWeight" to if (numberEquals(this.tabIndex, 1)) {
                  "bold"
                } else {
                  "normal"
                }, "color" to "#333333"))), "销量", 4),
                if (numberEquals(this.tabIndex, 1)) {
                  _cE("view", _uM("key" to 0, "class" to "sort-tab-line"))
                } else {
                  _cC("v-if", true)
                }
              ), 8, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to "sort-tab", "onClick" to fun(){
                this.handleTabClick(2)
              }), _uA(
                _cE("view", _uM("class" to "price-sort-area"), _uA(
                  _cE("text", _uM("class" to "sort-text", "style" to _nS(_uM("fontSize" to if (numberEquals(this.tabIndex, 2)) {
                    "34rpx"
                  } else {
                    "28rpx"
                  }, "fontWeight" to if (numberEquals(this.tabIndex, 2)) {
                    "bold"
                  } else {
                    "normal"
                  }, "color" to "#333333"))), "价格", 4),
                  _cE("view", _uM("class" to "price-arrows"), _uA(
                    _cE("text", _uM("class" to "arrow-up", "style" to _nS(_uM("color" to if (numberEquals(this.tabIndex, 2) && this.isAscending == "N") {
                      "#E9473A"
                    } else {
                      "#DBDBDB"
                    }))), "▲", 4),
                    _cE("text", _uM("class" to "arrow-down", "style" to _nS(_uM("color" to if (numberEquals(this.tabIndex, 2) && this.isAscending == "Y") {
                      "#E9473A"
                    } else {
                      "#DBDBDB"
                    }))), "▼", 4)
                  ))
                )),
                if (numberEquals(this.tabIndex, 2)) {
                  _cE("view", _uM("key" to 0, "class" to "sort-tab-line"))
                } else {
                  _cC("v-if", true)
                }
              ), 8, _uA(
                "onClick"
              ))
            ))
          } else {
            _cC("v-if", true)
          },
          if (isTrue(this.showYskFilterBtn && (this.productList.length > 0 || this.loading))) {
            _cE("view", _uM("key" to 1, "class" to "ysk-filter-area"), _uA(
              if (isTrue(!this.useHealthyCardFilter)) {
                _cE("view", _uM("key" to 0, "class" to "ysk-btn", "onClick" to this.handleYskFilterOn), _uA(
                  _cE("text", _uM("class" to "ysk-btn-text"), "点击筛选"),
                  _cE("text", _uM("class" to "ysk-btn-highlight"), "药神卡"),
                  _cE("text", _uM("class" to "ysk-btn-text"), "可用商品")
                ), 8, _uA(
                  "onClick"
                ))
              } else {
                _cE("view", _uM("key" to 1, "class" to "ysk-btn-active", "onClick" to this.handleYskFilterOff), _uA(
                  _cE("text", _uM("class" to "ysk-btn-text-active"), "以下是药神卡可用商品"),
                  _cE("text", _uM("class" to "ysk-btn-cancel"), "取消")
                ), 8, _uA(
                  "onClick"
                ))
              }
            ))
          } else {
            _cC("v-if", true)
          },
          _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true", "scroll-top" to this.scrollTop, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore, "onScrolltolower" to this.onScrollToLower), _uA(
            if (this.eventId.length > 0) {
              _cE("view", _uM("key" to 0), _uA(
                if (this.eventProducts.length > 0) {
                  _cE("view", _uM("key" to 0, "class" to "product-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.eventProducts, fun(item, index, __index, _cached): Any {
                      return _cV(_component_ProductRow, _uM("key" to "event-" + index.toString(10), "product" to item, "showStore" to true, "isYsk" to this.useHealthyCardFilter, "onClick" to fun(){
                        this.handleProductClick(item)
                      }, "onAddToCart" to fun(){
                        this.handleAddToCart(item)
                      }), null, 8, _uA(
                        "product",
                        "isYsk",
                        "onClick",
                        "onAddToCart"
                      ))
                    }), 128)
                  ))
                } else {
                  if (isTrue(!this.loading && !this.isRefreshing && numberEquals(this.recommendProducts.length, 0))) {
                    _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                      _cE("image", _uM("class" to "empty-icon", "src" to "https://images.shop.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                      _cE("text", _uM("class" to "empty-text"), "专题内没有找到您要的商品")
                    ))
                  } else {
                    _cC("v-if", true)
                  }
                }
              ))
            } else {
              _cE("view", _uM("key" to 1), _uA(
                if (isTrue(numberEquals(this.productList.length, 0) && !this.loading && !this.isRefreshing && numberEquals(this.recommendProducts.length, 0))) {
                  _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                    _cE("image", _uM("class" to "empty-icon", "src" to "https://images.shop.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "empty-text"), "没有找到相关结果")
                  ))
                } else {
                  _cE("view", _uM("key" to 1, "class" to "product-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.productList, fun(item, index, __index, _cached): Any {
                      return _cV(_component_ProductRow, _uM("key" to index, "product" to item, "showStore" to true, "isYsk" to this.useHealthyCardFilter, "onClick" to fun(){
                        this.handleProductClick(item)
                      }, "onAddToCart" to fun(){
                        this.handleAddToCart(item)
                      }), null, 8, _uA(
                        "product",
                        "isYsk",
                        "onClick",
                        "onAddToCart"
                      ))
                    }), 128)
                  ))
                }
              ))
            },
            if (isTrue(this.recommendProducts.length > 0 && (this.eventId.length > 0 && numberEquals(this.eventProducts.length, 0) || this.eventId.length === 0 && numberEquals(this.productList.length, 0)))) {
              _cE("view", _uM("key" to 2, "class" to "recommend-area"), _uA(
                _cE("view", _uM("class" to "recommend-header"), _uA(
                  _cE("image", _uM("class" to "recommend-icon", "src" to "/static/img/shop/search-hint.png", "mode" to "aspectFit")),
                  if (this.eventId.length > 0) {
                    _cE("text", _uM("key" to 0, "class" to "recommend-title"), "抱歉，专题内没有找到您要的商品，以下商品可能会帮到您")
                  } else {
                    _cE("text", _uM("key" to 1, "class" to "recommend-title"), "抱歉，没有找到商品，以下商品可能会帮到您")
                  }
                )),
                _cE("view", _uM("class" to "recommend-list"), _uA(
                  _cE(Fragment, null, RenderHelpers.renderList(this.recommendProducts, fun(item, index, __index, _cached): Any {
                    return _cV(_component_ProductRow, _uM("key" to "recommend-" + index.toString(10), "product" to item, "onClick" to fun(){
                      this.handleProductClick(item)
                    }, "onAddToCart" to fun(){
                      this.handleAddToCart(item)
                    }), null, 8, _uA(
                      "product",
                      "onClick",
                      "onAddToCart"
                    ))
                  }), 128)
                ))
              ))
            } else {
              _cC("v-if", true)
            },
            if (isTrue(if (this.eventId.length > 0) {
              this.eventProducts.length > 0
            } else {
              this.productList.length > 0
            })) {
              _cE("view", _uM("key" to 3, "class" to "load-tip"), _uA(
                if (isTrue(this.loading)) {
                  _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
                } else {
                  if (isTrue(!this.hasMore)) {
                    _cE("text", _uM("key" to 1, "class" to "tip-text"), "没有更多数据")
                  } else {
                    _cC("v-if", true)
                  }
                }
              ))
            } else {
              _cC("v-if", true)
            },
            _cE("view", _uM("class" to "safe-area-bottom"))
          ), 40, _uA(
            "scroll-top",
            "refresher-triggered",
            "onRefresherrefresh",
            "onRefresherrestore",
            "onScrolltolower"
          ))
        ))
      } else {
        _cC("v-if", true)
      }
    ))
  }
  open var from: String
    get() {
      return this.`$data`.get("from") as String
    }
    set(value) {
      this.`$data`.set("from", value)
    }
  open var partyId: String
    get() {
      return this.`$data`.get("partyId") as String
    }
    set(value) {
      this.`$data`.set("partyId", value)
    }
  open var eventId: String
    get() {
      return this.`$data`.get("eventId") as String
    }
    set(value) {
      this.`$data`.set("eventId", value)
    }
  open var eventName: String
    get() {
      return this.`$data`.get("eventName") as String
    }
    set(value) {
      this.`$data`.set("eventName", value)
    }
  open var comeForm: String
    get() {
      return this.`$data`.get("comeForm") as String
    }
    set(value) {
      this.`$data`.set("comeForm", value)
    }
  open var isShowHistory: Boolean
    get() {
      return this.`$data`.get("isShowHistory") as Boolean
    }
    set(value) {
      this.`$data`.set("isShowHistory", value)
    }
  open var searchCondition: String
    get() {
      return this.`$data`.get("searchCondition") as String
    }
    set(value) {
      this.`$data`.set("searchCondition", value)
    }
  open var popularList: UTSArray<UTSJSONObject>
    get() {
      return this.`$data`.get("popularList") as UTSArray<UTSJSONObject>
    }
    set(value) {
      this.`$data`.set("popularList", value)
    }
  open var historyList: UTSArray<String>
    get() {
      return this.`$data`.get("historyList") as UTSArray<String>
    }
    set(value) {
      this.`$data`.set("historyList", value)
    }
  open var tabIndex: Number
    get() {
      return this.`$data`.get("tabIndex") as Number
    }
    set(value) {
      this.`$data`.set("tabIndex", value)
    }
  open var isAscending: String
    get() {
      return this.`$data`.get("isAscending") as String
    }
    set(value) {
      this.`$data`.set("isAscending", value)
    }
  open var useHealthyCardFilter: Boolean
    get() {
      return this.`$data`.get("useHealthyCardFilter") as Boolean
    }
    set(value) {
      this.`$data`.set("useHealthyCardFilter", value)
    }
  open var productList: UTSArray<ProductGridVItem>
    get() {
      return this.`$data`.get("productList") as UTSArray<ProductGridVItem>
    }
    set(value) {
      this.`$data`.set("productList", value)
    }
  open var eventProducts: UTSArray<ProductGridVItem>
    get() {
      return this.`$data`.get("eventProducts") as UTSArray<ProductGridVItem>
    }
    set(value) {
      this.`$data`.set("eventProducts", value)
    }
  open var recommendProducts: UTSArray<ProductGridVItem>
    get() {
      return this.`$data`.get("recommendProducts") as UTSArray<ProductGridVItem>
    }
    set(value) {
      this.`$data`.set("recommendProducts", value)
    }
  open var pageIndex: Number
    get() {
      return this.`$data`.get("pageIndex") as Number
    }
    set(value) {
      this.`$data`.set("pageIndex", value)
    }
  open var pageSize: Number
    get() {
      return this.`$data`.get("pageSize") as Number
    }
    set(value) {
      this.`$data`.set("pageSize", value)
    }
  open var hasMore: Boolean
    get() {
      return this.`$data`.get("hasMore") as Boolean
    }
    set(value) {
      this.`$data`.set("hasMore", value)
    }
  open var loading: Boolean
    get() {
      return this.`$data`.get("loading") as Boolean
    }
    set(value) {
      this.`$data`.set("loading", value)
    }
  open var isRefreshing: Boolean
    get() {
      return this.`$data`.get("isRefreshing") as Boolean
    }
    set(value) {
      this.`$data`.set("isRefreshing", value)
    }
  open var _freshing: Boolean
    get() {
      return this.`$data`.get("_freshing") as Boolean
    }
    set(value) {
      this.`$data`.set("_freshing", value)
    }
  open var scrollTop: Number
    get() {
      return this.`$data`.get("scrollTop") as Number
    }
    set(value) {
      this.`$data`.set("scrollTop", value)
    }
  open var maxTextLength: Number
    get() {
      return this.`$data`.get("maxTextLength") as Number
    }
    set(value) {
      this.`$data`.set("maxTextLength", value)
    }
  open var showYskFilterBtn: Boolean
    get() {
      return this.`$data`.get("showYskFilterBtn") as Boolean
    }
    set(value) {
      this.`$data`.set("showYskFilterBtn", value)
    }
  open var hasSearchResults: Boolean
    get() {
      return this.`$data`.get("hasSearchResults") as Boolean
    }
    set(value) {
      this.`$data`.set("hasSearchResults", value)
    }
  override fun data(): Map<String, Any?> {
    return _uM("from" to "", "partyId" to "", "eventId" to "", "eventName" to "", "comeForm" to "", "isShowHistory" to true, "searchCondition" to "", "popularList" to UTSArray<UTSJSONObject>(), "historyList" to UTSArray<String>(), "tabIndex" to 0, "isAscending" to "", "useHealthyCardFilter" to false, "productList" to UTSArray<ProductGridVItem>(), "eventProducts" to UTSArray<ProductGridVItem>(), "recommendProducts" to UTSArray<ProductGridVItem>(), "pageIndex" to 1, "pageSize" to 20, "hasMore" to true, "loading" to false, "isRefreshing" to false, "_freshing" to false, "scrollTop" to 0, "maxTextLength" to 12, "showYskFilterBtn" to computed<Boolean>(fun(): Boolean {
      return this.comeForm != "yskComeForm"
    }), "hasSearchResults" to computed<Boolean>(fun(): Boolean {
      // While a load is in flight the sort tabs stay visible
      if (!this.loading && !this.isRefreshing) {
        if (this.eventId.length > 0) {
          return this.eventProducts.length > 0
        }
        return this.productList.length > 0
      }
      return true
    }))
  }
  open var calculateMaxTextLength = ::gen_calculateMaxTextLength_fn
  open fun gen_calculateMaxTextLength_fn() {
    // Scale the 750rpx design sizes to the window and count how many 26rpx characters fit in a tag
    val windowWidth = getSystemInfoSync().windowWidth
    val rpx2px = windowWidth / 750
    val tagPadding = 50 * rpx2px
    val fontSize = 26 * rpx2px
    val calculatedLength = Math.floor((windowWidth - 60 * rpx2px - tagPadding) / fontSize)
    this.maxTextLength = Math.max(8, Math.min(30, calculatedLength))
  }
  open var formatHistoryText = ::gen_formatHistoryText_fn
  open fun gen_formatHistoryText_fn(text: String): String {
    if (text.length > this.maxTextLength) {
      return text.substring(0, this.maxTextLength) + "..."
    }
    return text
  }
  open var formatPopularText = ::gen_formatPopularText_fn
  open fun gen_formatPopularText_fn(item: UTSJSONObject): String {
    val text = item.getString("popularName") ?: ""
    if (text.length > this.maxTextLength) {
      return text.substring(0, this.maxTextLength) + "..."
    }
    return text
  }
  open var loadPopular = ::gen_loadPopular_fn
  open fun gen_loadPopular_fn() {
    if (USE_MOCK_DATA) {
      this.popularList = MOCK_POPULAR_LIST
      logInfo(MODULE_NAME__49, "搜索发现加载成功(Mock)", "count=" + this.popularList.length.toString(10))
      return
    }
    getRequest<Any>("/supplier/activity/popular", _uO("type" to 1)).then(fun(response: ApiResponse<Any>){
      if (response.code == "0000" && response.data != null) {
        this.popularList = response.data!! as UTSArray<UTSJSONObject>
        logInfo(MODULE_NAME__49, "搜索发现加载成功", "count=" + this.popularList.length.toString(10))
      }
    }).`catch`(fun(){
      logError(MODULE_NAME__49, "搜索发现加载失败", "request error")
    })
  }
  open var handleSearchInput = ::gen_handleSearchInput_fn
  open fun gen_handleSearchInput_fn(e: UniInputEvent) {
    this.searchCondition = e.detail.value
  }
  open var handleSearchConfirm = ::gen_handleSearchConfirm_fn
  open fun gen_handleSearchConfirm_fn() {
    if (this.searchCondition.trim().length == 0) {
      showToast(ShowToastOptions(title = "请输入查询内容", icon = "none", duration = 1500))
      return
    }
    saveSearchHistory(this.searchCondition.trim())
    this.historyList = getSearchHistory()
    this.resetFilters()
    this.isShowHistory = false
    this.resetAndSearch()
    logInfo(MODULE_NAME__49, "搜索确认", "keyword=" + this.searchCondition)
  }
  open var handleSearchClick = ::gen_handleSearchClick_fn
  open fun gen_handleSearchClick_fn() {
    this.handleSearchConfirm()
  }
  open var handleClearSearch = ::gen_handleClearSearch_fn
  open fun gen_handleClearSearch_fn() {
    this.searchCondition = ""
    this.isShowHistory = true
  }
  open var handleCancelClick = ::gen_handleCancelClick_fn
  open fun gen_handleCancelClick_fn() {
    navigateBack(NavigateBackOptions())
  }
  open var handleHistoryClick = ::gen_handleHistoryClick_fn
  open fun gen_handleHistoryClick_fn(keyword: String) {
    this.searchCondition = keyword
    saveSearchHistory(keyword)
    this.historyList = getSearchHistory()
    this.resetFilters()
    this.isShowHistory = false
    this.resetAndSearch()
    logInfo(MODULE_NAME__49, "点击历史记录", "keyword=" + keyword)
  }
  open var handleClearHistory = ::gen_handleClearHistory_fn
  open fun gen_handleClearHistory_fn() {
    clearSearchHistory()
    this.historyList = UTSArray()
    showToast(ShowToastOptions(title = "已清空历史记录", icon = "none", duration = 1500))
    logInfo(MODULE_NAME__49, "清空历史记录", "")
  }
  open var handlePopularClick = ::gen_handlePopularClick_fn
  open fun gen_handlePopularClick_fn(item: UTSJSONObject) {
    val url = item.getString("url")
    if (url != null && url.length > 0) {
      navigateTo(NavigateToOptions(url = url))
      return
    }
    val popularName = item.getString("popularName")
    if (popularName != null && popularName.length > 0) {
      this.searchCondition = popularName
      saveSearchHistory(popularName)
      this.historyList = getSearchHistory()
      this.resetFilters()
      this.isShowHistory = false
      this.resetAndSearch()
      logInfo(MODULE_NAME__49, "点击搜索发现", "keyword=" + popularName)
    }
  }
  open var resetFilters = ::gen_resetFilters_fn
  open fun gen_resetFilters_fn() {
    this.tabIndex = 0
    this.isAscending = ""
    this.useHealthyCardFilter = this.comeForm == "yskComeForm"
  }
  open var searchProducts = ::gen_searchProducts_fn
  open fun gen_searchProducts_fn(isRefresh: Boolean) {
    if (this.loading) {
      return
    }
    this.loading = true
    val seq = this.searchSeq
    val page: Number = if (isRefresh) {
      1
    } else {
      this.pageIndex
    }
    if (USE_MOCK_DATA) {
      this.loading = false
      if (numberEquals(page, 1)) {
        if (this.eventId.length > 0) {
          this.eventProducts = MOCK_PRODUCT_LIST
          this.hasMore = false
        } else {
          this.productList = MOCK_PRODUCT_LIST
          this.recommendProducts = MOCK_RECOMMEND_LIST
        }
      } else {
        this.hasMore = false
      }
      logInfo(MODULE_NAME__49, "搜索商品成功(Mock)", "keyword=" + this.searchCondition + " eventCount=" + this.eventProducts.length.toString(10) + " count=" + this.productList.length.toString(10))
      return
    }
    val params = _uO("searchCondition" to this.searchCondition, "pageIndex" to page, "pageSize" to this.pageSize)
    if (numberEquals(this.tabIndex, 1)) {
      params["salesTotal"] = "N"
    } else if (numberEquals(this.tabIndex, 2)) {
      params["isAscending"] = this.isAscending
    }
    if (this.partyId.length > 0) {
      params["partyId"] = this.partyId
    }
    if (this.eventId.length > 0) {
      params["eventId"] = this.eventId
    }
    if (this.useHealthyCardFilter) {
      params["useHealthyCard"] = 1
    }
    getRequest<Any>("/es/esSearch", params).then(fun(response: ApiResponse<Any>){
      if (seq != this.searchSeq) {
        return
      }
      this.isRefreshing = false
      if (response.code == "0000" && response.data != null) {
        val data = response.data!! as UTSJSONObject
        if (this.eventId.length > 0) {
          val eventProductsData = data.getArray("eventProducts")
          if (eventProductsData != null && eventProductsData.length > 0) {
            this.eventProducts = transformESList(eventProductsData as UTSArray<UTSJSONObject>)
            logInfo(MODULE_NAME__49, "专题商品解析成功", "count=" + this.eventProducts.length.toString(10))
          } else {
            this.eventProducts = UTSArray()
          }
          this.hasMore = false
        }
        if (this.eventId.length === 0) {
          val productsData = data.getArray("products")
          if (productsData != null && productsData.length > 0) {
            val newItems = transformESList(productsData as UTSArray<UTSJSONObject>)
            logInfo(MODULE_NAME__49, "searchProducts - newItems length", newItems.length.toString(10))
            if (newItems.length > 0) {
              logInfo(MODULE_NAME__49, "searchProducts - first item productName", newItems[0].productName ?: "null")
            }
            if (isRefresh || numberEquals(page, 1)) {
              this.productList = newItems
            } else {
              var i = 0
              while(i < newItems.length){
                this.productList.push(newItems[i])
                i++
              }
            }
            logInfo(MODULE_NAME__49, "searchProducts - this.productList length", this.productList.length.toString(10))
            this.hasMore = newItems.length >= this.pageSize
          } else {
            if (isRefresh || numberEquals(page, 1)) {
              this.productList = UTSArray()
            }
            this.hasMore = false
          }
        }
        val recommendData = data.getArray("recommendProducts")
        if (recommendData != null && recommendData.length > 0) {
          this.recommendProducts = transformESList(recommendData as UTSArray<UTSJSONObject>)
        } else {
          this.recommendProducts = UTSArray()
        }
        if (isRefresh) {
          this.pageIndex = 2
        } else {
          this.pageIndex = page + 1
        }
        this.loading = false
        logInfo(MODULE_NAME__49, "搜索商品成功", "keyword=" + this.searchCondition + " eventCount=" + this.eventProducts.length.toString(10) + " count=" + this.productList.length.toString(10) + " recommend=" + this.recommendProducts.length.toString(10))
      } else {
        this.loading = false
        this.hasMore = false
        logError(MODULE_NAME__49, "搜索商品失败", "code=" + response.code)
      }
    }).`catch`(fun(){
      if (seq != this.searchSeq) {
        return
      }
      this.loading = false
      this.isRefreshing = false
      this.hasMore = false
      logError(MODULE_NAME__49, "搜索商品请求失败", "keyword=" + this.searchCondition)
    })
  }
  open var handleTabClick = ::gen_handleTabClick_fn
  open fun gen_handleTabClick_fn(index: Number) {
    if (numberEquals(this.tabIndex, index) && !numberEquals(index, 2)) {
      return
    }
    this.tabIndex = index
    if (numberEquals(index, 0)) {
      this.isAscending = ""
    } else if (numberEquals(index, 1)) {
      this.isAscending = ""
    } else if (numberEquals(index, 2)) {
      if (this.isAscending.length === 0) {
        this.isAscending = "N"
      } else {
        this.isAscending = if (this.isAscending == "N") {
          "Y"
        } else {
          "N"
        }
      }
    }
    this.resetAndSearch()
  }
  private var searchSeq = 0
  open var resetAndSearch = ::gen_resetAndSearch_fn
  open fun gen_resetAndSearch_fn() {
    this.pageIndex = 1
    this.productList = UTSArray()
    this.eventProducts = UTSArray()
    this.recommendProducts = UTSArray()
    this.hasMore = true
    this.scrollTop = 0
    this.searchSeq++
    this.loading = false
    this.searchProducts(true)
  }
  open var handleYskFilterOn = ::gen_handleYskFilterOn_fn
  open fun gen_handleYskFilterOn_fn() {
    this.useHealthyCardFilter = true
    this.resetAndSearch()
    logInfo(MODULE_NAME__49, "药神卡筛选开启", "")
  }
  open var handleYskFilterOff = ::gen_handleYskFilterOff_fn
  open fun gen_handleYskFilterOff_fn() {
    this.useHealthyCardFilter = false
    this.resetAndSearch()
    logInfo(MODULE_NAME__49, "药神卡筛选关闭", "")
  }
  open var onRefresh = ::gen_onRefresh_fn
  open fun gen_onRefresh_fn() {
    if (this._freshing) {
      return
    }
    this._freshing = true
    this.isRefreshing = true
    this.pageIndex = 1
    this.searchProducts(true)
    setTimeout(fun(){
      this.isRefreshing = false
      setTimeout(fun(){
        this._freshing = false
      }, 500)
    }, 500)
  }
  open var onRestore = ::gen_onRestore_fn
  open fun gen_onRestore_fn() {
    this._freshing = false
  }
  open var onScrollToLower = ::gen_onScrollToLower_fn
  open fun gen_onScrollToLower_fn() {
    if (this.hasMore && !this.loading && !this.isRefreshing) {
      this.searchProducts(false)
    }
  }
  open var handleProductClick = ::gen_handleProductClick_fn
  open fun gen_handleProductClick_fn(item: ProductGridVItem) {
    val productId = item.productId
    if (productId != null && productId.length > 0) {
      logInfo(MODULE_NAME__49, "商品点击", "productId=" + productId)
    }
  }
  open var handleAddToCart = ::gen_handleAddToCart_fn
  open fun gen_handleAddToCart_fn(item: ProductGridVItem) {
    val productId = item.productId
    if (productId != null && productId.length > 0) {
      showToast(ShowToastOptions(title = "加购成功", icon = "success", duration = 1500))
      logInfo(MODULE_NAME__49, "加购按钮点击", "productId=" + productId)
    }
  }
  companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("search-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "header-area" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx")), "search-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx")), "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "height" to "72rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "search-icon" to _pS(_uM("width" to "27rpx", "height" to "26rpx", "marginRight" to "10rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "fontSize" to "30rpx", "color" to "#333333", "backgroundColor" to "rgba(0,0,0,0)")), "clear-btn" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "clear-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "search-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "paddingLeft" to "20rpx")), "sort-tabs" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "height" to "88rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1")), "sort-tab" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "sort-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "sort-tab-line" to _pS(_uM("width" to "40rpx", "height" to "4rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "marginTop" to "10rpx")), "price-sort-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "price-arrows" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "marginLeft" to "5rpx")), "arrow-up" to _pS(_uM("fontSize" to "16rpx", "color" to "#DBDBDB", "lineHeight" to "16rpx")), "arrow-down" to _pS(_uM("fontSize" to "16rpx", "color" to "#DBDBDB", "lineHeight" to "16rpx")), "history-panel" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF")), "history-area" to _pS(_uM("marginBottom" to "40rpx")), "history-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "history-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold")), "clear-history-btn" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "60rpx", "height" to "60rpx", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")), "clear-history-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "history-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "history-item" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "15rpx", "paddingRight" to "25rpx", "paddingBottom" to "15rpx", "paddingLeft" to "25rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "backgroundColor" to "#F6F6F8", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "history-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "popular-area" to _pS(_uM("marginBottom" to "40rpx")), "popular-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "popular-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold")), "popular-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "popular-item" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "15rpx", "paddingRight" to "25rpx", "paddingBottom" to "15rpx", "paddingLeft" to "25rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "backgroundColor" to "#F6F6F8", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "popular-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "content-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "flexDirection" to "column")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "ysk-filter-area" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "18rpx")), "ysk-btn" to _pS(_uM("width" to "650rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,136,11,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "ysk-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "ysk-btn-highlight" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF880B", "fontWeight" to "normal", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "ysk-btn-active" to _pS(_uM("width" to "650rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,136,11,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF880B", "borderRightColor" to "#FF880B", "borderBottomColor" to "#FF880B", "borderLeftColor" to "#FF880B", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "ysk-btn-text-active" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF880B", "fontWeight" to "normal")), "ysk-btn-cancel" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF880B", "fontWeight" to "normal", "marginLeft" to "16rpx")), "product-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#FFFFFF")), "empty-state" to _pS(_uM("height" to "800rpx", "justifyContent" to "center", "alignItems" to "center")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "20rpx")), "recommend-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F6F6F6")), "recommend-header" to _pS(_uM("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "recommend-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "marginRight" to "16rpx")), "recommend-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")), "recommend-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "justifyContent" to "center", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "safe-area-bottom" to _pS(_uM("height" to "20rpx")))
      }
    var name = "Search"
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM("ProductRow" to GenComponentsProductRowClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
  }
}
