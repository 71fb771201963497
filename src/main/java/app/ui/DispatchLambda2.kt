/*
 * Packs several small UI callbacks into one Function1, where kind picks the branch and payload
 * holds the captured value that branch casts to the type it needs. Kind 0 returns a redacted line.
 * Every other kind works through side effects and returns Unit, and any kind outside 0..4 falls
 * through to the scale branch.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

/**
 * Each kind must be paired with a payload of the matching type; a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
internal class DispatchLambda2(private val kind: Int, private val payload: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return DiagnosticsReporter.redactLine(p1 as String)  // payload is DiagnosticsReporter.INSTANCE
            1 -> {
                val send = payload as (String, () -> Unit) -> Unit
                // The sender gets an empty completion callback, so nothing runs after it finishes.
                send.invoke(p1 as String, {})
            }
            2 -> {
                val context = payload as Context
                p1 as Boolean
                AccountStore.setReminder(context, ReminderFrequency.Weekly)
            }
            3 -> {
                val particles = payload as List<Color>
                val draw = p1 as DrawScope

                with(draw) {
                    // Staggered grid of dots that fade out towards the bottom
                    val columnSpacing = 46.dp.toPx()
                    val rowSpacing = 38.dp.toPx()

                    var y = 10.dp.toPx()
                    var row = 0
                    while (y < size.height) {
                        // Odd rows start 22dp further right than even rows, which staggers the
                        // grid.
                        var x = (if (row % 2 == 0) 14 else 36).dp.toPx()
                        // Starting the color index at the row number shifts the palette by one
                        // entry on each row; particles must not be empty, or the modulo below
                        // throws.
                        var index = row
                        while (x < size.width) {
                            // Alpha falls linearly with depth: a dot halfway down gets fade 0.5
                            // and alpha 0.225, and a dot near the top gets close to 0.45.
                            val fade = (1.0f - y / size.height).coerceIn(0.0f, 1.0f)
                            val color = particles[index % particles.size].copy(alpha = fade * 0.45f)
                            // Every third index gets the smaller 1.6dp radius.
                            val radius = (if (index % 3 == 2) 1.6 else 2.2).toFloat().dp.toPx()

                            drawCircle(color = color, radius = radius, center = Offset(x, y))

                            x += columnSpacing
                            index++
                        }
                        y += rowSpacing
                        row++
                    }
                }
            }
            4 -> (p1 as SemanticsPropertyReceiver).contentDescription = payload as String
            else -> {
                // Any unlisted kind lands here, so its payload must be a State<Float>; the same
                // value drives both axes, which keeps scaling uniform.
                val scale = payload as State<Float>
                val target = p1 as GraphicsLayerScope
                target.scaleX = scale.value
                target.scaleY = scale.value
            }
        }
        return Unit
    }
}
