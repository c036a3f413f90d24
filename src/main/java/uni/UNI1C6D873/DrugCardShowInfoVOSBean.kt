/*
 * Holds one card's display fields as a reactive object; __v_create wraps this instance in a
 * DrugCardShowInfoVOSBeanReactiveObject with the flags it receives.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * useStatus, effectStatus and consumed default to false. Because useStatus comes before
 * failureState, which has no default, a positional call must still supply it, while named
 * arguments can leave all three out.
 */
open class DrugCardShowInfoVOSBean(
    @JsonNotNull
    open var cardType: String,
    @JsonNotNull
    open var availableValue: String,
    @JsonNotNull
    open var faceValue: String,
    @JsonNotNull
    open var cardId: String,
    @JsonNotNull
    open var invalidTime: String,
    @JsonNotNull
    open var effectTime: String,
    @JsonNotNull
    open var surplusDayNum: String,
    @JsonNotNull
    open var useStatus: Boolean = false,
    @JsonNotNull
    open var failureState: String,
    @JsonNotNull
    open var effectStatus: Boolean = false,
    @JsonNotNull
    open var consumed: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DrugCardShowInfoVOSBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
