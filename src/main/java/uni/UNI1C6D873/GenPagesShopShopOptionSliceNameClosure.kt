package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the target's String result, so the descriptor ends in String rather than V.
 */
internal class GenPagesShopShopOptionSliceNameClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_sliceName_fn", "gen_sliceName_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(p0: String): String {
        val `$this` = receiver as GenPagesShopShopOption
        return `$this`.`gen_sliceName_fn`(p0)
    }
}
