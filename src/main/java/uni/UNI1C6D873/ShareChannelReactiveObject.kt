/*
 * Wraps a ShareChannel so that reads and writes of its four properties go through the reactive
 * helpers instead of touching fields directly. Each getter hands _tRG the raw object, the property
 * name, the raw value and the readonly and shallow flags, and returns what _tRG gives back. Each
 * setter first asks __v_canSet, then writes to the raw object and reports the old and new values
 * to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShareChannelReactiveObject : ShareChannel, IUTSReactive<ShareChannel> {
    /**
     * The wrapped object that every property accessor below reads and writes, so the state lives
     * there rather than in this wrapper.
     */
    override var __v_raw: ShareChannel;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a change made through
     * either one lands on the same ShareChannel.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareChannelReactiveObject {
        return ShareChannelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("key")) {
                return;
            }
            // The old value is read before the assignment, because reading it afterwards would
            // pass _tRS the new value twice.
            val old_val = __v_raw.key;
            __v_raw.key = new_val;
            _tRS(__v_raw, "key", old_val, new_val);
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("name")) {
                return;
            }
            val old_val = __v_raw.name;
            __v_raw.name = new_val;
            _tRS(__v_raw, "name", old_val, new_val);
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("icon")) {
                return;
            }
            val old_val = __v_raw.icon;
            __v_raw.icon = new_val;
            _tRS(__v_raw, "icon", old_val, new_val);
        }
    override var scene: String
        get() = _tRG(__v_raw, "scene", __v_raw.scene, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("scene")) {
                return;
            }
            val old_val = __v_raw.scene;
            __v_raw.scene = new_val;
            _tRS(__v_raw, "scene", old_val, new_val);
        }
    constructor(__v_raw: ShareChannel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.name, __v_raw.icon, __v_raw.scene) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
