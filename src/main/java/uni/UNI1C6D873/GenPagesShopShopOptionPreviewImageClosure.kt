package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a String; the descriptor must stay in step with the method.
 */
internal class GenPagesShopShopOptionPreviewImageClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_previewImage_fn`(p0)
    }
}
