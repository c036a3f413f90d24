/*
 * A reactive item with five non-null fields (title, showBack, theme, titleColor, showRight); the
 * framework turns it into a proxy through __v_create.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Data item whose shape is taken from its reactive wrapper, ConfigItemReactiveObject.
 */
open class ConfigItem (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var showBack: Boolean,
    @JsonNotNull
    open var theme: String,
    @JsonNotNull
    open var titleColor: String,
    @JsonNotNull
    open var showRight: Boolean
) : UTSReactiveObject() {
    /**
     * The reactivity system calls this with the readonly, shallow and skip flags; each call builds
     * a new wrapper around this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
