/*
 * Settles a swiped offset. Beyond the threshold in either direction, it animates for 180 ms to
 * plus or minus target and then runs that side's callback; otherwise it springs back to 0. With
 * threshold 100 and target 500, an offset of 130 ends at 500 and calls onSwipeLeft, -130 ends at
 * -500 and calls onSwipeRight, and exactly 100 springs back.
 */
package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class SwipeAnimator(
    private val offset: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val threshold: Float,
    private val target: Float,
    private val onSwipeLeft: () -> Unit,
    private val onSwipeRight: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** Launch form used by ScopeLaunchAction (`new SwipeAnimator(state, threshold, target, onLeft, onRight, null)`). */
    @Suppress("UNCHECKED_CAST")
    constructor(offset: s.d_2<*, *>, threshold: Float, target: Float, onSwipeLeft: u7.a_2, onSwipeRight: u7.a_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(offset as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, threshold, target, { onSwipeLeft.invoke() }, { onSwipeRight.invoke() })

    override suspend fun invoke(scope: CoroutineScope) {
        val current = offset.value
        when {
            current > threshold -> {
                offset.animateTo(target, tween(durationMillis = 180))
                // The callback runs only after animateTo returns, so a cancelled animation never
                // reaches it.
                onSwipeLeft()
            }
            current < -threshold -> {
                offset.animateTo(-target, tween(durationMillis = 180))
                onSwipeRight()
            }
            else -> offset.animateTo(0f, spring())
        }
    }
}
