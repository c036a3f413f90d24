/*
 * Pairs two strings, before and after, in a plain, non-reactive UTSObject.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PriceFormat(
	@JsonNotNull
	open var before: String,
	@JsonNotNull
	open var after: String,
) : UTSObject()
