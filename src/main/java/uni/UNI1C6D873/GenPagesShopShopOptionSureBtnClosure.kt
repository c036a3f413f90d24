package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a Number; descriptor and Kotlin type must agree.
 */
internal class GenPagesShopShopOptionSureBtnClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_sureBtn_fn", "gen_sureBtn_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(p0: Number) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_sureBtn_fn`(p0)
    }
}
