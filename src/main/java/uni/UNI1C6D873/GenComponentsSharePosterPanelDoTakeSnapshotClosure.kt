/*
 * Calling this runs gen_doTakeSnapshot_fn on box; a null or non-panel box throws.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelDoTakeSnapshotClosure(private val box: Any?) : () -> Unit {
    override fun invoke() {
        (box as GenComponentsSharePosterPanel).gen_doTakeSnapshot_fn()
    }
}
