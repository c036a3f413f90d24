/*
 * Builds the order list page: a row of status tabs above a scrollable list of order cards, with
 * pull-to-refresh, page-by-page loading, per-order countdowns and popups for cancel reasons and
 * return tracking numbers. Setup keeps all state in refs and closures shared by the handlers. Tab
 * changes, refreshes and scrolling to the end go through loadOrderList. Each load takes a new
 * generation number, so a late response from an older request is dropped and cannot overwrite
 * newer data. Card actions go through orderValidate, which checks the order before it runs the
 * matching pay, cancel, receive, evaluate or tracking-number step. onShow starts a one-second
 * countdown timer, and onHide and onUnload stop it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour is defined by the companion's setup function and whose static
 * options and styles are the companion's fields.
 */
open class GenPagesOrderListList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

	companion object {
		// Runs once per page instance. It declares the reactive state and the handlers that close
		// over it, registers the lifecycle hooks, and returns the render function that reads that
		// state.
		var setup: (__props: GenPagesOrderListList) -> Any = fun(__props: GenPagesOrderListList): Any {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesOrderListList
			__ins.renderCache
			val TAG = "OrderList"
			// 页签下标对应的状态过滤值
			val statusArray = _uA(
				"ORDER_CREATE,ORDER_SHIPMENTED,ORDER_UNSHIPMENT,ORDER_COMPLETED,ORDER_CANCELED,ORDER_GROUPING,ORDER_APPROVED,ORDER_UNAPPROVED",
				"ORDER_CREATE",
				"ORDER_UNSHIPMENT,ORDER_SHIPMENTED,ORDER_GROUPING",
				"ORDER_COMPLETED",
				"ORDER_RETURN",
				"ORDER_CANCELED"
			) as UTSArray<String>
			// Index of the selected tab. It is used directly as an index into statusArray, so it
			// must stay between 0 and 5. Both statusToTabIndex and onTabChange write it.
			val currentIndex = ref<Number>(0)
			val orderList = ref(UTSArray<OrderListItem>())
			// Badge counts keyed by status id. updateTabCounts replaces the whole object rather
			// than editing keys, so the tab bar always receives a new value.
			val tabCounts = ref(_uO())
			val loading = ref<Boolean>(false)
			val refreshing = ref<Boolean>(false)
			// 首次加载完成前不展示空状态
			val isFirstLoading = ref<Boolean>(true)
			// 下拉刷新锁，结束刷新后延迟释放
			val isRefreshLocked = ref<Boolean>(false)
			// One-based page number. The first page is 1, and loads use that value to decide
			// whether to append or to replace the list.
			val pageIndex = ref<Number>(1) // 当前第几页
			val pageSize = ref<Number>(20) // 每页条数
			// Set to false once a load shows there is nothing more to fetch. onScrollToLower then
			// stops requesting further pages until refreshList sets it back to true.
			val hasMore = ref<Boolean>(true)
			// Handle returned by setInterval, or null when no countdown is running.
			// stopCountdownTimer checks it so that calling stop twice is harmless.
			val countdownTimer = ref<Number?>(null)
			/**
			 * 加载代号：每次 loadOrderList 调用时递增，用于丢弃过期的异步响应
			 */
			var loadGeneration: Number = 0
			val statusParam = ref<String>("")
			/**
			 * 防抖时间戳（毫秒）
			 */
			var lastRefreshTime: Number = 0
			// Bound to the scroll view's scroll-top. onTabChange briefly sets it to 1 and then
			// back to 0, so the value actually changes and the list jumps to the top.
			val scrollTop = ref<Number>(0)
			// ====== 原因弹窗相关数据 ======
			val reasonPopupVisible = ref<Boolean>(false)
			val reasonType = ref<String>("cancelOrder")
			// ====== 快递单号弹窗相关数据 ======
			val expressPopupVisible = ref<Boolean>(false)
			// The order whose reason or tracking-number popup is open. The submit handlers read
			// it, and both the submit and close handlers set it back to null.
			val currentActionEvent = ref<ActionEvent?>(null)
			/**
			 * 补0
			 */
			fun gen_padZero_fn(num: Number): String {
                // Pads only single-digit values. For example, 5 gives "05" and 12 stays "12".
                // Hours above 99 keep all their digits.
                if (num.compareTo(10) < 0) {
                    return "0" + num.toString(10)
                } else {
                    return num.toString(10)
                }
            }
			val padZero = ::gen_padZero_fn
			/**
			 * 解析日期时间字符串为时间戳，使用 split("-").join("/") 使日期字符串可被 Date 识别
			 */
			fun gen_parseDateToTimestamp_fn(dateStr: String): Number {
                // Swaps dashes for slashes, turning "yyyy-MM-dd HH:mm:ss" into "yyyy/MM/dd
                // HH:mm:ss" before constructing the Date. A thrown error yields 0, which
                // updateCountdowns treats as "no countdown".
                try {
                    val tb = dateStr.split("-")
                    val formatStr = tb.join("/")
                    val resultDate = Date(formatStr)
                    return resultDate.getTime()
                } catch (e: Throwable){
                    return 0
                }
            }
			val parseDateToTimestamp = ::gen_parseDateToTimestamp_fn
            /**
             * 订单状态转换为页签下标
             */
            fun gen_statusToTabIndex_fn(status: String): Number {
                // Inverse of statusArray for a single status. For example, "ORDER_SHIPMENTED"
                // gives 2, whose filter is "ORDER_UNSHIPMENT,ORDER_SHIPMENTED,ORDER_GROUPING".
                // Unknown statuses fall back to tab 0, the widest filter.
                when (status) {
                    "ORDER_CREATE" -> return 1
                    "ORDER_UNSHIPMENT", "ORDER_SHIPMENTED", "ORDER_GROUPING" -> return 2
                    "ORDER_COMPLETED" -> return 3
                    "ORDER_RETURN", "RETURN_ING", "RETURN_PASS", "RETURN_COMPLETE" -> return 4
                    "ORDER_CANCELED" -> return 5
                    else -> return 0
                }
            }
			val statusToTabIndex = ::gen_statusToTabIndex_fn
            fun gen_currentFilterVal_fn(): String {
                // Comma-separated status filter for the selected tab. This is passed both to the
                // server and to the local mock filter.
                return statusArray[currentIndex.value]
            }
			val currentFilterVal = ::gen_currentFilterVal_fn
            /**
             * 更新页签角标数据
             */
            fun gen_updateTabCounts_fn(info: OrderCountInfo) {
                // Only five statuses get a badge, so the completed and canceled tabs never receive
                // a count from here.
                tabCounts.value = _uO(
                    "ORDER_CREATE" to info.orderCreateCount,
                    "ORDER_UNSHIPMENT" to info.orderUnshipmentCount,
                    "ORDER_SHIPMENTED" to info.orderShipmentedCount,
                    "ORDER_GROUPING" to info.orderGroupingCount,
                    "ORDER_RETURN" to info.orderReturnCount
                )
            }
			val updateTabCounts = ::gen_updateTabCounts_fn
			/**
             * 重置下拉刷新状态：立刻结束刷新动画，500ms 后释放刷新锁
             */
			fun gen_resetRefreshState_fn() {
                refreshing.value = false
                // The refresher animation ends at once, but the lock is released 500 ms later, so
                // the refresher's own callbacks cannot start another refresh right away.
                setTimeout(fun() {
                    isRefreshLocked.value = false
                }, 500)
            }
			val resetRefreshState = ::gen_resetRefreshState_fn
            /**
             * 模拟订单数据生成函数
             * @param statusFilter 订单状态过滤条件（空字符串表示返回全部）
             *   格式为逗号分隔的 statusId 列表，如 "ORDER_CREATE,ORDER_UNSHIPMENT"
             */
            fun gen_generateMockOrders_fn(statusFilter: String): UTSArray<OrderListItem> {
				// The list is rebuilt on every call, and its Date.now() offsets are taken at that
				// moment. The timestamp arguments are therefore relative to the time of the load,
				// not fixed.
				val allOrders = _uA(
					OrderListItem("MOCK001", "PARENT001", "", "ORDER_CREATE", 99.5, "2024-01-15 10:30:00", Date.now() + 1800000, ShowTime("29", "59", "59"), false, false, 0, null, "APP", "SUP001", _uA(
						OrderStoreItem("STORE001", "北京同仁堂药店", _uA(
							OrderProductItem("PROD001", "https://images.shop.example/img/product/default.jpg", "感冒灵颗粒", "10g*9袋", 2),
							OrderProductItem("PROD002", "https://images.shop.example/img/product/default.jpg", "板蓝根冲剂", "5g*20袋", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK002", "PARENT002", "", "ORDER_CREATE", 158.0, "2024-01-15 11:00:00", Date.now() + 1200000, ShowTime("19", "59", "59"), false, false, 0, null, "APP", "SUP002", _uA(
						OrderStoreItem("STORE002", "上海药房", _uA(
							OrderProductItem("PROD003", "https://images.shop.example/img/product/default.jpg", "处方药A", "100mg*10片", 1)
						))
					), "", null, null, "1", OrderPrescriptionVo(1, 0, 0)),
					OrderListItem("MOCK003", "", "", "ORDER_UNSHIPMENT", 256.0, "2024-01-14 15:30:00", 0, null, false, false, 0, null, "APP", "SUP001", _uA(
						OrderStoreItem("STORE001", "北京同仁堂药店", _uA(
							OrderProductItem("PROD004", "https://images.shop.example/img/product/default.jpg", "维生素C片", "100mg*100片", 3)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK004", "", "", "ORDER_UNSHIPMENT", 388.0, "2024-01-13 09:00:00", 0, null, false, false, 0, _uA(
						OrderShipmentItem("SHIP001", "顺丰快递", "SF1234567890")
					), "APP", "SUP003", _uA(
						OrderStoreItem("STORE003", "广州大药房", _uA(
							OrderProductItem("PROD005", "https://images.shop.example/img/product/default.jpg", "阿莫西林胶囊", "0.5g*24粒", 2),
							OrderProductItem("PROD006", "https://images.shop.example/img/product/default.jpg", "布洛芬缓释胶囊", "0.3g*20粒", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK005", "", "", "ORDER_SHIPMENTED", 128.0, "2024-01-12 14:00:00", 0, null, false, false, 0, _uA(
						OrderShipmentItem("SHIP002", "京东物流", "JD9876543210")
					), "APP", "SUP002", _uA(
						OrderStoreItem("STORE002", "上海药房", _uA(
							OrderProductItem("PROD007", "https://images.shop.example/img/product/default.jpg", "止咳糖浆", "100ml", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK006", "", "", "ORDER_GROUPING", 59.0, "2024-01-15 08:00:00", Date.now() + 86400000, ShowTime("23", "59", "59"), false, false, 0, null, "APP", "SUP004", _uA(
						OrderStoreItem("STORE004", "拼团特惠店", _uA(
							OrderProductItem("PROD008", "https://images.shop.example/img/product/default.jpg", "拼团特价药品", "标准装", 1)
						))
					), "", null, OrderTogetherVo(_uA(
						"https://images.shop.example/img/avatar/default1.jpg",
						"https://images.shop.example/img/avatar/default2.jpg"
					), 3, 2), "", null),
					OrderListItem("MOCK007", "", "", "ORDER_CREATE", 199.0, "2024-01-15 12:00:00", 0, ShowTime("05", "30", "00"), false, false, 0, null, "APP", "SUP005", _uA(
						OrderStoreItem("STORE005", "砍价活动店", _uA(
							OrderProductItem("PROD009", "https://images.shop.example/img/product/default.jpg", "砍价商品", "大包装", 1)
						))
					), "1", "2024-01-20 12:00:00", null, "", null),
					OrderListItem("MOCK008", "", "", "ORDER_COMPLETED", 320.0, "2024-01-10 16:00:00", 0, null, false, false, 0, null, "APP", "SUP001", _uA(
						OrderStoreItem("STORE001", "北京同仁堂药店", _uA(
							OrderProductItem("PROD010", "https://images.shop.example/img/product/default.jpg", "中药调理包", "30天量", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK009", "", "", "ORDER_COMPLETED", 88.0, "2024-01-08 10:00:00", 0, null, false, false, 1, null, "APP", "SUP002", _uA(
						OrderStoreItem("STORE002", "上海药房", _uA(
							OrderProductItem("PROD011", "https://images.shop.example/img/product/default.jpg", "创可贴", "100片", 2)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK010", "", "", "ORDER_CANCELED", 150.0, "2024-01-05 09:00:00", 0, null, false, false, 0, null, "APP", "SUP003", _uA(
						OrderStoreItem("STORE003", "广州大药房", _uA(
							OrderProductItem("PROD012", "https://images.shop.example/img/product/default.jpg", "已取消商品", "标准装", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK011", "", "RETURN001", "RETURN_PASS", 200.0, "2024-01-11 11:00:00", 0, null, true, false, 0, null, "APP", "SUP001", _uA(
						OrderStoreItem("STORE001", "北京同仁堂药店", _uA(
							OrderProductItem("PROD013", "https://images.shop.example/img/product/default.jpg", "退货商品", "大包装", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK012", "", "RETURN002", "RETURN_PASS", 180.0, "2024-01-09 13:00:00", 0, null, false, true, 0, null, "APP", "SUP002", _uA(
						OrderStoreItem("STORE002", "上海药房", _uA(
							OrderProductItem("PROD014", "https://images.shop.example/img/product/default.jpg", "退款商品", "标准装", 2)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK013", "", "RETURN003", "ORDER_APPROVED", 250.0, "2024-01-07 15:00:00", 0, null, false, false, 0, null, "APP", "SUP003", _uA(
						OrderStoreItem("STORE003", "广州大药房", _uA(
							OrderProductItem("PROD015", "https://images.shop.example/img/product/default.jpg", "审核中商品", "特殊规格", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK014", "PARENT003", "", "ORDER_CREATE", 300.0, "2024-01-15 09:30:00", Date.now() + 600000, ShowTime("09", "59", "59"), false, false, 0, null, "APP", "SUP004", _uA(
						OrderStoreItem("STORE004", "处方药店", _uA(
							OrderProductItem("PROD016", "https://images.shop.example/img/product/default.jpg", "处方药B", "200mg*20片", 1)
						))
					), "", null, null, "3", OrderPrescriptionVo(3, 1, 1)),
					OrderListItem("MOCK015", "", "RETURN004", "RETURN_COMPLETE", 220.0, "2024-01-06 10:00:00", 0, null, false, true, 0, null, "APP", "SUP001", _uA(
						OrderStoreItem("STORE001", "北京同仁堂药店", _uA(
							OrderProductItem("PROD017", "https://images.shop.example/img/product/default.jpg", "已退款商品", "标准装", 1)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK016", "", "RETURN005", "RETURN_NOTPASS", 160.0, "2024-01-04 14:00:00", 0, null, true, false, 0, null, "APP", "SUP002", _uA(
						OrderStoreItem("STORE002", "上海药房", _uA(
							OrderProductItem("PROD018", "https://images.shop.example/img/product/default.jpg", "审核失败商品", "大包装", 2)
						))
					), "", null, null, "", null),
					OrderListItem("MOCK017", "", "RETURN006", "RETURN_CLOSE", 95.0, "2024-01-03 09:00:00", 0, null, false, true, 0, null, "APP", "SUP003", _uA(
						OrderStoreItem("STORE003", "广州大药房", _uA(
							OrderProductItem("PROD019", "https://images.shop.example/img/product/default.jpg", "退款关闭商品", "小包装", 1)
						))
					), "", null, null, "", null)
				) as UTSArray<OrderListItem>
				// Mock 模式下按 statusFilter 本地过滤
				if (statusFilter != "" && statusFilter.length != 0) {
					// Splits the filter into status ids and keeps items in their original order.
					// An item is added when it matches any id in the list.
					val statusList = statusFilter.split(",")
					val filteredMock = UTSArray<OrderListItem>()
					var i: Number = 0
					while (i < allOrders.length) {
						val item = allOrders[i]
						var j: Number = 0
						while (j < statusList.length) {
							// With tab 4's filter, the statuses RETURN_PASS, RETURN_PASS,
							// RETURN_COMPLETE, RETURN_NOTPASS and RETURN_CLOSE match, giving five
							// items. The item with status ORDER_APPROVED does not match
							// "ORDER_RETURN".
							if (statusList[j] == "ORDER_RETURN") {
								// ORDER_RETURN 匹配所有以 RETURN_ 开头的状态
								if (item.statusId.startsWith("RETURN_")) {
									filteredMock.push(item)
									// Stops checking further filter ids once the item is added, so
									// one order is never pushed twice when several ids could match
									// it.
									break
								}
							} else if (item.statusId == statusList[j]) {
								filteredMock.push(item)
								break
							}
							j++
						}
						i++
					}
					return filteredMock
				}
				return allOrders
			}
			val generateMockOrders = ::gen_generateMockOrders_fn
			/**
			 * 加载 Mock 订单列表，用 setTimeout 模拟异步
			 */
			fun gen_loadMockOrderList_fn(isRefresh: Boolean, gen: Number) {
				// Filtering happens at once, when the call is made. Only the delivery of the
				// result is delayed by 500 ms to behave like a network call.
				val filterStatus = currentFilterVal()
				val filteredList = generateMockOrders(filterStatus)
				setTimeout(fun() {
					// 旧请求过期：丢弃响应
					if (!numberEquals(gen, loadGeneration)) {
						logWarn(TAG, "Mock-丢弃过期响应", "gen=" + gen.toString(10) + ", current=" + loadGeneration.toString(10))
						return
					}
					isFirstLoading.value = false
					resetRefreshState()
					// Converts the page number to a slice offset. For example, pageIndex 2 with
					// size 20 takes items 20 to 39. The tab 0 mock has 12 items, so page 1 holds
					// all of them and hasMore becomes false, because 12 is not less than 12.
					val start = (pageIndex.value - 1) * pageSize.value
					val newItems = filteredList.slice(start, start + pageSize.value) as UTSArray<OrderListItem>
					// Only a non-refresh load past page 1 appends. A refresh, or any load of page
					// 1, replaces the list.
					if (!isRefresh && !numberEquals(pageIndex.value, 1)) {
						orderList.value = orderList.value.concat(newItems)
						loading.value = false
						hasMore.value = orderList.value.length < filteredList.length
						logInfo(TAG, "Mock订单列表加载成功", "pageIndex=" + pageIndex.value.toString(10) + ", count=" + orderList.value.length.toString(10) + ", total=" + filteredList.length.toString(10))
					} else {
						// 先清空列表，下一帧再填充
						orderList.value = UTSArray()
						// The generation is checked again, because a newer load may have started
						// between clearing and filling. loading stays true until this point, so
						// the empty-state view does not flash in between.
						nextTick(fun() {
							if (!numberEquals(gen, loadGeneration)) return
							orderList.value = newItems
							loading.value = false
							hasMore.value = orderList.value.length < filteredList.length
							logInfo(TAG, "Mock订单列表加载成功", "pageIndex=" + pageIndex.value.toString(10) + ", count=" + orderList.value.length.toString(10) + ", total=" + filteredList.length.toString(10))
						})
					}
					// The mock badge counts are fixed and do not depend on the filtered data.
					val countInfo = OrderCountInfo(2, 3, 1, 1, 2)
					updateTabCounts(countInfo)
				}, 500)
			}
			val loadMockOrderList = ::gen_loadMockOrderList_fn
			/**
			 * 加载订单列表
			 * 使用 generation 机制丢弃过期请求的响应，防止旧数据覆盖新数据
			 */
			fun gen_loadOrderList_fn(isRefresh: Boolean) {
				// A load for the next page is skipped while another load is running. A refresh
				// always goes ahead, and its new generation makes any load still in flight stale.
				if (!isRefresh && loading.value) return
				// 每次加载递增 gen，让旧的异步响应能识别为过期并丢弃
				loadGeneration++
				val gen = loadGeneration
				// Stays true until the list is filled, or until a failure or null result clears
				// it. onRefresh, onScrollToLower and the empty-state view all read it.
				loading.value = true
				// Mock模式：使用本地模拟数据
				if (USE_MOCK_DATA) {
					loadMockOrderList(isRefresh, gen)
					return
				}
				val currentStatusId = currentFilterVal()
				logInfo(TAG, "加载订单列表", "pageIndex=" + pageIndex.value.toString(10) + ", statusId=" + currentStatusId + ", gen=" + gen.toString(10))
				// Real mode: requests one page for the current tab's filter. The response also
				// carries the tab counts.
				getOrderList(
					pageIndex.value,
					pageSize.value,
					currentStatusId
				).then(fun(result: OrderListResponse?) {
					// 检查 generation：若是过期请求，丢弃结果
					if (!numberEquals(gen, loadGeneration)) {
						logWarn(TAG, "丢弃过期订单列表响应", "gen=" + gen.toString(10) + ", current=" + loadGeneration.toString(10))
						return
					}
					isFirstLoading.value = false
					resetRefreshState()
					if (result != null) {
						// hasMore turns false only when a page comes back empty. A full last page
						// therefore leads to one extra request before paging stops.
						if (numberEquals(result.list.length, 0)) {
							hasMore.value = false
						} else {
							hasMore.value = true
						}
						val countInfo = result.countInfo
						if (countInfo != null) {
							updateTabCounts(countInfo)
						}
						// Appends the received page to what is already shown. This is the same
						// rule that the mock path uses.
						if (!isRefresh && !numberEquals(pageIndex.value, 1)) {
							orderList.value = orderList.value.concat(result.list)
							loading.value = false
							logInfo(TAG, "订单列表加载成功", "pageIndex=" + pageIndex.value.toString(10) + ", listSize=" + result.list.length.toString(10) + ", total=" + orderList.value.length.toString(10))
						} else {
							// 先清空列表，下一帧再填充
							orderList.value = UTSArray()
							// The list is captured before the next tick, so the deferred fill uses
							// this response even though result is not referenced later.
							val capturedList = result.list
							nextTick(fun() {
								if (!numberEquals(gen, loadGeneration)) return
								orderList.value = capturedList
								loading.value = false
								logInfo(TAG, "订单列表加载成功", "pageIndex=" + pageIndex.value.toString(10) + ", listSize=" + capturedList.length.toString(10) + ", total=" + orderList.value.length.toString(10))
							})
						}
					} else {
						// A null result clears the list only for a refresh or for page 1. Earlier
						// pages stay visible, and paging stops.
						loading.value = false
						if (isRefresh || numberEquals(pageIndex.value, 1)) {
							orderList.value = UTSArray()
						}
						hasMore.value = false
						logError(TAG, "订单列表加载失败", "result is null")
					}
				}).`catch`(fun() {
					// Errors from a stale request are ignored. For the current request, the
					// spinner and lock are released, and only a first-page or refresh load clears
					// the list.
					if (!numberEquals(gen, loadGeneration)) return
					loading.value = false
					isFirstLoading.value = false
					resetRefreshState()
					if (isRefresh || numberEquals(pageIndex.value, 1)) {
						orderList.value = UTSArray()
					}
					logError(TAG, "订单列表加载异常", "error")
				})
			}
			val loadOrderList = ::gen_loadOrderList_fn
			fun gen_refreshList_fn() {
				// Resets paging before loading, so the next response replaces the list instead of
				// appending to it.
				pageIndex.value = 1
				hasMore.value = true
				loadOrderList(true)
			}
			val refreshList = ::gen_refreshList_fn
			// 防抖：2 秒内重复触发的刷新直接忽略
			fun gen_refreshListWithDebounce_fn() {
				val now = Date.now()
				// lastRefreshTime starts at 0, so the first call always passes. A second call
				// within 2000 ms of the last accepted one is dropped.
				if (now - lastRefreshTime < 2000) {
					return
				}
				lastRefreshTime = now
				refreshList()
			}
			val refreshListWithDebounce = ::gen_refreshListWithDebounce_fn
			fun gen_stopCountdownTimer_fn() {
				// Clears the interval and forgets the handle, so startCountdownTimer can safely
				// call this before creating a new interval.
				if (countdownTimer.value != null) {
					clearInterval(countdownTimer.value!!)
					countdownTimer.value = null
				}
			}
			val stopCountdownTimer = ::gen_stopCountdownTimer_fn
			/**
			 * 每秒更新倒计时时间，只有存在倒计时订单时才替换列表
			 */
			fun gen_updateCountdowns_fn() {
				// Nothing is shown, so there is nothing to tick. This also avoids replacing an
				// empty list every second.
				if (numberEquals(orderList.value.length, 0)) {
					return
				}
				val currentTimestamp = Date.now()
				var hasChange = false
				val newOrderList = UTSArray<OrderListItem>()
				var i: Number = 0
				while (i < orderList.value.length) {
					val order = orderList.value[i]
					var endTimestamp: Number = 0
					if (order.statusId == "ORDER_CREATE" || order.statusId == "ORDER_GROUPING") {
						// 待支付/拼团中：创建时间 + 30分钟
						endTimestamp = parseDateToTimestamp(order.createDate) + 1800000
					} else if (order.cutStatusId == "1" && order.invalidDate != null) {
						// 活动订单：使用 invalidDate 到期时间
						endTimestamp = parseDateToTimestamp(order.invalidDate!!)
					}
					// An end time of 0 means either the order has no countdown or its date failed
					// to parse. Such orders are copied across unchanged.
					if (endTimestamp > 0) {
						val remainingMs = endTimestamp - currentTimestamp
						if (remainingMs > 0) {
							// Splits the remaining milliseconds into hours, minutes and seconds.
							// For example, 5,025,000 ms gives 1 hour, 23 minutes and 45 seconds,
							// shown as "01:23:45". Past the end time, the value stays at
							// "00:00:00".
							val newHours = Math.floor(remainingMs / 3600000)
							val newMinutes = Math.floor(remainingMs % 3600000 / 60000)
							val newSeconds = Math.floor(remainingMs % 60000 / 1000)
							order.showTime = ShowTime(padZero(newHours), padZero(newMinutes), padZero(newSeconds))
						} else {
							order.showTime = ShowTime("00", "00", "00")
						}
						hasChange = true
					}
					newOrderList.push(order)
					i++
				}
				if (hasChange) {
					// The orders are changed in place. Assigning a new array holding the same
					// objects is what makes the list reactive update fire, and this is done only
					// when at least one countdown was touched.
					orderList.value = newOrderList
				}
			}
			val updateCountdowns = ::gen_updateCountdowns_fn
			/** 全局唯一定时器，每秒更新一次 */
			fun gen_startCountdownTimer_fn() {
				// Stops any existing interval first, so repeated onShow calls never leave two
				// timers running. It ticks once at once so the times are correct before the first
				// second passes.
				stopCountdownTimer()
				updateCountdowns()
				countdownTimer.value = setInterval(fun() {
					updateCountdowns()
				}, 1000)
			}
			val startCountdownTimer = ::gen_startCountdownTimer_fn
			fun gen_onRefresh_fn() {
				// 防止循环触发：刷新锁未释放或正在加载时直接返回
				if (isRefreshLocked.value || loading.value) {
					return
				}
				// Sets the lock before refreshing. It is released either 500 ms after the load
				// resolves or by onRestore.
				isRefreshLocked.value = true
				refreshing.value = true
				refreshList()
			}
			val onRefresh = ::gen_onRefresh_fn
			fun gen_onRestore_fn() {
				// Called when the refresher finishes its restore animation. It releases the lock
				// straight away rather than waiting for the 500 ms timeout.
				isRefreshLocked.value = false
			}
			val onRestore = ::gen_onRestore_fn
			fun gen_onScrollToLower_fn() {
				if (hasMore.value && !loading.value) {
					// The page number is raised before loading, so loadOrderList sees a page other
					// than 1 and appends the results.
					pageIndex.value = pageIndex.value + 1
					loadOrderList(false)
				}
			}
			val onScrollToLower = ::gen_onScrollToLower_fn
			/**
			 * 切换 Tab 时触发的方法
			 * @param e 包含 index 属性的事件对象
			 */
			fun gen_onTabChange_fn(e: Any) {
				// Round-trips the event through JSON to read its index. A missing index counts as
				// tab 0, and choosing the tab already selected does nothing.
				val index = JSON.parse(JSON.stringify(e)) as UTSJSONObject
				val newIdx = index.getNumber("index") ?: 0
				if (numberEquals(newIdx, currentIndex.value)) {
					return
				}
				currentIndex.value = newIdx
				// 先改变 scrollTop 再在下一帧归零，使列表回到顶部
				scrollTop.value = 1
				nextTick(fun() {
					scrollTop.value = 0
				})
				// Loads page 1 of the new tab's filter, replacing the old list. Any load still in
				// flight for the previous tab becomes stale.
				refreshList()
			}
			val onTabChange = ::gen_onTabChange_fn
			// Linear scan of the loaded list that returns the first match, or null if the order is
			// not loaded.
			fun gen_findOrderById_fn(orderId: String): OrderListItem? {
				var i: Number = 0
				while (i < orderList.value.length) {
					if (orderList.value[i].orderId == orderId) {
						return orderList.value[i]
					}
					i++
				}
				return null
			}
			val findOrderById = ::gen_findOrderById_fn
			/**
			 * 订单卡片点击：跳转到订单详情页
			 */
			fun gen_onCardClick_fn(e: Any?) {
				// Chooses the id and flag for the detail page. ORDER_CREATE uses the parent id
				// with flag "parent". Statuses starting with "RETURN_" use the return id with flag
				// "return". All others, including "ORDER_RETURN" itself, use the order id with
				// flag "child".
				val order = findOrderById(e as String)
				if (order != null) {
					var id = order.orderId
					var type = "child"
					if (order.statusId == "ORDER_CREATE") {
						id = order.parentOrderId
						type = "parent"
					} else if (numberEquals(order.statusId.indexOf("RETURN_"), 0)) {
						id = order.orderReturnId
						type = "return"
					}
					uni_navigateTo(NavigateToOptions(
						url = "/pages/order/detail/detail?orderId=" + id + "&flag=" + type + "&statusId=" + order.statusId
					))
				}
			}
			val onCardClick = ::gen_onCardClick_fn
			/**
			 * 商品点击：跳转到商品详情页
			 */
			fun gen_onProductClick_fn(e: Any?) {
				val productId = e as String
				// An empty product id shows a toast instead of opening the product page.
				if (productId.length == 0) {
					uni_showToast(ShowToastOptions(
						title = "商品信息异常",
						icon = "none"
					))
					return
				}
				logBiz(TAG, "跳转商品详情", "productId=" + productId)
				uni_navigateTo(NavigateToOptions(
					url = "/pages/shop/shopOption?productId=" + productId + "&prodType=orderDetail"
				))
			}
			val onProductClick = ::gen_onProductClick_fn
			/**
			 * 店铺信息区域点击：跳转到店铺首页
			 */
			fun gen_onStoreClick_fn(e: Any?) {
				val storeId = e as String
				// An empty store id shows a toast, in the same way as onProductClick.
				if (storeId.length == 0) {
					uni_showToast(ShowToastOptions(
						title = "店铺信息异常",
						icon = "none"
					))
					return
				}
				logBiz(TAG, "跳转店铺详情", "partyStoreId=" + storeId)
				uni_navigateTo(NavigateToOptions(
					url = "/pages/store/index?partyId=" + storeId
				))
			}
			val onStoreClick = ::gen_onStoreClick_fn
			/**
			 * 原因弹窗关闭事件处理函数
			 */
			fun gen_onReasonPopupClose_fn() {
				// Also forgets the pending order, so a later submit cannot act on an order whose
				// popup was dismissed.
				reasonPopupVisible.value = false
				currentActionEvent.value = null
			}
			val onReasonPopupClose = ::gen_onReasonPopupClose_fn
			/**
			 * 快递单号弹窗关闭事件处理函数
			 */
			fun gen_onExpressPopupClose_fn() {
				expressPopupVisible.value = false
				currentActionEvent.value = null
			}
			val onExpressPopupClose = ::gen_onExpressPopupClose_fn
			fun gen_doPay_fn(event: ActionEvent) {
				// Orders from the "ZHONGFU" sales channel cannot be paid here and only get a
				// toast. All other orders go to checkout using the parent order id.
				if (event.salesChannel == "ZHONGFU") {
					uni_showToast(ShowToastOptions(
						title = "请登录安泰小程序进入优选商城支付",
						icon = "none"
					))
					return
				}
				logBiz(TAG, "跳转收银台", "parentOrderId=" + event.parentOrderId)
				uni_navigateTo(NavigateToOptions(
					url = "/pages/order/pay?orderId=" + event.parentOrderId
				))
			}
			val doPay = ::gen_doPay_fn
			fun gen_doCancel_fn(event: ActionEvent) {
				// Only opens the reason popup. The actual cancel request is sent by
				// onReasonSubmit, using the event stored here.
				currentActionEvent.value = event
				reasonType.value = "cancelOrder"
				reasonPopupVisible.value = true
			}
			val doCancel = ::gen_doCancel_fn
			fun gen_doConfirmReceive_fn(event: ActionEvent) {
				// Asks for confirmation first. On success the list is refreshed; on failure the
				// current list stays and a retry toast is shown.
				uni_showModal(ShowModalOptions(
					title = "确认收货",
					content = "你是否已收到该订单商品？",
					showCancel = true,
					cancelText = "取消",
					confirmText = "确定",
					success = fun(res: ShowModalSuccess) {
						if (res.confirm) {
							logBiz(TAG, "提交确认收货", "orderId=" + event.orderId)
							confirmReceive(event.orderId).then(fun(_res: Boolean) {
								if (_res) {
									uni_showToast(ShowToastOptions(
										title = "确认收货成功",
										icon = "none"
									))
									refreshList()
								} else {
									uni_showToast(ShowToastOptions(
										title = "操作失败，请重试",
										icon = "none"
									))
								}
							})
						}
					}
				))
			}
			val doConfirmReceive = ::gen_doConfirmReceive_fn
			fun gen_doEvaluate_fn(event: ActionEvent) {
				logBiz(TAG, "跳转评价页", "orderId=" + event.orderId)
				// Passes the child order id as the parentOrderId query value, with flag "child".
				uni_navigateTo(NavigateToOptions(
					url = "/pages/shop/evaluatePersonal?parentOrderId=" + event.orderId + "&flag=child"
				))
			}
			val doEvaluate = ::gen_doEvaluate_fn
			fun gen_doExpressNumber_fn(event: ActionEvent) {
				currentActionEvent.value = event
				expressPopupVisible.value = true
			}
			val doExpressNumber = ::gen_doExpressNumber_fn
			/**
			 * 展示校验失败的提示，优先使用服务端返回的 msg，否则按 actionType 展示默认文案
			 */
			fun gen_showValidateFailToast_fn(actionType: Number, serverMsg: String?) {
				// A non-empty message from the server takes priority over the built-in text for
				// the action code.
				if (serverMsg != null && serverMsg.length > 0) {
					logWarn(TAG, "操作校验失败", "actionType=" + actionType.toString(10) + ", serverMsg=" + serverMsg)
					uni_showToast(ShowToastOptions(
						title = serverMsg,
						icon = "none"
					))
					return
				}
				var msg = "该订单已被其他设备操作"
				// Codes 1, 2, 4, 6 and 7 have their own text, matching the codes sent by the
				// handle functions. Any other code keeps the generic message.
				if (numberEquals(actionType, 1)) {
					msg = "没有可支付的订单"
				} else if (numberEquals(actionType, 2)) {
					msg = "没有可取消的订单"
				} else if (numberEquals(actionType, 4)) {
					msg = "该订单已确认收货"
				} else if (numberEquals(actionType, 6)) {
					msg = "没有可评价的订单"
				} else if (numberEquals(actionType, 7)) {
					msg = "快递单号已经完成"
				}
				logWarn(TAG, "操作校验失败", "actionType=" + actionType.toString(10) + ", message=" + msg)
				uni_showToast(ShowToastOptions(
					title = msg,
					icon = "none"
				))
			}
			val showValidateFailToast = ::gen_showValidateFailToast_fn
			/**
			 * 通用的统一校验拦截器
			 * 先调用 validate 接口校验订单状态，校验通过后再执行对应操作
			 */
			fun gen_orderValidate_fn(actionType: Number, event: ActionEvent) {
				var validateOrderId = event.orderId
				// Picks the id to validate by action. Pay (1) and cancel (2) use the parent order
				// id, tracking number (7) uses the return id, and the rest use the order id.
				if (numberEquals(actionType, 1) || numberEquals(actionType, 2)) {
					// 支付/取消对应的操作主键是 parentOrderId
					validateOrderId = event.parentOrderId
				} else if (numberEquals(actionType, 7)) {
					// 填写快递单号的操作主键是 orderReturnId
					validateOrderId = event.orderReturnId
				}
				logBiz(TAG, "操作前校验", "actionType=" + actionType.toString(10) + ", validateOrderId=" + validateOrderId)
				// Mock 模式下直接通过
				if (USE_MOCK_DATA) {
					// In mock mode there is no server check, and the action runs at once.
					logInfo(TAG, "Mock模式-校验通过", "actionType=" + actionType.toString(10))
					if (numberEquals(actionType, 1)) {
						doPay(event)
						return
					}
					if (numberEquals(actionType, 2)) {
						doCancel(event)
						return
					}
					if (numberEquals(actionType, 4)) {
						doConfirmReceive(event)
						return
					}
					if (numberEquals(actionType, 6)) {
						doEvaluate(event)
						return
					}
					if (numberEquals(actionType, 7)) {
						doExpressNumber(event)
					}
					return
				}
				// Runs the action only if the server says the order is still valid. Otherwise it
				// explains why and reloads the list, so the card shows the order's current state.
				statusValidate(validateOrderId, actionType).then(fun(res: ValidateResult) {
					if (res.valid) {
						if (numberEquals(actionType, 1)) {
							doPay(event)
						} else if (numberEquals(actionType, 2)) {
							doCancel(event)
						} else if (numberEquals(actionType, 4)) {
							doConfirmReceive(event)
						} else if (numberEquals(actionType, 6)) {
							doEvaluate(event)
						} else if (numberEquals(actionType, 7)) {
							doExpressNumber(event)
						}
					} else {
						showValidateFailToast(actionType, res.msg)
						refreshList()
					}
				})
			}
			val orderValidate = ::gen_orderValidate_fn
			/** 处理支付操作，调用统一校验后执行支付 */
			fun gen_handlePay_fn(event: ActionEvent) {
				// Code 1 sends the parent order id for validation.
				orderValidate(1, event)
			}
			val handlePay = ::gen_handlePay_fn
			/** 处理取消操作，调用统一校验后打开原因弹窗 */
			fun gen_handleCancel_fn(event: ActionEvent) {
				orderValidate(2, event)
			}
			val handleCancel = ::gen_handleCancel_fn
			/** 处理确认收货操作，调用统一校验后执行确认 */
			fun gen_handleConfirmReceive_fn(event: ActionEvent) {
				orderValidate(4, event)
			}
			val handleConfirmReceive = ::gen_handleConfirmReceive_fn
			/**
			 * 处理查看物流操作：多包裹跳转物流列表，否则跳转单个包裹的物流详情页
			 */
			fun gen_handleViewLogistics_fn(event: ActionEvent) {
				logBiz(TAG, "查看物流", "orderId=" + event.orderId + ", shipmentCount=" + event.shipmentCount.toString(10))
				// More than one shipment opens the list of packages. A count of 0 or 1 opens the
				// single-package page.
				if (event.shipmentCount > 1) {
					logInfo(TAG, "多包裹物流", "orderId=" + event.orderId)
					uni_navigateTo(NavigateToOptions(
						url = "/pages/order/logistics/logisticsList?orderId=" + event.orderId
					))
				} else {
					logInfo(TAG, "单包裹物流", "orderId=" + event.orderId)
					uni_navigateTo(NavigateToOptions(
						url = "/pages/order/logistics/logistics?orderId=" + event.orderId
					))
				}
			}
			val handleViewLogistics = ::gen_handleViewLogistics_fn
			/** 处理评价操作，调用统一校验后执行评价 */
			fun gen_handleEvaluate_fn(event: ActionEvent) {
				orderValidate(6, event)
			}
			val handleEvaluate = ::gen_handleEvaluate_fn
			/** 处理联系客服操作，显示客服联系方式弹窗 */
			fun gen_handleContactServer_fn() {
				// Shows contact details and dials only if the user confirms.
				uni_showModal(ShowModalOptions(
					title = "客诉电话:010-5550-0123",
					content = "客诉邮箱：service@mail.example\n工作日:9:00-18:00",
					showCancel = true,
					cancelText = "取消",
					confirmText = "拨打",
					success = fun(res: ShowModalSuccess) {
						if (res.confirm) {
							uni_makePhoneCall(MakePhoneCallOptions(
								phoneNumber = "01055500123"
							))
						}
					}
				))
			}
			val handleContactServer = ::gen_handleContactServer_fn
			fun gen_handleViewPrescription_fn(event: ActionEvent) {
				logBiz(TAG, "查看处方", "orderId=" + event.orderId)
				uni_navigateTo(NavigateToOptions(
					url = "/pages/order/prescription/prescription?orderId=" + event.orderId
				))
			}
			val handleViewPrescription = ::gen_handleViewPrescription_fn
			/**
			 * 处理填写快递单号操作，调用统一校验后打开弹窗
			 */
			fun gen_handleExpressNumber_fn(event: ActionEvent) {
				orderValidate(7, event)
			}
			val handleExpressNumber = ::gen_handleExpressNumber_fn
			/** 处理邀请好友操作 */
			fun gen_handleInviteFriends_fn(@Suppress("UNUSED_PARAMETER") event: ActionEvent) {
				uni_showToast(ShowToastOptions(
					title = "邀请好友功能二期完善",
					icon = "none"
				))
			}
			val handleInviteFriends = ::gen_handleInviteFriends_fn
			/** 处理砍价详情操作 */
			fun gen_handleCutDetail_fn(@Suppress("UNUSED_PARAMETER") event: ActionEvent) {
				uni_showToast(ShowToastOptions(
					title = "砍价详情功能二期完善",
					icon = "none"
				))
			}
			val handleCutDetail = ::gen_handleCutDetail_fn
			/** 处理查看售后操作 */
			fun gen_handleViewAfterSale_fn(event: ActionEvent) {
				logBiz(TAG, "查看售后", "orderReturnId=" + event.orderReturnId)
				uni_navigateTo(NavigateToOptions(
					url = "/pages/order/detail/detail?orderId=" + event.orderReturnId + "&flag=return&statusId=" + event.statusId
				))
			}
			val handleViewAfterSale = ::gen_handleViewAfterSale_fn
			fun gen_onAction_fn(e: Any) {
				// Round-trips the card event through JSON and reads each field. A missing string
				// becomes "" and a missing shipment count becomes 0.
				val `object` = JSON.parse(JSON.stringify(e)) as UTSJSONObject
				val action = `object`.getString("action") ?: ""
				val orderId = `object`.getString("orderId") ?: ""
				val parentOrderId = `object`.getString("parentOrderId") ?: ""
				val orderReturnId = `object`.getString("orderReturnId") ?: ""
				val supplierId = `object`.getString("supplierId") ?: ""
				val salesChannel = `object`.getString("salesChannel") ?: ""
				val statusId = `object`.getString("statusId") ?: ""
				val shipmentCount = `object`.getNumber("shipmentCount") ?: 0
				val event = ActionEvent(
					action,
					orderId,
					parentOrderId,
					orderReturnId,
					supplierId,
					salesChannel,
					statusId,
					shipmentCount
				)
				logInfo(TAG, "操作事件", "action=" + event.action + ", orderId=" + event.orderId)
				// Pay, cancel, confirm receipt, evaluate and tracking number go through
				// validation. The other known actions run directly, and an unknown action only
				// shows a toast.
				when (event.action) {
					"pay" -> handlePay(event)
					"cancel" -> handleCancel(event)
					"viewLogistics" -> handleViewLogistics(event)
					"confirmReceive" -> handleConfirmReceive(event)
					"evaluate" -> handleEvaluate(event)
					"contactServer" -> handleContactServer()
					"viewPrescription" -> handleViewPrescription(event)
					"expressNumber" -> handleExpressNumber(event)
					"inviteFriends" -> handleInviteFriends(event)
					"cutDetail" -> handleCutDetail(event)
					"viewAfterSale" -> handleViewAfterSale(event)
					else -> uni_showToast(ShowToastOptions(
						title = "功能开发中",
						icon = "none"
					))
				}
			}
			val onAction = ::gen_onAction_fn
			/**
			 * 原因弹窗提交事件处理函数
			 */
			fun gen_onReasonSubmit_fn(e: Any) {
				val `object` = JSON.parse(JSON.stringify(e)) as UTSJSONObject
				// A reason with no type is sent as "Other".
				val typeCode = `object`.getString("type") ?: "Other"
				reasonPopupVisible.value = false
				// The popup is hidden before any request is made. With no stored order, the submit
				// is ignored.
				if (currentActionEvent.value != null) {
					val event = currentActionEvent.value!!
					// Only the "cancelOrder" reason type sends a request. Any other type just
					// clears the stored order.
					if (reasonType.value == "cancelOrder") {
						logBiz(TAG, "提交取消订单", "parentOrderId=" + event.parentOrderId + ", reason=" + typeCode)
						cancelOrder(event.parentOrderId, typeCode).then(fun(_res: Boolean) {
							if (_res) {
								uni_showToast(ShowToastOptions(
									title = "提交成功",
									icon = "none"
								))
								refreshList()
							} else {
								uni_showToast(ShowToastOptions(
									title = "取消失败，请重试",
									icon = "none"
								))
							}
						})
					}
					// The stored order is cleared at once. The request's callback still holds the
					// order through event.
					currentActionEvent.value = null
				}
			}
			val onReasonSubmit = ::gen_onReasonSubmit_fn
			/**
			 * 快递单号弹窗提交事件处理函数
			 */
			fun gen_onExpressSubmit_fn(e: Any) {
				val `object` = JSON.parse(JSON.stringify(e)) as UTSJSONObject
				val company = `object`.getString("expressCompany") ?: ""
				val code = `object`.getString("expressNo") ?: ""
				// Hides the popup first, then sends the company and tracking number for the stored
				// return, using its supplier id.
				expressPopupVisible.value = false
				if (currentActionEvent.value != null) {
					val event = currentActionEvent.value!!
					logBiz(
						TAG,
						"提交快递单号",
						"orderReturnId=" + event.orderReturnId + ", expressCompany=" + company + ", expressCode=" + code
					)
					// The list refreshes on success. On failure a toast is shown and the list is
					// left as it was.
					addShipment(event.orderReturnId, company, code, event.supplierId).then(fun(res: Boolean) {
						if (res) {
							uni_showToast(ShowToastOptions(
								title = "提交成功",
								icon = "none"
							))
							refreshList()
						} else {
							uni_showToast(ShowToastOptions(
								title = "提交失败，请重试",
								icon = "none"
							))
						}
					})
					currentActionEvent.value = null
				}
			}
			val onExpressSubmit = ::gen_onExpressSubmit_fn
			onLoad(fun(options: OnLoadOptions?) {
				// If the auth check fails, setup of the tab stops here, so the page keeps its
				// default tab.
				if (!checkAuthOnLoad("/pages/order/list/list")) {
					return
				}
				if (options != null) {
					// A status query value selects the tab that contains that status. Loading
					// itself waits for onShow, which runs after onLoad and so sees the chosen tab.
					val status = options["status"]
					if (status != null) {
						statusParam.value = status
						currentIndex.value = statusToTabIndex(status)
					}
				}
			})
			onShow(fun() {
				// Each time the page is shown it refreshes (subject to the 2-second debounce) and
				// restarts the countdown.
				refreshListWithDebounce()
				startCountdownTimer()
			})
			onHide(fun() {
				// Stops ticking while the page is hidden. onShow starts it again.
				stopCountdownTimer()
			})
			onUnload(fun() {
				stopCountdownTimer()
			})
			// Render function. It re-runs when any ref it reads changes, and builds the header,
			// tab bar, scroll list and both popups.
			return fun(): Any? {
				return _cE(
					"view",
					_uM("class" to "order-page"),
					_uA(
						_cV(unref(GenComponentsPageHeaderClass), _uM("title" to "我的订单")),
						_cV(unref(GenPagesOrderListComponentsOrderTabBarClass), _uM("currentIndex" to currentIndex.value, "counts" to tabCounts.value, "onChange" to onTabChange), null, 8, _uA(
							"currentIndex",
							"counts"
						)),
						_cE(
							"scroll-view",
							_uM("class" to "order-scroll", "scroll-y" to "true", "scroll-top" to scrollTop.value, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to refreshing.value, "onRefresherrefresh" to onRefresh, "onRefresherrestore" to onRestore, "onScrolltolower" to onScrollToLower),
							_uA(
								if (isTrue(numberEquals(orderList.value.length, 0) && !loading.value && !isFirstLoading.value)) {
									// The empty state appears only after the first load has
									// finished, nothing is loading, and the list is empty. This
									// stops it flashing during the first load or while a refresh
									// clears and refills the list.
									_cE(
										"view",
										_uM("key" to 0, "class" to "empty-state"),
										_uA(
											_cE(
												"image",
												_uM(
													"class" to "empty-icon",
													"src" to "https://images.shop.example/img/blankpage/order-blank.png",
													"mode" to "aspectFit"
												)
											),
											_cE(
												"text",
												_uM("class" to "empty-text"),
												"您还没有相关的订单"
											)
										)
									)
								} else {
									_cC("v-if", true)
								},
								if (orderList.value.length > 0) {
									_cE(
										"view",
										_uM("key" to 1, "class" to "order-list-content"),
										_uA(
											_cE(Fragment, null, RenderHelpers.renderList(orderList.value, fun(item, _, _, _): Any {
												// One card per order, keyed by order id so cards
												// keep their identity across countdown updates. Card
												// events go to onAction and the click handlers.
												return _cV(unref(GenPagesOrderListComponentsOrderCardClass), _uM("key" to item.orderId, "order" to item, "onAction" to onAction, "onCardClick" to onCardClick, "onProductClick" to onProductClick, "onStoreClick" to onStoreClick), null, 8, _uA(
													"order"
												))
											}), 128)
										)
									)
								} else {
									_cC("v-if", true)
								},
								if (orderList.value.length > 0) {
									_cE(
										"view",
										_uM("key" to 2, "class" to "load-tip"),
										_uA(
											if (isTrue(loading.value)) {
												// The footer shows "loading" during a load and a
												// no-more-data marker once hasMore is false.
												// Otherwise it shows nothing.
												_cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
											} else if (isTrue(!hasMore.value)) {
												_cV(unref(GenComponentsNoMoreDataClass), _uM("key" to 1))
											} else {
												_cC("v-if", true)
											}
										)
									)
								} else {
									_cC("v-if", true)
								}
							),
							40,
							_uA(
								"scroll-top",
								"refresher-triggered"
							)
						),
						_cV(unref(GenPagesOrderListComponentsReasonPopupClass), _uM("visible" to reasonPopupVisible.value, "reasonType" to reasonType.value, "onClose" to onReasonPopupClose, "onReasonSubmit" to onReasonSubmit), null, 8, _uA(
							"visible",
							"reasonType"
						)),
						_cV(unref(GenPagesOrderListComponentsExpressInputPopupClass), _uM("visible" to expressPopupVisible.value, "onClose" to onExpressPopupClose, "onSubmit" to onExpressSubmit), null, 8, _uA(
							"visible"
						))
					)
				)
			}
		} // setup()
		
		// Static component options that the runtime reads from the companion. This page declares
		// no props, emits, injections or local components.
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		var emits: Map<String, Any?> = _uM()
		
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		
		var components: Map<String, CreateVueComponent> = _uM()
		
		// The stylesheet is built from styles0 once, on first access, and reused after that.
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// Class rules for the page, the scroll area, the empty state, the list padding and
				// the footer tip.
				return _uM("order-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "order-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "empty-state" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "200rpx")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "28rpx", "color" to "#999999")), "order-list-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")))
			}
	}
}
