@file:JvmName("MergedScreenPieces")

package app.ui

import android.text.format.Formatter
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.core.content.ContextCompat
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.triage.ui.CleanProgressRing
import app.triage.ui.ContentCard
import app.triage.ui.PrimaryButton
import coil.compose.AsyncImage
import com.lordeto.app.R
import kotlinx.coroutines.flow.StateFlow

/*
 * More of the app's own screen pieces that the minified build merged into library classes
 * (p2_2, s5.k_2, l6.a_2, n5.a_2 and a few invented names); those classes forward here with the
 * parameters in the order their callers pass them.
 */

private val Accent = Color(0xFF0D6847)
private val Mint = Color(0xFF9ADBC0)

@Composable
private fun sizeText(bytes: Long): String = Formatter.formatShortFileSize(LocalContext.current, bytes)

/** The back arrow of a screen's top bar. */
@Composable
fun BackButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
    }
}

/** The top-bar chevron that expands or collapses a section; expanded shows the up arrow. */
@Composable
fun ExpandToggleButton(expanded: Boolean, onToggle: () -> Unit) {
    IconButton(onClick = onToggle) {
        Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
}

/**
 * The premium sheet: a modal bottom sheet holding PremiumSheetContent with the three plans priced
 * from BillingManager.priceState, and Restore purchases (RestoreButtonContent) under it. The annual
 * plan is selected at first. "Continue" subscribes to the annual plan at once; a shorter plan first
 * shows the retention dialog (RetentionDialogContent), whose buttons switch to the annual plan
 * (ButtonContent / DeferredAction 2) or go on to the store with the chosen plan. The footer links
 * close the sheet and open the privacy policy and the terms (LinkLauncher 3 and 4). The sheet
 * closes once neither it nor the retention dialog is open. onBack has no piece of the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun PremiumSheet(
    @Suppress("UNUSED_PARAMETER") state: DashboardState,
    onDismiss: () -> Unit,
    onSubscribe: (String) -> Unit,
    onRestore: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val priceFlow = (BillingManager.priceState as Any) as StateFlow<Map<String, ProductPrice>>
    val prices by priceFlow.collectAsState()
    val plan = rememberSaveable { mutableStateOf(SubscriptionPlan.ANNUAL) }
    val closing = remember { mutableStateOf(false) }
    val retention = remember { mutableStateOf(false) }
    val choose: (String) -> Unit = { id -> if (id == SubscriptionPlan.ANNUAL.productId) onSubscribe(id) else retention.value = true }
    fun priceOf(p: SubscriptionPlan): String = prices[p.productId]?.formattedPrice ?: p.priceLabel
    fun detailOf(p: SubscriptionPlan): String = prices[p.productId]?.subtitle ?: ""
    val content = PremiumSheetContent(
        priceOf(plan.value),
        (plan as Any) as l0.g1_2<*>,
        ({ closing.value = true } as Any) as u7.a_2,
        (choose as Any) as u7.c_2,
        priceOf(SubscriptionPlan.MONTHLY), detailOf(SubscriptionPlan.MONTHLY),
        priceOf(SubscriptionPlan.SIX_MONTH), detailOf(SubscriptionPlan.SIX_MONTH),
        priceOf(SubscriptionPlan.ANNUAL), detailOf(SubscriptionPlan.ANNUAL),
        (LinkLauncher(context, 3) as Any) as u7.a_2,
        (LinkLauncher(context, 4) as Any) as u7.a_2,
    )
    when {
        retention.value -> AlertDialog(
            onDismissRequest = { retention.value = false },
            confirmButton = { ButtonContent((retention as Any) as composition.StateHolder, (onSubscribe as Any) as functions.Function1Action).invoke(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { retention.value = false; onSubscribe(plan.value.productId) },
                    content = RetentionContinueButton.INSTANCE as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            },
            title = { RetentionDialogTitle.instance.invoke(currentComposer, 0) },
            text = { RetentionDialogContent.INSTANCE.invoke(currentComposer, 0) },
        )
        closing.value -> LaunchedEffect(Unit) { onDismiss() }
        else -> ModalBottomSheet(onDismissRequest = onDismiss) {
            content.invoke(this, currentComposer, 0)
            TextButton(onClick = onRestore, modifier = Modifier.align(Alignment.CenterHorizontally),
                content = RestoreButtonContent.INSTANCE as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
        }
    }
}

/** Storage used of total as a bar with its two figures. */
@Composable
private fun StorageBar(storage: StorageInfo) {
    val used = storage.usedFraction().coerceIn(0f, 1f)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(
                "${sizeText(storage.usedBytes())} / ${sizeText(storage.totalBytes)}",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
            )
            Text("${(used * 100).toInt()}%", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        }
        LinearProgressIndicator(
            progress = { used },
            modifier = Modifier.fillMaxWidth().height(10.dp).clip(RoundedCornerShape(5.dp)),
        )
        LegendItem("${sizeText(storage.freeBytes)} free", 0xFF9ADBC0)
    }
}

