/*
 * No-argument callable that casts el to the settings page and calls gen_goToAddress_fn.
 */
package uni.UNI1C6D873

// 跳转到地址页面
internal class GenPagesUserSettingSettingGoToAddressClosure(private val el: Any) : () -> Unit {
    override operator fun invoke() {
        (el as GenPagesUserSettingSetting).`gen_goToAddress_fn`()
    }
}
