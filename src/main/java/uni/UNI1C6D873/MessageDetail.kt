/*
 * Holds one message record as six String fields, each marked @JsonNotNull, and returns a
 * MessageDetailReactiveObject wrapping this same instance with the given readonly, shallow and
 * skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessageDetail (
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var pushMessageId: String,
  @JsonNotNull
  open var messageTitle: String,
  @JsonNotNull
  open var messageContent: String,
  @JsonNotNull
  open var createDate: String,
  @JsonNotNull
  open var isRead: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MessageDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
