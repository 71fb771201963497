@file:JvmName("KeyboardOutlines")

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType = ...) through the minified default-argument constructor
 * (keyboardType, defaults mask). In the mask, bit 2 clear means the keyboard type was given; the
 * only call site passes (7, 27): every other option defaulted, KeyboardType.Password.
 */
fun keyboardOptions(keyboardType: Int, defaults: Int): KeyboardOptions =
    if (defaults and 4 != 0) KeyboardOptions() else KeyboardOptions(keyboardType = keyboardType(keyboardType))

/** KeyboardType from its int value (the value class's constructor is internal). */
private fun keyboardType(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}
