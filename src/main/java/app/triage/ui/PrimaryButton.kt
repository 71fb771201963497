package app.triage.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Full-width filled button with a single text label. A null onClick gives a button that does
 * nothing when tapped.
 */
@Composable
fun PrimaryButton(text: String, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    Button(onClick = { onClick?.invoke() }, modifier = modifier.fillMaxWidth()) {
        Text(text)
    }
}
