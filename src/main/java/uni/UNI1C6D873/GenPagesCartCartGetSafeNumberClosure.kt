/*
 * Accepts a nullable Number and hands it unchanged to gen_getSafeNumber_fn, then returns that
 * method's non-null Number result.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartGetSafeNumberClosure(private val receiver: Any) : Function1<Number?, Number> {
    override fun invoke(number: Number?): Number {
        return (this.receiver as GenPagesCartCart).gen_getSafeNumber_fn(number)
    }
}
