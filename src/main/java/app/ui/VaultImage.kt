package app.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Full image for a media uri, scaled with contentScale; name is the content description. */
@Composable
fun VaultImage(uri: Uri, name: String, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
  AsyncImage(model = uri, contentDescription = name, modifier = modifier, contentScale = contentScale)
}
