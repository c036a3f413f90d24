/*
 * Binds moduleName into a toast callback taking a code and a nullable message, forwarding all
 * three.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListListCompanionSetupShowValidateFailToastClosure1x1(private val moduleName: String): (Number, String?) -> Unit {
    override operator fun invoke(code: Number, message: String?) {
        return GenPagesOrderListList.`setup$lambda$24$gen_showValidateFailToast_fn`(moduleName, code, message)
    }
}
