/*
 * Holds the content for one of several small UI pieces. An instance built with the secondary
 * constructor draws a trash button. Any other instance uses variant to draw a screen header, a
 * switch row, an icon button or a done button, each wired to onClick. The class is itself a
 * (Composer, Int) function, so invoke composes Content.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.triage.ui.PrimaryButton
import com.lordeto.app.R

class SectionContent2(
    private val onClick: (() -> Unit)?,
    private val variant: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * These three fields keep their defaults unless the secondary constructor sets them, and a
     * non-null onTrash is what selects the trash button.
     */
    private var trashedItems: List<*> = emptyList<Any>()
    private var onTrash: ((List<*>) -> Unit)? = null
    private var trashEnabled = false

    /**
     * Bottom bar of the triage screen: one button that hands the items marked for trash to onTrash,
     * enabled as trashEnabled says.
     */
    constructor(trashedItems: List<*>, onTrash: (List<*>) -> Unit, trashEnabled: Boolean) : this(null, -1) {
        // The secondary constructor passes a null onClick and variant -1, but the trash branch
        // returns before variant is ever read.
        this.trashedItems = trashedItems
        this.onTrash = onTrash
        this.trashEnabled = trashEnabled
    }

    /** Java's composable-lambda wrappers call the class with (composer, changed). */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = common.composeIn(composer) { Content() }

    @Composable
    fun Content() {
        // Copying onTrash into a local lets the non-null smart cast hold inside the click lambda.
        val trash = onTrash
        if (trash != null) {
            Button(
                onClick = { trash(trashedItems) },
                enabled = trashEnabled,
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            ) {
                // With three items, for example, the label reads as the trash string followed by "
                // (3)".
                Text(stringResource(R.string.cleanup_move_to_trash) + " (" + trashedItems.size + ")")
            }
            // Returning here keeps a trash instance from also drawing a variant branch.
            return
        }
        // Variants 0, 1, 2, 4, 8, 11 and 13 draw a ScreenHeader, each with its own title. Variants
        // 5, 6, 7, 9 and 12 draw a SwitchRow with a shared content lambda, 3 draws an icon button
        // and 10 draws a done button.
        when (variant) {
            0 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.settings_about), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            1 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.settings_account), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            2 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.cloud_title), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            3 -> {
                // When onClick is null, variant 3 draws nothing.
                onClick?.let {
                    IconButton(onClick = it, content = ComposeStyleCache.secondaryLambda as @Composable () -> Unit)
                }
            }
            4 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.category_contacts), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            5 -> {
                SwitchRow(onClick, content = ComposableSingletons3.firstLambda as @Composable RowScope.() -> Unit)
            }
            6 -> {
                SwitchRow(onClick, content = ComposableSingletons2.lambda4 as @Composable RowScope.() -> Unit)
            }
            7 -> {
                SwitchRow(onClick, content = ComposableSingletons2.lambda10 as @Composable RowScope.() -> Unit)
            }
            8 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.category_trash), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            9 -> {
                SwitchRow(onClick, content = ComposableSingletons2.lambda13 as @Composable RowScope.() -> Unit)
            }
            10 -> {
                PrimaryButton(stringResource(R.string.done_button), onClick)
            }
            11 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.review_title), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            12 -> {
                SwitchRow(onClick, content = ComposableSingletons.lambda900927275 as @Composable RowScope.() -> Unit)
            }
            13 -> {
                CleanupComposeKt.ScreenHeader(stringResource(R.string.category_swipe_cleanup), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
            }
            else -> CleanupComposeKt.ScreenHeader(stringResource(R.string.tips_title), onClick as u7.a_2?, null, currentComposer as l0.n_2, 0, 4)
        }
    }
}
