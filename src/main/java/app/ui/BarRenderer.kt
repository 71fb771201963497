/*
 * Acts as a Compose callback that, chosen by kind, either records a measured width or draws at a
 * split across the canvas. Kind 0 writes the float state, and the two drawing kinds read it as a
 * 0..1 fraction of the width: 0.25 on a 400 px wide canvas puts the split at x = 100.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

class BarRenderer(
    private val state: androidx.compose.runtime.MutableFloatState,
    private val kind: Int,
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                val width = (p1 as IntSize).width
                // Clamped to at least 1, so a zero-width measure still stores 1.
                state.floatValue = width.toFloat().coerceAtLeast(1f)
            }
            
            1 -> {
                val scope = p1 as ContentDrawScope
                val height = scope.size.height
                val width = scope.size.width
                val split = state.floatValue * width

                // Only the part right of the divider shows this content.
                scope.clipRect(left = split, top = 0f, right = width, bottom = height) {
                    scope.drawContent()
                }
            }
            
            else -> {
                val scope = p1 as DrawScope
                val height = scope.size.height
                val width = scope.size.width
                val split = state.floatValue * width

                // Draws a 2 dp white line at the split and a 15 dp white knob centered halfway
                // down it.
                scope.drawLine(
                    color = Color.White,
                    start = Offset(split, 0f),
                    end = Offset(split, height),
                    strokeWidth = with(scope) { 2.dp.toPx() },
                )
                scope.drawCircle(
                    color = Color.White,
                    radius = with(scope) { 15.dp.toPx() },
                    center = Offset(split, height / 2),
                )
            }
        }
    }
}
