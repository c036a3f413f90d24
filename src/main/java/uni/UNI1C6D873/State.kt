/*
 * Holds one item's id, title, releaseTime, fromSource, content and isLoading, and serves as the
 * raw object that StateReactiveObject wraps. __v_create is the hook that returns such a wrapper
 * around this very instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class State : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var releaseTime: String
    @JsonNotNull
    open var fromSource: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var isLoading: Boolean
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * isLoading is false unless given; the other five values must always be passed.
     */
    constructor(id: String, title: String, releaseTime: String, fromSource: String, content: String, isLoading: Boolean = false) : super() {
        this.id = id
        this.title = title
        this.releaseTime = releaseTime
        this.fromSource = fromSource
        this.content = content
        this.isLoading = isLoading
    }
}
