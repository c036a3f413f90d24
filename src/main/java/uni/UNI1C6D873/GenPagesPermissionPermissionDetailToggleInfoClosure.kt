/*
 * Wraps a stored receiver as a no-argument callback for gen_toggleInfo_fn; the cast throws unless
 * the receiver is a GenPagesPermissionPermissionDetail.
 */
package uni.UNI1C6D873

internal class GenPagesPermissionPermissionDetailToggleInfoClosure(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        (receiver as GenPagesPermissionPermissionDetail).gen_toggleInfo_fn()
    }
}
