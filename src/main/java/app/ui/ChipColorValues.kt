@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.material3.SelectableChipColors

/**
 * The thirteen colours of a SelectableChipColors, one field each in constructor order (a..m, as
 * the minified build read them). The library keeps the fields private; each is read through the
 * chip's own enabled/selected colour lookup, which returns exactly that field.
 */
class ChipColorValues(colors: Any?) {
    private val chip = colors as SelectableChipColors

    @JvmField val a: Long = chip.containerColor(true, false).value.toLong()
    @JvmField val b: Long = chip.labelColor(true, false).value.toLong()
    @JvmField val c: Long = chip.leadingIconContentColor(true, false).value.toLong()
    @JvmField val d: Long = chip.trailingIconContentColor(true, false).value.toLong()
    @JvmField val e: Long = chip.containerColor(false, false).value.toLong()
    @JvmField val f: Long = chip.labelColor(false, false).value.toLong()
    @JvmField val g: Long = chip.leadingIconContentColor(false, false).value.toLong()
    @JvmField val h: Long = chip.trailingIconContentColor(false, false).value.toLong()
    @JvmField val i: Long = chip.containerColor(true, true).value.toLong()
    @JvmField val j: Long = chip.containerColor(false, true).value.toLong()
    @JvmField val k: Long = chip.labelColor(true, true).value.toLong()
    @JvmField val l_3: Long = chip.leadingIconContentColor(true, true).value.toLong()
    @JvmField val m: Long = chip.trailingIconContentColor(true, true).value.toLong()
}
