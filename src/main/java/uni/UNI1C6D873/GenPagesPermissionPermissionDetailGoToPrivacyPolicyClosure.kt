/*
 * Binds a stored receiver to a no-argument function that calls gen_goToPrivacyPolicy_fn; the cast
 * throws unless the receiver is a GenPagesPermissionPermissionDetail.
 */
package uni.UNI1C6D873

internal class GenPagesPermissionPermissionDetailGoToPrivacyPolicyClosure(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        (receiver as GenPagesPermissionPermissionDetail).gen_goToPrivacyPolicy_fn()
    }
}
