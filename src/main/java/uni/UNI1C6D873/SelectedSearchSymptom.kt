/*
 * Holds a symptom's value and label plus a checked flag that defaults to false when only two
 * arguments are given. __v_create wraps this instance in SelectedSearchSymptomReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SelectedSearchSymptom: UTSReactiveObject {
    constructor(value: String, label: String, checked: Boolean =false) : super() {
        this.value = value
        this.label = label
        this.checked = checked
    }
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var checked: Boolean

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectedSearchSymptomReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
