/*
 * Holds eight product label values that may each be null and all default to null, so
 * ProductLabels__3() yields an object with nothing set.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ProductLabels__3: UTSReactiveObject {
    open var useHealthyCard: String?;
    open var quan: String?;
    open var isGroup: String?;
    open var cut: Boolean?;
    open var bjpFlag: String?;
    open var foreignTrade: String?;
    open var country: String?;
    open var logo: String?;
    constructor(useHealthyCard: String? = null, quan: String? = null, isGroup: String? = null, cut: Boolean? = null, bjpFlag: String? = null, foreignTrade: String? = null, country: String? = null, logo: String? = null): super() {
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
     * Reactive wrapping hands this same instance and the three flags to
     * ProductLabels__3ReactiveObject, so writes through the returned wrapper land in this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductLabels__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
