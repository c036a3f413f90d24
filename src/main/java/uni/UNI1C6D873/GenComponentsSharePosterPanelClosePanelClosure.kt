/*
 * Calling this runs gen_closePanel_fn on box, which must be a GenComponentsSharePosterPanel.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelClosePanelClosure(private val box: Any?) : () -> Unit {
    override fun invoke() {
        (box as GenComponentsSharePosterPanel).gen_closePanel_fn()
    }
}
