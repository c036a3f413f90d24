/*
 * Arguments for a route rewrite call: a required target url, an optional preserveQuery flag, and
 * success, fail and complete callbacks that stay null unless set.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RewriteRouteOptions (
    @JsonNotNull
    open var url: String,
    open var preserveQuery: Boolean? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((RewriteRouteFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
