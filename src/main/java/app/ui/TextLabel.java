/*
 * Composable content whose shape is chosen by the held integer. Variant 0 wraps the text in a
 * centered, padded box and draws it small, white and semi-bold. Any other value draws the text
 * with default styling. Both variants follow the usual skip check on the change flags.
 */
package app.ui;

public final class TextLabel implements functions.BiAction {
    public final String $text;
    /**
     * A variant selector, not a resource id. Only 0 is handled specially, and every other value
     * uses the plain-text branch.
     */
    public final int $label;

    public TextLabel(String text, int label) {
        this.$label = label;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        units.Unit unit = units.Unit.INSTANCE;
        // Both cases make the same typed call, so the switch has no effect here. The variant is
        // chosen inside the typed invoke.
        switch (this.$label) {
            case 0:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(runtime.Composer composer, int changed) {
        switch (this.$label) {
            case 0:
                // The low two change bits equal to 2 while the composer is skipping means nothing
                // changed. Then the group end is skipped to instead of redrawing.
                if ((changed & 3) != 2 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    // Padding of 10 and 6 around the text. The padded box aligns its content to
                    // the center.
                    uicore.ChainableModifier padded = androidx.compose.foundation.layout.a_2.t(uicore.Modifier.INSTANCE, 10, 6);
                    uicore.BoxAlignment center = uicore.Alignment.center;
                    String text = this.$text;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    uinode.ComposeNodeDefaults.companion.getClass();
                    uinode.ComposeNodeConstructor composeNodeConstructor = uinode.ComposeNodeSetters.constructor;
                    lambdas.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(padded);
                    // The box node is emitted only with a runtime.Applier. Otherwise
                    // invalidApplier is called.
                    if (composerImpl.applier instanceof runtime.Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        support.StringResources.setNodeValue(composerImpl, boxPolicy, uinode.ComposeNodeSetters.setMeasurePolicy);
                        support.StringResources.setNodeValue(composerImpl, localMap, uinode.ComposeNodeSetters.setCompositionLocalMap);
                        uinode.ComposeNodeUpdater composeNodeUpdater = uinode.ComposeNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insert or when the remembered
                        // value differs from the current one.
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            groups.ComposerGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
                        }
                        androidx.activity.b_2.r(0, boxContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The badge-style text in white and semi-bold, with the size taken from
                        // p2_2.d0(11).
                        material.MaterialButton.text(text, null, graphics.Color.white, com.google.android.gms.internal.play_billing.p2_2.d0(11), null, fonts.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        // Closes the box's groups opened above. It must run before returning or
                        // the composer's group nesting would be left unbalanced.
                        groups.ComposerGroups.endGroups(composerImpl, false, true, false, false);
                        return;
                    } else {
                        checks.ComposeChecks.invalidApplier();
                        throw null;
                    }
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // The plain variant emits the text with every style argument left at its default
                // and no wrapping layout.
                if ((changed & 3) != 2 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    material.MaterialButton.text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
