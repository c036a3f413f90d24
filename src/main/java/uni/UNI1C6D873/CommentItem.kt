package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One product review as the product detail tabs show it: reviewer, date, star rating and text.
 */
open class CommentItem (
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var createDate: String,
    @JsonNotNull
    open var star: Number,
    @JsonNotNull
    open var commentContent: String
) : UTSObject()
