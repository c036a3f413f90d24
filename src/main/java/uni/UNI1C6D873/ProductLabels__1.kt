/*
 * Holds the eight label values of one product as a plain object that the reactivity runtime can
 * wrap. __v_create hands this same instance, not a copy, to ProductLabels__1ReactiveObject, so
 * writes made through that wrapper land on these fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductLabels__1 : UTSReactiveObject {
    @JsonNotNull
    open var useHealthyCard: String
    @JsonNotNull
    open var quan: String
    @JsonNotNull
    open var isGroup: String
    @JsonNotNull
    open var cut: Boolean
    @JsonNotNull
    open var bjpFlag: String
    @JsonNotNull
    open var foreignTrade: String
    @JsonNotNull
    open var country: String
    @JsonNotNull
    open var logo: String
    /**
     * Every parameter defaults to the "no label" value that transformFromES starts from.
     */
    constructor(useHealthyCard: String = "N", quan: String = "N", isGroup: String = "N", cut: Boolean = false, bjpFlag: String = "2", foreignTrade: String = "N", country: String = "", logo: String = "") {
        // Calling ProductLabels__1() with no arguments gives "N" for useHealthyCard, quan, isGroup
        // and foreignTrade, false for cut, "2" for bjpFlag, and empty country and logo.
        this.useHealthyCard = useHealthyCard
        this.quan = quan
        this.isGroup = isGroup
        this.cut = cut
        this.bjpFlag = bjpFlag
        this.foreignTrade = foreignTrade
        this.country = country
        this.logo = logo
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductLabels__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
