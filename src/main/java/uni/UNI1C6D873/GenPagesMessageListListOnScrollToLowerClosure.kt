/*
 * Turns a GenPagesMessageListList receiver into a no-argument callback that runs
 * gen_onScrollToLower_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageListListOnScrollToLowerClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesMessageListList
        return _this.gen_onScrollToLower_fn()
    }
}
