/*
 * Exposes the account-safety page's gen_maskPhone_fn as a Function1; the receiver must be that
 * page, or the cast throws.
 */
package uni.UNI1C6D873

internal class GenPagesUserAccountSafetyAccountSafetyMaskPhoneClosure(private val receiver: Any) : Function1<String, String> {
    override operator fun invoke(phone: String): String {
        return (this.receiver as GenPagesUserAccountSafetyAccountSafety).gen_maskPhone_fn(phone)
    }
}
