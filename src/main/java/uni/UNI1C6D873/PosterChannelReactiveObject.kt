/*
 * Wraps a PosterChannel so its four string properties, key, name, icon and scene, go through the
 * framework's reactive read and write hooks instead of stored fields. The constructor fixes the
 * raw object and three mode flags. Each getter hands the raw value and the flags to _tRG. Each
 * setter checks __v_canSet, stores into the raw object, then passes the old and new values to
 * _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw PosterChannel: reads are tracked, writes go to the raw object and notify watchers.
internal class PosterChannelReactiveObject : PosterChannel, IUTSReactive<PosterChannel> {
    /**
     * The base constructor gets the raw object's current values only because it requires them; the
     * overridden properties below never read those copies and always go to __v_raw.
     */
    constructor(__v_raw: PosterChannel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.name, __v_raw.icon, __v_raw.scene)  {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: PosterChannel
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a sibling proxy on the same raw object with other flags, so writes through either
     * proxy land in one shared PosterChannel.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PosterChannelReactiveObject {
        return PosterChannelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently, leaving the raw value
            // untouched and sending no notification.
            if (!__v_canSet("key")) {
                return
            }
            var old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var old = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", old, value)
        }
    override var scene: String
        get() {
            return _tRG(this.__v_raw, "scene", this.__v_raw.scene, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scene")) {
                return
            }
            var old = this.__v_raw.scene
            this.__v_raw.scene = value
            _tRS(this.__v_raw, "scene", old, value)
        }
}
