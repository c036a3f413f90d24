/*
 * Exposes the page's gen_onSearchInput_fn as a one-argument function value that forwards each
 * input event unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPrescriptionRegisterOnSearchInputClosure(private val target: GenPagesPrescriptionRegister) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        target.gen_onSearchInput_fn(event)
    }
}
