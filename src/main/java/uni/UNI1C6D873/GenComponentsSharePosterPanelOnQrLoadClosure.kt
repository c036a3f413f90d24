/*
 * Calling this runs gen_onQrLoad_fn on box, which must be the panel.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelOnQrLoadClosure(private val box: Any?) : () -> Unit {
    override fun invoke() {
        (box as GenComponentsSharePosterPanel).gen_onQrLoad_fn()
    }
}
