/*
 * Wraps a receiver as a callback taking a UniPickerChangeEvent, passing the picker event to its
 * gen_onStartDateChange_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniPicker.UniPickerChangeEvent

internal class GenPagesUserMyDistributionMyDistributionOnStartDateChangeClosure(private val receiver: Any?) : Function1<UniPickerChangeEvent, Unit> {
    /**
     * The event is forwarded as is, and the receiver cast happens on each call.
     */
    override fun invoke(p0: UniPickerChangeEvent) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_onStartDateChange_fn(p0)
    }
}
