package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * The before/after comparison's one-argument callbacks (Defaults.shrinkComparison), by variant:
 * 0 stores the measured width (onSizeChanged) in [state]; 1 draws the preview layer only right of
 * the split held in [state] (drawWithContent); 2 draws the white divider line at the split (Canvas).
 */
class SplitViewCallbacks(private val state: MutableFloatState, private val variant: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> state.floatValue = (arg as IntSize).width.toFloat()
            1 -> {
                val scope = arg as ContentDrawScope
                scope.clipRect(left = scope.size.width * state.floatValue) { scope.drawContent() }
            }
            else -> {
                val scope = arg as DrawScope
                val x = scope.size.width * state.floatValue
                scope.drawLine(Color.White, Offset(x, 0f), Offset(x, scope.size.height), strokeWidth = with(scope) { 2.dp.toPx() })
            }
        }
    }
}
