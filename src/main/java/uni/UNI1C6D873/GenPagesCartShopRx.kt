package uni.UNI1C6D873

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

open class GenPagesCartShopRx : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val _ctx = this
        onLoad({ _: OnLoadOptions ->
            if (!checkAuthOnLoad("/pages/cart/shopRx")) return@onLoad
            _ctx.findRxList()
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "shop-rx-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "我的处方药")),
            if (_ctx.orderRxList.length > 0) {
                _cE("scroll-view", _uM("key" to 0, "class" to "content-scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "list-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderRxList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index.toString(10), "class" to "order-card"), _uA(
                                _cE("view", _uM("class" to "order-title"), _uA(
                                    _cE("text", _uM("class" to "title-text"), "订单号："),
                                    _cE("text", _uM("class" to "title-value"), _tD(item.orderId), 1)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(item.prescriptionProducts, fun(product, productIndex, __index1, _cached): Any {
                                    return _cE("view", _uM("key" to productIndex.toString(10), "class" to "product-item"), _uA(
                                        if (isTrue(product.productUrl != null && product.productUrl.length > 0)) {
                                            _cE("image", _uM("key" to 0, "class" to "product-img", "src" to product.productUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cE("image", _uM("key" to 1, "class" to "product-img", "src" to "https://images.drugstore.example/img/default.jpg", "mode" to "aspectFill"))
                                        },
                                        _cE("view", _uM("class" to "product-info"), _uA(
                                            _cE("view", _uM("class" to "product-name-row"), _uA(
                                                _cE("text", _uM("class" to "product-name"), _tD(product.productName), 1)
                                            )),
                                            _cE("view", _uM("class" to "product-spec-row"), _uA(
                                                _cE("text", _uM("class" to "product-spec"), _tD(product.productSize), 1),
                                                _cE("view", _uM("class" to "rx-tag"), _uA(
                                                    _cE("text", _uM("class" to "rx-tag-text"), "处方药")
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "product-price-row"), _uA(
                                                _cE("text", _uM("class" to "price-symbol"), "¥"),
                                                _cE("text", _uM("class" to "price-value"), _tD(_ctx.formatPrice(product.unitPrice)), 1)
                                            ))
                                        ))
                                    ))
                                }), 128),
                                if (isTrue(item.rxImgList != null && item.rxImgList!!.length > 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "prescription-section"), _uA(
                                        _cE("view", _uM("class" to "prescription-header"), _uA(
                                            _cE("text", _uM("class" to "prescription-title"), "处方照片"),
                                            if (isTrue(_ctx.isAuditFailed(item.rxImgList))) {
                                                _cE("view", _uM("key" to 0, "class" to "audit-failed"), _uA(
                                                    _cE("image", _uM("class" to "audit-icon", "src" to "https://images.drugstore.example/img/common/action.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "audit-failed-text"), "审核不通过，请重新上传")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("scroll-view", _uM("class" to "prescription-scroll", "scroll-x" to "true", "show-scrollbar" to false), _uA(
                                            _cE("view", _uM("class" to "prescription-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.rxImgList, fun(imgItem, imgIndex, __index2, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex.toString(10), "class" to "prescription-item"), _uA(
                                                        _cE("image", _uM("class" to "prescription-img", "src" to _ctx.getWatermarkUrl(imgItem.imgUrl), "mode" to "aspectFill", "onClick" to fun(){
                                                            _ctx.previewImage(imgItem.imgUrl, item.rxImgList, index)
                                                        }), null, 8, _uA(
                                                            "src",
                                                            "onClick"
                                                        )),
                                                        if (numberEquals(imgItem.imgSource, 1)) {
                                                            _cE("text", _uM("key" to 0, "class" to "prescription-type"), "580提供")
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "prescription-type"), "自己上传")
                                                        }
                                                    ))
                                                }), 128)
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "no-prescription"), _uA(
                                        _cE("text", _uM("class" to "no-prescription-text"), "暂无处方图片")
                                    ))
                                }
                            ))
                        }), 128)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showBlank)) {
                _cE("view", _uM("key" to 1, "class" to "blank-state"), _uA(
                    _cE("image", _uM("class" to "blank-img", "src" to "https://images.drugstore.example/img/blankpage/order-blank.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "blank-text"), "暂无处方药订单哦〜")
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("orderRxList" to utsArrayOf<OrderRxItem>(), "showBlank" to false)
    }
    open var findRxList = ::gen_findRxList_fn
    open fun gen_findRxList_fn() {
        val _ctx = this
        if (USE_MOCK_DATA) {
            setTimeout({
                val mockDataList = getMockRxData(MOCK_RX_SCENARIO)
                _ctx.parseMockOrderList(mockDataList)
                _ctx.showBlank = numberEquals(mockDataList.length, 0)
            }, 500)
        } else {
            getRequest<Any>("/order/presciption/list", _uO("index" to 1, "page" to 1000)).then(fun(response){
                if (response.code == "0000" && response.data != null) {
                    val dataList = response.data as UTSArray<UTSJSONObject>
                    if (dataList.length > 0) {
                        _ctx.parseOrderList(dataList)
                        _ctx.showBlank = false
                    } else {
                        _ctx.orderRxList = utsArrayOf()
                        _ctx.showBlank = true
                    }
                } else {
                    _ctx.orderRxList = utsArrayOf()
                    _ctx.showBlank = true
                }
            }).`catch`(fun(){
                _ctx.orderRxList = utsArrayOf()
                _ctx.showBlank = true
            })
        }
    }
    open var parseMockOrderList = ::gen_parseMockOrderList_fn
    open fun gen_parseMockOrderList_fn(mockData: UTSArray<MockRxItem>) {
        val _ctx = this
        val parsed = utsArrayOf<OrderRxItem>()
        for(i in 0 until mockData.length){
            val item = mockData[i]
            val products = utsArrayOf<PrescriptionProduct>()
            item.prescriptionProducts?.forEach(fun(prod){
                products.push(PrescriptionProduct(productUrl = prod.productUrl ?: "", productName = prod.productName ?: "", productSize = prod.productSize ?: "", unitPrice = prod.unitPrice ?: "0"))
            })
            var imgList: UTSArray<PrescriptionImage>? = null
            if (item.imgUrls != null) {
                imgList = utsArrayOf()
                item.imgUrls?.forEach(fun(img){
                    imgList!!.push(PrescriptionImage(imgUrl = img.imgUrl ?: "", imgSource = img.imgSource ?: 0, statusId = img.statusId ?: "0"))
                })
            }
            parsed.push(OrderRxItem(orderId = item.orderId, prescriptionProducts = products, rxImgList = imgList))
        }
        _ctx.orderRxList = parsed
    }
    open var parseOrderList = ::gen_parseOrderList_fn
    open fun gen_parseOrderList_fn(dataList: UTSArray<UTSJSONObject>) {
        val _ctx = this
        val parsed = utsArrayOf<OrderRxItem>()
        for(i in 0 until dataList.length){
            val item = dataList[i] as UTSJSONObject
            if (item == null) {
                continue
            }
            val products = utsArrayOf<PrescriptionProduct>()
            val productsArr = item.getAny("prescriptionProducts") as UTSArray<Any?>?
            if (productsArr != null) {
                for(j in 0 until productsArr.length){
                    val prod = productsArr[j] as UTSJSONObject
                    if (prod != null) {
                        products.push(PrescriptionProduct(productUrl = prod.getString("productUrl") ?: "", productName = prod.getString("productName") ?: "", productSize = prod.getString("productSize") ?: "", unitPrice = prod.getString("unitPrice") ?: "0"))
                    }
                }
            }
            var imgList: UTSArray<PrescriptionImage>? = null
            val imgUrlsArr = item.getAny("imgUrls") as UTSArray<Any?>?
            if (imgUrlsArr != null) {
                imgList = utsArrayOf()
                for(j in 0 until imgUrlsArr.length){
                    val img = imgUrlsArr[j] as UTSJSONObject
                    if (img != null) {
                        imgList.push(PrescriptionImage(imgUrl = img.getString("imgUrl") ?: "", imgSource = img.getNumber("imgSource") ?: 0, statusId = img.getString("statusId") ?: "0"))
                    }
                }
            }
            parsed.push(OrderRxItem(orderId = item.getString("orderId") ?: "", prescriptionProducts = products, rxImgList = imgList))
        }
        _ctx.orderRxList = parsed
    }
    open var isAuditFailed = ::gen_isAuditFailed_fn
    open fun gen_isAuditFailed_fn(imgList: UTSArray<PrescriptionImage>?): Boolean {
        val _ctx = this
        if (imgList == null || numberEquals(imgList.length, 0)) {
            return false
        }
        for(i in 0 until imgList.length){
            if (imgList[i].statusId != "2") {
                return false
            }
        }
        return true
    }
    open var getWatermarkUrl = ::gen_getWatermarkUrl_fn
    open fun gen_getWatermarkUrl_fn(imgUrl: String): String {
        if (imgUrl.length == 0) {
            return "https://images.drugstore.example/img/default.jpg"
        }
        return imgUrl + "?x-oss-process=image/watermark,text_5q2k5aSE5pa55bey5L2_55So5pOF6Ieq5LiL6L295omT5Y2w5peg5pWI,size_30,color_FF0000,shadow_50,g_center,m_mfit,h_126,w_126/format,jpg"
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: String): String {
        if (price.length == 0) {
            return "0.00"
        }
        val num = parseFloat(price)
        if (isNaN(num)) {
            return "0.00"
        }
        return num.toFixed(2)
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(currentUrl: String, imgList: UTSArray<PrescriptionImage>?, orderIndex: Number) {
        val _ctx = this
        if (imgList == null || numberEquals(imgList.length, 0)) {
            return
        }
        val watermarkUrl = _ctx.getWatermarkUrl(currentUrl)
        val url = "/pages/imageViewer/imageViewer?url=" + encodeURIComponent(watermarkUrl)
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var orderRxList: UTSArray<OrderRxItem> by `$data`
    open var showBlank: Boolean by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesCartShopRx.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shop-rx-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "display" to "flex", "backgroundColor" to "#f5f5f5")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "list-container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "order-card" to _pS(_uM("marginBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "order-title" to _pS(_uM("height" to "96rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "title-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold")), "title-value" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "normal")), "product-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to "27rpx", "paddingRight" to "20rpx", "paddingBottom" to "27rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "product-img" to _pS(_uM("width" to "172rpx", "height" to "172rpx", "marginRight" to "28rpx", "backgroundColor" to "#fafafa", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "product-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "space-between")), "product-name-row" to _pS(_uM("flexDirection" to "row")), "product-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lines" to 2, "width" to "400rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-spec-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "product-spec" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999", "fontWeight" to "normal")), "rx-tag" to _pS(_uM("backgroundColor" to "#ffecfc", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "marginLeft" to "16rpx")), "rx-tag-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#b36f6f")), "product-price-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "price-symbol" to _pS(_uM("fontSize" to "24rpx", "color" to "#f90f0f", "fontWeight" to "bold", "marginBottom" to "2rpx")), "price-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#f90f0f", "fontWeight" to "bold", "marginLeft" to "2rpx", "lineHeight" to "36rpx")), "prescription-section" to _pS(_uM("paddingTop" to "21rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "prescription-header" to _pS(_uM("height" to "44rpx", "flexDirection" to "row", "alignItems" to "center")), "prescription-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "audit-failed" to _pS(_uM("marginLeft" to "10rpx", "flexDirection" to "row", "alignItems" to "center")), "audit-failed-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#e9474a")), "audit-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "6rpx", "verticalAlign" to "middle")), "prescription-scroll" to _pS(_uM("width" to "100%", "height" to "200rpx", "marginTop" to "14rpx")), "prescription-list" to _pS(_uM("flexDirection" to "row", "height" to "180rpx")), "prescription-item" to _pS(_uM("width" to "126rpx", "marginRight" to "20rpx", "flexShrink" to 0, "flexDirection" to "column")), "prescription-img" to _pS(_uM("width" to "126rpx", "height" to "130rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "prescription-type" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "textAlign" to "center", "marginTop" to "8rpx")), "no-prescription" to _pS(_uM("height" to "92rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "justifyContent" to "center")), "no-prescription-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "blank-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "blank-img" to _pS(_uM("width" to "380rpx", "height" to "380rpx")), "blank-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "40rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
