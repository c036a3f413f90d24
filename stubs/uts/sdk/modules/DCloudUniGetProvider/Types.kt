// Stand-in for the uni-app x runtime (written from the app's calls): the options and results of getProvider.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetProviderSuccess(
    open var service: String,
    open var provider: UTSArray<String>,
    open var providers: UTSArray<io.dcloud.uniapp.UniProvider>,
    open var errMsg: String,
) : UTSObject()

open class IGetProviderFail(errCode: Number, errMsg: String) : UniError("uni-getProvider", errCode, errMsg)

open class GetProviderOptions(
    open var service: String,
    open var success: ((GetProviderSuccess) -> Unit)? = null,
    open var fail: ((IGetProviderFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
