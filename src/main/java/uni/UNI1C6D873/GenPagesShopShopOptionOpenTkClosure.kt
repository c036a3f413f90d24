package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOpenTkClosure(private val receiver: Any) : (PtListItem, Number) -> Unit {
    override fun invoke(p0: PtListItem, p1: Number) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_openTk_fn`(p0, p1)
    }
}
