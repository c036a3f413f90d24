/*
 * Wraps the four pieces of page-container drag state so the reset helper can be passed around as a
 * no-argument function.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

// Bound reference to the drag-state reset helper declared inside the page container's setup.
internal class UniPageContainerComponentCompanionSetupResetDragStateClosure1x1(
    private val isDragging: AtomicReference<Boolean?>,
    private val isSlideClosing: Ref<Boolean>,
    private val isSlideLeaving: Ref<Boolean>,
    private val translateValue: Ref<Number>
) : Function0<Unit> { 
    override operator fun invoke() {
        // Forwards the references themselves, so anything the helper writes is seen by every other
        // holder of the same AtomicReference and Refs.
        UniPageContainerComponent.gen_resetDragState_fn(
            isDragging,
            isSlideClosing,
            isSlideLeaving,
            translateValue
        )
    }
}
