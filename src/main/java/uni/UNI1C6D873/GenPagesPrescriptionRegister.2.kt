package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// Prescription registration page: builds the render tree with the patient list, diagnosis picker,
// voucher upload area, product list, notices and the confirm popups.
open class GenPagesPrescriptionRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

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
                                                _ctx.togglePatientSelection(index)
                                            }
                                            ), _uA(
                                                if (numberEquals(_ctx.userIndex, index)) {
                                                    _cE("view", _uM("key" to 0, "class" to "user-item-selected-bg"), _uA(
                                                        _cE("image", _uM("class" to "user-item-bg-img", "src" to "/static/img/shop/onLineMsg_bg.png", "mode" to "aspectFit")),
                                                        _cE("view", _uM("class" to "user-item-content user-item-selected-content"), _uA(
                                                            _cE("view", _uM("class" to "user-name-row"), _uA(
                                                                _cE("text", _uM("class" to "user-name"), _tD(user.userFamilyName), 1),
                                                                _cE("text", _uM("class" to "edit-btn", "onClick" to withModifiers(fun(){
                                                                    _ctx.editPatient(index)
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
                                                                    _ctx.editPatient(index)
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
}
