/*
 * A stateless singleton that forwards a number to the page's zero-padding function.
 */
package uni.UNI1C6D873

internal object GenPagesOrderListListCompanionSetupPadZeroClosure1x1 : (Number) -> String {
    override operator fun invoke(num: Number): String {
        return GenPagesOrderListList.`setup$lambda$24$gen_padZero_fn`(num)
    }
}
