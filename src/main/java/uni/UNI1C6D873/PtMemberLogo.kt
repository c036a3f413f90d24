/*
 * Holds an optional head photo value that defaults to null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSObject

open class PtMemberLogo (
  open var headPto:String? = null
): UTSObject()
