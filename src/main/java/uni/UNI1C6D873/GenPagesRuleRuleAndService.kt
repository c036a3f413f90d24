package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesRuleRuleAndService : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val checkIndex = options["checkIndex"] ?: ""
            if (checkIndex.length > 0) {
                this.currentIndex = parseInt(checkIndex)
            }
            logInfo(MODULE_NAME__43, "\u8D44\u8D28\u548C\u89C4\u5219\u9875\u9762\u52A0\u8F7D", "checkIndex=" + this.currentIndex.toString(10))
            this.loadPublicityData()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "rule-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "安康网资质和规则")),
            _cE("view", _uM("class" to "nav-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.navList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                        "nav-item",
                        if (numberEquals(this.currentIndex, item.index)) {
                            "nav-item-active"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        this.switchTab(item.index)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "nav-text",
                            if (numberEquals(this.currentIndex, item.index)) {
                                "nav-text-active"
                            } else {
                                ""
                            }
                        ))), _tD(item.title), 3)
                    ), 10, _uA(
                        "onClick"
                    ))
                }), 128)
            )),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                if (numberEquals(this.currentIndex, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "tab-content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.certificateList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "certificate-item"), _uA(
                                _cE("text", _uM("class" to "certificate-title"), _tD(item.title), 1),
                                _cE("view", _uM("class" to "certificate-img-box", "onClick" to fun(){
                                    this.previewImage(item.images)
                                }), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.images, fun(imgUrl, imgIndex, __index, _cached): Any {
                                        return _cE("image", _uM("key" to imgIndex, "class" to "certificate-img", "src" to imgUrl, "mode" to "widthFix"), null, 8, _uA(
                                            "src"
                                        ))
                                    }), 128)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(this.currentIndex, 2)) {
                    _cE("view", _uM("key" to 1, "class" to "tab-content list-content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.ruleList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
                                this.goToDetail(item)
                            }), _uA(
                                _cE("text", _uM("class" to "list-title"), _tD(item.title), 1),
                                _cE("text", _uM("class" to "list-time"), _tD(item.time), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(this.currentIndex, 1)) {
                    _cE("view", _uM("key" to 2, "class" to "tab-content list-content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.otherQualificationList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
                                this.goToOtherUrl(item)
                            }), _uA(
                                _cE("text", _uM("class" to "list-title"), _tD(item.title), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(this.currentIndex, 4)) {
                    _cE("view", _uM("key" to 3, "class" to "tab-content"), _uA(
                        _cE("view", _uM("class" to "contact-box"), _uA(
                            _cE("view", _uM("class" to "contact-item"), _uA(
                                _cE("text", _uM("class" to "contact-label"), "\u516C\u53F8\u540D\u79F0\uFF1A"),
                                _cE("text", _uM("class" to "contact-value"), "示例健康科技有限公司")
                            )),
                            _cE("view", _uM("class" to "contact-item"), _uA(
                                _cE("text", _uM("class" to "contact-label"), "\u7ECF\u8425\u5730\u5740\uFF1A"),
                                _cE("text", _uM("class" to "contact-value"), "示例省示例市示例路1号101室")
                            )),
                            _cE("view", _uM("class" to "contact-item"), _uA(
                                _cE("text", _uM("class" to "contact-label"), "\u90AE\u653F\u7F16\u7801\uFF1A"),
                                _cE("text", _uM("class" to "contact-value"), "000000")
                            )),
                            _cE("view", _uM("class" to "contact-item"), _uA(
                                _cE("text", _uM("class" to "contact-label"), "\u7535\u8BDD\uFF1A"),
                                _cE("text", _uM("class" to "contact-value"), "000-0000-0000")
                            )),
                            _cE("view", _uM("class" to "contact-item"), _uA(
                                _cE("text", _uM("class" to "contact-label"), "\u90AE\u7BB1\uFF1A"),
                                _cE("text", _uM("class" to "contact-value"), "service@mail.example")
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(this.currentIndex, 3)) {
                    _cE("view", _uM("key" to 4, "class" to "tab-content list-content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.publicityList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
                                this.goToDetail(item)
                            }), _uA(
                                _cE("text", _uM("class" to "list-title"), _tD(item.title), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "bottom-space"))
            ))
        ))
    }

    override fun data(): Map<String, Any?> {
        return _uM("currentIndex" to 0, "navList" to _uA(
            NavItem("资质证书", 0),
            NavItem("规则", 2),
            NavItem("其他资质", 1),
            NavItem("联系方式", 4),
            NavItem("公示", 3)
        ), "certificateList" to _uA(
            CertificateItem("营业执照", _uA(
                "https://assets.example/images/zl/company/yingyezhizhao.jpg"
            )),
            CertificateItem("药品网络交易服务第三方平台备案凭证", _uA(
                "https://assets.example/images/zl/company/jybeian.png"
            )),
            CertificateItem("互联网药品信息服务资格证书", _uA(
                "https://assets.example/images/zl/company/fuwuzige.png"
            )),
            CertificateItem("医疗器械网络交易服务第三方平台备案凭证", _uA(
                "https://assets.example/images/zl/company/wangluojybeian.png"
            )),
            CertificateItem("增值电信业务经营许可证", _uA(
                "https://assets.example/images/zl/company/gsxkz-1.jpg",
                "https://assets.example/images/zl/company/gsxkz-2.jpg"
            )),
            CertificateItem("国际顶级域名证书", _uA(
                "https://assets.example/images/zl/company/ymzs.jpg"
            ))
        ), "ruleList" to _uA(
            RuleItem("网络交易平台服务合同（适用于平台和入驻店铺之间协议）", "html", "policyContract", null, "2023/10/10", false),
            RuleItem("用户服务协议", "page", "/pages/policy/historyList", null, "2023/9/30", false),
            RuleItem("隐私权政策", "page", "/pages/policyview/policyview?contentId=30", null, "2025/11/14", false),
            RuleItem("在线药学服务管理制度", "html", "zxyxfwglzd", null, "2022/11/12", false),
            RuleItem("安全投诉举报处理管理制度（网络）", "image", "", _uA(
                "https://assets.example/images/glzd-1.jpg",
                "https://assets.example/images/glzd-2.jpg",
                "https://assets.example/images/glzd-3.jpg",
                "https://assets.example/images/glzd-4.jpg",
                "https://assets.example/images/glzd-5.jpg",
                "https://assets.example/images/glzd-6.jpg",
                "https://assets.example/images/glzd-7.jpg",
                "https://assets.example/images/glzd-8.jpg",
                "https://assets.example/images/glzd-9.jpg"
            ), "2024/05/16", false),
            RuleItem("消费维权服务站消费纠纷和解制度", "html", "sfzfwzxf", null, "2021/12/16", false),
            RuleItem("安康网商家管理办法", "html", "sjglbf", null, "2021/12/16", false),
            RuleItem("平台交易规则", "html", "transactionRules", null, "2020/5/27", false),
            RuleItem("信用评价规则", "html", "creditEvaluationRules", null, "2020/5/27", false),
            RuleItem("商品验收标准", "html", "acceptance", null, "2021/4/15", false),
            RuleItem("商品退换货政策", "html", "returnPrinciple", null, "2021/4/15", false),
            RuleItem("食品经营者审查登记规范", "html", "foodOperator", null, "2021/4/15", false),
            RuleItem("医疗器械审查登记规范", "html", "medical", null, "2021/4/15", false),
            RuleItem("入驻平台企业核实登记制度", "html", "compliance", null, "2024/5/16", false),
            RuleItem("网络应急预案", "html", "warningRecord", null, "2021/5/15", false),
            RuleItem("安康退店协议", "html", "backshop", null, "2020/5/26", false),
            RuleItem("平台支付规则", "html", "paymentRules", null, "2021/4/10", false)
        ), "otherQualificationList" to _uA(
            RuleItem("药品网络交易服务第三方平台备案凭证:(浙)网药平台备字(2024)第000004-002号", "online", "https://assets.example/images/zl/company/jybeian.png", null, null, false),
            RuleItem("ICP备案号：浙ICP备2023053720号-4A", "online", "https://beian.miit.gov.cn", null, null, false),
            RuleItem("(浙)网械平台备字[2024]第00008号", "online", "https://assets.example/images/zl/company/wangluojybeian.png", null, null, false),
            RuleItem("互联网药品信息服务备案凭证—浙网药信备字(2026)00314号", "online", "https://assets.example/images/zl/company/fuwuzige.png", null, null, false),
            RuleItem("增值电信业务经营许可证：合字B2-20240105", "online", "https://assets.example/images/zl/company/gsxkz-1.jpg", null, null, false)
        ), "publicityList" to _uA(
            RuleItem("国家药监局关于修订麻仁润肠制剂说明书的公告（2024年第95号）", "html", "gsdetail1", null, null, false),
            RuleItem("202403滑膜炎制剂说明书修订要求", "html", "gsdetail2", null, null, false),
            RuleItem("国家药监局关于修订滑膜炎制剂说明书的公告（2024年第20号）", "html", "gsdetail3", null, null, false),
            RuleItem("国家药监局国家卫生健康委关于加强右美沙芬等药品管理的通知", "html", "gsdetail4", null, null, false),
            RuleItem("闭店公示通知", "html", "bdtz20240710", null, null, false),
            RuleItem("药神卡购卡章程", "html", "cardPurchaseRegulations", null, null, false),
            RuleItem("国家药监局关于发布《药品追溯码标识规范》等2项信息化标准的公告（2022年第50号）", "html", "ypzsmbsgf", null, null, false),
            RuleItem("国家药监局关于修订氨糖美辛制剂说明书的公告（2022年第49号）", "html", "atmxzj", null, null, false),
            RuleItem("国家药监局关于批准注册164个医疗器械产品公告(2022年5月)(2022年第46号)", "html", "164ylqx", null, null, false),
            RuleItem("上海市药品监督管理局2022年第2期药品质量抽检通告", "html", "20222ypzlcj", null, null, false),
            RuleItem("中药保护品种公告", "html", "zybhpz", null, null, false),
            RuleItem("安徽省药品质量公告 （2022年第4期,总第68期）", "html", "ahsypzlgg", null, null, false),
            RuleItem("国家药监局关于批准注册181个医疗器械产品公告(2022年3月)(2022年第33号)", "html", "gjyjjpzzc", null, null, false),
            RuleItem("安徽省药品质量公告", "html", "ahypzlbg0318", null, null, false),
            RuleItem("国家药监局关于修订小儿化痰止咳制剂药品说明书的公告", "html", "xehtzkyj", null, null, false),
            RuleItem("甘肃省药品监督管理局关于暂停药品生产活动的公告", "html", "ypjdglztyp", null, null, false),
            RuleItem("安徽省药品质量公告", "html", "ahypzlbg", null, null, false),
            RuleItem("国家药监局关于发布仿制药参比制剂目录（第五十一批）的通告（2022年 第9号）", "html", "gjyjjfzy", null, null, false),
            RuleItem("国家药监局关于发布医疗器械产品技术要求编写指导原则的通告（2022年第8号）", "html", "gjyjjfzhtg", null, null, false),
            RuleItem("国家药监局关于批准注册208个医疗器械产品公告(2022年1月)(2022年第17号)", "html", "gjyjjqxcpgg", null, null, false),
            RuleItem("示例门店闭店通知", "html", "jrgg", null, null, false),
            RuleItem("隐私政策更新通知", "html", "ysqzcgx", null, null, false),
            RuleItem("北京：对有发热症状购药人员停止销售\"一退一止两抗\"药品", "html", "frzzgyr", null, null, false),
            RuleItem("北京市各药店对咳嗽、发热、抗感染等4类疫情防控药品执行实名登记制度", "html", "fygg", null, null, false),
            RuleItem("国家药监局关于发布国家医疗器械监督抽检结果的通告(第3号)(2021年第69号)", "html", "cjjgtg", null, null, false),
            RuleItem("国家药监局关于发布国家医疗器械监督抽检结果的通告(第3号)(2021年第69号)附件", "html", "cjjgtgfj", null, null, false),
            RuleItem("云南晨业医疗器械有限公司 对一次性医用灭菌棉签主动召回", "html", "mjmzh", null, null, false),
            RuleItem("北京市药品监督管理局公告", "image", "bjsypjdgljgg", _uA(
                "https://assets.example/images/bj-ypgg5.png",
                "https://assets.example/images/bj-ypgg6.png",
                "https://assets.example/images/bj-ypgg1.jpg",
                "https://assets.example/images/bj-ypgg2.jpg",
                "https://assets.example/images/bj-ypgg3.jpg",
                "https://assets.example/images/bj-ypgg4.jpg"
            ), null, false),
            RuleItem("医疗器械主动召回（2021年8月10日）", "html", "medicalEquipment", null, null, false),
            RuleItem("医疗器械主动召回公告（2021年8月19日）", "html", "medicalEnclosure", null, null, false),
            RuleItem("国家药监局关于18批次药品不符合规定的通告（2021年第59号）", "html", "batchesDrugs", null, null, false),
            RuleItem("四川省药品监督管理局关于3批次药品不符合规定的通告", "html", "SichuanBatchesDrugs", null, null, false),
            RuleItem("国家药监局关于16批次药品不符合规定的通告（2021年第36号）", "html", "16pcbfh", null, null, false),
            RuleItem("国家药监局关于修订卡比马唑片说明书的公告", "html", "kbmcp", null, null, false),
            RuleItem("罗氏诊断产品（上海）有限公司对糖类抗原19-9测定试剂盒(电化学发光法)）主动召回", "html", "lszdsj", null, null, false),
            RuleItem("血压计使用时应注意哪些事项？", "html", "xyjsy", null, null, false),
            RuleItem("安康网药品禁发清单公告", "html", "ydwjsyp", null, null, false),
            RuleItem("云南省药品监督管理局发布2021年第1期不合格药品质量公告", "html", "ynypjd", null, null, false),
            RuleItem("国家药监局关于修订氨酚麻美口服溶液等14个品种药品说明书的公告（2021年第57号）", "html", "gwyjj", null, null, false),
            RuleItem("广州友沃医疗用品有限公司对医用外科口罩主动召回", "html", "gzyw", null, null, false),
            RuleItem("贝克曼库尔特实验系统（苏州）有限公司对雌二醇检测试剂盒（化学发光法）主动召回", "html", "bkmke", null, null, false),
            RuleItem("食品安全投诉举报处理制度", "html", "spanq", null, null, false),
            RuleItem("医疗器械网络交易记录管理制度", "html", "ylqxwljy", null, null, false),
            RuleItem("质量安全信息公告管理制度", "html", "qualitySafety", null, null, false),
            RuleItem("药械流通监管和疫情防控工作通知", "html", "therapyProphylactic", null, null, false),
            RuleItem("公开征求意见收集", "html", "opinionGathering", null, null, false),
            RuleItem("平台规则变更公示", "html", "changeOfRules", null, null, false),
            RuleItem("违规商家处罚公示", "html", "illegalBusinesses", null, null, false),
            RuleItem("企业入驻核实登记制度公示", "html", "systemPublicity", null, null, false),
            RuleItem("网络应急预案公示", "html", "warningRecordPublic", null, null, false),
            RuleItem("\"四类药品\"交易登记公示", "html", "coldCurePublicity", null, null, false),
            RuleItem("清网倡议书", "html", "qwcys", null, null, false),
            RuleItem("易制毒化学品品种", "image", "", _uA(
                "https://assets.example/images/yzdhxp/meiguo01.jpg",
                "https://assets.example/images/yzdhxp/meiguo02.jpg",
                "https://assets.example/images/yzdhxp/meiguo03.jpg",
                "https://assets.example/images/yzdhxp/oumeng01.jpg",
                "https://assets.example/images/yzdhxp/oumeng02.jpg",
                "https://assets.example/images/yzdhxp/oumeng03.jpg",
                "https://assets.example/images/yzdhxp/oumeng04.jpg",
                "https://assets.example/images/yzdhxp/moxige01.jpg",
                "https://assets.example/images/yzdhxp/moxige02.jpg",
                "https://assets.example/images/yzdhxp/moxige03.jpg",
                "https://assets.example/images/yzdhxp/moxige04.jpg",
                "https://assets.example/images/yzdhxp/moxige05.jpg",
                "https://assets.example/images/yzdhxp/moxige06.jpg",
                "https://assets.example/images/yzdhxp/moxige07.jpg",
                "https://assets.example/images/yzdhxp/moxige08.jpg"
            ), null, false),
            RuleItem("网络购药消费提示", "html", "wlgyxfxt", null, null, false)
        ))
    }

    open var currentIndex: Number by `$data`

    open var navList: UTSArray<NavItem> by `$data`

    open var certificateList: UTSArray<CertificateItem> by `$data`

    open var ruleList: UTSArray<RuleItem> by `$data`

    open var otherQualificationList: UTSArray<RuleItem> by `$data`

    open var publicityList: UTSArray<RuleItem> by `$data`

    open var switchTab = ::gen_switchTab_fn

    open fun gen_switchTab_fn(index: Number) {
        this.currentIndex = index
    }

    open var loadPublicityData = ::gen_loadPublicityData_fn

    open fun gen_loadPublicityData_fn() {
        logInfo(MODULE_NAME__43, "开始加载公示动态数据 YDW_NEWS")
        getRequest<Any>("/supplier/h5/index/banner/list?typeIds=YDW_NEWS", null).then(fun(response: ApiResponse<Any>) {
            try {
                if (response.code == "0000" && response.data != null) {
                    val publicityData = (response.data as UTSJSONObject).getArray("YDW_NEWS")
                    logInfo(MODULE_NAME__43, "YDW_NEWS 解析结果", "arrNull=" + (publicityData == null) + ", len=" + (if (publicityData != null) {
                        publicityData.length
                    } else {
                        0
                    }).toString(10))
                    if (publicityData != null && publicityData.length > 0) {
                        val newItems = UTSArray<RuleItem>()
                        var i: Number = 0
                        while (i < publicityData.length) {
                            val item = publicityData[i] as UTSJSONObject
                            val slogan = item.getString("slogan") ?: ""
                            val hrefUrl = item.getString("hrefUrl") ?: ""
                            if (slogan.length > 0) {
                                newItems.push(RuleItem(slogan, "online", hrefUrl, null, "", true))
                            }
                            i++
                        }
                        this.publicityList = newItems.concat(this.publicityList)
                        logInfo(MODULE_NAME__43, "公示动态数据加载成功", "count=" + newItems.length.toString(10))
                    } else {
                        logWarn(MODULE_NAME__43, "YDW_NEWS 返回为空，公示Tab仅显示静态数据")
                    }
                } else {
                    logWarn(MODULE_NAME__43, "公示动态数据未处理", "code=" + response.code + ", dataNull=" + (response.data == null) + ", msg=" + response.msg)
                }
            } catch (e: Throwable) {
                logError(MODULE_NAME__43, "公示动态数据处理异常", "" + e)
            }
        }).`catch`(fun() {
            logError(MODULE_NAME__43, "公示动态数据请求失败")
        })
    }

    open var previewImage = ::gen_previewImage_fn

    open fun gen_previewImage_fn(images: UTSArray<String>) {
        if (numberEquals(images.length, 1)) {
            val imageUrl = images[0]
            uni_navigateTo(NavigateToOptions(url = "/pages/imageViewer/imageViewer?url=" + encodeURIComponent(imageUrl)))
        } else {
            val imageUrl = images[0]
            uni_navigateTo(NavigateToOptions(url = "/pages/imageViewer/imageViewer?url=" + encodeURIComponent(imageUrl)))
        }
    }

    open var goToDetail = ::gen_goToDetail_fn

    open fun gen_goToDetail_fn(item: RuleItem) {
        when (item.type) {
            "online" -> {
                this.handleOnlineUrl(item)
                return
            }
            "html" -> {
                val filename = encodeURIComponent(item.url)
                val title = encodeURIComponent(item.title)
                uni_navigateTo(NavigateToOptions(url = "/pages/staticContent/htmlViewer/htmlViewer?file=" + filename + "&title=" + title))
                return
            }
            "page" -> {
                uni_navigateTo(NavigateToOptions(url = item.url))
                return
            }
            "image" -> {
                if (item.images != null && item.images!!.length > 0) {
                    val imagesParam = encodeURIComponent(JSON.stringify(item.images))
                    val titleParam = encodeURIComponent(item.title)
                    uni_navigateTo(NavigateToOptions(url = "/pages/staticContent/imageGallery/imageGallery?title=" + titleParam + "&images=" + imagesParam))
                } else {
                    uni_showToast(ShowToastOptions(title = "暂无内容", icon = "none"))
                }
                return
            }
        }
        this.handleOnlineUrl(item)
    }

    open var handleOnlineUrl = ::gen_handleOnlineUrl_fn

    open fun gen_handleOnlineUrl_fn(item: RuleItem) {
        val rawUrl = item.url
        if (rawUrl.includes("medicalConsultationDetail") && rawUrl.includes("id=")) {
            val idValue = this.extractUrlParam(rawUrl, "id")
            if (idValue != null && idValue.length > 0) {
                uni_navigateTo(NavigateToOptions(url = "/pages/dynamicContent/detail?id=" + idValue))
                return
            }
        }
        if (rawUrl.includes("policyview") && rawUrl.includes("contentId=")) {
            val contentId = this.extractUrlParam(rawUrl, "contentId")
            if (contentId != null && contentId.length > 0) {
                uni_navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=" + contentId))
                return
            }
        }
        navigateToUrl(rawUrl, item.title)
    }

    open var extractHtmlFileNameFromUrl = ::gen_extractHtmlFileNameFromUrl_fn

    open fun gen_extractHtmlFileNameFromUrl_fn(url: String): String? {
        val prodBaseUrl = H5_BASE_URLS.prod
        val testBaseUrl = H5_BASE_URLS.test
        var path: String? = null
        if (url.startsWith(prodBaseUrl)) {
            path = url.substring(prodBaseUrl.length)
        } else if (url.startsWith(testBaseUrl)) {
            path = url.substring(testBaseUrl.length)
        }
        if (path == null || path.length == 0) {
            return null
        }
        if (path.startsWith("/")) {
            path = path.substring(1)
        }
        val queryIndex = path.indexOf("?")
        if (queryIndex >= 0) {
            path = path.substring(0, queryIndex)
        }
        val hashIndex = path.indexOf("#")
        if (hashIndex >= 0) {
            path = path.substring(0, hashIndex)
        }
        if (path.length > 0 && LOCAL_HTML_FILES.includes(path)) {
            return path
        }
        return null
    }

    open var extractUrlParam = ::gen_extractUrlParam_fn

    open fun gen_extractUrlParam_fn(url: String, paramName: String): String? {
        val regex = UTSRegExp((paramName + "=([^&]*)"))
        val match = regex.exec(url)
        if (match != null && match.length > 1) {
            return match[1]
        }
        return null
    }

    open var goToOtherUrl = ::gen_goToOtherUrl_fn

    open fun gen_goToOtherUrl_fn(item: RuleItem) {
        val imageExtensions = UTSRegExp("\\.(jpg|jpeg|png|gif|webp)$", "i")
        if (item.url.match(imageExtensions) != null) {
            val imageUrl = encodeURIComponent(item.url)
            uni_navigateTo(NavigateToOptions(url = "/pages/imageViewer/imageViewer?url=" + imageUrl))
        } else {
            navigateToUrl(item.url)
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "rule-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f7f7f7")),
                    "nav-box" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e5e5e5")),
                    "nav-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "90rpx", "justifyContent" to "center", "alignItems" to "center")),
                    "nav-item-active" to _pS(_uM("backgroundColor" to "#00a47c")),
                    "nav-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")),
                    "nav-text-active" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "fontWeight" to "bold")),
                    "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "tab-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "certificate-item" to _pS(_uM("marginBottom" to "30rpx")),
                    "certificate-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "marginBottom" to "20rpx")),
                    "certificate-img-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                    "certificate-img" to _pS(_uM("width" to "100%")),
                    "list-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "list-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "29rpx", "paddingRight" to 0, "paddingBottom" to "29rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")),
                    "list-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis")),
                    "list-time" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginLeft" to "20rpx")),
                    "contact-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "contact-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "contact-label" to _pS(_uM("width" to "180rpx", "fontSize" to "28rpx", "color" to "#666666")),
                    "contact-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333")),
                    "bottom-space" to _pS(_uM("height" to "40rpx"))
                )
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
