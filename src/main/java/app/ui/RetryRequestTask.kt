/*
 * Passes the input request and three actions, all built on the same scope and value holder, to one
 * call.
 */
package app.ui

class RetryRequestTask(
    private val scope: e8.CoroutineScope,
    private val valueFlow: s.d_2<Float, *>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend fun run(request: n1.a0_2) {
        // 포인터 입력 영역의 너비 (크기 값의 상위 32비트)
        val width = ((request as n1.k0_2).A shr 32).toInt()
        // The thresholds scale with the width, so a width of 1000 gives 280 and 1400.
        u.q0_2.d(
            request,
            ScopeLaunchAction(scope as e8.z_2, valueFlow, width * 0.28f, width * 1.4f, u7.a_2 { onSuccess() }, u7.a_2 { onFailure() }, 0),
            LaunchAction(scope as support.CoroutineScope, valueFlow as animation.FloatAnimation, 1),
            SliderUpdateLambda(scope as e8.z_2, valueFlow, 0),
        )
    }
}
