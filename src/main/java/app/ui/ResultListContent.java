/*
 * Renders a single-choice list inside a column. An optional gray title comes first, then one
 * selectable row per option with a radio button and a text label. An option counts as selected
 * when it is equal to the held selected value. Clicking a row calls onItemClick for that option
 * through a callback remembered in the composition. The label text for each option comes from the
 * held label lambda, which receives part of the held change flags.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class ResultListContent implements functions.BiAction {
    public final functions.ComposeLambda $label;
    /**
     * Receives the clicked option by way of the remembered ActionCallback built per row.
     */
    public final functions.Function1Action $onItemClick;
    public final List<Object> $options;
    public final Object $selected;
    public final String $title;
    /**
     * Change flags of the enclosing call. Only a shifted, masked slice of them is forwarded to the
     * label lambda.
     */
    public final int $changed;

    public ResultListContent(String title, List<Object> options, Object selected, functions.Function1Action onItemClick, functions.ComposeLambda label, int changed) {
        this.$title = title;
        this.$options = options;
        this.$selected = selected;
        this.$onItemClick = onItemClick;
        this.$label = label;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((runtime.Composer) composer, ((Number) changed).intValue());
        return units.Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        // Content is emitted unless the low two change bits equal 2 and the composer is skipping.
        // In that case the previous output is reused.
        if ((changed & 3) != 2 || !((runtime.ComposerImpl) composer).isSkipping()) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            uicore.Modifier modifier = uicore.Modifier.INSTANCE;
            measure.MeasurePolicy columnPolicy = layouts.ColumnMeasurePolicy.create(layouts.ArrangementDefaults.top, uicore.Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            uinode.ComposeNodeDefaults.companion.getClass();
            uinode.ComposeNodeConstructor composeNodeConstructor = uinode.ComposeNodeSetters.constructor;
            lambdas.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
            if (!hasApplier) {
                checks.ComposeChecks.invalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                support.StringResources.setNodeValue(composerImpl, columnPolicy, uinode.ComposeNodeSetters.setMeasurePolicy);
                support.StringResources.setNodeValue(composerImpl, localMap, uinode.ComposeNodeSetters.setCompositionLocalMap);
                uinode.ComposeNodeUpdater composeNodeUpdater = uinode.ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    groups.ComposerGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
                }
                androidx.activity.b_2.r(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The title group is opened even when the title is null, so the slot layout stays
                // the same whether or not a title is shown.
                composerImpl.startReplaceableGroup(1551944941);
                String title = this.$title;
                // A null title emits nothing. A non-null one is drawn in gray with bottom padding
                // 8 above the options.
                if (title != null) {
                    material.MaterialButton.text(title, androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, 0.0f, 0.0f, 8, 7), graphics.Color.gray, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1551951427);
                // An empty options list produces just the column and the optional title. Rows are
                // emitted in iteration order.
                Iterator iterator = this.$options.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Object selected = this.$selected;
                    // Selection compares values with areEqual rather than by reference, so a
                    // distinct but equal object still marks its row as selected.
                    boolean isSelected = intrinsics.Intrinsics.areEqual(next, selected);
                    semantics.Role role = new semantics.Role(3);
                    composerImpl.startReplaceableGroup(1396703746);
                    functions.Function1Action function1Action = this.$onItemClick;
                    // The click callback is rebuilt only when the onItemClick instance or the
                    // option has changed, or when nothing has been remembered yet. Otherwise the
                    // same ActionCallback is reused across recompositions.
                    boolean invalid = composerImpl.changedInstance(function1Action) | composerImpl.changed(next);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == runtime.ComposeValues.empty) {
                        remembered = new ActionCallback(function1Action, 15, next);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Action onClick = (functions.Action) remembered;
                    composerImpl.end(false);
                    // The whole full-width row is the selectable target, using the computed
                    // selection state, a Role and the remembered click callback.
                    uicore.ChainableModifier rowModifier = androidx.compose.foundation.layout.a_2.u(widgets.ComposableLambdas.selectable(fillElement, isSelected, role, onClick), 0.0f, 10, 1);
                    uicore.VerticalAlignment verticalAlignment = uicore.Alignment.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy rowPolicy = layouts.RowMeasurePolicy.create(layouts.ArrangementDefaults.start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    uinode.ComposeNodeDefaults.companion.getClass();
                    uinode.ComposeNodeConstructor rowNodeConstructor = uinode.ComposeNodeSetters.constructor;
                    lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Reuses the applier check made for the column. Each row goes through the same
                    // create-or-reuse node sequence.
                    if (hasApplier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        support.StringResources.setNodeValue(composerImpl, rowPolicy, uinode.ComposeNodeSetters.setMeasurePolicy);
                        support.StringResources.setNodeValue(composerImpl, rowLocalMap, uinode.ComposeNodeSetters.setCompositionLocalMap);
                        uinode.ComposeNodeUpdater rowNodeUpdater = uinode.ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            groups.ComposerGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowNodeUpdater);
                        }
                        androidx.activity.b_2.r(0, rowContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The radio button repeats the same areEqual comparison as the row's
                        // selected state, so the two always agree. It is colored with the brand
                        // green.
                        material.RadioButtons.radioButton(intrinsics.Intrinsics.areEqual(next, selected), null, null, false, material.RadioButtonDefaults.colors(CleanupComposeKt.brandGreen, composerImpl), null, composerImpl, 48, 44);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                        // Shifts the held change flags right by 6 and keeps bit 8. For example, a
                        // flag value of 512 gives 512 >> 6 = 8 and 8 & 8 = 8. The result is boxed
                        // because the label lambda takes Object arguments.
                        Integer labelChanged = this.$changed >> 6 & 8;
                        // The label lambda's result is cast to String, so it must return a String
                        // for every option.
                        material.MaterialButton.text((String) this.$label.invoke(next, composerImpl, labelChanged), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Closes this row's groups before the next option starts.
                        groups.ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    } else {
                        checks.ComposeChecks.invalidApplier();
                        throw null;
                    }
                }
                // After the last row, closes the options group and then the column's groups in
                // reverse order of opening.
                groups.ComposerGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
