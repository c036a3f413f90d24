package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesPrivacyPrivacyBrief : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    open var collectList: UTSArray<PrivacyDetailItem> by `$data`
    open var permissionList: UTSArray<PrivacyDetailItem> by `$data`
    open var thirdSectionNo: String by `$data`
    open var fourthSectionNo: String by `$data`
    open var goToInfoCollection = ::gen_goToInfoCollection_fn
    open var goToPermissionManage = ::gen_goToPermissionManage_fn
    open var goToSharedList = ::gen_goToSharedList_fn
    open var goToFullPolicy = ::gen_goToFullPolicy_fn
    open fun gen_goToInfoCollection_fn() {
        navigateTo(NavigateToOptions(url = "/pages/infoCollection/list"))
    }
    open fun gen_goToPermissionManage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/permission/permissionManage"))
    }
    open fun gen_goToSharedList_fn() {
        navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=7777"))
    }
    open fun gen_goToFullPolicy_fn() {
        navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=30"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "privacy-brief-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "隐私政策摘要")),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "bg-box"), _uA(
                    _cE("image", _uM("class" to "bg-image", "src" to "/static/img/privacyBrief/bg.png", "mode" to "widthFix")),
                    _cE("view", _uM("class" to "title-box"), _uA(
                        _cE("text", _uM("class" to "main-title"), "示例商城隐私政策"),
                        _cE("view", _uM("class" to "zy-box"), _uA(
                            _cE("image", _uM("class" to "zy-bg-image", "src" to "/static/img/privacyBrief/bg-zy.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "zy-text"), "摘要版")
                        ))
                    )),
                    _cE("text", _uM("class" to "date-text"), "更新日期：2023年3月3日"),
                    _cE("text", _uM("class" to "date-text"), "生效日期：2023年3月10日"),
                    _cE("image", _uM("class" to "deco-image", "src" to "/static/img/privacyBrief/bg-content.png", "mode" to "widthFix"))
                )),
                _cE("view", _uM("class" to "content-box"), _uA(
                    _cE("view", _uM("class" to "content-list"), _uA(
                        _cE("text", _uM("class" to "section-title"), "1.为提供服务收集使用的个人信息"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.collectList, fun(item, itemindex, _, _): Any {
                            return _cE("view", _uM("class" to "detail-row", "key" to itemindex), _uA(
                                _cE("image", _uM("class" to "detail-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "detail-info"), _uA(
                                    _cE("text", _uM("class" to "detail-title"), _tD(item.title), 1),
                                    _cE("text", _uM("class" to "detail-desc"), _tD(item.desc), 1)
                                ))
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "action-btn", "onClick" to _ctx.goToInfoCollection), _uA(
                            _cE("text", _uM("class" to "btn-text"), "详见《示例商城个人信息收集清单》")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "content-list"), _uA(
                        _cE("text", _uM("class" to "section-title"), "2.为更好的提供服务申请使用权限"),
                        _cE("text", _uM("class" to "section-desc"), "为实现实名认证、客服沟通、评价及其他功能更好的向您提供示例商城服务，我们会申请使用您的权限，主要有"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.permissionList, fun(item, itemindex, _, _): Any {
                            return _cE("view", _uM("class" to "detail-row", "key" to itemindex), _uA(
                                _cE("image", _uM("class" to "detail-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "detail-info"), _uA(
                                    _cE("text", _uM("class" to "detail-title"), _tD(item.title), 1),
                                    _cE("text", _uM("class" to "detail-desc"), _tD(item.desc), 1)
                                ))
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "action-btn", "onClick" to _ctx.goToPermissionManage), _uA(
                            _cE("text", _uM("class" to "btn-text"), "详见《示例商城申请收集清单》")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "content-list"), _uA(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.thirdSectionNo) + ".与第三方共享的个人信息及嵌入的第三方插件列表", 1),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("text", _uM("class" to "section-paragraph"), "为实现我们服务的核心功能或者提供您需要的服务，我们可能会将您的个人信息与我们关联方以及合作伙伴共享，我们将根据法律法规要求并参照行业最佳实践，不断完善和提升对您个人信息的安全保证水平。")
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to _ctx.goToSharedList), _uA(
                            _cE("text", _uM("class" to "btn-text"), "详见《示例商城共享清单》")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "content-list"), _uA(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.fourthSectionNo) + ".用户个人信息权益保护", 1),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("text", _uM("class" to "section-paragraph"), "1.如您不希望接收我们给您发送的商业性短信息，可通过短信息所载的退订方式选择退订。 2.您可在您的设备 \"设置\"中逐项查看、摄像头（相机）、相册(图片库)、麦克风（语音）、通讯录等访问权限的状态，并可自行决定这些权限的开启或关闭（如已使用）。 3.注销账户：您可在示例商城App端我的－设置－账户安全注销账户。也可查看完整版《示例商城隐私政策》查看注销条件。")
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to _ctx.goToFullPolicy), _uA(
                            _cE("text", _uM("class" to "btn-text"), "详见完整《示例商城隐私政策》")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "collectList" to _uA(
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/login.png",
                    title = "注册及登录",
                    desc = "手机号或微信授权的第三方账户信息"
                ),
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/account.png",
                    title = "账户附加功能",
                    desc = "我的个人信息：个人头像、昵称、收货地址"
                ),
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/jy.png",
                    title = "交易服务",
                    desc = "收货人姓名、电话、收货地址"
                ),
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/cf.png",
                    title = "处方服务",
                    desc = "用药人姓名、身份证号、性别、年龄、疾病史"
                ),
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/kefu.png",
                    title = "客服与售后服务",
                    desc = "沟通、通信/通话记录"
                )
            ),
            "permissionList" to _uA(
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/photo.png",
                    title = "相册",
                    desc = "帮您实现图片和文件的保存和读取"
                ),
                PrivacyDetailItem(
                    icon = "/static/img/privacyBrief/canmer.png",
                    title = "相机",
                    desc = "方便您拍摄图片用于图片上传"
                )
            ),
            "thirdSectionNo" to "3",
            "fourthSectionNo" to "4"
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "privacy-brief-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#ffffff")),
                    "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "bg-box" to _pS(_uM("height" to "240rpx", "paddingLeft" to "62rpx", "paddingRight" to "62rpx", "paddingTop" to "50rpx", "paddingBottom" to "50rpx", "position" to "relative", "overflow" to "hidden")),
                    "bg-image" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "750rpx", "height" to "240rpx")),
                    "title-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
                    "main-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#000000", "lineHeight" to "56rpx", "marginBottom" to "16rpx")),
                    "zy-box" to _pS(_uM("width" to "106rpx", "height" to "42rpx", "marginLeft" to "17rpx", "marginTop" to "10rpx", "position" to "relative", "justifyContent" to "center", "alignItems" to "center")),
                    "zy-bg-image" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "106rpx", "height" to "42rpx")),
                    "zy-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff", "textAlign" to "center")),
                    "date-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx")),
                    "deco-image" to _pS(_uM("position" to "absolute", "right" to "84rpx", "top" to "50rpx", "width" to "125rpx", "height" to "137rpx")),
                    "content-box" to _pS(_uM("marginTop" to "40rpx", "marginLeft" to "32rpx", "marginRight" to "32rpx", "paddingBottom" to "47rpx")),
                    "content-list" to _pS(_uM("marginBottom" to "47rpx")),
                    "section-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to "45rpx", "marginBottom" to "38rpx")),
                    "section-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "36rpx", "marginBottom" to "20rpx", "width" to "100%")),
                    "section-paragraph" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "36rpx", "width" to "100%")),
                    "detail-row" to _pS(_uM("flexDirection" to "row", "marginBottom" to "45rpx")),
                    "detail-icon" to _pS(_uM("width" to "94rpx", "height" to "94rpx")),
                    "detail-info" to _pS(_uM("marginLeft" to "23rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "detail-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to "42rpx", "marginBottom" to "10rpx")),
                    "detail-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "36rpx")),
                    "action-btn" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D8D8D8", "borderRightColor" to "#D8D8D8", "borderBottomColor" to "#D8D8D8", "borderLeftColor" to "#D8D8D8", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to "23rpx", "paddingBottom" to "23rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "textAlign" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
