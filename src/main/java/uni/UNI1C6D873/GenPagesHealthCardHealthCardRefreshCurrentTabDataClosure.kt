package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardRefreshCurrentTabDataClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        val p0 = this.receiver as GenPagesHealthCardHealthCard
        p0.gen_refreshCurrentTabData_fn()
    }
}
