/*
 * Springs the animatable back to zero, undoing a partial drag.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun Animatable<Float, *>.animateProgressReset() {
    animateTo(0f, spring())
}
