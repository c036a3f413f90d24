/*
 * Turns home's gen_checkConsumerTips_fn into a no-argument function value that returns nothing.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeCheckConsumerTipsClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_checkConsumerTips_fn()
    }
}
