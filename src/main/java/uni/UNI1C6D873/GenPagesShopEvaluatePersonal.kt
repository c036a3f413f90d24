package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesShopEvaluatePersonal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            orderId = options.get("parentOrderId") ?: "";
            flag = options.get("flag") ?: "";
            this.loadOrderInfo();
        }, __ins);
    }
    open var orderId: String by `$data`
    open var flag: String by `$data`
    open var storeList: UTSArray<StoreEvaluateItem> by `$data`
    open var shopRating: ShopRating by `$data`
    open var isAnonymous: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "orderId" to "",
            "flag" to "",
            "storeList" to UTSArray<StoreEvaluateItem>(),
            "shopRating" to ShopRating(
                serviceStar = 0,
                deliveryStar = 0
            ),
            "isAnonymous" to "1"
        )
    }
    open var loadOrderInfo = ::gen_loadOrderInfo_fn
    open fun gen_loadOrderInfo_fn() {
        getRequest<Any>("/order/info", _uO(
            "orderId" to this.orderId,
            "flag" to this.flag
        )).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                val data = res.data as UTSJSONObject?;
                if (data != null) {
                    this.parseOrderData(data);
                    this.getInfoValidate();
                }
            } else {
                showToast(ShowToastOptions(
                    title = res.msg,
                    icon = "none"
                ));
            }
        }
        ).`catch`(fun() {}
        );
    }
    open var getInfoValidate = ::gen_getInfoValidate_fn
    open fun gen_getInfoValidate_fn() {
        getRequest<Any>("/order/statusValidate", _uO(
            "orderId" to this.orderId,
            "actionType" to 6
        )).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                val data = res.data as Boolean;
                if (!data) {
                    redirectTo(RedirectToOptions(
                        url = "/pages/order/list/list?status=ORDER_COMPLETED"
                    ));
                }
            }
        }
        ).`catch`(fun() {}
        );
    }
    open var parseOrderData = ::gen_parseOrderData_fn
    open fun gen_parseOrderData_fn(data: UTSJSONObject) {
        val storeBeanList = data.getArray("listOrderItemStoreBean");
        val orderId = data.getString("orderId") ?: "";
        if (storeBeanList == null) {
            return;
        }
        val list = UTSArray<StoreEvaluateItem>();
        run {
            var i: Number = 0;
            while(i < storeBeanList.length){
                val storeBean = storeBeanList[i] as UTSJSONObject;
                val storeName = storeBean.getString("storeName") ?: "";
                val partyStoreId = storeBean.getString("partyStoreId") ?: "";
                val storeItem = StoreEvaluateItem(
                    storeName = storeName,
                    partyStoreId = partyStoreId,
                    productList = UTSArray<ProductEvaluateItem>()
                );
                val orderItemList = storeBean.getArray("listOrderItem");
                if (orderItemList != null) {
                    run {
                        var j: Number = 0;
                        while(j < orderItemList.length){
                            val item = orderItemList[j] as UTSJSONObject;
                            val productItem = ProductEvaluateItem(
                                productId = item.getString("productId") ?: "",
                                productName = item.getString("productName") ?: "",
                                producer = item.getString("producer") ?: "",
                                productSize = item.getString("productSize") ?: "",
                                imageUrl = item.getString("imageUrl") ?: "",
                                star = 5,
                                commentContent = "",
                                imageList = UTSArray<String>(),
                                orderId = orderId,
                                anonymity = "1"
                            );
                            storeItem.productList.push(productItem);
                            j++;
                        }
                    }
                }
                list.push(storeItem);
                i++;
            }
        }
        this.storeList = list;
    }
    open var onProductStar = ::gen_onProductStar_fn
    open fun gen_onProductStar_fn(storeIndex: Number, productIndex: Number, starValue: Number) {
        this.storeList[storeIndex].productList[productIndex].star = starValue;
    }
    open var onShopStar = ::gen_onShopStar_fn
    open fun gen_onShopStar_fn(field: String, starValue: Number) {
        if (field == "serviceStar") {
            this.shopRating.serviceStar = starValue;
        } else if (field == "deliveryStar") {
            this.shopRating.deliveryStar = starValue;
        }
    }
    open var deleteImage = ::gen_deleteImage_fn
    open fun gen_deleteImage_fn(storeIndex: Number, productIndex: Number, imgIndex: Number) {
        this.storeList[storeIndex].productList[productIndex].imageList.splice(imgIndex, 1);
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(storeIndex: Number, productIndex: Number, imgIndex: Number) {
        val imageList = this.storeList[storeIndex].productList[productIndex].imageList;
        if (imageList.length > 0) {
            val currentUrl = imageList.get(imgIndex);
            navigateTo(NavigateToOptions(
                url = "/pages/imageViewer/imageViewer?url=" + encodeURIComponent(currentUrl)
            ));
        }
    }
    open var uploadImage = ::gen_uploadImage_fn
    open fun gen_uploadImage_fn(storeIndex: Number, productIndex: Number) {
        if (this.storeList[storeIndex].productList[productIndex].imageList.length >= 4) {
            showToast(ShowToastOptions(
                title = "最多上传4张图片",
                icon = "none"
            ));
            return;
        }
        showImageSourceChooser("拍摄评价图片", "从相册选择评价图片", fun(sourceType: String){
            this.chooseImageBySource(sourceType, storeIndex, productIndex);
        }
        );
    }
    open var chooseImageBySource = ::gen_chooseImageBySource_fn
    open fun gen_chooseImageBySource_fn(sourceType: String, storeIndex: Number, productIndex: Number) {
        chooseImage(ChooseImageOptions(
            albumMode = "system",
            count = 1,
            sizeType = _uA(
                "compressed"
            ),
            sourceType = _uA(
                sourceType
            ),
            success = fun(res: ChooseImageSuccess){
                val imagePath = res.tempFilePaths[0];
                addCollectCount("MEDIA_COLLECT");
                this.doUploadImage(imagePath, storeIndex, productIndex);
            }
            ,
            fail = fun(err: IMediaError){
                if (numberEquals(getErrCode(err), 1101005)) {
                    handlePermissionDenied(if (sourceType == "camera") {
                        "拍照"
                    } else {
                        "选择评价图片"
                    }
                    );
                }
            }

        ));
    }
    open var doUploadImage = ::gen_doUploadImage_fn
    open fun gen_doUploadImage_fn(filePath: String, storeIndex: Number, productIndex: Number) {
        showLoading("上传中...");
        val uploadUrl = BASE_URL() + "/user/uploadImg";
        uploadFile(UploadFileOptions(
            url = uploadUrl,
            filePath = filePath,
            name = "file",
            header = _uO(
                "Authorization" to (getToken() ?: "")
            ),
            success = fun(res: UploadFileSuccess){
                hideLoading();
                if (numberEquals(res.statusCode, 200)) {
                    try {
                        val result = JSON.parse(res.data) as UTSJSONObject;
                        val resultCode = result.get("code") as String? ?: "";
                        if (resultCode == "0000") {
                            val imageUrl = result.getString("data") ?: "";
                            this.storeList[storeIndex].productList[productIndex].imageList.push("https://oss.shop.example" + imageUrl);
                            showToast(ShowToastOptions(
                                title = "图片上传成功",
                                icon = "success"
                            ));
                        } else {
                            val msg = result.getString("msg") ?: "上传失败";
                            showToast(ShowToastOptions(
                                title = msg,
                                icon = "none"
                            ));
                        }
                    } catch (e: Throwable) {}
                }
            }
            ,
            fail = fun(res: UploadFileFail){
                hideLoading();
                showToast(ShowToastOptions(
                    title = "上传失败",
                    icon = "none"
                ));
            }

        ));
    }
    open var toggleAnonymous = ::gen_toggleAnonymous_fn
    open fun gen_toggleAnonymous_fn() {
        if (this.isAnonymous == "1") {
            this.isAnonymous = "0";
        } else {
            this.isAnonymous = "1";
        }
    }
    open var goStore = ::gen_goStore_fn
    open fun gen_goStore_fn(storeItem: StoreEvaluateItem) {
        if (storeItem.partyStoreId != null && storeItem.partyStoreId.length > 0) {
            navigateTo(NavigateToOptions(
                url = "/pages/store/index?partyId=" + storeItem.partyStoreId
            ));
        }
    }
    open var submitValidate = ::gen_submitValidate_fn
    open fun gen_submitValidate_fn() {
        getRequest<Any>("/order/statusValidate", _uO(
            "orderId" to this.orderId,
            "actionType" to 6
        )).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                val isValid = res.data as Boolean;
                if (isValid) {
                    this.doSubmitEvaluate();
                } else {
                    redirectTo(RedirectToOptions(
                        url = "/pages/order/list/list?status=ORDER_COMPLETED"
                    ));
                }
            } else {
                redirectTo(RedirectToOptions(
                    url = "/pages/order/list/list?status=ORDER_COMPLETED"
                ));
            }
        }
        );
    }
    open var doSubmitEvaluate = ::gen_doSubmitEvaluate_fn
    open fun gen_doSubmitEvaluate_fn() {
        val submitList = UTSArray<ProductEvaluateItem>();
        run {
            var i: Number = 0;
            while(i < this.storeList.length){
                val storeItem = this.storeList[i];
                run {
                    var j: Number = 0;
                    while(j < storeItem.productList.length){
                        val productItem = storeItem.productList[j];
                        productItem.anonymity = this.isAnonymous;
                        submitList.push(productItem);
                        j++;
                    }
                }
                i++;
            }
        }
        postRequest<Any>("/product/comment/add", submitList).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                showToast(ShowToastOptions(
                    title = "发布成功",
                    icon = "success"
                ));
                setTimeout(fun(){
                    redirectTo(RedirectToOptions(
                        url = "/pages/order/list/list?status=ORDER_COMPLETED"
                    ));
                }
                , 1500);
            } else {
                val msg = res.msg ?: "发布失败";
                showToast(ShowToastOptions(
                    title = msg,
                    icon = "none"
                ));
            }
        }
        ).`catch`(fun() {}
        );
    }
    open var submitEvaluate = ::gen_submitEvaluate_fn
    open fun gen_submitEvaluate_fn() {
        this.submitValidate();
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val pageHeaderComponent = resolveComponent("PageHeader")
        with (this) {
            return _cE("view", _uM("class" to "evaluate-page"), _uA(
                _cV(pageHeaderComponent, _uM("title" to "评价商品1")),
                _cE("scroll-view", _uM("scroll-y" to "true", "show-scrollbar" to false, "class" to "scroll-content"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.storeList, fun(storeItem, storeIndex, __index, _cached): Any {
                        return _cE("view", _uM("class" to "store-section", "key" to storeIndex), _uA(
                            _cE("view", _uM("class" to "store-header", "onClick" to fun(){
                                this.goStore(storeItem);
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "store-icon", "src" to "/static/img/common/store.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "store-name"), _tD(storeItem.storeName), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(storeItem.productList, fun(productItem, productIndex, __index, _cached): Any {
                                return _cE("view", _uM("class" to "product-item", "key" to productIndex), _uA(
                                    _cE("view", _uM("class" to "product-info"), _uA(
                                        _cE("image", _uM("class" to "product-image", "src" to productItem.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "product-detail"), _uA(
                                            _cE("text", _uM("class" to "product-name"), _tD(productItem.productName), 1),
                                            _cE("text", _uM("class" to "product-producer"), "厂商：" + _tD(productItem.producer), 1),
                                            _cE("text", _uM("class" to "product-size"), "规格：" + _tD(productItem.productSize), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "rating-row"), _uA(
                                        _cE("text", _uM("class" to "rating-label"), "商品评分"),
                                        _cE("view", _uM("class" to "star-box"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(productItem.star, fun(_, starIndex, __index, _cached): Any {
                                                return _cE("image", _uM("key" to "red-" + storeIndex.toString(10) + "-" + productIndex.toString(10) + "-" + starIndex.toString(10), "class" to "star-icon", "src" to "https://images.shop.example/img/common/start.png", "mode" to "aspectFit", "onClick" to fun(){
                                                    this.onProductStar(storeIndex, productIndex, (starIndex + 1));
                                                }), null, 8, _uA(
                                                    "onClick"
                                                ));
                                            }
                                            ), 128),
                                            // Remaining stars up to 5; tapping one raises the rating to that position
                                            if (5 - productItem.star > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "gray-star"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(5 - productItem.star, fun(_, starIndex, __index, _cached): Any {
                                                        return _cE("image", _uM("key" to "gray-" + storeIndex.toString(10) + "-" + productIndex.toString(10) + "-" + starIndex.toString(10), "class" to "star-icon", "src" to "https://images.shop.example/img/common/startRed.png", "mode" to "aspectFit", "onClick" to fun(){
                                                            this.onProductStar(storeIndex, productIndex, (productItem.star + starIndex + 1));
                                                        }), null, 8, _uA(
                                                            "onClick"
                                                        ));
                                                    }
                                                    ), 128)
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ))
                                    )),
                                    _cE("textarea", _uM("class" to "comment-input", "placeholder" to "最多输入200个字", "maxlength" to "200", "modelValue" to productItem.commentContent, "onInput" to fun(e: UniInputEvent){
                                        productItem.commentContent = e.detail.value;
                                    }), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("view", _uM("class" to "image-upload"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(productItem.imageList, fun(img, imgIndex, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "upload-item", "key" to imgIndex), _uA(
                                                _cE("image", _uM("class" to "upload-image", "src" to img, "mode" to "aspectFill", "onClick" to fun(){
                                                    this.previewImage(storeIndex, productIndex, imgIndex);
                                                }), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                )),
                                                _cE("image", _uM("class" to "delete-icon", "src" to "https://images.shop.example/img/common/cfClose.png", "mode" to "aspectFit", "onClick" to fun(){
                                                    this.deleteImage(storeIndex, productIndex, imgIndex);
                                                }), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ));
                                        }
                                        ), 128),
                                        if (productItem.imageList.length < 4) {
                                            _cE("view", _uM("key" to 0, "class" to "upload-item"), _uA(
                                                _cE("image", _uM("class" to "upload-image", "src" to "https://images.shop.example/img/common/addpic0927.png", "mode" to "aspectFit", "onClick" to fun(){
                                                    this.uploadImage(storeIndex, productIndex);
                                                }), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    ))
                                ));
                            }
                            ), 128)
                        ));
                    }
                    ), 128),
                    if (isTrue(this.storeList != null && this.storeList.length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "shop-rating-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "店铺评分"),
                            _cE("view", _uM("class" to "rating-row"), _uA(
                                _cE("text", _uM("class" to "rating-label"), "服务评分"),
                                _cE("view", _uM("class" to "star-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.shopRating.serviceStar, fun(_, starIndex, __index, _cached): Any {
                                        return _cE("image", _uM("key" to "shop-red-" + starIndex.toString(10), "class" to "star-icon", "src" to "https://images.shop.example/img/common/start.png", "mode" to "aspectFit", "onClick" to fun(){
                                            this.onShopStar("serviceStar", (starIndex + 1));
                                        }), null, 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128),
                                    if (5 - this.shopRating.serviceStar > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "gray-star"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(5 - this.shopRating.serviceStar, fun(_, starIndex, __index, _cached): Any {
                                                return _cE("image", _uM("key" to "shop-gray-" + starIndex.toString(10), "class" to "star-icon", "src" to "https://images.shop.example/img/common/startRed.png", "mode" to "aspectFit", "onClick" to fun(){
                                                    this.onShopStar("serviceStar", (this.shopRating.serviceStar + starIndex + 1));
                                                }), null, 8, _uA(
                                                    "onClick"
                                                ));
                                            }
                                            ), 128)
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "rating-row"), _uA(
                                _cE("text", _uM("class" to "rating-label"), "配送评分"),
                                _cE("view", _uM("class" to "star-box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.shopRating.deliveryStar, fun(_, starIndex, __index, _cached): Any {
                                        return _cE("image", _uM("key" to "speed-red-" + starIndex.toString(10), "class" to "star-icon", "src" to "https://images.shop.example/img/common/start.png", "mode" to "aspectFit", "onClick" to fun(){
                                            this.onShopStar("deliveryStar", (starIndex + 1));
                                        }), null, 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128),
                                    if (5 - this.shopRating.deliveryStar > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "gray-star"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(5 - this.shopRating.deliveryStar, fun(_, starIndex, __index, _cached): Any {
                                                return _cE("image", _uM("key" to "speed-gray-" + starIndex.toString(10), "class" to "star-icon", "src" to "https://images.shop.example/img/common/startRed.png", "mode" to "aspectFit", "onClick" to fun(){
                                                    this.onShopStar("deliveryStar", (this.shopRating.deliveryStar + starIndex + 1));
                                                }), null, 8, _uA(
                                                    "onClick"
                                                ));
                                            }
                                            ), 128)
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ))
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    _cE("view", _uM("class" to "bottom-placeholder"))
                )),
                _cE("view", _uM("class" to "bottom-bar"), _uA(
                    _cE("view", _uM("class" to "anonymous-box", "onClick" to this.toggleAnonymous), _uA(
                        if (this.isAnonymous == "1") {
                            _cE("image", _uM("key" to 0, "class" to "anonymous-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"));
                        } else {
                            _cE("image", _uM("key" to 1, "class" to "anonymous-icon", "src" to "https://images.shop.example/img/common/cancle1009.png", "mode" to "aspectFit"));
                        },
                        _cE("text", _uM("class" to "anonymous-text"), "匿名")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("class" to "submit-btn", "onClick" to this.submitEvaluate), "发布评价", 8, _uA(
                        "onClick"
                    ))
                ))
            ));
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
                return _uM("evaluate-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "flexDirection" to "column")), "scroll-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "bottom-placeholder" to _pS(_uM("height" to "130rpx")), "store-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "27rpx", "paddingRight" to "30rpx", "paddingBottom" to "27rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "store-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5", "paddingBottom" to "30rpx")), "store-icon" to _pS(_uM("width" to "35rpx", "height" to "30rpx", "marginRight" to "15rpx")), "store-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "product-item" to _pS(_uM("marginTop" to "29rpx")), "product-info" to _pS(_uM("flexDirection" to "row")), "product-image" to _pS(_uM("width" to "172rpx", "height" to "172rpx", "marginRight" to "29rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "product-detail" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "center")), "product-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "lines" to 2, "width" to "450rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-producer" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "8rpx", "lines" to 1, "width" to "450rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-size" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "8rpx", "lines" to 1, "width" to "450rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "rating-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "27rpx", "marginBottom" to "20rpx")), "rating-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "fontWeight" to "bold")), "star-box" to _pS(_uM("flexDirection" to "row", "height" to "40rpx")), "star-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "10rpx")), "comment-input" to _pS(_uM("minHeight" to "120rpx", "width" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "#f5f5f5", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "color" to "#333333")), "image-upload" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx", "overflow" to "visible")), "upload-item" to _pS(_uM("position" to "relative", "marginRight" to "15rpx", "marginBottom" to "15rpx", "!overflow" to "visible")), "upload-image" to _pS(_uM("width" to "150rpx", "height" to "150rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "delete-icon" to _pS(_uM("position" to "absolute", "right" to "-17rpx", "top" to "-17rpx", "width" to "34rpx", "height" to "34rpx")), "shop-rating-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "27rpx", "paddingRight" to "30rpx", "paddingBottom" to "27rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "section-title" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "fontWeight" to "bold")), "bottom-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to "100rpx", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "anonymous-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "anonymous-icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginRight" to "6rpx")), "anonymous-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "submit-btn" to _pS(_uM("width" to "217rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "color" to "#ffffff", "fontSize" to "30rpx", "textAlign" to "center", "lineHeight" to "80rpx")), "gray-star" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
