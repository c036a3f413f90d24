/*
 * Declares the non-null form of the eight product label values, each marked @JsonNotNull, and
 * leaves reactive wrapping to ProductLabels__4ReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductLabels__4: UTSReactiveObject {
    @JsonNotNull
    open var useHealthyCard: String;
    @JsonNotNull
    open var quan: String;
    @JsonNotNull
    open var isGroup: String;
    @JsonNotNull
    open var cut: Boolean;
    @JsonNotNull
    open var bjpFlag: String;
    @JsonNotNull
    open var foreignTrade: String;
    @JsonNotNull
    open var country: String;
    @JsonNotNull
    open var logo: String;
    /**
     * Only cut has a default, false; because it sits before required parameters, a caller that
     * omits it must pass bjpFlag and the rest by name.
     */
    constructor(useHealthyCard: String, quan: String, isGroup: String, cut: Boolean = false, bjpFlag: String, foreignTrade: String, country: String, logo: String): super() {
        this.useHealthyCard = useHealthyCard;
        this.quan = quan;
        this.isGroup = isGroup;
        this.cut = cut;
        this.bjpFlag = bjpFlag;
        this.foreignTrade = foreignTrade;
        this.country = country;
        this.logo = logo;
    }
    /**
     * Passes this instance and the three flags to ProductLabels__4ReactiveObject and returns that
     * wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductLabels__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
