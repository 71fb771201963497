package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.lordeto.app.R

/**
 * Header action of the screenshots screen (kind 7): a "Largest first" chip bound to the screen's
 * sort flag, so the grid is ordered by size while it is on. It is a row-scoped slot (scope, composer,
 * changed) only: Kotlin's function casts take a class that is also a Function2 for a two-argument one.
 */
class ComposableContent8(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val largestFirst = state.value == true
        FilterChip(
            selected = largestFirst,
            onClick = { state.value = !largestFirst },
            label = { Text(stringResource(R.string.videos_largest_first)) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
