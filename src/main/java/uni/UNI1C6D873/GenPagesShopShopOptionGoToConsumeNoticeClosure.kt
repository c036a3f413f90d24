/*
 * Holds the receiver and runs its gen_goToConsumeNotice_fn whenever invoke() is called.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGoToConsumeNoticeClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_goToConsumeNotice_fn()
    }
}
