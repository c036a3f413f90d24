package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor "()Ljava/lang/String;" declares a String return, matching Function0<String> and
 * gen_getAdImageUrl_fn's result.
 */
internal class GenPagesUserUserGetAdImageUrl(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_getAdImageUrl_fn", "gen_getAdImageUrl_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String = (this.receiver as GenPagesUserUser).gen_getAdImageUrl_fn()
}
