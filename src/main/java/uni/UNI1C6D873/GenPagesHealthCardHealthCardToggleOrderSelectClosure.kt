package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardToggleOrderSelectClosure(private val receiver: Any) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_toggleOrderSelect_fn(p1)
    }
}
