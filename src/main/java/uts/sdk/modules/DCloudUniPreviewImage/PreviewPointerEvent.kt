/*
 * Holds the data of a pointer event for image preview: its type, timestamp and touch points as
 * PreviewTouch objects. It also holds the preventDefault and stopPropagation callbacks, which the
 * creator supplies, so calling them runs whatever the builder passed.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class PreviewPointerEvent: UTSObject {
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var timeStamp: Number
    @JsonNotNull
    open var touches: UTSArray<PreviewTouch>
    open var preventDefault: () -> Unit
    open var stopPropagation: () -> Unit
    constructor (type: String, timeStamp: Number, touches: UTSArray<PreviewTouch>, preventDefault: () -> Unit, stopPropagation: () -> Unit)  : super() {
        this.type = type
        this.timeStamp = timeStamp
        this.touches = touches
        this.preventDefault = preventDefault
        this.stopPropagation = stopPropagation
    }
}
