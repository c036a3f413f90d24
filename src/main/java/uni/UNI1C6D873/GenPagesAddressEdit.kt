/*
 * A uniapp page for creating or editing a delivery address. It has a form for the recipient,
 * mobile number, region, street address and a default flag, plus a bottom-sheet picker for the
 * three region levels. On load, an id in the page options puts the page in edit mode and fills the
 * form from the contact list response. In the picker, switchTab loads a level into areaList
 * through gen_loadAreas_fn, selectArea stores the choice and clears the levels below it, and
 * getProvCode moves to the next tab. submit validates the form, blocks repeat posts with the
 * submitting flag, and saves or edits before navigating back.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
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
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

/** The area entries of the address picker (the closures name them AreaItem__1). */
internal typealias AreaItem__1 = AreaItem1

open class GenPagesAddressEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Registered in the constructor so it runs on each page load. If checkAuthOnLoad returns
        // false, the page stops here and neither sets addressId nor loads anything.
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/address/edit")) {
                return
            }
            // A missing id becomes the empty string. The title, the load step and submit all read
            // that as create mode.
            this.addressId = options["id"] ?: ""
            if (this.addressId != "") {
                this.loadContactInfo()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "edit-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to if (_ctx.addressId == "") "新增地址" else "编辑地址"), null, 8, _uA("title")),
            _cE("view", _uM("class" to "form-card"), _uA(
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), "收货人"),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.toName, "placeholder" to "请输入收货人姓名", "onInput" to fun(e: UniInputEvent) {
                        _ctx.toName = e.detail.value
                    }), null, 40, _uA("value", "onInput"))
                )),
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), "手机号"),
                    _cE("input", _uM("class" to "form-input", "type" to "number", "maxlength" to 11, "value" to _ctx.mobile, "placeholder" to "请输入手机号", "onInput" to fun(e: UniInputEvent) {
                        _ctx.mobile = e.detail.value
                    }), null, 40, _uA("value", "onInput"))
                )),
                _cE("view", _uM("class" to "form-row", "onClick" to _ctx.showAreaPicker), _uA(
                    _cE("text", _uM("class" to "form-label"), "所在地区"),
                    _cE("text", _uM("class" to "form-value"), _tD(if (_ctx.provinceName == "") "请选择省市区" else _ctx.provinceName + _ctx.cityName + _ctx.areaName), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), "详细地址"),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.address, "placeholder" to "街道、楼牌号等", "onInput" to fun(e: UniInputEvent) {
                        _ctx.address = e.detail.value
                    }), null, 40, _uA("value", "onInput"))
                )),
                _cE("view", _uM("class" to "form-row", "onClick" to _ctx.toggleDefault), _uA(
                    _cE("text", _uM("class" to "form-label"), "设为默认地址"),
                    _cE("text", _uM("class" to _nC(_uA("default-switch", _uM("on" to _ctx.isDefault)))), if (_ctx.isDefault) "是" else "否", 3)
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "save-btn", "onClick" to _ctx.submit), _uA(
                _cE("text", _uM("class" to "save-btn-text"), "保存")
            ), 8, _uA("onClick")),
            if (isTrue(_ctx.pickerVisible)) {
                // Tapping the dimmed mask only hides the picker and keeps every code and name
                // chosen so far.
                _cE("view", _uM("key" to 0, "class" to "picker-mask", "onClick" to fun() {
                    _ctx.pickerVisible = false
                }), _uA(
                    _cE("view", _uM("class" to "picker-content", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                        _cE("view", _uM("class" to "picker-tabs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(3, fun(n, _, __index, _cached): Any {
                                // renderList(3) passes n = 1, 2, 3, so tab is 0, 1, 2: province,
                                // city and district.
                                val tab = n - 1
                                return _cE("text", _uM("key" to tab, "class" to _nC(_uA("picker-tab", _uM("active" to numberEquals(_ctx.currentTab, tab)))), "onClick" to fun() {
                                    _ctx.switchTab(tab)
                                }), _tD(_ctx.getAreaTabText(tab)), 11, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("scroll-view", _uM("class" to "picker-list", "scroll-y" to "true"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.areaList, fun(item, _, __index, _cached): Any {
                                // Items are keyed by their code. The highlight comes from
                                // isItemSelected, matched against the level of the current tab.
                                return _cE("text", _uM("key" to item.provCode, "class" to _nC(_uA("picker-item", _uM("active" to _ctx.isItemSelected(item, _ctx.currentTab)))), "onClick" to fun() {
                                    _ctx.selectArea(item)
                                }), _tD(item.name), 11, _uA("onClick"))
                            }), 128)
                        ))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Each field is delegated to the reactive `$data` map, so assigning one re-renders the page.
     * Their starting values come from data().
     */
    open var addressId: String by `$data`
    open var toName: String by `$data`
    open var mobile: String by `$data`
    open var address: String by `$data`
    open var isDefault: Boolean by `$data`
    open var provinceCode: String by `$data`
    open var provinceName: String by `$data`
    open var cityCode: String by `$data`
    open var cityName: String by `$data`
    open var areaCode: String by `$data`
    open var areaName: String by `$data`
    open var pickerVisible: Boolean by `$data`
    /**
     * 0 is the province tab, 1 the city tab and 2 the district tab. selectArea and getProvCode
     * decide which level a tap sets from this value.
     */
    open var currentTab: Number by `$data`
    /**
     * Holds only the level currently shown. Each gen_loadAreas_fn response replaces it wholesale.
     */
    internal open var areaList: UTSArray<AreaItem__1> by `$data`
    /**
     * True from the moment a save request is sent until it resolves or fails. Repeat taps on save
     * are dropped meanwhile.
     */
    open var submitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("addressId" to "", "toName" to "", "mobile" to "", "address" to "", "isDefault" to false, "provinceCode" to "", "provinceName" to "", "cityCode" to "", "cityName" to "", "areaCode" to "", "areaName" to "", "pickerVisible" to false, "currentTab" to 0, "areaList" to _uA<AreaItem__1>(), "submitting" to false)
    }
    /**
     * Every method is reached through a function-typed field that wraps the gen_*_fn body. The
     * template and other methods call these fields, not the functions directly.
     */
    open var loadContactInfo: () -> Unit = GenPagesAddressEditLoadContactInfoClosure(this)
    /** Editing: the address comes from GET /user/contact/list by its id. */
    open fun gen_loadContactInfo_fn() {
        // A single request with index 1 and page 50. Only records in that response are searched,
        // so an address absent from it leaves the form blank apart from addressId.
        getRequest<Any>("/user/contact/list", _uO("index" to 1, "page" to 50)).then(fun(res: ApiResponse<Any>) {
            val data = res.data
            if (res.code != ErrorCode["SUCCESS"] || data == null) {
                showToast("获取地址失败")
                return
            }
            // The response data may be an object with a records array or a bare array. An object
            // without records yields an empty list.
            val raw: UTSArray<Any?> = if (data is UTSJSONObject) (data.getArray("records") ?: _uA()) else (data as UTSArray<Any?>)
            for (item in raw) {
                // Ids are compared as strings, so numeric and string ids both match. If several
                // records match, the last one wins.
                if (item is UTSJSONObject && item.getAny("id")?.toString() == this.addressId) {
                    this.toName = item.getString("toName") ?: ""
                    this.mobile = item.getAny("mobile")?.toString() ?: ""
                    this.address = item.getString("address") ?: ""
                    // Only the exact string "Y" counts as default, the same Y/N form submit sends.
                    this.isDefault = item.getString("isDefault") == "Y"
                    // Codes are read with getAny and toString, so numeric codes from the server
                    // become strings like the ones the picker stores.
                    this.provinceCode = item.getAny("provinceCode")?.toString() ?: ""
                    this.provinceName = item.getString("provinceName") ?: ""
                    this.cityCode = item.getAny("cityCode")?.toString() ?: ""
                    this.cityName = item.getString("cityName") ?: ""
                    this.areaCode = item.getAny("areaCode")?.toString() ?: ""
                    this.areaName = item.getString("areaName") ?: ""
                }
            }
        })
    }
    /**
     * Fetches the children of parentCode. An empty parentCode returns the top level.
     */
    open fun gen_loadAreas_fn(parentCode: String) {
        getRequest<Any>("/user/contact/findProvCode", _uO("provCode" to parentCode)).then(fun(res: ApiResponse<Any>) {
            val list = _uA<AreaItem__1>()
            val data = res.data
            // Only a success code with array data fills the list. Any other response leaves it
            // empty, and that empty list is still assigned below, clearing the previous level.
            if (res.code == ErrorCode["SUCCESS"] && data is UTSArray<*>) {
                for (item in data) {
                    if (item is UTSJSONObject) {
                        // The code is read from "code", then from "provCode", then falls back to
                        // an empty string. The name falls back to an empty string too.
                        list.push(AreaItem1(item.getAny("code")?.toString() ?: (item.getAny("provCode")?.toString() ?: ""), item.getString("name") ?: ""))
                    }
                }
            }
            this.areaList = list
        })
    }
    open var loadProvinceList: () -> Unit = GenPagesAddressEditLoadProvinceListClosure(this)
    /** GET /user/contact/findProvCode with no code: the provinces. */
    open fun gen_loadProvinceList_fn() {
        this.gen_loadAreas_fn("")
    }
    open var loadCityList: (String) -> Unit = GenPagesAddressEditLoadCityListClosure(this)
    /**
     * Loading cities and loading districts differ only in the parent code passed on.
     */
    open fun gen_loadCityList_fn(provCode: String) {
        this.gen_loadAreas_fn(provCode)
    }
    open var loadAreaList: (String) -> Unit = GenPagesAddressEditLoadAreaListClosure(this)
    open fun gen_loadAreaList_fn(provCode: String) {
        this.gen_loadAreas_fn(provCode)
    }
    open var showAreaPicker: () -> Unit = GenPagesAddressEditShowAreaPickerClosure(this)
    open fun gen_showAreaPicker_fn() {
        // Opening always starts on the province tab and reloads provinces. Earlier choices are
        // kept, so they stay highlighted and named in the tabs.
        this.pickerVisible = true
        this.switchTab(0)
    }
    open var switchTab: (Number) -> Unit = GenPagesAddressEditSwitchTabClosure(this)
    /** A tab lists the areas below the level before it; one not chosen yet keeps the tab before. */
    open fun gen_switchTab_fn(index: Number) {
        // Any index of 2 or more falls into the district branch.
        when (index.toInt()) {
            0 -> {
                this.currentTab = 0
                this.loadProvinceList()
            }
            // A tap on a level whose parent is not chosen yet does nothing, so currentTab and
            // areaList stay as they were.
            1 -> if (this.provinceCode != "") {
                this.currentTab = 1
                this.loadCityList(this.provinceCode)
            }
            else -> if (this.cityCode != "") {
                this.currentTab = 2
                this.loadAreaList(this.cityCode)
            }
        }
    }
    open var getAreaTabText: (Number) -> String = GenPagesAddressEditGetAreaTabTextClosure(this)
    /**
     * Each tab shows the name chosen for its level, or a placeholder until one is chosen.
     */
    open fun gen_getAreaTabText_fn(index: Number): String {
        when (index.toInt()) {
            0 -> return if (this.provinceName != "") this.provinceName else "省份"
            1 -> return if (this.cityName != "") this.cityName else "城市"
        }
        return if (this.areaName != "") this.areaName else "区县"
    }
    internal open var isItemSelected: (AreaItem__1, Number) -> Boolean = GenPagesAddressEditIsItemSelectedClosure(this)
    /**
     * Compares the item code with the stored code for the given level. Index 2 or more compares
     * against areaCode.
     */
    internal open fun gen_isItemSelected_fn(item: AreaItem__1, index: Number): Boolean {
        when (index.toInt()) {
            0 -> return item.provCode == this.provinceCode
            1 -> return item.provCode == this.cityCode
        }
        return item.provCode == this.areaCode
    }
    internal open var selectArea: (AreaItem__1) -> Unit = GenPagesAddressEditSelectAreaClosure(this)
    internal open fun gen_selectArea_fn(item: AreaItem__1) {
        // The tab current at the moment of the tap decides which level the item sets.
        when (this.currentTab.toInt()) {
            0 -> {
                this.provinceCode = item.provCode
                this.provinceName = item.name
                // A new province makes the old city and district invalid, so both are cleared. A
                // new city likewise clears the district.
                this.cityCode = ""
                this.cityName = ""
                this.areaCode = ""
                this.areaName = ""
            }
            1 -> {
                this.cityCode = item.provCode
                this.cityName = item.name
                this.areaCode = ""
                this.areaName = ""
            }
            else -> {
                // The district is the last level: the picker closes and nothing further is loaded.
                this.areaCode = item.provCode
                this.areaName = item.name
                this.pickerVisible = false
                return
            }
        }
        // currentTab is still the tab just tapped. getProvCode uses it to decide which level to
        // load next.
        this.getProvCode(item.name, this.currentTab)
    }
    open var getProvCode: (String, Number) -> Unit = GenPagesAddressEditGetProvCodeClosure(this)
    /** Finds the chosen area's code by its name and opens the level below it. */
    open fun gen_getProvCode_fn(name: String, index: Number) {
        // Searches areaList by name, so with duplicate names the last match's code is used. If no
        // match is found, the picker stays on the current tab.
        var code = ""
        for (item in this.areaList) {
            if (item.name == name) {
                code = item.provCode
            }
        }
        if (code == "") {
            return
        }
        // Example: tapping a province with code "11" on tab 0 sets provinceCode to "11", finds
        // "11" here, moves to tab 1 and calls loadCityList("11"). From tab 1 the district list
        // loads instead.
        if (numberEquals(index, 0)) {
            this.currentTab = 1
            this.loadCityList(code)
        } else {
            this.currentTab = 2
            this.loadAreaList(code)
        }
    }
    open var toggleDefault: () -> Unit = GenPagesAddressEditToggleDefaultClosure(this)
    open fun gen_toggleDefault_fn() {
        this.isDefault = !this.isDefault
    }
    open var submit: () -> Unit = GenPagesAddressEditSubmitClosure(this)
    /** POST /user/contact/save (new) or /user/contact/edit (with its id), then back to the list. */
    open fun gen_submit_fn() {
        // Checks run in order, and the first failure shows its toast and stops, so only one
        // message appears per tap.
        if (this.toName.trim() == "") {
            showToast("请输入收货人姓名")
            return
        }
        // The trimmed number must be 1 followed by exactly ten digits. For example, "13800000000"
        // passes, while a number starting with 2 or one of ten digits fails.
        if (!MOBILE_PATTERN.test(this.mobile.trim())) {
            showToast("请输入正确的手机号")
            return
        }
        // The region is checked by its names only. Codes are sent as they stand.
        if (this.provinceName == "" || this.cityName == "" || this.areaName == "") {
            showToast("请选择所在地区")
            return
        }
        if (this.address.trim() == "") {
            showToast("请输入详细地址")
            return
        }
        // The in-flight check comes after validation, so invalid input still shows its toast
        // during a pending save.
        if (this.submitting) {
            return
        }
        this.submitting = true
        // Text fields are trimmed before sending, and the default flag is sent as Y or N.
        val params = _uO("toName" to this.toName.trim(), "mobile" to this.mobile.trim(), "provinceCode" to this.provinceCode, "provinceName" to this.provinceName, "cityCode" to this.cityCode, "cityName" to this.cityName, "areaCode" to this.areaCode, "areaName" to this.areaName, "address" to this.address.trim(), "isDefault" to (if (this.isDefault) "Y" else "N"))
        var path = "/user/contact/save"
        // Editing adds the id and switches to the edit endpoint. With no id, the request goes to
        // save.
        if (this.addressId != "") {
            params["id"] = this.addressId
            path = "/user/contact/edit"
        }
        postRequest<Any>(path, params).then(fun(res: ApiResponse<Any>) {
            // The flag is cleared for success and failure codes alike. The catch handler below
            // clears it if the request rejects, so saving can be retried.
            this.submitting = false
            if (res.code == ErrorCode["SUCCESS"]) {
                // For a new address, addressId is empty, so the log line ends with "id=".
                logBiz(MODULE_NAME__41, "保存收货地址", "id=" + this.addressId)
                showToast("保存成功")
                // The 800 ms delay leaves the success toast visible before going back one page.
                setTimeout(fun() {
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }, 800)
            } else {
                // The server message is shown when it is not empty. Otherwise a generic failure
                // text appears.
                showToast(if (res.msg != "") res.msg else "保存失败")
            }
        }).`catch`(fun() {
            this.submitting = false
        })
    }
    companion object {
        /** An 11-digit mainland mobile number. */
        val MOBILE_PATTERN = io.dcloud.uts.UTSRegExp("^1\\d{10}\$", "")
        /**
         * Built lazily from styles0 through _nCS on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // default-switch and picker-tab entries have an empty-key base style plus .on or
                // .active variants. These match the class maps toggled in the render function.
                return _uM("edit-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "form-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "form-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "100rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "form-label" to _pS(_uM("width" to "200rpx", "fontSize" to "28rpx", "color" to "#333333")), "form-input" to _pS(_uM("flex" to 1, "fontSize" to "28rpx")), "form-value" to _pS(_uM("flex" to 1, "fontSize" to "28rpx", "color" to "#666666")), "default-switch" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#999999"), ".on" to _uM("color" to "#00A47C")), "save-btn" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "margin" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "save-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")), "picker-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "picker-content" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "800rpx")), "picker-tabs" to _pS(_uM("flexDirection" to "row", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "picker-tab" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#666666", "padding" to "24rpx"), ".active" to _uM("color" to "#00A47C")), "picker-list" to _pS(_uM("flex" to 1)), "picker-item" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#333333", "padding" to "24rpx"), ".active" to _uM("color" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers PageHeader so resolveComponent("PageHeader") in the render function can find
         * it.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * The page's component definition. Its options are read from the companion object, and each
 * instance is built from the framework instance and renderer.
 */
val GenPagesAddressEditClass = CreateVueComponent(GenPagesAddressEdit::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAddressEdit.inheritAttrs, inject = GenPagesAddressEdit.inject, props = GenPagesAddressEdit.props, propsNeedCastKeys = GenPagesAddressEdit.propsNeedCastKeys, emits = GenPagesAddressEdit.emits, components = GenPagesAddressEdit.components, styles = GenPagesAddressEdit.styles)
}, fun(instance, renderer): GenPagesAddressEdit {
    return GenPagesAddressEdit(instance, renderer)
})
