// Stand-in for the uni-app x runtime (written from the app's calls): the error and result types of the API calls.
package io.dcloud.uniapp

import io.dcloud.uts.Map

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}

open class UniError(errSubject: String, errCode: Number, errMsg: String) : Exception(errMsg), IUniError {
    override var errSubject: String = errSubject
    override open var errCode: Number = errCode
    override var errMsg: String = errMsg
    open var data: Any? = null
}

interface AsyncApiResult {
    var errMsg: String
}
