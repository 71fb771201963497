package v

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Real code for the minified collectIsPressedAsState effect block (the real
 * PressInteractionKt$collectIsPressedAsState$1$1 is package-private): collects the source's
 * interactions and keeps isPressed true while any press is outstanding. Used as a LaunchedEffect
 * block (suspend CoroutineScope.() -> Unit); completion is the unused continuation slot of the real
 * constructor.
 */
class g_2(
    private val interactionSource: InteractionSource,
    isPressed: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : u7.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val pressed = isPressed as MutableState<Boolean>

    private val block: suspend (Any?) -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
