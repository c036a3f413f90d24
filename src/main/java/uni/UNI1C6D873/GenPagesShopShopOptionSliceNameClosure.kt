package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionSliceNameClosure(private val receiver: Any) : (String) -> String {
    override fun invoke(p0: String): String {
        val `$this` = receiver as GenPagesShopShopOption
        return `$this`.`gen_sliceName_fn`(p0)
    }
}