/**
 * The dashboard's storage block: the quick-clean ring (StorageStatusContent; a tap scans), the
 * storage card (StorageCard with its scan button; a tap shows the breakdown), "Allow access" while
 * media access is missing, and the "Clean +X" / "Review" bar (CleanSummaryContent) over the
 * selected items.
 */
@Composable
fun StorageSummaryCard(
    storage: StorageInfo,
    state: DashboardState,
    permissions: PermissionState,
    onShowBreakdown: () -> Unit,
    onReview: () -> Unit,
    onScan: () -> Unit,
    onOpenSettings: () -> Unit,
    onClean: () -> Unit,
) {
    val selected = state.getSelectedMediaItems().sumOf { it.size }
    val items = state.media.everything.filterIsInstance<MediaItem>()
    val photos = items.filter { !it.isVideo }.sumOf { it.size }
    val videos = items.filter { it.isVideo }.sumOf { it.size }
    val total = storage.totalBytes.coerceAtLeast(1L).toFloat()
    fun share(bytes: Long): Float = (bytes / total).coerceAtLeast(0.01f)
    val used = storage.usedFraction().coerceIn(0f, 1f)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CleanProgressRing(used, onClick = onScan) {
            StorageStatusContent(state, selected, storage).invoke(this, currentComposer, 0)
        }
        ContentCard(modifier = Modifier.fillMaxWidth(), onClick = onShowBreakdown) {
            StorageCard(state, action0(onScan), storage, (used * 100).toInt(), selected, share(photos), share(videos),
                share(storage.usedBytes() - photos - videos), share(storage.freeBytes)).invoke(this, currentComposer, 0)
        }
        if (!permissions.media) {
            OutlinedButton(onClick = onOpenSettings, modifier = Modifier.fillMaxWidth()) { Text("Allow access") }
        }
        CleanSummaryContent(state, selected, (action0(onClean) as Any) as functions.Action, (action0(onReview) as Any) as functions.Action)
            .invoke(currentComposer, 0)
    }
}

/**
 * The rest of the dashboard: the optional-update banner (LordetoPanelContent 1, a tap opens the
 * store), the device card, the Pro card (upgrade and restore open the premium sheet through
 * onOpen(null), "See all features" the Account screen) and the category cards (a category index or
 * a Screen), the Battery Care card (its add-on button sends the add-on's
 * product id to onOpen), the guides card (PanelRenderer 0, opens Tips), then one row per media
 * category with what the scan found; a row opens its screen through onOpen(Screen). Without the permission a category needs, its row asks
 * for it through onRequestAccess(Screen) instead. The quick-clean review row calls onReview.
 */
