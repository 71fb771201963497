package app.triage.ui

import android.net.Uri
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.MediaItem
import app.ui.StatCell
import coil.compose.AsyncImage

/*
 * The app's shared triage UI pieces (cards, section headers, stat rows, the clean ring, the
 * selectable media list, buttons, pills and the tactile click modifier). app.triage.ui.TriageUiKt
 * forwards the Java callers here; its parameter order for each function is kept as the callers
 * pass it.
 */

private val BrandGreen = Color(0xFF0D6847)
private val DeepGreen = Color(0xFF073825)
private val Mint = Color(0xFF9ADBC0)

/** The shared accent gradient of pills and primary actions. */
fun accentBrush(): Brush = Brush.horizontalGradient(listOf(BrandGreen, DeepGreen))

/** A rounded panel holding a column of content; clickable when onClick is given. */
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(20.dp)
    val colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier, shape = shape, colors = colors) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
        }
    } else {
        Card(modifier = modifier, shape = shape, colors = colors) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
        }
    }
}

/** Small upper-case title above a group of cards. */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(start = 4.dp, top = 12.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 1.sp,
    )
}

/**
 * A card with an optional switch: checked null shows no switch. Tapping the card (or the switch)
 * calls onClick.
 */
@Composable
fun ToggleCard(
    checked: Boolean?,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    ContentCard(modifier = modifier, onClick = onClick) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                if (content != null) content()
            }
            if (checked != null) {
                Switch(checked = checked, onCheckedChange = if (onClick != null) ({ onClick() }) else null)
            }
        }
    }
}

/** One row of equally wide statistics (value over label); highlighted values use the accent. */
@Composable
fun StatsRow(stats: List<*>, modifier: Modifier = Modifier) {
    ContentCard(modifier = modifier) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp, horizontal = 12.dp)) {
            for (cell in stats) {
                if (cell !is StatCell) continue
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = cell.value,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        color = if (cell.highlight) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                    )
                    Text(
                        text = cell.label,
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}

/**
 * A ring filled to progress (0..1) with content in its centre, on an accent disc. size is the
 * diameter in dp (0 picks the standard size).
 */
@Composable
fun CleanProgressRing(
    progress: Float,
    modifier: Modifier = Modifier,
    size: Float = 168f,
    onClick: (() -> Unit)? = null,
    contentDescription: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val diameter = if (size > 0f) size else 168f
    val fraction = progress.coerceIn(0f, 1f)
    val track = MaterialTheme.colorScheme.surfaceVariant
    var ringModifier = modifier.size(diameter.dp)
    if (onClick != null) ringModifier = ringModifier.clip(CircleShape).clickable(onClick = onClick)
    if (contentDescription != null) ringModifier = ringModifier.semantics { this.contentDescription = contentDescription }
    Box(ringModifier, contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val stroke = 12.dp.toPx()
            val inset = stroke / 2
            val arcSize = Size(this.size.width - stroke, this.size.height - stroke)
            drawArc(track, 0f, 360f, false, Offset(inset, inset), arcSize, style = Stroke(stroke))
            // The centre is filled with the accent, so the white ring content reads.
            drawCircle(BrandGreen, this.size.minDimension / 2 - stroke)
            drawArc(
                Brush.sweepGradient(listOf(Mint, BrandGreen, Mint)), -90f, 360f * fraction, false,
                Offset(inset, inset), arcSize, style = Stroke(stroke, cap = StrokeCap.Round),
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally, content = content)
    }
}

/** A full-width button with an optional leading icon text; secondary draws it outlined. */
@Composable
fun IconTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    secondary: Boolean = false,
    icon: String? = null,
) {
    val buttonContent: @Composable () -> Unit = {
        if (icon != null) {
            // Callers name the icon ("sparkle") or give it as text.
            Text(if (icon == "sparkle") "\u2728" else icon)
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.SemiBold)
    }
    val buttonModifier = modifier.fillMaxWidth().height(52.dp)
    if (secondary) {
        OutlinedButton(onClick = onClick, modifier = buttonModifier, shape = RoundedCornerShape(16.dp)) { buttonContent() }
    } else {
        Button(onClick = onClick, modifier = buttonModifier, shape = RoundedCornerShape(16.dp)) { buttonContent() }
    }
}

