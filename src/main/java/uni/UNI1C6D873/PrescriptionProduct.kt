/*
 * Plain data holder for a product with URL, name, size and unit price, all held as strings;
 * __v_create hands this instance to PrescriptionProductReactiveObject to get its reactive wrapper.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrescriptionProduct(
	@JsonNotNull
	open var productUrl: String,
	@JsonNotNull
	open var productName: String,
	@JsonNotNull
	open var productSize: String,
	@JsonNotNull
	open var unitPrice: String,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PrescriptionProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
