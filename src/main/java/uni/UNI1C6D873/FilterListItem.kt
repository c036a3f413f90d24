/*
 * Holds one filter list entry: a name, two icon strings and a type, all required by the
 * constructor. __v_create returns a FilterListItemReactiveObject bound to this same instance,
 * which then reads and writes these fields.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterListItem : UTSReactiveObject {
    @JsonNotNull
    open var name: String;
    @JsonNotNull
    open var icon: String;
    @JsonNotNull
    open var selectIcon: String;
    @JsonNotNull
    open var type: String;
    constructor(
        name: String,
        icon: String,
        selectIcon: String,
        type: String
    ) {
        this.name = name
        this.icon = icon
        this.selectIcon = selectIcon
        this.type = type
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return FilterListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
