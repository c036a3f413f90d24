/*
 * Wraps an existing SupplierGroup so that every property read and write goes through the dcloud
 * reactive helpers, while the data itself stays in the wrapped raw object. Each getter hands _tRG
 * the raw object, the key, the current raw value and the readonly and shallow flags, and returns
 * its result. Each setter first asks __v_canSet, then writes the raw object and reports the key
 * with the old and new values to _tRS. The values handed to the superclass constructor are a copy
 * taken at construction, and the accessors below never read them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SupplierGroupReactiveObject(__v_raw: SupplierGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SupplierGroup(__v_raw.partyId, __v_raw.groupName, __v_raw.buyStatus, __v_raw.supplierCheck, __v_raw.showPromo, __v_raw.productList, __v_raw.supplierDeteleChecked), IUTSReactive<SupplierGroup> {
    /**
     * Every accessor reads and writes this object, and clones made by __v_clone share it, so a
     * write through one wrapper is seen by all of them.
     */
    override var __v_raw: SupplierGroup;
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object with different flags rather than copying
     * the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SupplierGroupReactiveObject {
        return SupplierGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    final override var partyId: String
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // If __v_canSet refuses the key, the setter returns silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("partyId")) {
                return;
            }
            // The old value must be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.partyId;
            __v_raw.partyId = newValue;
            _tRS(__v_raw, "partyId", oldValue, newValue);
        }
    final override var groupName: String
        get() {
            return _tRG(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("groupName")) {
                return;
            }
            val oldValue = __v_raw.groupName;
            __v_raw.groupName = newValue;
            _tRS(__v_raw, "groupName", oldValue, newValue);
        }
    final override var buyStatus: Boolean
        get() {
            return _tRG(__v_raw, "buyStatus", __v_raw.buyStatus, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("buyStatus")) {
                return;
            }
            val oldValue = __v_raw.buyStatus;
            __v_raw.buyStatus = newValue;
            _tRS(__v_raw, "buyStatus", oldValue, newValue);
        }
    final override var supplierCheck: Boolean
        get() {
            return _tRG(__v_raw, "supplierCheck", __v_raw.supplierCheck, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("supplierCheck")) {
                return;
            }
            val oldValue = __v_raw.supplierCheck;
            __v_raw.supplierCheck = newValue;
            _tRS(__v_raw, "supplierCheck", oldValue, newValue);
        }
    final override var showPromo: Boolean
        get() {
            return _tRG(__v_raw, "showPromo", __v_raw.showPromo, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("showPromo")) {
                return;
            }
            val oldValue = __v_raw.showPromo;
            __v_raw.showPromo = newValue;
            _tRS(__v_raw, "showPromo", oldValue, newValue);
        }
    final override var productList: UTSArray<CartProduct>
        get() {
            return _tRG(__v_raw, "productList", __v_raw.productList, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("productList")) {
                return;
            }
            // Only replacing the whole list passes through this setter; edits made inside an
            // existing list do not.
            val oldValue = __v_raw.productList;
            __v_raw.productList = newValue;
            _tRS(__v_raw, "productList", oldValue, newValue);
        }
    final override var supplierDeteleChecked: Boolean
        get() {
            return _tRG(__v_raw, "supplierDeteleChecked", __v_raw.supplierDeteleChecked, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("supplierDeteleChecked")) {
                return;
            }
            val oldValue = __v_raw.supplierDeteleChecked;
            __v_raw.supplierDeteleChecked = newValue;
            _tRS(__v_raw, "supplierDeteleChecked", oldValue, newValue);
        }
    /**
     * Runs after the superclass constructor, which is why the four fields above have no
     * initializers and are filled here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
