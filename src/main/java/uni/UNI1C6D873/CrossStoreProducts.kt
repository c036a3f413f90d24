/*
 * Reactive record for a group of cart products under one promotion. It holds the product list,
 * promoName, several required Number amounts, an endDate string and two flags that default to
 * false when not passed. __v_create wraps this instance in a CrossStoreProductsReactiveObject with
 * the given readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("RESERVED_MEMBER_INSIDE_INLINE_CLASS", "INLINE_CLASS_DEPRECATED", "INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "EXTERNAL_TYPE_EXTENSION", "NESTED_CLASS_IN_EXTERNAL_INTERFACE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CrossStoreProducts(
    @JsonNotNull
    open var crossStoreCheck: Boolean = false,
    @JsonNotNull
    open var productList: UTSArray<CartProduct>,
    @JsonNotNull
    open var promoName: String,
    @JsonNotNull
    open var conditionAmount: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var actualCrossStoreTotal: Number,
    @JsonNotNull
    open var profitTotal: Number,
    @JsonNotNull
    open var diffAmount: Number,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var crossStorDeteleCheck: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CrossStoreProductsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
