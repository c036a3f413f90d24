/*
 * Holds a postal address as four required strings; its __v_create hook hands the reactivity system
 * a PostAddressReactiveObject built over this very instance with the requested flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PostAddress : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var receiverName: String;
    @JsonNotNull
    open var mobile: String;
    @JsonNotNull
    open var fullAddress: String;
    constructor(id: String, receiverName: String, mobile: String, fullAddress: String) {
        this.id = id;
        this.receiverName = receiverName;
        this.mobile = mobile;
        this.fullAddress = fullAddress;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PostAddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
