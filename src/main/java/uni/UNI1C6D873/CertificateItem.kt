/*
 * A reactive data object holding a title and a list of image strings. __v_create wraps this same
 * instance in a CertificateItemReactiveObject, so writes through that proxy change this object's
 * fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CertificateItem : UTSReactiveObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var images: UTSArray<String>
    constructor(title: String, images: UTSArray<String>) : super() {
        this.title = title
        this.images = images
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CertificateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
