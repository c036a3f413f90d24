package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a non-null UTSArray of MockRxItem; the descriptor erases the element
 * type.
 */
internal class GenPagesCartShopRxParseMockOrderListClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartShopRx::class.java, "gen_parseMockOrderList_fn", "gen_parseMockOrderList_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<MockRxItem>, Unit> {
    override fun invoke(p0: UTSArray<MockRxItem>) {
        (this.receiver as GenPagesCartShopRx).gen_parseMockOrderList_fn(p0)
    }
}
