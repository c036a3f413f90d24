/*
 * Adapts a GenPagesClassifyProductDisplay to a (Number) -> Unit function; each call passes its
 * Number argument unchanged to the receiver's gen_changeTab_fn.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyProductDisplayChangeTabClosure(private val receiver: GenPagesClassifyProductDisplay): (Number) -> Unit
{
    override operator fun invoke(value: Number): Unit
    {
        return this.receiver.gen_changeTab_fn(value)
    }
}
