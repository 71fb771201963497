@file:JvmName("BrushOutlines")

package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

/** SolidColor(color): the real constructor takes the Color value class (a marker-mangled ctor). */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/**
 * LinearGradient(colors, stops = null, start, end, tileMode), the minified 4-argument
 * constructor. The real constructor is internal; Brush.linearGradient builds exactly that.
 */
fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): LinearGradient {
    @Suppress("UNCHECKED_CAST")
    return Brush.linearGradient(colors as List<Color>, Offset(start), Offset(end), tileMode(tileMode)) as LinearGradient
}

/** TileMode from its int value (the value class's constructor is internal). */
private fun tileMode(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}
