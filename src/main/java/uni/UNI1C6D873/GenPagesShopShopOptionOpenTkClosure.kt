package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 reference; parameter order item then number must match the descriptor and the target.
 */
internal class GenPagesShopShopOptionOpenTkClosure(boundReceiver: Any) : FunctionReferenceImpl(2, boundReceiver, GenPagesShopShopOption::class.java, "gen_openTk_fn", "gen_openTk_fn(Luni/UNI1C6D873/PtListItem;Ljava/lang/Number;)V", 0), (PtListItem, Number) -> Unit {
    override fun invoke(p0: PtListItem, p1: Number) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_openTk_fn`(p0, p1)
    }
}
