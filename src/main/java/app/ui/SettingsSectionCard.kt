/*
 * Wraps a title and the caller's content in a full-width clickable card. Unlike SettingsSection,
 * the whole card surface is the tap target.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings card with a title; tapping the card calls onClick. */
@Composable
fun SettingsSectionCard(title: String, onClick: () -> Unit, content: @Composable () -> Unit) {
  Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
    // The inner 16dp padding keeps the title and content away from the card edge. The outer 6dp
    // vertical padding separates stacked cards.
    Column(Modifier.padding(16.dp)) {
      Text(text = title, style = MaterialTheme.typography.titleMedium)
      content()
    }
  }
}
