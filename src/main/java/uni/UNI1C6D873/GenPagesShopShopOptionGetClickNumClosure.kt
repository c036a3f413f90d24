/*
 * Returns the promise from gen_getClickNum_fn without awaiting it; the cast fails if obj is any
 * other type.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

internal class GenPagesShopShopOptionGetClickNumClosure(private val obj: Any) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (obj as GenPagesShopShopOption).gen_getClickNum_fn()
    }
}
