// Stand-in for the uni-app x runtime (written from the app's calls): the result a successful API call hands to success.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult

open class AsyncApiSuccessResult(override var errMsg: String) : AsyncApiResult
