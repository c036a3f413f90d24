/*
 * Captures one activeIndex Ref so a (Number) -> Unit callback can pass that same ref, plus each
 * given index, to GenPagesComponentsPageHeaderDemo.selectConfigFromSetup.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesComponentsPageHeaderDemoCompanionSetupSelectConfigClosure1x1(private val activeIndex: Ref<Number>): (Number) -> Unit
{
    override operator fun invoke(index: Number): Unit
    {
        return GenPagesComponentsPageHeaderDemo.selectConfigFromSetup(activeIndex, index)
    }
}
