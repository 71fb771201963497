/*
 * Draws into a Compose DrawScope one of two pictures, chosen by the constructor that built the
 * instance: an outline icon for a CleanCategory, or a progress dial made of a soft glow, 36 tick
 * marks, a full track and a gradient arc. Because the class is a Function1 of DrawScope, an
 * instance can be passed wherever a (DrawScope) -> Unit draw block is expected. The mode, color
 * and target are fixed at construction, and invoke casts the target back to the type that its mode
 * implies. Icon shapes are placed by fractions of the canvas size, while the dial mixes fixed dp
 * distances with the canvas size, and the progress value is read again on every draw.
 */
package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin
import l0.m3_2

/** Canvas body that draws either one outline icon or the segmented progress ring. */
class IconCanvasDrawer private constructor(
    private val mode: Int,
    private val color: Color,
    private val target: Any
) : Function1<DrawScope, Unit> {

    /**
     * The dial constructor stores mode 1 with the progress holder as its target. Because the
     * primary constructor is private, only the two secondary constructors set the mode, and invoke
     * sends every mode other than 0 to the dial branch.
     */
    constructor(color: Color, progress: m3_2<Float>) : this(1, color, progress)

    /**
     * Mode 0 draws one icon, and the target is always a CleanCategory.
     */
    constructor(iconKind: CleanCategory, color: Color) : this(0, color, iconKind)

    /**
     * The suppression covers the cast of target to m3_2<Float> in the dial branch. Generic types
     * are erased at runtime, so that cast checks only the m3_2 class; the Float element type is
     * guaranteed only because the constructor is typed that way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DrawScope) {
        with(scope) {
            when (mode) {
                0 -> {
                    val iconKind = target as CleanCategory
                    // Every icon point is a fraction of w or h, so the icon scales with the
                    // canvas. Radii, corner radii and the focus-corner lengths use w alone, so on
                    // a canvas that is not square the shapes stretch while circles keep their
                    // width-based size.
                    val w = size.width
                    val h = size.height
                    // The stroke is 9.5% of the width, with a floor of 1.8 px. For example, a 24
                    // px canvas gives 2.28 px, while a 16 px canvas would give 1.52 px and is
                    // raised to 1.8.
                    val strokeWidth = (w * 0.095f).coerceAtLeast(1.8f)
                    // Round caps and joins soften the ends of open paths such as the hills and the
                    // check mark, and the corners of the bolt and the shield.
                    val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round)
                    // Icons are chosen by declaration order, so reordering CleanCategory entries swaps
                    // the pictures. An ordinal above 11 throws.
                    when (iconKind.ordinal) {
                        // picture frame with a dot and hills
                        0 -> {
                            // The frame spans from 12% to 88% of the width and from 16% to 84% of
                            // the height, which leaves equal margins on every side.
                            drawRoundRect(color, topLeft = Offset(w * 0.12f, h * 0.16f), size = Size(w * 0.76f, h * 0.68f), cornerRadius = CornerRadius(w * 0.16f, w * 0.16f), style = stroke)
                            drawCircle(color, radius = w * 0.08f, center = Offset(w * 0.34f, h * 0.38f))
                            val hills = Path().apply {
                                moveTo(w * 0.2f, h * 0.72f)
                                lineTo(w * 0.44f, h * 0.48f)
                                lineTo(w * 0.6f, h * 0.64f)
                                lineTo(w * 0.72f, h * 0.52f)
                                lineTo(w * 0.82f, h * 0.72f)
                            }
                            drawPath(hills, color, style = stroke)
                        }

                        // frame with a play triangle
                        1 -> {
                            drawRoundRect(color, topLeft = Offset(w * 0.1f, h * 0.2f), size = Size(w * 0.8f, h * 0.6f), cornerRadius = CornerRadius(w * 0.16f, w * 0.16f), style = stroke)
                            // This drawPath call passes no style, so the triangle is filled with
                            // the Fill default rather than outlined like the frame around it.
                            val path = Path().apply { moveTo(w * 0.42f, h * 0.36f); lineTo(w * 0.65f, h * 0.5f); lineTo(w * 0.42f, h * 0.64f); close() }
                            drawPath(path, color)
                        }

                        // two people
                        2 -> {
                            drawCircle(color, radius = w * 0.15f, center = Offset(w * 0.38f, h * 0.34f), style = stroke)
                            drawPath(
                                Path().apply { moveTo(w * 0.16f, h * 0.78f); cubicTo(w * 0.16f, h * 0.6f, w * 0.6f, h * 0.6f, w * 0.6f, h * 0.78f) },
                                color,
                                style = stroke
                            )
                            // The second person is smaller and drawn at 75% alpha, so it reads as
                            // standing behind the first one.
                            drawCircle(color.copy(alpha = 0.75f), radius = w * 0.12f, center = Offset(w * 0.68f, h * 0.38f), style = stroke)
                            drawPath(
                                Path().apply { moveTo(w * 0.58f, h * 0.76f); cubicTo(w * 0.62f, h * 0.62f, w * 0.84f, h * 0.62f, w * 0.86f, h * 0.76f) },
                                color.copy(alpha = 0.75f),
                                style = stroke
                            )
                        }

                        // battery with a bolt
                        3 -> {
                            drawRoundRect(color, topLeft = Offset(w * 0.12f, h * 0.26f), size = Size(w * 0.68f, h * 0.48f), cornerRadius = CornerRadius(w * 0.12f, w * 0.12f), style = stroke)
                            // The battery terminal is filled, not stroked. It starts at 83% of the
                            // width, just past the body's right edge at 80%, so a small gap
                            // separates the two.
                            drawRoundRect(color, topLeft = Offset(w * 0.83f, h * 0.4f), size = Size(w * 0.07f, h * 0.2f), cornerRadius = CornerRadius(w * 0.03f, w * 0.03f))
                            val bolt = Path().apply {
                                moveTo(w * 0.49f, h * 0.33f)
                                lineTo(w * 0.37f, h * 0.51f)
                                lineTo(w * 0.48f, h * 0.51f)
                                lineTo(w * 0.43f, h * 0.67f)
                                lineTo(w * 0.57f, h * 0.48f)
                                lineTo(w * 0.46f, h * 0.48f)
                                close()
                            }
                            drawPath(bolt, color)
                        }

                        // stacked cards with a check mark
                        4 -> {
                            // The back card is drawn first at 45% alpha. The front card is shifted
                            // left and down by 12% and 10% and keeps full alpha, so the overlap
                            // makes it the card in front.
                            drawRoundRect(color.copy(alpha = 0.45f), topLeft = Offset(w * 0.28f, h * 0.14f), size = Size(w * 0.54f, h * 0.64f), cornerRadius = CornerRadius(w * 0.12f, w * 0.12f), style = stroke)
                            drawRoundRect(color, topLeft = Offset(w * 0.16f, h * 0.24f), size = Size(w * 0.54f, h * 0.64f), cornerRadius = CornerRadius(w * 0.12f, w * 0.12f), style = stroke)
                            val check = Path().apply {
                                moveTo(w * 0.31f, h * 0.56f)
                                lineTo(w * 0.4f, h * 0.65f)
                                lineTo(w * 0.56f, h * 0.47f)
                            }
                            drawPath(check, color, style = stroke)
                        }

                        // shield with a keyhole
                        5 -> {
                            // The shield path starts at the top point and runs down the right side
                            // to the shoulder. Two cubic curves then meet at the bottom tip at 88%
                            // of the height, and the path climbs back up the left side.
                            val shield = Path().apply {
                                moveTo(w * 0.5f, h * 0.12f)
                                lineTo(w * 0.82f, h * 0.24f)
                                lineTo(w * 0.82f, h * 0.5f)
                                cubicTo(w * 0.82f, h * 0.7f, w * 0.66f, h * 0.82f, w * 0.5f, h * 0.88f)
                                cubicTo(w * 0.34f, h * 0.82f, w * 0.18f, h * 0.7f, w * 0.18f, h * 0.5f)
                                lineTo(w * 0.18f, h * 0.24f)
                                close()
                            }
                            drawPath(shield, color, style = stroke)
                            drawCircle(color, radius = w * 0.07f, center = Offset(w * 0.5f, h * 0.46f))
                            // The keyhole stem starts at 51% of the height, inside the 7%-radius
                            // dot centred at 46% on a square canvas, so the dot and the stem join
                            // into one keyhole shape.
                            drawLine(color, Offset(w * 0.5f, h * 0.51f), Offset(w * 0.5f, h * 0.65f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                        }

                        // focus corners around a square
                        6 -> {
                            // Both the bracket length and the inset come from the width, and they
                            // are also used for y. With w = h = 100, the top-left bracket runs
                            // from (16, 34) up to (16, 16) and then right to (34, 16).
                            val corner = w * 0.18f
                            val offs = w * 0.16f
                            drawLine(color, Offset(offs, offs + corner), Offset(offs, offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(offs, offs), Offset(offs + corner, offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w - offs - corner, offs), Offset(w - offs, offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w - offs, offs), Offset(w - offs, offs + corner), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(offs, h - offs - corner), Offset(offs, h - offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(offs, h - offs), Offset(offs + corner, h - offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w - offs - corner, h - offs), Offset(w - offs, h - offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w - offs, h - offs - corner), Offset(w - offs, h - offs), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawRoundRect(color.copy(alpha = 0.7f), topLeft = Offset(w * 0.32f, h * 0.32f), size = Size(w * 0.36f, h * 0.36f), cornerRadius = CornerRadius(w * 0.06f, w * 0.06f), style = stroke)
                        }

                        // speech bubble with three dots
                        7 -> {
                            // The bubble's corners are rounded with quadratic curves whose control
                            // point sits at each corner. The bottom edge dips into a tail that
                            // runs from 42% of the width down to (24%, 86%) and back up at 26%.
                            val bubble = Path().apply {
                                moveTo(w * 0.2f, h * 0.22f)
                                lineTo(w * 0.8f, h * 0.22f)
                                quadraticTo(w * 0.88f, h * 0.22f, w * 0.88f, h * 0.32f)
                                lineTo(w * 0.88f, h * 0.62f)
                                quadraticTo(w * 0.88f, h * 0.72f, w * 0.78f, h * 0.72f)
                                lineTo(w * 0.42f, h * 0.72f)
                                lineTo(w * 0.24f, h * 0.86f)
                                lineTo(w * 0.26f, h * 0.72f)
                                lineTo(w * 0.2f, h * 0.72f)
                                quadraticTo(w * 0.12f, h * 0.72f, w * 0.12f, h * 0.62f)
                                lineTo(w * 0.12f, h * 0.32f)
                                quadraticTo(w * 0.12f, h * 0.22f, w * 0.2f, h * 0.22f)
                                close()
                            }
                            drawPath(bubble, color, style = stroke)
                            drawCircle(color, radius = w * 0.045f, center = Offset(w * 0.36f, h * 0.47f))
                            drawCircle(color, radius = w * 0.045f, center = Offset(w * 0.5f, h * 0.47f))
                            drawCircle(color, radius = w * 0.045f, center = Offset(w * 0.64f, h * 0.47f))
                        }

                        // trash can
                        8 -> {
                            drawLine(color, Offset(w * 0.22f, h * 0.26f), Offset(w * 0.78f, h * 0.26f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w * 0.38f, h * 0.18f), Offset(w * 0.62f, h * 0.18f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawRoundRect(color, topLeft = Offset(w * 0.28f, h * 0.28f), size = Size(w * 0.44f, h * 0.56f), cornerRadius = CornerRadius(w * 0.08f, w * 0.08f), style = stroke)
                            // The two inner slats use 85% of the stroke width, so they look
                            // lighter than the can's outline.
                            drawLine(color, Offset(w * 0.43f, h * 0.42f), Offset(w * 0.43f, h * 0.7f), strokeWidth = strokeWidth * 0.85f, cap = StrokeCap.Round)
                            drawLine(color, Offset(w * 0.57f, h * 0.42f), Offset(w * 0.57f, h * 0.7f), strokeWidth = strokeWidth * 0.85f, cap = StrokeCap.Round)
                        }

                        // four-pointed star
                        9 -> {
                            // Each quadratic segment uses the centre as its control point, which
                            // bows all four edges inward and gives the star its pinched points.
                            // The path is then drawn filled.
                            val star = Path().apply {
                                moveTo(w * 0.5f, h * 0.12f)
                                quadraticTo(w * 0.5f, h * 0.5f, w * 0.88f, h * 0.5f)
                                quadraticTo(w * 0.5f, h * 0.5f, w * 0.5f, h * 0.88f)
                                quadraticTo(w * 0.5f, h * 0.5f, w * 0.12f, h * 0.5f)
                                quadraticTo(w * 0.5f, h * 0.5f, w * 0.5f, h * 0.12f)
                                close()
                            }
                            drawPath(star, color)
                        }

                        // calendar
                        10 -> {
                            drawRoundRect(color, topLeft = Offset(w * 0.14f, h * 0.22f), size = Size(w * 0.72f, h * 0.64f), cornerRadius = CornerRadius(w * 0.12f, w * 0.12f), style = stroke)
                            // The divider passes no cap, so it keeps the default butt ends and
                            // stops flush at the frame's left and right edges.
                            drawLine(color, Offset(w * 0.14f, h * 0.4f), Offset(w * 0.86f, h * 0.4f), strokeWidth = strokeWidth)
                            drawLine(color, Offset(w * 0.34f, h * 0.14f), Offset(w * 0.34f, h * 0.28f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w * 0.66f, h * 0.14f), Offset(w * 0.66f, h * 0.28f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                        }

                        // sun with four rays
                        11 -> {
                            // The rays run from 10% to 18% of the canvas, while the circle's edge
                            // lies at 24%. On a square canvas this leaves a gap of 6% of the width
                            // between each ray and the circle.
                            drawCircle(color, radius = w * 0.26f, center = Offset(w * 0.5f, h * 0.5f), style = stroke)
                            drawLine(color, Offset(w * 0.5f, h * 0.1f), Offset(w * 0.5f, h * 0.18f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w * 0.5f, h * 0.82f), Offset(w * 0.5f, h * 0.9f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w * 0.1f, h * 0.5f), Offset(w * 0.18f, h * 0.5f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                            drawLine(color, Offset(w * 0.82f, h * 0.5f), Offset(w * 0.9f, h * 0.5f), strokeWidth = strokeWidth, cap = StrokeCap.Round)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                else -> {
                    // This branch is reached only through the dial constructor, so the target is
                    // the progress holder passed there.
                    val progress = target as m3_2<Float>
                    val ringCenter = Offset(size.width / 2.0f, size.height / 2.0f)
                    // The radius is half the smaller side, so the glow and the ticks stay round
                    // and inside the canvas even when it is not square.
                    val radius = size.minDimension / 2.0f
                    // The glow is a filled circle whose gradient fades outward from a tinted
                    // accent, through a faint glow colour, to transparent.
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(AccentColor.copy(alpha = 0.26f), AccentGlowColor.copy(alpha = 0.08f), Color.Transparent)
                        ),
                        radius = radius
                    )
                    // Each tick runs from 6 dp to 2 dp inside the radius, so every mark is 4 dp
                    // long and ends 2 dp before the canvas edge.
                    val outerTick = radius - 2.dp.toPx()
                    val innerTick = radius - 6.dp.toPx()
                    // 36 tick marks, lit up to the current progress
                    for (i in 0 until 36) {
                        // Tick i sits at 10·i − 90 degrees. Screen y grows downward, so tick 0
                        // points straight up and the ticks advance clockwise; for example, tick 9
                        // lands at 0°, on the right side.
                        val angle = Math.toRadians((360.0f * i / 36f - 90.0f).toDouble())
                        // A tick is lit when i/36 ≤ progress. At progress 0.5, ticks 0 through 18
                        // light up, which is 19 marks. Tick 0 also counts as lit at progress 0,
                        // and all 36 light up at progress 1.
                        val tickColor = if (i / 36f <= progress.value) AccentColor.copy(alpha = 0.55f)
                        else MutedColor.copy(alpha = 0.18f)
                        val start = Offset(
                            ringCenter.x + (cos(angle) * innerTick).toFloat(),
                            ringCenter.y + (sin(angle) * innerTick).toFloat()
                        )
                        val end = Offset(
                            ringCenter.x + (cos(angle) * outerTick).toFloat(),
                            ringCenter.y + (sin(angle) * outerTick).toFloat()
                        )
                        // The ticks are drawn thinner than the ring, at 1.5 dp, so they read as a
                        // scale rather than a second track.
                        drawLine(tickColor, start, end, strokeWidth = 1.5.dp.toPx(), cap = StrokeCap.Round)
                    }
                    val ringWidth = 10.dp.toPx()
                    // A stroke is centred on its path, so the inset adds half the ring width. With
                    // a 10 dp ring, the path lies 15 dp in, the stroke's outer edge lands 10 dp
                    // from the canvas edge, and the inner edge 20 dp in. The arc uses the full
                    // width and height, so a canvas that is not square gives an ellipse, while the
                    // ticks stay on a circle.
                    val inset = 10.dp.toPx() + ringWidth / 2
                    val arcSize = Size(size.width - inset * 2, size.height - inset * 2)
                    val arcTopLeft = Offset(inset, inset)
                    // The full 360° track is drawn in the given color before the progress arc, so
                    // the arc paints over it.
                    drawArc(
                        color,
                        startAngle = -90.0f,
                        sweepAngle = 360.0f,
                        useCenter = false,
                        topLeft = arcTopLeft,
                        size = arcSize,
                        style = Stroke(width = ringWidth)
                    )
                    // Progress at or below zero skips the arc, so only the track and the unlit
                    // ticks show.
                    if (progress.value > 0.0f) {
                        // The sweep is progress × 360, starting at the top and growing clockwise;
                        // for example, 0.25 gives 90° and ends at the right side. The gradient
                        // list starts and ends with the same edge colour, and the round cap rounds
                        // both ends of the arc.
                        drawArc(
                            brush = Brush.sweepGradient(
                                listOf(AccentEdgeColor, AccentColor, AccentGlowColor, AccentColor, AccentEdgeColor)
                            ),
                            startAngle = -90.0f,
                            sweepAngle = progress.value * 360.0f,
                            useCenter = false,
                            topLeft = arcTopLeft,
                            size = arcSize,
                            style = Stroke(width = ringWidth, cap = StrokeCap.Round)
                        )
                    }
                }
            }
        }
    }
}
