/*
 * Callable that casts el to the settings page and hands the given filePath to gen_uploadAvatar_fn.
 */
package uni.UNI1C6D873

internal class GenPagesUserSettingSettingUploadAvatarClosure(private val el: Any) : (String) -> Unit {
    override operator fun invoke(filePath: String) {
        (el as GenPagesUserSettingSetting).`gen_uploadAvatar_fn`(filePath)
    }
}
