/*
 * Reactive record of one past policy entry, with a contentId, title and content, all required;
 * __v_create hands this instance and the flags to PolicyHistoryItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PolicyHistoryItem(
    @JsonNotNull
    open var contentId: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PolicyHistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
