/*
 * Wraps a GenComponentsSharePanel as a no-argument function that forwards every call to its
 * gen_checkWeixinProvider_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePanelCheckWeixinProviderClosure(private val receiver: GenComponentsSharePanel): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_checkWeixinProvider_fn()
    }
}
