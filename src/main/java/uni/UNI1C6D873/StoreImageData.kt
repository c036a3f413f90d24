package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Data item whose shape is taken from its reactive wrapper, StoreImageDataReactiveObject.
 */
open class StoreImageData (
    open var imageUrl: String? = null,
    open var type: String? = null
) : UTSReactiveObject() {
    /**
     * Both fields default to null, so an object with neither field still builds. Each call returns
     * a new wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreImageDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
