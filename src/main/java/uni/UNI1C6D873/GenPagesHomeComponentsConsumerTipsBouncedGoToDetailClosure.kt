/*
 * Wraps the tips component as a no-argument function that forwards each call to its
 * detail-navigation method.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsConsumerTipsBouncedGoToDetailClosure(private val target: GenPagesHomeComponentsConsumerTipsBounced) : () -> Unit {
    override fun invoke() {
        target.gen_goToDetail_fn()
    }
}
