/*
 * Holds the label lambda for the folder picker button.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lordeto.app.R

/** Label of the folder picker button. */
object PickerLabels {
  /**
   * The lambda looks up R.string.label_choose_folder each time it is composed, inside the RowScope
   * of the button that takes it as content.
   */
  val choose: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.label_choose_folder)) }
}
