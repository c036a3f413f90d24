/*
 * Callable that casts el to the settings page and hands the given avatarUrl to
 * gen_updateAvatar_fn.
 */
package uni.UNI1C6D873

internal class GenPagesUserSettingSettingUpdateAvatarClosure(private val el: Any) : (String) -> Unit {
    override operator fun invoke(avatarUrl: String) {
        (el as GenPagesUserSettingSetting).`gen_updateAvatar_fn`(avatarUrl)
    }
}
