/*
 * Draws the app's line icons and its logo on a Compose canvas. Both drawers fit a square of side
 * s, the shorter edge, centred in the draw area by the offsets ox and oy. Every coordinate is a
 * fraction of s, so the icons scale with their box. sparklePath builds the four-pointed star that
 * both drawers use.
 */
package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.min

/** Four-pointed sparkle centred at (cx, cy) with outer radius r. */
private fun sparklePath(cx: Float, cy: Float, r: Float): Path = Path().apply {
    // The four quadratic control points sit at plus or minus waist on both axes, pulling each edge
    // toward the centre to make thin points. Example: r 10 puts the controls 2.8 from the centre.
    val waist = r * 0.28f
    moveTo(cx, cy - r)
    quadraticTo(cx + waist, cy - waist, cx + r, cy)
    quadraticTo(cx + waist, cy + waist, cx, cy + r)
    quadraticTo(cx - waist, cy + waist, cx - r, cy)
    quadraticTo(cx - waist, cy - waist, cx, cy - r)
    close()
}

/**
 * Canvas drawer of CleanupComposeKt.SparkleIcon: a simple line icon for the category kind in color
 * (a photo frame, a play triangle, a person, a battery, stacked cards, a shield, a phone, a speech
 * bubble, a bin, a calendar, a half-filled circle), and for SPARKLE_CLEAN a large and a small
 * sparkle.
 */
