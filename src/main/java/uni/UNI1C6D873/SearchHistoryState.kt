/*
 * Holds a list of search keywords; __v_create wraps this same instance in
 * SearchHistoryStateReactiveObject, whose keywords accessor reads from and writes to it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SearchHistoryState: UTSReactiveObject {
    constructor(keywords: UTSArray<String>) : super() {
        this.keywords = keywords
    }
    @JsonNotNull
    open var keywords: UTSArray<String>

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchHistoryStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
