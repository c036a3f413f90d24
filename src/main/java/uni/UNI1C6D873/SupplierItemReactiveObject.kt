/*
 * Applies the same reactive wrapper pattern to SupplierItem. Each of the ten properties has a
 * getter that returns whatever _tRG yields for the raw value and the readonly and shallow flags.
 * Each also has a setter guarded by __v_canSet that writes through to the raw SupplierItem and
 * then passes _tRS the key with the old and new values. The constructor passes raw's current
 * values to SupplierItem's constructor, but every property is overridden here, so reads and writes
 * go to __v_raw instead of those copied fields. Wrappers come from SupplierItem.__v_create and
 * from __v_clone.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SupplierItemReactiveObject(__v_raw: SupplierItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SupplierItem(__v_raw.supplierId, __v_raw.supplierName, __v_raw.productList, __v_raw.subGrandTotal, __v_raw.subCouponDiscountTotal, __v_raw.subFreightTotal, __v_raw.subTotal, __v_raw.showDiscountInfo, __v_raw.couponId, __v_raw.existRx), IUTSReactive<SupplierItem> {
    /**
     * Shared with every wrapper made by __v_clone, so all views of one item read the same totals.
     */
    override var __v_raw: SupplierItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and copied into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Keeps the same raw item, so a readonly clone and a writable original see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SupplierItemReactiveObject {
        return SupplierItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    final override var supplierId: String
        get() {
            return _tRG(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // A refused key leaves the raw value unchanged and skips _tRS, and the caller gets no
            // error.
            if (!__v_canSet("supplierId")) {
                return;
            }
            // Captured before the write so _tRS receives both values; for example, renaming "A" to
            // "B" reports old "A" and new "B".
            val oldValue = __v_raw.supplierId;
            __v_raw.supplierId = newValue;
            _tRS(__v_raw, "supplierId", oldValue, newValue);
        }
    final override var supplierName: String
        get() {
            return _tRG(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("supplierName")) {
                return;
            }
            val oldValue = __v_raw.supplierName;
            __v_raw.supplierName = newValue;
            _tRS(__v_raw, "supplierName", oldValue, newValue);
        }
    final override var productList: UTSArray<ProductItem>
        get() {
            return _tRG(__v_raw, "productList", __v_raw.productList, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("productList")) {
                return;
            }
            val oldValue = __v_raw.productList;
            // Assigning a new list replaces the reference held by the raw item; edits made inside
            // an existing list do not go through this setter.
            __v_raw.productList = newValue;
            _tRS(__v_raw, "productList", oldValue, newValue);
        }
    /**
     * The four Number totals are stored exactly as assigned; nothing here recomputes subTotal from
     * the others or checks their signs.
     */
    final override var subGrandTotal: Number
        get() {
            return _tRG(__v_raw, "subGrandTotal", __v_raw.subGrandTotal, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("subGrandTotal")) {
                return;
            }
            val oldValue = __v_raw.subGrandTotal;
            __v_raw.subGrandTotal = newValue;
            _tRS(__v_raw, "subGrandTotal", oldValue, newValue);
        }
    final override var subCouponDiscountTotal: Number
        get() {
            return _tRG(__v_raw, "subCouponDiscountTotal", __v_raw.subCouponDiscountTotal, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("subCouponDiscountTotal")) {
                return;
            }
            val oldValue = __v_raw.subCouponDiscountTotal;
            __v_raw.subCouponDiscountTotal = newValue;
            _tRS(__v_raw, "subCouponDiscountTotal", oldValue, newValue);
        }
    final override var subFreightTotal: Number
        get() {
            return _tRG(__v_raw, "subFreightTotal", __v_raw.subFreightTotal, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("subFreightTotal")) {
                return;
            }
            val oldValue = __v_raw.subFreightTotal;
            __v_raw.subFreightTotal = newValue;
            _tRS(__v_raw, "subFreightTotal", oldValue, newValue);
        }
    final override var subTotal: Number
        get() {
            return _tRG(__v_raw, "subTotal", __v_raw.subTotal, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("subTotal")) {
                return;
            }
            val oldValue = __v_raw.subTotal;
            __v_raw.subTotal = newValue;
            _tRS(__v_raw, "subTotal", oldValue, newValue);
        }
    final override var showDiscountInfo: Boolean
        get() {
            return _tRG(__v_raw, "showDiscountInfo", __v_raw.showDiscountInfo, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("showDiscountInfo")) {
                return;
            }
            val oldValue = __v_raw.showDiscountInfo;
            __v_raw.showDiscountInfo = newValue;
            _tRS(__v_raw, "showDiscountInfo", oldValue, newValue);
        }
    /**
     * This is the only nullable property, and null passes through the getter and setter like any
     * other value, so clearing a coupon reports the old id and null to _tRS.
     */
    final override var couponId: Number?
        get() {
            return _tRG(__v_raw, "couponId", __v_raw.couponId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("couponId")) {
                return;
            }
            val oldValue = __v_raw.couponId;
            __v_raw.couponId = newValue;
            _tRS(__v_raw, "couponId", oldValue, newValue);
        }
    final override var existRx: Boolean
        get() {
            return _tRG(__v_raw, "existRx", __v_raw.existRx, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("existRx")) {
                return;
            }
            val oldValue = __v_raw.existRx;
            __v_raw.existRx = newValue;
            _tRS(__v_raw, "existRx", oldValue, newValue);
        }
    /**
     * Runs after SupplierItem's constructor has stored the copied values; the four interface
     * fields get their values only here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
