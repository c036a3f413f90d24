/*
 * A group label with its list of InfoCollectionItem entries. __v_create lets the reactive runtime
 * wrap this object in an InfoCollectionGroupReactiveObject, passing itself as the raw object
 * together with the requested flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class InfoCollectionGroup(
    @JsonNotNull
    open var group: String,
    @JsonNotNull
    open var list: UTSArray<InfoCollectionItem>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoCollectionGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
