/*
 * Pairs a text label with an isChoose flag that starts as false. __v_create wraps the instance in
 * DiseaseItemReactiveObject so that reads and writes of both fields go through the reactive
 * accessors.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DiseaseItem(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var isChoose: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiseaseItemReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
