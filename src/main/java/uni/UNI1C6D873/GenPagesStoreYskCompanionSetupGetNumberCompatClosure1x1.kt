/*
 * A single shared function object with no state that forwards a JSON object and key to
 * setupLambda15GenGetNumberCompatFn and returns its Number.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal object GenPagesStoreYskCompanionSetupGetNumberCompatClosure1x1: ((UTSJSONObject, String) -> Number) {
	override fun invoke(json: UTSJSONObject, key: String): Number {
		return GenPagesStoreYsk.setupLambda15GenGetNumberCompatFn(json, key)
	}
}
