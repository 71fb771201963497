/*
 * Draws content for a tip card, chosen by variant. Variant 0 lays out a row: a circular badge
 * tinted with the tip colour that holds its icon, a weighted column with the tip's title and
 * subtitle, and a trailing gray arrow. Any other variant draws only the tip's action label as text
 * inside a button supplied by the caller. Both branches return early when the composer reports
 * nothing changed. Each layout node is opened and closed with matching group calls on the one
 * composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CardContent implements functions.ComposeLambda {
   /**
    * 0 expects a ColumnScope receiver and draws the card body; any other value expects a row scope
    * and draws only the label.
    */
   public final int variant;
   public final Tip tip;

   public CardContent(Tip tip, int variant) {
      this.variant = variant;
      this.tip = tip;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      lang.Unit unit = lang.Unit.INSTANCE;
      // Boxed zero passed to every materializeSkippable call below.
      Integer zero = 0;
      int variant = this.variant;
      Tip tip = this.tip;
      switch (variant) {
         case 0:
            {
               layout.ColumnScope columnScope = (layout.ColumnScope)scope;
               runtime.Composer composer = (runtime.Composer)composerArg;
               int changedFlags = ((Number)changed).intValue();
               checks.Intrinsics.checkNotNullParameter("$this$Card", columnScope);
               // When the masked flags report no relevant change and the composer can skip, the
               // earlier content stays in place and no layout work is done.
               if ((changedFlags & 0x11) == 16) {
                  runtime.ComposerImpl skipping = (runtime.ComposerImpl)composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }

               ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
               ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16);
               ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
               runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
               // The row, the box and the column each follow the same sequence. It starts groups,
               // reads the compound key hash and composition locals, creates or reuses a node,
               // applies the measure policy, locals and key hash through the setters, and then
               // materializes the modifier content. Moving or dropping a step without its matching
               // end call unbalances the composer's group stack.
               impl.startGroup(693286680);
               measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.ArrangementDefaults.start, centerVertically, impl);
               impl.startGroup(-1323940314);
               int rowKeyHash = impl.compoundKeyHash;
               runtime.CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
               node.ComposeUiNode.Companion.getClass();
               node.ComposeNodeConstructor constructor = node.ComposeNodeSetters.constructor;
               composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
               // Computed once and reused for all three nodes in this method.
               boolean applierValid = impl.applier instanceof runtime.Applier;
               if (!applierValid) {
                  errors.ComposeErrors.invalidApplier();
                  // The throw ensures this branch never falls through into node creation.
                  throw null;
               }

               impl.startReusableNode();
               // While inserting, a fresh node is built with the shared constructor; on
               // recomposition the existing node at this position is reused instead.
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
               common.StringResources.applyUpdate(impl, rowPolicy, setMeasurePolicy);
               node.NodeSetter setCompositionLocals = node.ComposeNodeSetters.setCompositionLocals;
               common.StringResources.applyUpdate(impl, rowLocals, setCompositionLocals);
               node.NodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
               // The key hash is written only for a new node or when the remembered value differs
               // from the current hash, so an unchanged hash causes no update.
               if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                  helpers.ComposerKt.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
               }

               helpers.ComposerKt.materializeSkippable(impl, rowContent, impl, zero, 2058660585);
               // The badge background is the tip colour copied at alpha 0.15 with a circle shape.
               // The icon inside is drawn in the full tip colour, so it stands out against a faint
               // version of that colour.
               ui.Modifier iconBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                       48), shapes.RoundedShapes.circle), graphics.Colors.copy(tip.color, 0.15F), graphics.ShapeDefaults.rectangle);
               ui.BoxAlignment center = ui.Alignment.center;
               impl.startGroup(733328855);
               measure.MeasurePolicy boxPolicy = layout.BoxLayout.rememberBoxMeasurePolicy(center, false, impl);
               impl.startGroup(-1323940314);
               int boxKeyHash = impl.compoundKeyHash;
               runtime.CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
               composable.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(iconBackground);
               if (!applierValid) {
                  errors.ComposeErrors.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               common.StringResources.applyUpdate(impl, boxPolicy, setMeasurePolicy);
               common.StringResources.applyUpdate(impl, boxLocals, setCompositionLocals);
               if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                  helpers.ComposerKt.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
               }

               helpers.ComposerKt.materializeSkippable(impl, boxContent, impl, zero, 2058660585);
               vector.ImageVector icon = tip.icon;
               long iconTint = tip.color;
               material.IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), iconTint, impl, 432, 0);
               // Closes the badge box before the text column is added to the row.
               helpers.ComposerKt.endLayout(impl, false, true, false, false);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 14), impl);
               // The weight is the constant 1.0, so this check always passes.
               if (!(1.0F > 0.0)) {
                  String message = helpers.ComposerKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               // Weight 1 with fill enabled lets the text column take the row space left after the
               // badge. That pushes the trailing arrow to the end of the row.
               LayoutWeightElement element = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0F,
                       Float.MAX_VALUE), true);
               impl.startGroup(-483455358);
               measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.ArrangementDefaults.top, ui.Alignment.start, impl);
               impl.startGroup(-1323940314);
               int columnKeyHash = impl.compoundKeyHash;
               runtime.CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
               composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(element);
               if (!applierValid) {
                  errors.ComposeErrors.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               common.StringResources.applyUpdate(impl, columnPolicy, setMeasurePolicy);
               common.StringResources.applyUpdate(impl, columnLocals, setCompositionLocals);
               if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                  helpers.ComposerKt.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
               }

               helpers.ComposerKt.materializeSkippable(impl, columnContent, impl, zero, 2058660585);
               // Title and subtitle are resolved from the tip's string resource ids during
               // composition, so they follow the current configuration's strings.
               String title = common.StringResources.stringResource(tip.title, impl);
               typography.ColorDefaults semiBold = typography.ColorDefaults.semiBold;
               material.Texts.text(title, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(16), null, semiBold, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
               String description = common.StringResources.stringResource(tip.subtitle, impl);
               long gray = graphics.Colors.gray;
               material.Texts.text(description, null, gray, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, null, null,
                       0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
               // These four calls close the text column's groups in reverse order of opening,
               // before the arrow is added as the row's last child.
               impl.endGroup(false);
               impl.endGroup(true);
               impl.endGroup(false);
               impl.endGroup(false);
               // The arrow uses the same gray as the subtitle.
               material.IconViews.icon(icons.Icons.trailingArrow(), null, null, gray, impl, 3120, 4);
               // Closes the row opened at the start of this branch.
               helpers.ComposerKt.endLayout(impl, false, true, false, false);
               return unit;
            }
         default:
            {
               layout.MoreRowScope rowScope = (layout.MoreRowScope)scope;
               runtime.Composer composer = (runtime.Composer)composerArg;
               int changedFlags = ((Number)changed).intValue();
               // Fails fast if the button scope receiver is null.
               checks.Intrinsics.checkNotNullParameter("$this$Button", rowScope);
               if ((changedFlags & 0x11) == 16) {
                  runtime.ComposerImpl skipping = (runtime.ComposerImpl)composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }

               // Only the label text is drawn here; the button's shape and click handling come
               // from the caller.
               material.Texts.text(common.StringResources.stringResource(tip.actionLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, null, composer, 0, 0, 131070);
               return unit;
            }
      }
   }
}
