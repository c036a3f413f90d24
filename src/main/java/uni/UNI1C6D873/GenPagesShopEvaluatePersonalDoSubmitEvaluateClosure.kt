/*
 * Exposes the page's gen_doSubmitEvaluate_fn as a no-argument Function0 that calls it once per
 * invoke.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalDoSubmitEvaluateClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_doSubmitEvaluate_fn()
    }
}
