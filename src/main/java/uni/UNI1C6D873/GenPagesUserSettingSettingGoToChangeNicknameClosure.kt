/*
 * No-argument callable that casts el to the settings page and calls gen_goToChangeNickname_fn.
 */
package uni.UNI1C6D873

internal class GenPagesUserSettingSettingGoToChangeNicknameClosure(private val el: Any) : () -> Unit {
    override operator fun invoke() {
        (el as GenPagesUserSettingSetting).`gen_goToChangeNickname_fn`()
    }
}
