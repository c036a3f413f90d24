/*
 * No-argument callable that casts el to the settings page and calls gen_loadUserInfo_fn.
 */
package uni.UNI1C6D873

// 加载用户信息
internal class GenPagesUserSettingSettingLoadUserInfoClosure(private val el: Any) : () -> Unit {
    override operator fun invoke() {
        (el as GenPagesUserSettingSetting).`gen_loadUserInfo_fn`()
    }
}
