@file:JvmName("Brushes")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(value)): the Kotlin constructor, whose JVM form carries a DefaultConstructorMarker. */
fun solid(value: Long): SolidColor = SolidColor(Color(value.toULong()))
