/*
 * Renders one of two Compose blocks, chosen by the mode that each constructor fixes. Mode 0 draws
 * a row inside a lazy list item, holding the contacts merge explainer text and a switch. Mode 1
 * draws the trash screen column inside the scaffold padding. Both modes set up a single layout
 * node by hand through the composer, emit their children into it, and close it with endContent.
 * The shared fields change meaning with mode: content is a PermissionState or a list of MediaItem,
 * extra is a Set or a BiAction, and state feeds either the switch handler or a remembered grid
 * callback.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Compose content: the contacts merge header row (mode 0) and the trash screen body (mode 1). */
public final class CleanupScreenLambda implements functions.ComposeLambda {
    /**
     * Each constructor fixes this value: 0 for the merge header row and 1 for the trash body.
     * invoke treats every value other than 0 as the trash body.
     */
    public final int mode;
    /**
     * content and extra are typed as Object because their real types depend on mode. invoke casts
     * them, so passing the wrong kind of value for a mode fails with a ClassCastException during
     * composition.
     */
    public final Object content;
    public final functions.Function1Action onAction;
    public final runtime.MutableState state;
    public final Object extra;
    /**
     * Mode 0 reads only isBusy from it, and mode 1 reads only selectedTrash.
     */
    public final DashboardState viewModel;

