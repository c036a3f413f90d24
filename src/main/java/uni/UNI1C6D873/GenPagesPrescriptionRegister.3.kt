package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescriptionRegister : Page {
 open var infoList: UTSArray<PrescriptionUser> by `$data`
 open var userIndex: Number by `$data`
 open var userInfoId: String by `$data`
 open var noAddUser: Boolean by `$data`
 open var onlineVisitsList: UTSArray<SymptomItem> by `$data`
 open var symptom: UTSArray<SymptomItem> by `$data`
 open var symptomText: String by `$data`
 open var selectSymptom: UTSArray<String> by `$data`
 open var keywords: String by `$data`
 open var searchOptions: UTSArray<SearchSymptomOption> by `$data`
 open var loading: Boolean by `$data`
 open var showSearchPopup: Boolean by `$data`
 open var popupSearchOptions: UTSArray<SelectedSearchSymptom> by `$data`
 open var recipeImgList: UTSArray<String> by `$data`
 open var confirmRecipe: Boolean by `$data`
 open var visibleUploadModel: Boolean by `$data`
 open var supplierList: UTSArray<SupplierItemRecord> by `$data`
 open var rxPriceTotal: Number by `$data`
 open var checkPurchase: Boolean by `$data`
 open var updateMsg: Boolean by `$data`
 open var isRead: Boolean by `$data`
 open var productId: String by `$data`
 open var typeRouter: Number by `$data`
 open var quantitys: String by `$data`
 open var buyNowed: String by `$data`
 open var productType: Number by `$data`
 open var showSubmitConfirm: Boolean by `$data`
 open var showCancelConfirm: Boolean by `$data`
 open var scrollLeft: Number by `$data`
 open var thirdReturnUrl: String by `$data`
 open override fun data(): Map<String, Any?> {
  // confirmRecipe starts true and typeRouter starts at 1; every other flag starts false.
  return _uM("infoList" to _uA<PrescriptionUser>(), "userIndex" to 0, "userInfoId" to "", "noAddUser" to false, "onlineVisitsList" to _uA<SymptomItem>(), "symptom" to _uA<SymptomItem>(), "symptomText" to "", "selectSymptom" to _uA<String>(), "keywords" to "", "searchOptions" to _uA<SearchSymptomOption>(), "loading" to false, "showSearchPopup" to false, "popupSearchOptions" to _uA<SelectedSearchSymptom>(), "recipeImgList" to _uA<String>(), "confirmRecipe" to true, "visibleUploadModel" to false, "supplierList" to _uA<SupplierItemRecord>(), "rxPriceTotal" to 0, "checkPurchase" to false, "updateMsg" to false, "isRead" to false, "productId" to "", "typeRouter" to 1, "quantitys" to "", "buyNowed" to "", "productType" to 0, "showSubmitConfirm" to false, "showCancelConfirm" to false, "scrollLeft" to 0, "thirdReturnUrl" to "")
 }
 open var initData = ::gen_initData_fn
 /**
  * This clears search and selection state but keeps the loaded onlineVisitsList entries, only
  * resetting their active flags.
  */
 open fun gen_initData_fn() {
  this.keywords = ""
  this.selectSymptom = _uA<String>()
  this.symptom = _uA<SymptomItem>()
  this.symptomText = ""
  this.checkPurchase = false
  this.isRead = false
  var i: Number = 0
  while(i < this.onlineVisitsList.length){
   this.onlineVisitsList[i].active = false
   i++
  }
 }
 open var getBaseList = ::gen_getBaseList_fn
 open fun gen_getBaseList_fn() {
  getRequest("/product/symptom/getBaseList", _uO()).then(fun(res: ApiResponse){
   if (res.code == "0000") {
    var data = res.data as UTSArray<UTSJSONObject>?
    if (data != null) {
     // The list is replaced before filling, so repeated loads never duplicate entries. On a
     // non-"0000" code or null data, the previous list stays.
     this.onlineVisitsList = UTSArray<SymptomItem>()
     var length = data.length
     var i: Number = 0
     while(i < length){
      // A missing name becomes an empty entry instead of being skipped.
      var name = data[i].getString("name") ?: ""
      this.onlineVisitsList.push(SymptomItem(name, false))
      i++
     }
    }
   }
  }).`catch`(fun(){
   logError(MODULE_NAME_PRESCRIPTION_REGISTER, "获取基础疾病列表失败", "")
  })
 }
 open var onSearchClick = ::gen_onSearchClick_fn
 open fun gen_onSearchClick_fn() {
  // A whitespace-only keyword passes this check and is sent as typed.
  if (this.keywords != null && this.keywords!!.length > 0) {
   this.loading = true
   this.getDataListForPopup(this.keywords)
  } else {
   uni_showToast(ShowToastOptions(title = "请输入搜索关键词", icon = "none"))
  }
 }
 open var getDataListForPopup = ::gen_getDataListForPopup_fn
 open fun gen_getDataListForPopup_fn(name: String) {
  getRequest("/product/symptom/getDataList", _uO("name" to name)).then(fun(res: ApiResponse){
   // Loading is cleared on both the success path and the catch path, so the spinner never stays on
   // after a request ends.
   this.loading = false
   if (res.code == "0000") {
    var data = res.data as UTSArray<UTSJSONObject>?
    if (data != null) {
     var list = data.length
     // The options are rebuilt on every search, and each one is checked by an exact name match
     // against selectSymptom.
     this.popupSearchOptions = UTSArray<SelectedSearchSymptom>()
     var i: Number = 0
     while(i < list){
      var itemName = data[i].getString("name") ?: ""
      // an option starts checked when it is already among the selected symptoms
      var isSelected = false
      var j: Number = 0
      while(j < this.selectSymptom.length){
       if (this.selectSymptom[j] == itemName) {
        isSelected = true
        break
       }
       j++
      }
      var option = SelectedSearchSymptom(itemName, itemName, isSelected)
      this.popupSearchOptions.push(option)
      i++
     }
     // The popup opens whenever data is non-null, so a "0000" reply with an empty array still
     // shows an empty popup.
     this.showSearchPopup = true
    } else {
     uni_showToast(ShowToastOptions(title = "未找到相关疾病", icon = "none"))
    }
   } else {
    uni_showToast(ShowToastOptions(title = "未找到相关疾病", icon = "none"))
   }
  }).`catch`(fun(){
   this.loading = false
   logError(MODULE_NAME_PRESCRIPTION_REGISTER, "获取搜索疾病列表失败", "")
  })
 }
 open var togglePopupOption = ::gen_togglePopupOption_fn
 open fun gen_togglePopupOption_fn(index: Number) {
  // This flips only the popup option; selectSymptom is left unchanged here, and index must be
  // within popupSearchOptions.
  this.popupSearchOptions[index].checked = !this.popupSearchOptions[index].checked
 }
}
