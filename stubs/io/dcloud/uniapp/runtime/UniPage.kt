// Stand-in for the uni-app x runtime (written from the app's calls): one open page of the page stack.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map

open class UniPage internal constructor(
    /** Path without leading "/" and query, e.g. "pages/home/home". */
    val route: String,
    /** The query the page was opened with (what onLoad received). */
    val options: Map<String, String?>,
    @Transient internal val vm: VueComponent,
)
