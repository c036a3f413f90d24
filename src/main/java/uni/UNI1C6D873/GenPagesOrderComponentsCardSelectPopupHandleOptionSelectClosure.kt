/*
 * Turns a receiver into a one-argument callback that passes its String unchanged to
 * gen_handleOptionSelect_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1

internal class GenPagesOrderComponentsCardSelectPopupHandleOptionSelectClosure(private val receiver: Any) : Function1<String, Unit> {
    /**
     * The cast throws ClassCastException unless the receiver is a
     * GenPagesOrderComponentsCardSelectPopup.
     */
    override fun invoke(value: String) {
        (receiver as GenPagesOrderComponentsCardSelectPopup).gen_handleOptionSelect_fn(value)
    }
}
