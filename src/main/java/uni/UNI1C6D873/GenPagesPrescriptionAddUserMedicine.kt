package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.charAt
import io.dcloud.uts.substring
import io.dcloud.uts.indexOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescriptionAddUserMedicine : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val id = options.get("id")
            if (id != null && id.length > 0) {
                this.isEditMode = true
                this.prescriptionUserId = id
                this.getMedicineUserInfo()
            } else {
                this.checkExistSelf()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_PageHeader = resolveComponent("PageHeader")
            return _cE("view", _uM("class" to "add-user-medicine-page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "添加用药人")),
                _cE("view", _uM("class" to "base-info"), _uA(
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "用药人姓名"),
                        _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to "请填写真实姓名", "maxlength" to "16", "value" to userFamilyName, "disabled" to isEditMode, "onInput" to onNameInput, "onBlur" to validateCard), null, 40, _uA(
                            "value",
                            "disabled",
                            "onInput",
                            "onBlur"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "身份证号码"),
                        _cE("input", _uM("class" to "form-input", "type" to "text", "placeholder" to "用药人需年满6周岁", "maxlength" to "18", "value" to userFamilyIdCard, "disabled" to isEditMode, "onInput" to onIdCardInput, "onBlur" to validateCard), null, 40, _uA(
                            "value",
                            "disabled",
                            "onInput",
                            "onBlur"
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item age-sex-row"), _uA(
                        _cE("text", _uM("class" to "info-text"), "年龄\u00a0\u00a0" + _tD(userFamilyAge), 1),
                        _cE("text", _uM("class" to "info-text"), "性别\u00a0\u00a0" + _tD(genderText), 1)
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "form-label"), "手机号码"),
                        _cE("input", _uM("class" to "form-input", "type" to "tel", "placeholder" to "用于接收医生回复时的短信提醒", "maxlength" to "11", "value" to userFamilyPhone, "onInput" to onPhoneInput), null, 40, _uA(
                            "value",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "disease-history", "onClick" to fun(){
                    this.showDiseasePopup = true
                }
                ), _uA(
                    _cE("view", _uM("class" to "disease-content"), _uA(
                        _cE("text", _uM("class" to "disease-label"), "病史\u00a0\u00a0"),
                        if (isTrue(this.diseaseText != "null" && this.diseaseText.length > 0)) {
                            _cE("text", _uM("key" to 0, "class" to "disease-value"), _tD(this.diseaseText), 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "disease-value"), "无")
                        }
                        ,
                        _cE("image", _uM("class" to "disease-arrow", "src" to "https://images.example/img/disease_arrow.png", "mode" to "aspectFit"))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "relation-section"), _uA(
                    _cE("text", _uM("class" to "relation-label"), "关系"),
                    _cE("view", _uM("class" to "relation-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.relationList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                "relation-item",
                                _uM("relation-active" to numberEquals(this.relationNum, index), "relation-disabled" to item.disabled)
                            )), "onClick" to fun(){
                                this.chooseRelation(index, item.id)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "relation-text",
                                    _uM("active" to numberEquals(this.relationNum, index))
                                ))), _tD(item.text), 3)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "save-btn",
                    if (this.canSave) {
                        "save-btn-active"
                    } else {
                        ""
                    }
                )), "onClick" to this.saveBtn), _uA(
                    _cE("text", _uM("class" to "save-btn-text"), "保存并使用")
                ), 10, _uA(
                    "onClick"
                )),
                if (isTrue(this.showDiseasePopup)) {
                    _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to this.closeDisease), _uA(
                        _cE("view", _uM("class" to "disease-popup", "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "disease-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), "病史"),
                                _cE("image", _uM("class" to "close-btn", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit", "onClick" to this.closeDisease), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "disease-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.diseaseList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "disease-item"), _uA(
                                        _cE("text", _uM("class" to "disease-name"), _tD(item.text), 1),
                                        _cE("view", _uM("class" to "choose-box"), _uA(
                                            _cE("image", _uM("class" to "radio-img", "src" to if (item.isChoose) {
                                                "https://images.example/img/diseaseY.png"
                                            } else {
                                                "https://images.example/img/diseaseN.png"
                                            }
                                            , "mode" to "aspectFit", "onClick" to fun(){
                                                this.chooseDiseaseOption(index, true)
                                            }
                                            ), null, 8, _uA(
                                                "src",
                                                "onClick"
                                            )),
                                            _cE("text", _uM("class" to "choose-text"), "\u00a0\u00a0是\u00a0\u00a0\u00a0"),
                                            _cE("image", _uM("class" to "radio-img", "src" to if (item.isChoose) {
                                                "https://images.example/img/diseaseN.png"
                                            } else {
                                                "https://images.example/img/diseaseY.png"
                                            }
                                            , "mode" to "aspectFit", "onClick" to fun(){
                                                this.chooseDiseaseOption(index, false)
                                            }
                                            ), null, 8, _uA(
                                                "src",
                                                "onClick"
                                            )),
                                            _cE("text", _uM("class" to "choose-text"), "\u00a0\u00a0否\u00a0\u00a0\u00a0")
                                        ))
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "save-btn save-btn-popup", "onClick" to this.confirmDisease), _uA(
                                _cE("text", _uM("class" to "save-btn-text"), "确定")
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
                }
            ))
        }
    }
    open var userFamilyName: String by `$data`
    open var userFamilyIdCard: String by `$data`
    open var userFamilyPhone: String by `$data`
    open var userFamilyAge: String by `$data`
    open var userFamilyGender: Number by `$data`
    // 关系
    open var relationList: UTSArray<RelationItem> by `$data`
    open var relationNum: Number by `$data`
    open var relationship1: String by `$data`
    // 病史
    open var diseaseList: UTSArray<DiseaseItem> by `$data`
    open var showDiseasePopup: Boolean by `$data`
    open var diseaseText: String by `$data`
    open var text0: String by `$data`
    open var text1: String by `$data`
    open var text2: String by `$data`
    open var text3: String by `$data`
    open var text4: String by `$data`
    // 编辑模式
    open var isEditMode: Boolean by `$data`
    open var prescriptionUserId: String by `$data`
    open var isExistSelf: Boolean by `$data`
    open var genderText: String by `$data`
    open var canSave: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userFamilyName" to "", "userFamilyIdCard" to "", "userFamilyPhone" to "", "userFamilyAge" to "", "userFamilyGender" to 0, "relationList" to _uA<RelationItem>(RelationItem("本人", "1", false), RelationItem("父母", "2", false), RelationItem("配偶", "3", false), RelationItem("子女", "4", false), RelationItem("其他", "5", false)), "relationNum" to -1, "relationship1" to "", "diseaseList" to _uA<DiseaseItem>(DiseaseItem("是否用过此药物", true), DiseaseItem("是否有过敏史", false), DiseaseItem("肝肾功能是否异常", false), DiseaseItem("是否孕妇", false), DiseaseItem("是否哺乳期", false)), "showDiseasePopup" to false, "diseaseText" to "", "text0" to "", "text1" to "", "text2" to "", "text3" to "", "text4" to "", "isEditMode" to false, "prescriptionUserId" to "", "isExistSelf" to false, "genderText" to computed<String>(fun(): String {
            if (numberEquals(this.userFamilyGender, 1)) {
                return "男"
            }
            if (numberEquals(this.userFamilyGender, 2)) {
                return "女"
            }
            return "未知"
        }
        ), "canSave" to computed<Boolean>(fun(): Boolean {
            return this.userFamilyName.length > 0 && this.userFamilyIdCard.length == 18 && this.userFamilyPhone.length == 11 && this.relationship1.length > 0
        }
        ))
    }
    open var onNameInput = ::gen_onNameInput_fn
    open var onIdCardInput = ::gen_onIdCardInput_fn
    open var onPhoneInput = ::gen_onPhoneInput_fn
    open var getMedicineUserInfo = ::gen_getMedicineUserInfo_fn
    open var checkExistSelf = ::gen_checkExistSelf_fn
    open var updateRelationDisabled = ::gen_updateRelationDisabled_fn
    open var chooseRelation = ::gen_chooseRelation_fn
    open var validateCard = ::gen_validateCard_fn
    // 选择病史
    open var chooseDiseaseOption = ::gen_chooseDiseaseOption_fn
    // 更新 病史 文本
    open var updateDiseaseText = ::gen_updateDiseaseText_fn
    // 关闭 病史 弹窗
    open var closeDisease = ::gen_closeDisease_fn
    // 确认 病史 选择
    open var confirmDisease = ::gen_confirmDisease_fn
    // 保存用药人信息
    open var saveBtn = ::gen_saveBtn_fn
    open fun gen_onNameInput_fn(e: UniInputEvent) {
        if (e.detail != null) {
            this.userFamilyName = e.detail.value ?: ""
        }
    }
    open fun gen_onIdCardInput_fn(e: UniInputEvent) {
        if (e.detail != null) {
            this.userFamilyIdCard = (e.detail.value ?: "").replace(UTSRegExp("[^\\d|xX]", "g"), "")
        }
    }
    open fun gen_onPhoneInput_fn(e: UniInputEvent) {
        if (e.detail != null) {
            this.userFamilyPhone = (e.detail.value ?: "").replace(UTSRegExp("[^0-9]", "g"), "")
        }
    }
    open fun gen_getMedicineUserInfo_fn() {
        getRequest<Any>("/order/presciption/user/get/" + this.prescriptionUserId, _uO()).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                val data = res.data as UTSJSONObject?
                if (data != null) {
                    val data1 = JSON.parse(JSON.stringify(data)) as UTSJSONObject
                    this.userFamilyName = data1.getString("userFamilyName") ?: ""
                    this.userFamilyIdCard = data1.getString("userFamilyIdCard") ?: ""
                    this.userFamilyPhone = data1.getString("userFamilyPhone") ?: ""
                    val age = data1.getAny("userFamilyAge")
                    if (age != null) {
                        if (UTSAndroid.`typeof`(age) == "number") {
                            this.userFamilyAge = (age as Number).toString(10)
                        } else {
                            this.userFamilyAge = age as String
                        }
                    } else {
                        this.userFamilyAge = ""
                    }
                    this.userFamilyGender = data1.getNumber("userFamilyGender") ?: 0
                    val relationship = data1.getNumber("relationship") ?: 0
                    this.relationNum = relationship - 1
                    this.relationship1 = relationship.toString(10)
                    val isTakenMedicine = data1.getNumber("isTakenMedicine") ?: 1
                    val isDrugAllergy = data1.getNumber("isDrugAllergy") ?: 0
                    val isLiverNormal = data1.getNumber("isLiverNormal") ?: 0
                    val isPregnant = data1.getNumber("isPregnant") ?: 0
                    val isBreastfeed = data1.getNumber("isBreastfeed") ?: 0
                    this.diseaseList[0].isChoose = numberEquals(isTakenMedicine, 1)
                    this.diseaseList[1].isChoose = numberEquals(isDrugAllergy, 1)
                    this.diseaseList[2].isChoose = numberEquals(isLiverNormal, 1)
                    this.diseaseList[3].isChoose = numberEquals(isPregnant, 1)
                    this.diseaseList[4].isChoose = numberEquals(isBreastfeed, 1)
                    this.updateDiseaseText()
                    this.checkExistSelf()
                }
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__12, "获取用药人信息失败", "")
        }
        )
    }
    open fun gen_checkExistSelf_fn() {
        getRequest<Any>("/order/presciption/user/init", _uO()).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                val data = res.data as UTSJSONObject?
                if (data != null) {
                    val data1 = JSON.parse(JSON.stringify(data)) as UTSJSONObject
                    this.isExistSelf = data1.getBoolean("isExistSelf") ?: false
                    this.updateRelationDisabled()
                }
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__12, "检查本人用药人信息失败", "")
        }
        )
    }
    // 已存在本人用药人时禁用“本人”选项（编辑本人时除外）
    open fun gen_updateRelationDisabled_fn() {
        val rel = parseInt(this.relationship1)
        if (this.isEditMode) {
            if (numberEquals(rel, 1) || !this.isExistSelf) {
                this.relationList[0].disabled = false
            } else {
                this.relationList[0].disabled = true
            }
        } else {
            this.relationList[0].disabled = this.isExistSelf
        }
    }
    open fun gen_chooseRelation_fn(index: Number, id: String) {
        val relItem = this.relationList[index]
        if (relItem != null && relItem.disabled) {
            return
        }
        if (!numberEquals(parseInt(this.relationship1), 1) && this.isExistSelf && numberEquals(index, 0)) {
            return
        }
        this.relationNum = index
        this.relationship1 = id
    }
    open fun gen_validateCard_fn() {
        if (this.isEditMode) {
            return
        }
        if (this.userFamilyName.length == 0) {
            uni_showToast(ShowToastOptions(title = "请填写用药人姓名!", icon = "none", duration = 1500))
            return
        }
        if (this.userFamilyIdCard.length == 0) {
            uni_showToast(ShowToastOptions(title = "请填写身份证号码!", icon = "none", duration = 1500))
            return
        }
        if (this.userFamilyIdCard.length != 18) {
            uni_showToast(ShowToastOptions(title = "身份证号不够18位!", icon = "none", duration = 1500))
            return
        }
        if (!numberEquals(this.userFamilyIdCard.indexOf("."), -1)) {
            uni_showToast(ShowToastOptions(title = "身份证号不能输入小数!", icon = "none", duration = 1500))
            return
        }
        postRequest<Any>("/order/rx/validateCard", _uO("userFamilyName" to this.userFamilyName, "userFamilyIdCard" to this.userFamilyIdCard)).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                val data = res.data as UTSJSONObject?
                if (data != null) {
                    val data1 = JSON.parse(JSON.stringify(data)) as UTSJSONObject
                    val age = data1.getNumber("userFamilyAge")
                    this.userFamilyAge = if (age != null) age.toString(10) else ""
                    this.userFamilyGender = data1.getNumber("userFamilyGender") ?: 0
                }
            } else {
                uni_showToast(ShowToastOptions(title = res.msg ?: "验证失败", icon = "none", duration = 1500))
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__12, "身份证验证失败", "")
        }
        )
    }
    open fun gen_chooseDiseaseOption_fn(index: Number, isYes: Boolean) {
        this.diseaseList[index].isChoose = isYes
        if (numberEquals(index, 0)) {
            if (!isYes) {
                this.text0 = "未用过此药物、"
            } else {
                this.text0 = ""
            }
        } else if (numberEquals(index, 1)) {
            if (isYes) {
                this.text1 = "有过敏史、"
            } else {
                this.text1 = ""
            }
        } else if (numberEquals(index, 2)) {
            if (isYes) {
                this.text2 = "肝肾异常、"
            } else {
                this.text2 = ""
            }
        } else if (numberEquals(index, 3)) {
            if (isYes) {
                this.text3 = "孕妇、"
            } else {
                this.text3 = ""
            }
        } else if (numberEquals(index, 4)) {
            if (isYes) {
                this.text4 = "哺乳期、"
            } else {
                this.text4 = ""
            }
        }
    }
    open fun gen_updateDiseaseText_fn() {
        this.text0 = if (!this.diseaseList[0].isChoose) {
            "未用过此药物、"
        } else {
            ""
        }
        this.text1 = if (this.diseaseList[1].isChoose) {
            "有过敏史、"
        } else {
            ""
        }
        this.text2 = if (this.diseaseList[2].isChoose) {
            "肝肾异常、"
        } else {
            ""
        }
        this.text3 = if (this.diseaseList[3].isChoose) {
            "孕妇、"
        } else {
            ""
        }
        this.text4 = if (this.diseaseList[4].isChoose) {
            "哺乳期、"
        } else {
            ""
        }
        this.diseaseText = this.text0 + this.text1 + this.text2 + this.text3 + this.text4
        if (this.diseaseText.length > 0 && this.diseaseText.charAt(this.diseaseText.length - 1) == "、") {
            this.diseaseText = this.diseaseText.substring(0, this.diseaseText.length - 1)
        }
    }
    open fun gen_closeDisease_fn() {
        this.showDiseasePopup = false
    }
    open fun gen_confirmDisease_fn() {
        this.updateDiseaseText()
        this.showDiseasePopup = false
    }
    open fun gen_saveBtn_fn() {
        if (this.userFamilyName.length == 0) {
            uni_showToast(ShowToastOptions(title = "请填写用药人姓名!", icon = "none", duration = 1500))
            return
        }
        if (this.userFamilyIdCard.length == 0) {
            uni_showToast(ShowToastOptions(title = "请填写身份证号码!", icon = "none", duration = 1500))
            return
        }
        if (this.userFamilyPhone.length == 0) {
            uni_showToast(ShowToastOptions(title = "请填写手机号!", icon = "none", duration = 1500))
            return
        }
        val phoneReg = UTSRegExp("^1[3|4|5|6|7|8|9][0-9]\\d{8}\$", "")
        if (!phoneReg.test(this.userFamilyPhone)) {
            uni_showToast(ShowToastOptions(title = "请填写正确手机号格式!", icon = "none", duration = 1500))
            return
        }
        if (this.relationship1.length == 0) {
            uni_showToast(ShowToastOptions(title = "请选择关系!", icon = "none", duration = 1500))
            return
        }
        val apiUrl = if (this.isEditMode) {
            "/order/presciption/user/update"
        } else {
            "/order/presciption/user/add"
        }
        val requestData = _uO("userFamilyName" to this.userFamilyName, "userFamilyIdCard" to this.userFamilyIdCard, "userFamilyPhone" to this.userFamilyPhone, "relationship" to parseInt(this.relationship1), "isTakenMedicine" to (if (this.diseaseList[0].isChoose) {
            1
        } else {
            0
        }
        ), "isDrugAllergy" to (if (this.diseaseList[1].isChoose) {
            1
        } else {
            0
        }
        ), "isLiverNormal" to (if (this.diseaseList[2].isChoose) {
            1
        } else {
            0
        }
        ), "isPregnant" to (if (this.diseaseList[3].isChoose) {
            1
        } else {
            0
        }
        ), "isBreastfeed" to (if (this.diseaseList[4].isChoose) {
            1
        } else {
            0
        }
        ))
        if (this.isEditMode) {
            requestData["prescriptionUserId"] = this.prescriptionUserId
        }
        logInfo(MODULE_NAME__12, "保存用药人信息", "url=" + apiUrl + ", isEdit=" + this.isEditMode)
        postRequest<Any>(apiUrl, requestData).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                uni_showToast(ShowToastOptions(title = if (this.isEditMode) {
                    "修改成功!"
                } else {
                    "添加成功!"
                }
                , icon = "success", duration = 1500))
                logBiz(MODULE_NAME__12, "用药人信息保存成功", "isEdit=" + this.isEditMode)
                setTimeout(fun(){
                    uni_navigateBack(null)
                }, 1500)
            } else {
                uni_showToast(ShowToastOptions(title = res.msg ?: "保存失败", icon = "none", duration = 1500))
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__12, "保存用药人信息失败", "")
            uni_showToast(ShowToastOptions(title = "保存失败，请重试", icon = "none", duration = 1500))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("add-user-medicine-page" to _pS(_uM("backgroundColor" to "#f5f5f5")), "base-info" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx")), "form-item" to _pS(_uM("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6", "marginLeft" to "30rpx", "marginRight" to "30rpx", "borderBottomWidth:last-child" to 0)), "form-label" to _pS(_uM("width" to "200rpx", "fontSize" to "30rpx", "color" to "#666666")), "form-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#333333")), "age-sex-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "info-text" to _pS(_uM("width" to "50%", "fontSize" to "30rpx", "color" to "#666666")), "disease-history" to _pS(_uM("height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "marginTop" to "30rpx", "marginBottom" to "30rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "disease-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "disease-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "disease-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#666666", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "disease-arrow" to _pS(_uM("width" to "24rpx", "height" to "24rpx")), "relation-section" to _pS(_uM("height" to "120rpx", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "relation-label" to _pS(_uM("width" to "100rpx", "fontSize" to "30rpx", "color" to "#666666")), "relation-list" to _pS(_uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflowX" to "auto")), "relation-item" to _pS(_uM("width" to "100rpx", "height" to "44rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "marginRight" to "20rpx", "marginRight:last-child" to 0)), "relation-active" to _pS(_uM("!backgroundColor" to "#e9473a", "!borderTopColor" to "#e9473a", "!borderRightColor" to "#e9473a", "!borderBottomColor" to "#e9473a", "!borderLeftColor" to "#e9473a")), "relation-disabled" to _pS(_uM("!backgroundColor" to "#999999", "!borderTopColor" to "#999999", "!borderRightColor" to "#999999", "!borderBottomColor" to "#999999", "!borderLeftColor" to "#999999")), "relation-text" to _uM(".relation-disabled " to _uM("!color" to "#ffffff"), "" to _uM("fontSize" to "28rpx", "color" to "#333333"), ".active" to _uM("color" to "#ffffff")), "save-btn" to _pS(_uM("width" to "690rpx", "height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "60rpx", "backgroundColor" to "#e9473a")), "save-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")), "save-btn-popup" to _pS(_uM("marginTop" to "80rpx")), "popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999, "flexDirection" to "column", "justifyContent" to "flex-end")), "disease-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "paddingBottom" to "60rpx")), "disease-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginLeft" to "30rpx", "marginRight" to "30rpx", "marginTop" to "40rpx", "marginBottom" to "50rpx")), "title-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333")), "close-btn" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "disease-list" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "disease-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "40rpx")), "disease-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "choose-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "radio-img" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "choose-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
