/*
 * Holds two non-null strings, test and prod, as a JSON-mapped object.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class H5BaseUrlConfig (
	@JsonNotNull
	open var test: String,
	@JsonNotNull
	open var prod: String
) : UTSObject() {
	
}
