package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionToLaunchClosure(private val receiver: Any) : (PtListItem) -> Unit {
    override fun invoke(p0: PtListItem) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_toLaunch_fn`(p0)
    }
}
