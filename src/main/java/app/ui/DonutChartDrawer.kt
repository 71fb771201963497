package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

internal class DonutChartDrawer(
    private val trackColor: Color,
    private val valueA: Float,
    private val valueB: Float,
    private val valueC: Float,
) : (Any?) -> Unit {
    /**
     * Each value is a fraction of the full circle, clamped to 0..1, so 0.25 draws a 90° segment.
     */
    override fun invoke(arg1: Any?) {
        val scope = arg1 as DrawScope
        val stroke = with(scope) { 16.dp.toPx() }
        // Insetting by half the stroke keeps the stroke inside the canvas. At density 1 the 16 dp
        // stroke leaves a 200x200 canvas with a 184x184 arc at offset (8, 8).
        val inset = stroke / 2f
        val arcSize = Size(scope.size.width - stroke, scope.size.height - stroke)
        val arcOffset = Offset(inset, inset)
        val drawStyle = Stroke(width = stroke)
        // The full 360° track is drawn first so the coloured segments paint over it.
        scope.drawArc(trackColor, -90f, 360f, false, arcOffset, arcSize, 1f, drawStyle, null, BlendMode.SrcOver)
        val parts = listOf<Pair<Float, Color>>(
            Pair(valueA, Color(brandGreen.toULong())),
            Pair(valueB, Color(blueAccent.toULong())),
            Pair(valueC, Color(darkBackground.toULong())),
        )
        // Starting at -90° puts the first segment at twelve o'clock, and each drawn segment
        // continues clockwise from the previous end.
        var startAngle = -90f
        parts.forEach { (value, color) ->
            val v = value.coerceIn(0f, 1f) * 360f
            // Skip segments too small to be visible
            if (v > 0.5f) {
                scope.drawArc(color, startAngle, v, false, arcOffset, arcSize, 1f, drawStyle, null, BlendMode.SrcOver)
                // Only drawn segments advance the angle, so a skipped one leaves no gap.
                startAngle += v
            }
        }
    }
}
