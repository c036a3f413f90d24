/*
 * Stateless singleton whose every call runs setupLambda24_gen_handleContactServer_fn with no
 * arguments.
 */
package uni.UNI1C6D873

internal object GenPagesOrderListListCompanionSetupHandleContactServerClosure1x1: () -> Unit {
    override fun invoke() {
        GenPagesOrderListList.setupLambda24_gen_handleContactServer_fn();
    }
}
