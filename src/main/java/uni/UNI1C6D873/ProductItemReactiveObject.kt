/*
 * Wraps a ProductItem so that every property read and write goes through the wrapped raw object,
 * with readonly, shallow and skip flags attached. Each getter passes the raw object, the property
 * name, the current raw value and the readonly and shallow flags to _tRG, and returns what that
 * call gives back. Each setter first asks __v_canSet about the property name and drops the write
 * if it refuses. Otherwise it saves the prior value, stores the new one on the raw object, then
 * calls _tRS with the name and the prior and new values. All field state lives in __v_raw, which
 * clones share.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ProductItemReactiveObject : ProductItem, IUTSReactive<ProductItem> {
	/**
	 * The accessors below read and write this object's fields, never the wrapper's own inherited
	 * copies.
	 */
	override var __v_raw: ProductItem;
	override var __v_isShallow: Boolean;
	override var __v_isReadonly: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Raw's current values are passed to super only to satisfy ProductItem's constructor. Every
	 * property is overridden to go through __v_raw, so those copies are never read, and later
	 * changes on __v_raw show through this wrapper.
	 */
	constructor(__v_raw: ProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productId, __v_raw.imageUrl, __v_raw.internalName, __v_raw.productName, __v_raw.productSize, __v_raw.currentPrice, __v_raw.quantity, __v_raw.foreignTrade, __v_raw.rx, __v_raw.batchNum, __v_raw.registerNum, __v_raw.dosageForm, __v_raw.listingPermitHolder, __v_raw.productWarning, __v_raw.danger, __v_raw.country, __v_raw.logo) {
		this.__v_raw = __v_raw;
		this.__v_isShallow = __v_isShallow;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_skip = __v_skip;
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItemReactiveObject {
		// Wraps the same raw object rather than this wrapper, so wrappers never nest and clones
		// share data while their flags differ. For example, cloning a readonly wrapper with
		// __v_isReadonly false gives a second wrapper over the same ProductItem.
		return ProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var productId: String
		get() {
			// The getter returns _tRG's result, not the raw field directly. Every getter below
			// follows this pattern with its own property name.
			return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(productId) {
			// A refused write leaves the raw object unchanged and skips _tRS entirely.
			if (!this.__v_canSet<String>("productId")) {
				return
			}
			// oldLen holds the field's prior value, not a length. It must be read before the
			// assignment, because afterwards the raw field already holds the new value. For
			// example, changing productId from "A" to "B" passes "A" and then "B" to _tRS.
			val oldLen = this.__v_raw.productId
			this.__v_raw.productId = productId
			// _tRS is called only after the raw field is updated, and it receives the raw object
			// along with both values.
			_tRS(this.__v_raw, "productId", oldLen, productId)
			;
		}
	override var imageUrl: String
		get() {
			return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(imageUrl) {
			if (!this.__v_canSet<String>("imageUrl")) {
				return
			}
			val oldLen = this.__v_raw.imageUrl
			this.__v_raw.imageUrl = imageUrl
			_tRS(this.__v_raw, "imageUrl", oldLen, imageUrl)
			;
		}
	override var internalName: String
		get() {
			return _tRG(this.__v_raw, "internalName", this.__v_raw.internalName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(internalName) {
			if (!this.__v_canSet<String>("internalName")) {
				return
			}
			val oldLen = this.__v_raw.internalName
			this.__v_raw.internalName = internalName
			_tRS(this.__v_raw, "internalName", oldLen, internalName)
			;
		}
	override var productName: String
		get() {
			return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(productName) {
			if (!this.__v_canSet<String>("productName")) {
				return
			}
			val oldLen = this.__v_raw.productName
			this.__v_raw.productName = productName
			_tRS(this.__v_raw, "productName", oldLen, productName)
			;
		}
	override var productSize: String
		get() {
			return _tRG(this.__v_raw, "productSize", this.__v_raw.productSize, this.__v_isReadonly, this.__v_isShallow)
		}
		set(productSize) {
			if (!this.__v_canSet<String>("productSize")) {
				return
			}
			val oldLen = this.__v_raw.productSize
			this.__v_raw.productSize = productSize
			_tRS(this.__v_raw, "productSize", oldLen, productSize)
			;
		}
	override var currentPrice: Number
		get() {
			return _tRG(this.__v_raw, "currentPrice", this.__v_raw.currentPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(currentPrice) {
			// The Number and Boolean setters let __v_canSet infer its type argument. Otherwise
			// they guard, store and call _tRS exactly as the String setters do.
			if (!this.__v_canSet("currentPrice")) {
				return
			}
			val oldLen = this.__v_raw.currentPrice
			this.__v_raw.currentPrice = currentPrice
			_tRS(this.__v_raw, "currentPrice", oldLen, currentPrice)
			;
		}
	override var quantity: Number
		get() {
			return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
		}
		set(quantity) {
			if (!this.__v_canSet("quantity")) {
				return
			}
			val oldLen = this.__v_raw.quantity
			this.__v_raw.quantity = quantity
			_tRS(this.__v_raw, "quantity", oldLen, quantity)
			;
		}
	override var foreignTrade: Number
		get() {
			return _tRG(this.__v_raw, "foreignTrade", this.__v_raw.foreignTrade, this.__v_isReadonly, this.__v_isShallow)
		}
		set(foreignTrade) {
			if (!this.__v_canSet("foreignTrade")) {
				return
			}
			val oldLen = this.__v_raw.foreignTrade
			this.__v_raw.foreignTrade = foreignTrade
			_tRS(this.__v_raw, "foreignTrade", oldLen, foreignTrade)
			;
		}
	override var rx: String
		get() {
			return _tRG(this.__v_raw, "rx", this.__v_raw.rx, this.__v_isReadonly, this.__v_isShallow)
		}
		set(rx) {
			if (!this.__v_canSet<String>("rx")) {
				return
			}
			val oldLen = this.__v_raw.rx
			this.__v_raw.rx = rx
			_tRS(this.__v_raw, "rx", oldLen, rx)
			;
		}
	override var batchNum: String?
		get() {
			return _tRG(this.__v_raw, "batchNum", this.__v_raw.batchNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(batchNum) {
			// Nullable properties take the same path: a null is checked, stored and passed to _tRS
			// like any other value.
			if (!this.__v_canSet<String?>("batchNum")) {
				return
			}
			val oldLen = this.__v_raw.batchNum
			this.__v_raw.batchNum = batchNum
			_tRS(this.__v_raw, "batchNum", oldLen, batchNum)
			;
		}
	override var registerNum: String?
		get() {
			return _tRG(this.__v_raw, "registerNum", this.__v_raw.registerNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(registerNum) {
			if (!this.__v_canSet<String?>("registerNum")) {
				return
			}
			val oldLen = this.__v_raw.registerNum
			this.__v_raw.registerNum = registerNum
			_tRS(this.__v_raw, "registerNum", oldLen, registerNum)
			;
		}
	override var dosageForm: String?
		get() {
			return _tRG(this.__v_raw, "dosageForm", this.__v_raw.dosageForm, this.__v_isReadonly, this.__v_isShallow)
		}
		set(dosageForm) {
			if (!this.__v_canSet<String?>("dosageForm")) {
				return
			}
			val oldLen = this.__v_raw.dosageForm
			this.__v_raw.dosageForm = dosageForm
			_tRS(this.__v_raw, "dosageForm", oldLen, dosageForm)
			;
		}
	override var listingPermitHolder: String?
		get() {
			return _tRG(this.__v_raw, "listingPermitHolder", this.__v_raw.listingPermitHolder, this.__v_isReadonly, this.__v_isShallow)
		}
		set(listingPermitHolder) {
			if (!this.__v_canSet<String?>("listingPermitHolder")) {
				return
			}
			val oldLen = this.__v_raw.listingPermitHolder
			this.__v_raw.listingPermitHolder = listingPermitHolder
			_tRS(this.__v_raw, "listingPermitHolder", oldLen, listingPermitHolder)
			;
		}
	override var productWarning: String?
		get() {
			return _tRG(this.__v_raw, "productWarning", this.__v_raw.productWarning, this.__v_isReadonly, this.__v_isShallow)
		}
		set(productWarning) {
			if (!this.__v_canSet<String?>("productWarning")) {
				return
			}
			val oldLen = this.__v_raw.productWarning
			this.__v_raw.productWarning = productWarning
			_tRS(this.__v_raw, "productWarning", oldLen, productWarning)
			;
		}
	override var danger: Boolean
		get() {
			return _tRG(this.__v_raw, "danger", this.__v_raw.danger, this.__v_isReadonly, this.__v_isShallow)
		}
		set(danger) {
			if (!this.__v_canSet("danger")) {
				return
			}
			val oldLen = this.__v_raw.danger
			this.__v_raw.danger = danger
			_tRS(this.__v_raw, "danger", oldLen, danger)
			;
		}
	override var country: String?
		get() {
			return _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
		}
		set(country) {
			if (!this.__v_canSet<String?>("country")) {
				return
			}
			val oldLen = this.__v_raw.country
			this.__v_raw.country = country
			_tRS(this.__v_raw, "country", oldLen, country)
			;
		}
	/**
	 * When a field is added to ProductItem, it needs a matching override like this one. It also
	 * needs its argument in the super call of the constructor, in the same position as in
	 * ProductItem's constructor.
	 */
	override var logo: String?
		get() {
			return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
		}
		set(logo) {
			if (!this.__v_canSet<String?>("logo")) {
				return
			}
			val oldLen = this.__v_raw.logo
			this.__v_raw.logo = logo
			_tRS(this.__v_raw, "logo", oldLen, logo)
			;
		}
}