@Composable
fun CategoryPanel(
    state: DashboardState,
    permissions: PermissionState,
    onOpen: (Any?) -> Unit,
    onRequestAccess: (Any?) -> Unit,
    onReview: () -> Unit,
) {
    val media = state.media
    fun total(list: List<*>): Long = list.filterIsInstance<MediaItem>().sumOf { it.size }
    val rows = listOf(
        Triple(Screen.PhotosVideos, "Photos & Videos", media.everything),
        Triple(Screen.Screenshots, "Screenshots", media.screenshots),
        Triple(Screen.Trash, "Trash", media.trashed),
    )
    val context = LocalContext.current
    val open = remember(onOpen) { action1(onOpen) }
    @Suppress("UNCHECKED_CAST")
    val prices by ((BillingManager.priceState as Any) as StateFlow<Map<String, ProductPrice>>).collectAsState()
    val composer = currentComposer as l0.n_2
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.updateStatus.available && !state.updateStatus.pending) {
            ContentCard(modifier = Modifier.fillMaxWidth(), onClick = { ActionCallback(context, state, 4).invoke() }) {
                LordetoPanelContent(state, 1).invoke(this, currentComposer, 0)
            }
        }
        app.ui.screens.ScreenHelpers.DeviceStatusCard(state, RouteAction(3, open), composer, 0)
        val upgrade = remember(onOpen) { action0 { onOpen(null) } }
        app.ui.screens.ScreenHelpers.ProUpgradeCard(state, upgrade, RouteAction(25, open), upgrade, composer, 0)
        // The overview scrolls by itself at full size; here it takes the height of its cards.
        Defaults.overviewContent(state, open, RouteAction(23, open), RouteAction(11, open), Modifier.height(IntrinsicSize.Min) as Any as x0.p_2,
            composer, 0, 0)
        Card(modifier = Modifier.fillMaxWidth()) {
            CardContentLambda(state, open, prices["lordeto_battery_care_999"]?.formattedPrice ?: "", 0).invoke(this, currentComposer, 0)
        }
        ContentCard(modifier = Modifier.fillMaxWidth()) { PanelRenderer(0, open).invoke(this, currentComposer, 0) }
        for ((screen, title, items) in rows) {
            val granted = permissions.media
            val detail = when {
                !granted -> "Allow access"
                !state.hasScanned -> "Not scanned yet"
                else -> "${items.size} \u00b7 ${sizeText(total(items))}"
            }
            CategoryRow(title, detail) { if (granted) onOpen(screen) else onRequestAccess(screen) }
        }
        CategoryRow(
            "Contacts",
            if (permissions.contactsRead) "${state.contactGroups.size} duplicate groups" else "Allow access",
        ) { if (permissions.contactsRead) onOpen(Screen.Contacts) else onRequestAccess(Screen.Contacts) }
        if (state.hasScanned) {
            CategoryRow(stringResource(R.string.review_title), stringResource(R.string.review_safe_to_clean), onReview)
        }
    }
}

