/*
 * Supplies the cart's gen_collectSelectedProductIds_fn as a Function0 returning UTSArray<String>,
 * and returns the array exactly as the receiver's call gives it.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartCollectSelectedProductIdsClosure(private val receiver: Any) : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return (this.receiver as GenPagesCartCart).gen_collectSelectedProductIds_fn()
    }
}
