package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.triage.ui.PrimaryButton
import com.lordeto.app.R

/**
 * Draws one header, button or switch row chosen by variant, all wired to the same onClick.
 */
class SectionContent2(
    private val onClick: (() -> Unit)?,
    private val variant: Int
) {
    @Composable
    operator fun invoke() {
        // Variants 0 to 13 each pick a fixed element. Any other value, including negatives, falls
        // through to the tips header.
        when (variant) {
            0 -> {
                ScreenHeader(stringResource(R.string.settings_about), onClick)
            }
            1 -> {
                ScreenHeader(stringResource(R.string.settings_account), onClick)
            }
            2 -> {
                ScreenHeader(stringResource(R.string.cloud_title), onClick)
            }
            3 -> {
                // IconButton needs a non-null callback, so variant 3 draws nothing when onClick is
                // null. The other branches still pass a null onClick through.
                onClick?.let {
                    IconButton(onClick = it, content = ComposeStyleCache.`lambda-2`)
                }
            }
            4 -> {
                ScreenHeader(stringResource(R.string.category_contacts), onClick)
            }
            5 -> {
                SwitchRow(onClick, content = ComposableSingletons3.`lambda-1`)
            }
            6 -> {
                SwitchRow(onClick, content = ComposableSingletons2.`lambda-4`)
            }
            7 -> {
                SwitchRow(onClick, content = ComposableSingletons2.`lambda-10`)
            }
            8 -> {
                ScreenHeader(stringResource(R.string.category_trash), onClick)
            }
            9 -> {
                SwitchRow(onClick, content = ComposableSingletons2.`lambda-13`)
            }
            10 -> {
                PrimaryButton(stringResource(R.string.done_button), onClick)
            }
            11 -> {
                ScreenHeader(stringResource(R.string.review_title), onClick)
            }
            12 -> {
                SwitchRow(onClick, content = ComposableSingletons.`lambda-11`)
            }
            13 -> {
                ScreenHeader(stringResource(R.string.category_swipe_cleanup), onClick)
            }
            else -> ScreenHeader(stringResource(R.string.tips_title), onClick)
        }
    }
}
