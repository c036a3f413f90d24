package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes a non-null UTSArray of UTSJSONObject; since the descriptor erases the element type, only
 * the Kotlin type holds it.
 */
internal class GenPagesCartShopRxParseOrderListClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartShopRx::class.java, "gen_parseOrderList_fn", "gen_parseOrderList_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesCartShopRx).gen_parseOrderList_fn(p0)
    }
}
