/*
 * Turns home's gen_onKingKongSwiperChange_fn into a function value that hands each
 * UniSwiperChangeEvent it receives straight to that method, unmodified.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

class GenPagesHomeHomeOnKingKongSwiperChangeClosure (private val home: GenPagesHomeHome) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(event: UniSwiperChangeEvent) {
        return home.gen_onKingKongSwiperChange_fn(event)
    }
}
