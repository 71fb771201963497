/*
 * Draws one label whose look depends on kind. Kinds 0 to 3 show the String held in text and tint
 * it by selected; any other kind shows the string resource of a NavTab. invoke unpacks the
 * composer and change flags and hands them to render, which dispatches on kind. Each renderer
 * first checks whether the composer may skip. Kind 3 builds its own centred box node by hand
 * around the text, while the others call MaterialButton.text directly. All state is in three final
 * fields, so an instance always draws the same label.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

import base.Unit;
import checks.Intrinsics;
import common.StringResources;
import composables.ComposableLambda;
import fonts.ColorDefaults;
import functions.BiAction;
import graphics.Colors;
import groups.GroupHelpers;
import layout.BoxLayout;
import material.LocalTypography;
import material.MaterialButton;
import material.TypographyTokens;
import measure.MeasurePolicy;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import state.StateFactory;
import style.TextAlignment;
import uikit.Alignment;
import uikit.AlignmentValue;
import uikit.Modifier;
import uikit.Modifier2;

public final class ThemedText implements BiAction {
    /**
     * Any value outside 0 to 3, including negatives, goes to Render.
     */
    public final int kind;
    /**
     * The expected type follows kind: a String for kinds 0 to 3, a NavTab otherwise. A wrong
     * pairing fails with a ClassCastException at draw time.
     */
    public final Object text;
    /**
     * When true, kinds 0 to 2 use Colors.HIGHLIGHT and kind 3 uses the theme background colour.
     * Kinds 1, 3 and all others switch to ColorDefaults.EMPHASIZED, while kinds 0 and 2 keep
     * STANDARD either way.
     */
    public final boolean selected;

    public ThemedText(int kind, Object text, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    /**
     * Sets the same fields in a different parameter order. Because text is typed String here, this
     * form suits kinds 0 to 3 only.
     */
    public ThemedText(String text, boolean selected, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    /**
     * Called by invoke. The changed value carries the caller's flags, whose low two bits each
     * renderer tests before drawing.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                WarnBadge1(composer, changed);
                return;
            case 1:
                WarnBadge2(composer, changed);
                return;
            case 2:
                SharePath(composer, changed);
                return;
            case 3:
                RenderAttachment(composer, changed);
                return;
            default:
                Render(composer, changed);
                return;
        }
    }

    /**
     * All five branches do the same thing, so kind only matters inside render. The method always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Text inside a padded box; the node is built by hand.
    private void RenderAttachment(Composer composer, int changed) {
        Modifier modifier = Modifier.INSTANCE;
        boolean z2 = this.selected;
        // Skipping needs both (changed & 3) == 2 and a composer that allows it. For example,
        // changed = 6 gives 2 and may skip, while changed = 4 gives 0 and always draws.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Modifier2 t2 = androidx.compose.foundation.layout.a_2.t(modifier, 6, 9);
            AlignmentValue alignment = Alignment.CENTER;
            // text is cast here, so kind 3 requires a String.
            String str = (String) this.text;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The groups and node opened from here on are not closed one by one; endGroups at the
            // end unwinds them. An early return added in between would leave them open.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before startNode and written into the node
            // below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(t2);
            // If the composer's applier is not an Applier, invalidApplier is called and nothing is
            // drawn.
            if (!(composerImpl.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.applyUpdate(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            StringResources.applyUpdate(composerImpl, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long color;
            // Each colour branch opens a group under its own key, and the shared end(false) closes
            // whichever group was opened. This keeps the two different colour reads in separate
            // groups.
            if (z2) {
                composerImpl.startReplaceableGroup(-1774731016);
                color = CleanupComposeKt.themeBackgroundColor(composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-1774729580);
                color = ((TypographyTokens) composerImpl.consume(LocalTypography.key)).mutedColor;
            }
            composerImpl.end(false);
            MaterialButton.text(str,
                    null,
                    color,
                    p2_2.c0(11.5),
                    null,
                    z2 ? ColorDefaults.EMPHASIZED : ColorDefaults.STANDARD,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composerImpl,
                    3072,
                    3072,
                    122834);
            // Closes the box's groups and node that were opened above, so the composer is balanced
            // before returning.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Used for any kind outside 0 to 3. It shows the NavTab's label resource with 0 passed as the
     * colour, and the style is EMPHASIZED when selected, SUBDUED otherwise.
     */
    private void Render(Composer composer, int changed) {
        boolean z = this.selected;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            MaterialButton.text(StringResources.stringResource(((NavTab) this.text).labelRes, composer), null, 0, p2_2.d0(11), null, z ? ColorDefaults.EMPHASIZED : ColorDefaults.SUBDUED, null, p2_2.c0(-0.2), null, null, 0, 2, false, 1, 0, null, null, composer, 3072, 3504, 116566);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Kind 2. The colour is chosen inside its own replaceable group, because the unselected path
     * reads LocalTypography from the composer. The text gets the a_2.t(modifier, 6, 9) modifier
     * and TextAlignment(3).
     */
    private void SharePath(Composer composer, int changed) {
        Modifier modifier = Modifier.INSTANCE;
        boolean z = this.selected;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-658878463);
            long themeBackgroundColor = z ? Colors.HIGHLIGHT : ((TypographyTokens) composerImpl.consume(LocalTypography.key)).mutedColor;
            composerImpl.end(false);
            MaterialButton.text((String) this.text, androidx.compose.foundation.layout.a_2.t(modifier, 6, 9), themeBackgroundColor, p2_2.d0(12), null, ColorDefaults.STANDARD, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Kind 0. Same colour rule as kind 2, but it uses a_2.t(modifier, 4, 10), size 11.5 and
     * STANDARD style whether or not the label is selected.
     */
    private void WarnBadge1(Composer composer, int changed) {
        Modifier modifier = Modifier.INSTANCE;
        String str = (String) this.text;
        boolean z = this.selected;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(212819491);
            long themeBackgroundColor = z ? Colors.HIGHLIGHT : ((TypographyTokens) composerImpl.consume(LocalTypography.key)).mutedColor;
            composerImpl.end(false);
            MaterialButton.text(str, androidx.compose.foundation.layout.a_2.t(modifier, 4, 10), themeBackgroundColor, p2_2.c0(11.5), null, ColorDefaults.STANDARD, null, 0, null, new TextAlignment(3), 0, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120272);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Kind 1. Same colour rule as kind 0, but the style turns EMPHASIZED when selected and the
     * modifier uses 6, 9 as in SharePath.
     */
    private void WarnBadge2(Composer composer, int changed) {
        Modifier modifier = Modifier.INSTANCE;
        String str = (String) this.text;
        boolean z = this.selected;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2031255592);
            long themeBackgroundColor = z ? Colors.HIGHLIGHT : ((TypographyTokens) composerImpl.consume(LocalTypography.key)).mutedColor;
            composerImpl.end(false);
            MaterialButton.text(str, androidx.compose.foundation.layout.a_2.t(modifier, 6, 9), themeBackgroundColor, p2_2.c0(11.5), null, z ? ColorDefaults.EMPHASIZED : ColorDefaults.STANDARD, null, 0, null, new TextAlignment(3), 0, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122320);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
