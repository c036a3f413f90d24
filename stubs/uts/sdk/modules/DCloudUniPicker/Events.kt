// Stand-in for the uni-app x runtime (written from the app's calls): the change event of the picker component.
package uts.sdk.modules.DCloudUniPicker

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSObject

open class UniPickerChangeEventDetail(open var value: Any?) : UTSObject()

open class UniPickerChangeEvent(type: String, open var detail: UniPickerChangeEventDetail) : UniEvent(type)
