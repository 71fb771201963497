/*
 * Composes a padded row in its expanded, inline form: a small round dot followed by bold "Pro"
 * title text. It sets up the row's layout node by hand: measure policy, locals and key hash, then
 * the materializer. After that it emits the two children and closes the groups. The steps must run
 * in this order for the composer's group and node bookkeeping to stay consistent.
 */
package app.ui;

/** Row with a small round accent dot followed by the "Pro" title. */
public final class ProHeaderComposable implements functions.Lambda2 {
    public static final ProHeaderComposable INSTANCE = new ProHeaderComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposeContext composer = (runtime.ComposeContext) o;
        runtime.ComposeContextImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            // Symmetric padding with values 10 and 5.
            ui.UiModifier padded = androidx.compose.foundation.layout.PaddingSupport.paddingSymmetric(modifier, 10, 5);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The same 6 units set both the gap between the children and the dot's width and
            // height.
            float spacing = 6;
            layout.HorizontalArrangement arrangement = layout.Arrangements.spacedBy(spacing);
            runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
            // The group keys must stay the same on every pass so that recomposition finds the same
            // slots.
            c.startGroup(693286680);
            measure.LayoutPolicy policy = layout.RowLayouts.rowPolicy(arrangement, centerVertically, c);
            c.startGroup(-1323940314);
            int keyHash = c.compoundKeyHash;
            runtime.LocalsMap locals = c.currentLocals();
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            composables.ContentLambda materializer = androidx.compose.ui.layout.MaterializerSupport.materializerOf(padded);
            // The row node can only be created when the applier is a NodeApplier. Otherwise
            // invalidApplier is called.
            if (!(c.applier instanceof runtime.NodeApplier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            c.startNode();
            // On the first composition a new node is created. On later passes the existing node is
            // reused.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            helpers.ComposeHelpers.setNodeProperty(c, policy, node.NodeOps.SET_MEASURE_POLICY);
            helpers.ComposeHelpers.setNodeProperty(c, locals, node.NodeOps.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (c.inserting || !checks.Checks.areEqual(c.rememberedValue(), keyHash)) {
                groups.GroupHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            androidx.activity.InlineSupport.applyMaterializer(0, materializer, new runtime.UpdaterHolder(c), c, 2058660585);
            // The dot is sized to 6, clipped to a circle and filled with the accent color.
            layout.Boxes.emptyBox(androidx.compose.foundation.BackgroundSupport.background(
                    androidx.compose.ui.draw.ClipSupport.clip(androidx.compose.foundation.layout.SizeSupport.size(modifier,
                    spacing), shapes.RoundShapes.CIRCLE), CleanupComposeKt.accentColor, graphics.Shapes.RECTANGLE), c, 0);
            // The title uses 11 sp bold text in the label color.
            material.TextViews.text("LORDETO Pro", null, CleanupComposeKt.labelColor(c),
                    com.google.android.gms.internal.play_billing.ResultSupport.spUnits(11), null,
                    fonts.Weights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131026);
            // Ends the node and the groups opened for the row, in reverse order of opening.
            groups.GroupHelpers.closeGroups(c, false, true, false, false);
        }
        return core.UnitValue.VALUE;
    }
}
