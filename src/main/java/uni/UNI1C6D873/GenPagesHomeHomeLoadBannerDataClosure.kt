/*
 * Turns home's gen_loadBannerData_fn into a no-argument function value; each invoke runs that
 * method once.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeLoadBannerDataClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_loadBannerData_fn()
    }
}
