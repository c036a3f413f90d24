/*
 * Turns home's gen_loadAllData_fn into a no-argument function value; each invoke runs that method
 * once.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeLoadAllDataClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_loadAllData_fn()
    }
}