class SparkleIconDrawer(private val kind: CleanCategory, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // color holds a packed Compose colour value, and toULong reinterprets its bits for Color's
        // value constructor.
        val c = Color(color.toULong())
        with(scope) {
            // Example: a 100 by 60 area gives s 60, ox 20 and oy 0, so the icon is a 60 square
            // centred horizontally.
            val s = min(size.width, size.height)
            val ox = (size.width - s) / 2f
            val oy = (size.height - s) / 2f
            // The stroke width is 9% of s, the same width the drawLine calls below use.
            val stroke = Stroke(width = s * 0.09f)
            // Takes left, top, right and bottom as fractions of s, plus a corner radius fraction.
            // Example: (0.1, 0.18, 0.9, 0.82) with s 100 is an 80 by 64 outlined box at (10, 18)
            // plus the offsets.
            fun rect(l: Float, t: Float, r: Float, b: Float, radius: Float = 0.12f) = drawRoundRect(
                c, Offset(ox + s * l, oy + s * t), Size(s * (r - l), s * (b - t)), CornerRadius(s * radius), style = stroke,
            )
            when (kind) {
                CleanCategory.SPARKLE_CLEAN -> {
                    drawPath(sparklePath(ox + s * 0.42f, oy + s * 0.55f, s * 0.4f), c)
                    drawPath(sparklePath(ox + s * 0.8f, oy + s * 0.2f, s * 0.17f), c)
                }
                CleanCategory.PHOTOS, CleanCategory.SCREENSHOTS -> {
                    // Photos get a landscape frame and screenshots a tall portrait one. Both share
                    // the filled dot at 42% of the height.
                    if (kind == CleanCategory.PHOTOS) rect(0.1f, 0.18f, 0.9f, 0.82f) else rect(0.25f, 0.06f, 0.75f, 0.94f)
                    drawCircle(c, s * 0.08f, Offset(ox + s * 0.5f, oy + s * 0.42f))
                }
                CleanCategory.VIDEOS -> drawPath(Path().apply {
                    moveTo(ox + s * 0.28f, oy + s * 0.18f); lineTo(ox + s * 0.82f, oy + s * 0.5f); lineTo(ox + s * 0.28f, oy + s * 0.82f); close()
                }, c)
                CleanCategory.CONTACTS -> {
                    drawCircle(c, s * 0.18f, Offset(ox + s * 0.5f, oy + s * 0.32f), style = stroke)
                    // The upper half of an ellipse (start 180°, sweep 180°) forms the shoulders
                    // below the head circle.
                    drawArc(c, 180f, 180f, false, Offset(ox + s * 0.18f, oy + s * 0.58f), Size(s * 0.64f, s * 0.5f), style = stroke)
                }
                CleanCategory.BATTERY -> {
                    rect(0.28f, 0.16f, 0.72f, 0.92f, 0.08f)
                    // A filled cap sits above the body, and a fill covers the body's lower part
                    // from 0.5 to 0.84 of s.
                    drawRect(c, Offset(ox + s * 0.4f, oy + s * 0.06f), Size(s * 0.2f, s * 0.08f))
                    drawRect(c, Offset(ox + s * 0.36f, oy + s * 0.5f), Size(s * 0.28f, s * 0.34f))
                }
                CleanCategory.SWIPE_DECK -> {
                    // Two offset outlines overlap to suggest stacked cards.
                    rect(0.14f, 0.22f, 0.66f, 0.9f)
                    rect(0.34f, 0.1f, 0.86f, 0.78f)
                }
                CleanCategory.VAULT_SHIELD -> drawPath(Path().apply {
                    moveTo(ox + s * 0.5f, oy + s * 0.06f); lineTo(ox + s * 0.86f, oy + s * 0.2f); lineTo(ox + s * 0.82f, oy + s * 0.56f)
                    quadraticTo(ox + s * 0.72f, oy + s * 0.84f, ox + s * 0.5f, oy + s * 0.94f)
                    quadraticTo(ox + s * 0.28f, oy + s * 0.84f, ox + s * 0.18f, oy + s * 0.56f)
                    lineTo(ox + s * 0.14f, oy + s * 0.2f); close()
                }, c, style = stroke)
                CleanCategory.CHAT_MEDIA -> {
                    rect(0.1f, 0.14f, 0.9f, 0.7f, 0.18f)
                    drawPath(Path().apply {
                        moveTo(ox + s * 0.3f, oy + s * 0.68f); lineTo(ox + s * 0.26f, oy + s * 0.9f); lineTo(ox + s * 0.48f, oy + s * 0.68f); close()
                    }, c)
                }
                CleanCategory.TRASH_RESTORE -> {
                    rect(0.24f, 0.28f, 0.76f, 0.92f, 0.06f)
                    drawLine(c, Offset(ox + s * 0.14f, oy + s * 0.2f), Offset(ox + s * 0.86f, oy + s * 0.2f), s * 0.09f)
                    drawLine(c, Offset(ox + s * 0.4f, oy + s * 0.1f), Offset(ox + s * 0.6f, oy + s * 0.1f), s * 0.09f)
                }
                CleanCategory.CALENDAR -> {
                    rect(0.1f, 0.16f, 0.9f, 0.9f)
                    drawLine(c, Offset(ox + s * 0.1f, oy + s * 0.38f), Offset(ox + s * 0.9f, oy + s * 0.38f), s * 0.09f)
                }
                CleanCategory.THEME_TOGGLE -> {
                    drawCircle(c, s * 0.4f, Offset(ox + s * 0.5f, oy + s * 0.5f), style = stroke)
                    // A filled wedge starting at 90° and sweeping 180° clockwise covers the left
                    // half of the circle, which gives the half-filled look.
                    drawArc(c, 90f, 180f, true, Offset(ox + s * 0.1f, oy + s * 0.1f), Size(s * 0.8f, s * 0.8f))
                }
            }
        }
    }
}

/**
 * Canvas drawer of CleanupComposeKt.ThemedIcon, the app logo: a rounded square in the theme's
 * green (deep green in light mode, mint in dark mode) with a sparkle in the contrasting colour.
 */
class ThemedIconDrawer(private val darkTheme: Boolean) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Background and foreground swap between mint and deepGreen with the theme, so the sparkle
        // contrasts with the square in either mode.
        val background = Color((if (darkTheme) CleanupComposeKt.mint else CleanupComposeKt.deepGreen).toULong())
        val foreground = Color((if (darkTheme) CleanupComposeKt.deepGreen else CleanupComposeKt.mint).toULong())
        with(scope) {
            val s = min(size.width, size.height)
            val ox = (size.width - s) / 2f
            val oy = (size.height - s) / 2f
            // The rounded corners are 24% of s. The two sparkles follow roughly the SPARKLE_CLEAN
            // layout but with smaller radii.
            drawRoundRect(background, Offset(ox, oy), Size(s, s), CornerRadius(s * 0.24f))
            drawPath(sparklePath(ox + s * 0.46f, oy + s * 0.54f, s * 0.3f), foreground)
            drawPath(sparklePath(ox + s * 0.74f, oy + s * 0.26f, s * 0.12f), foreground)
        }
    }
}
