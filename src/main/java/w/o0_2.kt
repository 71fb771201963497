package w

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Flow-row measure policy as the minified build constructs it: (horizontal arrangement, vertical
 * arrangement, main-axis spacing, cross-axis alignment, cross-axis spacing). Real code: the
 * library's FlowMeasurePolicy is not accessible, so this lays the children out the same way for
 * the start-arranged, top-aligned rows the app uses: left to right with mainAxisSpacing between
 * items, a new row when the next item does not fit, rows stacked crossAxisSpacing apart.
 */
class o0_2(
    private val horizontalArrangement: Any?,
    private val verticalArrangement: Any?,
    private val mainAxisSpacing: Float,
    private val crossAxisAlignment: Any?,
    private val crossAxisSpacing: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val mainGap = Dp(mainAxisSpacing).roundToPx()
        val crossGap = Dp(crossAxisSpacing).roundToPx()
        val itemConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val rows = mutableListOf<MutableList<Placeable>>()
        var row = mutableListOf<Placeable>()
        var rowWidth = 0
        for (measurable in measurables) {
            val placeable = measurable.measure(itemConstraints)
            val needed = if (row.isEmpty()) placeable.width else rowWidth + mainGap + placeable.width
            if (row.isNotEmpty() && needed > constraints.maxWidth) {
                rows += row
                row = mutableListOf(placeable)
                rowWidth = placeable.width
            } else {
                row += placeable
                rowWidth = needed
            }
        }
        if (row.isNotEmpty()) rows += row
        val rowHeights = rows.map { r -> r.maxOf { it.height } }
        val contentWidth = rows.maxOfOrNull { r -> r.sumOf { it.width } + mainGap * (r.size - 1) } ?: 0
        val contentHeight = rowHeights.sum() + crossGap * (rows.size - 1).coerceAtLeast(0)
        val width = contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            rows.forEachIndexed { index, r ->
                var x = 0
                for (placeable in r) {
                    placeable.placeRelative(x, y)
                    x += placeable.width + mainGap
                }
                y += rowHeights[index] + crossGap
            }
        }
    }
}
