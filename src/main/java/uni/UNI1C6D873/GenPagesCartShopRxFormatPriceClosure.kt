package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Here formatPrice takes a String, unlike the MakeUpBill one, which takes a Number.
 */
internal class GenPagesCartShopRxFormatPriceClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartShopRx::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(price: String): String {
        return (this.receiver as GenPagesCartShopRx).gen_formatPrice_fn(price)
    }
}
