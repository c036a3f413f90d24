/*
 * Holds one shipment's four courier and origin fields as a reactive-capable object; __v_create
 * wraps this instance in OrderDetailShipmentItemReactiveObject so that reads and writes can go
 * through the wrapper.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderDetailShipmentItem : UTSReactiveObject {
    @JsonNotNull
    open var expressCompany: String
    @JsonNotNull
    open var expressCode: String
    @JsonNotNull
    open var expressName: String
    @JsonNotNull
    open var fromAddress: String
    constructor(expressCompany: String, expressCode: String, expressName: String, fromAddress: String) {
        this.expressCompany = expressCompany
        this.expressCode = expressCode
        this.expressName = expressName
        this.fromAddress = fromAddress
    }
    /**
     * Passes this instance itself, not a copy, as the wrapper's raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailShipmentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
