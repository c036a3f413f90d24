/*
 * Holds one touch point's clientX and clientY. Through __v_create, the reactive system can wrap it
 * in a PreviewTouchReactiveObject that forwards to this raw instance.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class PreviewTouch: UTSReactiveObject {
    @JsonNotNull
    open var clientX: Number
    @JsonNotNull
    open var clientY: Number
    constructor (clientX: Number, clientY: Number)  : super() {
        this.clientX = clientX
        this.clientY = clientY
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes the readonly, shallow and skip flags unchanged to the wrapper.
        return PreviewTouchReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
