package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private class ResetOffsetAnimation(
    private val offset: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        // Springs back to 0 from any offset and suspends until it settles.
        offset.animateTo(0f, spring())
    }
}
