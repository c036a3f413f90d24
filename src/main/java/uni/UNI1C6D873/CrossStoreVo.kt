/*
 * Plain, non-reactive UTSObject holding four required fields: conditionAmount, amount, diffAmount
 * and endDate.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CrossStoreVo(
    @JsonNotNull
    var conditionAmount: Number,
    @JsonNotNull
    var amount: Number,
    @JsonNotNull
    var diffAmount: Number,
    @JsonNotNull
    var endDate: String
) : UTSObject()
