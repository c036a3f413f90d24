/*
 * Describes a poster channel with four required strings; __v_create is where a
 * PosterChannelReactiveObject is built around the instance with the given readonly, shallow and
 * skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PosterChannel : UTSReactiveObject {
    @JsonNotNull
    open var key: String;
    @JsonNotNull
    open var name: String;
    @JsonNotNull
    open var icon: String;
    @JsonNotNull
    open var scene: String;
    constructor(key: String, name: String, icon: String, scene: String) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.scene = scene;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PosterChannelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
