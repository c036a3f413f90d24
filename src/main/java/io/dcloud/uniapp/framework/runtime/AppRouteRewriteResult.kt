/*
 * Result of rewriting a route: the new url, its path and query, and whether the target was found.
 */
package io.dcloud.uniapp.framework.runtime

import io.dcloud.uts.UTSJSONObject
import kotlin.properties.Delegates

open class AppRouteRewriteResult(url: String, path: String, query: UTSJSONObject, notFound: Boolean) {
    /**
     * Each notNull delegate throws IllegalStateException if read before it is set, and init sets
     * all four straight away.
     */
    open var url by Delegates.notNull<String>()
    open var path by Delegates.notNull<String>()
    open var query by Delegates.notNull<UTSJSONObject>()
    open var notFound by Delegates.notNull<Boolean>()

    init {
        this.url = url
        this.path = path
        this.query = query
        this.notFound = notFound
    }
}