@Composable
private fun CategoryRow(title: String, detail: String, onClick: () -> Unit) {
    Surface(onClick = onClick, shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1)
            Text(detail, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A storage card with what the scan found: the storage bar and the reclaimable total; tap runs onClick. */
@Composable
fun StorageFoundCard(storage: StorageInfo, scan: MediaScanResult, onClick: () -> Unit) {
    ContentCard(modifier = Modifier.fillMaxWidth(), onClick = onClick) {
        StorageBar(storage)
        ValueRow("Found to clean", sizeText(scan.totalSize()), true)
    }
}

/**
 * The bottom action of the review: the button with label (enabled while nothing is running); for
 * a DashboardState it adds how many items are selected and their size.
 */
@Composable
fun FinishBar(state: Any?, onClick: () -> Unit, label: String) {
    val dashboard = state as? DashboardState
    val detail = dashboard?.let { s ->
        val selected = s.media.everything.filterIsInstance<MediaItem>().filter { it.uri in s.selectedMedia }
        if (selected.isEmpty()) null else "${selected.size} \u00b7 ${sizeText(selected.sumOf { it.size })}"
    }
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        PrimaryButton(label, onClick, dashboard?.busy != true, null, detail, null)
    }
}

/**
 * The cleanup result card: space freed and files removed, storage before → after when known,
 * what is left to clean, and a button (onClick).
 */
@Composable
fun CleanupResultCard(summary: CleanupSummary, state: DashboardState, onClick: () -> Unit) {
    ContentCard(modifier = Modifier.fillMaxWidth()) {
        Text(sizeText(summary.bytes), fontSize = 32.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        ValueRow("Files removed", summary.fileCount.toString(), false)
        val before = summary.storageBefore
        val after = summary.storageAfter
        if (before != null && after != null) {
            ValueRow("Storage", "${(before * 100).toInt()}% \u2192 ${(after * 100).toInt()}%", false)
        }
        ValueRow("Left to clean", sizeText(state.media.totalSize()), true)
        if (summary.movedToTrash) {
            Text("30 days to restore", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text("Done") }
    }
}

/** The celebration backdrop behind the cleanup result: a soft accent glow with a few confetti dots. */
@Composable
fun CelebrationBackdrop(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val centre = Offset(size.width / 2f, size.height / 2f)
        drawCircle(
            Brush.radialGradient(listOf(Mint.copy(alpha = 0.45f), Color.Transparent), centre, size.minDimension / 2f),
            size.minDimension / 2f,
            centre,
        )
        val dots = listOf(0.12f to 0.2f, 0.85f to 0.15f, 0.2f to 0.75f, 0.78f to 0.7f, 0.5f to 0.08f, 0.32f to 0.45f, 0.68f to 0.4f)
        dots.forEachIndexed { i, (x, y) ->
            drawCircle(if (i % 2 == 0) Accent else Mint, 4.dp.toPx() + (i % 3).dp.toPx(), Offset(size.width * x, size.height * y))
        }
    }
}

/**
 * An expandable selectable row: a tri-state checkbox (check: ToggleableState, or an icon) that
 * calls onToggle, the title with subtitle and note, and a chevron that calls onExpand; expanded
 * shows content below.
 */
@Composable
fun ExpandableSelectRow(
    title: String,
    subtitle: String?,
    note: String?,
    check: Any?,
    onToggle: (() -> Unit)?,
    expanded: Boolean,
    onExpand: (() -> Unit)?,
    content: (@Composable () -> Unit)?,
) {
    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(horizontal = 8.dp, vertical = 6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                when (check) {
                    is ToggleableState -> TriStateCheckbox(state = check, onClick = onToggle)
                    is ImageVector -> IconButton(onClick = { onToggle?.invoke() }) { Icon(check, contentDescription = null) }
                    else -> Spacer(Modifier.width(12.dp))
                }
                Column(
                    Modifier.weight(1f).padding(horizontal = 4.dp)
                        .let { if (onExpand != null) it.clickable(onClick = onExpand) else it },
                ) {
                    Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, fontSize = 13.sp)
                    if (!note.isNullOrEmpty()) {
                        Text(note, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                if (onExpand != null) ExpandToggleButton(expanded, onExpand)
            }
            if (expanded && content != null) {
                Box(Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)) { content() }
            }
        }
    }
}

/**
 * A review category (title, note, its items): the row's checkbox selects or clears all its items
 * (onSetSelected(uris, selected)), the chevron (onExpand) shows the items, each with a checkbox
 * (onToggle(uri)) and a thumbnail that opens the preview (onPreview(item)); "Open all" runs the
 * category's onSeeAll.
 */
@Composable
fun ReviewCategoryRow(
    category: ReviewCategory,
    selected: Set<*>,
    expanded: Boolean,
    onExpand: () -> Unit,
    onToggle: (Any?) -> Unit,
    onSetSelected: (Any?, Any?) -> Unit,
    onPreview: (Any?) -> Unit,
) {
    val items = category.items.filterIsInstance<MediaItem>()
    val uris = items.map { it.uri }
    val count = uris.count { it in selected }
    val check = when {
        uris.isEmpty() || count == 0 -> ToggleableState.Off
        count == uris.size -> ToggleableState.On
        else -> ToggleableState.Indeterminate
    }
    ExpandableSelectRow(
        title = category.title,
        subtitle = "${items.size} \u00b7 ${sizeText(items.sumOf { it.size })}",
        note = category.note,
        check = check,
        onToggle = { onSetSelected(uris, check != ToggleableState.On) },
        expanded = expanded,
        onExpand = onExpand,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (items.isEmpty()) Text(stringResource(R.string.review_nothing_found), fontSize = 13.sp)
            for (item in items.take(20)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = item.uri in selected, onCheckedChange = { onToggle(item.uri) })
                    AsyncImage(
                        model = item.uri,
                        contentDescription = null,
                        modifier = Modifier.size(44.dp).clip(RoundedCornerShape(8.dp)).clickable { onPreview(item) },
                        contentScale = ContentScale.Crop,
                    )
                    Text(item.name ?: "", modifier = Modifier.weight(1f).padding(horizontal = 8.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(sizeText(item.size), fontSize = 12.sp)
                }
            }
            if (items.size > 20) Text(stringResource(R.string.review_more_items, items.size - 20), fontSize = 12.sp)
            TextButton(onClick = { category.onSeeAll.invoke() }) { Text(stringResource(R.string.review_open_all)) }
        }
    }
}

/** A strip of up to four thumbnails of the given media items, with "+N more" for the rest. */
@Composable
fun ThumbnailStrip(items: List<*>, modifier: Modifier = Modifier) {
    val media = items.filterIsInstance<MediaItem>()
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        for (item in media.take(4)) {
            AsyncImage(
                model = item.uri,
                contentDescription = null,
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
        }
        if (media.size > 4) {
            Text(stringResource(R.string.review_more_items, media.size - 4), fontSize = 12.sp, modifier = Modifier.padding(start = 4.dp))
        }
    }
}

