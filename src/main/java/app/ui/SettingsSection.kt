/*
 * Stacks a full-width bold title above the caller's content in a padded column. Only the title row
 * reacts to taps; the content below it does not.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A settings section: a tappable title row over its content. */
@Composable
fun SettingsSection(title: String, onClick: () -> Unit, content: @Composable () -> Unit) {
  Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
    Text(
      text = title,
      style = MaterialTheme.typography.titleSmall,
      fontWeight = FontWeight.SemiBold,
      modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)
    )
    // The content is composed after the title inside the same Column, so it appears below the
    // title and shares the column's 8dp vertical padding.
    content()
  }
}
