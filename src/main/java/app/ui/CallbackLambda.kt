package app.ui

import kotlin.math.roundToInt

/**
 * Callbacks of the strength panel (StrengthPanelContent), the kind fixing the form:
 * kind 2 is the slider's value-change callback, which rounds the Float position to the nearest
 * option index and hands it to onSelect; kind 0 is an option tile's click, which hands the tile's
 * own index to onSelect.
 */
internal class CallbackLambda(
    private val index: Int,
    private val kind: Int,
    private val onSelect: u7.c_2,
) : u7.c_2, u7.a_2 {
    constructor(kind: Int, onSelect: u7.c_2) : this(-1, kind, onSelect)

    override fun invoke(p1: Any?): Any? {
        onSelect.invoke((p1 as Float).roundToInt())
        return Unit
    }

    override fun invoke(): Any? {
        onSelect.invoke(index)
        return Unit
    }
}
