/*
 * Wraps the receiver as a String-to-Number function that returns whatever
 * gen_parseDateToTimestamp_fn gives for dateStr.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailParseDateToTimestampClosure (private val receiver: GenPagesOrderDetailDetail) : (String) -> Number {
	override operator fun invoke(dateStr: String): Number {
		return receiver.gen_parseDateToTimestamp_fn(dateStr)
	}
}
