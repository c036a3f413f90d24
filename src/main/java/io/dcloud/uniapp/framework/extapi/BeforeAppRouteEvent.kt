/*
 * Payload for the step before a route is applied; it has the same fields as the applied-route
 * event except the timestamp.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class BeforeAppRouteEvent (
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var query: UTSJSONObject,
    @JsonNotNull
    open var openType: String,
    @JsonNotNull
    open var notFound: Boolean = false,
    @JsonNotNull
    open var routeEventId: String,
) : UTSObject()
