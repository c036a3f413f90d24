/*
 * Adapts gen_onCounterInput_fn into a Function1 taking a UniInputEvent; the return only yields the
 * Unit that the receiver's method produces.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesShopShopOptionOnCounterInputClosure (private val receiver: GenPagesShopShopOption) : Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        return receiver.gen_onCounterInput_fn(p1)
    }
}
