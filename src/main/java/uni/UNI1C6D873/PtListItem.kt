/*
 * Describes one list entry with three nullable start fields that default to null and six required
 * ones; __v_create passes this instance and the three flags to PtListItemReactiveObject and
 * returns it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PtListItem(@JsonNotNull open var productId: Number, @JsonNotNull open var queueId: String, open var startHeadPto: String? = null, open var startName: String? = null, open var startPartyId: Number? = null, @JsonNotNull open var joinHeadPto: UTSArray<String>, @JsonNotNull open var surplusNum: Number, @JsonNotNull open var endDate: String, @JsonNotNull open var assembleNum: Number): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PtListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
