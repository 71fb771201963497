package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The action button at the end of a settings row: a text button showing content. A null onClick
 * leaves the button in place and its click does nothing.
 */
@Composable
fun SwitchRow(onClick: (() -> Unit)?, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = { onClick?.invoke() }, content = content)
}
