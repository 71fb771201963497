package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draws the storage ring of Defaults.overviewStats: a full track in [trackColor], then the photos,
 * videos and screenshots shares as consecutive arcs from the top, clockwise, in the colours of
 * their chips (CommonUi.darkSurface, blueAccent, darkBackground).
 */
class UsageRingDrawer(
    private val trackColor: Long,
    private val photosFraction: Float,
    private val videosFraction: Float,
    private val screenshotsFraction: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val strokeWidth = 14.dp.toPx()
            val diameter = size.minDimension - strokeWidth
            val topLeft = Offset((size.width - diameter) / 2f, (size.height - diameter) / 2f)
            val arcSize = Size(diameter, diameter)
            drawArc(Color(trackColor.toULong()), 0f, 360f, false, topLeft, arcSize, style = Stroke(strokeWidth))
            var start = -90f
            val shares = listOf(photosFraction to darkSurface, videosFraction to blueAccent, screenshotsFraction to darkBackground)
            for ((fraction, color) in shares) {
                val sweep = 360f * fraction.coerceIn(0f, 1f)
                if (sweep > 0f) {
                    drawArc(Color(color.toULong()), start, sweep, false, topLeft, arcSize, style = Stroke(strokeWidth, cap = StrokeCap.Butt))
                }
                start += sweep
            }
        }
    }
}
