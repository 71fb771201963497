package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * LaunchAction kind 0: brings the card offset back to 0 with the Animatable's default animation
 * and suspends until it settles (kind 1, ResetOffsetAnimation, uses a spring instead).
 */
class AnimatableTask(
    private val offset: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launch form used by LaunchAction (`new AnimatableTask(animatable, null)`). */
    @Suppress("UNCHECKED_CAST")
    constructor(offset: animation.FloatAnimation, completion: kotlin.coroutines.Continuation<*>?) :
        this(offset as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        offset.animateTo(0f)
    }
}
