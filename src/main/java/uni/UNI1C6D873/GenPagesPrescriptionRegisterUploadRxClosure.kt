/*
 * Exposes the page's gen_uploadRx_fn as a one-argument function value, forwarding the content
 * string.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterUploadRxClosure(private val target: GenPagesPrescriptionRegister) : Function1<String, Unit> {
    override fun invoke(content: String) {
        target.gen_uploadRx_fn(content)
    }
}
