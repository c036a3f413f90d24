/*
 * A stateless singleton mapping an order status string to a tab index number.
 */
package uni.UNI1C6D873

internal object GenPagesOrderListListCompanionSetupStatusToTabIndexClosure1x1 : (String) -> Number {
    override operator fun invoke(status: String): Number {
        return GenPagesOrderListList.`setup$lambda$24$gen_statusToTabIndex_fn`(status)
    }
}
