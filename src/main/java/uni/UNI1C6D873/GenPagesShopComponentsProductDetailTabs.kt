/*
 * Renders the tab strip and four panes for a product page: rich-text details with an optional
 * qualifications image, rich-text instructions, a comment summary and a question summary. Details
 * and instructions text arrive as props, while comments and questions are fetched by the component
 * each time the page is shown. Fetched data is converted from UTSJSONObject into typed items and
 * kept in refs. A single activeTab ref drives both the highlighted tab and which pane is visible:
 * syncActiveTab sets it from which props have content, and selectTab ignores tabs whose content is
 * empty. Incoming HTML passes through formatRichText before reaching rich-text, the details and
 * instructions panes also depend on rx and statusCF through hiddenByRx, and taps on web links
 * inside the HTML open the external browser.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

/**
 * 商品详情tabs组件
 * 包含图文详情、商品说明书、商品评价、大家都在问四个标签页
 */
open class GenPagesShopComponentsProductDetailTabs : VueComponent {
    /**
     * Each prop below is delegated to `$props`, so every read returns the current prop value.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var productId: String by `$props`
    open var productName: String by `$props`
    /**
     * rx is compared as a string against "0" in hiddenByRx, and its declared default is the string
     * "0".
     */
    open var rx: String by `$props`
    /**
     * statusCF may be a String or a Number, so it is typed Any here and compared with numberEquals
     * instead of ==.
     */
    open var statusCF: Any by `$props`
    open var detailsBook: String by `$props`
    open var instructions: String by `$props`
    open var qualificationsUrl: String by `$props`
    /**
     * showIllustration only gates the banner image, and even then only when details or
     * instructions text is present.
     */
    open var showIllustration: Boolean by `$props`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared; the component only reads props and handles navigation itself.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is marked required yet also has a default: rx defaults to "0",
         * showIllustration to false, and the rest to an empty string.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("productId" to _uM("type" to "String", "required" to true, "default" to ""), "productName" to _uM("type" to "String", "required" to true, "default" to ""), "rx" to _uM("type" to "String", "required" to true, "default" to "0"), "statusCF" to _uM("type" to _uA("String", "Number"), "required" to true, "default" to ""), "detailsBook" to _uM("type" to "String", "required" to true, "default" to ""), "instructions" to _uM("type" to "String", "required" to true, "default" to ""), "qualificationsUrl" to _uM("type" to "String", "required" to true, "default" to ""), "showIllustration" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * Lists all eight prop names, matching the keys declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "productId",
            "productName",
            "rx",
            "statusCF",
            "detailsBook",
            "instructions",
            "qualificationsUrl",
            "showIllustration"
        )
        /**
         * No local components are registered, which is why rich-text is resolved by name inside
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access and then kept for the companion's lifetime; its only input
         * is the styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Rules are keyed by class name. tab-item has a base entry under the empty key
                // plus an .active entry, which applies to the tab whose id equals activeTab.
                // evaluate-text clamps a comment to two lines with an ellipsis.
                return _uM("detail-tabs" to _pS(_uM("backgroundColor" to "#ffffff")), "tab-bar" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "backgroundColor" to "#ffffff")), "tab-item" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#999999"), ".active" to _uM("color" to "#333333", "fontWeight" to "normal")), "tab-separator" to _pS(_uM("width" to "1rpx", "height" to "33rpx", "backgroundColor" to "#999999")), "tab-ad-image" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "ad-image" to _pS(_uM("width" to "100%")), "details-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "qualifications-img" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "qualifications-image" to _pS(_uM("width" to "100%")), "instructions-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "section-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingBottom" to "15rpx")), "section-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "section-more" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "arrow-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "12rpx")), "no-question-text" to _pS(_uM("color" to "#999999", "marginLeft" to "12rpx")), "evaluation-content" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "evaluate-item" to _pS(_uM("marginTop" to "15rpx", "marginRight" to "0rpx", "marginBottom" to "10rpx", "marginLeft" to "0rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "evaluate-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "10rpx")), "evaluate-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "evaluate-time" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "evaluate-stars" to _pS(_uM("flexDirection" to "row", "paddingBottom" to "12rpx")), "star-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "marginRight" to "8rpx")), "evaluate-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lines" to 2, "width" to "600rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "question-content" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "question-item" to _pS(_uM("marginTop" to "19rpx", "marginRight" to "0rpx", "marginBottom" to "6rpx", "marginLeft" to "0rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "question-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "6rpx")), "q-icon" to _pS(_uM("width" to "31rpx", "height" to "33rpx", "marginRight" to "10rpx")), "q-text" to _pS(_uM("fontSize" to "30rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333")), "answer-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")), "a-icon" to _pS(_uM("width" to "31rpx", "height" to "33rpx", "marginRight" to "10rpx", "marginTop" to "5rpx")), "a-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "fontSize" to "28rpx", "lineHeight" to "40rpx")), "empty-answer" to _pS(_uM("color" to "#999999")), "empty-state" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "0rpx", "paddingBottom" to "40rpx", "paddingLeft" to "0rpx", "justifyContent" to "center", "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "more-text" to _pS(_uM("color" to "#666666", "fontSize" to "28rpx")))
            }
        /**
         * Runs once per component instance. It creates the refs, computed values, lifecycle hook
         * and watcher, then returns the render function that reads them on every render.
         */
        var setup: (__props: GenPagesShopComponentsProductDetailTabs) -> Any? = fun(__props: GenPagesShopComponentsProductDetailTabs): Any? {
            // The instance is captured here, during setup, so the closures below can use its proxy
            // and render cache later.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render function can read showIllustration and
            // qualificationsUrl as typed fields.
            val _ctx = __ins.proxy as GenPagesShopComponentsProductDetailTabs
            val _cache = __ins.renderCache

            // 标签页管理

            // 标签页状态 'pic' | 'text' | 'evaluation' | 'question'
            val activeTab = ref<String>("pic")
            // 大家都在问数据
            val questionList = ref<UTSArray<QuestionItem__2>>(UTSArray())
            // 评价数据
            val evaluateInfo = ref<EvaluateInfo__1>(EvaluateInfo__1(commentTotal = 0, commentList = UTSArray()
            ));
            // 格式化富文本：图片宽度改为 100%、高度自适应，并统一 margin 和行高
            val formatRichText = fun(text: String): String {
                // Empty input is returned unchanged, so the regex chain runs only on non-empty
                // HTML.
                if (text == null || text == "") {
                    return text;
                }
                // The rewrites run in order: img width and height attributes, then the margin,
                // margin-top, margin-bottom, line-height and margin-left declarations. The margin
                // pattern needs a colon right after optional spaces, so margin-top and the other
                // longhands are left for their own rules. A hyphen just before "margin" blocks the
                // match, and $1 restores the character it consumed. Example: <img src="a.png"
                // width="640" height="480"> becomes <img src="a.png" width="100%" height="auto">.
                // An img without those attributes gets none added.
                return text.replace(UTSRegExp("(<img[^>]*)\\s+width\\s*=\\s*\"[^\"]*\"", "gi"), "$1 width=\"100%\"").replace(UTSRegExp("(<img[^>]*)\\s+height\\s*=\\s*\"[^\"]*\"", "gi"), "$1 height=\"auto\"").replace(UTSRegExp("(^|[^-])margin\\s*:\\s*[^;\"]*", "gi"), "$1" + "margin:0").replace(UTSRegExp("margin-top\\s*:\\s*[^;\"]*", "gi"), "margin-top:0").replace(UTSRegExp("margin-bottom\\s*:\\s*[^;\"]*", "gi"), "margin-bottom:10px").replace(UTSRegExp("line-height\\s*:\\s*[^;\"]*", "gi"), "line-height:20px").replace(UTSRegExp("margin-left\\s*:\\s*[^;\"]*", "gi"), "margin-left:0");
            };

            // 计算属性

            val hasDetails = computed<Boolean>(fun(): Boolean {
                // True for any non-empty detailsBook. It decides whether the details rich-text is
                // rendered and whether the pic tab can be selected.
                return __props.detailsBook != null && __props.detailsBook != ""
            })

            val hasInstructions = computed<Boolean>(fun(): Boolean {
                // Non-empty instructions enable the text tab and the instructions pane. Together
                // with hasDetails, they also enable the separator after the pic tab.
                return __props.instructions != null && __props.instructions != ""
            })

            val detailsHtml = computed<String>(fun(): String {
                // As a computed value, this is recalculated only when detailsBook changes, so the
                // regex chain does not rerun on unrelated renders.
                return formatRichText(__props.detailsBook)
            })

            val instructionsHtml = computed<String>(fun(): String {
                // Uses the same caching as detailsHtml, applied to the instructions prop.
                return formatRichText(__props.instructions)
            })

            val hasQualifications = computed<Boolean>(fun(): Boolean {
                // A non-empty qualificationsUrl counts as pic content alongside detailsBook, both
                // for the tab and for syncActiveTab.
                return __props.qualificationsUrl != null && __props.qualificationsUrl != ""
            })
            // 根据 rx 和 statusCF 判断是否展示图文详情与说明书内容
            val hiddenByRx = computed<Boolean>(fun(): Boolean {
                // True when rx is the string "0" or statusCF is numerically 4. The details and
                // instructions panes are shown only while this is true. Example: rx "1" with
                // statusCF 4 gives true, while rx "1" with statusCF 2 gives false and keeps both
                // panes hidden.
                return __props.rx == "0" || numberEquals(__props.statusCF, 4)
            })
            // 计算评论列表
            val commentList = computed<UTSArray<CommentItem>>(fun(): UTSArray<CommentItem> {
                // Exposes the list held inside evaluateInfo so the template can iterate it
                // directly.
                return evaluateInfo.value.commentList
            })

            // 工具方法

            // 检查并切换到第一个有数据的tab
            val syncActiveTab = fun(){
                // Pic content means details text or a qualifications image; either one is enough.
                val hasPicContent = hasDetails.value || hasQualifications.value
                val hasTextContent = hasInstructions.value
                // Pic wins over text. If neither has content, activeTab is left as it is.
                // Otherwise this overrides whatever tab was chosen, including evaluation or
                // question, every time it runs.
                if (hasPicContent) {
                    activeTab.value = "pic"
                } else if (hasTextContent) {
                    activeTab.value = "text"
                }
            }

            // 切换tab（检查数据是否存在）
            val selectTab = fun(tab: String){
                // Taps on the pic or text tab are ignored while that tab has no content.
                // Evaluation and question always pass, because their panes render an empty state
                // instead.
                if (tab == "pic" && !hasDetails.value && !hasQualifications.value) {
                    return
                }
                if (tab == "text" && !hasInstructions.value) {
                    return
                }
                // Setting the ref updates the tab highlight and switches which pane is visible on
                // the next render.
                activeTab.value = tab
            }

            // 数据加载

            // 加载问答列表
            val applyQuestions = fun(data: UTSArray<UTSJSONObject>){
                // A fresh array is built and assigned only at the end, so earlier questions stay
                // visible until the whole conversion is done.
                val list = UTSArray<QuestionItem__2>()
                var i: Number = 0
                while (i < data.length) {
                    val q = data[i]
                    // A missing questions field becomes an empty string, matching the non-null
                    // item field.
                    val questions = q.getString("questions") ?: ""
                    // answersList may be absent. The item then gets an empty answers array, and
                    // the template shows its no-answer line.
                    val rawAnswers: UTSArray<Any?>? = q.getArray("answersList")
                    val answersList = UTSArray<AnswerItem__1>()
                    if (rawAnswers != null) {
                        var j: Number = 0
                        while (j < rawAnswers.length) {
                            // Each answer entry must be a JSON object; the cast fails for any
                            // other value.
                            val a = rawAnswers[j] as UTSJSONObject
                            answersList.push(AnswerItem__1(answers = a.getString("answers") ?: ""));
                            j++
                        }
                    }
                    list.push(QuestionItem__2(questions = questions, answersList = answersList));
                    i++
                }
                // Assigning a new array replaces the earlier result in one step, so repeated loads
                // never duplicate questions.
                questionList.value = list;
            }
            val loadQuestions = fun(){
                // Asks for page 1 with pageSize 2 of this product's questions. Only code "0000"
                // with non-null data is applied; other responses and failures, swallowed by the
                // empty catch, leave the previous list in place.
                postRequest<Any>("/product/questions/getQuestionsList", _uO("productId" to __props.productId, "pageNum" to 1, "pageSize" to 2)).then(fun(res){
                    if (res?.code == "0000" && res?.data != null) {
                        // data is cast to an array of JSON objects without a check, so the
                        // response must carry a list here.
                        applyQuestions(res.data as UTSArray<UTSJSONObject>);
                    }
                }
                ).`catch`(fun(){}
                );
            }

            // 加载评论列表
            val applyComments = fun(data: UTSJSONObject){
                // commentTotal falls back to 0 when absent. It is the count shown in the header,
                // and together with the list length it gates the comment list.
                val total = (data.getNumber("commentTotal") ?: 0);
                val rawList: UTSArray<Any?>? = data.getArray("commentList")
                val list = UTSArray<CommentItem>()
                // An absent commentList leaves the new list empty, and that empty list still
                // replaces the old one below.
                if (rawList != null) {
                    var i: Number = 0
                    while (i < rawList.length) {
                        val c = rawList[i] as UTSJSONObject
                        // createDate defaults to an empty string, and only non-empty values are
                        // reformatted.
                        var createDate: String = c.getString("createDate") ?: "";
                        if (createDate != null && createDate != "") {
                            // Swaps "-" for "." and keeps the first 10 characters, which for a
                            // value starting with a yyyy-MM-dd date is the date part alone.
                            createDate = createDate.replace("-", ".").substring(0, 10);
                        }
                        // A missing star becomes 0, which renders no images from the first star
                        // run and five from the second. A missing nickName becomes empty, which
                        // hides the name.
                        list.push(CommentItem(nickName = c.getString("nickName") ?: "", createDate = createDate, star = (c.getNumber("star") ?: 0), commentContent = c.getString("commentContent") ?: ""));
                        i++
                    }
                }
                // Both fields are written into the existing evaluateInfo object rather than
                // replacing it, with the total set before the list.
                evaluateInfo.value.commentTotal = total;
                evaluateInfo.value.commentList = list;
            }
            val loadComments = fun(){
                // Requests index "1" with size "1", type "1" and an empty starType for this
                // product, so the preview asks for a single comment. Failures are swallowed, and
                // the previous data is kept.
                getRequest<Any>("/product/comment/list", _uO("index" to "1", "size" to "1", "starType" to "", "type" to "1", "productId" to __props.productId)).then(fun(res){
                    if (res?.code == "0000" && res?.data != null) {
                        // data must be a JSON object holding commentTotal and commentList, as
                        // applyComments reads it.
                        applyComments(res.data as UTSJSONObject);
                    }
                }
                ).`catch`(fun(){}
                );
            }

            // 点击富文本中以 http://、https:// 或 // 开头的链接时，使用系统默认浏览器打开
            val onRichTextClick = fun(event: UniRichTextItemClickEvent){
                // href comes from the tapped rich-text item and may be null.
                val href = event.detail.href;
                // Only http, https and protocol-relative "//" links are opened. Relative paths and
                // other schemes do nothing.
                if (href != null && href.length > 0 && (href.startsWith("http://") || href.startsWith("https://") || href.startsWith("//"))) {
                    openInExternalBrowser(href);
                }
            }

            // 跳转全部评价
            val openEvaluate = fun(){
                // Navigates with only productId in the query, appended as it is.
                navigateTo(NavigateToOptions(url = "/pages/shop/evaluate?productId=" + __props.productId));
            }

            // 跳转提问页
            val openAsk = fun(){
                // productName is URI-encoded so spaces or non-ASCII characters survive in the
                // query; productId is appended without encoding.
                navigateTo(NavigateToOptions(url = "/pages/shop/everyoneIsAsking?productId=" + __props.productId + "&productName=" + encodeURIComponent(__props.productName)));
            }

            // 生命周期

            // 页面显示时校准 tab 并刷新问答与评价数据
            val reloadAll = fun(){
                // Both requests start one after the other without waiting, so either may finish
                // first.
                loadQuestions();
                loadComments();
            }
            // Every time the page is shown, activeTab is recalculated before the data reloads.
            // Returning to the page therefore moves back to the pic or text tab whenever either
            // has content.
            onShow(fun(){
                syncActiveTab();
                reloadAll();
            }
            );
            // Watches the three content props as one array, so a change to any of them reruns
            // syncActiveTab.
            watch(fun(): UTSArray<String> {
                return _uA(__props.detailsBook, __props.instructions, __props.qualificationsUrl);
            }
            , fun(){
                syncActiveTab();
            }
            );

            // Runs on every reactive change. vShow keeps the details, comment and question panes
            // mounted and only toggles their visibility, while the instructions pane is created
            // and removed by its condition.
            return fun(): Any? {
                // rich-text is resolved by name at render time because components is empty.
                val _component_rich_text = resolveComponent("rich-text")

                return _cE("view", _uM("class" to "detail-tabs"), _uA(
                    if (isTrue(hasDetails.value || hasInstructions.value || hasQualifications.value)) {
                        // The bar exists only when there is details, instructions or
                        // qualifications content. Without any of these, even the comment and
                        // question tabs are absent, though their panes still follow activeTab.
                        _cE("view", _uM("key" to 0, "class" to "tab-bar"), _uA(
                            if (isTrue(hasDetails.value || hasQualifications.value)) {
                                // The pic tab appears for details text or a qualifications image.
                                // The trailing 10 and the onClick list are Vue patch hints marking
                                // the class and that prop as dynamic.
                                _cE("text", _uM("key" to 0, "class" to _nC(if (activeTab.value == "pic") "tab-item active" else "tab-item"), "onClick" to fun(){
                                    selectTab("pic");
                                }
                                ), "图文详情", 10, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(hasDetails.value && hasInstructions.value)) {
                                // The separator after the pic tab needs both detailsBook and
                                // instructions; a qualifications image alone does not add it.
                                _cE("view", _uM("key" to 1, "class" to "tab-separator"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(hasInstructions.value)) {
                                // Highlighted while activeTab is "text", and present only when
                                // instructions text exists.
                                _cE("text", _uM("key" to 2, "class" to _nC(if (activeTab.value == "text") "tab-item active" else "tab-item"), "onClick" to fun(){
                                    selectTab("text");
                                }
                                ), "商品说明书", 10, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to "tab-separator")),
                            _cE("text", _uM("class" to _nC(if (activeTab.value == "evaluation") "tab-item active" else "tab-item"), "onClick" to fun(){
                                // The evaluation and question tabs have no content check and
                                // always render, each after a separator.
                                selectTab("evaluation");
                            }
                            ), "商品评价", 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "tab-separator")),
                            _cE("text", _uM("class" to _nC(if (activeTab.value == "question") "tab-item active" else "tab-item"), "onClick" to fun(){
                                selectTab("question");
                            }
                            ), "大家都在问", 10, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.showIllustration && (hasDetails.value || hasInstructions.value))) {
                        // The banner needs showIllustration plus details or instructions text; a
                        // qualifications image alone does not show it.
                        _cE("view", _uM("key" to 1, "class" to "tab-ad-image"), _uA(
                            _cE("image", _uM("class" to "ad-image", "src" to "https://cdn.shop.example/20250909/3eb49e75c75740de888a04216c26c9ca.png", "mode" to "widthFix"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    withDirectives(_cE("view", _uM("class" to "details-content rich-text"), _uA(
                        if (isTrue(hasDetails.value)) {
                            // The surrounding pane is visible only while hiddenByRx is true, the
                            // pic tab is active, and there is details or qualifications content.
                            // Native mode with onItemclick sends link taps to onRichTextClick.
                            _cV(_component_rich_text, _uM("key" to 0, "class" to "rich-text", "nodes" to detailsHtml.value, "mode" to "native", "onItemclick" to onRichTextClick), null, 8, _uA(
                                "nodes"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(hasQualifications.value)) {
                            // The qualifications image sits below the details text in the same
                            // pane and scales to full width with widthFix.
                            _cE("view", _uM("key" to 1, "class" to "qualifications-img"), _uA(
                                _cE("image", _uM("class" to "qualifications-image", "src" to _ctx.qualificationsUrl, "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 512), _uA(
                        _uA(
                            vShow,
                            hiddenByRx.value && activeTab.value == "pic" && (hasDetails.value || hasQualifications.value)
                        )
                    )),
                    if (isTrue(hiddenByRx.value && activeTab.value == "text" && hasInstructions.value)) {
                        // Unlike the details pane, this one is added or removed by its condition:
                        // hiddenByRx must be true, the text tab active and instructions present.
                        _cE("view", _uM("key" to 2, "class" to "instructions-content"), _uA(
                            _cV(_component_rich_text, _uM("class" to "rich-text", "nodes" to instructionsHtml.value, "mode" to "native", "onItemclick" to onRichTextClick), null, 8, _uA(
                                "nodes"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    withDirectives(_cE("view", _uM("class" to "evaluation-content", "onClick" to openEvaluate), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cE("text", _uM("class" to "section-title"), "商品评价 (" + _tD(evaluateInfo.value.commentTotal) + ")", 1),
                            _cE("view", _uM("class" to "section-more"), _uA(
                                _cE("text", _uM("class" to "more-text"), "查看全部"),
                                _cE("image", _uM("class" to "arrow-icon", "src" to "https://images.shop.example/img/common/pt_arrow.png", "mode" to "aspectFit"))
                            ))
                        )),
                        if (isTrue(evaluateInfo.value.commentTotal > 0 && commentList.value.length > 0)) {
                            // The list appears only when the total and the loaded list are both
                            // non-zero. A positive total with an empty list, or the reverse, shows
                            // the empty state.
                            _cE("view", _uM("key" to 0), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(commentList.value, fun(item, __key, __index, _cached): Any {
                                    // Each comment is keyed by its list key, so unchanged items
                                    // keep their nodes across renders.
                                    return _cE("view", _uM("class" to "evaluate-item", "key" to __key), _uA(
                                        _cE("view", _uM("class" to "evaluate-header"), _uA(
                                            if (isTrue(item.nickName != null && item.nickName != "")) {
                                                // The name is left out for an empty nickname, while
                                                // the date is always shown.
                                                _cE("text", _uM("key" to 0, "class" to "evaluate-name"), _tD(item.nickName), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("text", _uM("class" to "evaluate-time"), _tD(item.createDate), 1)
                                        )),
                                        _cE("view", _uM("class" to "evaluate-stars"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.star, fun(_, __key, __index, _cached): Any {
                                                // Renders one image per star point, with keys
                                                // prefixed "full" so they cannot clash with the
                                                // second run.
                                                return _cE("image", _uM("class" to "star-icon", "key" to (("full" + __key.toString(10))), "src" to "https://images.shop.example/img/common/start.png", "mode" to "aspectFit"))
                                            }
                                            ), 128),
                                            _cE(Fragment, null, RenderHelpers.renderList(5 - item.star, fun(_item, ___key, __index, _cached): Any {
                                                // Fills the row up to five images: star 3 gives
                                                // three from the first run and two from this one.
                                                return _cE("image", _uM("class" to "star-icon", "key" to (("empty" + ___key.toString(10))), "src" to "https://images.shop.example/img/common/startRed.png", "mode" to "aspectFit"))
                                            }
                                            ), 128)
                                        )),
                                        _cE("text", _uM("class" to "evaluate-text"), _tD(item.commentContent), 1)
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            // Sits inside the same tappable pane, so tapping the empty state still
                            // opens the full evaluation page.
                            _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无评价")
                            ))
                        }
                    ), 512), _uA(
                        _uA(
                            vShow,
                            activeTab.value == "evaluation"
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to "question-content", "onClick" to openAsk), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cE("text", _uM("class" to "section-title"), "大家都在问"),
                            _cE("view", _uM("class" to "section-more"), _uA(
                                if (questionList.value.length > 0) {
                                    // With at least one question, the header offers a view-all
                                    // link; otherwise it invites the user to ask. Tapping anywhere
                                    // in the pane opens the ask page either way.
                                    _cE("text", _uM("key" to 0, "class" to "more-text"), "查看全部")
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "no-question-text"), "暂无问答，去提问")
                                }
                                ,
                                _cE("image", _uM("class" to "arrow-icon", "src" to "https://images.shop.example/img/common/pt_arrow.png", "mode" to "aspectFit"))
                            ))
                        )),
                        if (questionList.value.length > 0) {
                            _cE("view", _uM("key" to 0), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(questionList.value, fun(item, __key, __index, _cached): Any {
                                    // Each question row shows its text, followed by either all of
                                    // its answers or a single no-answer line.
                                    return _cE("view", _uM("class" to "question-item", "key" to __key), _uA(
                                        _cE("view", _uM("class" to "question-row"), _uA(
                                            _cE("image", _uM("class" to "q-icon", "src" to "https://images.shop.example/img/common/ask.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "q-text"), _tD(item.questions), 1)
                                        )),
                                        _cE("view", _uM("class" to "answer-row"), _uA(
                                            if (item.answersList.length > 0) {
                                                // The answer icon is drawn once per question, ahead
                                                // of all its answers.
                                                _cE("image", _uM("key" to 0, "class" to "a-icon", "src" to "https://images.shop.example/img/common/answer.png", "mode" to "aspectFit"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (item.answersList.length > 0) {
                                                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(item.answersList, fun(answer, ak, __index, _cached): Any {
                                                    return _cE("text", _uM("class" to "a-text", "key" to ak), _tD(answer.answers), 1)
                                                }
                                                ), 128)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (numberEquals(item.answersList.length, 0)) {
                                                // numberEquals compares the Number length with 0.
                                                // This branch is the exact complement of the two
                                                // above, so exactly one of them renders.
                                                _cE("text", _uM("key" to 2, "class" to "a-text empty-answer"), "暂无回答")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            // Shown while no question has been loaded, including when the first
                            // request failed or returned a code other than "0000".
                            _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无问答")
                            ))
                        }
                    ), 512), _uA(
                        _uA(
                            vShow,
                            activeTab.value == "question"
                        )
                    ))
                ))
            }
        }

    }
}
