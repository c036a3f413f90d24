/*
 * Holds the filter settings orderStatus, complaint and keyWord, all strings and all required by
 * the constructor. __v_create wraps this same instance in a FilterStateReactiveObject, so writes
 * made through the wrapper land on these fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterState : UTSReactiveObject {
    @JsonNotNull
    open var orderStatus: String;
    @JsonNotNull
    open var complaint: String;
    @JsonNotNull
    open var keyWord: String;
    constructor(
        orderStatus: String,
        complaint: String,
        keyWord: String
    ) {
        this.orderStatus = orderStatus
        this.complaint = complaint
        this.keyWord = keyWord
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return FilterStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