/** One list row with a title, a detail line and a delete button (disabled while busy). */
@Composable
private fun DeletableRow(title: String, detail: String, busy: Boolean, onDelete: () -> Unit) {
    Surface(shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.surface, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(detail, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
            }
            TextButton(onClick = onDelete, enabled = !busy) { Text("Delete") }
        }
    }
}

/** A past calendar event: its title, calendar and end date, with a delete button. */
@Composable
fun CalendarEventRow(event: OldCalendarEvent, busy: Boolean, onDelete: () -> Unit) {
    val date = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date(event.endTimeMs))
    DeletableRow(event.eventTitle ?: "", "${event.calendarName ?: ""} \u00b7 $date", busy, onDelete)
}

/** An incomplete contact: its name and what it is missing, with a delete button. */
@Composable
fun IncompleteContactRow(contact: IncompleteContact, busy: Boolean, onDelete: () -> Unit) {
    DeletableRow(contact.displayName, contact.reason, busy, onDelete)
}

/**
 * The subscription status: "Pro active" (trial, renews or ends on the expiry date) or "Free
 * plan"; manage / restore buttons when given.
 */
@Composable
fun SubscriptionStatusCard(
    info: Any?,
    modifier: Modifier = Modifier,
    onManage: (() -> Unit)? = null,
    onRestore: (() -> Unit)? = null,
) {
    val sub = info as? SubscriptionInfo
    ContentCard(modifier = modifier.fillMaxWidth()) {
        val active = sub?.active == true
        Text(if (active) "Pro active" else "Free plan", fontWeight = FontWeight.Bold, fontSize = 16.sp)
        if (sub != null && active) {
            val expires = sub.expiresAt
            if (sub.isTrial) Text("Trial", fontSize = 12.sp, color = MaterialTheme.colorScheme.primary)
            if (expires != null) {
                val date = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date(expires))
                Text(if (sub.willRenew) "Renews $date" else "Ends $date", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (onManage != null) OutlinedButton(onClick = onManage, modifier = Modifier.fillMaxWidth()) { Text("Manage subscription") }
        if (onRestore != null) TextButton(onClick = onRestore) { Text("Restore purchases") }
    }
}

private fun fn2(block: (Any?, Any?) -> Unit): u7.e_2 = object : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        block(p1, p2)
        return Unit
    }
}

/**
 * The dashboard host: StorageBarContent (two columns when the screen is at least 600 dp wide)
 * with the storage reading, and the storage breakdown dialog while the storage card is expanded.
 * extra is not used.
 */
@Composable
fun DashboardHost(
    state: DashboardState,
    permissions: PermissionState,
    onReview: () -> Unit,
    onScan: () -> Unit,
    onOpen: (Any?) -> Unit,
    onRequestAccess: (Any?) -> Unit,
    onOpenSettings: () -> Unit,
    onClean: () -> Unit,
    @Suppress("UNUSED_PARAMETER") extra: (() -> Unit)?,
) {
    val expanded = remember { mutableStateOf(false) }
    // Read again whenever a scan or a cleanup finishes.
    val storage = remember(state.hasScanned, state.isScanning, state.lastCleanup) { MediaTools.readStorageInfo() }
    BoxWithConstraints {
        val body = StorageBarContent(
            maxWidth >= 600.dp, storage, state, permissions,
            (action0(onReview) as Any) as u7.Action, (action0(onScan) as Any) as u7.Action,
            (action0(onOpenSettings) as Any) as u7.Action, (action0(onClean) as Any) as u7.Action,
            (expanded as Any) as l0.MutableState<*>,
            (action1(onOpen) as Any) as u7.Function1Action, (action1(onRequestAccess) as Any) as u7.Function1Action,
        )
        body.invoke(PaddingValues(0.dp), currentComposer, 0)
    }
    if (expanded.value) {
        val media = state.media
        fun total(list: List<*>): Long = list.filterIsInstance<MediaItem>().sumOf { it.size }
        AlertDialog(
            onDismissRequest = { expanded.value = false },
            confirmButton = { TextButton(onClick = { expanded.value = false }) { Text("OK") } },
            title = { Text("Storage breakdown") },
            text = {
                Column {
                    ValueRow("Used", sizeText(storage.usedBytes()), false)
                    ValueRow("Free", sizeText(storage.freeBytes), false)
                    ValueRow("Total", sizeText(storage.totalBytes), false)
                    if (state.hasScanned) {
                        ValueRow("Photos & videos", sizeText(total(media.everything)), false)
                        ValueRow("Screenshots", sizeText(total(media.screenshots)), false)
                        ValueRow("Videos", sizeText(total(media.videos)), false)
                        ValueRow("Large files", sizeText(total(media.largeFiles)), false)
                        ValueRow("Trash", sizeText(total(media.trashed)), false)
                        ValueRow("Found to clean", sizeText(media.totalSize()), true)
                    }
                }
            },
        )
    }
}

