/*
 * Wraps a receiver as a callback that passes a file path string unchanged to the form's
 * gen_uploadImage_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderAfterSaleFormUploadImageClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(path: String): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_uploadImage_fn(path)
    }
}
