package uni.UNI1C6D873

/**
 * Returns whatever gen_formatMoney_fn returns for value, with no change.
 */
internal class GenPagesHealthCardCardListFormatMoneyClosure(private val `$this`: GenPagesHealthCardCardList) : Function1<String, String> {
    override operator fun invoke(value: String): String {
        return `$this`.gen_formatMoney_fn(value)
    }
}
