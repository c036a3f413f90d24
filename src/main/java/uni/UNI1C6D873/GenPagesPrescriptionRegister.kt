package uni.UNI1C6D873

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts._uO
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import io.dcloud.uniapp.vue._pS

// Prescription registration page: builds the render tree with the patient list, diagnosis picker,
// voucher upload area, product list, notices and the confirm popups.
/**
 * Page whose state lives in reactive $data fields, with each handler exposed as an open function
 * reference so the template can call it by name.
 */
@Suppress("USELESS_CAST")
open class GenPagesPrescriptionRegister constructor(
    __ins: ComponentInternalInstance,
    __renderer: String?
) : Page(__ins, __renderer) {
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
   this.onlineVisitsList[i].isActive = false
   i++
  }
 }
 open var getBaseList = ::gen_getBaseList_fn
 open fun gen_getBaseList_fn() {
  getRequest<Any>("/product/symptom/getBaseList", _uO()).then(fun(res: ApiResponse<Any>){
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
  getRequest<Any>("/product/symptom/getDataList", _uO("name" to name)).then(fun(res: ApiResponse<Any>){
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
    init {
        onLoad(fun(options: OnLoadOptions){
            this.buyNowed = options.get("buyNowed") ?: ""
            this.productId = options.get("productId") ?: ""
            this.thirdReturnUrl = options.get("thirdReturnUrl") ?: ""
            // A missing or empty typeRouter falls back to 1, so "typeRouter=2" gives 2 and
            // "typeRouter=" gives 1.
            this.typeRouter = if (options.get("typeRouter") !== null) {
                val typeRouterStr = options.get("typeRouter")
                if (typeRouterStr !== null && typeRouterStr?.length != 0) {
                    parseInt(typeRouterStr)
                } else {
                    1
                }
            } else {
                1
            }
            // productType falls back to 0 when absent or empty.
            this.productType = if (options.get("productType") !== null) {
                val value = options.get("productType")
                if ((value != null) && value?.length != 0) {
                    parseInt(value)
                } else {
                    0
                }
            } else {
                0
            }
            // rxPriceTotal is read with parseFloat, so "12.5" stays 12.5; absent or empty gives 0.
            this.rxPriceTotal = if (options.get("rxPriceTotal") !== null) {
                val value = options.get("rxPriceTotal")
                if (value != null && (value?.length) != 0) {
                    parseFloat(value)
                } else {
                    0
                }
            } else {
                0
            }
            // Quantity is taken from the query only when typeRouter is 2; otherwise quantitys
            // keeps its value from initData or $data.
            if (numberEquals(this.typeRouter, 2)) {
                this.quantitys = options.get("quantitys") ?: ""
            }
            // Base 10 keeps the logged typeRouter in plain decimal.
            logInfo(MODULE_NAME__51, "页面加载", "productId=" + this.productId + ", typeRouter=" + this.typeRouter.toString(10))
            // These four calls run once per load, in this order, after all query fields above are
            // set.
            this.initData()
            this.getBaseList()
            this.getPartyRxInfoList()
            this.confirmOrder()
        }, __ins)
        // getPartyRxInfoList runs on every show, so coming back to this page reloads the list; on
        // first open it runs both in onLoad and here.
        onPageShow(fun(){
            this.getPartyRxInfoList()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_updateMsgDia = resolveComponent("updateMsgDia")
        return _cE("view", _uM("class" to "prescription-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "处方注册")),
            _cE("scroll-view", _uM("class" to "prescription-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "prescription-container"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("onLine", _uM("warn" to _ctx.noAddUser)))), _uA(
                        _cE("view", _uM("class" to "onlineTab"), _uA(
                            _cE("view", _uM("class" to "online-table"), _uA(
                                _cE("view", _uM("class" to "tab-line")),
                                _cE("text", _uM("class" to "title-text"), "用药人信息"),
                                _cE("text", _uM("class" to "required-star"), "*")
                            ))
                        )),
                        _cE("view", _uM("class" to "onLineMsg"), _uA(
                            _cE("view", _uM("class" to "onLineMsgTitle"), _uA(
                                _cE("text", _uM("class" to "select-patient"), "选择用药人"),
                                _cE("text", _uM("class" to "add-patient", "onClick" to _ctx.addPatient), "去添加", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            if (numberEquals(_ctx.infoList.length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "onLineMsgMain"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无用药人信息，快去添加吧~")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.infoList.length > 0) {
                                _cE("scroll-view", _uM("key" to 1, "class" to "onLineUser", "scroll-x" to "true", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                    _cE("view", _uM("class" to "user-scroll-content"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.infoList, fun(user, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "user-item", "key" to index, "onClick" to fun(){
                                                _ctx.chooseUser(index, user.prescriptionUserId)
                                            }
                                            ), _uA(
                                                if (numberEquals(_ctx.userIndex, index)) {
                                                    _cE("view", _uM("key" to 0, "class" to "user-item-selected-bg"), _uA(
                                                        _cE("image", _uM("class" to "user-item-bg-img", "src" to "/static/img/shop/onLineMsg_bg.png", "mode" to "aspectFit")),
                                                        _cE("view", _uM("class" to "user-item-content user-item-selected-content"), _uA(
                                                            _cE("view", _uM("class" to "user-name-row"), _uA(
                                                                _cE("text", _uM("class" to "user-name"), _tD(user.userFamilyName), 1),
                                                                _cE("text", _uM("class" to "edit-btn", "onClick" to withModifiers(fun(){
                                                                    _ctx.goToEditUser(index, user.prescriptionUserId)
                                                                }
                                                                , _uA(
                                                                    "stop"
                                                                ))), "编辑", 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "user-relation-row"), _uA(
                                                                if (numberEquals(user.relationship, 1)) {
                                                                    _cE("view", _uM("key" to 0, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "本人")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 2)) {
                                                                    _cE("view", _uM("key" to 1, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "父母")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 3)) {
                                                                    _cE("view", _uM("key" to 2, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "配偶")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 4)) {
                                                                    _cE("view", _uM("key" to 3, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "子女")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 5)) {
                                                                    _cE("view", _uM("key" to 4, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "其他")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            _cE("view", _uM("class" to "user-info-row"), _uA(
                                                                if (numberEquals(user.userFamilyGender, 0)) {
                                                                    _cE("text", _uM("key" to 0, "class" to "gender-text"), "未知")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.userFamilyGender, 1)) {
                                                                    _cE("text", _uM("key" to 1, "class" to "gender-text"), "男")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.userFamilyGender, 2)) {
                                                                    _cE("text", _uM("key" to 2, "class" to "gender-text"), "女")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cE("view", _uM("class" to "space-divider")),
                                                                _cE("text", _uM("class" to "age-text"), _tD(user.userFamilyAge) + "岁", 1)
                                                            )),
                                                            _cE("view", _uM("class" to "phone-row"), _uA(
                                                                _cE("text", _uM("class" to "phone-text"), _tD(user.userFamilyPhone), 1)
                                                            ))
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (!numberEquals(_ctx.userIndex, index)) {
                                                    _cE("view", _uM("key" to 1, "class" to "user-item-unselected-box"), _uA(
                                                        _cE("view", _uM("class" to "user-item-content"), _uA(
                                                            _cE("view", _uM("class" to "user-name-row"), _uA(
                                                                _cE("text", _uM("class" to "user-name"), _tD(user.userFamilyName), 1),
                                                                _cE("text", _uM("class" to "edit-btn", "onClick" to withModifiers(fun(){
                                                                    _ctx.goToEditUser(index, user.prescriptionUserId)
                                                                }
                                                                , _uA(
                                                                    "stop"
                                                                ))), "编辑", 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "user-relation-row"), _uA(
                                                                if (numberEquals(user.relationship, 1)) {
                                                                    _cE("view", _uM("key" to 0, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "本人")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 2)) {
                                                                    _cE("view", _uM("key" to 1, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "父母")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 3)) {
                                                                    _cE("view", _uM("key" to 2, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "配偶")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 4)) {
                                                                    _cE("view", _uM("key" to 3, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "子女")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.relationship, 5)) {
                                                                    _cE("view", _uM("key" to 4, "class" to "relation-tag"), _uA(
                                                                        _cE("text", _uM("class" to "relation-text"), "其他")
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            _cE("view", _uM("class" to "user-info-row"), _uA(
                                                                if (numberEquals(user.userFamilyGender, 0)) {
                                                                    _cE("text", _uM("key" to 0, "class" to "gender-text"), "未知")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.userFamilyGender, 1)) {
                                                                    _cE("text", _uM("key" to 1, "class" to "gender-text"), "男")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(user.userFamilyGender, 2)) {
                                                                    _cE("text", _uM("key" to 2, "class" to "gender-text"), "女")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cE("view", _uM("class" to "space-divider")),
                                                                _cE("text", _uM("class" to "age-text"), _tD(user.userFamilyAge) + "岁", 1)
                                                            )),
                                                            _cE("view", _uM("class" to "phone-row"), _uA(
                                                                _cE("text", _uM("class" to "phone-text"), _tD(user.userFamilyPhone), 1)
                                                            ))
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "o-bottom"), _uA(
                                _cE("image", _uM("class" to "cf-action-icon", "src" to "https://images.shop.example/img/cf_action.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "cf-action-text"), "依据相关规定，处方药必须凭执业医师或执业助理医师处方才可调配、购买和使用，请补充处方单或处方用药信息。")
                            ))
                        ))
                    ), 2),
                    _cE("view", _uM("class" to "selecte-symptom"), _uA(
                        _cE("view", _uM("class" to "selecte-title"), _uA(
                            _cE("view", _uM("class" to "tab-line")),
                            _cE("text", _uM("class" to "title-text"), "请选择确诊疾病"),
                            _cE("text", _uM("class" to "required-star"), "*")
                        )),
                        _cE("view", _uM("class" to "selecte-content"), _uA(
                            _cE("view", _uM("class" to "content-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.onlineVisitsList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "content-item",
                                        _uM("active" to item.isActive)
                                    )), "key" to index, "onClick" to fun(){
                                        _ctx.chooseOnlineVisits(index)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "symptom-tag-text",
                                            _uM("active" to item.isActive)
                                        ))), _tD(item.text), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "content-search-row"), _uA(
                                _cE("view", _uM("class" to "search-wrapper"), _uA(
                                    _cE("input", _uM("class" to "search-input", "placeholder" to "请输入关键词查找疾病", "value" to _ctx.keywords, "onInput" to _ctx.onSearchInput), null, 40, _uA(
                                        "value",
                                        "onInput"
                                    )),
                                    _cE("view", _uM("class" to "search-btn", "onClick" to _ctx.onSearchClick), _uA(
                                        _cE("text", _uM("class" to "search-btn-text"), "搜索")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            if (_ctx.selectSymptom.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "selected-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectSymptom, fun(s, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "selected-tag-item", "key" to index), _uA(
                                            _cE("text", _uM("class" to "selected-tag-text"), _tD(s), 1),
                                            _cE("text", _uM("class" to "selected-tag-close", "onClick" to fun(){
                                                _ctx.removeSelectedSymptom(index)
                                            }
                                            ), "×", 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "selecte-desc"), _uA(
                            _cE("text", _uM("class" to "desc-text"), "请正确选择疾病，医生会根据您提供的信息为您开具电子处方")
                        ))
                    )),
                    _cE("view", _uM("class" to "uploadImg"), _uA(
                        _cE("view", _uM("class" to "selecte-title"), _uA(
                            _cE("view", _uM("class" to "tab-line")),
                            _cE("text", _uM("class" to "title-text"), "请上传就诊凭证"),
                            _cE("text", _uM("class" to "required-star"), "*")
                        )),
                        if (isTrue(_ctx.confirmRecipe)) {
                            _cE("view", _uM("key" to 0, "class" to "hint-content", "onClick" to _ctx.confirmRecipeFun), _uA(
                                _cE("text", _uM("class" to "hint-text"), "无历史处方、病例、住院、出院记录可能会影响医生对您的病情判断。"),
                                _cE("view", _uM("class" to "upload-btn"), _uA(
                                    _cE("text", _uM("class" to "upload-btn-text"), "上传凭证")
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "upload-content-warp"), _uA(
                                _cE("text", _uM("class" to "detail-text"), "为了医生更准确开具处方药，请您上传用药人的[历史处方/病历/住院出院记录]仅可上传5张。"),
                                _cE("view", _uM("class" to "upload-content"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.recipeImgList, fun(s, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "list-img", "key" to index), _uA(
                                            _cE("image", _uM("class" to "uploaded-img", "src" to s, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("image", _uM("class" to "detele-icon", "src" to "https://images.shop.example/img/common/cfClose.png", "mode" to "aspectFit", "onClick" to fun(){
                                                _ctx.delImg(index)
                                            }
                                            ), null, 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128),
                                    if (_ctx.recipeImgList.length < 5) {
                                        _cE("view", _uM("key" to 0, "class" to "upload-btn-img", "onClick" to _ctx.chooseImage), _uA(
                                            _cE("image", _uM("class" to "upload-icon-img", "src" to "/static/img/common/upload-img.png", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        }
                    )),
                    if (isTrue(_ctx.visibleUploadModel)) {
                        _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to _ctx.closeUploadModel), _uA(
                            _cE("view", _uM("class" to "upload-model-content", "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "model-title-box"), _uA(
                                    _cE("text", _uM("class" to "model-title"), "注意以下事项"),
                                    _cE("image", _uM("class" to "model-close-icon", "src" to "https://images.shop.example/img/common/close-popup.png", "mode" to "aspectFit", "onClick" to _ctx.closeUploadModel), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("text", _uM("class" to "model-hint-text"), "用药人姓名、必须与凭证中一致；所购药品、必须与凭证中一致；否则将开方失败"),
                                _cE("view", _uM("class" to "model-upload-btn", "onClick" to _ctx.chooseImage), _uA(
                                    _cE("text", _uM("class" to "model-upload-btn-text"), "立即上传")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "productlist-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.supplierList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "productlist-box-li", "key" to index), _uA(
                                _cE("text", _uM("class" to "li-title"), _tD(item.internalName), 1),
                                _cE("text", _uM("class" to "li-guige"), _tD(item.productSize), 1),
                                _cE("text", _uM("class" to "li-producer"), "生产厂家：" + _tD(item.producer), 1),
                                _cE("view", _uM("class" to "li-bottom"), _uA(
                                    _cE("view", _uM("class" to "price-left"), _uA(
                                        _cE("text", _uM("class" to "price-symbol"), "¥"),
                                        _cE("text", _uM("class" to "price-value"), _tD(_ctx.getProductPrice(item)), 1)
                                    )),
                                    _cE("view", _uM("class" to "stepper-box"), _uA(
                                        _cE("view", _uM("class" to "stepper-reduce", "onClick" to fun(){
                                            _ctx.reduce(item, index)
                                        }), _uA(
                                            if (item.quantity > 1) {
                                                _cE("image", _uM("key" to 0, "class" to "stepper-icon", "src" to "https://images.shop.example/img/common/cardSub.png", "mode" to "aspectFit"))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to "stepper-icon", "src" to "https://images.shop.example/img/common/graycardSub.png", "mode" to "aspectFit"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "stepper-input-box"), _uA(
                                            _cE("input", _uM("class" to "intoNumber", "type" to "number", "value" to item.quantity.toString(10), "onInput" to fun(e: UniInputEvent){
                                                _ctx.onQuantityInput(item, e)
                                            }
                                            , "onFocus" to _ctx.getFoucus), null, 40, _uA(
                                                "value",
                                                "onInput",
                                                "onFocus"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "stepper-add", "onClick" to fun(){
                                            _ctx.add(item, index)
                                        }), _uA(
                                            _cE("image", _uM("class" to "stepper-icon", "src" to "https://images.shop.example/img/common/cardAdd.png", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "safety-notice-box"), _uA(
                        _cE("view", _uM("class" to "safety-notice"), _uA(
                            _cE("text", _uM("class" to "safety-text"), "根据国家互联网诊疗和相关规定，为了保障您的用药安全，购买该药品需要经过医生问诊，请根据真实情况回答，并仔细阅读《互联网诊疗风险告知及知情同意书》，线上开具处方仅适用于复诊患者，继续咨询即表示您已知悉相关规则与风险并同意相关条款；此业务由具备《医疗机构执业许可证》的本公司合作的第三方互联网医院提供。依据《处方管理办法》患者开具处方由取得药学专业技术职务任职资格的药学专业技术人员审核、调配、核对。")
                        ))
                    )),
                    _cE("view", _uM("class" to "purchase-notes-box"), _uA(
                        _cE("view", _uM("class" to "purchase-notes"), _uA(
                            _cE("view", _uM("onClick" to _ctx.checkPurchaseHandler), _uA(
                                if (isTrue(_ctx.checkPurchase)) {
                                    _cE("image", _uM("key" to 0, "class" to "check-box-img", "src" to "/static/img/public/check-box.png", "mode" to "aspectFit"))
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "check-box-img", "src" to "/static/img/public/no-check-box.png", "mode" to "aspectFit"))
                                }
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "notes-text"), "我已阅读并知晓 "),
                            _cE("text", _uM("class" to "notes-link", "onClick" to fun(){
                                _ctx.updateMsg = true
                            }
                            ), "《互联网诊疗风险告知及知情同意书》", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "o-foot"), _uA(
                        _cE("view", _uM("class" to "o-foot-box"), _uA(
                            _cE("view", _uM("class" to "o-foot-l", "onClick" to fun(){
                                _ctx.showCancelConfirm = true
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "cancel-text"), "取消")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "o-foot-r", "onClick" to _ctx.tiJ), _uA(
                                if (_ctx.rxPriceTotal <= 0) {
                                    _cE("text", _uM("key" to 0, "class" to "submit-text"), "提交")
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "submit-text"), _tD(_ctx.rxPriceTotal) + "元在线开方", 1)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    if (isTrue(_ctx.showSubmitConfirm)) {
                        _cE("view", _uM("key" to 1, "class" to "popup-mask", "onClick" to fun(){
                            _ctx.showSubmitConfirm = false
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "popup-content", "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "popup-title-box"), _uA(
                                    _cE("text", _uM("class" to "popup-title"), "提交提示"),
                                    _cE("image", _uM("class" to "popup-close", "src" to "https://images.shop.example/img/common/close-popup.png", "mode" to "aspectFit", "onClick" to fun(){
                                        _ctx.showSubmitConfirm = false
                                    }
                                    ), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("text", _uM("class" to "popup-desc"), "处方药用药信息将同步给第三方互联网医院，由医生为您开具处方"),
                                _cE("view", _uM("class" to "popup-btn-row"), _uA(
                                    _cE("view", _uM("class" to "popup-btn popup-btn-cancel", "onClick" to fun(){
                                        _ctx.showSubmitConfirm = false
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "popup-btn-text"), "取消")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "popup-btn popup-btn-confirm", "onClick" to _ctx.submit), _uA(
                                        _cE("text", _uM("class" to "popup-btn-text-confirm"), "确定")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.showCancelConfirm)) {
                        _cE("view", _uM("key" to 2, "class" to "popup-mask", "onClick" to fun(){
                            _ctx.showCancelConfirm = false
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "popup-content", "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "popup-title-box"), _uA(
                                    _cE("text", _uM("class" to "popup-title"), "取消提示"),
                                    _cE("image", _uM("class" to "popup-close", "src" to "https://images.shop.example/img/common/close-popup.png", "mode" to "aspectFit", "onClick" to fun(){
                                        _ctx.showCancelConfirm = false
                                    }
                                    ), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("text", _uM("class" to "popup-desc"), "确定取消用药人信息登记？"),
                                _cE("view", _uM("class" to "popup-btn-row"), _uA(
                                    _cE("view", _uM("class" to "popup-btn popup-btn-cancel", "onClick" to fun(){
                                        _ctx.showCancelConfirm = false
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "popup-btn-text"), "取消")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "popup-btn popup-btn-confirm", "onClick" to _ctx.canel), _uA(
                                        _cE("text", _uM("class" to "popup-btn-text-confirm"), "确定")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.updateMsg)) {
                        _cV(_component_updateMsgDia, _uM("key" to 3, "isShow" to _ctx.updateMsg, "onCancel" to _ctx.cancel), null, 8, _uA(
                            "isShow",
                            "onCancel"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.showSearchPopup)) {
                        _cE("view", _uM("key" to 4, "class" to "popup-mask search-popup-mask", "onClick" to _ctx.closeSearchPopup), _uA(
                            _cE("view", _uM("class" to "search-popup-content", "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "popup-title-box"), _uA(
                                    _cE("text", _uM("class" to "popup-title"), "选择疾病"),
                                    _cE("image", _uM("class" to "popup-close", "src" to "https://images.shop.example/img/common/close-popup.png", "mode" to "aspectFit", "onClick" to _ctx.closeSearchPopup), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                if (isTrue(_ctx.loading)) {
                                    _cE("view", _uM("key" to 0, "class" to "popup-loading"), _uA(
                                        _cE("text", _uM("class" to "loading-text"), "搜索中...")
                                    ))
                                } else if (numberEquals(_ctx.popupSearchOptions.length, 0)) {
                                    _cE("view", _uM("key" to 1, "class" to "popup-empty"), _uA(
                                        _cE("text", _uM("class" to "empty-text"), "未找到相关疾病")
                                    ))
                                } else {
                                    _cE("scroll-view", _uM("key" to 2, "class" to "popup-scroll-list", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.popupSearchOptions, fun(symptom, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "popup-option-item", "key" to index, "onClick" to fun(){
                                                _ctx.togglePopupOption(index)
                                            }
                                            ), _uA(
                                                if (isTrue(symptom.checked)) {
                                                    _cE("image", _uM("key" to 0, "class" to "option-checkbox", "src" to "/static/img/public/check-box.png", "mode" to "aspectFit"))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "class" to "option-checkbox", "src" to "/static/img/public/no-check-box.png", "mode" to "aspectFit"))
                                                },
                                                _cE("text", _uM("class" to "option-text"), _tD(symptom.label), 1)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                },
                                _cE("view", _uM("class" to "popup-confirm-btn", "onClick" to _ctx.confirmPopupSelection), _uA(
                                    _cE("text", _uM("class" to "popup-confirm-text"), "确定")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "safe-area-bottom"))
                ))
            ))
        ))
    }
    var confirmPopupSelection = ::gen_confirmPopupSelection_fn
    open fun gen_confirmPopupSelection_fn() {
        // 处理选择结果
        val picked = UTSArray<String>()
        val popupSearchOptionsLength = this.popupSearchOptions.length
        run {
            var k: Number = 0
            while(k < this.selectSymptom.length){
                val prev = this.selectSymptom[k]
                var inPopup = false
                var m: Number = 0
                while(m < popupSearchOptionsLength){
                    if(this.popupSearchOptions[m].value == prev){
                        inPopup = true
                        break
                    }
                    m++
                }
                if(!inPopup){
                    picked.push(prev)
                }
                k++
            }
        }
        run {
            var i: Number = 0
            while(i < popupSearchOptionsLength){
                if(this.popupSearchOptions[i].checked){
                    picked.push(this.popupSearchOptions[i].value)
                }
                i++
            }
        }
        // 检查总数（原有 + 新选）
        val totalCount = this.symptom.length + picked.length
        // Existing symptoms and the newly checked ones are counted together. For example, 3
        // existing and 3 checked gives 6, which is rejected. The popup then stays open so the user
        // can uncheck options.
        if (totalCount > 5) {
            showToast(ShowToastOptions(title = "选择病症不能超过5个", icon = "none"))
            return
        }
        this.selectSymptom = picked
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
        getRequest<Any>("/order/presciption/user/list", _uO()).then(fun(res: ApiResponse<Any>){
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
                        this.userIndex = 0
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
        getRequest<Any>("/product/infoList", _uO("productIds" to this.productId)).then(fun(res: ApiResponse<Any>){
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

	open fun gen_uploadRx_fn(filePath: String) {
		showLoading("正在上传，请稍后")
		val token = getToken()
		// When there is no token, the header is still sent, with an empty value.
		uni_uploadFile(UploadFileOptions(url = BASE_URL() + "/user/uploadImg", filePath = filePath, name = "file", header = _uO("Authorization" to (token ?: "")), success = fun(success: UploadFileSuccess){
			hideLoading()
			if (numberEquals(success.statusCode, 200)) {
				val resp = JSON.parse(success.data) as UTSJSONObject
				val respCode = (resp["code"] as String?) ?: ""
				if (respCode == "0000") {
					// The server returns a path, and the stored image URL is the file host plus
					// that path.
					this.recipeImgList.push("https://files.example" + resp.getString("data"))
					uni_showToast(ShowToastOptions(title = "图片上传成功", icon = "success"))
					// The upload panel closes only on success, so the user can retry after a
					// failure.
					this.closeUploadModel()
				} else {
					uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
				}
			} else {
				uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
			}
		}
		, fail = fun(fail: UploadFileFail) {
			hideLoading()
			uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
		}
		))
	}

	open var delImg = ::gen_delImg_fn
	open fun gen_delImg_fn(index: Number) {
		this.recipeImgList.splice(index, 1)
	}

	open var checkPurchaseHandler = ::gen_checkPurchaseHandler_fn
	open fun gen_checkPurchaseHandler_fn() {
		// The checkbox can only be toggled once the notice has been read. Before that, a tap opens
		// the notice dialog instead.
		if (this.isRead) {
			this.checkPurchase = !this.checkPurchase
		} else {
			this.updateMsg = true
		}
	}

	open var cancel = ::gen_cancel_fn
	open fun gen_cancel_fn(e: UTSJSONObject) {
		val isDia = e.getBoolean("isDia") ?: false
		val read = e.getBoolean("isRead") ?: false
		this.updateMsg = isDia
		this.isRead = read
		// Agreement follows the read state that the dialog reports, so closing the dialog unread
		// also clears the checkbox.
		this.checkPurchase = read
	}

	open var tiJ = ::gen_tiJ_fn
	open fun gen_tiJ_fn() {
		if (!this.checkPurchase) {
			uni_showToast(ShowToastOptions(title = "请勾选互联网诊疗风险告知及知情同意书", icon = "none"))
			return
		}
		if (this.userInfoId == null || this.userInfoId!!.length == 0) {
			uni_showToast(ShowToastOptions(title = "请选择用药人！", icon = "none"))
			// This flag prompts the user to add a medication user.
			this.noAddUser = true
			return
		}
		this.symptomText = ""
		val symptomLen = this.symptom.length
		var idx: Number = 0
		// The selected symptom texts are joined with commas and no trailing comma, so ["a","b"]
		// gives "a,b".
		while (idx < symptomLen) {
			if (!numberEquals(idx + 1, symptomLen)) {
				this.symptomText = this.symptomText + this.symptom[idx].text + ","
			} else {
				this.symptomText = this.symptomText + this.symptom[idx].text
			}
			idx++
		}
		// Free-form symptoms are added after the picked ones. A comma is put between them only
		// when both lists are non-empty.
		val finalSymptomText = if (this.selectSymptom.length > 0) {
			if (this.symptomText.length > 0) {
				this.symptomText + "," + this.selectSymptom.join(",")
			} else {
				this.selectSymptom.join(",")
			}
		} else {
			this.symptomText
		}
		if (finalSymptomText.length == 0) {
			uni_showToast(ShowToastOptions(title = "请选择病症！", icon = "none"))
			return
		}
		if (numberEquals(this.recipeImgList.length, 0)) {
			uni_showToast(ShowToastOptions(title = "请上传就诊凭证！", icon = "none"))
			return
		}
		// Passing every check only opens the confirmation. The request itself is sent from submit.
		this.showSubmitConfirm = true
	}

	open var submit = ::gen_submit_fn
	open fun gen_submit_fn() {
		this.showSubmitConfirm = false
		// The symptom text is rebuilt here rather than reused from the check step, since
		// symptomText is reset before it is joined again.
		this.symptomText = ""
		val symptomLen = this.symptom.length
		var idx: Number = 0
		while (idx < symptomLen) {
			if (!numberEquals(idx + 1, symptomLen)) {
				this.symptomText = this.symptomText + this.symptom[idx].text + ","
			} else {
				this.symptomText = this.symptomText + this.symptom[idx].text
			}
			idx++
		}
		val finalSymptomText = if (this.selectSymptom.length > 0) {
			if (this.symptomText.length > 0) {
				this.symptomText + "," + this.selectSymptom.join(",")
			} else {
				this.selectSymptom.join(",")
			}
		} else {
			this.symptomText
		}
		val reqProductList = UTSArray<Any>()
		run {
			var idx1: Number = 0
			val supplierListLen1 = this.supplierList.length
			while(idx1 < supplierListLen1){
				// Only the quantity and product id of each item are sent.
				reqProductList.push(_uO("quantity" to this.supplierList[idx1].quantity, "productId" to this.supplierList[idx1].productId))
				idx1++
			}
		}
		val orderData = _uO("prescriptionUserId" to this.userInfoId, "symptom" to finalSymptomText, "imgUrlList" to this.recipeImgList, "productList" to reqProductList, "thirdReturnUrl" to this.buildThirdReturnUrl(this.thirdReturnUrl))
		logBiz(MODULE_NAME__51, "提交处方订单", "")
		// A zero or negative total skips payment: the order is created directly and the returned
		// link opens in the external browser. Otherwise a payment signature is fetched and the
		// price page opens.
		if (this.rxPriceTotal <= 0) {
			postRequest<Any>("/order/presciption/create", orderData).then(fun(it: ApiResponse<Any>){
				if (it.code == "0000") {
					val redirectUrl = (it.data as String?) ?: ""
					if (redirectUrl.length > 0) {
						logInfo(MODULE_NAME__51, "App跳转580", "jumpUrl=" + redirectUrl)
						openInExternalBrowser(redirectUrl)
					} else {
						uni_showToast(ShowToastOptions(title = "提交失败，未返回跳转链接", icon = "none"))
					}
				} else {
					uni_showToast(ShowToastOptions(title = it.msg ?: "提交失败", icon = "none"))
				}
			}
			).`catch`(fun(){
				logError(MODULE_NAME__51, "提交处方失败", "")
				uni_showToast(ShowToastOptions(title = "提交失败", icon = "none"))
			}
			)
			return
		}
		postRequest<Any>("/order/presciption/getSign", orderData).then(fun(it: ApiResponse<Any>){
			if (it.code == "0000") {
				val params = it.data!! as UTSJSONObject
				val payParams = params.getAny("data") as UTSJSONObject?
				if (payParams != null) {
					// Missing fields default to "" or 0, so the price page always gets every query
					// key.
					val orderId = payParams.getString("orderId") ?: ""
					val prescriptionId = payParams.getString("prescriptionId") ?: ""
					val amount = payParams.getNumber("amount") ?: 0
					val sysCode = payParams.getString("sysCode") ?: ""
					val sign = payParams.getString("sign") ?: ""
					val remainningTotal = payParams.getNumber("remainningTotal") ?: 0
					val notifyUrl = payParams.getString("notifyUrl") ?: ""
					// Only notifyUrl is encoded, because it carries its own URL characters. The
					// other values are joined into the query string as they are.
					uni_navigateTo(NavigateToOptions(url = "/pages/prescription/registerPrice?orderId=" + orderId + "&prescriptionId=" + prescriptionId + "&amount=" + amount.toString(10) + "&sysCode=" + sysCode + "&sign=" + sign + "&remainningTotal=" + remainningTotal.toString(10) + "&notifyUrl=" + encodeURIComponent(notifyUrl)))
				}
			} else {
				uni_showToast(ShowToastOptions(title = it.msg ?: "获取签名失败", icon = "none"))
			}
		}
		).`catch`(fun(){
			logError(MODULE_NAME__51, "获取签名失败", "")
			uni_showToast(ShowToastOptions(title = "获取签名失败", icon = "none"))
		}
		)
	}

	open var buildThirdReturnUrl = ::gen_buildThirdReturnUrl_fn
	open fun gen_buildThirdReturnUrl_fn(rawTargetRoute: String): String {
		var targetRoute = rawTargetRoute
		if (targetRoute.length == 0) {
			targetRoute = "/pages/inquiry/list"
		}
		val finalReturnUrl = "shopapp://redirect" + targetRoute
		logInfo(MODULE_NAME__51, "thirdReturnUrl构建", "rawRoute=" + targetRoute + ", final=" + finalReturnUrl)
		return finalReturnUrl
	}

	open var canel = ::gen_canel_fn
	open fun gen_canel_fn() {
		this.showCancelConfirm = false
		uni_navigateBack(null)
	}

	open var goToEditUser = ::gen_goToEditUser_fn
	open fun gen_goToEditUser_fn(index: Number, id: String) {
		uni_navigateTo(NavigateToOptions(url = "/pages/prescription/addUserMedicine?id=" + id + "&buyNowed=" + this.buyNowed))
	}

	open var onSearchInput = ::gen_onSearchInput_fn
	open fun gen_onSearchInput_fn(e: UniInputEvent) {
		if (e.detail != null) {
			this.keywords = e.detail.value ?: ""
		}
	}

	open var removeSelectedSymptom = ::gen_removeSelectedSymptom_fn
	open fun gen_removeSelectedSymptom_fn(index: Number) {
		this.`selectSymptom`.splice(index, 1)
	}

	open var onQuantityInput = ::gen_onQuantityInput_fn
	open fun gen_onQuantityInput_fn(item: SupplierItem__1, e: UniInputEvent) {
		if (e.detail != null) {
			// An empty or non-numeric entry parses to NaN, which fails the check below, so the
			// quantity falls back to 1. This also applies to 0 and to negative numbers.
			val parsed = parseInt(e.detail.value ?: "1")
			if (parsed > 0) {
				item.quantity = parsed
			} else {
				item.quantity = 1
			}
		}
	}

	open var getFoucus = ::gen_getFoucus_fn
	open fun gen_getFoucus_fn() {}

	open var getProductPrice = ::gen_getProductPrice_fn
	open fun gen_getProductPrice_fn(item: SupplierItem__1): String {
		if (item.DEFAULT_PRICE != null) {
			// A missing price shows as 0, and 12.5 is formatted as "12.50".
			val price = (item.DEFAULT_PRICE as UTSJSONObject).getNumber("price") ?: 0
			return price.toFixed(2)
		}
		return "0.00"
	}

	open var getUserScrollWidth = ::gen_getUserScrollWidth_fn
	open fun gen_getUserScrollWidth_fn(): String {
		val n = this.infoList.length
		// An empty list returns early. Otherwise the gap term would be 14 * -1. With n = 3, the
		// width is 298*3 + 14*2 = 922, giving "width:922rpx".
		if (numberEquals(n, 0)) {
			return "0rpx"
		}
		// Each user card is 298rpx wide with a 14rpx gap between cards
		return "width:" + (298 * n + 14 * (n - 1)).toString(10) + "rpx"
	}

    /**
     * The styles live in the companion object so they can be read without constructing a page.
     * Each read of styles0 runs every _uM and _pS call again and returns newly built maps.
     */
    companion object {
        /**
         * Both style tables are merged once, on first access, and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        // Style rules of the prescription register page, keyed by class name.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            // Most entries go through _pS and carry a single rule. "onLine", "empty-text",
            // "content-item", "symptom-tag-text" and "popup-mask" are built directly with _uM:
            // their "" key holds the base rule and each other key holds overrides for that
            // selector, with the key strings kept exactly as written, including the trailing space
            // in ".popup-empty ".
            return _uM(
                "prescription-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5", "height" to "100%")),
                "prescription-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                "prescription-container" to _pS(_uM("paddingBottom" to "400rpx")),
                "onLine" to _uM("" to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"), ".warn" to _uM("borderTopColor" to "#e9473a", "borderRightColor" to "#e9473a", "borderBottomColor" to "#e9473a", "borderLeftColor" to "#e9473a")),
                "onlineTab" to _pS(_uM("height" to "96rpx", "flexDirection" to "row", "alignItems" to "center")),
                "online-table" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "tab-line" to _pS(_uM("width" to "4rpx", "height" to "30rpx", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "marginRight" to "10rpx")),
                "title-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold")),
                "required-star" to _pS(_uM("fontSize" to "48rpx", "color" to "#FF7900", "marginLeft" to "4rpx")),
                "onLineMsgTitle" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "lineHeight" to "42rpx")),
                "select-patient" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "marginLeft" to "16rpx")),
                "add-patient" to _pS(_uM("fontSize" to "30rpx", "color" to "#29B4C3")),
                "onLineMsgMain" to _pS(_uM("height" to "250rpx", "justifyContent" to "center", "alignItems" to "center")),
                "empty-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#999999"), ".popup-empty " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                "onLineUser" to _pS(_uM("marginTop" to "46rpx", "marginRight" to 0, "marginBottom" to "46rpx", "marginLeft" to 0, "height" to "300rpx")),
                "user-scroll-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "overflowX" to "auto")),
                "user-item" to _pS(_uM("width" to "298rpx", "height" to "298rpx", "marginRight" to "14rpx")),
                "user-item-selected-bg" to _pS(_uM("width" to "298rpx", "height" to "298rpx", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "40rpx", "paddingLeft" to "36rpx", "backgroundSize" to 95, "backgroundRepeat" to "no-repeat", "position" to "relative")),
                "user-item-bg-img" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                "user-item-selected-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                "user-item-unselected-box" to _pS(_uM("width" to "266rpx", "height" to "266rpx", "paddingTop" to "22rpx", "paddingRight" to "20rpx", "paddingBottom" to "22rpx", "paddingLeft" to "20rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 2rpx 12rpx 3rpx rgba(0, 0, 0, 0.05)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "user-item-content" to _pS(_uM("width" to "100%", "height" to "100%")),
                "user-name-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "lineHeight" to "48rpx", "marginBottom" to "10rpx")),
                "user-name" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold")),
                "edit-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#29B4C3")),
                "user-relation-row" to _pS(_uM("marginBottom" to "10rpx")),
                "relation-tag" to _pS(_uM("display" to "flex", "width" to "72rpx", "height" to "40rpx", "backgroundColor" to "#29B4C3", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "justifyContent" to "center", "alignItems" to "center")),
                "relation-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")),
                "user-info-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "gender-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")),
                "space-divider" to _pS(_uM("width" to "35rpx")),
                "age-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")),
                "phone-row" to _pS(_uM("marginTop" to "6rpx")),
                "phone-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")),
                "o-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "marginLeft" to "16rpx")),
                "cf-action-icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx", "marginRight" to "6rpx")),
                "cf-action-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "22rpx", "color" to "#999999", "wordBreak" to "break-all")),
                "selecte-symptom" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "selecte-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "96rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#d7d7d7")),
                "selecte-content" to _pS(_uM("paddingTop" to "32rpx")),
                "content-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to "30rpx")),
                "content-item" to _uM("" to _uM("height" to "50rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#F8F8F8", "paddingTop" to "0rpx", "paddingRight" to "22rpx", "paddingBottom" to "0rpx", "paddingLeft" to "22rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "justifyContent" to "center", "alignItems" to "center"), ".active" to _uM("backgroundColor" to "#00A47C")),
                "symptom-tag-text" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#333333"), ".active" to _uM("color" to "#ffffff")),
                "content-search-row" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginTop" to "20rpx")),
                "search-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "8rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "fontSize" to "26rpx")),
                "search-btn" to _pS(_uM("width" to "120rpx", "height" to "80rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "0rpx", "justifyContent" to "center", "alignItems" to "center")),
                "search-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")),
                "selected-tags" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "16rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx")),
                "selected-tag-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "46rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "marginRight" to "12rpx", "marginBottom" to "12rpx")),
                "selected-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")),
                "selected-tag-close" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginLeft" to "8rpx")),
                "selecte-desc" to _pS(_uM("marginTop" to "12rpx")),
                "desc-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "40rpx")),
                "uploadImg" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "1rpx 1rpx 10rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
                "hint-content" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "paddingBottom" to "60rpx")),
                "hint-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "50rpx", "paddingTop" to "38rpx", "paddingRight" to "30rpx", "paddingBottom" to "41rpx", "paddingLeft" to "30rpx", "textAlign" to "center")),
                "upload-btn" to _pS(_uM("width" to "220rpx", "height" to "70rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C", "justifyContent" to "center", "alignItems" to "center")),
                "upload-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#00A47C")),
                "upload-content-warp" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                "detail-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "37rpx")),
                "upload-content" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")),
                "list-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "position" to "relative", "marginRight" to "20rpx", "marginBottom" to "20rpx")),
                "uploaded-img" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "detele-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "position" to "absolute", "top" to "-8rpx", "right" to "-12rpx")),
                "upload-btn-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "upload-icon-img" to _pS(_uM("width" to "100%", "height" to "100%")),
                "productlist-box" to _pS(_uM("backgroundColor" to "#ffffff", "boxShadow" to "1rpx 1rpx 10rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx")),
                "productlist-box-li" to _pS(_uM("marginBottom" to "16rpx")),
                "li-title" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "45rpx", "color" to "#333333", "marginBottom" to "14rpx")),
                "li-guige" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#999999", "marginBottom" to "14rpx")),
                "li-producer" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#999999", "marginBottom" to "14rpx")),
                "li-bottom" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "price-left" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")),
                "price-symbol" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginBottom" to "2rpx")),
                "price-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "40rpx")),
                "stepper-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                "stepper-reduce" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "justifyContent" to "center", "alignItems" to "center")),
                "stepper-add" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "justifyContent" to "center", "alignItems" to "center")),
                "stepper-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx")),
                "stepper-input-box" to _pS(_uM("width" to "80rpx", "height" to "36rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "10rpx", "marginRight" to "10rpx")),
                "intoNumber" to _pS(_uM("width" to "100%", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "color" to "#333333", "backgroundColor" to "#f5f5f5")),
                "o-foot" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eaeaea", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)),
                "o-foot-box" to _pS(_uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between", "height" to "100rpx")),
                "purchase-notes-box" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "position" to "fixed", "left" to 0, "bottom" to "100rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 9)),
                "purchase-notes" to _pS(_uM("width" to "100%", "height" to "100rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "check-box-img" to _pS(_uM("width" to "35rpx", "height" to "35rpx", "marginRight" to "10rpx")),
                "notes-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333")),
                "notes-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#fd761d")),
                "o-foot-l" to _pS(_uM("height" to "100rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C")),
                "cancel-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#00A47C", "fontWeight" to "bold")),
                "o-foot-r" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)")),
                "submit-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")),
                "popup-mask" to _uM("" to _uM("width" to "100%", "position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center"), ".search-popup-mask" to _uM("justifyContent" to "flex-end")),
                "popup-content" to _pS(_uM("width" to "70%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to "23rpx", "paddingRight" to "34rpx", "paddingBottom" to "30rpx", "paddingLeft" to "34rpx")),
                "popup-title-box" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "35rpx", "position" to "relative")),
                "popup-title" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to "45rpx", "textAlign" to "center")),
                "popup-close" to _pS(_uM("width" to "26rpx", "height" to "26rpx", "position" to "absolute", "right" to "20rpx", "top" to 0)),
                "popup-desc" to _pS(_uM("fontSize" to "32rpx", "color" to "#666666", "lineHeight" to "45rpx", "textAlign" to "center")),
                "popup-btn-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "60rpx"))
            )
        }
        var inheritAttrs = true
        /**
         * Nothing is injected and no emitted events are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches the empty propsNeedCastKeys below.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * The keys are the names the two child components are registered under. Renaming a key
         * means renaming every place the component is used by that name.
         */
        var components = _uM<String, CreateVueComponent>("PageHeader" to GenComponentsPageHeaderClass, "updateMsgDia" to GenPagesPrescriptionComponentsUpdateMsgDiaClass)
        /**
         * Declared with a getter, so every read builds a new map. Nothing keeps a shared instance,
         * and each access repeats the allocation.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Corner radii and paddings are written out per side instead of as shorthands. The
                // "backgroundColor:active" key holds the pressed colour for option rows. The
                // safety notice is fixed 200rpx above the bottom at zIndex 8, and both it and
                // safe-area-bottom add the bottom safe-area inset as padding. Three buttons share
                // the same left-to-right gradient, so a colour change needs all three edited.
                return _uM("popup-btn" to _pS(_uM("borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "popup-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "popup-btn-text-confirm" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "upload-model-content" to _pS(_uM("width" to "544rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "model-title-box" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "21rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "model-title" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333", "lineHeight" to "48rpx")), "model-close-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")), "model-hint-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "45rpx", "paddingTop" to "19rpx", "paddingRight" to "30rpx", "paddingBottom" to "61rpx", "paddingLeft" to "30rpx")), "model-upload-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "justifyContent" to "center", "alignItems" to "center")), "model-upload-btn-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "lineHeight" to "88rpx")), "search-popup-content" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")), "popup-loading" to _pS(_uM("height" to "200rpx", "justifyContent" to "center", "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "popup-empty" to _pS(_uM("height" to "200rpx", "justifyContent" to "center", "alignItems" to "center")), "popup-scroll-list" to _pS(_uM("maxHeight" to "500rpx")), "popup-option-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "80rpx", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "backgroundColor:active" to "#f5f5f5")), "option-checkbox" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "20rpx")), "option-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333")), "popup-confirm-btn" to _pS(_uM("height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "popup-confirm-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")), "safety-notice-box" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "position" to "fixed", "left" to 0, "bottom" to "200rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 8)), "safety-notice" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "safety-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#333333", "lineHeight" to "32rpx", "wordBreak" to "break-all")), "safe-area-bottom" to _pS(_uM("height" to "60rpx", "paddingBottom" to "env(safe-area-inset-bottom)")))
            }
    }
}
