package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserSettingListSettingList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getAppVersion()
        }
        , __ins)
        onPageShow(fun() {
            this.loadUserInfo()
        }
        , __ins)
    }
    open var receiveMsg: String by `$data`;
    open var phone: String by `$data`;
    open var loginId: String by `$data`;
    open var isShow: Boolean by `$data`;
    open var partnerName: String by `$data`;
    open var receiveMsgChecked: Boolean by `$data`;
    open var appVersion: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("receiveMsg" to "2", "phone" to "", "loginId" to "", "isShow" to false, "partnerName" to "", "receiveMsgChecked" to false, "appVersion" to "1.0.0");
    }
    open var getAppVersion = ::gen_getAppVersion_fn;
    open fun gen_getAppVersion_fn() {
        val systemInfo = getAppBaseInfo(null);
        this.appVersion = systemInfo.appVersion ?: "1.0.0";
    }
    open var loadUserInfo = ::gen_loadUserInfo_fn;
    open fun gen_loadUserInfo_fn() {
        val userInfo = getUserInfo();
        if (userInfo != null) {
            this.phone = userInfo.phone ?: "";
        }
        getRequest<Any>("/user/party/getUserLoginId", null).then(fun(res){
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject;
                this.receiveMsg = data.getString("receiveMsg") ?: "2";
                this.receiveMsgChecked = this.receiveMsg == "1";
                // the login id is kept in phone and sent on logout
                this.phone = data.getString("loginId") ?: "";
            }
        }
        );
    }
    open var goToSetting = ::gen_goToSetting_fn;
    open fun gen_goToSetting_fn() {
        navigateTo(NavigateToOptions(url = "/pages/user/setting/setting"));
    }
    open var goToAccountSafety = ::gen_goToAccountSafety_fn;
    open fun gen_goToAccountSafety_fn() {
        navigateTo(NavigateToOptions(url = "/pages/user/accountSafety/accountSafety"));
    }
    open var goToRule = ::gen_goToRule_fn;
    open fun gen_goToRule_fn() {
        navigateTo(NavigateToOptions(url = "/pages/rule/ruleAndService"));
    }
    open var goToReport = ::gen_goToReport_fn;
    open fun gen_goToReport_fn() {
        val file = "reportInformation";
        val title = "举报信息";
        val url = "/pages/staticContent/htmlViewer/htmlViewer?file=" + file + "&title=" + encodeURIComponent(title);
        navigateTo(NavigateToOptions(url = url));
    }
    open var goToAbout = ::gen_goToAbout_fn;
    open fun gen_goToAbout_fn() {
        val file = "aboutUs";
        val title = "关于我们";
        val url = "/pages/staticContent/htmlViewer/htmlViewer?file=" + file + "&title=" + encodeURIComponent(title);
        navigateTo(NavigateToOptions(url = url));
    }
    open var goToPrivacyBrief = ::gen_goToPrivacyBrief_fn;
    open fun gen_goToPrivacyBrief_fn() {
        navigateTo(NavigateToOptions(url = "/pages/privacy/privacyBrief"));
    }
    open var goToPermissionManage = ::gen_goToPermissionManage_fn;
    open fun gen_goToPermissionManage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/permission/permissionManage"));
    }
    open var goToInfoCollection = ::gen_goToInfoCollection_fn;
    open fun gen_goToInfoCollection_fn() {
        navigateTo(NavigateToOptions(url = "/pages/infoCollection/list"));
    }
    open var goToThirdShared = ::gen_goToThirdShared_fn;
    open fun gen_goToThirdShared_fn() {
        navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=7777"));
    }
    open var goToAboutApp = ::gen_goToAboutApp_fn;
    open fun gen_goToAboutApp_fn() {
        navigateTo(NavigateToOptions(url = "/pages/about/aboutApp"));
    }
    open var changeUserReceiveType = ::gen_changeUserReceiveType_fn;
    open fun gen_changeUserReceiveType_fn(e: UniSwitchChangeEvent) {
        showLoading("");
        val type = if (e.detail.value) {
            "1";
        } else {
            "2";
        }
        postRequest<Any>("/user/msg/receive", _uO("receiveMsg" to type)).then(fun(res){
            if (res.code == "0000") {
                this.receiveMsg = type;
                showToast(ShowToastOptions(title = "设置成功", icon = "success"));
            } else {
                showToast(ShowToastOptions(title = res.msg ?: "设置失败", icon = "none"));
            }
        }
        ).`finally`(fun(){
            hideLoading();
        }
        );
    }
    open var handleLogout = ::gen_handleLogout_fn;
    open fun gen_handleLogout_fn() {
        showModal(ShowModalOptions(title = "提示", content = "确定要退出登录吗？", showCancel = true, confirmText = "确定", cancelText = "取消", success = fun(
            res
        ) {
            if (res.confirm) {
                this.doLogout();
            }
        }
        ));
    }
    open var doLogout = ::gen_doLogout_fn;
    open fun gen_doLogout_fn() {
        postRequest<Any>("/user/exit", _uO("loginId" to this.phone)).then(fun(res){
            if (res.code == "0000") {
                showToast(ShowToastOptions(title = "退出成功", icon = "success"));
                logout();
                setTimeout(fun(){
                    switchTab(SwitchTabOptions(url = "/pages/home/home"));
                }
                , 1500);
            } else {
                showToast(ShowToastOptions(title = res.msg ?: "退出失败", icon = "none"));
            }
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setting-list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7f7")), "setting-group" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to "1rpx", "paddingLeft" to "30rpx")), "setting-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "100rpx", "paddingRight" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "no-border" to _pS(_uM("borderBottomWidth" to 0)), "item-label" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 400, "color" to "#333333")), "arrow-box" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "justifyContent" to "center", "alignItems" to "center")), "arrow-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#999999", "fontWeight" to "bold")), "version-arrow-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "version-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginRight" to "10rpx")), "switch-item" to _pS(_uM("justifyContent" to "space-between")), "sms-switch" to _pS(_uM("transform" to "scale(0.8)")), "divider-line" to _pS(_uM("width" to "750rpx", "height" to "20rpx", "backgroundColor" to "#f7f7f7")), "logout-section" to _pS(_uM("marginTop" to "20rpx")), "logout-btn" to _pS(_uM("height" to "100rpx", "backgroundColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center")), "logout-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_PageHeader = resolveComponent("PageHeader");
        val _component_switch = resolveComponent("switch");
        return _cE("view", _uM("class" to "setting-list-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "设置")),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to this.goToSetting), _uA(
                    _cE("text", _uM("class" to "item-label"), "个人信息"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item no-border", "onClick" to this.goToAccountSafety), _uA(
                    _cE("text", _uM("class" to "item-label"), "账户安全"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "divider-line")),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to this.goToRule), _uA(
                    _cE("text", _uM("class" to "item-label"), "惠康购资质和规则"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to this.goToReport), _uA(
                    _cE("text", _uM("class" to "item-label"), "举报信息"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "divider-line")),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item no-border", "onClick" to this.goToAbout), _uA(
                    _cE("text", _uM("class" to "item-label"), "关于我们"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "divider-line")),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to this.goToPrivacyBrief), _uA(
                    _cE("text", _uM("class" to "item-label"), "隐私政策摘要"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to this.goToPermissionManage), _uA(
                    _cE("text", _uM("class" to "item-label"), "系统权限管理"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to this.goToInfoCollection), _uA(
                    _cE("text", _uM("class" to "item-label"), "个人信息收集清单"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item no-border", "onClick" to this.goToThirdShared), _uA(
                    _cE("text", _uM("class" to "item-label"), "第三方信息共享清单"),
                    _cE("view", _uM("class" to "arrow-box"), _uA(
                        _cE("text", _uM("class" to "arrow-text"), ">")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "divider-line")),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item no-border", "onClick" to this.goToAboutApp), _uA(
                    _cE("text", _uM("class" to "item-label"), "关于惠康购APP"),
                    _cE("view", _uM("class" to "version-arrow-box"), _uA(
                        _cE("text", _uM("class" to "version-text"), "版本：" + _tD(this.appVersion), 1),
                        _cE("view", _uM("class" to "arrow-box"), _uA(
                            _cE("text", _uM("class" to "arrow-text"), ">")
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "divider-line")),
            _cE("view", _uM("class" to "setting-group"), _uA(
                _cE("view", _uM("class" to "setting-item no-border switch-item"), _uA(
                    _cE("text", _uM("class" to "item-label"), "营销短信接收"),
                    _cV(_component_switch, _uM("class" to "sms-switch", "checked" to (this.receiveMsg == "1"), "onChange" to this.changeUserReceiveType), null, 8, _uA(
                        "checked",
                        "onChange"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "divider-line")),
            if (this.partnerName != "KANKAN") {
                _cE("view", _uM("key" to 0, "class" to "logout-section"), _uA(
                    _cE("view", _uM("class" to "logout-btn", "onClick" to this.handleLogout), _uA(
                        _cE("text", _uM("class" to "logout-text"), "退出登录")
                    ), 8, _uA(
                        "onClick"
                    ))
                ));
            } else {
                _cC("v-if", true);
            }
        ));
    }
}
