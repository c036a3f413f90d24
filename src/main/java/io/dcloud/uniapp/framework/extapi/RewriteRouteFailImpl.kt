/*
 * Concrete rewrite failure reported under the "uni-rewriteRoute" subject, with error code 4 unless
 * another is given.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError

open class RewriteRouteFailImpl(
    errMsg: String = "",
    errCode: Number = 4,
) : UniError("uni-rewriteRoute", errCode, errMsg), RewriteRouteFail {
    override lateinit var errCode: Number
}
