/*
 * A message list entry with six non-null string fields that can hand out a reactive wrapper of
 * itself. __v_create returns a MessageItemReactiveObject built over this same instance with the
 * requested readonly, shallow and skip flags. As a result, edits made through that wrapper change
 * this object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessageItem : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var pushMessageId: String;
    @JsonNotNull
    open var messageTitle: String;
    @JsonNotNull
    open var messageAbstract: String;
    @JsonNotNull
    open var createDate: String;
    @JsonNotNull
    open var isRead: String;
    @Suppress("USELESS_CAST")
    constructor(id: String, pushMessageId: String, messageTitle: String, messageAbstract: String, createDate: String, isRead: String) : super() {
        this.id = id
        this.pushMessageId = pushMessageId
        this.messageTitle = messageTitle
        this.messageAbstract = messageAbstract
        this.createDate = createDate
        this.isRead = isRead
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MessageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
