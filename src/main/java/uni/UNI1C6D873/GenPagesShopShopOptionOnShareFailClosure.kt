package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onShareFail_fn with arity 1; the JVM signature string must match the
 * target method exactly.
 */
internal class GenPagesShopShopOptionOnShareFailClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_onShareFail_fn", "gen_onShareFail_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_onShareFail_fn`(p0)
    }
}
