package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke forwards to gen_goToCoupon_fn; equality and reflection use the name and descriptor
 * strings given.
 */
internal class GenPagesUserUserGoToCoupon(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToCoupon_fn", "gen_goToCoupon_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToCoupon_fn()
}
