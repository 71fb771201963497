/*
 * Composable building blocks for a media triage screen. showMediaGallery splits a list of
 * MediaItem values into filter groups (all media, screenshots, videos, then one group per calendar
 * month), keeps the selected group key and three URI lists in saved state, derives the trashed and
 * remaining lists, and hands them to a scaffold. showMediaItem wraps drawItemOverlay, which draws
 * one item as a card, adding a graphics-layer block and a pointer-input block built from a
 * remembered float provider and a remembered scope. showSectionTitle and showLabeledRow draw a
 * title text and an icon-plus-label row, and dismissItem and deleteItem append an item's URI
 * string to two state lists. Each of the five composables opens a restart group, builds a dirty
 * mask of changed parameters, skips when nothing changed, and registers a restart block that
 * re-invokes it with the original arguments.
 */
package app.ui;

import android.net.Uri;

import animation.FloatProvider;
import animation.FloatProviders;
import arrangement.ArrangementDefaults;
import arrangement.Arrangements2;
import arrangement.RowPolicies;
import cards.Cards;
import checks.Checks;
import collections.ListUtils;
import collections.NoItems;
import colors.DefaultShapes;
import colors.Fill;
import colors.Tints;
import content.ContentLambda;
import core.JobScope;
import core.Updaters;
import errors.ComposeErrors;
import fonts.ColorDefaults;
import functions.Action;
import functions.BiAction;
import functions.Function1Action;
import haptics.ActionImpl;
import haptics.Haptics;
import helpers.ComposeHelpers;
import input.PointerInputs;
import lambdas.ComposableLambdas;
import layout.LayoutPolicy;
import layoutnode.ComposeNodeConstructor;
import layoutnode.ComposeNodeDefaults;
import layoutnode.ComposeNodeSetters;
import layoutnode.ComposeNodeUpdater;
import lists.ListFactory;
import marker.Sentinel;
import material.CardElevations;
import material.ImageCanvasWithEffect;
import material.MaterialButton;
import material.Scaffolds;
import material.ThemeColors;
import material.ThemeLocals;
import text.StringUtil;
import modifier.AlignmentDefaults;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import platform.Locals;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SkippableUpdate;
import scopes.ContextJobScope;
import shapes.CornerShapes;
import shapes.RoundedShape;
import tuples.ValuePair;
import vectors.VectorImage;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly; all
 * state lives in the composer or in the MutableValue holders the callers pass in.
 */
public abstract class MediaGroupsKt {

    /**
     * Built once when the class is initialised, so it uses the default locale of that moment; a
     * later locale change does not relabel month groups already formatted with it.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM yyyy",
            Locale.getDefault());

    /** The same month formatter under the name the graphics-layer lambda reads. */
    public static final DateTimeFormatter DATE_FORMATTER = monthFormatter;

