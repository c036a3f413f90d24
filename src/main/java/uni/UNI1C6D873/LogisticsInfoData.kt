/*
 * Groups a carrier name and tracking number with their list of track entries. It is a plain
 * UTSObject, so only the LogisticsTrackItem entries in the list are reactive, not this holder.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LogisticsInfoData(
    expressName: String,
    expressNo: String,
    logisticsInfo: UTSArray<LogisticsTrackItem>
) : UTSObject() {
    @JsonNotNull
    open var expressName: String = expressName
    @JsonNotNull
    open var expressNo: String = expressNo
    @JsonNotNull
    open var logisticsInfo: UTSArray<LogisticsTrackItem> = logisticsInfo

    init {
        this.expressName = expressName
        this.expressNo = expressNo
        this.logisticsInfo = logisticsInfo
    }
}
