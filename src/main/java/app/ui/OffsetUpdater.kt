package app.ui

/**
 * Each run shifts the value by offset; repeated runs accumulate.
 */
class OffsetUpdater(
    private val valueFlow: s.d_2<Float, *>,  // 조정 대상 상태
    private val offset: Float,  // 더할 오프셋
) {
    suspend fun run() { valueFlow.e(valueFlow.d() + offset) }  // 현재 값에 오프셋을 더해 갱신
}
