/*
 * Describes one supplier line: supplier and product ids, internal name, size, producer and
 * quantity, plus an optional DEFAULT_PRICE JSON object that defaults to null. As a
 * UTSReactiveObject it supplies __v_create, which wraps the item in SupplierItem__1ReactiveObject
 * with the requested flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class SupplierItem__1 (
    @JsonNotNull
    open var supplierId: String,
    @JsonNotNull
    open var internalName: String,
    @JsonNotNull
    open var productSize: String,
    @JsonNotNull
    open var producer: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var quantity: Number,
    open var DEFAULT_PRICE: UTSJSONObject? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper receives this very instance, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SupplierItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
