/*
 * Turns a receiver into a function of one Number, casting it to GenPagesPrescriptionRegister and
 * passing that number to gen_chooseOnlineVisits_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterChooseOnlineVisitsClosure(private val receiver: Any) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseOnlineVisits_fn(p1)
    }
}
