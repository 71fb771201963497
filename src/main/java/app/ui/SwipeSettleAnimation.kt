/*
 * Settles a swiped offset once the drag ends. Past the threshold in either direction, it slides to
 * that side's maximum and then fires that side's callback. Otherwise it springs back to zero.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class SwipeSettleAnimation(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val maxOffset: Float,
    private val onRightSwipe: () -> Unit,
    private val onLeftSwipe: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launch form used by ScopeLaunchAction phase 0 (`new SwipeSettleAnimation(state, threshold, max, onRight, onLeft, null)`). */
    @Suppress("UNCHECKED_CAST")
    constructor(offset: s.d_2<*, *>, threshold: Float, maxOffset: Float, onRightSwipe: u7.a_2, onLeftSwipe: u7.a_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(offset as Animatable<Float, AnimationVector1D>, threshold, maxOffset, { onRightSwipe.invoke() }, { onLeftSwipe.invoke() })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when {
            // The threshold is strict. With threshold 100, an offset of 100 springs back, while
            // 101 slides to maxOffset over 170 ms and then calls onRightSwipe.
            offset.value > threshold -> {
                offset.animateTo(maxOffset, tween(durationMillis = 170))
                onRightSwipe()
            }
            // Negative offsets mirror the right case, sliding to -maxOffset before onLeftSwipe
            // runs.
            offset.value < -threshold -> {
                offset.animateTo(-maxOffset, tween(durationMillis = 170))
                onLeftSwipe()
            }
            else -> offset.animateTo(0f, spring())
        }
    }
}
