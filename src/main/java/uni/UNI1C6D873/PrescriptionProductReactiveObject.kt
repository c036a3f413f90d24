/*
 * Wraps one PrescriptionProduct and forwards its four properties to the wrapped __v_raw. Each
 * getter passes the value through _tRG together with the readonly and shallow flags. Each setter
 * first asks __v_canSet, then stores the value in the raw object and reports the old and new
 * values to _tRS. The wrapper itself holds no separate copy of the data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The superclass constructor gets the raw object's current values only to fill its non-null
 * parameters; the overridden accessors below never use those inherited fields.
 */
class PrescriptionProductReactiveObject(
	override var __v_raw: PrescriptionProduct,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
) : PrescriptionProduct(__v_raw.productUrl, __v_raw.productName, __v_raw.productSize, __v_raw.unitPrice), IUTSReactive<PrescriptionProduct> {

	override var productUrl: String
		get() {
			// Returns what _tRG gives back for the raw value rather than the raw value directly,
			// so the flags can affect what callers see.
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "productUrl", __v_raw.productUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productUrl")) {
				return
			}
			// Saved before the raw field is overwritten; reading it afterwards would hand _tRS the
			// new price twice.
			val productUrl = __v_raw.productUrl
			__v_raw.productUrl = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "productUrl", productUrl, value)
		}
	override var productName: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productName")) {
				return
			}
			val productName = __v_raw.productName
			__v_raw.productName = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "productName", productName, value)
		}
	override var productSize: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productSize")) {
				return
			}
			val productSize = __v_raw.productSize
			__v_raw.productSize = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "productSize", productSize, value)
		}
	override var unitPrice: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unitPrice")) {
				return
			}
			val unitPrice = __v_raw.unitPrice
			__v_raw.unitPrice = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "unitPrice", unitPrice, value)
		}

	/**
	 * The clone keeps the same __v_raw and changes only the flags, so a write made through the
	 * original wrapper changes the raw object the clone reads.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrescriptionProductReactiveObject {
		return PrescriptionProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
