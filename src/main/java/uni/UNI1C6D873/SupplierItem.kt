/*
 * Holds one supplier's share of an order: its products, four numeric totals, two flags and an
 * optional coupon id, and can produce a reactive wrapper of itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SupplierItem(
	@JsonNotNull
	open var supplierId: String,
	@JsonNotNull
	open var supplierName: String,
	@JsonNotNull
	open var productList: UTSArray<ProductItem>,
	@JsonNotNull
	open var subGrandTotal: Number,
	@JsonNotNull
	open var subCouponDiscountTotal: Number,
	@JsonNotNull
	open var subFreightTotal: Number,
	@JsonNotNull
	open var subTotal: Number,
	@JsonNotNull
	open var showDiscountInfo: Boolean = false,
	open var couponId: Number? = null,
	@JsonNotNull
	open var existRx: Boolean = false
) : UTSReactiveObject() {
    /**
     * The wrapper keeps a reference to this object rather than a copy, so writes made through it
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SupplierItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
