/*
 * Composes a panel row from two counts supplied at construction. invoke checks that the panel's
 * column scope is non-null and returns early when the composer allows skipping. Otherwise it
 * builds a row layout node by hand and adds the icon. It then builds a nested column node that
 * fills the remaining width and draws two text lines in it. The row and the column each open
 * groups, which the two endGroups calls at the end close, inner column first.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Panel row: a sparkle icon beside a column telling how many photos or minutes of video the freed space would hold.
public final class PhotoSpaceSummary implements functions.ComposeLambda {
    /**
     * Both counts go into the first text line as they are, with no rounding or separators: 1200
     * and 45 give "Room for ~1200 photos or 45 min of 4K video".
     */
    public final long photoCount;
    public final long videoMinutes;

    public PhotoSpaceSummary(long photoCount, long videoMinutes) {
        this.photoCount = photoCount;
        this.videoMinutes = videoMinutes;
    }

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        support.Checks.checkNotNullParameter("$this$LordetoPanel", columnScope);
        // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer is skipping;
        // flags 17 or 0 recompose.
        if ((intValue & 17) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
        uicore.Modifier modifier = uicore.Modifier.EMPTY;
        // Used both in the padding call and as the row's gap between icon and column.
        float spacing = 10;
        uicore.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 14, spacing);
        uicore.VerticalAlignment verticalAlignment = uicore.Alignment.CenterVertically;
        layout.Arrangement arrangement = layout.ArrangementDefaults.spacedBy(spacing);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // Row children are centered vertically and spaced by spacing.
        measure.MeasurePolicy rowPolicy = layout.RowMeasurePolicy.create(arrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        node.NodeFactory factory = node.UiNodeOps.Constructor;
        lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // Tested once; the same result guards both node creations below.
        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
        if (!hasApplier) {
            checks.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // First composition creates the row node; later passes reuse it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        resources.StringResources.setNodeValue(composerImpl, rowPolicy, node.UiNodeOps.SetMeasurePolicy);
        resources.StringResources.setNodeValue(composerImpl, rowLocals, node.UiNodeOps.SetCompositionLocalMap);
        node.NodeUpdater setKeyHash = node.UiNodeOps.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs.
        if (composerImpl.inserting || !support.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            common.Helpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        androidx.activity.b_2.r(0, rowContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The sparkle icon is the row's first child, drawn in brandGreen.
        CleanupComposeKt.SparkleBanner(CleanCategory.SPARKLE_CLEAN, CommonUi.brandGreen, 34, 17, null, composerImpl, 3510, 16);
        // The weight is the constant 1.0f, so this check passes; it throws
        // IllegalArgumentException for a weight of zero or less.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(common.Helpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // A weight element with fill true makes the column take the row width left after the icon.
        LayoutWeightElement weightElement = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0f, Float.MAX_VALUE), true);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.create(layout.ArrangementDefaults.Top, uicore.Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(weightElement);
        if (!hasApplier) {
            checks.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            // The column node reuses the row's factory and key-hash updater.
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        resources.StringResources.setNodeValue(composerImpl, columnPolicy, node.UiNodeOps.SetMeasurePolicy);
        resources.StringResources.setNodeValue(composerImpl, columnLocals, node.UiNodeOps.SetCompositionLocalMap);
        if (composerImpl.inserting || !support.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            common.Helpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        String string = "Room for ~" + this.photoCount + " photos or " + this.videoMinutes + " min of 4K video";
        text.TextWeight semiBold = text.TextWeight.SemiBold;
        long size = com.google.android.gms.internal.play_billing.p2_2.c0(12.5d);
        runtime.ProvidableCompositionLocal localColors = material.ThemeLocals.LocalColorPalette;
        // Both text colors are read from the theme palette through LocalColorPalette, so they
        // follow the current theme; this first line is semi-bold in emphasisText.
        material.MaterialText.Text(string, null, ((material.ColorPalette) composerImpl.consume(localColors)).emphasisText, size, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Fixed second line in the palette's secondaryText.
        material.MaterialText.Text("Also frees cloud backup space", null, ((material.ColorPalette) composerImpl.consume(localColors)).secondaryText, com.google.android.gms.internal.play_billing.p2_2.c0(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // The first call closes the column's groups and the second closes the row's; dropping
        // either leaves groups open.
        common.Helpers.endGroups(composerImpl, false, true, false, false);
        common.Helpers.endGroups(composerImpl, false, true, false, false);
        return core.Unit.INSTANCE;
    }
}