/** A (Composer, changed) class (a ComposableConstants lambda, a dialog text) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

/** A ComposableConstants button label (RowScope, Composer, changed); a function cast would read its arity as 2. */
private fun label(content: lambdas.ComposableLambda): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    { content.invoke(this, currentComposer, 0) }

/**
 * The contacts screen: a top bar with back, the tabbed PermissionListContent (Dupes, Incomplete,
 * Calendar, each behind its permission prompt) over the tab's bottom button (ResultSectionsContent:
 * merge, delete incomplete, delete old events). The permission prompts open the contacts and the
 * calendar access disclosures before the system request; the merge and the deletes ask first.
 * onMerge, onDeleteIncomplete and onDeleteEvents take the selected keys or ids; a row toggles
 * through onToggleGroup (a group's key), onToggleIncomplete and onToggleEvent (an id). The
 * calendar result and a resume re-check both calendar permissions (DispatchLambda3, c3.o_2); with
 * both granted onScanCalendar lists the old events. A contacts result runs onRecheck.
 */
@Composable
fun ContactsHost(
    state: DashboardState,
    permissions: PermissionState,
    onBack: () -> Unit,
    onMerge: (Any?) -> Unit,
    onDeleteIncomplete: (Any?) -> Unit,
    onDeleteEvents: (Any?) -> Unit,
    onToggleGroup: (Any?) -> Unit,
    onToggleIncomplete: (Any?) -> Unit,
    onToggleEvent: (Any?) -> Unit,
    onSetIncompleteSelected: (Any?, Any?) -> Unit,
    onSetEventsSelected: (Any?, Any?) -> Unit,
    onScanCalendar: () -> Unit,
    onRecheck: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val tab = remember { mutableIntStateOf(0) }
    val contactsRequest = remember { held(mutableStateOf(false)) }
    val calendarRequest = remember { held(mutableStateOf(false)) }
    val calendarGranted = remember {
        held(mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED,
        ))
    }
    val mergeOpen = remember { held(mutableStateOf(false)) }
    val mergeKeys = remember { mutableStateOf<Set<*>?>(null) }
    val incompleteOpen = remember { held(mutableStateOf(false)) }
    val eventsOpen = remember { held(mutableStateOf(false)) }
    val contactsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onRecheck() }
    val calendarLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        DispatchLambda3(action0(onScanCalendar), context, calendarGranted, 1).invoke(it)
    }
    androidx.compose.runtime.DisposableEffect(lifecycleOwner) {
        DispatchLambda3(lifecycleOwner, context.applicationContext, calendarGranted, 0).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    LaunchedEffect(mergeOpen.value) { if (mergeOpen.value != true) mergeKeys.value = null }
    val mergeSet = mergeKeys.value ?: state.selectedContactGroups
    // A card's "Merge now" (ContactsSelectAction) gives its group's key, "Merge All" the selected keys.
    val askMerge = action1 { keys ->
        mergeKeys.value = keys as Set<*>
        mergeOpen.value = true
    }
    val content = PermissionListContent(
        permissions,
        contactsRequest,
        state,
        askMerge,
        state.selectedContactGroups,
        action1 { group -> onToggleGroup((group as ContactGroup).joinIds()) },
        fn2(onSetIncompleteSelected),
        state.selectedIncompleteContactIds,
        action1(onToggleIncomplete),
        calendarRequest,
        fn2(onSetEventsSelected),
        state.selectedCalendarEventIds,
        action1(onToggleEvent),
        (tab as Any) as l0.e1_2,
        calendarGranted,
    )
    Scaffold(
        topBar = {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                BackButton(onBack)
                Text("Contacts", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            }
        },
        bottomBar = slot(ResultSectionsContent(permissions, state, (tab as Any) as l0.e1_2, state.selectedContactGroups,
            mergeOpen,
            state.selectedIncompleteContactIds, incompleteOpen, calendarGranted, state.selectedCalendarEventIds, eventsOpen)),
    ) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
    if (contactsRequest.value == true) {
        AlertDialog(onDismissRequest = { contactsRequest.value = false },
            confirmButton = { TextButton(onClick = {
                contactsRequest.value = false
                contactsLauncher.launch(arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS))
            }, content = label(ComposableConstants.content1)) },
            dismissButton = { TextButton(onClick = { contactsRequest.value = false }, content = label(ComposableConstants.content2)) },
            title = slot(ComposableConstants.content3), text = slot(ComposableConstants.content4))
    }
    if (calendarRequest.value == true) {
        AlertDialog(onDismissRequest = { calendarRequest.value = false },
            confirmButton = { TextButton(onClick = {
                calendarRequest.value = false
                calendarLauncher.launch(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
            }, content = label(ComposableConstants.content5)) },
            dismissButton = { TextButton(onClick = { calendarRequest.value = false }, content = label(ComposableConstants.content6)) },
            title = slot(ComposableConstants.content7), text = slot(ComposableConstants.content8))
    }
    if (mergeOpen.value == true) {
        AlertDialog(onDismissRequest = { mergeOpen.value = false },
            confirmButton = slot(ComposeContentLambda(mergeOpen, permissions, action1(onMerge), contactsRequest, mergeSet)),
            dismissButton = { TextButton(onClick = { mergeOpen.value = false }, content = label(ComposableConstants.content10)) },
            title = slot(DeleteConfirmContent(mergeSet, 0)), text = slot(ComposableConstants.content11))
    }
    if (incompleteOpen.value == true) {
        val ids = state.selectedIncompleteContactIds
        AlertDialog(onDismissRequest = { incompleteOpen.value = false },
            confirmButton = slot(ComposeContentLambda(incompleteOpen, permissions, action1(onDeleteIncomplete), ids, contactsRequest)),
            dismissButton = { TextButton(onClick = { incompleteOpen.value = false }, content = label(ComposableConstants.content13)) },
            title = slot(DeleteConfirmContent(ids, 1)), text = slot(DeleteConfirmContent(ids, 2)))
    }
    if (eventsOpen.value == true) {
        val ids = state.selectedCalendarEventIds
        AlertDialog(onDismissRequest = { eventsOpen.value = false },
            confirmButton = { TextButton(onClick = { eventsOpen.value = false; onDeleteEvents(ids) }, content = label(ComposableConstants.content14)) },
            dismissButton = { TextButton(onClick = { eventsOpen.value = false }, content = label(ComposableConstants.content15)) },
            title = slot(DeleteConfirmContent(ids, 3)), text = slot(DeleteConfirmContent(ids, 4)))
    }
}

