/*
 * Captures the tab filter labels and the selected-tab ref, and each call returns whatever String
 * setupLambda24_gen_currentFilterVal_fn derives from both.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOrderListListCompanionSetupCurrentFilterValClosure1x1(private val tabFilters: UTSArray<String>, private val currentTabIndex: Ref<Number>): () -> String {
    override fun invoke(): String {
        return GenPagesOrderListList.setupLambda24_gen_currentFilterVal_fn(tabFilters, currentTabIndex);
    }
}
