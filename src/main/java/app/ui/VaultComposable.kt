/*
 * Draws one of several small pieces of the vault and settings screens, chosen by an integer kind.
 * The caller packs each piece's inputs into three untyped slots, and Content casts them back to
 * the types that kind needs. Most button kinds build their click handler once with remember and
 * keep it until the remembered inputs change. The private helpers at the end supply the section
 * bodies and the openable check for the preview.
 */
package app.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.CleanupComposeKt.formatDateTime
import app.ui.CleanupComposeKt.formatFileSize as formatSize

/**
 * The three slots mean different things for each kind, so a slot's type is only known inside the
 * matching branch of Content.
 */
class VaultComposable(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val kind: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {

  /** Java's composable-lambda wrappers call the class with (composer, changed). */
  override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = common.composeIn(composer) { Content() }

  /**
   * The first argument is stored in the third slot and the third in the first, so callers of this
   * form pass the text or callback before the context and state.
   */
  constructor(third: Any?, context: Context, first: MutableState<*>, kind: Int) :
    this(first as Any?, context as Any?, third, kind)

  @Suppress("UNCHECKED_CAST")
  @Composable
  fun Content() {
    // A kind outside 0 to 7 falls into the last branch. A slot that does not hold the type its
    // branch expects makes the cast throw a ClassCastException during composition.
    when (kind) {
      0 -> {
        val state = first as MutableState<*>
        val context = second as Context
        val text = third as String
        // The handler is rebuilt only when the state, context or text changes, so recompositions
        // with the same inputs reuse one instance.
        val onClick = remember(state, context, text) { ClickAction(context, text, state) }
        Button(onClick = onClick, content = StorageLabels.action)
      }
      1 -> {
        val state = first as MutableState<*>
        val context = second as Context
        val onClick = third as () -> Unit
        // The third slot becomes the section's click callback, and the body only shows the state's
        // value when that value is a String.
        SettingsSection("Battery & Private Vault", onClick) {
          VaultSectionBody(context, state)
        }
      }
      2 -> {
        val previewItem = first as MediaItem
        val context = second as Context
        val onClose = third as () -> Unit
        // Full-screen preview: a header row with the name and close button, the image filling the
        // space left over, then a metadata line and an optional open button.
        Column(
          modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .padding(16.dp),
          horizontalAlignment = Alignment.CenterHorizontally
        ) {
          Row(verticalAlignment = Alignment.CenterVertically) {
            // The weight lets the name take the row's free width beside the close button, and a
            // long name is cut to one line with an ellipsis.
            Text(
              text = previewItem.name,
              modifier = Modifier.weight(1f),
              color = Color.White,
              fontWeight = FontWeight.SemiBold,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1
            )
            IconButton(onClick = onClose, content = PreviewLabels.close)
          }
          // Weight 1 in the column gives the image all the height the header, spacer and metadata
          // text leave, and Fit scales it without cropping.
          VaultImage(
            previewItem.uri,
            previewItem.name,
            Modifier.weight(1f).fillMaxWidth(),
            ContentScale.Fit
          )
          Spacer(Modifier.height(12.dp))
          // Pixel dimensions are only shown when they are known.
          val dimensions = if (previewItem.width > 0) {
            " \u00b7 ${previewItem.width}\u00d7${previewItem.height}"
          } else {
            ""
          }
          // For a 2048000-byte item that is 4000 wide and 3000 high, the line reads the formatted
          // size, then ' · 4000×3000', then ' · ' and the formatted date. With width 0 the
          // dimensions part is empty, so only size and date are joined.
          Text(
            text = formatSize(previewItem.size) + dimensions + " \u00b7 " + formatDateTime(previewItem.dateTaken),
            color = Color.LightGray,
            fontSize = 13.sp
          )
          // Only items with a non-null uri get a play or open button, through isOpenable.
          if (previewItem.isOpenable) {
            Spacer(Modifier.height(12.dp))
            val onOpen = remember(context, previewItem) { ClickAction(this, context, previewItem, 7) }
            // A video plays in a player app (ActionRunner2 7, ACTION_VIEW video/*).
            if (previewItem.isVideo) Button(onClick = remember(context, previewItem) { ActionRunner2(null, context, previewItem, 7) },
              content = PlayVideoButton.instance as Any as @Composable RowScope.() -> Unit)
            else TextButton(onClick = onOpen, content = PreviewLabels.open)
          }
        }
      }
      3 -> {
        val state = first as MutableState<*>
        val onApply = second as Function1<*, *>
        val selection = third as Set<*>
        // All three inputs are remember keys, so a new selection set yields a new handler that
        // applies that set.
        val onClick = remember(state, onApply, selection) { ClickAction(onApply, selection, state, 8) }
        TextButton(onClick = onClick, content = FolderLabels.apply)
      }
      4 -> {
        val option = first as OptionGroup
        val onSelect = third as Function1<*, *>
        // The card's title comes from the group's header, and the second slot is cast in place to
        // the card's click callback.
        SettingsSectionCard(option.header.title, onClick = second as () -> Unit) {
          OptionGroupBody(option, onSelect)
        }
      }
      5 -> {
        val state = first as MutableState<*>
        val launcher = second as ActivityResultLauncher<*>
        val pendingState = third as MutableState<*>
        // The pending state is not a remember key, so the handler keeps the pending state it was
        // built with until the state or launcher changes.
        val onClick = remember(state, launcher) { ClickAction(launcher, state, pendingState, 14) }
        TextButton(onClick = onClick, content = PickerLabels.choose)
      }
      6 -> {
        val rule = first as PendingRule
        val onDismiss = second as () -> Unit
        val onConfirm = third as Function1<*, *>
        val onClick = remember(rule, onDismiss, onConfirm) { ClickAction(rule, onDismiss, onConfirm, 15) }
        TextButton(onClick = onClick, content = DialogLabels.confirmRule)
      }
      7 -> {
        val root = first as PendingRoot
        val onDismiss = second as () -> Unit
        val onConfirm = third as Function1<*, *>
        val onClick = remember(root, onDismiss, onConfirm) { ClickAction(root, onDismiss, onConfirm, 16) }
        TextButton(onClick = onClick, content = DialogLabels.confirmRoot)
      }
      else -> {
        val actionOption = third as ActionOption
        val context = second as Context
        val state = first as MutableState<*>
        // The state is not a key here, so only a new option or context rebuilds the handler.
        val onClick = remember(actionOption, context) { ClickAction(actionOption, context, state, 17) }
        TextButton(onClick = onClick) {
          Text(actionOption.label)
        }
      }
    }
  }
}

/** Any item with a content uri can be handed to a viewer app. */
private val MediaItem.isOpenable: Boolean
  get() = uri != null

/** Body of the vault settings section: the state's current text, if it holds one. */
@Composable
private fun VaultSectionBody(context: Context, state: MutableState<*>) {
  (state.value as? String)?.let { Text(it, color = Color.Gray, fontSize = 13.sp) }
}

/** Body of an option group card: one row per option; tapping a row hands the option to onSelect. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun OptionGroupBody(option: OptionGroup, onSelect: Function1<*, *>) {
  // An empty options list gives an empty column.
  Column {
    // Rows follow the list's order and show each entry's toString. Clickable comes before padding,
    // so the padded area is tappable too.
    for (entry in option.options) {
      Text(
        text = entry.toString(),
        modifier = Modifier
          .fillMaxWidth()
          .clickable { (onSelect as (Any?) -> Any?).invoke(entry) }
          .padding(vertical = 8.dp)
      )
    }
  }
}
