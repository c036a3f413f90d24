/*
 * Holds five order counters, each marked @JsonNotNull, in a UTSObject that has no logic of its
 * own.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderCountInfo (
    @JsonNotNull
    var orderCreateCount: Number,
    @JsonNotNull
    var orderUnshipmentCount: Number,
    @JsonNotNull
    var orderShipmentedCount: Number,
    @JsonNotNull
    var orderGroupingCount: Number,
    @JsonNotNull
    var orderReturnCount: Number,
): UTSObject()
