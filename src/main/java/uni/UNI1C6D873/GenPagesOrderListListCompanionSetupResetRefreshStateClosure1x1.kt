/*
 * Gives a no-argument handle for resetting refresh state, passing both captured boolean refs,
 * isRefreshing and _freshing, onward.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupResetRefreshStateClosure1x1(private val isRefreshing: Ref<Boolean>, private val _freshing: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_resetRefreshState_fn`(isRefreshing, _freshing)
    }
}
