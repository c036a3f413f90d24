/*
 * Carries five required numbers as a reactive-capable object; __v_create makes the framework wrap
 * an instance in a PortalStateReactiveObject with the readonly, shallow and skip flags it is
 * given, sharing this instance as the raw data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PortalState : UTSReactiveObject {
    @JsonNotNull
    open var unReceive: Number;
    @JsonNotNull
    open var cartSize: Number;
    @JsonNotNull
    open var allStatus: Number;
    @JsonNotNull
    open var completed: Number;
    @JsonNotNull
    open var created: Number;
    constructor(unReceive: Number, cartSize: Number, allStatus: Number, completed: Number, created: Number) {
        this.unReceive = unReceive;
        this.cartSize = cartSize;
        this.allStatus = allStatus;
        this.completed = completed;
        this.created = created;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PortalStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
