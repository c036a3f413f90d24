/*
 * Holds a province code and a name as required strings; __v_create wraps this same instance as the
 * raw object of a new AreaItem1ReactiveObject with the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class AreaItem1 : UTSReactiveObject {
    @JsonNotNull
    open var provCode: String
    @JsonNotNull
    open var name: String

    constructor(provCode: String, name: String) : super() {
        this.provCode = provCode
        this.name = name
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
