/*
 * Binds moduleName into a one-argument store-click callback that forwards both values onward.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListListCompanionSetupOnStoreClickClosure1x1(private val moduleName: String): (Any) -> Unit {
    override operator fun invoke(store: Any) {
        return GenPagesOrderListList.`setup$lambda$24$gen_onStoreClick_fn`(moduleName, store)
    }
}
