/*
 * Carries an index number, a logo URL string and a short title. Through __v_create it returns a
 * NavTabReactiveObject built around this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavTab : UTSReactiveObject {
    @JsonNotNull
    open var originalIndex: Number
    @JsonNotNull
    open var logoUrl: String
    @JsonNotNull
    open var shortTitle: String
    constructor(originalIndex: Number, logoUrl: String, shortTitle: String) {
        this.originalIndex = originalIndex
        this.logoUrl = logoUrl
        this.shortTitle = shortTitle
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NavTabReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
