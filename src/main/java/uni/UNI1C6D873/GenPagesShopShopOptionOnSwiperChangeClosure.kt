package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOnSwiperChangeClosure(private val receiver: Any) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(p0: UniSwiperChangeEvent) {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_onSwiperChange_fn`(p0)
    }
}
