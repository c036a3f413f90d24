/*
 * Subclasses Gson's TypeToken so that the MessageItem type survives erasure at runtime.
 */
package uni.UNI1C6D873

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMessageListListGenGoToDetailFnInlinedAssignClosure : TypeToken<MessageItem>()
