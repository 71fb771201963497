/*
 * Renders one of several composable bodies chosen by a fixed case index, reading one shared state
 * holder to decide what to show. invoke is the entry point. Cases 0, 1 and 3–9 forward to
 * buttonContent, which fills a button or top-bar scope with a label or a toggle. Case 2 builds a
 * two-line charge reminder column inside a card, and any other index builds a scrolling column of
 * tips. The type of the state's value depends on the case, so an instance must be built with a
 * state that matches its index.
 */
package app.ui;

import com.lordeto.app.R;

import base.Unit;
import checks.NullChecks;
import coroutines.StringResources;
import errors.ComposeErrors;
import fonts.ColorDefaults;
import functions.Action;
import functions.ComposeLambda;
import graphics.Colors;
import graphics.Shapes;
import helpers.GroupHelpers;
import java.util.List;
import lambdas.ComposableLambda;
import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.MaterialButton;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import paragraph.TextAlignment;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import widgets.TopBarActions;

/**
 * One instance serves one call site. caseIndex and state are fixed at construction and read again
 * each time the runtime invokes the lambda.
 */
public final class ActionContent implements ComposeLambda {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Holds a Boolean for cases 0, 1, 3, 4, 7, 8 and 9, a nullable String for case 5, a
     * CloudProvider for case 6 and a BatteryCareSnapshot for case 2. The tips body only hands it
     * to each card's click action. A value of another type makes the cast in that case throw
     * ClassCastException.
     */
    public final MutableState state;

