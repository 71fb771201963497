package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

/**
 * Semantics of the strength slider: its state description is the selected option's label, so a
 * screen reader reads the level name instead of the raw slider position.
 */
internal class StrengthSemantics(
    private val selectedIndex: Int,
    private val options: List<String>,
) : u7.c_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).stateDescription = options[selectedIndex]
        return Unit
    }
}
