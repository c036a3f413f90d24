/*
 * Six non-null string fields, each marked @JsonNotNull. __v_create passes this instance as the raw
 * object to InfoCollectionItemReactiveObject, along with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfoCollectionItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var intent: String,
    @JsonNotNull
    open var scene: String,
    @JsonNotNull
    open var key: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoCollectionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
