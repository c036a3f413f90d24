// Stand-in for the uni-app x runtime (written from the app's calls): the item click event of the rich-text component.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSObject

open class UniRichTextItemClickEventDetail(
    open var src: String? = null,
    open var href: String? = null,
) : UTSObject()

open class UniRichTextItemClickEvent(type: String, open var detail: UniRichTextItemClickEventDetail) : UniEvent(type)
