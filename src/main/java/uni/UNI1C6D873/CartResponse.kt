/*
 * Holds a cart summary: four non-null totals, two flags defaulting to false, optional rxPriceTotal
 * and crossStoreVo, and a required SupplierResponse list; @JsonNotNull marks the fields that must
 * not be null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CartResponse (
    @JsonNotNull
    open var grandTotal: Number,
    @JsonNotNull
    open var remainTotal: Number,
    @JsonNotNull
    open var crossStorePromo: Number,
    @JsonNotNull
    open var promotionPromo: Number,
    @JsonNotNull
    open var checkAll: Boolean = false,
    @JsonNotNull
    open var confirmOrderFlag: Boolean = false,
    open var rxPriceTotal: Number? = null,
    @JsonNotNull
    open var supplierList: UTSArray<SupplierResponse>,
    open var crossStoreVo: CrossStoreVo? = null
) : UTSObject()
