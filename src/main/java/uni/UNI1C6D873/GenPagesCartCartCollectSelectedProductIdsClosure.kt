package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names io/dcloud/uts/UTSArray as the return type. Changing the method's return
 * type requires updating this string and Function0<UTSArray<String>>.
 */
internal class GenPagesCartCartCollectSelectedProductIdsClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_collectSelectedProductIds_fn", "gen_collectSelectedProductIds_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return (this.receiver as GenPagesCartCart).gen_collectSelectedProductIds_fn()
    }
}
