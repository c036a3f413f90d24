// Stand-in for the uni-app x runtime (written from the app's calls): the change events of the checkbox-group and switch components.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UniCheckboxGroupChangeEventDetail(open var value: UTSArray<String>) : UTSObject()

open class UniCheckboxGroupChangeEvent(type: String, open var detail: UniCheckboxGroupChangeEventDetail) : UniEvent(type)

open class UniSwitchChangeEventDetail(open var value: Boolean) : UTSObject()

open class UniSwitchChangeEvent(type: String, open var detail: UniSwitchChangeEventDetail) : UniEvent(type)
