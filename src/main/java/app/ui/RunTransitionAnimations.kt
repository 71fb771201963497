/*
 * Drives a horizontal swipe-to-unlock: each drag snaps the animatable forward by the drag's x, and
 * on release it either flings past the edge and reports the unlock, or springs back to zero.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.runTransitionAnimations(
    scope: CoroutineScope,
    length: Animatable<Float, AnimationVector1D>,
    onUnlockStart: () -> Unit,
    onUnlockFinish: () -> Unit
) {
    // Dragging past the threshold unlocks; the content then slides out to the target
    val unlockThreshold = size.width * 0.28f
    // Both limits scale with width, so a width of 1000 px gives an unlock threshold of 280 and a
    // fling target of 1500.
    val flingTarget = size.width * 1.5f
    detectDragGestures(
        onDragEnd = {
            if (length.value > unlockThreshold) {
                onUnlockStart()
                // onUnlockFinish runs only after the fling animation has completed.
                scope.launch {
                    length.animateTo(flingTarget)
                    onUnlockFinish()
                }
            } else {
                scope.launch { length.animateProgressReset() }
            }
        },
        onDragCancel = { scope.launch { length.animateProgressReset() } },
        onDrag = { _, dragAmount -> scope.launch { length.updateChangeCoroutine(dragAmount) } }
    )
}
