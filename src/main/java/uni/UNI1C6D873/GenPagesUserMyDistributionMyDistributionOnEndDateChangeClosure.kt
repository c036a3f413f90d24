package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniPicker.UniPickerChangeEvent

/**
 * Forwards the picker change event to gen_onEndDateChange_fn; the signature string names the event
 * class by its full JVM path, so moving that class breaks it.
 */
internal class GenPagesUserMyDistributionMyDistributionOnEndDateChangeClosure : FunctionReferenceImpl, Function1<UniPickerChangeEvent, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesUserMyDistributionMyDistribution::class.java, "gen_onEndDateChange_fn", "gen_onEndDateChange_fn(Luts/sdk/modules/DCloudUniPicker/UniPickerChangeEvent;)V", 0)
    override fun invoke(p0: UniPickerChangeEvent) {
        (receiver as GenPagesUserMyDistributionMyDistribution).gen_onEndDateChange_fn(p0)
    }
}
