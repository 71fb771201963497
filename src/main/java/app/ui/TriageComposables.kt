@file:JvmName("TriageComposables")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** Horizontal drag distance, in pixels, past which a released card counts as swiped. */
private const val SWIPE_THRESHOLD = 300f

private val CardShape = RoundedCornerShape(20.dp)

/** A card of the triage stack lying under the top one: the item's image, cropped, turned by rotation degrees. */
@Composable
fun StackedCard(item: MediaItem, modifier: Modifier = Modifier, rotation: Float = 0f) {
  Box(modifier.rotate(rotation).clip(CardShape).background(Color.DarkGray)) {
    AsyncImage(
      model = item.uri,
      contentDescription = item.name,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}

/**
 * The top card of the triage stack. It follows a horizontal drag; released past the threshold to
 * the right it calls onKeep, to the left onTrash, otherwise it snaps back.
 */
@Composable
fun SwipeableCard(item: MediaItem, onKeep: () -> Unit, onTrash: () -> Unit, modifier: Modifier = Modifier) {
  var offsetX by remember(item) { mutableFloatStateOf(0f) }
  Box(
    modifier
      .graphicsLayer {
        translationX = offsetX
        rotationZ = offsetX / 40f
      }
      .clip(CardShape)
      .background(Color.DarkGray)
      .pointerInput(item) {
        detectHorizontalDragGestures(
          onDragEnd = {
            when {
              offsetX > SWIPE_THRESHOLD -> onKeep()
              offsetX < -SWIPE_THRESHOLD -> onTrash()
            }
            offsetX = 0f
          },
          onDragCancel = { offsetX = 0f }
        ) { change, dragAmount ->
          change.consume()
          offsetX += dragAmount
        }
      }
  ) {
    AsyncImage(
      model = item.uri,
      contentDescription = item.name,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}

/**
 * Keep or trash button under the triage stack: icon and label in color over the background brush,
 * edged in borderColor. Java callers pass the minified ImageVector, Brush and packed Color values,
 * hence the untyped parameters.
 */
@Composable
fun ActionButton(
  icon: Any,
  label: String,
  color: Long,
  background: Any,
  borderColor: Long,
  enabled: Boolean,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  val tint = Color(color.toULong())
  Row(
    modifier
      .clip(CardShape)
      .background(background as Brush, CardShape)
      .border(BorderStroke(1.dp, Color(borderColor.toULong())), CardShape)
      .clickable(enabled = enabled, onClick = onClick)
      .padding(vertical = 14.dp, horizontal = 12.dp)
      .graphicsLayer { alpha = if (enabled) 1f else 0.4f },
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Icon(icon as ImageVector, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
    Spacer(Modifier.width(8.dp))
    Text(label, color = tint, fontWeight = FontWeight.SemiBold)
  }
}
