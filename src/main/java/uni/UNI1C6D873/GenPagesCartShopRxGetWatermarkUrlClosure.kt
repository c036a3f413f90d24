/*
 * Exposes GenPagesCartShopRx.gen_getWatermarkUrl_fn as a String-to-String function, passing the
 * url in and returning the method's result directly.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxGetWatermarkUrlClosure(private val receiver: Any?) : Function1<String, String> {
    override fun invoke(url: String): String {
        return (this.receiver as GenPagesCartShopRx).gen_getWatermarkUrl_fn(url)
    }
}
