/*
 * Passes the single argument unchanged to gen_handleShareFail_fn on box, cast to the panel.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelHandleShareFailClosure(private val box: Any?) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        (box as GenComponentsSharePosterPanel).gen_handleShareFail_fn(p1)
    }
}
