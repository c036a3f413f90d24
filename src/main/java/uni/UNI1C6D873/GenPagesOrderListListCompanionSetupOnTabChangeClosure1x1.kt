/*
 * Packages the tab-change handler as a one-argument function; each call passes the captured refs,
 * refreshList and the untyped index onward.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnTabChangeClosure1x1(private val currentTabIndex: Ref<Number>, private val scrollTop: Ref<Number>, private val refreshList: KFunction<Unit>): (Any) -> Unit {
    override operator fun invoke(index: Any) {
        return GenPagesOrderListList.`setup$lambda$24$gen_onTabChange_fn`(currentTabIndex, scrollTop, refreshList, index)
    }
}
