/*
 * A stateless singleton that passes a date string to the page's timestamp parser.
 */
package uni.UNI1C6D873

internal object GenPagesOrderListListCompanionSetupParseDateToTimestampClosure1x1 : (String) -> Number {
    override operator fun invoke(dateStr: String): Number {
        return GenPagesOrderListList.`setup$lambda$24$gen_parseDateToTimestamp_fn`(dateStr)
    }
}