/**
 * The scan status line of the dashboard: while scanning, the status text over an indeterminate
 * bar; before the first scan, a "Scan Now" prompt (onScan); otherwise the last status, if any.
 */
@Composable
fun ScanStatusBanner(state: DashboardState, onScan: () -> Unit) {
    when {
        state.isScanning -> Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(state.scanStatus.ifEmpty { "Scanning…" }, fontSize = 13.sp)
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        !state.hasScanned -> ContentCard(modifier = Modifier.fillMaxWidth(), onClick = onScan) {
            Text("Scan Now", fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
        }
        state.scanStatus.isNotEmpty() -> Text(state.scanStatus, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The settings screen host: ScreenHelpers.SettingsScreen with this state and its permissions,
 * onOpen (a screen), sign out, delete account, back, and a rescan that runs onRescan(permissions).
 */
@Composable
fun SettingsHost(
    state: DashboardState,
    onOpen: (Any?) -> Unit,
    onDeleteAccount: (Any?) -> Unit,
    onRescan: (Any?) -> Unit,
    onSignOut: () -> Unit,
    onBack: () -> Unit,
) {
    val permissions = state.permissionState
    app.ui.screens.ScreenHelpers.SettingsScreen(
        state, permissions, action1(onOpen), null, null, null, null, action0(onSignOut), action1(onDeleteAccount), null,
        action0 { onRescan(permissions) }, action0(onBack), currentComposer as l0.n_2, 0, 0, 0x278,
    )
}
