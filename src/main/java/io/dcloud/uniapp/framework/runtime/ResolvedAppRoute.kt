/*
 * Pairs a resolved url with the route context that produced it, and sets both at construction.
 */
package io.dcloud.uniapp.framework.runtime

import kotlin.properties.Delegates

open class ResolvedAppRoute(url: String, context: AppRouteContext) {
    open var url by Delegates.notNull<String>()
    open var context by Delegates.notNull<AppRouteContext>()

    init {
        this.url = url
        this.context = context
    }
}
