/*
 * Describes one piece of text by its type, its value and its link type, and can wrap itself in a
 * TextSegmentReactiveObject on request.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TextSegment : UTSReactiveObject {
    @get:JsonNotNull
    open var type: String
    @get:JsonNotNull
    open var value: String
    @get:JsonNotNull
    open var linkType: String
    constructor(type: String, value: String, linkType: String) {
        this.type = type
        this.value = value
        this.linkType = linkType
    }
    /**
     * The new wrapper uses this segment as its raw object, so changes made through it show up
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TextSegmentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
