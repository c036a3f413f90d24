/*
 * Passes a Number to gen_startBargainCountDown_fn of a GenPagesShopShopOption, which makes that
 * method usable as a one-argument function.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionStartBargainCountDownClosure(private val receiver: Any) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        (receiver as GenPagesShopShopOption).gen_startBargainCountDown_fn(p0)
    }
}
