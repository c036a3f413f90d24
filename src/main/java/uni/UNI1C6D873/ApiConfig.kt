/*
 * Holds env, name and baseUrl strings, all required and marked @JsonNotNull; __v_create wraps this
 * same instance in ApiConfigReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApiConfig : UTSReactiveObject {
    @JsonNotNull
    open var env: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var baseUrl: String
    constructor(env: String, name: String, baseUrl: String) : super() {
        this.env = env
        this.name = name
        this.baseUrl = baseUrl
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApiConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
