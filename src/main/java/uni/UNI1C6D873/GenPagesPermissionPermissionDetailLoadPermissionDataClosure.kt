/*
 * Turns a stored receiver into a (String) -> Unit that forwards the permission id unchanged to
 * gen_loadPermissionData_fn; the cast throws for any other receiver type, null included.
 */
package uni.UNI1C6D873

internal class GenPagesPermissionPermissionDetailLoadPermissionDataClosure(private val receiver: Any?) : (String) -> Unit {
    override fun invoke(permissionId: String) {
        (receiver as GenPagesPermissionPermissionDetail).gen_loadPermissionData_fn(permissionId)
    }
}
