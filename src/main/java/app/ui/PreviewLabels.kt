package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lordeto.app.R

/** Labels of the media preview: the close icon and the open button text. */
object PreviewLabels {
  val close: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close)) }
  val open: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.label_open)) }
}
