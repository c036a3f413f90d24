package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesClassifyProductDisplay : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onLoad(fun(options) {
			logInfo(MODULE_NAME, "页面加载", "options=" + JSON.stringify(options))
			this.partyId = options["partyId"] ?: ""
			this.categoryId = options["secondCategoryId"] ?: options["categoryId"] ?: ""
			this.categoryName = options["categoryName"] ?: "全部"
			logDebug("ProductDisplay", "options", "partyIdIsEmpty=" + (this.partyId == ""))
			this.initData()
		}, __ins)
		onPageShow(fun() {
			this.updateCartCount()
		}, __ins)
	}
	open var searchCondition: String by `$data`
	open var tabIndex: Number by `$data`
	open var categoryId: String by `$data`
	open var isAscending: String by `$data`
	open var salesTotal: String by `$data`
	open var pageNum: Number by `$data`
	open var pageSize: Number by `$data`
	open var productList: UTSArray<ProductGridVItem> by `$data`
	open var noProductList: Boolean by `$data`
	open var isLoading: Boolean by `$data`
	open var noMore: Boolean by `$data`
	open var isRefreshing: Boolean by `$data`
	open var _freshing: Boolean by `$data`
	open var showSelectYSK: Boolean by `$data`
	open var useHealthyCard: Number? by `$data`
	open var isShowCart: Boolean by `$data`
	open var cartCount: Number by `$data`
	open var partyId: String by `$data`
	open var categoryName: String by `$data`
	open var leftProducts: UTSArray<ProductGridVItem> by `$data`
	open var rightProducts: UTSArray<ProductGridVItem> by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("searchCondition" to "", "tabIndex" to 0, "categoryId" to "", "isAscending" to "", "salesTotal" to "Y", "pageNum" to 1, "pageSize" to 20, "productList" to UTSArray<ProductGridVItem>(), "noProductList" to false, "isLoading" to false, "noMore" to false, "isRefreshing" to false, "_freshing" to false, "showSelectYSK" to true, "useHealthyCard" to null, "isShowCart" to true, "cartCount" to 0, "partyId" to "", "categoryName" to "",
			// 瀑布流左右列数据：偶数下标在左列，奇数下标在右列
			"leftProducts" to computed<UTSArray<ProductGridVItem>>(fun(): UTSArray<ProductGridVItem> {
				val list = UTSArray<ProductGridVItem>()
				var i: Number = 0
				while (i < this.productList.length) {
					if (numberEquals(i % 2, 0)) {
						list.push(this.productList[i])
					}
					i++
				}
				return list
			}),
			"rightProducts" to computed<UTSArray<ProductGridVItem>>(fun(): UTSArray<ProductGridVItem> {
				val list = UTSArray<ProductGridVItem>()
				var i: Number = 0
				while (i < this.productList.length) {
					if (numberEquals(i % 2, 1)) {
						list.push(this.productList[i])
					}
					i++
				}
				return list
			}))
	}
	open var getNumberCompat = ::gen_getNumberCompat_fn
	open fun gen_getNumberCompat_fn(obj: UTSJSONObject, key: String): Number? {
		val n1 = obj.getNumber(key)
		if (n1 != null) {
			return n1
		}
		val s1 = obj.getString(key)
		if (s1 != null && s1.length > 0) {
			val n2 = parseFloat(s1)
			if (!isNaN(n2)) {
				return n2
			}
		}
		return null
	}
	open var initData = ::gen_initData_fn
	open fun gen_initData_fn() {
		tabIndex = 0
		isAscending = ""
		salesTotal = "Y"
		pageNum = 1
		productList = UTSArray()
		noMore = false
		this.loadProductList()
	}
	private var loadSeq: Int = 0
	open var loadProductList = ::gen_loadProductList_fn
	open fun gen_loadProductList_fn() {
		if (isLoading && !numberEquals(pageNum, 1)) {
			return
		}
		this.loadSeq += 1
		val seq = this.loadSeq
		this.isLoading = true
		logDebug(MODULE_NAME, "加载商品列表", "pageNum=" + pageNum.toString(10) + ", categoryId=" + categoryId)
		val params: UTSJSONObject = _uO("searchCondition" to searchCondition, "categoryId" to categoryId, "isAscending" to isAscending, "salesTotal" to salesTotal, "pageIndex" to pageNum, "pageSize" to pageSize)
		if (this.partyId != "") {
			params["partyId"] = this.partyId
		}
		if (this.useHealthyCard != null) {
			params["useHealthyCard"] = this.useHealthyCard
		}
		getRequest<Any>("/es/esSearch", params).then(fun(res){
			if (seq != this.loadSeq) {
				return
			}
			this.isLoading = false
			this.isRefreshing = false
			if (res != null && res.code == "0000") {
				val data = res.data as UTSJSONObject
				val categoryName = data.getString("categoryName")
				if (categoryName != null && categoryName.length > 0) {
					this.categoryName = categoryName
				}
				val products = data.getArray("products")
				if (products != null) {
					val newList = UTSArray<ProductGridVItem>()
					val len = products.length
					var i: Number = 0
					while (i < len) {
						val item = products[i] as UTSJSONObject
						if (item != null) {
							val p = this.parseProduct(item)
							if (p != null) {
								newList.push(p)
							}
						}
						i++
					}
					if (numberEquals(pageNum, 1)) {
						this.productList = newList
					} else {
						this.productList = this.productList.concat(newList)
					}
					this.noMore = newList.length < pageSize
					this.noProductList = numberEquals(this.productList.length, 0)
					logBiz(MODULE_NAME, "商品列表加载成功", "count=" + this.productList.length.toString(10))
				} else {
					this.noProductList = true
					this.noMore = true
				}
			} else {
				logError(MODULE_NAME, "商品列表加载失败", "code=" + (res?.code ?: "unknown"))
				this.noProductList = true
			}
		})
	}
	open var parseProduct = ::gen_parseProduct_fn
	open fun gen_parseProduct_fn(item: UTSJSONObject): ProductGridVItem? {
		try {
			val labelsJson = item.getAny("labels")?.let { value -> 
				JSON.parse(JSON.stringify(value)) as UTSJSONObject
			}
			val parsedLabels = labelsJson;
			var ysk: String = "N";
			var exchange: String = "N";
			var group: String = "N";
			var off: Boolean = false;
			var free: String = "2";
			var tax: String = "N";
			var country: String = "";
			var logo: String = "";
			if (parsedLabels != null) {
				ysk = parsedLabels.getString("useHealthyCard") ?: "N";
				exchange = parsedLabels.getString("quan") ?: "N";
				group = parsedLabels.getString("isGroup") ?: "N";
				off = parsedLabels.getBoolean("cut") ?: false;
				free = parsedLabels.getString("bjpFlag") ?: "2";
				tax = parsedLabels.getString("foreignTrade") ?: "N";
				country = parsedLabels.getString("country") ?: "";
				logo = parsedLabels.getString("logo") ?: "";
			}
			return ProductGridVItem(productId = item.getString("productId") ?: "", productName = item.getString("productName") ?: "", productSize = item.getString("productSize") ?: "", imageUrl = item.getString("imageUrl") ?: "", price = item.getNumber("price") ?: 0, cutPrice = item.getNumber("cutPrice"), kc = item.getNumber("kc") ?: 0, shelfStatus = item.getString("shelfStatus") ?: "1", partyId = item.getString("partyId") ?: "", merchantName = item.getString("merchantName") ?: "", productImgFrameUrl = item.getString("productImgFrameUrl") ?: "", crossStoreCondition = this.getNumberCompat(item, "crossStoreCondition") ?: 0, amount = this.getNumberCompat(item, "amount") ?: 0, freight = item.getBoolean("freight") ?: false, labels = ProductLabels__1(useHealthyCard = ysk, quan = exchange, isGroup = group, cut = off, bjpFlag = free, foreignTrade = tax, country = country, logo = logo), rx = item.getString("rx"))
		}
		catch (e: Throwable) {
			logError(MODULE_NAME, "解析商品数据失败", e.toString())
			return null
		}
	}
	open var handleRefresh = ::gen_handleRefresh_fn
	open fun gen_handleRefresh_fn() {
		if (this._freshing) {
			return
		}
		this._freshing = true
		this.isRefreshing = true
		this.pageNum = 1
		this.noMore = false
		this.loadProductList()
		setTimeout(fun(){
			this.isRefreshing = false
			setTimeout(fun(){
				this._freshing = false
			}, 500)
		}, 500)
	}
	open var handleRestore = ::gen_handleRestore_fn
	open fun gen_handleRestore_fn() {
		this._freshing = false
	}
	open var loadMore = ::gen_loadMore_fn
	open fun gen_loadMore_fn() {
		if (this.isLoading || this.noMore) {
			return
		}
		this.pageNum++
		this.loadProductList()
	}
	open var searchList = ::gen_searchList_fn
	open fun gen_searchList_fn(condition: String?) {
		logInfo(MODULE_NAME, "搜索商品", "keyword=" + this.searchCondition)
		// 非药神卡按钮触发的搜索会重置药神卡筛选
		if (condition != "ysk-button") {
			this.useHealthyCard = null
			this.showSelectYSK = true
		}
		this.productList = UTSArray()
		this.tabIndex = 0
		this.isAscending = ""
		this.salesTotal = "Y"
		this.pageNum = 1
		this.loadProductList()
	}
	open var emptySearch = ::gen_emptySearch_fn
	open fun gen_emptySearch_fn() {
		this.searchCondition = ""
	}
	open var searchCancel = ::gen_searchCancel_fn
	open fun gen_searchCancel_fn() {
		uni_navigateBack(null)
	}
	open var changeTab = ::gen_changeTab_fn
	open fun gen_changeTab_fn(index: Number) {
		logDebug(MODULE_NAME, "切换排序", "tabIndex=" + index.toString(10))
		this.tabIndex = index
		this.pageNum = 1
		this.productList = UTSArray()
		if (numberEquals(index, 0)) {
			this.isAscending = ""
			this.salesTotal = "Y"
		} else if (numberEquals(index, 1)) {
			this.isAscending = ""
			this.salesTotal = "Y"
		} else if (numberEquals(index, 2)) {
			// 价格排序：首次为升序 N，之后在 N 与 Y 之间切换
			if (this.isAscending == "") {
				this.isAscending = "N"
			} else {
				this.isAscending = if (this.isAscending == "N") {
					"Y"
				} else {
					"N"
				}
			}
			this.salesTotal = ""
		}
		this.loadProductList()
	}
	open var selectYSK = ::gen_selectYSK_fn
	open fun gen_selectYSK_fn() {
		this.useHealthyCard = 1
		this.showSelectYSK = false
		this.searchList("ysk-button")
	}
	open var cancelSelectYSK = ::gen_cancelSelectYSK_fn
	open fun gen_cancelSelectYSK_fn() {
		this.useHealthyCard = null
		this.showSelectYSK = true
		this.searchList("ysk-button")
	}
	open var handleProductClick = ::gen_handleProductClick_fn
	open fun gen_handleProductClick_fn(product: UTSJSONObject) {
		logInfo(MODULE_NAME, "点击商品", "productId=" + (product.getString("productId") ?: ""))
	}
	open var handleAddToCart = ::gen_handleAddToCart_fn
	open fun gen_handleAddToCart_fn(product: UTSJSONObject) {
		logInfo(MODULE_NAME, "加购商品", "productId=" + (product.getString("productId") ?: ""))
		this.updateCartCount()
	}
	open var updateCartCount = ::gen_updateCartCount_fn
	open fun gen_updateCartCount_fn() {
		this.cartCount = 0
	}
	open var toShoppingCart = ::gen_toShoppingCart_fn
	open fun gen_toShoppingCart_fn() {
		uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_PageHeader = resolveComponent("PageHeader")
		val _component_ProductGridV = resolveComponent("ProductGridV")
		val _component_NoMoreData = resolveComponent("NoMoreData")
		with (this) {
			return _cE("view", _uM("class" to "product-display-page"), _uA(
				_cV(_component_PageHeader, _uM("title" to "分类商品")),
				_cE("view", _uM("class" to "classify-header"), _uA(
					_cE("view", _uM("class" to "search-warp"), _uA(
						_cE("image", _uM("class" to "search-logo", "src" to "/static/img/common/logo@1x.png", "mode" to "aspectFit")),
						_cE("view", _uM("class" to "search-box"), _uA(
							_cE("image", _uM("class" to "search-icon", "src" to "/static/img/common/search-classify-icon.png", "mode" to "aspectFit")),
							_cE("input", _uM("class" to "search-input", "modelValue" to searchCondition, "onInput" to fun(`$event`: UniInputEvent) {
								searchCondition = `$event`.detail.value
							}, "placeholder" to "请输入药品 | 症状 | 品牌", "placeholder-class" to "input-placeholder", "onConfirm" to fun(){this.searchList("")}), null, 40, _uA(
								"modelValue",
								"onInput",
								"onConfirm"
							)),
							if (searchCondition.length > 0) {
								_cE("image", _uM("key" to 0, "class" to "close-icon", "src" to "https://images.shop.example/img/common/close.png", "onClick" to emptySearch), null, 8, _uA(
									"onClick"
								))
							} else {
								_cC("v-if", true)
							},
							if (isTrue(searchCondition)) {
								_cE("view", _uM("key" to 1, "class" to "search-btn", "onClick" to fun(){this.searchList("")}), _uA(
									_cE("text", _uM("class" to "search-btn-text"), "搜索")
								), 8, _uA(
									"onClick"
								))
							} else {
								_cE("view", _uM("key" to 2, "class" to "cancel-btn", "onClick" to searchCancel), _uA(
									_cE("text", _uM("class" to "cancel-btn-text"), "取消")
								), 8, _uA(
									"onClick"
								))
							}
						))
					)),
					_cE("view", _uM("class" to "sort-btn"), _uA(
						_cE("view", _uM("class" to "sort-item", "onClick" to fun(){this.changeTab(0)}), _uA(
							_cE("text", _uM("class" to "sort-text", "style" to _nS(if (numberEquals(tabIndex, 0)) {
								"font-size: 34rpx; color: #333333; font-weight: normal;"
							} else {
								""
							})), "默认", 4),
							if (numberEquals(tabIndex, 0)) {
								_cE("view", _uM("key" to 0, "class" to "sort-active-line"))
							} else {
								_cC("v-if", true)
							}
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "sort-item", "onClick" to fun(){this.changeTab(1)}), _uA(
							_cE("text", _uM("class" to "sort-text", "style" to _nS(if (numberEquals(tabIndex, 1)) {
								"font-size: 34rpx; color: #333333; font-weight: normal;"
							} else {
								""
							})), "销量", 4),
							if (numberEquals(tabIndex, 1)) {
								_cE("view", _uM("key" to 0, "class" to "sort-active-line"))
							} else {
								_cC("v-if", true)
							}
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "sort-item", "onClick" to fun(){this.changeTab(2)}), _uA(
							_cE("view", _uM("class" to "sort-price"), _uA(
								_cE("text", _uM("class" to "sort-text", "style" to _nS(if (numberEquals(tabIndex, 2)) {
									"font-size: 34rpx; color: #333333; font-weight: normal;"
								} else {
									""
								})), "价格", 4),
								_cE("view", _uM("class" to "sort-triangle"), _uA(
									_cE("text", _uM("class" to "triangle-up", "style" to _nS(if (this.isAscending == "N") {
										"color: #e9473a;"
									} else {
										""
									})), "▲", 4),
									_cE("text", _uM("class" to "triangle-down", "style" to _nS(if (this.isAscending == "Y") {
										"color: #e9473a;"
									} else {
										""
									})), "▼", 4)
								))
							)),
							if (numberEquals(tabIndex, 2)) {
								_cE("view", _uM("key" to 0, "class" to "sort-active-line"))
							} else {
								_cC("v-if", true)
							}
						), 8, _uA(
							"onClick"
						))
					))
				)),
				_cE("scroll-view", _uM("class" to "product-scroll", "scroll-y" to "true", "show-scrollbar" to false, "onRefresherrefresh" to this.handleRefresh, "onRefresherrestore" to this.handleRestore, "refresher-triggered" to this.isRefreshing, "onScrolltolower" to this.loadMore), _uA(
					if (productList.length > 0) {
						_cE("view", _uM("key" to 0, "class" to "is-ysk"), _uA(
							if (isTrue(showSelectYSK)) {
								_cE("view", _uM("key" to 0, "class" to "is-ysk-button", "onClick" to selectYSK), _uA(
									_cE("text", _uM("class" to "is-ysk-button-text1"), "点击筛选"),
									_cE("text", _uM("class" to "is-ysk-button-text"), "药神卡"),
									_cE("text", _uM("class" to "is-ysk-button-text1"), "可用商品")
								), 8, _uA(
									"onClick"
								))
							} else {
								_cC("v-if", true)
							},
							if (isTrue(!showSelectYSK)) {
								_cE("view", _uM("key" to 1, "class" to "is-ysk-button2", "onClick" to cancelSelectYSK), _uA(
									_cE("image", _uM("class" to "is-ysk-button-image", "src" to "/static/img/yskGroupBuy/select_ysk_checked.png", "mode" to "aspectFit")),
									_cE("text", _uM("class" to "is-ysk-button-text1"), "以下是药神卡可用商品"),
									_cE("text", _uM("class" to "is-ysk-button-text"), "取消")
								), 8, _uA(
									"onClick"
								))
							} else {
								_cC("v-if", true)
							}
						))
					} else {
						_cC("v-if", true)
					},
					if (productList.length > 0) {
						_cE("view", _uM("key" to 1, "class" to "product-grid-container"), _uA(
							_cE("view", _uM("class" to "product-column product-column-left"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(leftProducts, fun(item, index, _index, _cached): Any {
									return _cV(_component_ProductGridV, _uM("key" to "left-" + index.toString(10), "product" to item, "showStore" to false, "showFreeShip" to true, "onClick" to handleProductClick, "onAddToCart" to handleAddToCart), null, 8, _uA(
										"product",
										"onClick",
										"onAddToCart"
									))
								}), 128)
							)),
							_cE("view", _uM("class" to "product-column product-column-right"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(rightProducts, fun(item, index, _index, _cached): Any {
									return _cV(_component_ProductGridV, _uM("key" to "right-" + index.toString(10), "product" to item, "showStore" to false, "showFreeShip" to true, "onClick" to handleProductClick, "onAddToCart" to handleAddToCart), null, 8, _uA(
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
					if (isTrue(noProductList && numberEquals(productList.length, 0))) {
						_cE("view", _uM("key" to 2, "class" to "product-blank"), _uA(
							_cE("image", _uM("class" to "blank-img", "src" to "https://images.shop.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
							_cE("text", _uM("class" to "empty-word"), "没有更多商品")
						))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(noMore && productList.length > 0)) {
						_cV(_component_NoMoreData, _uM("key" to 3))
					} else {
						_cC("v-if", true)
					}
				), 40, _uA(
					"onRefresherrefresh",
					"onRefresherrestore",
					"refresher-triggered",
					"onScrolltolower"
				)),
				if (isTrue(isShowCart && cartCount > 0)) {
					_cE("view", _uM("key" to 0, "class" to "shop-cart", "onClick" to toShoppingCart), _uA(
						if (cartCount > 99) {
							_cE("view", _uM("key" to 0, "class" to "shop-cart-num"), _tD(cartCount), 1)
						} else {
							if (cartCount > 0) {
								_cE("view", _uM("key" to 1, "class" to "shop-cart-num"), _tD(cartCount), 1)
							} else {
								_cC("v-if", true)
							}
						}
					), 8, _uA(
						"onClick"
					))
				} else {
					_cC("v-if", true)
				}
			))
		}
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"product-display-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundColor" to "#f6f6f6", "flexDirection" to "column")),
					"classify-header" to _pS(_uM("backgroundColor" to "#ffffff", "flexShrink" to 0)),
					"search-warp" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")),
					"search-logo" to _pS(_uM("width" to "124rpx", "height" to "60rpx")),
					"search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#29B4C3", "borderRightColor" to "#29B4C3", "borderBottomColor" to "#29B4C3", "borderLeftColor" to "#29B4C3", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginLeft" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "height" to "70rpx")),
					"search-icon" to _pS(_uM("width" to "30rpx", "marginRight" to "10rpx")),
					"search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#333333", "height" to "65rpx")),
					"input-placeholder" to _pS(_uM("color" to "#bababa")),
					"close-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "15rpx")),
					"search-btn" to _pS(_uM("width" to "70rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 2)),
					"search-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#29B4C3")),
					"cancel-btn" to _pS(_uM("width" to "70rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
					"cancel-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#29B4C3")),
					"sort-btn" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "height" to "88rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6", "backgroundColor" to "#ffffff", "marginTop" to "20rpx")),
					"sort-item" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "100%", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")),
					"sort-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")),
					"sort-text-active" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "normal")),
					"sort-active-line" to _pS(_uM("width" to "40rpx", "height" to "4rpx", "marginTop" to "5rpx", "backgroundImage" to "linear-gradient(to right, #78dfaa, #29b4c3)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx")),
					"sort-price" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
					"sort-triangle" to _pS(_uM("flexDirection" to "column", "marginLeft" to "5rpx")),
					"triangle-up" to _pS(_uM("fontSize" to "18rpx", "color" to "#dbdbdb", "lineHeight" to "18rpx")),
					"triangle-down" to _pS(_uM("fontSize" to "18rpx", "color" to "#dbdbdb", "lineHeight" to "18rpx")),
					"price-active" to _pS(_uM("color" to "#e9473a")),
					"product-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
					"is-ysk" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "25rpx", "paddingBottom" to "10rpx")),
					"is-ysk-button" to _pS(_uM("width" to "650rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,136,11,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,136,11,0.1)", "borderRightColor" to "rgba(255,136,11,0.1)", "borderBottomColor" to "rgba(255,136,11,0.1)", "borderLeftColor" to "rgba(255,136,11,0.1)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
					"is-ysk-button-text" to _pS(_uM("letterSpacing" to "3rpx", "fontSize" to "26rpx", "color" to "#FF880B", "marginLeft" to "12rpx", "marginRight" to "12rpx")),
					"is-ysk-button-text1" to _pS(_uM("letterSpacing" to "3rpx", "fontSize" to "26rpx", "color" to "#999999")),
					"is-ysk-button2" to _pS(_uM("width" to "650rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,136,11,0.1)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF880B", "borderRightColor" to "#FF880B", "borderBottomColor" to "#FF880B", "borderLeftColor" to "#FF880B", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
					"is-ysk-button-image" to _pS(_uM("width" to "26rpx", "marginRight" to "16rpx")),
					"product-grid-container" to _pS(_uM("flexDirection" to "row", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "20rpx")),
					"product-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
					"product-column-left" to _pS(_uM("paddingRight" to "10rpx")),
					"product-column-right" to _pS(_uM("paddingLeft" to "10rpx")),
					"product-blank" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "300rpx")),
					"blank-img" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "marginBottom" to "30rpx")),
					"empty-word" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")),
					"no-more" to _pS(_uM("paddingTop" to "30rpx", "paddingBottom" to "30rpx", "justifyContent" to "center", "alignItems" to "center")),
					"no-more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")),
					"shop-cart" to _pS(_uM("position" to "fixed", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "80rpx", "width" to "233rpx", "height" to "105rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "justifyContent" to "center", "alignItems" to "center")),
					"shop-cart-num" to _pS(_uM("backgroundColor" to "#ff7900", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "fontSize" to "18rpx", "color" to "#ffffff", "fontWeight" to "normal", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "height" to "32rpx", "lineHeight" to "32rpx", "textAlign" to "center"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
	}
}
