/*
 * Wraps the page as a function value that hands each scroll event from the runtime unchanged to
 * its category-scroll handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesHealthCardYskAreaOnCategoryScrollClosure(private val target: GenPagesHealthCardYskArea) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        target.gen_onCategoryScroll_fn(event)
    }
}
