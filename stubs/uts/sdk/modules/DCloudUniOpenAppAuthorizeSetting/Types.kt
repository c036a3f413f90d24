// Stand-in for the uni-app x runtime (written from the app's calls): the options and results of openAppAuthorizeSetting.
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class OpenAppAuthorizeSettingSuccess(open var errMsg: String) : UTSObject()

open class OpenAppAuthorizeSettingFail(errCode: Number, errMsg: String) : UniError("uni-openAppAuthorizeSetting", errCode, errMsg)

open class OpenAppAuthorizeSettingOptions(
    open var success: ((OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    open var fail: ((OpenAppAuthorizeSettingFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
