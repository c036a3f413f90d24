/*
 * Turns a GenPagesOrderAfterSaleForm receiver into a no-argument callback that runs
 * gen_chooseImage_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderAfterSaleFormChooseImageClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_chooseImage_fn()
    }
}
