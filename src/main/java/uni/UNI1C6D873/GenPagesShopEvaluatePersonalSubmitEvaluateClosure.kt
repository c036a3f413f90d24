/*
 * Exposes gen_submitEvaluate_fn as a Function0 that calls the receiver page on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalSubmitEvaluateClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_submitEvaluate_fn()
    }
}
