/*
 * Turns gen_onShopStar_fn into a Function2 value that relays the type string and the star number
 * to the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalOnShopStarClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function2<String, Number, Unit> {
    override fun invoke(type: String, star: Number): Unit {
        return receiver.gen_onShopStar_fn(type, star)
    }
}
