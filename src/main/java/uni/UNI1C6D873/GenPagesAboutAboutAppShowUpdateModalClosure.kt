/*
 * Takes one JSON object and passes it straight to the about page's update-modal method on the
 * stored receiver.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAboutAboutAppShowUpdateModalClosure(private val receiver: Any) : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject): Unit {
        return (this.receiver as GenPagesAboutAboutApp).gen_showUpdateModal_fn(json)
    }
}
