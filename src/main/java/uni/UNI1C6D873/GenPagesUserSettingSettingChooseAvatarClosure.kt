/*
 * No-argument callable that casts el to the settings page and calls gen_chooseAvatar_fn.
 */
package uni.UNI1C6D873

// 选择头像
internal class GenPagesUserSettingSettingChooseAvatarClosure(private val el: Any) : () -> Unit {
    override operator fun invoke() {
        (el as GenPagesUserSettingSetting).`gen_chooseAvatar_fn`()
    }
}
