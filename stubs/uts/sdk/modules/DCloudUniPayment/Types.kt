// Stand-in for the uni-app x runtime (written from the app's calls): the options of requestPayment.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class RequestPaymentSuccess(open var data: Any? = null) : UTSObject()

open class RequestPaymentFail(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg)

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((RequestPaymentFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
