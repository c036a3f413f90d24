// Stand-in for the uni-app x runtime (written from the app's calls): the options and results of share.
package uts.sdk.modules.DCloudUniShare

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ShareSuccess(open var errMsg: String) : UTSObject()

open class IShareFail(errCode: Number, errMsg: String) : UniError("uni-share", errCode, errMsg)

open class ShareOptions(
    open var provider: String,
    open var type: Number? = null,
    open var title: String? = null,
    open var scene: String? = null,
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var success: ((ShareSuccess) -> Unit)? = null,
    open var fail: ((IShareFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
