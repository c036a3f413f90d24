/*
 * Adapts the popup's gen_handleGoodsImageError_fn into a no-argument Function0 that is bound to
 * the given receiver instance.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeNewUserPopupHandleGoodsImageError(private val receiver: GenPagesHomeComponentsHomeNewUserPopup): Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleGoodsImageError_fn()
    }
}
