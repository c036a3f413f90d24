/*
 * Wraps the tips component as a no-argument function that forwards each call to its close handler.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsConsumerTipsBouncedHandleCloseClosure(private val target: GenPagesHomeComponentsConsumerTipsBounced) : () -> Unit {
    override fun invoke() {
        target.gen_handleClose_fn()
    }
}
