/*
 * One page of information items plus a count, both required in JSON.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InformationListData (
	@JsonNotNull
	open var data: UTSArray<InformationItem>,
	@JsonNotNull
	open var count: Number
): UTSObject()
