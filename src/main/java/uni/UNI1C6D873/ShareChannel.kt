/*
 * Holds one share target as four strings (key, name, icon and scene), all marked JsonNotNull and
 * none with a default, so each constructor call must supply all four. __v_create wraps this
 * instance in ShareChannelReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShareChannel: UTSReactiveObject {
    constructor(key: String, name: String, icon: String, scene: String) : super() {
        this.key = key
        this.name = name
        this.icon = icon
        this.scene = scene
    }
    @JsonNotNull
    open var key: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var scene: String

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareChannelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
