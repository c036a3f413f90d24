/*
 * Reactive record holding two required numbers, allPrice and allPromo. Its reactive view comes
 * from __v_create, which wraps this very instance as the raw object of a
 * CrossStoreBuyTotalReactiveObject carrying the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("RESERVED_MEMBER_INSIDE_INLINE_CLASS", "INLINE_CLASS_DEPRECATED", "INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "EXTERNAL_TYPE_EXTENSION", "NESTED_CLASS_IN_EXTERNAL_INTERFACE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CrossStoreBuyTotal(
    @JsonNotNull
    open var allPrice: Number,
    @JsonNotNull
    open var allPromo: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CrossStoreBuyTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