    /**
     * Each parameter owns a slot in changed and dirty: mediaItem uses 6, action 48, action2 384
     * and modifier 3072. Within a slot 4, 32, 256 or 2048 means changed, and 2, 16, 128 or 1024
     * means unchanged. A set bit in defaults (1, 2, 4, 8) marks that argument as omitted and fills
     * its slot without comparing it.
     */
    public static final void showMediaItem(MediaItem mediaItem, Action action, Action action2, Modifier2 modifier2,
            ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-758603562);
        // Collect which parameters changed since the last composition
        int dirty;
        // An omitted mediaItem fills its whole slot with 6, which contains the 2 bit the skip test
        // looks for, so it never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Compared only when the caller has not already reported this slot; the comparison
            // yields 4 for a new instance and 2 otherwise.
            dirty = (impl.changedInstance(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(action2) ? 256 : 128;
        }
        // The modifier is compared with changed rather than changedInstance, and an omitted one is
        // replaced by EmptyModifier only after the skip test, so a skipped call hands the caller's
        // value to the restart block.
        int modifierDefault = defaults & 8;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier = modifier2;
        } else if ((changed & 3072) == 0) {
            modifier = modifier2;
            dirty |= impl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier = modifier2;
        }
        // Skips only when every slot reports unchanged and the 1 bit is clear: 1171 is
        // 1024+128+16+2+1 and the result must equal 1170. Example: all four unchanged gives
        // 2|16|128|1024 = 1170 and skips if the composer allows it; a changed action sets 32
        // instead of 16, so the test fails and the body runs.
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            impl.startReplaceableGroup(-209214083);
            // The float provider starts at 0 and is created only while the slot still holds the
            // EMPTY sentinel; later passes reuse the same instance, which the layer and input
            // blocks below are keyed on.
            Object rememberedScale = impl.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (rememberedScale == empty) {
                rememberedScale = FloatProviders.create(0.0F);
                impl.updateRememberedValue(rememberedScale);
            }
            FloatProvider scale = (FloatProvider) rememberedScale;
            impl.end(false);
            impl.startReplaceableGroup(773894976);
            impl.startReplaceableGroup(-492369756);
            // The scope holder is created only on the first pass, so the same scope is handed to
            // the input block each time that block is rebuilt.
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == empty) {
                ContextJobScope contextScope = Effects.createScope(impl);
                ScopeHolder holder = new ScopeHolder(contextScope);
                impl.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            impl.end(false);
            JobScope scope = ((ScopeHolder) rememberedScope).scope;
            impl.end(false);
            // The provider's current value is read here and passed down as drawItemOverlay's float
            // argument.
            float floatValue = ((Number) scale.value()).floatValue();
            impl.startReplaceableGroup(-209207474);
            boolean scaleChanged = impl.changedInstance(scale);
            Object rememberedLayer = impl.rememberedValue();
            // The layer block captures the provider and the constant 1, and is rebuilt when the
            // provider instance differs from the one last seen or nothing is stored yet.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerBlock(scale, 1);
                impl.updateRememberedValue(rememberedLayer);
            }
            Function1Action layerBlock = (Function1Action) rememberedLayer;
            impl.end(false);
            Modifier2 layered = androidx.compose.ui.graphics.a_2.n(modifier, layerBlock);
            Uri uri = mediaItem.uri;
            impl.startReplaceableGroup(-209201767);
            // (dirty & 112) == 32 holds only when action was reported changed, and (dirty & 896)
            // == 256 only when action2 was; an omitted action leaves 48 in its slot, so 48 != 32
            // and it does not trigger a rebuild. The scope and provider identities are checked as
            // well, since the input block captures all four.
            boolean inputChanged = (dirty & 112) == 32 | (impl.changedInstance(scope) | impl.changedInstance(scale))
                    | (dirty & 896) == 256;
            Object rememberedInput = impl.rememberedValue();
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new RunTransitionAnimations(scope, scale, action, action2, null);
                impl.updateRememberedValue(rememberedInput);
            }
            BiAction inputBlock = (BiAction) rememberedInput;
            impl.end(false);
            // dirty & 14 forwards only mediaItem's slot, so drawItemOverlay can reuse that result;
            // its modifier and float slots start at zero and are computed there.
            drawItemOverlay(mediaItem, PointerInputs.withInput(layered, uri, inputBlock), floatValue, impl, dirty & 14,
                    0);
        }
        // When endRestartGroup returns a scope, the block records the original arguments, changed
        // and defaults so this function can be invoked again on its own.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MediaItemRestart(mediaItem, action, action2, modifier, changed, defaults);
        }
    }

    /**
     * Slots are mediaItem 6, modifier 48 and f 384, with defaults bits 1, 2 and 4. The content
     * lambda receives the item and the float value, and the card gets elevation defaults built
     * with 8.
     */
    public static final void drawItemOverlay(MediaItem mediaItem, Modifier2 modifier2, float f, ComposeContext composer,
            int changed, int defaults) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(1698988815);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier = modifier2;
        } else if ((changed & 48) == 0) {
            modifier = modifier2;
            dirty |= impl.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changedFloat(f) ? 256 : 128;
        }
        // The mask 147 is 128+16+2+1 and must equal 146, so all three slots must report unchanged
        // and the 1 bit must be clear before the body is skipped.
        if ((dirty & 147) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The same 24-unit rounded shape is passed to the modifier chain twice and to the
            // card, so every shape step uses one radius.
            float f2 = 24;
            Cards.card(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.i(modifier, 14,
                    CornerShapes.rounded(f2), 0L, 0L, 28), 1, Tints.withAlpha(Tints.WHITE, 0.16F),
                    CornerShapes.rounded(f2)), CornerShapes.rounded(f2), null, CardElevations.defaults(8, impl, 62),
                    null, ComposableLambdas.lambda(impl, -2120037539, new PhotoCardContent(mediaItem, f)), impl,
                    196608, 20);
        }
        // The restart block captures the modifier as resolved above, together with the original
        // changed and defaults.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowContentLambda(mediaItem, modifier, f, changed, defaults);
        }
    }

    /**
     * Top-level triage composable. Slots are items 6, trashEnabled 48, onTrash 384, action 3072
     * and action2 24576; an omitted action or action2 becomes null before use. Derived values are
     * recomputed only when their inputs change: groups from items, selection from the saved key,
     * trashed items from items and the trash set, remaining items from the selection, trash set
     * and kept set.
     */
    public static final void showMediaGallery(final List items,
            final boolean trashEnabled,
            final Function1Action onTrash,
            Action action,
            Action action2,
            ComposeContext composer, final int changed, final int defaults) {
        Checks.requireParam("items", items);
        Checks.requireParam("onTrash", onTrash);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-1807374477);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changedBoolean(trashEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onTrash) ? 256 : 128;
        }
        // action and action2 are compared only when not omitted; their slots sit at 3072 and
        // 24576, after the three required parameters.
        int actionDefault = defaults & 8;
        Action onSelect;
        if (actionDefault != 0) {
            dirty |= 3072;
            onSelect = action;
        } else if ((changed & 3072) == 0) {
            onSelect = action;
            dirty |= impl.changedInstance(action) ? 2048 : 1024;
        } else {
            onSelect = action;
        }
        int action2Default = defaults & 16;
        Action onBack;
        if (action2Default != 0) {
            dirty |= 24576;
            onBack = action2;
        } else if ((changed & 24576) == 0) {
            onBack = action2;
            dirty |= impl.changedInstance(action2) ? 16384 : 8192;
        } else {
            onBack = action2;
        }
        // Composition runs unless every slot reports unchanged and the composer is skipping; 9363
        // is 8192+1024+128+16+2+1 and must equal 9362 to skip.
        if ((dirty & 9363) != 9362 || !impl.isSkipping()) {
            // Defaults are resolved only on the composing path, and the restart block below
            // receives the resolved values.
            if (actionDefault != 0) {
                onSelect = null;
            }
            if (action2Default != 0) {
                onBack = null;
            }
            impl.startReplaceableGroup(-425855002);
            // Groups are rebuilt only when items changed or nothing is stored yet. An empty items
            // list stores NoItems, which leads to no selected group and an empty selectedItems
            // further down.
            boolean itemsChanged = impl.changed(items);
            Object rememberedGroups = impl.rememberedValue();
            NoItems noItems = NoItems.INSTANCE;
            Sentinel empty = ComposerDefaults.EMPTY;
            if (itemsChanged || rememberedGroups == empty) {
                if (items.isEmpty()) {
                    rememberedGroups = noItems;
                } else {
                    ArrayList groupList = new ArrayList<>();
                    // ALL is the first group whenever items is non-empty, which makes it the group
                    // firstOrNull falls back to when the saved key matches nothing.
                    groupList.add(new SwipeFilterCapsule(items.size(), "ALL", "All Media", items));
                    ArrayList screenshots = new ArrayList<>();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        MediaItem mediaItem = (MediaItem) next;
                        // An item joins the screenshot group when its bucket, relative path or
                        // name contains Screenshot according to StringUtil.containsText with the
                        // flag true; the group is added only if at least one item matches.
                        if (StringUtil.containsText(mediaItem.bucket, "Screenshot", true)
                                || StringUtil.containsText(mediaItem.relativePath, "Screenshot", true)
                                || StringUtil.containsText(mediaItem.name, "Screenshot", true)) {
                            screenshots.add(next);
                        }
                    }
                    if (!screenshots.isEmpty()) {
                        groupList.add(new SwipeFilterCapsule(screenshots.size(), "SCREENSHOTS", "Screenshots",
                                screenshots));
                    }
                    ArrayList videos = new ArrayList<>();
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Videos are picked by the isVideo flag alone; since each group is built
                        // by its own pass over items, one item can sit in the screenshot, video
                        // and month groups at once.
                        if (((MediaItem) next2).isVideo) {
                            videos.add(next2);
                        }
                    }
                    if (!videos.isEmpty()) {
                        groupList.add(new SwipeFilterCapsule(videos.size(), "VIDEOS", "Videos", videos));
                    }
                    // Group the items by the month they were taken in
                    LinkedHashMap byMonth = new LinkedHashMap<>();
                    // dateTaken is read as epoch milliseconds and converted in the system default
                    // zone, so an item taken near a month boundary can fall in different months on
                    // devices in different zones. The LinkedHashMap keeps months in first-seen
                    // order until the sort below.
                    Iterator it3 = items.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        YearMonth from = YearMonth
                                .from(Instant.ofEpochMilli(((MediaItem) next3).dateTaken).atZone(ZoneId.systemDefault()));
                        Checks.requireValue("from(...)", from);
                        Object monthList = byMonth.get(from);
                        if (monthList == null) {
                            monthList = new ArrayList<>();
                            byMonth.put(from, monthList);
                        }
                        ((List) monthList).add(next3);
                    }
                    List monthPairs;
                    // Turns the map into ValuePair(month, items) entries: no entries gives
                    // NoItems, one entry gives a single-element list from ListFactory, and more
                    // build an ArrayList sized to the map.
                    if (byMonth.size() != 0) {
                        Iterator entries = byMonth.entrySet().iterator();
                        if (entries.hasNext()) {
                            Map.Entry firstEntry = (Map.Entry) entries.next();
                            if (!entries.hasNext()) {
                                Object key = firstEntry.getKey();
                                Object value = firstEntry.getValue();
                                monthPairs = ListFactory.single(new ValuePair(key, value));
                            } else {
                                ArrayList pairs = new ArrayList<>(byMonth.size());
                                Object key = firstEntry.getKey();
                                Object value = firstEntry.getValue();
                                pairs.add(new ValuePair(key, value));
                                do {
                                    Map.Entry entry = (Map.Entry) entries.next();
                                    Object entryKey = entry.getKey();
                                    Object entryValue = entry.getValue();
                                    pairs.add(new ValuePair(entryKey, entryValue));
                                } while (entries.hasNext());
                                monthPairs = pairs;
                            }
                        } else {
                            monthPairs = noItems;
                        }
                    } else {
                        monthPairs = noItems;
                    }
                    // Month groups follow the fixed groups in the order set by the comparator
                    // passed to sortedWith. Each key is YearMonth.toString, the ISO year-month
                    // text, and each label is the same month formatted with monthFormatter.
                    // Example: five items with two screenshots and no video give ALL (5) and
                    // SCREENSHOTS (2), then one group per distinct month whose sizes add up to 5.
                    for (ValuePair pair : (List<ValuePair>) ListUtils.sortedWith(monthPairs, new s1.q_2(19))) {
                        YearMonth yearMonth = (YearMonth) pair.first;
                        List monthItems = (List) pair.second;
                        String yearMonth2 = yearMonth.toString();
                        Checks.requireValue("toString(...)", yearMonth2);
                        String format = yearMonth.format(monthFormatter);
                        Checks.requireValue("format(...)", format);
                        groupList.add(new SwipeFilterCapsule(monthItems.size(), yearMonth2, format, monthItems));
                    }
                    rememberedGroups = groupList;
                }
                impl.updateRememberedValue(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            impl.end(false);
            Object[] objArr = new Object[0];
            impl.startReplaceableGroup(-425812489);
            // The factory is remembered once, and rememberSaved builds the selected-key holder
            // from it with an empty input array.
            Object selectedInit = impl.rememberedValue();
            Action selectedFactory = (Action) (selectedInit == empty
                    ? ComposeHelpers.rememberedFactory(22, impl)
                    : selectedInit);
            impl.end(false);
            MutableValue selectedKey = (MutableValue) Checks.rememberSaved(objArr, null, selectedFactory, impl, 6);
            // Linear search for the group whose key matches the saved key according to
            // Checks.same; found is null when the iterator runs out, for example when a saved
            // month key no longer has any items.
            Iterator groupIterator = groups.iterator();
            Object found;
            do {
                if (!groupIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = groupIterator.next();
            } while (!Checks.same(((SwipeFilterCapsule) found).key, (String) selectedKey.getValue()));
            SwipeFilterCapsule selected = (SwipeFilterCapsule) found;
            // Without a match the first group is used, which is ALL whenever items is non-empty.
            if (selected == null) {
                selected = (SwipeFilterCapsule) ListUtils.firstOrNull(groups);
            }
            List selectedItems;
            if (selected != null) {
                selectedItems = selected.items;
            } else {
                selectedItems = null;
            }
            // From here selectedItems is non-null; with no groups at all it is the empty NoItems
            // list.
            if (selectedItems == null) {
                selectedItems = noItems;
            }
            Object[] objArr2 = new Object[0];
            impl.startReplaceableGroup(-425805211);
            Object keptInit = impl.rememberedValue();
            Action keptFactory = (Action) (keptInit == empty ? ComposeHelpers.rememberedFactory(23, impl) : keptInit);
            impl.end(false);
            // The kept and trash holders each hold a list that is turned into a set below and
            // tested against uri.toString() values.
            final MutableValue keptState = (MutableValue) Checks.rememberSaved(objArr2, null, keptFactory, impl, 6);
            Object[] objArr3 = new Object[0];
            impl.startReplaceableGroup(-425802491);
            Object trashInit = impl.rememberedValue();
            Action trashFactory = (Action) (trashInit == empty ? ComposeHelpers.rememberedFactory(24, impl) : trashInit);
            impl.end(false);
            final MutableValue trashState = (MutableValue) Checks.rememberSaved(objArr3, null, trashFactory, impl, 6);
            Object[] objArr4 = new Object[0];
            impl.startReplaceableGroup(-425799739);
            Object historyInit = impl.rememberedValue();
            Action historyFactory = (Action) (historyInit == empty
                    ? ComposeHelpers.rememberedFactory(25, impl)
                    : historyInit);
            impl.end(false);
            MutableValue historyState = (MutableValue) Checks.rememberSaved(objArr4, null, historyFactory, impl, 6);
            impl.startReplaceableGroup(-425795278);
            // The effect is rebuilt when the items instance or either state holder changes, and
            // Effects.launched is keyed on items, so a different items list launches it again.
            boolean effectChanged = impl.changedInstance(items) | impl.changed(trashState) | impl.changed(historyState);
            Object rememberedEffect = impl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ItemsChangedEffect(items, trashState, historyState, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            BiAction effect = (BiAction) rememberedEffect;
            impl.end(false);
            Effects.launched(items, effect, impl);
            // Both sets are rebuilt on every composition from the current state lists;
            // impl.changed on them decides whether the two filters below rerun.
            Set kept = ListUtils.toSet((List) keptState.getValue());
            Set trashed = ListUtils.toSet((List) trashState.getValue());
            impl.startReplaceableGroup(-425781896);
            boolean trashedChanged = impl.changed(items) | impl.changed(trashed);
            Object rememberedTrashed = impl.rememberedValue();
            if (trashedChanged || rememberedTrashed == empty) {
                // Trashed items are taken from the whole items list, not only the selected group,
                // so this list spans every group.
                ArrayList trashedList = new ArrayList<>();
                rememberedTrashed = trashedList;
                for (Object obj3 : items) {
                    if (trashed.contains(((MediaItem) obj3).uri.toString())) {
                        trashedList.add(obj3);
                    }
                }
                impl.updateRememberedValue(rememberedTrashed);
            }
            List trashedItems = (List) rememberedTrashed;
            impl.end(false);
            impl.startReplaceableGroup(-425778449);
            boolean remainingChanged = impl.changed(selectedItems) | impl.changed(trashed) | impl.changed(kept);
            Object rememberedRemaining = impl.rememberedValue();
            if (remainingChanged || rememberedRemaining == empty) {
                // Remaining items are those of the selected group whose URI string is in neither
                // the trash set nor the kept set.
                ArrayList remainingList = new ArrayList<>();
                rememberedRemaining = remainingList;
                for (Object obj4 : selectedItems) {
                    MediaItem mediaItem2 = (MediaItem) obj4;
                    if (!trashed.contains(mediaItem2.uri.toString())
                            && !kept.contains(mediaItem2.uri.toString())) {
                        remainingList.add(obj4);
                    }
                }
                impl.updateRememberedValue(rememberedRemaining);
            }
            List remainingItems = (List) rememberedRemaining;
            impl.end(false);
            // size counts items of the selected group that are already trashed or kept. Example: a
            // group of 10 with 3 trashed and 2 other items kept leaves 5 remaining, so size is 10
            // - 5 = 5.
            int size = selectedItems.size() - remainingItems.size();
            Haptics haptics = (Haptics) impl.consume(Locals.HAPTICS);
            // The scaffold gets three content lambdas: one built from onBack and the constant 13,
            // one from the trashed list, onTrash and trashEnabled, and the TriageScreen body,
            // which receives the groups, the selection, the derived lists and count, the three
            // state holders, the haptics read from Locals.HAPTICS and the kept set. The background
            // color comes from the theme colors local.
            Scaffolds.show(null, ComposableLambdas.lambda(impl, -191044561, new SectionContent2(onBack, 13)),
                    ComposableLambdas.lambda(impl, -46634866, new SectionContent2(trashedItems, onTrash, trashEnabled)),
                    null, null, 0, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).background, 0L,
                    null,
                    ComposableLambdas.lambda(impl, -1594304636,
                    new TriageScreen(items, (u7.a_2) onSelect, groups, selected, (l0.g1_2) selectedKey, selectedItems, size,
                            remainingItems, trashedItems, (l0.g1_2) trashState, (l0.g1_2) historyState, (j1.a_2) haptics, (l0.g1_2) keptState, kept)),
                    impl, 805306800,
                    441);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets onSelect and onBack as resolved above, together with the
            // original changed and defaults.
            scopeUpdate.block = new DialogContentWrapper(items, trashEnabled, onTrash, (u7.a_2) onSelect, (u7.a_2) onBack, changed,
                    defaults);
        }
    }

    /**
     * Has no defaults argument, so every parameter is compared unless the caller already reports
     * its slot: title 6, color 48, alpha 384, modifier 3072. The skip test uses the same 1171 mask
     * as showMediaItem.
     */
    public static final void showSectionTitle(String title, long color, float alpha, Modifier2 modifier,
            ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-19591044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedFloat(alpha) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // alpha scales both the text color and the black tint in the modifier chain, which
            // uses 0.55 times alpha. Example: alpha 0.5 gives the text color at 0.5 and the black
            // tint at 0.275.
            long textColor = Tints.withAlpha(color, alpha);
            long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(28);
            ColorDefaults weight = ColorDefaults.BOLD;
            long letterSpacing = com.google.android.gms.internal.play_billing.p2_2.c0(1.5);
            float f2 = 12;
            // (dirty & 14) forwards only the title's slot to the text call; the remaining mask
            // bits are constants for that call.
            MaterialButton.text(title,
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                                    CornerShapes.rounded(f2)), Tints.withAlpha(Tints.BLACK, 0.55F * alpha),
                                    DefaultShapes.RECTANGLE), 3, Tints.withAlpha(color, alpha),
                            CornerShapes.rounded(f2)), 14, 6),
                    textColor, fontSize, null, weight, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, impl, (dirty & 14) | 12782592, 0, 130896);
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReviewHeaderContent(title, color, alpha, (x0.p_2) modifier, changed);
        }
    }

    /**
     * Slots are icon 6, label 48, tint 384, fill 3072, borderColor 24576, enabled 196608, modifier
     * 1572864 and action 12582912, with defaults bits 1 through 128 marking each omitted argument
     * in the same order.
     */
    public static final void showLabeledRow(VectorImage icon, String label, long tint, Fill fill, long borderColor,
            boolean enabled, Modifier2 modifier2, Action action, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-9355979);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changedLong(tint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changed(fill) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.changedLong(borderColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
        }
        // Unlike the other parameters, the modifier is taken from modifier2 first and compared
        // afterwards, but the outcome is the same: omitted means its slot is filled with 1572864.
        int modifierDefault = defaults & 64;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            if ((changed & 1572864) == 0) {
                dirty |= impl.changed(modifier2) ? 1048576 : 524288;
            }
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= impl.changedInstance(action) ? 8388608 : 4194304;
        }
        // 4793491 is the sum of every unchanged marker (4194304, 524288, 65536, 8192, 1024, 128,
        // 16, 2) plus 1, and the result must equal 4793490, so all eight slots must report
        // unchanged before skipping.
        if ((4793491 & dirty) == 4793490 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The icon and spacer are built from a fresh EmptyModifier, so they do not inherit the
            // caller's modifier, which only the row itself uses.
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = base;
            }
            RoundedShape shape = CornerShapes.rounded(16);
            // enabled selects 1 or 0.45 for the second step of the chain and is passed again with
            // action further out; the same 16-unit rounded shape is given to both shape-taking
            // steps so they match.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.a(
                                    androidx.compose.foundation.layout.d_2.f(modifier, 56), enabled ? 1.0F : 0.45F),
                                    shape), fill, null, 6), 1, borderColor, shape), enabled, action, 6),
                    14, 0.0F, 2);
            Arrangements2 arrangement = ArrangementDefaults.START;
            Alignments alignment = AlignmentDefaults.CENTER_VERTICAL;
            impl.startReplaceableGroup(693286680);
            // The row's measure policy is built from the START arrangement and the CENTER_VERTICAL
            // alignment before the node is emitted.
            LayoutPolicy policy = RowPolicies.measure(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.keyHash;
            LocalMap localMap = impl.localMap();
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The row node can only be emitted into a NodeApplier; any other applier ends the
            // method through ComposeErrors.invalidApplier.
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and only the setters below run.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, policy, ComposeNodeSetters.SET_POLICY);
            Updaters.set(impl, localMap, ComposeNodeSetters.SET_LOCALS);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node keeps its stored value.
            if (impl.inserting || !Checks.same(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, content, new SkippableUpdate(impl), impl, 2058660585);
            // Rebuilds the icon's mask from this function's: icon keeps its slot (dirty & 14),
            // label keeps 112, 384 marks the modifier argument as settled, and tint moves from 384
            // to 7168 by shifting left 3, so a changed tint 256 becomes 2048.
            ImageCanvasWithEffect.icon(icon, label, androidx.compose.foundation.layout.d_2.k(base, 20), tint, impl,
                    (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168), 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(base, 8), impl);
            ColorDefaults weight = ColorDefaults.MEDIUM;
            // label moves from the 48 slot to the 14 slot by shifting right 3, so a changed label
            // 32 becomes 4, while tint stays at 896 because it is the third argument here as well.
            MaterialButton.text(label, null,
                    tint, com.google.android.gms.internal.play_billing.p2_2.c0(14.5),
                    null, weight,
                    null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null,
                    null, impl,
                    ((dirty >> 3) & 14) | 199680 | (dirty & 896), 0, 131026);
            // Closes the groups and the node opened above for the row before the restart group
            // ends.
            ComposeHelpers.endNodeGroups(impl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShrinkScreenContent((vectors.VectorIcon) icon, label, tint, (paint.PaintSpec) fill, borderColor, enabled, (ui.UiModifier) modifier, action,
                    changed, defaults);
        }
    }

    /**
     * Passes changed 3072, which fills the modifier slot so it is never compared and never blocks
     * skipping, and defaults 0, so all four arguments are used as given.
     */
    public static final void showMediaItemDefaults(MediaItem mediaItem, Action onClick, Action onLongClick,
            Modifier2 modifier2, ComposeContext composer) {
        showMediaItem(mediaItem, onClick, onLongClick, modifier2, composer, 3072, 0);
    }

    /**
     * Performs haptic feedback with 0 before changing any state, then appends the item's URI
     * string to hiddenUris and then to deletedUris. The gallery's trashed and remaining filters
     * test uri.toString() values, so the string written here must come from the same call.
     */
    public static final void dismissItem(MutableValue hiddenUris, MutableValue deletedUris, Haptics haptics,
            MediaItem item) {
        ((ActionImpl) haptics).perform(0);
        String uriStr = item.uri.toString();
        Checks.requireValue("toString(...)", uriStr);
        hiddenUris.setValue(ListUtils.plus((List) hiddenUris.getValue(), uriStr));
        deletedUris.setValue(ListUtils.plus((List) deletedUris.getValue(), uriStr));
    }

    /** dismissItem under the name ShowFirstItemAction (variant 0) calls. */
    public static final void openItem(l0.g1_2 hiddenUris, l0.g1_2 deletedUris, j1.a_2 haptics, MediaItem item) {
        dismissItem(hiddenUris, deletedUris, (Haptics) haptics, item);
    }

    /** deleteItem under the name ShowFirstItemAction (other variants) calls. */
    public static final void previewItem(l0.g1_2 hiddenUris, l0.g1_2 deletedUris, j1.a_2 haptics, MediaItem item) {
        deleteItem(hiddenUris, deletedUris, (Haptics) haptics, item);
    }

    /**
     * Takes the same steps as dismissItem: haptic feedback with 0 first, then the item's URI
     * string appended to hiddenUris and then to deletedUris, each holder receiving the result of
     * ListUtils.plus on its current list.
     */
    public static final void deleteItem(MutableValue hiddenUris, MutableValue deletedUris, Haptics haptics,
            MediaItem item) {
        ((ActionImpl) haptics).perform(0);
        String id = item.uri.toString();
        Checks.requireValue("toString(...)", id);
        hiddenUris.setValue(ListUtils.plus((List) hiddenUris.getValue(), id));
        deletedUris.setValue(ListUtils.plus((List) deletedUris.getValue(), id));
    }
}
