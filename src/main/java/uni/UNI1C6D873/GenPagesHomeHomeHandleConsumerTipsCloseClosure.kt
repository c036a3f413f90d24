/*
 * Turns home's gen_handleConsumerTipsClose_fn into a no-argument function value that returns
 * nothing.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeHandleConsumerTipsCloseClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_handleConsumerTipsClose_fn()
    }
}
