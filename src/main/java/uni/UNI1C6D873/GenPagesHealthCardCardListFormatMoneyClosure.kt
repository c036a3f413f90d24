/*
 * Function value that maps a string through the card list page's gen_formatMoney_fn and returns
 * that method's result.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardCardListFormatMoneyClosure(private val page: GenPagesHealthCardCardList) : Function1<String, String> {
    override operator fun invoke(value: String): String {
        return page.gen_formatMoney_fn(value)
    }
}
