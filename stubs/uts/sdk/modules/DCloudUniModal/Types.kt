// Stand-in for the uni-app x runtime (written from the app's calls): the options and results of showModal.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ShowModalSuccess(
    open var confirm: Boolean,
    open var cancel: Boolean,
) : UTSObject()

open class ShowModalFail(errCode: Number, errMsg: String) : UniError("uni-showModal", errCode, errMsg)

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var success: ((ShowModalSuccess) -> Unit)? = null,
    open var fail: ((ShowModalFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
