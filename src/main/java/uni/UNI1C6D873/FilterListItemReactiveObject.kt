/*
 * Gives reactive access to a FilterListItem by forwarding name, icon, selectIcon and type to the
 * wrapped __v_raw. Reads go through _tRG, and writes go through __v_canSet and then _tRS. Each
 * wrapper keeps its readonly, shallow and skip flags; __v_clone builds another wrapper when
 * different flags are needed.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class FilterListItemReactiveObject : FilterListItem, IUTSReactive<FilterListItem> {
    override var __v_raw: FilterListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires all four values, so the raw item's current ones are passed in;
     * after construction, the overridden properties below go to __v_raw.
     */
    constructor(__v_raw: FilterListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.icon, __v_raw.selectIcon, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone points at the same raw item, so a write through one wrapper shows up in reads
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterListItemReactiveObject {
    	return FilterListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // If __v_canSet rejects the key, the assignment is ignored silently, leaving the raw
            // item unchanged and _tRS uncalled.
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
    override var selectIcon: String
        get() {
            return _tRG(__v_raw, "selectIcon", __v_raw.selectIcon, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("selectIcon")) {
                return
            }
            // The old selectIcon is read before it is overwritten so _tRS gets both values;
            // replacing "a.png" with "b.png" passes old "a.png" and new "b.png".
            val selectIcon = __v_raw.selectIcon
            __v_raw.selectIcon = value
            _tRS(__v_raw, "selectIcon", selectIcon, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
}
