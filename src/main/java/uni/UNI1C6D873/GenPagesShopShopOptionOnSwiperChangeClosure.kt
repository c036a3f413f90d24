package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking the swiper change event; the descriptor names the runtime event class
 * fully.
 */
internal class GenPagesShopShopOptionOnSwiperChangeClosure(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopShopOption::class.java, "gen_onSwiperChange_fn", "gen_onSwiperChange_fn(Lio/dcloud/uniapp/runtime/UniSwiperChangeEvent;)V", 0), (UniSwiperChangeEvent) -> Unit {
    override fun invoke(p0: UniSwiperChangeEvent) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_onSwiperChange_fn`(p0)
    }
}
