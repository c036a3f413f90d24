package uni.UNI1C6D873

import io.dcloud.uts.UTSObject

/**
 * One tile of the common classify grid: its label and icon, and the category it opens (an empty
 * categoryId opens the full category list).
 */
open class ClassifyItem (
    open var title: String? = null,
    open var src: String? = null,
    open var categoryId: String? = null,
    open var parentName: String? = null
) : UTSObject()
