package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionSuccessCartClosure(private val receiver: Any) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_successCart_fn`(p0)
    }
}
