package app.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each run shifts the value by offset; repeated runs accumulate.
 */
class OffsetUpdater(
    private val valueFlow: s.d_2<Float, *>,  // 조정 대상 상태
    private val offset: Float,  // 더할 오프셋
) : suspend (CoroutineScope) -> Unit {
    /** Launch form used by SliderUpdateLambda (`new OffsetUpdater(state, offset, null)`); the continuation is unused. */
    constructor(valueFlow: s.d_2<Float, *>, offset: Float, completion: Continuation<*>?) : this(valueFlow, offset)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val animatable = valueFlow as Animatable<Float, *>
        animatable.snapTo(animatable.value + offset)  // 현재 값에 오프셋을 더해 갱신
    }
}
