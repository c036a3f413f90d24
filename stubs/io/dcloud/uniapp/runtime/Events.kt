// Stand-in for the uni-app x runtime (written from the app's calls): the events that element handlers receive.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UniEvent(open var type: String) : UTSObject() {
    /**
     * Does nothing in this stub, unlike uni-app x, where it stops the event from bubbling to
     * ancestor elements.
     */
    open fun stopPropagation() {}
    open fun preventDefault() {}
}

open class UniInputEventDetail(open var value: String) : UTSObject()

open class UniInputEvent(type: String, open var detail: UniInputEventDetail) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollWidth: Number = 0,
) : UTSObject()

open class UniScrollEvent(type: String, open var detail: UniScrollEventDetail) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number) : UTSObject()

open class UniSwiperChangeEvent(type: String, open var detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniTouch(
    open var identifier: Number = 0,
    open var clientX: Number = 0,
    open var clientY: Number = 0,
) : UTSObject()

open class UniTouchEvent(type: String, open var touches: UTSArray<UniTouch>) : UniEvent(type)

open class TakeSnapshotSuccess(open var tempFilePath: String) : UTSObject()

open class TakeSnapshotFail(errCode: Number, errMsg: String) : UniError("uni-takeSnapshot", errCode, errMsg)

open class TakeSnapshotOptions(
    open var success: ((TakeSnapshotSuccess) -> Unit)? = null,
    open var fail: ((TakeSnapshotFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

/** An element of the current page's tree, found by its id. */
open class UniElement internal constructor(val id: String, internal val node: io.dcloud.uniapp.vue.VNode) {
    /** Taking a picture of a view needs the real renderer, which this stand-in does not have: it fails. */
    open fun takeSnapshot(options: TakeSnapshotOptions) {
        io.dcloud.uts.setTimeout({
            val err = TakeSnapshotFail(-1, "takeSnapshot:fail no renderer")
            options.fail?.invoke(err)
            options.complete?.invoke(object : AsyncApiResult { override var errMsg: String = err.errMsg })
        }, 0)
    }
}
