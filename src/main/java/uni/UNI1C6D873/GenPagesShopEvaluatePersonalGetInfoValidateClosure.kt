/*
 * Lets gen_getInfoValidate_fn be passed around as a Function0, and each invoke calls it on the
 * held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalGetInfoValidateClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_getInfoValidate_fn()
    }
}