    public CleanupScreenLambda(PermissionState content, functions.Function1Action onAction, runtime.MutableState state, Set extra, DashboardState viewModel) {
        this.mode = 0;
        this.content = content;
        this.onAction = onAction;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * The BiAction passed as onBoundsChanged is stored in extra and later handed to the media grid
     * as its item action. selectedPath goes into state and is used only to build the grid's
     * remembered callback.
     */
    public CleanupScreenLambda(List list, DashboardState viewModel, functions.Function1Action onAction, functions.BiAction onBoundsChanged, runtime.MutableState selectedPath) {
        this.mode = 1;
        this.content = list;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.extra = onBoundsChanged;
        this.state = selectedPath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lang.Unit unit = lang.Unit.INSTANCE;
        markers.Sentinel empty = runtime.ComposerDefaults.EMPTY;
        Integer zero = 0;
        // This is computed on every call in both modes, but only the LayoutWeightElement instances
        // use it.
        float weight = com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE);
        modifiers.Modifier modifier = modifiers.Modifier.EMPTY;
        switch (this.mode) {
            case 0:
                {
                    // The three untyped arguments are the lazy item scope, the composer and the
                    // packed changed flags.
                    lazylist.LazyItemScope item = (lazylist.LazyItemScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("$this$item", item);
                    // When the flags show that nothing relevant changed and the composer reports
                    // it may skip, the previous output is kept and nothing below runs. Otherwise
                    // the whole row is emitted again.
                    if ((intValue & 17) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    modifiers.VerticalAlignment verticalAlignment = modifiers.Alignment.centerVertically;
                    layouts.HorizontalArrangement horizontalArrangement = layouts.ArrangementDefaults.start;
                    PermissionState permissionState = (PermissionState) this.content;
                    functions.Function1Action onAction = this.onAction;
                    runtime.MutableState state = this.state;
                    Set set = (Set) this.extra;
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    // From here on, groups and a node are opened for the child content. The
                    // endContent call at the end of this branch is their matching close, so the
                    // start and end calls must stay paired on every path through the branch.
                    composerImpl2.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layouts.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compositeKeyHash;
                    runtime.CompositionLocalMap locals = composerImpl2.currentLocals();
                    nodes.ComposeNodeDefaults.COMPANION.getClass();
                    nodes.ComposeNodeConstructor constructor = nodes.ComposeNodeSetters.constructor;
                    lambdas.ComposableLambda skippable = androidx.compose.ui.layout.a_2.j(fillElement);
                    if (!(composerImpl2.applier instanceof runtime.Applier)) {
                        preconditions.Preconditions.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting), a new layout node is built from the
                    // constructor. On later passes the existing node is reused and only its
                    // properties are updated by the setters below.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    common.StringResources.setValue(composerImpl2, measurePolicy, nodes.ComposeNodeSetters.setMeasurePolicy);
                    common.StringResources.setValue(composerImpl2, locals, nodes.ComposeNodeSetters.setLocals);
                    nodes.ComposeNodeUpdater setKeyHash = nodes.ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from compositeKeyHash, so an unchanged key costs no update.
                    if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    helpers.ComposeHelpers.startContent(composerImpl2, skippable, composerImpl2, zero, 2058660585);
                    String explainer = common.StringResources.stringResource(R.string.contacts_merge_explainer, composerImpl2);
                    long color = graphics.Colors.secondaryText;
                    long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                    if (!(1.0F > 0.0)) {
                        String message = helpers.ComposeHelpers.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight modifier with fill set to true makes the explainer take whatever
                    // row width is left after the switch row is measured.
                    material.MaterialButton.text(explainer, new LayoutWeightElement(weight, true), color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl2, 3456, 0, 131056);
                    composerImpl2.startReplaceableGroup(212896728);
                    // The four checks are joined with | rather than ||, so every changed call runs
                    // on each pass and the composer sees the same sequence of calls each time. The
                    // set is compared by instance, not by content.
                    boolean changed = composerImpl2.changed(permissionState) | composerImpl2.changed(onAction) | composerImpl2.changed(state) | composerImpl2.changedInstance(set);
                    Object remembered = composerImpl2.rememberedValue();
                    // The handler is rebuilt on first composition (the remembered value is still
                    // the EMPTY sentinel) or when any of the four inputs changed. This keeps the
                    // switch from acting on a stale permission state, callback, state or set.
                    if (changed || remembered == empty) {
                        remembered = new ActionHandler(set, permissionState, onAction, state, 4);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    functions.Action onClick = (functions.Action) remembered;
                    composerImpl2.end(false);
                    // The switch is disabled while the view model reports busy. Its trailing
                    // content is a composable lambda built from the same view model.
                    app.ui.screens.ScreenHelpers.SwitchRow(onClick, null, !this.viewModel.isBusy(), null, null, null, null, null, null,
                            core.ComposableLambdas.composableLambda(composerImpl2, -246905658, new LordetoPanelContent(this.viewModel, 0)), composerImpl2, 805306368, 506);
                    helpers.ComposeHelpers.endContent(composerImpl2, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Mode 1 receives the scaffold's padding values, the composer and the changed
                    // flags.
                    layouts.PaddingValues paddingValues = (layouts.PaddingValues) obj;
                    runtime.Composer composer2 = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("padding", paddingValues);
                    // If the incoming flags carry no state for the padding, the composer is asked,
                    // and 4 (changed) or 2 (unchanged) is merged in. The body is skipped only when
                    // the masked result is 18 and the composer is skipping. For example, flags 16
                    // with unchanged padding become 18 and allow a skip, while the same flags with
                    // changed padding become 20 and force the body to run.
                    if ((((intValue & 6) == 0 ? intValue | (((runtime.ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18) {
                        runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer2;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scaffold padding is applied to an empty modifier before d_2.c is
                    // chained, so the trash column lays out inside that padding.
                    modifiers.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, paddingValues)
                            .then(androidx.compose.foundation.layout.d_2.c);
                    List<MediaItem> list = (List) this.content;
                    functions.Function1Action onAction = this.onAction;
                    functions.BiAction onItemAction = (functions.BiAction) this.extra;
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer2;
                    // The node setup repeats the header row's pattern, but with a column policy
                    // (top arrangement, start alignment) and the padded modifier.
                    composerImpl4.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = layouts.ColumnMeasurePolicy.of(layouts.ArrangementDefaults.top, modifiers.Alignment.start, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl4.compositeKeyHash;
                    runtime.CompositionLocalMap locals = composerImpl4.currentLocals();
                    nodes.ComposeNodeDefaults.COMPANION.getClass();
                    nodes.ComposeNodeConstructor constructor = nodes.ComposeNodeSetters.constructor;
                    lambdas.ComposableLambda skippable = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composerImpl4.applier instanceof runtime.Applier)) {
                        preconditions.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    common.StringResources.setValue(composerImpl4, measurePolicy, nodes.ComposeNodeSetters.setMeasurePolicy);
                    common.StringResources.setValue(composerImpl4, locals, nodes.ComposeNodeSetters.setLocals);
                    nodes.ComposeNodeUpdater setKeyHash = nodes.ComposeNodeSetters.setKeyHash;
                    if (composerImpl4.inserting || !intrinsics.Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    helpers.ComposeHelpers.startContent(composerImpl4, skippable, composerImpl4, zero, 2058660585);
                    String explainer = common.StringResources.stringResource(R.string.trash_explainer, composerImpl4);
                    long color = graphics.Colors.secondaryText;
                    long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                    material.MaterialButton.text(explainer, androidx.compose.foundation.layout.a_2.t(modifier, 16, 8), color, fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3504, 0, 131056);
                    // The header string takes two arguments: the item count and the summed size.
                    // For three items of 1,000, 2,000 and 500 bytes, args becomes [3,
                    // formatFileSize(3500)]. An empty list gives [0, formatFileSize(0)].
                    Object[] args = new Object[2];
                    args[0] = list.size();
                    Iterator iterator = list.iterator();
                    long totalBytes = 0L;
                    // Sizes are summed into a long by walking the whole list on every
                    // recomposition.
                    while (iterator.hasNext()) {
                        totalBytes += ((MediaItem) iterator.next()).size;
                    }
                    args[1] = CleanupComposeKt.formatFileSize(totalBytes);
                    String formattedString = common.StringResources.formattedStringResource(R.string.trash_header_count, args, composerImpl4);
                    Set selected = this.viewModel.selectedTrash;
                    composerImpl4.startReplaceableGroup(1736416746);
                    Object remembered = composerImpl4.rememberedValue();
                    // This callback is remembered without keys. It is created once on first
                    // composition and reused afterwards, so it keeps the state instance captured
                    // at that time even if a later call brings another one.
                    if (remembered == empty) {
                        remembered = new StateSetterCallback(this.state, 22);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    functions.Function1Action function1Action = (functions.Function1Action) remembered;
                    composerImpl4.end(false);
                    String emptyTrashLabel = common.StringResources.stringResource(R.string.empty_trash, composerImpl4);
                    if (!(1.0F > 0.0)) {
                        String message = helpers.ComposeHelpers.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The grid receives the list, the header text, the current selection, both
                    // actions, the remembered callback and the empty-trash label. It is weighted
                    // to fill the column height left below the explainer.
                    Defaults.mediaGrid(list, formattedString, selected, onAction, onItemAction, function1Action, emptyTrashLabel, new LayoutWeightElement(weight, true), null, composerImpl4, 196608, 256);
                    helpers.ComposeHelpers.endContent(composerImpl4, false, true, false, false);
                    return unit;
                }
        }
    }
}
