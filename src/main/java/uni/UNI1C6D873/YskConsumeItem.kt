package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One consumption record of a health card (药神卡消费明细), as parseConsumeItem reads it.
 */
open class YskConsumeItem (
    @JsonNotNull
    open var createrTime: String,
    @JsonNotNull
    open var money: String,
    @JsonNotNull
    open var order_id: String,
    @JsonNotNull
    open var card_id: String
) : UTSObject()
