package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

/**
 * Only the horizontal drag delta is applied, and the value is not clamped, so it can go negative.
 */
internal suspend fun Animatable<Float, *>.updateChangeCoroutine(dragAmount: Offset) {
    snapTo(value + dragAmount.x)
}

/**
 * Launch form used by SliderUpdateLambda (`new UpdateChangeCoroutine(state, dragAmount, null)`): runs
 * updateChangeCoroutine on the animatable with the boxed drag Offset; the continuation is unused.
 */
class UpdateChangeCoroutine(
    private val valueFlow: s.d_2<Float, *>,
    private val dragAmount: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        (valueFlow as Animatable<Float, *>).updateChangeCoroutine(dragAmount as Offset)
}
