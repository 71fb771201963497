package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the before/after comparison (Defaults.shrinkComparison): horizontal drags move
 * the split; PurchaseLauncher's drag branch adds the dragged share of [containerWidth] to
 * [splitFraction], kept within 0.05..0.95.
 */
class DragSplitHandler(
    private val splitFraction: MutableFloatState,
    private val containerWidth: MutableFloatState,
) : (PointerInputScope, Continuation<Unit>) -> Any? {

    /** The form Defaults calls: the continuation slot of a coroutine lambda is unused. */
    constructor(splitFraction: MutableFloatState, containerWidth: MutableFloatState, continuation: Continuation<*>?) :
        this(splitFraction, containerWidth)

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val onDrag = PurchaseLauncher(splitFraction, 1, containerWidth)
        return (suspend {
            scope.detectHorizontalDragGestures { change, dragAmount -> onDrag.invoke(change, dragAmount) }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
