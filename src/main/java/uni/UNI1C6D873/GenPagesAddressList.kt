/*
 * Shows the signed-in user's delivery addresses and lets them add, edit or delete one. When opened
 * from order confirmation, it instead lets them pick the address for checkout. The constructor
 * registers two hooks: onLoad sets fromOrder, and onPageShow calls loadAddressList, which fills
 * the reactive addressList that `$render` draws. Taps go to selectAddress, editAddress or
 * deleteAddress, and a successful delete reloads the list. Editing and adding happen on a separate
 * edit page, so this list only reflects those changes through the reload on the next page show.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesAddressList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // When checkAuthOnLoad returns false the handler returns early, so fromOrder keeps its
            // default of false.
            if (!checkAuthOnLoad("/pages/address/list")) {
                return
            }
            // from=order: the confirm page chooses its delivery address here
            this.fromOrder = options["from"] == "order"
        }, __ins)
        // back from the edit page the list may have changed
        onPageShow(fun() {
            this.loadAddressList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "address-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to if (_ctx.fromOrder) "选择收货地址" else "收货地址"), null, 8, _uA("title")),
            _cE("scroll-view", _uM("class" to "address-scroll", "scroll-y" to "true"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.addressList, fun(item, index, __index, _cached): Any {
                    // The id is stringified because getAny may hold a number. A missing id becomes
                    // "", which is the same value the add button passes to editAddress.
                    val id = item.getAny("id")?.toString() ?: ""
                    return _cE("view", _uM("key" to id, "class" to "address-item", "onClick" to fun() {
                        _ctx.selectAddress(item)
                    }), _uA(
                        _cE("view", _uM("class" to "address-top"), _uA(
                            _cE("text", _uM("class" to "receiver-name"), _tD(item.getString("toName")), 1),
                            _cE("text", _uM("class" to "receiver-mobile"), _tD(item.getAny("mobile")), 1),
                            if (isTrue(item.getString("isDefault") == "Y")) {
                                _cE("text", _uM("key" to 0, "class" to "default-tag"), "默认")
                            } else {
                                // This placeholder comment node takes the tag's slot, so the
                                // sibling nodes keep their positions between renders.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("text", _uM("class" to "address-text"), _tD(_ctx.fullAddress(item)), 1),
                        _cE("view", _uM("class" to "address-actions"), _uA(
                            _cE("text", _uM("class" to "action-text", "onClick" to withModifiers(fun() {
                                _ctx.editAddress(id)
                            }, _uA("stop"))), "编辑", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "action-text", "onClick" to withModifiers(fun() {
                                _ctx.deleteAddress(id)
                            }, _uA("stop"))), "删除", 8, _uA("onClick"))
                        ))
                    ), 8, _uA("onClick"))
                }), 128),
                if (_ctx.addressList.length == 0 && !_ctx.loading) {
                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无收货地址")
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "add-btn", "onClick" to fun() {
                _ctx.editAddress("")
            }), _uA(
                _cE("text", _uM("class" to "add-btn-text"), "新增收货地址")
            ), 8, _uA("onClick"))
        ))
    }
    open var fromOrder: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var addressList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        // Initial state: not in order mode, not loading, and an empty list until the first page
        // show loads it.
        return _uM("fromOrder" to false, "loading" to false, "addressList" to _uA<UTSJSONObject>())
    }
    open var loadAddressList = ::gen_loadAddressList_fn
    /** GET /user/contact/list: the user's addresses. */
    open fun gen_loadAddressList_fn() {
        this.loading = true
        // A single request is made with these paging values, and nothing here asks for further
        // pages.
        getRequest<Any>("/user/contact/list", _uO("index" to 1, "page" to 50)).then(fun(res: ApiResponse<Any>) {
            // loading is cleared before the result is checked, so both the failure path and the
            // success path stop the loading state.
            this.loading = false
            val data = res.data
            // On failure the server's msg is shown if it is non-empty, otherwise a fixed fallback,
            // and addressList keeps its previous contents.
            if (res.code != ErrorCode["SUCCESS"] || data == null) {
                showToast(if (res.msg != "") res.msg else "获取地址失败")
                return
            }
            // The payload is accepted either as an object holding a records array or as a bare
            // array. For example, {records:[a,b]} gives [a,b], and an object with no records gives
            // an empty array.
            val raw: UTSArray<Any?> = if (data is UTSJSONObject) (data.getArray("records") ?: _uA()) else (data as UTSArray<Any?>)
            val list = _uA<UTSJSONObject>()
            // Only JSON objects are kept, so a raw list like [obj, null, 5] becomes [obj].
            for (item in raw) {
                if (item is UTSJSONObject) {
                    list.push(item)
                }
            }
            // Assigning a new array, rather than pushing into the old one, replaces the whole
            // reactive value the render reads.
            this.addressList = list
        }).`catch`(fun() {
            // On a rejected request only loading is reset; the shown list stays as it was.
            this.loading = false
        })
    }
    open var fullAddress = ::gen_fullAddress_fn
    open fun gen_fullAddress_fn(item: UTSJSONObject): String {
        // The parts are joined with no separator, and missing parts count as "". For example,
        // province "广东省", city "深圳市", no area and address "X路1号" give "广东省深圳市X路1号".
        return (item.getString("provinceName") ?: "") + (item.getString("cityName") ?: "") + (item.getString("areaName") ?: "") + (item.getString("address") ?: "")
    }
    open var selectAddress = ::gen_selectAddress_fn
    /** From the order: POST /shopping/cart/selectDefault makes it the checkout address, then back. Else opens it to edit. */
    open fun gen_selectAddress_fn(item: UTSJSONObject) {
        // This derives the id the same way the render does, so both paths pass editAddress an
        // identical string.
        val id = item.getAny("id")?.toString() ?: ""
        // Outside order mode, tapping the item behaves like its edit action.
        if (!this.fromOrder) {
            this.editAddress(id)
            return
        }
        postRequest<Any>("/shopping/cart/selectDefault", _uO("addressId" to id)).then(fun(res: ApiResponse<Any>) {
            if (res.code == ErrorCode["SUCCESS"]) {
                logBiz(MODULE_NAME__41, "选择收货地址", "id=" + id)
                // Only a SUCCESS code returns to the previous page; any other code leaves the user
                // on this list with a toast.
                uni_navigateBack(NavigateBackOptions(delta = 1))
            } else {
                showToast(if (res.msg != "") res.msg else "选择地址失败")
            }
        })
    }
    open var editAddress = ::gen_editAddress_fn
    open fun gen_editAddress_fn(id: String) {
        // An empty id opens the edit page with no query, which is how the add button reaches it;
        // any other id is appended as the id parameter.
        uni_navigateTo(NavigateToOptions(url = if (id == "") "/pages/address/edit" else "/pages/address/edit?id=" + id))
    }
    open var deleteAddress = ::gen_deleteAddress_fn
    /** POST /user/contact/dele after the user confirms. */
    open fun gen_deleteAddress_fn(id: String) {
        uni_showModal(ShowModalOptions(title = "删除地址", content = "确定删除该收货地址吗？", showCancel = true, success = fun(res: ShowModalSuccess) {
            // A cancelled or dismissed modal does nothing.
            if (!res.confirm) {
                return
            }
            postRequest<Any>("/user/contact/dele", _uO("id" to id)).then(fun(result: ApiResponse<Any>) {
                if (result.code == ErrorCode["SUCCESS"]) {
                    showToast("删除成功")
                    // After a successful delete the list is fetched again rather than edited
                    // locally, so it matches the server.
                    this.loadAddressList()
                } else {
                    showToast(if (result.msg != "") result.msg else "删除失败")
                }
            })
        }))
    }
    companion object {
        /**
         * The normalized style table is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Because styles0 is a getter, it builds a new map on each read; in this file only
                // the lazy styles reads it.
                return _uM("address-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "address-scroll" to _pS(_uM("flex" to 1)), "address-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "padding" to "30rpx")), "address-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "receiver-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "marginRight" to "20rpx")), "receiver-mobile" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "default-tag" to _pS(_uM("fontSize" to "22rpx", "color" to "#ffffff", "backgroundColor" to "#00A47C", "paddingLeft" to "10rpx", "paddingRight" to "10rpx", "marginLeft" to "16rpx")), "address-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "10rpx")), "address-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "16rpx")), "action-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginLeft" to "40rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "160rpx")), "add-btn" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "margin" to "30rpx", "alignItems" to "center", "justifyContent" to "center")), "add-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * This maps the name "PageHeader" that resolveComponent looks up in `$render`.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registers the page with options taken from the companion object; the last lambda builds each new
 * instance.
 */
val GenPagesAddressListClass = CreateVueComponent(GenPagesAddressList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAddressList.inheritAttrs, inject = GenPagesAddressList.inject, props = GenPagesAddressList.props, propsNeedCastKeys = GenPagesAddressList.propsNeedCastKeys, emits = GenPagesAddressList.emits, components = GenPagesAddressList.components, styles = GenPagesAddressList.styles)
}, fun(instance, renderer): GenPagesAddressList {
    return GenPagesAddressList(instance, renderer)
})
