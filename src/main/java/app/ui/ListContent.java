/*
 * Composes one of two views of a Tip from its resource ids: invoke forwards the composer and
 * changed flags to renderContent, which switches on variant. The steps path builds an outer column
 * layout node by hand. For each step id it then builds a row node holding a numbered label and the
 * step's string, closing that row's groups before the next. At the end it closes the column's
 * groups. Layout nodes are created on first insertion and reused on recomposition, and every group
 * opened must be closed in order.
 */
package app.ui;

import java.util.Iterator;

// Variant 0 shows a tip's title; the other variant lists its steps, numbered from 1.
public final class ListContent implements functions.BiAction {
    public final int variant;
    /**
     * Supplies a title resource id for variant 0 and a steps list for the other; each step element
     * is a Number holding a string resource id.
     */
    public final Tip state;

    public ListContent(Tip state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Both branches skip when the low two changed bits equal 2 and the composer is
                // skipping; otherwise they recompose.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // title is resolved to text through the composer's string resources.
                String string = resources.StringResources.getString(this.state.title, composer);
                material.MaterialText.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Opens the outer column's groups; the endGroups and end calls after the loop
                // close them, so a start added or removed here without its matching end unbalances
                // the composer.
                composerImpl.startReplaceableGroup(-483455358);
                uicore.Modifier modifier = uicore.Modifier.EMPTY;
                measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.create(layout.ArrangementDefaults.Top, uicore.Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory factory = node.UiNodeOps.Constructor;
                lambdas.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Checked once and reused for every row, so a wrong applier throws before any node
                // is created.
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    checks.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion the node is created from the factory; on recomposition the
                // existing node is reused and only updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                resources.StringResources.setNodeValue(composerImpl, columnPolicy, node.UiNodeOps.SetMeasurePolicy);
                resources.StringResources.setNodeValue(composerImpl, columnLocals, node.UiNodeOps.SetCompositionLocalMap);
                node.NodeUpdater setKeyHash = node.UiNodeOps.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash.
                if (composerImpl.inserting || !support.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    common.Helpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                common.Helpers.invokeAndStartGroup(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // index counts rows from 0; number is index plus 1 and becomes the next index, so
                // three steps give labels for 1, 2 and 3.
                int index = 0;
                composerImpl.startReplaceableGroup(-2126546545);
                // An empty steps list skips straight to closing the column, leaving it empty.
                Iterator it = this.state.steps.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        int number = index + 1;
                        // index goes negative only if the count overflows int; throwIndexOverflow
                        // is then called and the loop ends by throwing.
                        if (index < 0) {
                            app.triage.ui.TriageUiKt.throwIndexOverflow();
                            throw null;
                        } else {
                            // The element is cast to Number, so a step of another type throws
                            // ClassCastException.
                            int stepText = ((Number) next).intValue();
                            uicore.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 4, 1);
                            // Each row repeats the column's node setup with its own groups, key
                            // hash and locals.
                            composerImpl.startReplaceableGroup(693286680);
                            measure.MeasurePolicy rowPolicy = layout.RowMeasurePolicy.create(layout.ArrangementDefaults.Start, uicore.Alignment.Top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                            node.NodeFactory rowFactory = node.UiNodeOps.Constructor;
                            lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                            if (!hasApplier) {
                                checks.ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            resources.StringResources.setNodeValue(composerImpl, rowPolicy, node.UiNodeOps.SetMeasurePolicy);
                            resources.StringResources.setNodeValue(composerImpl, rowLocals, node.UiNodeOps.SetCompositionLocalMap);
                            node.NodeUpdater rowSetKeyHash = node.UiNodeOps.SetCompositeKeyHash;
                            if (composerImpl.inserting || !support.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                common.Helpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            rowContent.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            // The label is built from number and a "." through appendNumber; the
                            // second step passes 2.
                            String label = common.Helpers.appendNumber(new StringBuilder(), number, ".");
                            text.TextWeight medium = text.TextWeight.Medium;
                            // The number label is drawn in brandGreen with medium weight, beside
                            // the step text in default style.
                            material.MaterialText.Text(label, androidx.compose.foundation.layout.d_2.n(modifier, 22), CommonUi.brandGreen, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 131032);
                            material.MaterialText.Text(resources.StringResources.getString(stepText, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            // Closes this row's groups before the next step starts, keeping the
                            // row groups nested inside the column's.
                            common.Helpers.endGroups(composerImpl, false, true, false, false);
                            index = number;
                        }
                    } else {
                        // Runs once the iterator is exhausted: closes the groups still open from
                        // the column setup, then returns.
                        common.Helpers.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        return;
                    }
                }
            }
        }
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                renderContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return core.Unit.INSTANCE;
            default:
                renderContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return core.Unit.INSTANCE;
        }
    }
}
