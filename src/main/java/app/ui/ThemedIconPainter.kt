/*
 * Draws a themed icon onto any DrawScope, choosing the palette by isDark and placing every shape
 * on a 100-unit grid scaled by the canvas's shorter side, so a non-square canvas keeps the icon
 * square and aligned to the top left.
 */
package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Implements a plain function type, so an instance can be passed wherever a DrawScope lambda is
 * expected.
 */
private class ThemedIconPainter(private val isDark: Boolean) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        // Coordinates are on a 100x100 grid scaled to the canvas
        val s = size.minDimension / 100f

        // Adaptive colors based on theme
        val bgBrush = if (isDark) Brush.linearGradient(
            listOf(Color(0xFFE1F3EC), Color(0xFFC5E8DA))
        ) else Brush.linearGradient(listOf(Color(0xFF145C3E), Color(0xFF073825)))
        // Each color role takes a different value in each theme, following the background choice.
        val waveColor = if (isDark) Color(0xFF0D6847) else Color.White
        val textColor = if (isDark) Color(0xFF145C3E) else Color(0xFF9ADBC0)
        val accentColor = if (isDark) Color(0xFFC5E8DA) else Color(0xFF073825)
        val flapColor = if (isDark) Color(0xFF073825) else Color.White

        // The 4-unit inset on each side leaves a 92-unit square, so a 200 px canvas gives s = 2
        // and a corner radius of 48 px.
        drawRoundRect(
            brush = bgBrush, topLeft = Offset(4f * s, 4f * s), size = Size(92f * s, 92f * s),
            cornerRadius = CornerRadius(24f * s, 24f * s)
        )

        drawLine(
            color = textColor, start = Offset(76f * s, 24f * s), end = Offset(53f * s, 47f * s),
            strokeWidth = 8f * s, cap = StrokeCap.Round
        )

        // Top left shape
        val wave = Path().apply {
            moveTo(x = 42f * s, y = 40f * s); lineTo(x = 60f * s, y = 58f * s)
            lineTo(x = 55f * s, y = 64f * s); lineTo(x = 36f * s, y = 45f * s); close()
        }
        drawPath(path = wave, color = waveColor)

        // Bottom left shape
        val bubble = Path().apply {
            moveTo(x = 34f * s, y = 48f * s); lineTo(x = 52f * s, y = 66f * s); lineTo(x = 38f * s, y = 82f * s)
            // The curve runs from (38,82) back to (18,62), and close() joins it to the start at
            // (34,48).
            cubicTo(x1 = 30f * s, y1 = 78f * s, x2 = 22f * s, y2 = 70f * s, x3 = 18f * s, y3 = 62f * s); close()
        }
        drawPath(path = bubble, color = waveColor)

        // The two accent strokes are parallel, each moving 9 units right and 13 up, and are drawn
        // over the bubble.
        drawLine(
            color = accentColor, start = Offset(34f * s, 76f * s), end = Offset(43f * s, 63f * s),
            strokeWidth = 3f * s, cap = StrokeCap.Round
        )
        drawLine(
            color = accentColor, start = Offset(27f * s, 69f * s), end = Offset(36f * s, 56f * s),
            strokeWidth = 3f * s, cap = StrokeCap.Round
        )
        // All four quadratic segments use the centre (74,65) as their control point, giving a
        // four-pointed star with tips 9 units out.
        val envFlap = Path().apply {
            moveTo(x = 74f * s, y = 56f * s); quadraticBezierTo(x1 = 74f * s, y1 = 65f * s, x2 = 83f * s, y2 = 65f * s)
            quadraticBezierTo(x1 = 74f * s, y1 = 65f * s, x2 = 74f * s, y2 = 74f * s)
            quadraticBezierTo(x1 = 74f * s, y1 = 65f * s, x2 = 65f * s, y2 = 65f * s)
            quadraticBezierTo(x1 = 74f * s, y1 = 65f * s, x2 = 74f * s, y2 = 56f * s); close()
        }
        drawPath(path = envFlap, color = flapColor)
        // Drawn last, so the dot sits above every earlier shape.
        drawCircle(color = textColor, radius = 3.5f * s, center = Offset(62f * s, 79f * s))
    }
}
