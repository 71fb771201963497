/*
 * Composes one shrink result as a padded column with four parts. First an optional comparison with
 * a caption, then a row of three stats, then a level picker over every option in results, and last
 * a card that drives restore. The column's layout node is created or reused by hand. Each callback
 * is remembered in its own group, keyed on the inputs it captures, so recomposition rebuilds it
 * only when those inputs change. shrinkRecord supplies the scale, maxSide, quality and label that
 * the sections read, so it must be non-null even when shrinkResult is null.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;

import checks.Equality;
import collectionutils.CollectionSizes;
import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.ComposeMarkers;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.SkipUpdater;
import coroutines.ComposableLambdas;
import cursors.ListCursor;
import errors.ComposeErrors;
import fonts.TextWeight;
import functions.Action;
import functions.ComposeLambda;
import functions.Function1Action;
import helpers.MergedHelpers;
import p7.b_2;
import p7.a_2;
import lambdas.ComposableBody;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.Spacing;
import marker.Sentinel;
import material.TextViews;
import measure.MeasureRule;
import node.KeySetter;
import node.NodeFactory;
import node.NodeOps;
import outcome.NoValue;
import support.ComposeSupport;
import paragraph.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import app.triage.ui.TriageUiKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class ShrinkResultItem implements ComposeLambda {
    /**
     * Nullable. When it is null, the comparison and its caption are left out and the rest still
     * renders.
     */
    public final MediaItem shrinkResult;
    public final FilterOption shrinkRecord;
    /**
     * Divisor for the screen-size ratio stat.
     */
    public final int referenceWidth;
    public final long savedBytes;
    public final a_2 results;
    public final Function1Action onItemClick;
    public final Function1Action onRestore;
    public final boolean showRestore;

  /*  Shrink section item: slider preset row + comparison + restore button. */
    public ShrinkResultItem(MediaItem shrinkResult, FilterOption shrinkRecord, int referenceWidth, long savedBytes, a_2 results, Function1Action onItemClick, Function1Action onRestore, boolean showRestore) {
        this.shrinkResult = shrinkResult;
        this.shrinkRecord = shrinkRecord;
        this.referenceWidth = referenceWidth;
        this.savedBytes = savedBytes;
        this.results = results;
        this.onItemClick = onItemClick;
        this.onRestore = onRestore;
        this.showRestore = showRestore;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeHost composer = (ComposeHost)o2;
        final int intValue = ((Number)o3).intValue();
        // Skips the whole body when bits 0x1 and 0x10 of the flags equal 0x10 and the composer is
        // skipping.
        if ((intValue & 0x11) == 0x10) {
            final ComposeHostImpl skippingComposer = (ComposeHostImpl)composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipGroup();
                return NoValue.INSTANCE;
            }
        }
        final EmptyModifier base = EmptyModifier.INSTANCE;
        final float n = 4;
        final UiModifier padded = androidx.compose.foundation.layout.a_2.t(base, n, n);
        final Spacing spacing = Arrangements.spaced(10);
        final ComposeHostImpl composerImpl = (ComposeHostImpl)composer;
        composerImpl.startGroup(-483455358);
        final MeasureRule measureRule = ColumnPolicies.columnPolicy(spacing, Alignments.start, composerImpl);
        composerImpl.startGroup(-1323940314);
        final int compoundKey = composerImpl.compoundKey;
        final LocalsMap locals = composerImpl.currentLocals();
        final NodeFactory factory = NodeOps.constructor;
        final ComposableBody body = androidx.compose.ui.layout.a_2.j(padded);
        // The column node needs a NodeApplier. Any other applier triggers the invalid-applier
        // error, and the throw ends composition here.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // Creates the node on first insertion and reuses the existing node on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }
        ComposeSupport.setValue(composerImpl, measureRule, NodeOps.setMeasurePolicy);
        ComposeSupport.setValue(composerImpl, locals, NodeOps.setLocals);
        final KeySetter keySetter = NodeOps.setCompositeKey;
        // The compound key is written only on insertion or when the remembered key differs, so an
        // unchanged key costs no write.
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.remembered(), compoundKey)) {
            MergedHelpers.updateCompositeKey(compoundKey, composerImpl, compoundKey, keySetter);
        }
        androidx.activity.b_2.r(0, body, new SkipUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startGroup(668739050);
        final MediaItem shrinkResult = this.shrinkResult;
        final FilterOption shrinkRecord = this.shrinkRecord;
        if (shrinkResult != null) {
            final double size = shrinkResult.size;
            // Example: size 4,000,000 and scale 0.25 give 1.0 - 0.75 = 0.25 of the size, so
            // 1,000,000 goes to p2_2.A together with 1.
            final long targetSize = p2_2.A((long)((1.0 - (1 - shrinkRecord.scale)) * size), 1L);
            Defaults.shrinkComparison(shrinkResult, shrinkRecord, shrinkResult.size, targetSize, composerImpl, 0);
            final String looksSame = ComposeSupport.loadString(R.string.shrink_looks_same, composerImpl);
            final TextWeight weight = TextWeight.captionWeight;
            final long fontSize = p2_2.d0(14);
            TextViews.text(looksSame, androidx.compose.foundation.layout.d_2.a, 0L, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
        }
        composerImpl.endGroup(false);
        final StatCell[] array = new StatCell[3];
        // Example: maxSide 2160 over referenceWidth 1080 gives 2.0, formatted with one decimal and
        // the × sign under the default locale, so some locales print a comma. A referenceWidth of
        // 0 makes the float division yield Infinity rather than throw.
        final float ratio = (float)shrinkRecord.maxSide / this.referenceWidth;
        final Object[] array2 = new Object[1];
        final Locale default1 = Locale.getDefault();
        array2[0] = ratio;
        final String format = String.format(default1, "%.1f\u00d7", Arrays.copyOf(array2, 1));
        final String screenSizeLabel = ComposeSupport.loadString(R.string.shrink_screen_size, composerImpl);
        array[0] = new StatCell(format, screenSizeLabel, false);
        final double percent = 100;
        // This stat shows the share removed: scale 0.25 gives 75.0, which is passed to p2_2.y0
        // before the percent sign is added.
        final String smaller = p2_2.y0((1 - shrinkRecord.scale) * percent) + "%";
        final String smallerLabel = ComposeSupport.loadString(R.string.shrink_smaller, composerImpl);
        array[1] = new StatCell(smaller, smallerLabel, false);
        final String saved = androidx.activity.b_2.h("~", CleanupComposeKt.formatFileSize(this.savedBytes));
        final String savedLabel = ComposeSupport.loadString(R.string.shrink_total_saved, composerImpl);
        array[2] = new StatCell(saved, savedLabel, true);
        TriageUiKt.StatsRow(TriageUiKt.listOfElements(array), null, composerImpl, 0, 2);
        final b_2 results = (b_2)this.results;
        // indexOf relies on FilterOption equality. A record missing from results leaves the slider
        // at index 0.
        int selectedIndex = results.indexOf(shrinkRecord);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        composerImpl.startGroup(668789488);
        final Function1Action onItemClick = this.onItemClick;
        // Both checks always run because | does not short-circuit. changedInstance compares the
        // results object itself.
        final boolean selectChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(results);
        Object rememberedSelect = composerImpl.remembered();
        final Sentinel empty = ComposeMarkers.EMPTY;
        // The callback is recreated on first composition, detected by the EMPTY marker, or when
        // onItemClick or results changes.
        if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = new MultiActionLambda(onItemClick, 7, results);
            composerImpl.updateRemembered(rememberedSelect);
        }
        final Function1Action onSelect = (Function1Action)rememberedSelect;
        composerImpl.endGroup(false);
        // Presizes the list from results, with 10 passed as the fallback size.
        final int capacity = CollectionSizes.sizeOrDefault(results, 10);
        final ArrayList list = new ArrayList<>(capacity);
        final Iterator iterator = results.iterator();
        // Builds one percent value per option, in results order, using the same formula as the
        // smaller stat. List index i therefore matches results index i and the selectedIndex
        // above.
        while (true) {
            final ListCursor cursor = (ListCursor)iterator;
            if (!cursor.hasNext()) {
                break;
            }
            list.add(Integer.valueOf(p2_2.y0((1 - ((FilterOption)cursor.next()).scale) * percent)));
        }
        // The subtitle is built from "≤", maxSide, "px · ", quality and "%", and the title comes
        // from the record's labelRes string.
        Defaults.shrinkLevelPicker(selectedIndex, (u7.c_2) onSelect, null, list,
                MergedHelpers.appendIntAndSuffix(new StringBuilder("\u2264").append(shrinkRecord.maxSide).append("px \u00b7 "), shrinkRecord.quality, "%"),
                ComposeSupport.loadString(shrinkRecord.labelRes, composerImpl), composerImpl, 0, 4);
        final FillElement fill = androidx.compose.foundation.layout.d_2.a;
        composerImpl.startGroup(668805321);
        final Function1Action onRestore = this.onRestore;
        final boolean g = composerImpl.changed(onRestore);
        final boolean showRestore = this.showRestore;
        // The restore action is keyed on both onRestore and showRestore, so changing either one
        // rebuilds it.
        final boolean b = g | composerImpl.changedBoolean(showRestore);
        Object rememberedRestore = composerImpl.remembered();
        if (b || rememberedRestore == empty) {
            rememberedRestore = new ToggleAction(onRestore, showRestore, 0);
            composerImpl.updateRemembered(rememberedRestore);
        }
        final Action onCardClick = (Action)rememberedRestore;
        composerImpl.endGroup(false);
        // The card content gets the same onRestore and showRestore as the remembered click action,
        // through PanelContent3.
        TriageUiKt.ContentCard(fill, onCardClick, ComposableLambdas.composable(composerImpl, -207372811, new PanelContent3(1, onRestore, showRestore)), composerImpl, 390, 0);
        // Closes the groups that the column opened before its content; the starts and ends must
        // stay paired.
        MergedHelpers.endColumnGroups(composerImpl, false, true, false, false);
        return NoValue.INSTANCE;
    }
}
