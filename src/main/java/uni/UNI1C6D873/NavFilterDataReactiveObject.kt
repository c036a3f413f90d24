/*
 * Reactive view of a NavFilterData. The four accessors read through _tRG, and each write lands on
 * __v_raw and is then reported to _tRS together with its previous value. __v_clone and the
 * constructor both take the same raw object, so several views with different readonly or shallow
 * flags share one set of data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class NavFilterDataReactiveObject : NavFilterData, IUTSReactive<NavFilterData> {
    override var __v_raw: NavFilterData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavFilterDataReactiveObject {
        return NavFilterDataReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var openFilter: Boolean
        get() = _tRG(__v_raw, "openFilter", __v_raw.openFilter, __v_isReadonly, __v_isShallow);
        set(value) {
            // A blocked write changes nothing and reports nothing, so callers get no error when
            // the view refuses the key.
            if (!__v_canSet("openFilter")) {
                return;
            }
            val oldValue = __v_raw.openFilter;
            __v_raw.openFilter = value;
            _tRS(__v_raw, "openFilter", oldValue, value);
        }
    override var filterType: String
        get() = _tRG(__v_raw, "filterType", __v_raw.filterType, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("filterType")) {
                return;
            }
            val oldValue = __v_raw.filterType;
            __v_raw.filterType = value;
            _tRS(__v_raw, "filterType", oldValue, value);
        }
    override var orderStatusList: UTSArray<FilterOption>
        get() = _tRG(__v_raw, "orderStatusList", __v_raw.orderStatusList, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("orderStatusList")) {
                return;
            }
            val oldValue = __v_raw.orderStatusList;
            __v_raw.orderStatusList = value;
            _tRS(__v_raw, "orderStatusList", oldValue, value);
        }
    override var returnStatusList: UTSArray<FilterOption>
        get() = _tRG(__v_raw, "returnStatusList", __v_raw.returnStatusList, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("returnStatusList")) {
                return;
            }
            val oldValue = __v_raw.returnStatusList;
            __v_raw.returnStatusList = value;
            _tRS(__v_raw, "returnStatusList", oldValue, value);
        }
    /**
     * Parent constructor arguments come from the raw object because NavFilterData has no
     * constructor without them; openFilter is passed explicitly too, so its default of false is
     * not applied here.
     */
    constructor(__v_raw: NavFilterData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(openFilter = __v_raw.openFilter, filterType = __v_raw.filterType, orderStatusList = __v_raw.orderStatusList, returnStatusList = __v_raw.returnStatusList) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
