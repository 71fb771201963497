@file:JvmName("DefaultsParts")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lordeto.app.R

/*
 * Composable bodies of the small content classes of Defaults (CleanupBottomBar, ScreenshotsBody,
 * TrashBody, ResultDialogButtons, DismissButton, StartButton, DialogSlots). The classes hold the
 * captured values and call these with their composer.
 */

@Suppress("UNCHECKED_CAST")
private fun call0(f: Any?) {
    (f as Function0<Any?>).invoke()
}

@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, arg: Any?) {
    (f as Function1<Any?, Any?>).invoke(arg)
}

/** Wraps a Kotlin block as the one-argument function type the Java composables take. */
private fun callback1(block: (Any?) -> Unit): u7.c_2 = object : u7.c_2 {
    override fun invoke(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

private fun action(block: () -> Unit): u7.a_2 = object : u7.a_2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * Bottom bar of the cleanup screen: inside a category other than the shrink tabs (3), the
 * move-to-trash button for the selected items of that category, disabled while nothing is selected
 * or work is running. The overview has no bottom bar.
 */
@Composable
fun cleanupBottomBar(onOverview: Boolean, selectedInCategory: List<*>, state: DashboardState, onTrash: Any, categoryState: MutableIntState) {
    if (onOverview || categoryState.intValue == 3) return
    val bytes = selectedInCategory.sumOf { (it as MediaItem).size }
    CleanupComposeKt.ActionButton(
        selectedInCategory.size, bytes, selectedInCategory.isNotEmpty() && !state.busy,
        action { call1(onTrash, ArrayList(selectedInCategory)) },
        stringResource(R.string.cleanup_move_to_trash), currentComposer as l0.n_2, 0, 0,
    )
}

/** Body of the screenshots screen: the screenshots grid, largest first when viewOption is on. */
@Composable
fun screenshotsBody(
    viewOption: MutableState<*>, previewState: MutableState<Any?>, state: DashboardState, screenshots: List<*>,
    onToggle: Any, onSetSelected: Any, padding: PaddingValues,
) {
    val items = if (viewOption.value == true) screenshots.sortedByDescending { (it as MediaItem).size } else screenshots
    Defaults.mediaGrid(
        items, stringResource(R.string.category_screenshots), state.selected, onToggle as u7.c_2, onSetSelected as u7.e_2,
        callback1 { previewState.value = it }, stringResource(R.string.empty_no_screenshots), Modifier.padding(padding) as x0.p_2, null,
        currentComposer as l0.n_2, 0, 0x100,
    )
}

/** Body of the trash screen: the explainer, then the trashed items with their count and size. */
@Composable
fun trashBody(trash: List<*>, state: DashboardState, onToggleTrash: Any, onSetTrashSelected: Any, previewState: MutableState<Any?>, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        Text(
            stringResource(R.string.trash_explainer),
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val totalBytes = trash.sumOf { (it as MediaItem).size }
        Defaults.mediaGrid(
            trash, stringResource(R.string.trash_header_count, trash.size, formatBytes(totalBytes)), state.trashSelected,
            onToggleTrash as u7.c_2, onSetTrashSelected as u7.e_2, callback1 { previewState.value = it },
            stringResource(R.string.trash_empty_message), Modifier.weight(1f) as x0.p_2, null, currentComposer as l0.n_2, 0, 0x100,
        )
    }
}

/**
 * Confirm button of the result dialogs: moves the original video (kind 6, VideoCompressionResult)
 * or the original photos (kind 7, BatchOptimizationSummary) to the trash and closes the dialog.
 */
@Composable
fun resultDialogButtons(result: Any, onDismiss: Any, onTrash: Any, kind: Int) {
    if (kind == 6) {
        val video = result as VideoCompressionResult
        TextButton(onClick = {
            call1(onTrash, listOf(video.original))
            call0(onDismiss)
        }) { Text(stringResource(R.string.compressor_trash_original)) }
    } else {
        val summary = result as BatchOptimizationSummary
        TextButton(onClick = {
            call1(onTrash, summary.results.map { it.original })
            call0(onDismiss)
        }) { Text(stringResource(R.string.photo_opt_trash_original)) }
    }
}

/**
 * The closing button or bar of Defaults, by kind: 6 "Keep both" (video result), 7 "Close" (photo
 * result), 8 the trash screen's top bar with its back action, 9 "Cancel" (shrink dialog).
 */
@Composable
fun dismissButton(action: Any, kind: Int) {
    when (kind) {
        8 -> CleanupComposeKt.ScreenHeader(stringResource(R.string.category_trash), action as u7.a_2, null, currentComposer as l0.n_2, 0, 4)
        6 -> TextButton(onClick = { call0(action) }) { Text(stringResource(R.string.compressor_keep_both)) }
        9 -> TextButton(onClick = { call0(action) }) { Text(stringResource(R.string.action_cancel)) }
        else -> TextButton(onClick = { call0(action) }) { Text(stringResource(R.string.action_close)) }
    }
}

/** Confirm button of the shrink dialog: starts the compression with the picked preset. */
@Composable
fun startButton(onStart: Any, presetState: MutableState<*>) {
    TextButton(onClick = { call1(onStart, presetState.value) }) { Text(stringResource(R.string.compressor_action_start)) }
}

/**
 * The fixed dialog parts (DialogSlots): 0 and 3 are the empty confirm slots of the progress
 * dialogs (they close only when the work ends), 1 the compression title, 2 the compression result
 * title, 4 the photo optimization title, 5 its body with a progress bar, 6 the photo result title,
 * 7 the shrink dialog title.
 */
@Composable
fun dialogSlot(kind: Int) {
    when (kind) {
        1 -> Text(stringResource(R.string.compressor_working_title))
        2 -> Text(stringResource(R.string.compressor_done_title))
        4 -> Text(stringResource(R.string.photo_opt_working_title))
        5 -> Column {
            Text(stringResource(R.string.photo_opt_working_body))
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 12.dp))
        }
        6 -> Text(stringResource(R.string.photo_opt_done_title))
        7 -> Text(stringResource(R.string.compressor_title))
        else -> {}
    }
}
