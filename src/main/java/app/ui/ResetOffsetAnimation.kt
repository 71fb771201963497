/*
 * Springs an Animatable float offset back to zero. It can run as a suspend function of a
 * CoroutineScope or be called directly.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class ResetOffsetAnimation(
    private val offset: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launch form used by LaunchAction (`new ResetOffsetAnimation(animatable, null)`). */
    @Suppress("UNCHECKED_CAST")
    constructor(offset: animation.FloatAnimation, completion: kotlin.coroutines.Continuation<*>?) :
        this(offset as Animatable<Float, AnimationVector1D>)

    /**
     * The scope is ignored. Both entry points run the same spring, which suspends until the
     * animation ends or is cancelled.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        offset.animateTo(0f, spring())
    }
}
