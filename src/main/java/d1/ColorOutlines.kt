@file:JvmName("ColorOutlines")

package d1

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha = alpha), keeping red, green and blue: an outline in the minified build. */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
