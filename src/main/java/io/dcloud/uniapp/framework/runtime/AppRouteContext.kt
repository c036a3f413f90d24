/*
 * Carries one route event through rewriting, with the number of rewrites applied so far and the
 * latest rewrite result.
 */
package io.dcloud.uniapp.framework.runtime

import io.dcloud.uts.UTSJSONObject
import kotlin.properties.Delegates

open class AppRouteContext(event: UTSJSONObject, rewriteCount: Number = 0) {
    /**
     * Reading this before init assigns it would throw, but init sets it at once.
     */
    open var event by Delegates.notNull<UTSJSONObject>()
    open var rewriteCount: Number = 0
    open var rewrite: AppRouteRewriteResult? = null

    init {
        this.event = event
        this.rewriteCount = rewriteCount
    }
}
