@file:JvmName("CommonUi")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * Shared colours, the size formatter, the empty-list message and the media preview dialog of the
 * cleanup screens (Defaults, ReviewList, PanelContent3).
 */

private fun argb(value: Long): Long = Color(value).value.toLong()

/** The app's green (CleanupComposeKt.primary). */
@JvmField val brandGreen: Long = CleanupComposeKt.primary

/** Ring arc and chip of the videos share; start of the first thumbnail gradient. */
@JvmField val blueAccent: Long = argb(0xFF10B981)

/** Ring arc and chip of the screenshots share; start of the second thumbnail gradient. */
@JvmField val darkBackground: Long = argb(0xFF059669)

/** Ring arc and chip of the photos share (white text on it). */
@JvmField val darkSurface: Long = CleanupComposeKt.deepGreen

/** Background of the before/after comparison box. */
@JvmField val greyAccent: Long = argb(0xFFE5E7EB)

/** Track of the usage ring (drawn at 18 % alpha). */
@JvmField val neutralGrey: Long = CleanupComposeKt.grey

/** End of the third thumbnail gradient. */
@JvmField val warmAccent: Long = argb(0xFFD97706)

/** Human-readable size, e.g. "1.5 KB" (CleanupComposeKt.formatFileSize). */
fun formatBytes(bytes: Long): String = CleanupComposeKt.formatFileSize(bytes)

/** Centred grey message shown in place of an empty list. */
@Composable
fun emptyMessage(text: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(
            text,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}

/** The same empty message under the name the review list uses. */
@Composable
fun EmptyState(text: String, modifier: Modifier = Modifier) {
    emptyMessage(text, modifier)
}

/** Full-screen preview of one photo or video; onDismiss closes it (CleanupComposeKt.ItemDismissDialog). */
@Composable
fun mediaPreviewDialog(item: MediaItem, onDismiss: u7.a_2) {
    CleanupComposeKt.ItemDismissDialog(item, onDismiss, currentComposer as l0.n_2, 0)
}
