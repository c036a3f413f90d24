package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns a UTSJSONObject, which the descriptor's return part must name exactly.
 */
internal class GenPagesShopShopOptionTimeToStringClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_timeToString_fn", "gen_timeToString_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), (Number) -> UTSJSONObject {
    override fun invoke(p0: Number): UTSJSONObject {
        val `$this` = receiver as GenPagesShopShopOption
        return `$this`.`gen_timeToString_fn`(p0)
    }
}
