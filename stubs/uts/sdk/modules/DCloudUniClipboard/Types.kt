// Stand-in for the uni-app x runtime (written from the app's calls): the options and results of setClipboardData.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class SetClipboardDataSuccess : UTSObject()

open class IClipBoardError(errCode: Number, errMsg: String) : UniError("uni-setClipboardData", errCode, errMsg)

open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = true,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
