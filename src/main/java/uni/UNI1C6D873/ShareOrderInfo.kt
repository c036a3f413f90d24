/*
 * Holds share-order figures (a count, an amount kept as a string, a flag, a total) together with
 * the list of ShareOrderItem rows. __v_create is how the reactive system gets a
 * ShareOrderInfoReactiveObject that wraps this very instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ShareOrderInfo : UTSReactiveObject {
    @JsonNotNull
    open var shareOrderCount: Number;
    @JsonNotNull
    open var shareOrderAmount: String;
    @JsonNotNull
    open var distributionUserFlag: String;
    @JsonNotNull
    open var total: Number;
    @JsonNotNull
    open var shareOrderArray: UTSArray<ShareOrderItem>;
    constructor(shareOrderCount: Number, shareOrderAmount: String, distributionUserFlag: String, total: Number, shareOrderArray: UTSArray<ShareOrderItem>) : super() {
        this.shareOrderCount = shareOrderCount;
        this.shareOrderAmount = shareOrderAmount;
        this.distributionUserFlag = distributionUserFlag;
        this.total = total;
        this.shareOrderArray = shareOrderArray;
    }
    /**
     * Passes this instance, not a copy, so edits made through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareOrderInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
