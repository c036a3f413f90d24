/*
 * Holds one product record with identity, display, price, quantity and regulatory text fields. It
 * also supplies, through __v_create, a reactive wrapper that reads and writes back into this same
 * instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductItem (
	@JsonNotNull
	open var productId: String,
	@JsonNotNull
	open var imageUrl: String,
	@JsonNotNull
	open var internalName: String,
	@JsonNotNull
	open var productName: String,
	@JsonNotNull
	open var productSize: String,
	@JsonNotNull
	open var currentPrice: Number,
	@JsonNotNull
	open var quantity: Number,
	@JsonNotNull
	open var foreignTrade: Number,
	@JsonNotNull
	open var rx: String,
	open var batchNum: String? = null,
	open var registerNum: String? = null,
	open var dosageForm: String? = null,
	open var listingPermitHolder: String? = null,
	open var productWarning: String? = null,
	@JsonNotNull
	open var danger: Boolean = false,
	open var country: String? = null,
	open var logo: String? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The wrapper keeps this instance as its raw object, so writes made through it land here.
		return ProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
