/*
 * Reactive view of an InfoCollectionGroup. Each getter passes the raw group or list through _tRG
 * with the readonly and shallow flags. Each setter stores into the raw object and reports the
 * change to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor go unused by these accessors: every read and
 * write goes through __v_raw.
 */
class InfoCollectionGroupReactiveObject(override var __v_raw: InfoCollectionGroup, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): InfoCollectionGroup(__v_raw.group, __v_raw.list), IUTSReactive<InfoCollectionGroup> {
    /**
     * A clone shares the same raw object and differs only in its flags, so writes made through any
     * clone reach the same InfoCollectionGroup.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoCollectionGroupReactiveObject {
        return InfoCollectionGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var group: String
        get() {
            return _tRG(__v_raw, "group", __v_raw.group, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently, leaving the raw value as it was and
            // reporting no change.
            if (!__v_canSet("group")) {
                return
            }
            val oldValue = __v_raw.group
            __v_raw.group = value
            _tRS(__v_raw, "group", oldValue, value)
        }
    override var list: UTSArray<InfoCollectionItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // The old list is captured before the assignment so _tRS receives both the previous
            // and the new reference.
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
}
