/*
 * Callable that casts el to GenPagesUserSettingSetting and passes each source string to
 * gen_chooseAvatarBySource_fn; any other el type throws ClassCastException.
 */
package uni.UNI1C6D873

internal class GenPagesUserSettingSettingChooseAvatarBySourceClosure(private val el: Any) : (String) -> Unit {
    override operator fun invoke(source: String) {
        (el as GenPagesUserSettingSetting).`gen_chooseAvatarBySource_fn`(source)
    }
}
