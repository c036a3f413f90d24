package uni.UNI1C6D873

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesOrderListComponentsOrderCard : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_OrderActions = resolveComponent("OrderActions")
    return _cE("view", _uM("class" to "order-card"), _uA(
      _cE("view", _uM("class" to "card-content", "onClick" to _ctx.onCardClick), _uA(
        _cE("view", _uM("class" to "order-header"), _uA(
          _cE("view", _uM("class" to "order-id-area"), _uA(
            if (_ctx.returnIdLabel != "") {
              _cE("text", _uM("key" to 0, "class" to "return-id"), _tD(_ctx.returnIdLabel) + _tD(_ctx.orderReturnId), 1)
            } else {
              _cC("v-if", true)
            },
            _cE("text", _uM("class" to "order-no", "style" to _nS(if (_ctx.returnIdLabel != "") "font-size: 24rpx; color: #666666;" else "")), "订单号：" + _tD(_ctx.orderId), 5)
          )),
          _cE("text", _uM("class" to "order-status", "style" to _nS(_ctx.statusStyle)), _tD(_ctx.statusText), 5)
        )),
        if (_ctx.firstStoreName != "") {
          _cE("view", _uM("key" to 0, "class" to "store-section"), _uA(
            _cE("view", _uM("class" to "store-info"), _uA(
              _cE("image", _uM("class" to "store-icon", "src" to "/static/img/common/store.png", "mode" to "aspectFit")),
              _cE("text", _uM("class" to "store-name"), _tD(_ctx.firstStoreName), 1)
            ))
          ))
        } else {
          _cC("v-if", true)
        },
        _cE("view", _uM("class" to "product-list-section"), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(_ctx.stores, fun(store, storeIndex, __index, _cached): Any {
            return _cE("view", _uM("key" to storeIndex, "class" to "store-products"), _uA(
              if (_ctx.stores.length > 1) {
                _cE("view", _uM("key" to 0, "class" to "store-sub-header"), _uA(
                  _cE("text", _uM("class" to "store-sub-name"), _tD(_ctx.getStoreName(store)), 1)
                ))
              } else {
                _cC("v-if", true)
              },
              _cE(Fragment, null, RenderHelpers.renderList(_ctx.getProducts(store), fun(product, productIndex, __index, _cached): Any {
                return _cE("view", _uM("key" to productIndex, "class" to "product-item"), _uA(
                  _cE("image", _uM("class" to "product-image", "src" to _ctx.getProductImage(product), "mode" to "aspectFill"), null, 8, _uA("src")),
                  _cE("view", _uM("class" to "product-info"), _uA(
                    _cE("text", _uM("class" to "product-name"), _tD(_ctx.getProductName(product)), 1),
                    _cE("text", _uM("class" to "product-spec"), _tD(_ctx.getProductSpec(product)), 1),
                    _cE("text", _uM("class" to "product-quantity"), "x" + _tD(_ctx.getProductQuantity(product)), 1)
                  ))
                ))
              }), 128)
            ))
          }), 128)
        )),
        if (isTrue(_ctx.showCountdown || _ctx.grandTotal > 0)) {
          _cE("view", _uM("key" to 1, "class" to "time-box"), _uA(
            if (isTrue(_ctx.showCountdown)) {
              _cE("view", _uM("key" to 0, "class" to "time-left"), _uA(
                _cE("text", _uM("class" to "time-label"), "剩余时间："),
                _cE("text", _uM("class" to "time-block"), _tD(_ctx.countdownHours), 1),
                _cE("text", _uM("class" to "time-colon"), ":"),
                _cE("text", _uM("class" to "time-block"), _tD(_ctx.countdownMint), 1),
                _cE("text", _uM("class" to "time-colon"), ":"),
                _cE("text", _uM("class" to "time-block"), _tD(_ctx.countdownSecond), 1)
              ))
            } else {
              _cE("view", _uM("key" to 1, "class" to "time-left-placeholder"))
            },
            if (_ctx.grandTotal > 0) {
              _cE("view", _uM("key" to 2, "class" to "time-right"), _uA(
                _cE("text", _uM("class" to "total-label"), "总价："),
                _cE("text", _uM("class" to "total-symbol"), "￥"),
                _cE("text", _uM("class" to "total-value"), _tD(_ctx.grandTotalText), 1)
              ))
            } else {
              _cC("v-if", true)
            }
          ))
        } else {
          _cC("v-if", true)
        }
      ), 8, _uA("onClick")),
      _cE("view", _uM("class" to "group-and-buttons-row"), _uA(
        if (isTrue(_ctx.showGroupInfo)) {
          _cE("view", _uM("key" to 0, "class" to "group-info-area"), _uA(
            _cE("view", _uM("class" to "group-avatars-scroll"), _uA(
              _cE(Fragment, null, RenderHelpers.renderList(_ctx.validGroupAvatars, fun(avatar, index, __index, _cached): Any {
                return _cE("image", _uM("key" to ("avatar-" + index.toString(10)), "class" to "group-avatar-item", "src" to avatar, "mode" to "aspectFill"), null, 8, _uA("src"))
              }), 128),
              _cE(Fragment, null, RenderHelpers.renderList(_ctx.groupPlaceholderCount, fun(n, index, __index, _cached): Any {
                return _cE("image", _uM("key" to ("placeholder-" + n.toString(10)), "class" to "group-avatar-item", "src" to "/static/common/icon_group_sit.png", "mode" to "aspectFill"))
              }), 128)
            )),
            _cE("text", _uM("class" to "group-left-text"), "（还差" + _tD(_ctx.groupSurplusNum) + "人）", 1)
          ))
        } else {
          _cC("v-if", true)
        },
        _cE("view", _uM("class" to _nC(if (_ctx.showGroupInfo) "actions-area" else "actions-area-full")), _uA(
          _cV(_component_OrderActions, _uM("order" to _ctx.order, "onAction" to _ctx.onAction), null, 8, _uA("order", "onAction"))
        ), 2)
      )),
      if (isTrue(_ctx.showInvoiceTip)) {
        _cE("view", _uM("key" to 0, "class" to "invoice-tip"), _uA(
          _cE("text", _uM("class" to "invoice-tip-text"), "如需开具发票，可在线联系客服")
        ))
      } else {
        _cC("v-if", true)
      }
    ))
  }
  open var getStoreName = ::gen_getStoreName_fn
  open fun gen_getStoreName_fn(store: UTSJSONObject): String {
    return store.getString("storeName") ?: ""
  }
  open var getProducts = ::gen_getProducts_fn
  open fun gen_getProducts_fn(store: UTSJSONObject): UTSArray<UTSJSONObject> {
    val listOrderItem = store.getArray("listOrderItem");
    if (listOrderItem !== null && listOrderItem.length > 0) {
      val products = UTSArray<UTSJSONObject>()
      var i: Number = 0
      while (i < listOrderItem.length) {
        products.push(JSON.parse<UTSJSONObject>(JSON.stringify(listOrderItem[i]))!!)
        i++
      }
      return products
    }
    return UTSArray<UTSJSONObject>()
  }
  open var getProductImage = ::gen_getProductImage_fn
  open fun gen_getProductImage_fn(product: UTSJSONObject): String {
    return product.getString("imageUrl") ?: ""
  }
  open var getProductName = ::gen_getProductName_fn
  open fun gen_getProductName_fn(product: UTSJSONObject): String {
    return product.getString("productName") ?: ""
  }
  open var getProductSpec = ::gen_getProductSpec_fn
  open fun gen_getProductSpec_fn(product: UTSJSONObject): String {
    return product.getString("productSize") ?: ""
  }
  open var getProductQuantity = ::gen_getProductQuantity_fn
  open fun gen_getProductQuantity_fn(product: UTSJSONObject): Number {
    return product.getNumber("quantity") ?: 0
  }
  open var getProductId = ::gen_getProductId_fn
  open fun gen_getProductId_fn(product: UTSJSONObject): String {
    return product.getString("productId") ?: ""
  }
  open var getPartyStoreId = ::gen_getPartyStoreId_fn
  open fun gen_getPartyStoreId_fn(store: UTSJSONObject): String {
    return store.getString("partyStoreId") ?: ""
  }
  open var onCardClick = ::gen_onCardClick_fn
  open fun gen_onCardClick_fn() {
    this.`$emit`("cardClick", this.orderId)
  }
  open var onProductClick = ::gen_onProductClick_fn
  open fun gen_onProductClick_fn(product: UTSJSONObject) {
    this.`$emit`("productClick", this.getProductId(product))
  }
  open var onStoreClick = ::gen_onStoreClick_fn
  open fun gen_onStoreClick_fn() {
    if (this.stores.length > 0) {
      val firstStore = this.stores[0]
      this.`$emit`("storeClick", this.getPartyStoreId(firstStore))
    }
  }
  open var onAction = ::gen_onAction_fn
  open fun gen_onAction_fn(event: Any) {
    val data = JSON.parse<UTSJSONObject>(JSON.stringify(event))!!
    this.`$emit`("action", ActionEvent__1(action = data.getString("action") ?: "", orderId = data.getString("orderId") ?: "", parentOrderId = data.getString("parentOrderId") ?: "", orderReturnId = data.getString("orderReturnId") ?: "", supplierId = data.getString("supplierId") ?: "", salesChannel = data.getString("salesChannel") ?: "", statusId = data.getString("statusId") ?: "", shipmentCount = data.getNumber("shipmentCount") ?: 0))
  }
  open var order: Any by `$props`
  open var orderData: UTSJSONObject by `$data`
  open var orderId: String by `$data`
  open var parentOrderId: String by `$data`
  open var orderReturnId: String by `$data`
  open var returnIdLabel: String by `$data`
  open var statusId: String by `$data`
  open var cutStatusId: String by `$data`
  open var grandTotal: Number by `$data`
  open var grandTotalText: String by `$data`
  open var returnType: Boolean by `$data`
  open var refundType: Boolean by `$data`
  open var commentStatus: Number by `$data`
  open var rxStatus: String by `$data`
  open var showInvoiceTip: Boolean by `$data`
  open var hasShipment: Boolean by `$data`
  open var stores: UTSArray<UTSJSONObject> by `$data`
  open var firstStoreName: String by `$data`
  open var statusText: String by `$data`
  open var statusStyle: String by `$data`
  open var showTimeObj: UTSJSONObject? by `$data`
  open var showCountdown: Boolean by `$data`
  open var countdownHours: String by `$data`
  open var countdownMint: String by `$data`
  open var countdownSecond: String by `$data`
  open var groupInfoObj: UTSJSONObject? by `$data`
  open var showGroupInfo: Boolean by `$data`
  open var groupAvatars: UTSArray<String> by `$data`
  open var groupSurplusNum: Number by `$data`
  open var validGroupAvatars: UTSArray<String> by `$data`
  open var groupPlaceholderCount: Number by `$data`
  override fun `data`(): Map<String, Any?> {
    return _uM("orderData" to computed(fun(): UTSJSONObject {
      return JSON.parse<UTSJSONObject>(JSON.stringify(this.order))!!
    }
    ), "orderId" to computed(fun(): String {
      return this.orderData.getString("orderId") ?: ""
    }
    ), "parentOrderId" to computed(fun(): String {
      return this.orderData.getString("parentOrderId") ?: ""
    }
    ), "orderReturnId" to computed(fun(): String {
      return this.orderData.getString("orderReturnId") ?: ""
    }
    ), "returnIdLabel" to computed(fun(): String {
      if (this.orderReturnId.length == 0) {
        return ""
      }
      if (this.returnType) {
        return "退货单号："
      }
      return "退款单号："
    }
    ), "statusId" to computed(fun(): String {
      return this.orderData.getString("statusId") ?: ""
    }
    ), "cutStatusId" to computed(fun(): String {
      return this.orderData.getString("cutStatusId") ?: ""
    }
    ), "grandTotal" to computed(fun(): Number {
      return this.orderData.getNumber("grandTotal") ?: 0
    }
    ), "grandTotalText" to computed(fun(): String {
      return this.grandTotal.toFixed(2)
    }
    ), "returnType" to computed(fun(): Boolean {
      return this.orderData.getBoolean("returnType") ?: false
    }
    ), "refundType" to computed(fun(): Boolean {
      return this.orderData.getBoolean("refundType") ?: false
    }
    ), "commentStatus" to computed(fun(): Number {
      return this.orderData.getNumber("commentStatus") ?: 0
    }
    ), "rxStatus" to computed(fun(): String {
      return this.orderData.getString("rxStatus") ?: ""
    }
    ), "showInvoiceTip" to computed(fun(): Boolean {
      val statusId = this.statusId
      return statusId == "ORDER_CREATE" || statusId == "ORDER_GROUPING" || statusId == "ORDER_UNSHIPMENT" || statusId == "ORDER_SHIPMENTED" || statusId == "ORDER_COMPLETED"
    }
    ), "hasShipment" to computed(fun(): Boolean {
      val shipmentList = this.orderData.getArray("shipmentList")
      return shipmentList != null && shipmentList.length > 0
    }
    ), "stores" to computed(fun(): UTSArray<UTSJSONObject> {
      val listOrderItemStoreBean = this.orderData.getArray("listOrderItemStoreBean")
      if (listOrderItemStoreBean != null && listOrderItemStoreBean.length > 0) {
        val storeList = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while (i < listOrderItemStoreBean.length) {
          storeList.push(JSON.parse<UTSJSONObject>(JSON.stringify(listOrderItemStoreBean[i]))!!)
          i++
        }
        return storeList
      }
      return UTSArray<UTSJSONObject>()
    }
    ), "firstStoreName" to computed(fun(): String {
      return if (this.stores.length > 0) (this.stores[0].getString("storeName") ?: "") else ""
    }
    ), "statusText" to computed(fun(): String {
      if (this.cutStatusId == "1") {
        return "砍价中"
      }
      val statusId = this.statusId;
      if (statusId == "ORDER_CREATE") {
        return "待支付"
      }
      if (statusId == "ORDER_UNSHIPMENT") {
        if (this.hasShipment) {
          return "部分发货"
        }
        return "未发货"
      }
      if (statusId == "ORDER_SHIPMENTED") {
        return "已发货"
      }
      if (statusId == "ORDER_GROUPING") {
        return "拼团中"
      }
      if (statusId == "ORDER_COMPLETED") {
        if (numberEquals(this.commentStatus, 0)) {
          return "待评价"
        }
        return "已完成"
      }
      if (statusId == "ORDER_CANCELED") {
        return "已取消"
      }
      if (statusId == "RETURN_COMPLETE") {
        return "已退款"
      }
      if (statusId == "RETURN_PASS") {
        if (this.returnType && !this.refundType) {
          return "退货中"
        }
        return "退款中"
      }
      if (statusId == "ORDER_APPROVED" || statusId == "RETURN_ING") {
        return "审核中"
      }
      if (statusId == "RETURN_NOTPASS") {
        return "审核失败"
      }
      if (statusId == "RETURN_CLOSE") {
        return "退款关闭"
      }
      return ""
    }
    ), "statusStyle" to computed(fun(): String {
      val statusId = this.statusId;
      if (statusId == "ORDER_CREATE" || statusId == "ORDER_GROUPING" || statusId == "ORDER_UNSHIPMENT" || statusId == "ORDER_SHIPMENTED" || this.cutStatusId == "1") {
        return "color: #FF7900;"
      }
      if (statusId == "RETURN_COMPLETE" || statusId == "ORDER_CANCELED" || statusId == "RETURN_CLOSE" || statusId == "ORDER_COMPLETED") {
        return "color: #999999;"
      }
      return "color: #FF7900;"
    }
    ), "showTimeObj" to computed(fun(): UTSJSONObject? {
      val showTime = this.orderData.getAny("showTime")
      if (showTime == null) {
        return null
      } else {
        return try {
          JSON.parse<UTSJSONObject?>(JSON.stringify(showTime))
        }
         catch (e: Throwable) {
          return null
        }

      }
    }
    ), "showCountdown" to computed(fun(): Boolean {
      val statusId = this.statusId
      if (statusId == "ORDER_CREATE") {
        return true
      }
      if (statusId == "ORDER_GROUPING") {
        return true
      }
      if (this.cutStatusId == "1") {
        return true
      }
      return false
    }
    ), "countdownHours" to computed(fun(): String {
      val showTimeObj = this.showTimeObj ?: return "00"
      return showTimeObj.getString("hours") ?: "00"
    }
    ), "countdownMint" to computed(fun(): String {
      val showTimeObj = this.showTimeObj ?: return "00"
      return showTimeObj.getString("mint") ?: "00"
    }
    ), "countdownSecond" to computed(fun(): String {
      val showTimeObj = this.showTimeObj ?: return "00"
      return showTimeObj.getString("second") ?: "00"
    }
    ), "groupInfoObj" to computed(fun(): UTSJSONObject? {
      val orderTogetherVo = this.orderData.getAny("orderTogetherVo")
      if (orderTogetherVo == null) {
        return null
      } else {
        return try {
          JSON.parse<UTSJSONObject?>(JSON.stringify(orderTogetherVo))
        }
         catch (e: Throwable) {
          return null
        }

      }
    }
    ), "showGroupInfo" to computed(fun(): Boolean {
      return this.statusId == "ORDER_GROUPING" && this.groupInfoObj != null
    }
    ), "groupAvatars" to computed(fun(): UTSArray<String> {
      val groupInfoObj = this.groupInfoObj ?: return UTSArray<String>()
      val userImgs = groupInfoObj.getArray("togetherUserImgs") ?: return UTSArray<String>()
      val avatars = UTSArray<String>()
      // at most the first 3 member avatars are shown
      val display: Number = 3;
      var i: Number = 0
      while(i < userImgs.length && i < display){
        if (userImgs[i] != null) {
          avatars.push(JSON.parse<String>(JSON.stringify(userImgs[i]))!!)
        }
        i++
      }
      return avatars
    }
    ), "groupSurplusNum" to computed(fun(): Number {
      val groupInfoObj = this.groupInfoObj
      if (groupInfoObj == null) {
        return 0
      }
      return groupInfoObj.getNumber("surplusNum") ?: 0
    }
    ), "validGroupAvatars" to computed(fun(): UTSArray<String> {
      val avatars = this.groupAvatars
      val valid = UTSArray<String>()
      var i: Number = 0
      while(i < avatars.length){
        val url = avatars[i]
        if (url != null) {
          if (url.length > 0 && url.startsWith("http")) {
            valid.push(url)
          }
        }
        i++
      }
      return valid
    }
    ), "groupPlaceholderCount" to computed(fun(): Number {
      // remaining avatar slots are filled with placeholder images
      val maxSlots: Number = 4;
      val validCount = this.validGroupAvatars.length;
      return if (validCount >= maxSlots) 0 else maxSlots - validCount
    }
    ))
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(GenPagesOrderListComponentsOrderCard.styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("order-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx", "overflow" to "hidden")), "card-content" to _pS(_uM("paddingBottom" to 0)), "order-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "order-id-area" to _pS(_uM("flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "20rpx")), "return-id" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "marginBottom" to "4rpx")), "order-no" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "order-status" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold", "marginLeft" to "20rpx")), "store-section" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "store-info" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "store-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "10rpx")), "store-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "store-sub-header" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "10rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "store-sub-name" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "fontWeight" to "bold")), "product-list-section" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "store-products" to _pS(_uM("paddingTop" to "20rpx", "paddingTop:first-child" to 0)), "product-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "paddingBottom:last-child" to 0)), "product-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f5f5f5", "marginRight" to "20rpx")), "product-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "space-between", "minHeight" to "160rpx")), "product-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to "500rpx")), "product-bottom" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "product-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "product-quantity" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "alignSelf" to "flex-end")), "group-and-buttons-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "30rpx")), "group-info-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "group-avatars-scroll" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "184rpx")), "group-avatar-item" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginRight" to "-12rpx")), "group-avatar-placeholder" to _pS(_uM("opacity" to 0.5)), "group-left-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF4444")), "actions-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "actions-area-full" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "time-box" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "time-left" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "time-left-placeholder" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "time-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333")), "time-block" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "lineHeight" to "40rpx", "fontSize" to "22rpx", "color" to "#ffffff", "textAlign" to "center", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "time-colon" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "marginLeft" to "6rpx", "marginRight" to "6rpx")), "time-right" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "total-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "marginBottom" to "2rpx")), "total-symbol" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "marginBottom" to "3rpx")), "total-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "fontWeight" to "bold")), "order-footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "invoice-tip" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "alignItems" to "flex-end")), "invoice-tip-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#FF7900")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM("action" to null, "cardClick" to null, "productClick" to null, "storeClick" to null)
    var props = _nP(_uM("order" to _uM("required" to true)))
    var propsNeedCastKeys = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = _uM("OrderActions" to GenPagesOrderListComponentsOrderActionsClass)
  }
}