/** A small rounded label laid over a thumbnail; active uses the accent colour. */
@Composable
fun Badge(text: String, active: Boolean = false, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier
            .background(if (active) BrandGreen else Color.Black.copy(alpha = 0.55f), RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/** The swipe stamp ("KEEP" / "DELETE"): a tilted outlined word that fades in with progress. */
@Composable
fun SwipeStamp(text: String, color: Long, progress: Float, modifier: Modifier = Modifier) {
    val tint = Color(color.toULong())
    val alpha = progress.coerceIn(0f, 1f)
    Text(
        text = text,
        modifier = modifier
            .graphicsLayer {
                this.alpha = alpha
                rotationZ = -12f
                scaleX = 0.8f + 0.2f * alpha
                scaleY = 0.8f + 0.2f * alpha
            }
            .border(BorderStroke(3.dp, tint), RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 4.dp),
        color = tint,
        fontSize = 28.sp,
        fontWeight = FontWeight.Black,
        letterSpacing = 2.sp,
    )
}

/**
 * The selectable list of media items: a header with the selected count and a select-all
 * action, then one row per item not in hidden. A tap toggles one item; a long press selects (or,
 * on a selected item, deselects) the range from the last long-pressed item.
 */
@Composable
fun TriageList(
    items: List<*>,
    hidden: Set<*>,
    selected: Set<*>,
    onToggle: (Any?) -> Unit,
    onSetSelected: (Any?, Any?) -> Unit,
    emptyText: String,
    modifier: Modifier = Modifier,
) {
    val visible = items.filterIsInstance<MediaItem>().filter { it.uri !in hidden }
    if (visible.isEmpty()) {
        Box(modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            Text(emptyText, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
        return
    }
    val anchor = remember { mutableStateOf<Any?>(null) }
    val uris = visible.map { it.uri }
    val allSelected = uris.all { it in selected }
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "${uris.count { it in selected }} / ${uris.size}",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
            )
            TextButton(onClick = { onSetSelected(uris, !allSelected) }) {
                Text(if (allSelected) "Clear" else "Select all")
            }
        }
        LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(visible, key = { it.uri.toString() }) { item ->
                val isSelected = item.uri in selected
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .combinedClickable(
                            onClick = { onToggle(item.uri) },
                            onLongClick = {
                                if (isSelected) toggleItemDeselected(anchor, item, visible, selected, onToggle, onSetSelected)
                                else toggleItemSelected(anchor, item, visible, selected, onToggle, onSetSelected)
                            },
                        )
                        .padding(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    AsyncImage(
                        model = item.uri,
                        contentDescription = null,
                        modifier = Modifier.size(56.dp).clip(RoundedCornerShape(10.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                        Text(item.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(
                            android.text.format.Formatter.formatShortFileSize(LocalContext.current, item.size),
                            fontSize = 12.sp,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    Checkbox(checked = isSelected, onCheckedChange = { onToggle(item.uri) })
                }
            }
        }
    }
}

private fun rangeUris(anchor: MutableState<Any?>, item: MediaItem, items: List<*>): List<Uri>? {
    val from = anchor.value as? MediaItem ?: return null
    val start = items.indexOf(from)
    val end = items.indexOf(item)
    if (start < 0 || end < 0 || start == end) return null
    return items.subList(minOf(start, end), maxOf(start, end) + 1).filterIsInstance<MediaItem>().map { it.uri }
}

/** Selects item (or the range from the anchor to it) and makes it the new anchor. */
fun toggleItemSelected(
    anchor: MutableState<Any?>,
    item: MediaItem?,
    items: List<*>,
    selected: Set<*>,
    onToggle: (Any?) -> Unit,
    onSetSelected: (Any?, Any?) -> Unit,
) = setItemSelected(anchor, item, items, selected, onToggle, onSetSelected, true)

/** Deselects item (or the range from the anchor to it) and clears the anchor. */
fun toggleItemDeselected(
    anchor: MutableState<Any?>,
    item: MediaItem?,
    items: List<*>,
    selected: Set<*>,
    onToggle: (Any?) -> Unit,
    onSetSelected: (Any?, Any?) -> Unit,
) = setItemSelected(anchor, item, items, selected, onToggle, onSetSelected, false)

/** Sets item (or the range from the anchor to it) to select; a selected item becomes the anchor. */
private fun setItemSelected(
    anchor: MutableState<Any?>,
    item: MediaItem?,
    items: List<*>,
    selected: Set<*>,
    onToggle: (Any?) -> Unit,
    onSetSelected: (Any?, Any?) -> Unit,
    select: Boolean,
) {
    if (item == null) {
        anchor.value = null
        return
    }
    val range = rangeUris(anchor, item, items)
    if (range != null) {
        onSetSelected(range, select)
    } else if ((item.uri in selected) != select) {
        onToggle(item.uri)
    }
    anchor.value = if (select) item else null
}

/** A card whose top shows up to four thumbnails of the given media items, then the content. */
@Composable
fun ThumbCard(
    modifier: Modifier = Modifier,
    thumbs: List<*>? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ContentCard(modifier = modifier) {
        val shown = thumbs.orEmpty().filterIsInstance<MediaItem>().take(4)
        if (shown.isNotEmpty()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (item in shown) {
                    AsyncImage(
                        model = item.uri,
                        contentDescription = null,
                        modifier = Modifier.weight(1f).height(64.dp).clip(RoundedCornerShape(10.dp)),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
        content()
    }
}

/** The main call to action: full width, optional icon text and detail line, helper text below. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: String? = null,
    detail: String? = null,
    helper: String? = null,
) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Button(
            onClick = onClick,
            enabled = enabled,
            modifier = Modifier.fillMaxWidth().height(if (detail != null) 60.dp else 52.dp),
            shape = RoundedCornerShape(16.dp),
        ) {
            if (icon != null) {
                Text(icon)
                Spacer(Modifier.width(8.dp))
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text, fontWeight = FontWeight.SemiBold)
                if (detail != null) Text(detail, fontSize = 11.sp)
            }
        }
        if (helper != null) {
            Text(
                helper,
                modifier = Modifier.padding(top = 6.dp),
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** A line of status text after a dot; positive colours the dot with the accent. */
@Composable
fun StatusText(text: String, positive: Boolean = false, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(8.dp).background(
                if (positive) BrandGreen else MaterialTheme.colorScheme.outline, CircleShape,
            )
        )
        Spacer(Modifier.width(8.dp))
        Text(text, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A rounded pill holding a short status; highlighted fills it with the accent gradient. */
@Composable
fun StatusPill(text: String, highlighted: Boolean = false, modifier: Modifier = Modifier) {
    val pillModifier = if (highlighted) {
        modifier.clip(RoundedCornerShape(999.dp)).background(accentBrush())
    } else {
        modifier.clip(RoundedCornerShape(999.dp)).background(BrandGreen.copy(alpha = 0.14f))
    }
    Text(
        text = text,
        modifier = pillModifier.padding(horizontal = 12.dp, vertical = 5.dp),
        color = if (highlighted) Color.White else BrandGreen,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/** The switch at the end of a top bar; flipping it calls onToggle. */
@Composable
fun TopBarToggle(checked: Boolean, onToggle: () -> Unit) {
    Switch(checked = checked, onCheckedChange = { onToggle() })
}

/** A selectable row with a tinted icon and label, used for option lists. */
@Composable
fun OptionRow(
    icon: ImageVector,
    label: String,
    color: Long,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val tint = Color(color.toULong())
    Surface(
        onClick = onClick,
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        color = if (selected) tint.copy(alpha = 0.14f) else MaterialTheme.colorScheme.surface,
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) tint else MaterialTheme.colorScheme.outlineVariant),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = tint)
            Spacer(Modifier.width(12.dp))
            Text(label, modifier = Modifier.weight(1f), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
        }
    }
}

/**
 * Clickable with a press-scale effect and a haptic tick: the element shrinks to pressScale while
 * pressed. onLongClick, when given, also gets a long-press haptic.
 */
@Composable
fun Modifier.tactileClickable(
    enabled: Boolean = true,
    pressScale: Float = 0.97f,
    interactionSource: MutableInteractionSource? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val scale by animateFloatAsState(if (pressed && enabled) pressScale else 1f, label = "tactileScale")
    val haptic = LocalHapticFeedback.current
    return this
        .graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
        .combinedClickable(
            interactionSource = source,
            indication = ripple(),
            enabled = enabled,
            onLongClick = onLongClick?.let { longClick ->
                {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    longClick()
                }
            },
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                onClick()
            },
        )
}
