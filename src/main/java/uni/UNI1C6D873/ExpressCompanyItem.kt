package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Data item whose shape is taken from its reactive wrapper, ExpressCompanyItemReactiveObject.
 */
open class ExpressCompanyItem (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * reactive() calls this to make the wrapper; the flags pass through unchanged, and the wrapper
     * gets this item itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpressCompanyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
