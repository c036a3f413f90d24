// Stand-in for the uni-app x runtime (written from the app's calls): the error and result types of the API calls.
package io.dcloud.uniapp


interface IUniError {
    var errCode: Number
    var errMsg: String
}

/**
 * This stub drops errSubject, which the uni-app x UniError keeps.
 */
open class UniError(errSubject: String, errCode: Number, errMsg: String) : Exception(errMsg), IUniError {
    override open var errCode: Number = errCode
    override var errMsg: String = errMsg
}

/** A provider of a service (payment, share, oauth) that getProvider lists. */
interface UniProvider {
    val id: String
}

interface AsyncApiResult {
    var errMsg: String
}