    /**
     * Parameter order is state first and index second, the reverse of the field order.
     */
    public ActionContent(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Labels for the cases whose receiver is a button row scope.
    public final void buttonContent(ButtonScope scope, Composer composer, int changed) {
        // invoke never routes case 2 or indexes outside 0–9 here, so when called from invoke the
        // default branch serves only case 9.
        int caseIndex = this.caseIndex;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    // Each branch null-checks the receiver under the name of the scope it belongs
                    // to, so a failure message names Button, TextButton, OutlinedButton or the top
                    // bar.
                    NullChecks.requireParameter("$this$Button", scope);
                    // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and the composer reports it is skipping. For example, changed 16 gives 16 &
                    // 0x11 = 16 and may skip, while changed 17 gives 17 and runs the body.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // true selects the verify label and false the send label. Each branch passes
                    // its own group key to stringInGroup, so the two lookups are kept apart.
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 1264503646, R.string.account_otp_verify_btn,
                                composerImpl, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 1264505340, R.string.account_otp_send_btn,
                                composerImpl, false);
                    }
                    // Only the label is supplied here. Every other styling argument is left null
                    // or zero.
                    MaterialButton.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                {
                    NullChecks.requireParameter("$this$TextButton", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // true shows the back label and false the cancel label.
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 1264517555, R.string.action_back, composerImpl,
                                false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 1264518901, R.string.action_cancel,
                                composerImpl, false);
                    }
                    MaterialButton.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 3:
                NullChecks.requireParameter("$this$Button", scope);
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a fixed English literal rather than a resource. It is drawn with
                // ColorDefaults.bold, together with flag words that differ from the plain label
                // branches.
                MaterialButton.text(((Boolean) state.getValue()).booleanValue() ? "Continue & Pick File" : "Unlock Vault",
                        null, 0L, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);
                return;
            case 4:
                {
                    NullChecks.requireParameter("$this$TextButton", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    int groupKey;
                    int labelRes;
                    // The branches choose only the group key and resource id. The single lookup
                    // below then uses whichever pair was picked; for example, true gives
                    // vault_hide.
                    if ((Boolean) state.getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        groupKey = -1470586601;
                        labelRes = R.string.vault_hide;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        groupKey = -1470585289;
                        labelRes = R.string.vault_show;
                    }
                    MaterialButton.text(GroupHelpers.stringInGroup(composerImpl, groupKey, labelRes, composerImpl, false),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    return;
                }
            case 5:
                {
                    NullChecks.requireParameter("$this$OutlinedButton", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The conditional resource lookup sits inside its own replaceable group,
                    // closed by end(false) before the text is drawn. This keeps the group
                    // structure the same whichever branch of the condition runs.
                    composerImpl.startReplaceableGroup(-251883537);
                    // A non-null String selects the fixed Quick Unlock label. Only null falls back
                    // to the vault_btn_unlock resource.
                    String label = (String) state.getValue() != null ? "Quick Unlock"
                            : StringResources.stringResource(R.string.vault_btn_unlock, composerImpl);
                    composerImpl.end(false);
                    MaterialButton.text(label, null, 0L, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    return;
                }
            case 6:
                NullChecks.requireParameter("$this$OutlinedButton", scope);
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The provider's name resource is resolved first and inserted as the only format
                // argument of cloud_action_manage.
                MaterialButton.text(StringResources.formatStringResource(R.string.cloud_action_manage,
                        new Object[]{StringResources.stringResource(((CloudProvider) state.getValue()).nameRes, composer)},
                        composer), null, 0L, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                return;
            case 7:
                {
                    NullChecks.requireParameter("$this$LordetoTopBar", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List entries = Defaults.entries;
                    // The current flag is read once and passed to the toggle as its expanded
                    // state.
                    boolean expanded = (Boolean) state.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-853044531);
                    // The click action is remembered. It is rebuilt only when the state object
                    // itself changed or nothing is stored yet; otherwise the stored action is
                    // reused, so the toggle receives the same instance across recompositions.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    Action onToggle = (Action) (stateChanged || remembered == ComposerConstants.EMPTY
                            ? GroupHelpers.rememberStateAction(state, 12, composerImpl) : remembered);
                    composerImpl.end(false);
                    TopBarActions.toggleButton(expanded, onToggle, composerImpl, 0);
                    return;
                }
            case 8:
                {
                    NullChecks.requireParameter("$this$Button", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // Same labels as case 0 but under different group keys, so the two call sites
                    // keep separate groups.
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 2098347332, R.string.account_otp_verify_btn,
                                composerImpl, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 2098349026, R.string.account_otp_send_btn,
                                composerImpl, false);
                    }
                    MaterialButton.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    NullChecks.requireParameter("$this$TextButton", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // Same labels as case 1 but under different group keys from that case.
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 2098359833, R.string.action_back, composerImpl,
                                false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        label = GroupHelpers.stringInGroup(composerImpl, 2098361179, R.string.action_cancel,
                                composerImpl, false);
                    }
                    MaterialButton.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These shared values are used by the inline layouts below: start alignment, the boxed
        // zero passed when content starts, Unit as the return value and the base Modifier.
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        int caseIndex = this.caseIndex;
        State state = this.state;
        // Case 2 and any index outside 0–9 are built in this method. Every other index delegates
        // to buttonContent with the changed flags unboxed.
        switch (caseIndex) {
            case 0:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    // Battery care reminder card.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.requireParameter("$this$Card", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 14);
                    // Children of the card column are spaced 4 apart and aligned to the start.
                    VerticalArrangement arrangement = ArrangementDefaults.spacedBy(4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the groups for a column layout node. The existing node is reused when
                    // recomposing; when inserting, a new one is created with constructor.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(arrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // A composer whose applier is not an Applier cannot host this layout node, so
                    // an error is reported and the throw ends the call.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are passed to updateNode on every
                    // pass. The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    StringResources.updateNode(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    StringResources.updateNode(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    GroupHelpers.startSkippableContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The snapshot is read again for each field. With chargePercent 80 and
                    // chargeLimitPercent 80, the title ends with Battery at 80% (Target 80%).
                    Integer chargePercent = ((BatteryCareSnapshot) state.getValue()).chargePercent;
                    int chargeLimitPercent = ((BatteryCareSnapshot) state.getValue()).chargeLimitPercent;
                    String title = "\u26a0 Ready to Unplug \u2014 Battery at " + chargePercent + "% (Target "
                            + chargeLimitPercent + "%)";
                    ColorDefaults bold = ColorDefaults.bold;
                    // The title is drawn with ColorDefaults.bold. The line below repeats only
                    // chargeLimitPercent inside fixed text.
                    MaterialButton.text(title, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    MaterialButton.text(androidx.activity.b_2.g("Your phone has reached your ",
                            ((BatteryCareSnapshot) state.getValue()).chargeLimitPercent,
                            "% target. Unplugging now helps protect long-term battery health."), null, 0L,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                buttonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Scrollable tips column inside the scaffold padding.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.requireParameter("padding", padding);
                    // When bits 6 are clear, the padding's change state is first worked out and
                    // ORed in as 4 (changed) or 2 (same). For example, changed 16 with the same
                    // padding gives 18, and 18 & 0x13 = 18 may skip; changed padding gives 20, and
                    // 20 & 0x13 = 16 runs the body.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    // The background color is read from the ColorScheme provided through
                    // ThemeLocals.COLORS, so it follows the current theme.
                    ProvidableCompositionLocal colorSchemeLocal = material.ThemeLocals.COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.a_2.e(
                            paddedModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background,
                            Shapes.rectangle), androidx.compose.foundation.a_2.n(composer));
                    // spacing is used twice: in the column's modifier and in the modifier of the
                    // gap element placed after the subheading.
                    float spacing = 16;
                    Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.s(scrollModifier, spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ArrangementDefaults.top, start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.updateNode(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    StringResources.updateNode(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    GroupHelpers.startSkippableContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The heading and subheading both come from resources. Only the subheading
                    // uses Colors.muted.
                    MaterialButton.text(StringResources.stringResource(R.string.tips_heading, composerImpl), null, 0L,
                            com.google.android.gms.internal.play_billing.p2_2.d0(22), null, ColorDefaults.bold, null, 0L,
                            null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
                    MaterialButton.text(StringResources.stringResource(R.string.tips_subheading, composerImpl), null,
                            Colors.muted, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing),
                            composerImpl);
                    // The loop sits in its own group, and each iteration opens a group around its
                    // remembered click action, so every card keeps its own slot.
                    composerImpl.startReplaceableGroup(190908024);
                    for (Tip tip : (List<Tip>) TipCatalog.tipCards) {
                        composerImpl.startReplaceableGroup(-2126492393);
                        // A card's StateAction is rebuilt only when that tip instance changed or
                        // nothing is stored yet; otherwise the stored one is reused. It captures
                        // the tip and the shared state.
                        boolean tipChanged = composerImpl.changedInstance(tip);
                        Object remembered = composerImpl.rememberedValue();
                        if (tipChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new StateAction(tip, 17, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composerImpl.end(false);
                        TipCatalog.TipCard(tip, (u7.Function0) onClick, (l0.Composer) (Object) composerImpl, 0);
                    }
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
