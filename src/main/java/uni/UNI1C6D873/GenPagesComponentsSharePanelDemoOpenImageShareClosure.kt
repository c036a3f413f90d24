/*
 * A no-argument function that casts its receiver to GenPagesComponentsSharePanelDemo and runs
 * gen_openImageShare_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesComponentsSharePanelDemoOpenImageShareClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesComponentsSharePanelDemo).gen_openImageShare_fn()
	}
}
