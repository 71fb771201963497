package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

/**
 * Only the horizontal drag delta is applied, and the value is not clamped, so it can go negative.
 */
internal suspend fun Animatable<Float, *>.updateChangeCoroutine(dragAmount: Offset) {
    snapTo(value + dragAmount.x)
}
