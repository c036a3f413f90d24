package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescriptionRegister : Page {
    var confirmPopupSelection = ::gen_confirmPopupSelection_fn
    open fun gen_confirmPopupSelection_fn() {
        // 处理选择结果
        this.selectSymptom = UTSArray()
        val popupSearchOptionsLength = this.popupSearchOptions.length
        run {
            var i: Number = 0
            while(i < popupSearchOptionsLength){
                if(this.popupSearchOptions[i].checked){
                    this.selectSymptom.push(this.popupSearchOptions[i].value)
                }
                i++
            }
        }
        // 检查总数（原有 + 新选）
        val totalCount = this.symptom.length + this.selectSymptom.length
        // Existing symptoms and the newly checked ones are counted together. For example, 3
        // existing and 3 checked gives 6, which is rejected. The popup then stays open so the user
        // can uncheck options.
        if (totalCount > 5) {
            showToast(ShowToastOptions(title = "选择病症不能超过5个", icon = "none"))
            return
        }
        this.showSearchPopup = false
        this.keywords = ""
        logInfo(PRESCRIPTION_REGISTER_MODULE_NAME, "确认搜索病症选择", "已选" + this.selectSymptom.length.toString(10) + "个")
    }
    
    var closeSearchPopup = ::gen_closeSearchPopup_fn
    open fun gen_closeSearchPopup_fn() {
        this.showSearchPopup = false
    }
    
    var getPartyRxInfoList = ::gen_getPartyRxInfoList_fn
    open fun gen_getPartyRxInfoList_fn() {
        getRequest("/order/presciption/user/list", _uO()).then(fun(res: ApiResponse){
            if (res.code == "0000") {
                val listData = res.data as UTSArray<UTSJSONObject>?
                if (listData != null) {
                    // 处理用药人列表数据
                    val length = listData.length
                    if (length > 0) {
                        this.infoList = UTSArray()
                        run {
                            var i: Number = 0
                            while(i < length){
                                val prescriptionUserId = listData[i].getString("prescriptionUserId") ?: ""
                                val userFamilyName = listData[i].getString("userFamilyName") ?: ""
                                val relationship = listData[i].getNumber("relationship") ?: 0
                                val userFamilyGender = listData[i].getNumber("userFamilyGender") ?: 0
                                val userFamilyAge = listData[i].getNumber("userFamilyAge") ?: 0
                                val userFamilyPhone = listData[i].getString("userFamilyPhone") ?: ""
                                val prescriptionUser: PrescriptionUser = PrescriptionUser(prescriptionUserId, userFamilyName, relationship, userFamilyGender, userFamilyAge, userFamilyPhone)
                                this.infoList.push(prescriptionUser)
                                i++
                            }
                        }
                        // Only a non-empty list preselects its first user. An empty list clears
                        // infoList but leaves userInfoId and noAddUser as they were. A non-"0000"
                        // code or null data changes nothing.
                        this.userInfoId = this.infoList[0].prescriptionUserId
                        this.noAddUser = false
                    } else {
                        this.infoList = UTSArray()
                    }
                }
            }
        }).`catch`(fun(){
            logError(PRESCRIPTION_REGISTER_MODULE_NAME, "获取用药人列表失败", "")
        })
    }
    
    var chooseUser = ::gen_chooseUser_fn
    open fun gen_chooseUser_fn(index: Number, id: String) {
        this.userIndex = index
        this.userInfoId = id
        logInfo(PRESCRIPTION_REGISTER_MODULE_NAME, "选择用药人", "index=" + index.toString(10) + ", id=" + id)
    }
    
    var addPatient = ::gen_addPatient_fn
    open fun gen_addPatient_fn() {
        uni_showModal(ShowModalOptions(title = "用药人信息收集说明", content = "根据《电子病历应用管理规范（试行）》规定，需要收集用药人信息。同意后将共享信息给第三方互联网医院。", showCancel = true, cancelText = "拒绝", confirmText = "同意", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                // Navigation happens only after the user agrees. buyNowed is passed through
                // unchanged and type is always 1.
                uni_navigateTo(NavigateToOptions(url = "/pages/prescription/addUserMedicine?buyNowed=" + this.buyNowed + "&type=1"))
            }
        }))
    }
    
    var chooseOnlineVisits = ::gen_chooseOnlineVisits_fn
    open fun gen_chooseOnlineVisits_fn(index: Number) {
        // Below the limit, the item is toggled and symptom is rebuilt in onlineVisitsList order,
        // so its order follows that list rather than click order.
        if (this.symptom.length < 5) {
            this.onlineVisitsList[index].isActive = !this.onlineVisitsList[index].isActive
            this.symptom = UTSArray()
            val length = this.onlineVisitsList.length
            run {
                var i: Number = 0
                while(i < length){
                    if (this.onlineVisitsList[i].isActive) {
                        this.symptom.push(this.onlineVisitsList[i])
                    }
                    i++
                }
            }
        } else {
            var i: Number = 0
            while(i < this.symptom.length){
                // When the list is full, the only allowed action is to deselect an item that is
                // already chosen, matched by text.
                if (this.symptom[i].text == this.onlineVisitsList[index].text) {
                    this.onlineVisitsList[index].isActive = !this.onlineVisitsList[index].isActive
                    this.symptom.splice(i, 1)
                    return
                }
                i++
            }
            // 如果待开病症已满，不能再选择
            showToast(ShowToastOptions(title = "选择病症不能超过5个", icon = "none"))
        }
    }
    
    var confirmOrder = ::gen_confirmOrder_fn
    open fun gen_confirmOrder_fn() {
        // With no product ids there is nothing to fetch, so supplierList keeps its previous
        // contents.
        if (this.productId == null || this.productId.length == 0) 
            return 
        getRequest("/product/infoList", _uO("productIds" to this.productId)).then(fun(res: ApiResponse){
            if (res.code == "0000") {
                val listData = res.data as UTSArray<UTSJSONObject>?
                if (listData != null) {
                    val length = listData.length
                    this.supplierList = UTSArray()
                    run {
                        var i: kotlin.Number = 0
                        while(i < length){
                            // 根据typeRouter和quantitys计算quantity
                            var calculatedQuantity: Number = 1
                            // For typeRouter 2, quantities are matched to products by position in
                            // the response. For example, "2,3" with three products gives 2, 3 and
                            // 1. Products beyond the list keep 1.
                            if (numberEquals(this.typeRouter, 2)) {
                                val quantitysArray = this.quantitys.split(",")
                                if (i < quantitysArray.length) {
                                    calculatedQuantity = parseInt(quantitysArray[i])
                                }
                            }
                            val supplierItem: PrescriptionSupplierItem = PrescriptionSupplierItem(listData[i].getString("supplierId") ?: "", listData[i].getString("internalName") ?: "", listData[i].getString("productSize") ?: "", listData[i].getString("producer") ?: "", listData[i].getString("productId") ?: "", calculatedQuantity, listData[i].getAny("DEFAULT_PRICE") as UTSJSONObject?)
                            this.supplierList.push(supplierItem)
                            i++
                        }
                    }
                }
            }
        }).`catch`(fun(){
            logError(PRESCRIPTION_REGISTER_MODULE_NAME, "获取商品信息失败", "")
        })
    }
    
    var add = ::gen_add_fn
    open fun gen_add_fn(item: PrescriptionSupplierItem, index: Number) {
        item.quantity++
    }
    
    var reduce = ::gen_reduce_fn
    open fun gen_reduce_fn(item: PrescriptionSupplierItem, index: Number) {
        // The quantity never goes below 1 through this button.
        if (item.quantity <= 1) 
            return 
        item.quantity--
    }
    
    var changeNum = ::gen_changeNum_fn
    open fun gen_changeNum_fn(item: PrescriptionSupplierItem) {
        // Typed values of zero or less are reset to 1.
        if (item.quantity <= 0) 
            item.quantity = 1
    }
    
    var confirmRecipeFun = ::gen_confirmRecipeFun_fn
    open fun gen_confirmRecipeFun_fn() {
        // The confirmation closes before the upload modal opens, so only one is visible.
        this.confirmRecipe = false
        this.visibleUploadModel = true
    }
    
    var closeUploadModel = ::gen_closeUploadModel_fn
    open fun gen_closeUploadModel_fn() {
        this.visibleUploadModel = false
    }
    
    // ============ 处方上传 ============
    var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        if (this.recipeImgList.length >= 5) {
            showToast(ShowToastOptions(title = "最多只能上传5张图片", icon = "none"))
            return
        }
        val maxCount = 5
        // The picker count is limited to the free slots. For example, 2 uploaded images allow at
        // most 3 more.
        val remainingCount = maxCount - this.recipeImgList.length
        showImageSourceChooser("拍摄就诊凭证", "从相册选择就诊凭证图片", fun(sourceType: String){
            this.chooseImageBySource(sourceType, remainingCount)
        })
    }
    
    var chooseImageBySource = ::gen_chooseImageBySource_fn
    open fun gen_chooseImageBySource_fn(sourceType: String, count: Number) {
        uni_chooseImage(ChooseImageOptions(albumMode = "system", count = count, sizeType = _uA("compressed"), sourceType = _uA(sourceType), success = fun(success: ChooseImageSuccess){
            val tempFilePaths = success.tempFilePaths
            val filesLength = tempFilePaths.length
            // The collect count goes up once per successful pick, not once per image.
            addCollectCount("MEDIA_COLLECT")
            run {
                var i: Number = 0
                while(i < filesLength){
                    // Each image is uploaded on its own call.
                    this.uploadRx(tempFilePaths[i])
                    i++
                }
            }
        }, fail = fun(err: IMediaError){
            val errCode = getErrCode(err)
            // 1101005: 权限被拒绝
            if (numberEquals(errCode, 1101005)) {
                val sourceName = if (sourceType == "camera") {
                    "拍照"
                } else {
                    "选择处方图片"
                }
                handlePermissionDenied(sourceName)
            } else if (!numberEquals(errCode, 1101001)) {
                logError(PRESCRIPTION_REGISTER_MODULE_NAME, "选择图片失败", "errCode=" + errCode.toString(10))
            }
        }))
    }
    
    var uploadRx = ::gen_uploadRx_fn
}
