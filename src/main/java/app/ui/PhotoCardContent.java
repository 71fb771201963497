/*
 * Renders the body of a swipeable media card. An outer box holds the cropped image and stacks
 * several layers over it: a top gradient shade, a chip row with a size chip and a type badge, a
 * centered icon for videos only, keep and delete stamps whose opacity follows the held offset, and
 * a bottom gradient caption with the name, date and bucket. Each layout node is emitted by the
 * same sequence: open a group, pick a measure policy, create or reuse a node, set its values, emit
 * its content, then close the groups in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.Locale;

public final class PhotoCardContent implements functions.ComposeLambda {
    /**
     * Signed value divided by 220 to get the stamp opacities. A positive value feeds the keep
     * stamp and a negative value feeds the delete stamp.
     */
    public final float $offset;
    public final MediaItem $photo;

    public PhotoCardContent(MediaItem photo, float offset) {
        this.$photo = photo;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((layouts.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
        return units.Unit.INSTANCE;
    }

    public final void invoke(layouts.ColumnScope columnScope, runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // The card is rebuilt unless the masked change bits equal 16 and the composer is skipping.
        // In that case the whole group is skipped.
        if ((changed & 17) != 16 || !((runtime.ComposerImpl) composer).isSkipping()) {
            uicore.Modifier modifier = uicore.Modifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = androidx.compose.ui.graphics.a_2.d(4278915360L);
            graphics.RectShape rectangleShape = graphics.Shapes.rectangle;
            uicore.ChainableModifier backgroundModifier = androidx.compose.foundation.a_2.e(fillElement, backgroundColor, rectangleShape);
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            // Opens the outer box's group. It must be closed by the last endGroups at the end of
            // this branch, after the caption column's groups are closed.
            composerImpl2.startReplaceableGroup(733328855);
            uicore.BoxAlignment topStart = uicore.Alignment.topStart;
            measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(topStart, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl2.compositeKeyHash;
            runtime.CompositionLocalMap boxLocalMap = composerImpl2.currentCompositionLocalMap();
            uinode.ComposeNodeDefaults.companion.getClass();
            uinode.ComposeNodeConstructor composeNodeConstructor = uinode.ComposeNodeSetters.constructor;
            lambdas.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            // Computed once and reused for the row and column nodes below. Each node emission
            // calls invalidApplier when the composer's applier is not a runtime.Applier.
            boolean hasApplier = composerImpl2.applier instanceof runtime.Applier;
            if (!hasApplier) {
                checks.ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the values set below can change.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            uinode.ComposeNodeUpdater measurePolicySetter = uinode.ComposeNodeSetters.setMeasurePolicy;
            support.StringResources.setNodeValue(composerImpl2, boxPolicy, measurePolicySetter);
            uinode.ComposeNodeUpdater localMapSetter = uinode.ComposeNodeSetters.setCompositionLocalMap;
            support.StringResources.setNodeValue(composerImpl2, boxLocalMap, localMapSetter);
            uinode.ComposeNodeUpdater composeNodeUpdater = uinode.ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. This avoids redundant node updates on recomposition.
            if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                groups.ComposerGroups.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, composeNodeUpdater);
            }
            androidx.activity.b_2.r(0, boxContent, new runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaItem photo = this.$photo;
            // The image is loaded from the item's uri, fills the box and is scaled with crop, so a
            // photo whose aspect ratio differs from the card loses its edges rather than leaving
            // bars.
            widgets.ComposableLambdas.asyncImage(photo.uri, photo.name, fillElement, measure.ContentScale.crop, composerImpl2, 1573248);
            uicore.ChainableModifier topAligned = boxScope.b(modifier, uicore.Alignment.topCenter);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // A full-width strip aligned top-center that carries a vertical gradient from
            // 65%-alpha black at the top to transparent.
            uicore.ChainableModifier topShadeModifier = androidx.compose.foundation.layout.d_2.f(topAligned.then(fillWidth), 72);
            graphics.Color[] topColors = new graphics.Color[2];
            long black = graphics.Color.black;
            long topShade = graphics.Color.withAlpha(black, 0.65f);
            topColors[0] = new graphics.Color(topShade);
            long transparent = graphics.Color.transparent;
            topColors[1] = new graphics.Color(transparent);
            layouts.BoxLayout.box(androidx.compose.foundation.a_2.d(topShadeModifier, runtime.ComposeValues.verticalGradient(app.triage.ui.TriageUiKt.listOfElements(topColors)), null, 6), composerImpl2, 0);
            uicore.ChainableModifier chipRowAligned = boxScope.b(modifier, topStart).then(fillWidth);
            // Used both as the chip row's outer padding and as the second padding argument of the
            // bottom caption.
            float edgePadding = 14;
            uicore.ChainableModifier chipRowModifier = androidx.compose.foundation.layout.a_2.s(chipRowAligned, edgePadding);
            layouts.Arrangement spaceBetween = layouts.ArrangementDefaults.spaceBetween;
            uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
            composerImpl2.startReplaceableGroup(693286680);
            // The row places the size chip and the badge with space-between arrangement and
            // centers them vertically. It opens its own replaceable group and node group.
            measure.MeasurePolicy rowPolicy = layouts.RowMeasurePolicy.create(spaceBetween, centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl2.compositeKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composerImpl2.currentCompositionLocalMap();
            lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(chipRowModifier);
            if (!hasApplier) {
                checks.ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            support.StringResources.setNodeValue(composerImpl2, rowPolicy, measurePolicySetter);
            support.StringResources.setNodeValue(composerImpl2, rowLocalMap, localMapSetter);
            if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                groups.ComposerGroups.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, composeNodeUpdater);
            }
            androidx.activity.b_2.r(0, rowContent, new runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            int width = photo.width;
            int height;
            String dimensions;
            // The dimensions suffix is built only when both width and height are positive. If
            // either is zero or negative, the suffix is empty and the chip shows just the
            // formatted file size.
            if (width > 0 && (height = photo.height) > 0) {
                dimensions = groups.ComposerGroups.concat(" \u00b7 ", width, "\u00d7", height);
            } else {
                dimensions = "";
            }
            String sizeLabel = androidx.activity.b_2.x(CleanupComposeKt.formatFileSize(photo.size), dimensions);
            long white = graphics.Color.white;
            long chipFontSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            fonts.FontWeight bold = fonts.FontWeight.bold;
            // A radius far larger than any chip's height, so the rounded corners turn each chip
            // and badge into a pill.
            float pillRadius = 999;
            uicore.ChainableModifier chipBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, shapes.RoundedShapes.rounded(pillRadius)),
                    graphics.Color.withAlpha(black, 0.55f), rectangleShape);
            float borderWidth = 1;
            // The size chip gets a 55%-alpha black fill and a one-unit border in 22%-alpha white,
            // both clipped to the pill shape.
            uicore.ChainableModifier chipBorder = androidx.compose.foundation.a_2.g(chipBackground, borderWidth, graphics.Color.withAlpha(white, 0.22f), shapes.RoundedShapes.rounded(pillRadius));
            float chipHorizontalPadding = 10;
            float chipVerticalPadding = 4;
            material.MaterialButton.text(sizeLabel, androidx.compose.foundation.layout.a_2.t(chipBorder, chipHorizontalPadding, chipVerticalPadding), white, chipFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131024);
            // The badge text is chosen inside its own replaceable group because the sharpness
            // fallback reads a string resource through the composer.
            composerImpl2.startReplaceableGroup(-994223747);
            boolean isVideo = photo.isVideo;
            String bucket = photo.bucket;
            String str;
            // Badge priority is fixed. A video gets "VIDEO · " plus its formatted duration.
            // Otherwise a non-blank bucket is uppercased, and failing that the sharpness badge
            // string is uppercased. Locale.ROOT keeps the uppercasing the same on every device
            // locale.
            if (isVideo) {
                str = "VIDEO \u00b7 ".concat(CleanupComposeKt.formatDuration(photo.durationMs));
            } else if (!strings.StringUtil.isBlank(bucket)) {
                str = bucket.toUpperCase(Locale.ROOT);
                intrinsics.Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", str);
            } else {
                str = support.StringResources.stringResource(R.string.triage_sharpness_badge, composerImpl2).toUpperCase(Locale.ROOT);
                intrinsics.Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", str);
            }
            composerImpl2.end(false);
            // A spacer with the value 8 separates the size chip from the badge.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composerImpl2);
            long badgeTextColor = CommonUi.darkBackground;
            long badgeFontSize = com.google.android.gms.internal.play_billing.p2_2.c0(10.5);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The badge carries a layout weight of 1.0 with fill set to false, so it is sized from
            // the row width left after the size chip and the spacer.
            uicore.ChainableModifier badgeBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0F,
                    Float.MAX_VALUE), false), shapes.RoundedShapes.rounded(pillRadius)), graphics.Color.withAlpha(black, 0.55f), rectangleShape);
            long brandGreen = CommonUi.brandGreen;
            // The badge text uses the dark background color, and its border is brand green at 45%
            // alpha rather than the chip's white border.
            material.MaterialButton.text(str, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.g(badgeBackground, borderWidth, graphics.Color.withAlpha(brandGreen, 0.45f), shapes.RoundedShapes.rounded(pillRadius)), chipHorizontalPadding, chipVerticalPadding), badgeTextColor, badgeFontSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 200064, 3120, 120784);
            // Closes the chip row's groups before the next overlays are emitted into the box.
            groups.ComposerGroups.endGroups(composerImpl2, false, true, false, false);
            composerImpl2.startReplaceableGroup(-363167632);
            // Only videos get a centered circular icon with a 45%-black fill and a 1.5-unit border
            // in 40%-alpha white. The group is still opened and closed for photos so the group
            // structure stays the same.
            if (isVideo) {
                vectors.ImageVector videoIcon = intrinsics.Intrinsics.videoIcon();
                String videoLabel = support.StringResources.stringResource(R.string.swipe_video, composerImpl2);
                uicore.ChainableModifier iconModifier = androidx.compose.foundation.layout.d_2.k(boxScope.b(modifier, uicore.Alignment.center), 64);
                long iconBackground = graphics.Color.withAlpha(black, 0.45f);
                shapes.RoundedCornerShape circle = shapes.RoundedShapes.circle;
                material.IconButtonComponent.icon(videoIcon, videoLabel, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(iconModifier, iconBackground, circle), (float) 1.5, graphics.Color.withAlpha(white, 0.4f), circle), chipHorizontalPadding), white, composerImpl2, 3072, 0);
            }
            composerImpl2.end(false);
            float offset = this.$offset;
            // Both alphas come from the offset divided by 220, with opposite signs, and are passed
            // with the bounds 0 and 1. For an offset of 110 the keep ratio is 0.5 and the delete
            // ratio is -0.5.
            float keepAlpha = com.google.android.gms.internal.play_billing.p2_2.D(offset / 220.0f, 0.0f, 1.0f);
            float deleteAlpha = com.google.android.gms.internal.play_billing.p2_2.D(-offset / 220.0f, 0.0f, 1.0f);
            composerImpl2.startReplaceableGroup(-363144937);
            // The keep stamp is drawn only when keepAlpha is positive. It sits at the start edge
            // in brand green with that alpha and has start padding 20.
            if (keepAlpha > 0.0f) {
                MediaGroupsKt.showSectionTitle(support.StringResources.stringResource(R.string.swipe_stamp_keep, composerImpl2), brandGreen, keepAlpha, androidx.compose.foundation.layout.a_2.w(boxScope.b(modifier, uicore.Alignment.centerStart), 20, 0.0f, 0.0f, 0.0f, 14), composerImpl2, 48);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-363135240);
            // The delete stamp mirrors the keep stamp: it sits at the end edge in amber with end
            // padding 20 and is drawn only for a positive deleteAlpha.
            if (deleteAlpha > 0.0f) {
                MediaGroupsKt.showSectionTitle(support.StringResources.stringResource(R.string.swipe_stamp_delete, composerImpl2), CleanupComposeKt.amber, deleteAlpha, androidx.compose.foundation.layout.a_2.w(boxScope.b(modifier, uicore.Alignment.centerEnd), 0.0f, 0.0f, 20, 0.0f, 11), composerImpl2, 48);
            }
            composerImpl2.end(false);
            // The caption area is full width and bottom-aligned. Its gradient runs from
            // transparent to 72% and then 88% black, darkening toward the bottom edge so the white
            // caption text sits on the darkest part.
            uicore.ChainableModifier bottomAligned = boxScope.b(modifier, uicore.Alignment.bottomStart).then(fillWidth);
            graphics.Color[] bottomColors = new graphics.Color[3];
            bottomColors[0] = new graphics.Color(transparent);
            long midShade = graphics.Color.withAlpha(black, 0.72f);
            bottomColors[1] = new graphics.Color(midShade);
            long deepShade = graphics.Color.withAlpha(black, 0.88f);
            bottomColors[2] = new graphics.Color(deepShade);
            uicore.ChainableModifier captionModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(bottomAligned,
                    runtime.ComposeValues.verticalGradient(app.triage.ui.TriageUiKt.listOfElements(bottomColors)), null, 6), 16, edgePadding);
            // Opens the caption column's groups. The column stacks its children from the top and
            // aligns them to the start.
            composerImpl2.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layouts.ColumnMeasurePolicy.create(layouts.ArrangementDefaults.top, uicore.Alignment.start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl2.compositeKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMap();
            lambdas.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(captionModifier);
            if (!hasApplier) {
                checks.ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            support.StringResources.setNodeValue(composerImpl2, columnPolicy, measurePolicySetter);
            support.StringResources.setNodeValue(composerImpl2, columnLocalMap, localMapSetter);
            if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                groups.ComposerGroups.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, composeNodeUpdater);
            }
            androidx.activity.b_2.r(0, columnContent, new runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The item name in bold white.
            material.MaterialButton.text(photo.name, null, white, com.google.android.gms.internal.play_billing.p2_2.d0(15), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 200064, 3120, 120786);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl2);
            // A second line joins the formatted date taken and the bucket with a middle dot. A
            // blank bucket is replaced by the literal "Gallery".
            material.MaterialButton.text(CleanupComposeKt.formatDateTime(photo.dateTaken) + " \u00b7 " + String.valueOf(strings.StringUtil.isBlank(bucket) ? "Gallery" : bucket), null,
                    graphics.Color.withAlpha(white, 0.82f), com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            // The first call closes the caption column's groups. The second closes the outer box
            // opened at the start of this branch, so their order must mirror how the groups were
            // opened.
            groups.ComposerGroups.endGroups(composerImpl2, false, true, false, false);
            groups.ComposerGroups.endGroups(composerImpl2, false, true, false, false);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
