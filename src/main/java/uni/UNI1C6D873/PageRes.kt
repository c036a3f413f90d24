/*
 * Holds a records array of T plus four numeric page counters; it extends plain UTSObject and
 * defines no reactive wrapper.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PageRes<T>(
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var size: Number,
    @JsonNotNull
    var pages: Number,
    @JsonNotNull
    var current: Number,
    @JsonNotNull
    var records: UTSArray<T>
    ) : UTSObject(){
    }
