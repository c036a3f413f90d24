/*
 * Payload for an applied route: path, query, open type, a not-found flag that defaults to false, a
 * timestamp and an event id, all marked non-null for JSON.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class AppRouteEvent (
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var query: UTSJSONObject,
    @JsonNotNull
    open var openType: String,
    @JsonNotNull
    open var notFound: Boolean = false,
    @JsonNotNull
    open var timeStamp: Number,
    @JsonNotNull
    open var routeEventId: String,
) : UTSObject()
