/*
 * Wraps a ProductItem__1 so that each property access goes through the reactive helpers, using the
 * flags stored on the wrapper. Reads pass the raw object, the property name, its current value and
 * the read-only and shallow flags to _tRG, and return what it gives back. Writes first ask
 * __v_canSet, then store into __v_raw and report the old and new values to _tRS. State lives in
 * __v_raw, not in the superclass fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor needs every field, so the raw values are copied in, but the
 * overriding accessors below read and write only __v_raw.
 */
class ProductItem__1ReactiveObject(
	__v_raw: ProductItem__1,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : ProductItem__1(
       __v_raw.id,
       __v_raw.productName,
       __v_raw.price,
       __v_raw.originalPrice,
       __v_raw.imageUrl,
       __v_raw.merchantInfo
), IUTSReactive<ProductItem__1> {
	/**
	 * Every getter and setter works on this object, and __v_clone passes the same reference on, so
	 * clones share it.
	 */
	override var __v_raw: ProductItem__1 = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Only the flags differ between a clone and this wrapper; the raw object is reused, not
	 * copied.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItem__1ReactiveObject {
		return ProductItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
			// value and _tRS is not called.
			if (!__v_canSet("id")) {
				return;
			}
			// The old value must be taken before the write, or _tRS would receive the new value
			// twice.
			val oldValue = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", oldValue, value);
		}
	override var productName: String
		get() {
			return _tRG(__v_raw, "productName", __v_raw.productName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("productName")) {
				return;
			}
			val oldValue = __v_raw.productName;
			__v_raw.productName = value;
			_tRS(__v_raw, "productName", oldValue, value);
		}
	override var price: String
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("price")) {
				return;
			}
			val oldValue = __v_raw.price;
			__v_raw.price = value;
			_tRS(__v_raw, "price", oldValue, value);
		}
	override var originalPrice: String
		get() {
			return _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("originalPrice")) {
				return;
			}
			val oldValue = __v_raw.originalPrice;
			__v_raw.originalPrice = value;
			_tRS(__v_raw, "originalPrice", oldValue, value);
		}
	override var imageUrl: String
		get() {
			return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("imageUrl")) {
				return;
			}
			val oldValue = __v_raw.imageUrl;
			__v_raw.imageUrl = value;
			_tRS(__v_raw, "imageUrl", oldValue, value);
		}
	/**
	 * The MerchantInfo object read from the raw item is handed to _tRG with the same flags as the
	 * string fields.
	 */
	override var merchantInfo: MerchantInfo
		get() {
			return _tRG(__v_raw, "merchantInfo", __v_raw.merchantInfo, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("merchantInfo")) {
				return;
			}
			val oldValue = __v_raw.merchantInfo;
			__v_raw.merchantInfo = value;
			_tRS(__v_raw, "merchantInfo", oldValue, value);
		}
}
