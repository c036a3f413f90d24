package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a PtListItem; the descriptor names its class in this package.
 */
internal class GenPagesShopShopOptionToLaunchClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_toLaunch_fn", "gen_toLaunch_fn(Luni/UNI1C6D873/PtListItem;)V", 0), (PtListItem) -> Unit {
    override fun invoke(p0: PtListItem) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_toLaunch_fn`(p0)
    }
}
