/*
 * Holds one product record and its labels as a reactive model. Fields marked JsonNotNull must be
 * present, crossStoreCondition and amount may be null, and freight defaults to false.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is open, so a subclass can override its accessors.
 */
open class ActivityProduct(
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productSize: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var rx: String,
    @JsonNotNull
    open var shelf_status: String,
    @JsonNotNull
    open var quantityOnHandTotal: Number,
    @JsonNotNull
    open var freight: Boolean = false,
    @JsonNotNull
    open var useHealthyCard: Number,
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var merchantType: Number,
    @JsonNotNull
    open var categoryName: String,
    open var crossStoreCondition: String? = null,
    @JsonNotNull
    open var labels: ActivityProductLabels,
    @JsonNotNull
    open var type: String,
    open var amount: Number? = null
) : UTSReactiveObject() {
    /**
     * Builds the reactive view by passing this instance and the three flags, unchanged, to
     * ActivityProductReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ActivityProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
