/*
 * Stateless singleton forwarding each ActionEvent__2 unchanged to
 * setupLambda24_gen_handleInviteFriends_fn.
 */
package uni.UNI1C6D873

internal object GenPagesOrderListListCompanionSetupHandleInviteFriendsClosure1x1: (ActionEvent__2) -> Unit {
    override fun invoke(e: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_handleInviteFriends_fn(e);
    }
}
