/*
 * Adapts a receiver into a function of a String and a Number, casting it to
 * GenPagesPrescriptionRegister and forwarding both, in order, to gen_chooseImageBySource_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterChooseImageBySourceClosure(private val receiver: Any) : Function2<String, Number, Unit> {
    override fun invoke(p1: String, p2: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseImageBySource_fn(p1, p2)
    }
}
