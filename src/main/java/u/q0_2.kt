package u

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Real code for the minified horizontal drag detector: detectHorizontalDragGestures with the default
 * onDragStart. A null onDragEnd or onDragCancel stands for the default (do nothing).
 */
object q0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(
        scope: PointerInputScope,
        onDragEnd: Function0<*>?,
        onDragCancel: Function0<*>?,
        onHorizontalDrag: Function2<*, *, *>,
    ) {
        val drag = onHorizontalDrag as Function2<PointerInputChange, Float, Any?>
        scope.detectHorizontalDragGestures(
            onDragEnd = { onDragEnd?.invoke() },
            onDragCancel = { onDragCancel?.invoke() },
            onHorizontalDrag = { change, dragAmount -> drag.invoke(change, dragAmount) },
        )
    }
}
