/*
 * Carries three optional label strings, all defaulting to null. __v_create wraps this instance in
 * a NewUserProductLabelsReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

open class NewUserProductLabels(
    open var foreignTrade: String? = null,
    open var country: String? = null,
    open var logo: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewUserProductLabelsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
