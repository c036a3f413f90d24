/*
 * Wraps a GenComponentsSharePanel as a no-argument function that forwards every call to
 * gen_copyLink_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePanelCopyLinkClosure(private val receiver: GenComponentsSharePanel): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_copyLink_fn()
    }
}
