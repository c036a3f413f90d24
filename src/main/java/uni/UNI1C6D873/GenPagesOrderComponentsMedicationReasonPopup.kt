/*
 * A bottom-sheet form that collects the buyer's details for a medicine purchase. It asks for a
 * reason, name, ID number and phone, five yes/no questions, temperature, profession and employer,
 * a region from a four-level area picker, and a detailed address. Every input lives in reactive
 * data that the render writes on each input event. The picker walks province, city, district and
 * street; each choice stores a name and code, and the next level loads into the shared areaList
 * through gen_loadAreas_fn. Submit checks the required fields, emits a MedicationReasonParams and
 * resets the form; closing only emits an event, because visibility comes from the
 * showMedicationReason prop.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesOrderComponentsMedicationReasonPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // While the prop is false the render returns only a placeholder, but the data persists
        // between showings until resetFormData runs.
        if (!isTrue(_ctx.showMedicationReason)) {
            return _cC("v-if", true)
        }
        // Taps on the mask go to handleMaskClick, which closes the sheet. The stop handler on the
        // inner view keeps taps inside the sheet from reaching the mask.
        return _cE("view", _uM("class" to "popup-mask", "onClick" to _ctx.handleMaskClick), _uA(
            _cE("view", _uM("class" to "popup-content", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("view", _uM("class" to "popup-header"), _uA(
                    _cE("text", _uM("class" to "popup-title"), "用药人信息登记"),
                    _cE("text", _uM("class" to "popup-close", "onClick" to _ctx.handleClose), "×", 8, _uA("onClick"))
                )),
                _cE("scroll-view", _uM("class" to "popup-body", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "reason-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.reasonList, fun(reason, index, __index, _cached): Any {
                            // A reason is highlighted when its index equals buttonNumber, e.g.
                            // tapping the third reason sets buttonNumber to 2. Submit later sends
                            // that reason's text.
                            return _cE("text", _uM("key" to index, "class" to _nC(_uA("reason-item", _uM("active" to numberEquals(_ctx.buttonNumber, index)))), "onClick" to fun() {
                                _ctx.selectReason(index)
                            }), _tD(reason), 11, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.purchaseName, "placeholder" to "请输入购药人姓名", "onInput" to fun(e: UniInputEvent) {
                        _ctx.purchaseName = e.detail.value
                    }), null, 40, _uA("value", "onInput")),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.purchaseIdCard, "placeholder" to "请输入购药人身份证号", "onInput" to fun(e: UniInputEvent) {
                        _ctx.purchaseIdCard = e.detail.value
                    }), null, 40, _uA("value", "onInput")),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.purchasePhone, "placeholder" to "请输入购药人手机号", "type" to "number", "onInput" to fun(e: UniInputEvent) {
                        _ctx.purchasePhone = e.detail.value
                    }), null, 40, _uA("value", "onInput")),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.radioFields, fun(field, index, __index, _cached): Any {
                        // A field without a key gets "". For that key, radioValue returns 0 and
                        // selectRadio changes nothing, so the "否" option shows as chosen.
                        val key = field.getString("key") ?: ""
                        return _cE("view", _uM("key" to key, "class" to "radio-row"), _uA(
                            _cE("text", _uM("class" to "radio-label"), _tD(field.getString("label")), 1),
                            _cE("text", _uM("class" to _nC(_uA("radio-option", _uM("active" to numberEquals(_ctx.radioValue(key), 1)))), "onClick" to fun() {
                                _ctx.selectRadio(key, 1)
                            }), "是", 10, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("radio-option", _uM("active" to numberEquals(_ctx.radioValue(key), 0)))), "onClick" to fun() {
                                _ctx.selectRadio(key, 0)
                            }), "否", 10, _uA("onClick"))
                        ))
                    }), 128),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.temperature, "placeholder" to "请输入体温", "onInput" to fun(e: UniInputEvent) {
                        _ctx.temperature = e.detail.value
                    }), null, 40, _uA("value", "onInput")),
                    _cE("view", _uM("class" to "profession-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.professionList, fun(profession, _, __index, _cached): Any {
                            // Professions are keyed and matched by their text, so two equal
                            // entries would both highlight.
                            return _cE("text", _uM("key" to profession, "class" to _nC(_uA("profession-item", _uM("active" to (_ctx.profession == profession)))), "onClick" to fun() {
                                _ctx.selectProfession(profession)
                            }), _tD(profession), 11, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.company, "placeholder" to "请输入工作单位", "onInput" to fun(e: UniInputEvent) {
                        _ctx.company = e.detail.value
                    }), null, 40, _uA("value", "onInput")),
                    _cE("view", _uM("class" to "area-row", "onClick" to fun() {
                        // Opening the picker always starts at the province tab and reloads the
                        // provinces, even when a region is already chosen.
                        _ctx.showAreaPicker(0)
                    }), _uA(
                        _cE("text", _uM("class" to "area-text"), _tD(if (_ctx.province == "") "请选择所在地区" else (_ctx.province + _ctx.city + _ctx.district + _ctx.street)), 1)
                    ), 8, _uA("onClick")),
                    if (isTrue(_ctx.areaPickerVisible)) {
                        _cE("view", _uM("key" to 0, "class" to "area-picker"), _uA(
                            _cE("view", _uM("class" to "area-tabs"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(4, fun(n, _, __index, _cached): Any {
                                    val tab = n - 1
                                    return _cE("text", _uM("key" to tab, "class" to _nC(_uA("area-tab", _uM("active" to numberEquals(_ctx.currentTab, tab)))), "onClick" to fun() {
                                        _ctx.switchTab(tab)
                                    }), _tD(_ctx.getAreaTabText(tab)), 11, _uA("onClick"))
                                }), 128)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.areaList, fun(item, _, __index, _cached): Any {
                                // Items are keyed by provCode. An item parsed without any code
                                // gets "" as its key, and on tabs 0 to 2 it highlights while that
                                // level's stored code is still empty.
                                return _cE("text", _uM("key" to item.provCode, "class" to _nC(_uA("area-item", _uM("active" to _ctx.isAreaItemSelected(item)))), "onClick" to fun() {
                                    // On the street tab a tap ends the walk in selectStreet. On
                                    // earlier tabs, selectArea stores the choice and loads the
                                    // next level.
                                    if (numberEquals(_ctx.currentTab, 3)) {
                                        _ctx.selectStreet(item)
                                    } else {
                                        _ctx.selectArea(item)
                                    }
                                }), _tD(item.name), 11, _uA("onClick"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.address, "placeholder" to "请输入详细地址", "onInput" to fun(e: UniInputEvent) {
                        _ctx.address = e.detail.value
                    }), null, 40, _uA("value", "onInput"))
                )),
                _cE("view", _uM("class" to "popup-submit", "onClick" to _ctx.handleSubmit), _uA(
                    _cE("text", _uM("class" to "popup-submit-text"), "提交")
                ), 8, _uA("onClick"))
            ), 8, _uA("onClick"))
        ), 8, _uA("onClick"))
    }
    open var showMedicationReason: Boolean by `$props`
    /**
     * reasonList, professionList and radioFields are fixed option lists set in data().
     * buttonNumber is an index into reasonList.
     */
    open var reasonList: UTSArray<String> by `$data`
    open var professionList: UTSArray<String> by `$data`
    open var radioFields: UTSArray<UTSJSONObject> by `$data`
    open var buttonNumber: Number by `$data`
    open var textareaValue: String by `$data`
    open var purchaseName: String by `$data`
    open var purchaseIdCard: String by `$data`
    open var purchasePhone: String by `$data`
    /**
     * self and the other four yes/no answers hold 1 for yes and 0 for no. radioValue and
     * selectRadio map the radioFields keys onto these fields.
     */
    open var self: Number by `$data`
    open var temperature: String by `$data`
    open var profession: String by `$data`
    open var company: String by `$data`
    open var fromHighArea: Number by `$data`
    open var fromForeign: Number by `$data`
    open var hasSymptom: Number by `$data`
    open var permanent: Number by `$data`
    /**
     * These region names are shown and submitted. provinceCode, cityCode and districtCode hold the
     * codes used to load the next level; the street has no code.
     */
    open var province: String by `$data`
    open var city: String by `$data`
    open var district: String by `$data`
    open var street: String by `$data`
    open var address: String by `$data`
    open var provinceCode: String by `$data`
    open var cityCode: String by `$data`
    open var districtCode: String by `$data`
    /**
     * Picker state: currentTab is the level shown (0 province through 3 street), and areaList
     * holds that level's items, replaced by each load.
     */
    open var areaPickerVisible: Boolean by `$data`
    open var currentTab: Number by `$data`
    open var areaList: UTSArray<AreaItem> by `$data`
    override fun data(): Map<String, Any?> {
        // The defaults answer yes for self and permanent and no for the other three questions,
        // with the first reason selected.
        return _uM("reasonList" to _uA("复诊购药", "慢病用药", "家庭常备", "其他"), "professionList" to _uA("医务人员", "教师", "学生", "公司职员", "自由职业", "其他"), "radioFields" to _uA(_uO("key" to "self", "label" to "是否本人用药"), _uO("key" to "fromHighArea", "label" to "14天内是否到过中高风险地区"), _uO("key" to "fromForeign", "label" to "14天内是否有境外旅居史"), _uO("key" to "hasSymptom", "label" to "是否有发热、咳嗽等症状"), _uO("key" to "permanent", "label" to "是否为本地常住人口")), "buttonNumber" to 0, "textareaValue" to "", "purchaseName" to "", "purchaseIdCard" to "", "purchasePhone" to "", "self" to 1, "temperature" to "", "profession" to "", "company" to "", "fromHighArea" to 0, "fromForeign" to 0, "hasSymptom" to 0, "permanent" to 1, "province" to "", "city" to "", "district" to "", "street" to "", "address" to "", "provinceCode" to "", "cityCode" to "", "districtCode" to "", "areaPickerVisible" to false, "currentTab" to 0, "areaList" to _uA<AreaItem>())
    }
    open var radioValue = ::gen_radioValue_fn
    /**
     * Keys not in the list read as 0.
     */
    open fun gen_radioValue_fn(key: String): Number {
        when (key) {
            "self" -> return this.self
            "fromHighArea" -> return this.fromHighArea
            "fromForeign" -> return this.fromForeign
            "hasSymptom" -> return this.hasSymptom
            "permanent" -> return this.permanent
        }
        return 0
    }
    open var getAreaTabText: (Number) -> String = GenPagesOrderComponentsMedicationReasonPopupGetAreaTabTextClosure(this)
    /**
     * Tabs 0 to 2 show the chosen name or a level label. Index 3, or any other number, falls
     * through to the street.
     */
    open fun gen_getAreaTabText_fn(index: Number): String {
        when (index.toInt()) {
            0 -> return if (this.province != "") this.province else "省份"
            1 -> return if (this.city != "") this.city else "城市"
            2 -> return if (this.district != "") this.district else "区县"
        }
        return if (this.street != "") this.street else "街道"
    }
    open var getProvCode: (String, Number) -> Unit = GenPagesOrderComponentsMedicationReasonPopupGetProvCodeClosure(this)
    /** Loads the level below the chosen code: 0 province -> cities, 1 city -> districts, 2 district -> streets. */
    open fun gen_getProvCode_fn(code: String, level: Number) {
        // The level is the tab the choice was made on. Every level other than 0 and 1 loads
        // streets.
        when (level.toInt()) {
            0 -> this.loadCityList(code)
            1 -> this.loadDistrictList(code)
            else -> this.loadStreetList(code)
        }
    }
    open var handleClose: () -> Unit = GenPagesOrderComponentsMedicationReasonPopupHandleCloseClosure(this)
    open fun gen_handleClose_fn() {
        // Only emits. The sheet stays visible until the parent sets showMedicationReason to false,
        // and the entered data is kept.
        this.`$emit`("closeMedicationReason")
    }
    open var handleMaskClick: () -> Unit = GenPagesOrderComponentsMedicationReasonPopupHandleMaskClickClosure(this)
    open fun gen_handleMaskClick_fn() {
        this.handleClose()
    }
    open var handleSubmit: () -> Unit = GenPagesOrderComponentsMedicationReasonPopupHandleSubmitClosure(this)
    open fun gen_handleSubmit_fn() {
        // Checks run in order and stop at the first failure with a toast: name not blank, ID
        // exactly 18 characters, phone exactly 11, then a province and a non-blank address. Only
        // lengths are checked, so any 18-character text passes as an ID. City, district, street,
        // temperature, profession and company may stay empty.
        if (this.purchaseName.trim() == "") {
            showToast("请输入购药人姓名")
            return
        }
        if (this.purchaseIdCard.trim().length != 18) {
            showToast("请输入正确的身份证号")
            return
        }
        if (this.purchasePhone.trim().length != 11) {
            showToast("请输入正确的手机号")
            return
        }
        if (this.province == "" || this.address.trim() == "") {
            showToast("请填写所在地区和详细地址")
            return
        }
        // The phone goes out twice, as purchasePhone and mobile. textareaValue carries the chosen
        // reason's text, e.g. buttonNumber 1 sends the second entry of reasonList. Name, ID, phone
        // and address are trimmed; the other texts go out as typed.
        val params = MedicationReasonParams(purchaseName = this.purchaseName.trim(), purchaseIdCard = this.purchaseIdCard.trim(), purchasePhone = this.purchasePhone.trim(), self = this.self, mobile = this.purchasePhone.trim(), temperature = this.temperature, profession = this.profession, company = this.company, fromHighArea = this.fromHighArea, fromForeign = this.fromForeign, hasSymptom = this.hasSymptom, permanent = this.permanent, buttonNumber = this.buttonNumber, textareaValue = this.reasonList[this.buttonNumber.toInt()], province = this.province, city = this.city, district = this.district, street = this.street, address = this.address.trim())
        this.`$emit`("submit", params)
        // The reset runs right after the emit, so reopening the sheet shows a blank form.
        this.resetFormData()
    }
    open var isAreaItemSelected: (AreaItem) -> Boolean = GenPagesOrderComponentsMedicationReasonPopupIsAreaItemSelectedClosure(this)
    /**
     * Tabs 0 to 2 compare the item's code with the stored code for that level. The street tab
     * compares names, because no street code is stored.
     */
    open fun gen_isAreaItemSelected_fn(item: AreaItem): Boolean {
        when (this.currentTab.toInt()) {
            0 -> return item.provCode == this.provinceCode
            1 -> return item.provCode == this.cityCode
            2 -> return item.provCode == this.districtCode
        }
        return item.name == this.street
    }
    /** GET /user/contact/findProvCode: the areas below a code (none: the provinces). */
    open fun gen_loadAreas_fn(parentCode: String) {
        // Each entry that is a JSON object becomes an AreaItem, taking code (else provCode) as a
        // string plus name, with "" for anything missing. Other entries are skipped.
        getRequest<UTSArray<Any?>>("/user/contact/findProvCode", _uO("provCode" to parentCode)).then(fun(res: ApiResponse<UTSArray<Any?>>) {
            val list = _uA<AreaItem>()
            val data = res.data
            // On a non-success code or missing data, the list stays empty.
            if (res.code == ErrorCode["SUCCESS"] && data != null) {
                for (item in data) {
                    if (item is UTSJSONObject) {
                        list.push(AreaItem(item.getAny("code")?.toString() ?: (item.getAny("provCode")?.toString() ?: ""), item.getString("name") ?: ""))
                    }
                }
            }
            // The result replaces areaList whatever the outcome, so a failed load leaves the
            // current tab with no items.
            this.areaList = list
        })
    }
    open var loadProvinceList: () -> Unit = GenPagesOrderComponentsMedicationReasonPopupLoadProvinceListClosure(this)
    open fun gen_loadProvinceList_fn() {
        // The provinces are requested with an empty parent code.
        this.gen_loadAreas_fn("")
    }
    open var loadCityList: (String) -> Unit = GenPagesOrderComponentsMedicationReasonPopupLoadCityListClosure(this)
    open fun gen_loadCityList_fn(provCode: String) {
        this.gen_loadAreas_fn(provCode)
    }
    open var loadDistrictList: (String) -> Unit = GenPagesOrderComponentsMedicationReasonPopupLoadDistrictListClosure(this)
    open fun gen_loadDistrictList_fn(cityCode: String) {
        this.gen_loadAreas_fn(cityCode)
    }
    open var loadStreetList: (String) -> Unit = GenPagesOrderComponentsMedicationReasonPopupLoadStreetListClosure(this)
    open fun gen_loadStreetList_fn(districtCode: String) {
        this.gen_loadAreas_fn(districtCode)
    }
    open var resetFormData: () -> Unit = GenPagesOrderComponentsMedicationReasonPopupResetFormDataClosure(this)
    open fun gen_resetFormData_fn() {
        // Restores every answer and the region to the data() defaults and closes the picker.
        // areaList and the fixed option lists stay as they are.
        this.buttonNumber = 0
        this.purchaseName = ""
        this.purchaseIdCard = ""
        this.purchasePhone = ""
        this.self = 1
        this.temperature = ""
        this.profession = ""
        this.company = ""
        this.fromHighArea = 0
        this.fromForeign = 0
        this.hasSymptom = 0
        this.permanent = 1
        this.province = ""
        this.city = ""
        this.district = ""
        this.street = ""
        this.address = ""
        this.provinceCode = ""
        this.cityCode = ""
        this.districtCode = ""
        this.areaPickerVisible = false
        this.currentTab = 0
    }
    open var selectArea: (AreaItem) -> Unit = GenPagesOrderComponentsMedicationReasonPopupSelectAreaClosure(this)
    open fun gen_selectArea_fn(item: AreaItem) {
        // The tab is read before currentTab advances, so getProvCode below receives the level the
        // choice was made on.
        val level = this.currentTab
        when (level.toInt()) {
            // Choosing a province clears the city, district and street names, so earlier
            // lower-level choices are no longer shown.
            0 -> {
                this.province = item.name
                this.provinceCode = item.provCode
                this.city = ""
                this.district = ""
                this.street = ""
            }
            1 -> {
                this.city = item.name
                this.cityCode = item.provCode
                this.district = ""
                this.street = ""
            }
            else -> {
                this.district = item.name
                this.districtCode = item.provCode
                this.street = ""
            }
        }
        // Advances one tab. For example, choosing a city on tab 1 shows tab 2 while
        // getProvCode(code, 1) loads that city's districts.
        this.currentTab = level.toInt() + 1
        this.getProvCode(item.provCode, level)
    }
    open var selectProfession: (String) -> Unit = GenPagesOrderComponentsMedicationReasonPopupSelectProfessionClosure(this)
    open fun gen_selectProfession_fn(profession: String) {
        // Any tapped text replaces the profession; only resetFormData clears it.
        this.profession = profession
    }
    open var selectRadio: (String, Number) -> Unit = GenPagesOrderComponentsMedicationReasonPopupSelectRadioClosure(this)
    open fun gen_selectRadio_fn(key: String, value: Number) {
        // Keys not in the list are ignored.
        when (key) {
            "self" -> this.self = value
            "fromHighArea" -> this.fromHighArea = value
            "fromForeign" -> this.fromForeign = value
            "hasSymptom" -> this.hasSymptom = value
            "permanent" -> this.permanent = value
        }
    }
    open var selectReason: (Number) -> Unit = GenPagesOrderComponentsMedicationReasonPopupSelectReasonClosure(this)
    open fun gen_selectReason_fn(index: Number) {
        this.buttonNumber = index
    }
    open var selectStreet: (AreaItem) -> Unit = GenPagesOrderComponentsMedicationReasonPopupSelectStreetClosure(this)
    open fun gen_selectStreet_fn(item: AreaItem) {
        // There is no street code to store. Closing the picker leaves currentTab at 3, and the
        // region line then shows all four names.
        this.street = item.name
        this.areaPickerVisible = false
    }
    open var showAreaPicker: (Number) -> Unit = GenPagesOrderComponentsMedicationReasonPopupShowAreaPickerClosure(this)
    open fun gen_showAreaPicker_fn(tab: Number) {
        // The picker opens at whichever tab is asked for; the render's only caller passes 0.
        this.areaPickerVisible = true
        this.switchTab(tab)
    }
    open var switchTab: (Number) -> Unit = GenPagesOrderComponentsMedicationReasonPopupSwitchTabClosure(this)
    /** A tab shows the areas below the level before it; a level not chosen yet stays on the tab before. */
    open fun gen_switchTab_fn(index: Number) {
        // Tab 0 always reloads the provinces. Tabs 1 to 3 need the code of the level above;
        // without it they leave currentTab and areaList unchanged, e.g. tapping the district tab
        // with no city chosen does nothing. Index 3 and above go to the street branch.
        when (index.toInt()) {
            0 -> {
                this.currentTab = 0
                this.loadProvinceList()
            }
            1 -> if (this.provinceCode != "") {
                this.currentTab = 1
                this.loadCityList(this.provinceCode)
            }
            2 -> if (this.cityCode != "") {
                this.currentTab = 2
                this.loadDistrictList(this.cityCode)
            }
            else -> if (this.districtCode != "") {
                this.currentTab = 3
                this.loadStreetList(this.districtCode)
            }
        }
    }
    companion object {
        var name = "MedicationReasonPopup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "popup-content" to _pS(_uM("backgroundColor" to "#ffffff", "maxHeight" to "1100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")), "popup-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "padding" to "30rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "popup-close" to _pS(_uM("fontSize" to "40rpx", "color" to "#999999")), "popup-body" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "height" to "800rpx")), "reason-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "reason-item" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#666666", "padding" to "12rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "backgroundColor" to "#f5f5f5"), ".active" to _uM("color" to "#ffffff", "backgroundColor" to "#00A47C")), "form-input" to _pS(_uM("height" to "80rpx", "fontSize" to "28rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "radio-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "radio-label" to _pS(_uM("flex" to 1, "fontSize" to "26rpx", "color" to "#333333")), "radio-option" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#666666", "paddingLeft" to "20rpx", "paddingRight" to "20rpx"), ".active" to _uM("color" to "#00A47C")), "profession-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "16rpx")), "profession-item" to _uM("" to _uM("fontSize" to "24rpx", "color" to "#666666", "padding" to "10rpx", "marginRight" to "12rpx", "marginBottom" to "12rpx", "backgroundColor" to "#f5f5f5"), ".active" to _uM("color" to "#ffffff", "backgroundColor" to "#00A47C")), "area-row" to _pS(_uM("height" to "80rpx", "justifyContent" to "center")), "area-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "area-picker" to _pS(_uM("backgroundColor" to "#fafafa")), "area-tabs" to _pS(_uM("flexDirection" to "row")), "area-tab" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#666666", "padding" to "16rpx"), ".active" to _uM("color" to "#00A47C")), "area-item" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#333333", "padding" to "16rpx"), ".active" to _uM("color" to "#00A47C")), "popup-submit" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "alignItems" to "center", "justifyContent" to "center", "margin" to "30rpx")), "popup-submit-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * closeMedicationReason carries no payload; submit carries the MedicationReasonParams.
         */
        var emits: Map<String, Any?> = _uM("closeMedicationReason" to null, "submit" to null)
        /**
         * The only prop; the sheet never sets it itself.
         */
        var props = _nP(_uM("showMedicationReason" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "showMedicationReason"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesOrderComponentsMedicationReasonPopupClass = CreateVueComponent(GenPagesOrderComponentsMedicationReasonPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsMedicationReasonPopup.inheritAttrs, inject = GenPagesOrderComponentsMedicationReasonPopup.inject, props = GenPagesOrderComponentsMedicationReasonPopup.props, propsNeedCastKeys = GenPagesOrderComponentsMedicationReasonPopup.propsNeedCastKeys, emits = GenPagesOrderComponentsMedicationReasonPopup.emits, components = GenPagesOrderComponentsMedicationReasonPopup.components, styles = GenPagesOrderComponentsMedicationReasonPopup.styles)
}, fun(instance): GenPagesOrderComponentsMedicationReasonPopup {
    return GenPagesOrderComponentsMedicationReasonPopup(instance)
})
