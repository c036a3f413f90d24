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

/**
 * Page whose state lives in reactive $data fields, with each handler exposed as an open function
 * reference so the template can call it by name.
 */
open class GenPagesPrescriptionRegister constructor(
    __ins: ComponentInternalInstance,
    __renderer: String?
) : Page(__ins, __renderer) {
    /**
     * Each field is delegated to $data, so assigning it updates the rendered page.
     */
    open var infoList: UTSArray<Any> by `$data`
    open var userIndex: Number by `$data`
    open var userInfoId: String by `$data`
    open var noAddUser: Boolean by `$data`
    open var onlineVisitsList: UTSArray<Any> by `$data`
    open var symptom: UTSArray<UTSJSONObject> by `$data`
    open var symptomText: String by `$data`
    open var selectSymptom: UTSArray<UTSJSONObject> by `$data`
    open var keywords: String by `$data`
    open var searchOptions: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var showSearchPopup: Boolean by `$data`
    open var popupSearchOptions: UTSArray<SearchOption> by `$data`
    open var recipeImgList: UTSArray<UTSJSONObject> by `$data`
    open var confirmRecipe: Boolean by `$data`
    open var visibleUploadModel: Boolean by `$data`
    open var supplierList: UTSArray<UTSJSONObject> by `$data`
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
    open var initData = ::GenPagesPrescriptionRegisterInitData
    open var getBaseList = ::GenPagesPrescriptionRegisterGetBaseList
    open var onSearchClick = ::GenPagesPrescriptionRegisterOnSearchClick
    open var getDataListForPopup = ::GenPagesPrescriptionRegisterGetDataListForPopup
    // 切换选项
    open var togglePopupOption = ::GenPagesPrescriptionRegisterTogglePopupOption
    // 确认选择
    open var confirmPopupSelection = ::GenPagesPrescriptionRegisterConfirmPopupSelection
    // 关闭搜索弹框
    open var closeSearchPopup = ::GenPagesPrescriptionRegisterCloseSearchPopup
    /**
     * Only hides the popup; the popup selection state is left as it is.
     */
    open fun GenPagesPrescriptionRegisterCloseSearchPopup() {
        this.showSearchPopup = false
    }
    open var getPartyRxInfoList = ::GenPagesPrescriptionRegisterGetPartyRxInfoList
    open var chooseUser = ::GenPagesPrescriptionRegisterChooseUser
    open var addPatient = ::GenPagesPrescriptionRegisterAddPatient
    open var chooseOnlineVisits = ::GenPagesPrescriptionRegisterChooseOnlineVisits
    open var confirmOrder = ::GenPagesPrescriptionRegisterConfirmOrder
    // 增加数量
    open var add = ::GenPagesPrescriptionRegisterAdd
    // 减少数量
    open var reduce = ::GenPagesPrescriptionRegisterReduce
    // 数量变化
    open var changeNum = ::GenPagesPrescriptionRegisterChangeNum
    // 切换是否确认处方
    open var confirmRecipeFun = ::GenPagesPrescriptionRegisterConfirmRecipeFun
    open var closeUploadModel = ::GenPagesPrescriptionRegisterCloseUploadModel
    /**
     * Only hides the upload dialog; recipeImgList is left as it is.
     */
    open fun GenPagesPrescriptionRegisterCloseUploadModel() {
        this.visibleUploadModel = false
    }
    open var chooseImage = ::GenPagesPrescriptionRegisterChooseImage
    // 选择图片
    open var chooseImageBySource = ::GenPagesPrescriptionRegisterChooseImageBySource
    // 图片上传
    open var uploadRx = ::GenPagesPrescriptionRegisterUploadRx
    // 删除图片
    open var delImg = ::GenPagesPrescriptionRegisterDelImg
    // 检查是否可购买
    open var checkPurchaseHandler = ::GenPagesPrescriptionRegisterCheckPurchaseHandler
    // 弹框 取消
    open var cancel = ::GenPagesPrescriptionRegisterCancel
    // 弹框确认 提交处方
    open var tiJ = ::GenPagesPrescriptionRegisterTiJ
    open var submit = ::GenPagesPrescriptionRegisterSubmit
    open var buildThirdReturnUrl = ::GenPagesPrescriptionRegisterBuildThirdReturnUrl
    open var canel = ::GenPagesPrescriptionRegisterCanel
    /**
     * Closes both the submit and cancel confirm dialogs together, whichever one is open.
     */
    open fun GenPagesPrescriptionRegisterCanel() {
        this.showSubmitConfirm = false
        this.showCancelConfirm = false
    }
    open var goToEditUser = ::GenPagesPrescriptionRegisterGoToEditUser
    open var onSearchInput = ::GenPagesPrescriptionRegisterOnSearchInput
    open var removeSelectedSymptom = ::GenPagesPrescriptionRegisterRemoveSelectedSymptom
    open var onQuantityInput = ::GenPagesPrescriptionRegisterOnQuantityInput
    open var getFoucus = ::GenPagesPrescriptionRegisterGetFoucus
    open var getProductPrice = ::GenPagesPrescriptionRegisterGetProductPrice
    open var getUserScrollWidth = ::GenPagesPrescriptionRegisterGetUserScrollWidth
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
    companion object {
        /**
         * Both style tables are merged once, on first access, and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>?> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Keys are the tag names the template uses for these child components.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "updateMsgDia" to GenPagesPrescriptionComponentsUpdateMsgDiaClass)
    }
}
