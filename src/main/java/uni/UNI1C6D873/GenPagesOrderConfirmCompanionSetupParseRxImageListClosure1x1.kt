/*
 * Stateless singleton callable that forwards a nullable list to the page's image-list routine and
 * returns its strings.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal object GenPagesOrderConfirmCompanionSetupParseRxImageListClosure1x1 : Function1<UTSArray<Any?>?, UTSArray<String>> {
    override fun invoke(list: UTSArray<Any?>?): UTSArray<String> {
        return GenPagesOrderConfirm.setupLambda41GenParseRxImageListFn(list)
    }
}
