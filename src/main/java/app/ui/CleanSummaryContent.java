/*
 * Composable body for a summary row with two pill-shaped actions: a weighted clean button labelled
 * with the formatted cleanable size, and a review button. It draws nothing unless a scan has
 * finished, no scan is running and the cleanable size is positive. The row and each button box
 * repeat one node sequence: open groups, build a measure policy, create or reuse the layout node,
 * set policy, locals and key hash, emit the content, then close the groups. Both buttons take the
 * busy state from the same DashboardState and run their own captured callback.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CleanSummaryContent implements functions.BiAction {
    /**
     * Snapshot read for the hasScanned, isScanning and busy flags.
     */
    public final DashboardState state;
    /**
     * Byte count shown in the clean label; zero or less hides the whole row.
     */
    public final long cleanableSize;
    /**
     * Callback wired to the clean button's pressable.
     */
    public final functions.Action onClean;
    /**
     * Callback wired to the review button's pressable.
     */
    public final functions.Action onReview;

    public CleanSummaryContent(DashboardState dashboardState, long size, functions.Action action, functions.Action action2) {
        this.state = dashboardState;
        this.cleanableSize = size;
        this.onClean = action;
        this.onReview = action2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composerImpl;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Low two bits equal to 2 mean no argument changed; if the composer can also skip, the
        // whole group is skipped and none of the UI below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return base.Unit.INSTANCE;
            }
        }
        DashboardState dashboardState = this.state;
        // Example: hasScanned true, isScanning false and cleanableSize 0 renders nothing, and so
        // does a size of 1048576 while isScanning is true.
        if (dashboardState.hasScanned && this.cleanableSize > 0 && !dashboardState.isScanning) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            runtime.LocalKey colorsKey = material.LocalTypography.key;
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            // colorsKey supplies the typography tokens; their containerColor is used here and
            // again, with borderColor, for the review button.
            ui.Modifier padding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(fillMaxWidth, ((material.TypographyTokens) composerImpl2.consume(colorsKey)).containerColor, graphics.ShapeDefaults.DEFAULT_SHAPE), 16, 10);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
            functions.Action action = this.onClean;
            functions.Action action2 = this.onReview;
            composerImpl2.startGroup(693286680);
            // Row measure policy built from an 8-unit spaced arrangement and vertical centring.
            measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.ArrangementDefaults.spaced(8), verticalAlignment, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            int rowKeyHash = composerImpl2.keyHash;
            runtime.LocalMap rowLocals = composerImpl2.currentLocals();
            node.UiNode.COMPANION.getClass();
            node.ComposeNodeConstructor composeNodeConstructor = node.UiNodeOps.CONSTRUCTOR;
            composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(padding);
            Object applier = composerImpl2.applier;
            // Nodes can only be emitted into a UiApplier; any other applier ends in an exception
            // before a node is started.
            if (!(applier instanceof runtime.UiApplier)) {
                errors.Errors.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // On first composition a node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
            // Policy, then locals, then key hash are applied in that order; the same three setters
            // are reused for both button boxes.
            shared.Updaters.set(composerImpl2, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
            shared.Updaters.set(composerImpl2, rowLocals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composerImpl2.inserting || !checks.Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                common.Helpers.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, rowContent, new runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // weight is fixed at 1, so the else branch that throws IllegalArgumentException is not
            // taken.
            float weight = 1.0f;
            if (weight > 0.0d) {
                // Both buttons share this height of 48 and corner radius of 999.
                float height = 48;
                float cornerRadius = 999;
                // Clean button modifier: a LayoutWeightElement with fill set lets it take the row
                // width the review button leaves, and pressable receives !isBusy() and onClean, so
                // presses are ignored while busy.
                ui.Modifier cleanButton = androidx.compose.foundation.layout.a_2.u(effects.PressEffects.pressable(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0f, Float.MAX_VALUE), true), height), shapes.RoundedShapes.rounded(cornerRadius)), effects.PressEffects.accentGradient(), null, 6), !dashboardState.isBusy(), 0.97f, null, null, action, (runtime.Composer) composerImpl2, 384, 12), 14, 0.0F, 2);
                ui.BoxAlignment center = ui.Alignment.center;
                composerImpl2.startGroup(733328855);
                measure.MeasurePolicy cleanBoxPolicy = layout.BoxLayout.measurePolicy(center, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int cleanKeyHash = composerImpl2.keyHash;
                runtime.LocalMap cleanLocals = composerImpl2.currentLocals();
                composable.ComposableLambda cleanContent = androidx.compose.ui.layout.a_2.j(cleanButton);
                if (!(applier instanceof runtime.UiApplier)) {
                    errors.Errors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                shared.Updaters.set(composerImpl2, cleanBoxPolicy, setMeasurePolicy);
                shared.Updaters.set(composerImpl2, cleanLocals, setLocals);
                if (composerImpl2.inserting || !checks.Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(cleanKeyHash))) {
                    common.Helpers.updateKeyHash(cleanKeyHash, composerImpl2, cleanKeyHash, setKeyHash);
                }
                androidx.activity.b_2.r(0, cleanContent, new runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Label joins the literal "Clean +" with formatBytes of the cleanable size.
                String label = androidx.activity.b_2.h("Clean +", CommonUi.formatBytes(this.cleanableSize));
                long textColor = graphics.Colors.TEXT_ON_ACCENT;
                text.ColorDefaults colorDefaults = text.ColorDefaults.emphasized;
                material.MaterialButton.text(label, null, textColor, com.google.android.gms.internal.play_billing.p2_2.c0(14.5d), null, colorDefaults, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (runtime.Composer) composerImpl2, 200064, 3072, 122834);
                // Closes the clean box before the review box opens, so the two boxes are siblings
                // inside the row.
                common.Helpers.endGroups(composerImpl2, false, true, false, false);
                float f2 = (float) 16;
                // Review button: same height, shape and busy gating as the clean button, but with
                // no weight; it reads containerColor and borderColor from the tokens and runs
                // onReview.
                ui.Modifier reviewButton = androidx.compose.foundation.layout.a_2.u(effects.PressEffects.pressable(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, height), shapes.RoundedShapes.rounded(cornerRadius)), ((material.TypographyTokens) composerImpl2.consume(colorsKey)).containerColor, graphics.ShapeDefaults.DEFAULT_SHAPE), 1, ((material.TypographyTokens) composerImpl2.consume(colorsKey)).borderColor, shapes.RoundedShapes.rounded(cornerRadius)), !dashboardState.isBusy(), 0.97f, null, null, action2, (runtime.Composer) composerImpl2, 384, 12), f2, 0.0F, 2);
                composerImpl2.startGroup(733328855);
                measure.MeasurePolicy reviewBoxPolicy = layout.BoxLayout.measurePolicy(center, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int reviewKeyHash = composerImpl2.keyHash;
                runtime.LocalMap reviewLocals = composerImpl2.currentLocals();
                composable.ComposableLambda reviewContent = androidx.compose.ui.layout.a_2.j(reviewButton);
                if (!(applier instanceof runtime.UiApplier)) {
                    errors.Errors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                shared.Updaters.set(composerImpl2, reviewBoxPolicy, setMeasurePolicy);
                shared.Updaters.set(composerImpl2, reviewLocals, setLocals);
                if (composerImpl2.inserting || !checks.Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(reviewKeyHash))) {
                    common.Helpers.updateKeyHash(reviewKeyHash, composerImpl2, reviewKeyHash, setKeyHash);
                }
                androidx.activity.b_2.r(0, reviewContent, new runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Review text uses accentColor, while the clean label uses TEXT_ON_ACCENT.
                material.MaterialButton.text("Review", null, CleanupComposeKt.accentColor(composerImpl2), com.google.android.gms.internal.play_billing.p2_2.d0(13), null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composerImpl2, 199686, 0, 131026);
                // The first close ends the review box, the second ends the enclosing row opened
                // above.
                common.Helpers.endGroups(composerImpl2, false, true, false, false);
                common.Helpers.endGroups(composerImpl2, false, true, false, false);
            } else {
                throw new IllegalArgumentException(common.Helpers.concat("invalid weight ", weight, "; must be greater than zero").toString());
            }
        }
        return base.Unit.INSTANCE;
    }
}
