package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionPreviewImageClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_previewImage_fn`(p0)
    }
}
