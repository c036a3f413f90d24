package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument wrapper; invoke delegates to gen_goToMerchants_fn and returns Unit, so no result
 * is passed back.
 */
internal class GenPagesUserUserGoToMerchants(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToMerchants_fn", "gen_goToMerchants_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToMerchants_fn()
}
