/*
 * Describes one tool entry by its id, icon, text, link and numeric badge count. __v_create turns
 * the entry into a ToolItemReactiveObject whose accessors read and write this same instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ToolItem : UTSReactiveObject {
    @get:JsonNotNull
    open var id: String
    @get:JsonNotNull
    open var icon: String
    @get:JsonNotNull
    open var text: String
    @get:JsonNotNull
    open var link: String
    /**
     * Unlike the four string fields, badgeCount is a Number.
     */
    @get:JsonNotNull
    open var badgeCount: Number
    constructor(id: String, icon: String, text: String, link: String, badgeCount: Number) {
        this.id = id
        this.icon = icon
        this.text = text
        this.link = link
        this.badgeCount = badgeCount
    }
    /**
     * The wrapper is created around this exact object and carries the flags that the caller passes
     * in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToolItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
