/*
 * Groups a party's CartProduct list under a group name with four Boolean flags, each defaulting to
 * false. partyId, groupName and productList have no defaults, so they must be passed to the
 * constructor. __v_create passes this instance and the three flags to SupplierGroupReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference")
open class SupplierGroup(
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var groupName: String,
    @JsonNotNull
    open var buyStatus: Boolean = false,
    @JsonNotNull
    open var supplierCheck: Boolean = false,
    @JsonNotNull
    open var showPromo: Boolean = false,
    @JsonNotNull
    open var productList: UTSArray<CartProduct>,
    @JsonNotNull
    open var supplierDeteleChecked: Boolean = false
) : UTSReactiveObject() {
    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SupplierGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
