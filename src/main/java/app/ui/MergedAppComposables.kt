/*
 * Draws small stateless Material 3 building blocks: a legend swatch, a plan card, a feature row, a
 * category tile and a label/value row. They are built from strings, flags and colours passed as
 * Long. Every Long colour goes through colorOf, which uses the Long's bits as the packed value of
 * Compose's Color(ULong). FeatureRow and CategoryTile share CategoryIcon, so both show the same
 * icon for a given kind and tint. Taps go straight to the onClick lambda each caller passes.
 */
@file:JvmName("MergedAppComposables")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * App composables that the minified build merged into library classes (p2_2 and others); those
 * classes forward here with the parameters in the order their callers pass them.
 */

private fun colorOf(value: Long): Color = Color(value.toULong())

/** The category icon tile (CleanupComposeKt.SparkleBanner) when kind is a CleanCategory. */
@Composable
private fun CategoryIcon(kind: Any?, tint: Long) {
    // Only a CleanCategory is passed on to SparkleBanner, through the smart cast. Any other kind,
    // including null, takes the plain tile below.
    if (kind is CleanCategory) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        CleanupComposeKt.SparkleBanner(kind, tint, 44f, 22f, null, currentComposer as l0.n_2, 0, 16)
    } else {
        // The fallback keeps the same 44 dp size as the icon branch, so rows and tiles line up
        // whichever branch runs. It fills a rounded square with the tint at 16% alpha.
        Box(Modifier.size(44.dp).background(colorOf(tint).copy(alpha = 0.16f), RoundedCornerShape(12.dp)))
    }
}

/** One storage-bar legend entry: a colour swatch and its label. */
@Composable
fun LegendItem(text: String, color: Long) {
    // The end padding separates entries when several legend items sit side by side.
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(end = 12.dp, top = 4.dp)) {
        Box(Modifier.size(10.dp).background(colorOf(color), CircleShape))
        Spacer(Modifier.width(6.dp))
        // A single line keeps each entry one row tall. A long label is cut rather than wrapped.
        Text(text, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
    }
}

/**
 * One plan card of the premium sheet: title, price and a detail line (in the accent colour when
 * discounted); the selected card gets the accent border.
 */
@Composable
fun PlanOptionCard(
    title: String,
    price: String?,
    detail: String?,
    discounted: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The primary colour is read once and used for the selected fill, the selected border and the
    // discounted detail text.
    val accent = MaterialTheme.colorScheme.primary
    // A selected card gets a 12% accent fill and a 2 dp accent border. An unselected card gets the
    // surface colour and a 1 dp outlineVariant border.
    Surface(
        onClick = onClick,
        modifier = modifier.padding(4.dp),
        shape = RoundedCornerShape(16.dp),
        color = if (selected) accent.copy(alpha = 0.12f) else MaterialTheme.colorScheme.surface,
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) accent else MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(
            Modifier.padding(horizontal = 8.dp, vertical = 12.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(title, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            // A null price still takes its line, showing a dash, so every card keeps its price
            // row.
            Text(price ?: "—", fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            // A null or empty detail drops the line entirely, making that card one line shorter
            // than cards that have one.
            if (!detail.isNullOrEmpty()) {
                Text(
                    detail,
                    fontSize = 11.sp,
                    color = if (discounted) accent else MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** A tappable row: category icon, title and subtitle, and a small count badge at the end. */
@Composable
fun FeatureRow(kind: Any?, tint: Long, title: String, subtitle: String, badge: String?, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            CategoryIcon(kind, tint)
            // Weight 1f gives the text column all width left after the icon and badge, so the
            // badge stays at the row's end. A long title ends in an ellipsis.
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
            }
            // With no badge text, nothing is drawn, and the text column takes the freed width.
            if (!badge.isNullOrEmpty()) {
                // The 999 dp corner radius is larger than the pill's height, so both ends are
                // fully round. Background (14% alpha) and text use the same tint.
                Text(
                    badge,
                    modifier = Modifier
                        .background(colorOf(tint).copy(alpha = 0.14f), RoundedCornerShape(999.dp))
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    color = colorOf(tint),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/** A category tile: icon, title, the tile's value text and its sub line. */
@Composable
fun CategoryTile(kind: Any?, tint: Long, title: String, value: TileValue, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(18.dp), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            CategoryIcon(kind, tint)
            Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The value text takes the tile's tint, so it matches its icon.
            Text(value.text, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = colorOf(tint))
            Text(value.sub, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
        }
    }
}

/** A label on the left and its value on the right; emphasized rows (totals) are bold and accented. */
@Composable
fun ValueRow(label: String, value: String, emphasized: Boolean = false) {
    // The row fills the width so the label's weight can push the value to the right edge.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            fontSize = 14.sp,
            fontWeight = if (emphasized) FontWeight.SemiBold else FontWeight.Normal,
        )
        // An emphasized value, such as a total, is bold in the primary colour. Any other value is
        // medium weight in onSurface.
        Text(
            value,
            fontSize = 14.sp,
            fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Medium,
            color = if (emphasized) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
    }
}
