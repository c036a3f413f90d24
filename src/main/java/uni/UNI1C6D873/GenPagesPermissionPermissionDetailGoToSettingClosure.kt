/*
 * Adapts a stored receiver into a no-argument callback for gen_goToSetting_fn; the receiver is
 * cast on every call, so a null or wrong-typed receiver throws there.
 */
package uni.UNI1C6D873

internal class GenPagesPermissionPermissionDetailGoToSettingClosure(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        (receiver as GenPagesPermissionPermissionDetail).gen_goToSetting_fn()
    }
}
