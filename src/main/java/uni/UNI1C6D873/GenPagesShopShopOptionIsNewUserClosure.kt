/*
 * Binds gen_isNewUser_fn to its receiver as a callable no-argument function.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionIsNewUserClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_isNewUser_fn()
    }
}
