/*
 * Turns a GenPagesShopShopOption into a swiper-change handler that forwards each
 * UniSwiperChangeEvent unchanged to gen_onSwiperChange_fn. The receiver is cast on each call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOnSwiperChangeClosure(private val receiver: Any) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(p0: UniSwiperChangeEvent) {
        (receiver as GenPagesShopShopOption).gen_onSwiperChange_fn(p0)
    }
}
