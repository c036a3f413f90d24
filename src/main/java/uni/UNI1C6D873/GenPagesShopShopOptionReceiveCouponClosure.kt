package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a UTSJSONObject; the descriptor names its fully qualified runtime
 * class.
 */
internal class GenPagesShopShopOptionReceiveCouponClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_receiveCoupon_fn", "gen_receiveCoupon_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_receiveCoupon_fn`(p0)
    }
}
