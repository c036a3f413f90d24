/*
 * A callback that takes a Number and forwards it, together with the captured moduleName, to
 * setupLambda15GenHandleBottomTabClickFn.
 */
package uni.UNI1C6D873

internal class GenPagesStoreYskCompanionSetupHandleBottomTabClickClosure1x1(private val moduleName: String): ((Number) -> Unit) {
	override fun invoke(p: Number): Unit {
		return GenPagesStoreYsk.setupLambda15GenHandleBottomTabClickFn(moduleName, p)
	}
}
