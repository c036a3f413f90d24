/*
 * Adapts a GenPagesHomeHome receiver to a Function1 whose invoke passes its JSON object straight
 * to gen_showNewUserPopup_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeHomeShowNewUserPopupClosure(private val receiver: GenPagesHomeHome) : Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        return receiver.gen_showNewUserPopup_fn(value);
    }
}
