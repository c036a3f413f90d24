/*
 * Takes the checked flag as its single argument and passes it to gen_handleCheckAllChange_fn on
 * the cast receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartHandleCheckAllChangeClosure(private val receiver: Any) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        (this.receiver as GenPagesCartCart).gen_handleCheckAllChange_fn(checked)
    }
}
