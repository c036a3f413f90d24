/*
 * Label set for a product with eight required fields. Only cut has a default, false, and the
 * parameters after it have none, so callers who omit cut must pass the rest by name. __v_create
 * wraps this instance with the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductLabels (
    @JsonNotNull()
    open var useHealthyCard: String,
    @JsonNotNull()
    open var quan: String,
    @JsonNotNull()
    open var isGroup: String,
    @JsonNotNull()
    open var cut: Boolean = false,
    @JsonNotNull()
    open var bjpFlag: String,
    @JsonNotNull()
    open var foreignTrade: String,
    @JsonNotNull()
    open var country: String,
    @JsonNotNull()
    open var logo: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductLabelsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
