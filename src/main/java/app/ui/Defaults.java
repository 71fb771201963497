/*
 * Draws Jetpack Compose screens for reviewing and shrinking media: a storage overview with cleanup
 * cards, a category cleanup screen with dialogs, screenshot and trash lists, and a shrink screen
 * with video and photo tabs. Each composable folds changed and defaults into a dirty mask of
 * three-bit slots, one per argument. It calls V() instead of its body when every slot holds its
 * lower flag and H() is true. Objects read back with Q() are reused unless they equal empty or a
 * key check is true. Screens call the smaller pieces, and the methods at the end forward other
 * names here.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import app.triage.ui.TriageUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public abstract class Defaults {
    /**
     * The order is fixed as BALANCED_1080P, COMPACT_720P, MAX_SAVER_480P. videoShrinkPanel turns a
     * preset's position in this list into the picker index 0 to 2. It also builds the percentage
     * list from these ratios in the same order. Reordering the list therefore changes which index,
     * and which percentage, each preset gets. The entries and options fields point at this same
     * list.
     */
    public static final List presets = TriageUiKt.listOfElements(new ShrinkPreset[]{ShrinkPreset.BALANCED_1080P, ShrinkPreset.COMPACT_720P, ShrinkPreset.MAX_SAVER_480P});

    /**
     * Shows item as a before and after comparison. The image from item.uri fills a box. An inner
     * box, clipped through splitFraction, shows the shrunk preview once previewState holds bytes
     * and the same uri before that. A divider and two size labels are drawn over both. The before
     * label always formats originalBytes. The after label formats the Long held in shrunkSize when
     * it is non-null and estimatedBytes while it is null.
     */
    public static final void shrinkComparison(MediaItem item, FilterOption filterOption, long originalBytes, long estimatedBytes, l0.n_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1791492690);
        int dirty;
        // Each argument owns a three-bit slot in dirty: item uses bits 1 to 3 (0xe), filterOption
        // 4 to 6 (0x70), originalBytes 7 to 9 (0x380) and estimatedBytes 10 to 12 (0x1c00). A slot
        // that is already non-zero in changed is kept as it is. Otherwise the slot gets the higher
        // flag (4, 32, 256, 2048) when the composer check returns true and the lower flag (2, 16,
        // 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(filterOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(originalBytes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(estimatedBytes) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low flag bit of each of the four slots. 1170 is
        // 0x492, so the test matches only when bit 0 is clear and every slot holds its lower flag.
        // Example: changed 0 with all four checks false gives 2 | 16 | 128 | 1024 = 1170. Only
        // then, and only if H() is also true, V() runs in place of the whole body.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The Context is read here because DataSyncCoroutine is built with it. The composer
            // check on it is also one of the keys that rebuild that loader further down.
            Context context = (Context) composerImpl.m(t1.y0_2.b);
            // splitFraction comes from e8.a0_2.x(0.5F) and containerWidth from e8.a0_2.x(1.0F).
            // Each is built only when Q() yields empty, and no key is checked for either of them.
            // A new item or filter therefore does not rebuild them, and the divider keeps the
            // position it had.
            composerImpl.b0(-935499175);
            Object rememberedValue = composerImpl.Q();
            a.a_2 empty = l0.m_2.h;
            if (rememberedValue == empty) {
                rememberedValue = e8.a0_2.x(0.5F);
                composerImpl.n0(rememberedValue);
            }
            l0.d1_2 splitFraction = (l0.d1_2) rememberedValue;
            Object rememberedWidth = s1.c_2.b(composerImpl, false, -935497321);
            if (rememberedWidth == empty) {
                rememberedWidth = e8.a0_2.x(1.0F);
                composerImpl.n0(rememberedWidth);
            }
            l0.d1_2 containerWidth = (l0.d1_2) rememberedWidth;
            composerImpl.u(false);
            Uri uri = item.uri;
            composerImpl.b0(-935495278);
            boolean uriChanged = composerImpl.g(uri);
            // filterDirty keeps filterOption's slot, and == 32 means its check returned true. Java
            // binds == before |, so the next line reads uriChanged | (filterDirty == 32). A new
            // uri or a new filter builds a fresh previewBytes from k4.i0_2.g0(null, policy), which
            // replaces the previous object.
            int filterDirty = dirty & 0x70;
            boolean invalid = uriChanged | filterDirty == 32;
            Object rememberedValue2 = composerImpl.Q();
            l0.p3_2 policy = l0.p3_2.a;
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = k4.i0_2.g0(null, policy);
                composerImpl.n0(rememberedValue2);
            }
            l0.g1_2 previewBytes = (l0.g1_2) rememberedValue2;
            composerImpl.u(false);
            composerImpl.b0(-935492275);
            Uri uri2 = item.uri;
            // shrunkSize is keyed on the same uri and filter. A filter change therefore also
            // starts it again from an object built with null, and until that object holds a Long,
            // afterBytes shows estimatedBytes.
            boolean invalid2 = composerImpl.g(uri2) | filterDirty == 32;
            Object rememberedValue3 = composerImpl.Q();
            if (invalid2 || rememberedValue3 == empty) {
                rememberedValue3 = k4.i0_2.g0(null, policy);
                composerImpl.n0(rememberedValue3);
            }
            l0.g1_2 shrunkSize = (l0.g1_2) rememberedValue3;
            composerImpl.u(false);
            composerImpl.b0(-935486707);
            // The loader is rebuilt when the checks on the context or item return true, when the
            // filter or originalBytes slot holds its higher flag ((dirty & 0x380) == 256 tests
            // originalBytes), or when either target object is replaced. estimatedBytes is not a
            // key because the loader never receives it.
            boolean invalid3 = composerImpl.i(context) | composerImpl.i(item) | filterDirty == 32 | (dirty & 0x380) == 256 | composerImpl.g(shrunkSize) | composerImpl.g(previewBytes);
            Object rememberedValue4 = composerImpl.Q();
            l0.m3_2 previewState;
            l0.m3_2 sizeState;
            if (!invalid3 && rememberedValue4 != empty) {
                previewState = previewBytes;
                sizeState = shrunkSize;
            } else {
                previewState = previewBytes;
                sizeState = shrunkSize;
                // DataSyncCoroutine gets the very same shrunkSize and previewBytes objects that
                // are read below. Because of this, those two objects and the loader have to be
                // rebuilt under matching keys, which the three checks above provide.
                DataSyncCoroutine loader = new DataSyncCoroutine(context, item, filterOption, originalBytes, shrunkSize, previewBytes, null);
                composerImpl.n0(loader);
                rememberedValue4 = loader;
            }
            u7.e_2 loadEffect = (u7.e_2) rememberedValue4;
            composerImpl.u(false);
            // loadEffect is handed to l0.t_2.b with uri2 and filterOption as its first two
            // arguments, so these two values travel together with the loader.
            l0.t_2.b(uri2, filterOption, loadEffect, composerImpl);
            Long shrunkValue = (Long) sizeState.getValue();
            // Example: with estimatedBytes 3,000,000 the after label formats 3,000,000 while
            // sizeState holds null. Once sizeState holds a Long such as 2,400,000, that value
            // replaces it. The before label is unaffected by either.
            long afterBytes = shrunkValue != null ? shrunkValue.longValue() : estimatedBytes;
            x0.m_2 modifierCompanion = x0.m_2.c;
            x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    180), c0.f_2.a(14));
            long background = CommonUi.greyAccent;
            d1.l0_2 rectangle = d1.m0_2.a;
            x0.p_2 withBackground = androidx.compose.foundation.a_2.e(clipped, background, rectangle);
            composerImpl.b0(-935425147);
            Object rememberedValue5 = composerImpl.Q();
            if (rememberedValue5 == empty) {
                // Variant 0 of SplitViewCallbacks receives containerWidth and is attached through
                // a_2.l. It is built only once, like DragSplitHandler below. Both of them share
                // this one containerWidth object, and DragSplitHandler also shares splitFraction
                // with the drawing callbacks.
                rememberedValue5 = new SplitViewCallbacks(containerWidth, 0);
                composerImpl.n0(rememberedValue5);
            }
            u7.c_2 onMeasured = (u7.c_2) rememberedValue5;
            composerImpl.u(false);
            x0.p_2 measured = androidx.compose.ui.layout.a_2.l(withBackground, onMeasured);
            i7.v_2 unit = i7.v_2.a;
            composerImpl.b0(-935422320);
            Object rememberedValue6 = composerImpl.Q();
            if (rememberedValue6 == empty) {
                // DragSplitHandler is created once, with splitFraction and containerWidth, and is
                // given to n1.d0_2.a with the constant key i7.v_2.a. Because it is never rebuilt,
                // anything it reads must come through those two shared objects rather than through
                // values captured when it was made.
                rememberedValue6 = new DragSplitHandler(splitFraction, containerWidth, null);
                composerImpl.n0(rememberedValue6);
            }
            u7.e_2 dragHandler = (u7.e_2) rememberedValue6;
            composerImpl.u(false);
            x0.p_2 draggable = n1.d0_2.a(measured, unit, dragHandler);
            composerImpl.b0(733328855);
            x0.g_2 topStart = x0.a_2.h;
            q1.m0_2 measurePolicy = w.s_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(draggable);
            // This node-building sequence repeats for every container in the file. composerImpl.a
            // must be an l0.e_2, otherwise k4.i0_2.Z() runs and null is thrown. After that,
            // o(nodeFactory) runs when O is true and q0() when O is false. The measure policy,
            // local map and composite key setters follow in that order.
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s1.j_2 setMeasurePolicy = s1.l_2.f;
            e8.a0_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            s1.j_2 setLocalMap = s1.l_2.e;
            e8.a0_2.A(composerImpl, localMap, setLocalMap);
            s1.j_2 setCompositeKey = s1.l_2.i;
            // The composite key setter runs only when O is true or when n5.a_2.O reports that Q()
            // differs from compositeKey.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Uri imageUri = item.uri;
            String displayName = item.name;
            t8.u_2 crop = q1.k_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The image from item.uri is emitted first inside this box, so every later child of
            // the box is laid over it. That includes the clipped preview, the divider,
            // PanelRenderer and both labels.
            m7.h_2.F(imageUri, displayName, fillMaxSize, crop, composerImpl, 1573248);
            composerImpl.b0(735498148);
            Object rememberedValue7 = composerImpl.Q();
            if (rememberedValue7 == empty) {
                // Variants 1 and 2 of SplitViewCallbacks both get splitFraction. This variant goes
                // to a_2.f on the inner box, and variant 2 goes to the drawing call after that
                // box, so a single change to splitFraction reaches both of them.
                rememberedValue7 = new SplitViewCallbacks(splitFraction, 1);
                composerImpl.n0(rememberedValue7);
            }
            u7.c_2 clipToSplit = (u7.c_2) rememberedValue7;
            composerImpl.u(false);
            x0.p_2 clippedHalf = androidx.compose.ui.draw.a_2.f(fillMaxSize, clipToSplit);
            composerImpl.b0(733328855);
            q1.m0_2 measurePolicy2 = w.s_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey2 = composerImpl.P;
            l0.r1_2 localMap2 = composerImpl.p();
            t0.b_2 content2 = androidx.compose.ui.layout.a_2.j(clippedHalf);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy2, setMeasurePolicy);
            e8.a0_2.A(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey2)) {
                l.n_2.y(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content2, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            Object preview = (byte[]) previewState.getValue();
            // Shows the shrunk preview once it is loaded, the original image until then.
            m7.h_2.F(preview == null ? uri2 : preview, null, fillMaxSize, crop, composerImpl, 1573296);
            // This layer is built from CommonUi.brandGreen and 0.06F with the rectangle shape. It
            // is a child of the clipped inner box, so it shares that box with the preview image
            // and not with the full-width image.
            w.s_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, d1.t_2.b(CommonUi.brandGreen, 0.06F), rectangle), composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.b0(735514952);
            Object rememberedValue8 = composerImpl.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new SplitViewCallbacks(splitFraction, 2);
                composerImpl.n0(rememberedValue8);
            }
            u7.c_2 drawDivider = (u7.c_2) rememberedValue8;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(fillMaxSize, drawDivider, composerImpl, 54);
            androidx.compose.foundation.layout.a_2.a(fillMaxSize, null, false, m7.h_2.h0(composerImpl, 2091261430, new PanelRenderer(1, splitFraction)), composerImpl,
                    3078, 6);
            // Both labels format a byte count with CommonUi.formatBytes into a string resource.
            // The before label is aligned through x0.a_2.n and the after label through x0.a_2.p.
            // Each label is padded by 8 and 3 and sits on a background with corner radius 7, in
            // white at size 11.
            String beforeLabel = e8.a0_2.E(R.string.shrink_before, new Object[]{CommonUi.formatBytes(originalBytes)}, composerImpl);
            long white = d1.t_2.f;
            long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            e2.k0_2 fontWeight = e2.k0_2.p;
            x0.p_2 alignedStart = boxScope.b(modifierCompanion, x0.a_2.n);
            float padding = 8;
            x0.p_2 padded = androidx.compose.foundation.layout.a_2.s(alignedStart, padding);
            long labelBackground = androidx.compose.ui.graphics.a_2.d(2785150487L);
            float cornerRadius = 7;
            x0.p_2 labelBox = androidx.compose.foundation.a_2.e(padded, labelBackground, c0.f_2.a(cornerRadius));
            float verticalPadding = 3;
            j0.t8_2.b(beforeLabel, androidx.compose.foundation.layout.a_2.t(labelBox, padding, verticalPadding), white, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            String afterLabel = e8.a0_2.E(R.string.shrink_after, new Object[]{CommonUi.formatBytes(afterBytes)}, composerImpl);
            long fontSize2 = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            j0.t8_2.b(afterLabel,
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(boxScope.b(modifierCompanion,
                    x0.a_2.p), padding), androidx.compose.ui.graphics.a_2.d(2785150487L), c0.f_2.a(cornerRadius)), padding, verticalPadding), white, fontSize2,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        // The scope is filled in even when the body was replaced by V(). ShrinkComparisonRestart
        // receives the caller's changed value, not dirty.
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ShrinkComparisonRestart(item, filterOption, originalBytes, estimatedBytes, changed);
        }
    }

    /**
     * Draws text at size 11 on a rounded background with radius 9, after a_2.i with 6, and pads it
     * by 8 and 4. A bit in defaults (1 text, 2 background, 4 color, 8 modifier) fills the matching
     * slot with both flag bits (6, 0x30, 0x180, 0xc00), so no check is made for that argument.
     * Only bit 8 also replaces the argument, with x0.m_2.c.
     */
    public static final void sizeLabel(String text, long background, long color, x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(884742143);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(background) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // This is the same four-slot test as in shrinkComparison. actualModifier is replaced only
        // inside the body, so after a skipped pass SizeLabelRestart stores the modifier exactly as
        // it was passed.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.m_2.c;
            }
            long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            e2.k0_2 fontWeight = e2.k0_2.p;
            float cornerRadius = 9;
            // The flags keep text's slot (0xe) and color's slot (0x380) in place because j0.t8_2.b
            // takes text first and color third, in the same positions as here. The constant
            // 0x30c00 adds fixed bits for the other arguments.
            j0.t8_2.b(text,
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(actualModifier,
                    6, c0.f_2.a(cornerRadius), 0L, 0L, 28), background, c0.f_2.a(cornerRadius)), 8, 4), color, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131024);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SizeLabelRestart(text, background, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows mediaItems in a grid built by l6.a_2.k with LazyGridContent, or CommonUi.emptyMessage
     * with emptyText when the list is empty. LazyGridContent receives header, selected, the
     * callbacks, an allSelected flag and the compressor badge string. onCompress is optional, and
     * when defaults bit 0x100 is set, null is used for it instead.
     */
    public static final void mediaGrid(List mediaItems, String header, Set selected, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onPreview, String emptyText, x0.p_2 modifier,
            u7.c_2 onCompress, l0.n_2 composer, int changed, int defaults) {
        // Seven parameters are handed by name to n5.a_2.U before any other work. modifier and
        // onCompress are left out of these calls.
        n5.a_2.U("mediaItems", mediaItems);
        n5.a_2.U("header", header);
        n5.a_2.U("selected", selected);
        n5.a_2.U("onToggle", onToggle);
        n5.a_2.U("onSetSelected", onSetSelected);
        n5.a_2.U("onPreview", onPreview);
        n5.a_2.U("emptyText", emptyText);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(634028372);
        int dirty;
        // There are nine slots: mediaItems 0xe, header 0x70, selected 0x380, onToggle 0x1c00,
        // onSetSelected 0xe000, onPreview 0x70000, emptyText 0x380000, modifier 0x1c00000 and
        // onCompress 0xe000000. Each defaults bit from 1 up to 0x100 fills its slot with both flag
        // bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(mediaItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onToggle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSetSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onPreview) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(emptyText) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
            }
        }
        int compressDefault = defaults & 0x100;
        if (compressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onCompress) ? 67108864 : 33554432;
        }
        u7.c_2 compressAction;
        // The mask 0x2492493 keeps bit 0 and the low flag bit of all nine slots. 38347922 is
        // 0x2492492, so the skip needs every slot at its lower flag and bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.H()) {
            composerImpl.V();
            compressAction = onCompress;
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.m_2.c;
            }
            // compressAction is resolved only in the body. On the skipped path onCompress is kept
            // as passed, so MediaGridRestart then receives it unchanged.
            if (compressDefault != 0) {
                compressAction = null;
            } else {
                compressAction = onCompress;
            }
            composerImpl.b0(1248942207);
            if (mediaItems.isEmpty()) {
                // dirty >> 18 moves emptyText's slot (bits 19 to 21) down to bits 1 to 3 and
                // modifier's slot (bits 22 to 24) to bits 4 to 6. These are emptyMessage's first
                // two parameters. Example: emptyText at 0x100000 becomes 4, and modifier at
                // 0x800000 becomes 32.
                int emptyFlags = dirty >> 18;
                CommonUi.emptyMessage(emptyText, actualModifier, composerImpl, emptyFlags & 0x70 | emptyFlags & 0xe, 0);
                composerImpl.u(false);
                l0.x1_2 scope = composerImpl.y();
                if (scope != null) {
                    // The empty branch closes the group opened by b0(1248942207) and records
                    // restart variant 0 before it returns. It must do so itself, because the scope
                    // code at the end of the method is never reached from here.
                    scope.d = new MediaGridRestart(mediaItems, header, selected, onToggle, onSetSelected, onPreview, emptyText, actualModifier, compressAction, changed, defaults, 0);
                }
                return;
            }
            composerImpl.u(false);
            // True when every item of the grid is selected.
            boolean allSelected;
            // Trace: the do-while stops at the first item whose uri is not in selected and sets
            // false, while running out of items sets true. Example: items with uris A and B and
            // selected {A} give false at B. The isEmpty test always passes here, because an empty
            // list has already returned.
            decided: {
                scanned: {
                    if (!mediaItems.isEmpty()) {
                        Iterator iterator = mediaItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scanned;
                            }
                        } while (selected.contains(((MediaItem) iterator.next()).uri));
                        allSelected = false;
                        break decided;
                    }
                }
                allSelected = true;
            }
            // badge comes from R.string.compressor_badge. It is passed into LazyGridContent and
            // its check is one of the keys below.
            String badge = e8.a0_2.D(R.string.compressor_badge, composerImpl);
            y.b_2 columns = new y.b_2();
            float spacing = 8;
            w.f1_2 contentPadding = new w.f1_2(spacing, spacing, spacing, spacing);
            x0.p_2 gridModifier = actualModifier.h(androidx.compose.foundation.layout.d_2.c);
            composerImpl.b0(1248955143);
            // LazyGridContent is rebuilt when the header, onSetSelected, onToggle, onPreview or
            // onCompress slot holds its higher flag, or when the checks on mediaItems,
            // allSelected, selected or badge return true. emptyText and the modifier are not keys
            // because the grid content is never given them.
            boolean invalid = (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composerImpl.i(mediaItems) | composerImpl.h(allSelected) | composerImpl.i(selected)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (dirty & 0xe000000) == 67108864 | composerImpl.g(badge);
            Object rememberedValue = composerImpl.Q();
            if (invalid || rememberedValue == l0.m_2.h) {
                LazyGridContent gridContent = new LazyGridContent(mediaItems, (u7.BiAction) onSetSelected, allSelected, header, selected, (u7.Function1Action) onToggle, (u7.Function1Action) onPreview, (u7.Function1Action) compressAction, badge);
                composerImpl.n0(gridContent);
                rememberedValue = gridContent;
            }
            u7.c_2 gridItems = (u7.c_2) rememberedValue;
            composerImpl.u(false);
            // columns, the modifier with d_2.c added, 8 on every side as content padding and the
            // reused gridItems go to l6.a_2.k, together with the flags 3072 and 500.
            l6.a_2.k(columns, gridModifier, null, contentPadding, false, null, null, null, false, gridItems, composerImpl, 3072, 500);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MediaGridRestart(mediaItems, header, selected, onToggle, onSetSelected, onPreview, emptyText, actualModifier, compressAction, changed, defaults, 1);
        }
    }

    /**
     * Works like mediaGrid for grouped media. An empty groups list shows emptyText. Otherwise
     * SettingsListLambda builds the grid content from groups, selected, kind and the three
     * callbacks. The method has no defaults or modifier parameters, and the grid always uses d_2.c
     * as its modifier.
     */
    public static final void mediaGroups(List groups, String kind, Set selected, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onPreview, String emptyText, l0.n_2 composer,
            int changed) {
        n5.a_2.U("groups", groups);
        n5.a_2.U("kind", kind);
        n5.a_2.U("selected", selected);
        n5.a_2.U("onToggle", onToggle);
        n5.a_2.U("onSetSelected", onSetSelected);
        n5.a_2.U("onPreview", onPreview);
        n5.a_2.U("emptyText", emptyText);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1196540632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSetSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onPreview) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(emptyText) ? 1048576 : 524288;
        }
        // There are seven slots here. 0x92493 against 599186 (0x92492) requires bit 0 clear and
        // every slot at its lower flag before H() is asked.
        if ((0x92493 & dirty) == 599186 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.b0(35111911);
            if (groups.isEmpty()) {
                // dirty >> 18 & 0xe forwards emptyText's slot to emptyMessage's first slot. The
                // modifier is passed as null with defaults 2, which is the bit that marks the
                // second parameter as not given in this file's defaults layout.
                CommonUi.emptyMessage(emptyText, null, composerImpl, dirty >> 18 & 0xe, 2);
                composerImpl.u(false);
                l0.x1_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new MediaGroupsRestart(groups, kind, selected, onToggle, onSetSelected, onPreview, emptyText, changed, 0);
                }
                return;
            }
            composerImpl.u(false);
            y.b_2 columns = new y.b_2();
            float spacing = 8;
            w.f1_2 contentPadding = new w.f1_2(spacing, spacing, spacing, spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.b0(35121089);
            // kind's slot is 0x70 and onSetSelected's slot is 0xe000. emptyText is not a key
            // because SettingsListLambda never receives it.
            boolean invalid = composerImpl.i(groups) | composerImpl.i(selected) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072;
            Object rememberedValue = composerImpl.Q();
            if (invalid || rememberedValue == l0.m_2.h) {
                SettingsListLambda groupsContent = new SettingsListLambda(groups, selected, (u7.Function2) onSetSelected, kind, (u7.Function1) onToggle, (u7.Function1) onPreview);
                composerImpl.n0(groupsContent);
                rememberedValue = groupsContent;
            }
            u7.c_2 gridItems = (u7.c_2) rememberedValue;
            composerImpl.u(false);
            // 3120 is 3072 plus 48 (0x30). The extra bits mark the second slot, which holds the
            // constant fillMaxSize here, with both flag bits.
            l6.a_2.k(columns, fillMaxSize, null, contentPadding, false, null, null, null, false, gridItems, composerImpl, 3120, 500);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MediaGroupsRestart(groups, kind, selected, onToggle, onSetSelected, onPreview, emptyText, changed, 1);
        }
    }

    /**
     * Draws the usage ring in a box. UsageRingDrawer gets the three fractions and a track colour.
     * A centre column shows usedPercent followed by a percent sign, the overview_used_by_media
     * caption and mediaBytes formatted. Three sizeLabel calls place the videos, screenshots and
     * photos labels at x0.a_2.h, x0.a_2.j and x0.a_2.o of the outer box.
     */
    public static final void overviewStats(float photosFraction, float videosFraction, float screenshotsFraction, int usedPercent, long mediaBytes, String videosLabel,
            String screenshotsLabel, String photosLabel, l0.n_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(2029794449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(photosFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(videosFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(screenshotsFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(usedPercent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(mediaBytes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(videosLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(screenshotsLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(photosLabel) ? 8388608 : 4194304;
        }
        // There are eight slots. The floats are checked with d(), usedPercent with e(), mediaBytes
        // with f() and the strings with g(). 0x492493 against 4793490 (0x492492) is the
        // all-lower-flag test.
        if ((dirty & 0x492493) == 4793490 && composerImpl.H()) {
            composerImpl.V();
        } else {
            long trackColor = d1.t_2.b(CommonUi.neutralGrey, 0.18F);
            x0.m_2 modifierCompanion = x0.m_2.c;
            x0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 230);
            x0.g_2 center = x0.a_2.l;
            composerImpl.b0(733328855);
            q1.m0_2 measurePolicy = w.s_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(boxModifier);
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s1.j_2 setMeasurePolicy = s1.l_2.f;
            e8.a0_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            s1.j_2 setLocalMap = s1.l_2.e;
            e8.a0_2.A(composerImpl, localMap, setLocalMap);
            s1.j_2 setCompositeKey = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.p_2 ringModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 180);
            composerImpl.b0(733328855);
            q1.m0_2 measurePolicy2 = w.s_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey2 = composerImpl.P;
            l0.r1_2 localMap2 = composerImpl.p();
            t0.b_2 content2 = androidx.compose.ui.layout.a_2.j(ringModifier);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy2, setMeasurePolicy);
            e8.a0_2.A(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey2)) {
                l.n_2.y(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content2, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.b0(1000437794);
            // UsageRingDrawer is rebuilt only when one of the three fraction slots holds its
            // higher flag (4, 32 or 256). trackColor is recomputed on every pass from
            // CommonUi.neutralGrey and 0.18F, but it is not a key.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composerImpl.Q();
            if (invalid != 0 || rememberedValue == l0.m_2.h) {
                UsageRingDrawer ringDrawer = new UsageRingDrawer(trackColor, photosFraction, videosFraction, screenshotsFraction);
                composerImpl.n0(ringDrawer);
                rememberedValue = ringDrawer;
            }
            u7.c_2 drawRing = (u7.c_2) rememberedValue;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(fillMaxSize, drawRing, composerImpl, 6);
            x0.e_2 centerHorizontally = x0.a_2.u;
            composerImpl.b0(-483455358);
            q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, centerHorizontally, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey3 = composerImpl.P;
            l0.r1_2 localMap3 = composerImpl.p();
            t0.b_2 content3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey3)) {
                l.n_2.y(compositeKey3, composerImpl, compositeKey3, setCompositeKey);
            }
            content3.invoke(new l0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.b0(2058660585);
            // Example: usedPercent 45 gives the text "45%", shown at size 26 with the bold-style
            // weight e2.k0_2.p.
            String percentText = l.n_2.r(new StringBuilder(), usedPercent, "%");
            long percentSize = com.google.android.gms.internal.play_billing.p2_2.d0(26);
            e2.k0_2 fontWeight = e2.k0_2.p;
            j0.t8_2.b(percentText, null, 0L, percentSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131030);
            String usedLabel = e8.a0_2.D(R.string.overview_used_by_media, composerImpl);
            long labelSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            j0.t8_2.b(usedLabel, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3072, 0, 131058);
            j0.t8_2.b(CommonUi.formatBytes(mediaBytes), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(16), null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
            long videoColor = CommonUi.blueAccent;
            long white = d1.t_2.f;
            // dirty >> 15 & 0xe moves videosLabel's slot (bits 16 to 18) to sizeLabel's text slot.
            // 0x1b0 is 0x30 | 0x180, both bits of the background and color slots, which are the
            // same bits sizeLabel sets for defaulted arguments, so it makes no check on these
            // fixed colours. The screenshots and photos labels shift by 18 and 21 for the same
            // reason.
            sizeLabel(videosLabel, videoColor, white, androidx.compose.foundation.layout.a_2.w(boxScope.b(modifierCompanion, x0.a_2.h), 8, 6, 0.0F, 0.0F, 12), composerImpl,
                    dirty >> 15 & 0xe | 0x1b0, 0);
            sizeLabel(screenshotsLabel, CommonUi.darkBackground, androidx.compose.ui.graphics.a_2.d(4278603323L),
                    androidx.compose.foundation.layout.a_2.w(boxScope.b(modifierCompanion, x0.a_2.j), 0.0F, 30, 4, 0.0F, 9), composerImpl,
                    dirty >> 18 & 0xe | 0x1b0, 0);
            sizeLabel(photosLabel, CommonUi.darkSurface, white, boxScope.b(modifierCompanion, x0.a_2.o), composerImpl, dirty >> 21 & 0xe | 0x1b0, 0);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new OverviewStatsRestart(photosFraction, videosFraction, screenshotsFraction, usedPercent, mediaBytes, videosLabel, screenshotsLabel, photosLabel, changed);
        }
    }

    /**
     * Builds the overview from state.scan. It sums bytes per kind of media and divides them by the
     * used storage to get the ring fractions. It makes eight OverviewCard values, each with an
     * open action, and marks the card with the most bytes. The stats block and the cards, two per
     * row, are laid out in one column.
     */
    public static final void overviewContent(DashboardState state, u7.c_2 onOpenCategory, u7.a_2 onOpenShrink, u7.a_2 onOpenScreenshots, x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1346385850);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onOpenCategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOpenShrink) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onOpenScreenshots) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // There are five slots, and the test is 0x2493 against 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            x0.p_2 modifierCompanion = x0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            MediaScanResult scan = state.scan;
            composerImpl.b0(1176395941);
            // storageInfo is taken again from p2_2.u0() only when g() reports a different
            // state.scan. On every other pass the earlier StorageInfo is reused, so the storage
            // figures change with each new scan rather than on every pass.
            boolean scanChanged = composerImpl.g(scan);
            Object rememberedValue = composerImpl.Q();
            a.a_2 empty = l0.m_2.h;
            if (scanChanged || rememberedValue == empty) {
                rememberedValue = com.google.android.gms.internal.play_billing.p2_2.u0();
                composerImpl.n0(rememberedValue);
            }
            StorageInfo storageInfo = (StorageInfo) rememberedValue;
            composerImpl.u(false);
            Iterator videoIterator = scan.videos.iterator();
            long videoBytes = 0L;
            while (videoIterator.hasNext()) {
                videoBytes += ((MediaItem) videoIterator.next()).size;
            }
            List screenshots = scan.screenshots;
            Iterator screenshotIterator = screenshots.iterator();
            long screenshotBytes = 0L;
            while (screenshotIterator.hasNext()) {
                screenshotBytes += ((MediaItem) screenshotIterator.next()).size;
            }
            ArrayList photos = new ArrayList<>();
            Iterator allIterator = scan.everything.iterator();
            while (allIterator.hasNext()) {
                Object candidate = allIterator.next();
                if (!((MediaItem) candidate).isVideo) {
                    photos.add(candidate);
                }
            }
            long photoTotal = 0L;
            for (MediaItem photo : (ArrayList<MediaItem>) photos) {
                photoTotal += photo.size;
            }
            // Screenshots are counted among the photos, so they are taken out here.
            long photoBytes = com.google.android.gms.internal.play_billing.p2_2.A(photoTotal - screenshotBytes, 0L);
            // photoCount subtracts the screenshot count from the non-video count and stops at 0.
            // Example: 40 non-video items and 10 screenshots give 30, while 5 and 8 give 0 instead
            // of -3.
            int photoDifference = photos.size() - screenshots.size();
            int photoCount = photoDifference < 0 ? 0 : photoDifference;
            long mediaBytes = photoBytes + videoBytes + screenshotBytes;
            Long usedBytes = storageInfo.usedBytes();
            // A used size of 0 or less is treated as unknown. usedBytes then becomes null, and
            // totalBytes comes from p2_2.A(mediaBytes, 1L), so the fractions are taken against the
            // media bytes themselves.
            if (usedBytes.longValue() <= 0L) {
                usedBytes = null;
            }
            long totalBytes;
            if (usedBytes != null) {
                totalBytes = usedBytes;
            } else {
                totalBytes = com.google.android.gms.internal.play_billing.p2_2.A(mediaBytes, 1L);
            }
            // similarExtras and duplicateExtras gather each group's withoutFirst() items through
            // j7.q_2.X0. Their byte sums therefore leave out whatever withoutFirst() drops.
            // Example: if it returns two of a group's three 2,000,000-byte items, that group adds
            // 4,000,000 bytes.
            ArrayList similarExtras = new ArrayList<>();
            Iterable similarGroups = scan.similarGroups;
            for (MediaGroup group : (Iterable<MediaGroup>) similarGroups) {
                j7.q_2.X0(group.withoutFirst(), similarExtras);
            }
            ArrayList duplicateExtras = new ArrayList<>();
            Iterator duplicateIterator = scan.duplicateGroups.iterator();
            while (duplicateIterator.hasNext()) {
                j7.q_2.X0(((MediaGroup) duplicateIterator.next()).withoutFirst(), duplicateExtras);
            }
            ArrayList bigVideos = new ArrayList<>();
            List videos = scan.videos;
            for (Object video : videos) {
                // A big video has at least 52428800 bytes (50 × 1024 × 1024). The shrinkable
                // photos below use 1572864 (1.5 × 1024 × 1024), the same size limit that
                // shrinkScreen applies to its candidates.
                if (((MediaItem) video).size >= 52428800L) {
                    bigVideos.add(video);
                }
            }
            ArrayList shrinkablePhotos = new ArrayList<>();
            for (Object photo : photos) {
                if (((MediaItem) photo).size >= 1572864L) {
                    shrinkablePhotos.add(photo);
                }
            }
            // The eight cards are, in this order: similar, duplicates, blurry, screenshots, big
            // videos, large files, chat media and shrink. This index order decides which card wins
            // a tie for the highlight and which cards share a row.
            OverviewCard[] cards = new OverviewCard[8];
            String similarTitle = e8.a0_2.D(R.string.overview_card_similar, composerImpl);
            String similarNote = e8.a0_2.D(R.string.overview_card_similar_note, composerImpl);
            // The similar card lists every item of every similar group, while its bytes come from
            // similarExtras alone. The duplicates card uses duplicateExtras for both its items and
            // its bytes.
            ArrayList similarItems = new ArrayList<>();
            for (MediaGroup group : (Iterable<MediaGroup>) similarGroups) {
                j7.q_2.X0(group.items, similarItems);
            }
            long similarBytes = 0L;
            for (MediaItem extra : (ArrayList<MediaItem>) similarExtras) {
                similarBytes += extra.size;
            }
            composerImpl.b0(1176431508);
            // categoryDirty == 32 means onOpenCategory's check returned true. When it is, each
            // category card's open action from l.n_2.k is rebuilt, each with its own number from
            // 12 to 17.
            int categoryDirty = dirty & 0x70;
            int invalidSimilar = categoryDirty == 32 ? 1 : 0;
            Object rememberedSimilar = composerImpl.Q();
            if (invalidSimilar != 0 || rememberedSimilar == empty) {
                rememberedSimilar = l.n_2.k(12, onOpenCategory, composerImpl);
            }
            u7.a_2 openSimilar = (u7.a_2) rememberedSimilar;
            composerImpl.u(false);
            cards[0] = new OverviewCard(similarTitle, similarNote, similarItems, similarBytes, openSimilar);
            String duplicatesTitle = e8.a0_2.D(R.string.overview_card_duplicates, composerImpl);
            String duplicatesNote = e8.a0_2.D(R.string.overview_card_duplicates_note, composerImpl);
            long duplicateBytes = 0L;
            for (MediaItem extra : (ArrayList<MediaItem>) duplicateExtras) {
                duplicateBytes += extra.size;
            }
            composerImpl.b0(1176438964);
            int invalidDuplicates = categoryDirty == 32 ? 1 : 0;
            Object rememberedDuplicates = composerImpl.Q();
            u7.a_2 openDuplicates = (u7.a_2) (invalidDuplicates != 0 || rememberedDuplicates == empty ? l.n_2.k(13, onOpenCategory, composerImpl) : rememberedDuplicates);
            composerImpl.u(false);
            cards[1] = new OverviewCard(duplicatesTitle, duplicatesNote, duplicateExtras, duplicateBytes, openDuplicates);
            String blurryTitle = e8.a0_2.D(R.string.overview_card_blurry, composerImpl);
            String blurryNote = e8.a0_2.D(R.string.overview_card_blurry_note, composerImpl);
            List blurry = scan.blurry;
            Iterator blurryIterator = blurry.iterator();
            long blurryBytes = 0L;
            while (blurryIterator.hasNext()) {
                blurryBytes += ((MediaItem) blurryIterator.next()).size;
            }
            composerImpl.b0(1176446356);
            int invalidBlurry = categoryDirty == 32 ? 1 : 0;
            Object rememberedBlurry = composerImpl.Q();
            u7.a_2 openBlurry = (u7.a_2) (invalidBlurry != 0 || rememberedBlurry == empty ? l.n_2.k(14, onOpenCategory, composerImpl) : rememberedBlurry);
            composerImpl.u(false);
            cards[2] = new OverviewCard(blurryTitle, blurryNote, blurry, blurryBytes, openBlurry);
            String screenshotsTitle = e8.a0_2.D(R.string.overview_card_screenshots, composerImpl);
            String screenshotsNote = e8.a0_2.D(R.string.overview_card_screenshots_note, composerImpl);
            List screenshotItems = scan.screenshots;
            composerImpl.b0(1176453755);
            // The screenshots card opens through onOpenScreenshots wrapped in ActionInvoker
            // variant 1, which is rebuilt when that slot (0x1c00) holds 2048. The shrink card uses
            // onOpenShrink with variant 2 and slot 0x380.
            int invalidScreenshots = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedScreenshots = composerImpl.Q();
            if (invalidScreenshots != 0 || rememberedScreenshots == empty) {
                rememberedScreenshots = new ActionInvoker(onOpenScreenshots, 1);
                composerImpl.n0(rememberedScreenshots);
            }
            u7.a_2 openScreenshots = (u7.a_2) rememberedScreenshots;
            composerImpl.u(false);
            cards[3] = new OverviewCard(screenshotsTitle, screenshotsNote, screenshotItems, screenshotBytes, openScreenshots);
            String bigVideosTitle = e8.a0_2.D(R.string.overview_card_big_videos, composerImpl);
            String bigVideosNote = e8.a0_2.D(R.string.overview_card_big_videos_note, composerImpl);
            long bigVideoBytes = 0L;
            for (MediaItem video : (ArrayList<MediaItem>) bigVideos) {
                bigVideoBytes += video.size;
            }
            composerImpl.b0(1176461428);
            int invalidBigVideos = categoryDirty == 32 ? 1 : 0;
            Object rememberedBigVideos = composerImpl.Q();
            u7.a_2 openBigVideos = (u7.a_2) (invalidBigVideos != 0 || rememberedBigVideos == empty ? l.n_2.k(15, onOpenCategory, composerImpl) : rememberedBigVideos);
            composerImpl.u(false);
            cards[4] = new OverviewCard(bigVideosTitle, bigVideosNote, bigVideos, bigVideoBytes, openBigVideos);
            String largeFilesTitle = e8.a0_2.D(R.string.category_large_files, composerImpl);
            String largeFilesEmpty = e8.a0_2.D(R.string.empty_no_large_files, composerImpl);
            List largeFiles = scan.largeFiles;
            if (!largeFiles.isEmpty()) {
                largeFilesEmpty = null;
            }
            composerImpl.b0(1176465121);
            String largeFilesNote = largeFilesEmpty == null ? e8.a0_2.D(R.string.overview_card_big_videos_note, composerImpl) : largeFilesEmpty;
            composerImpl.u(false);
            Iterator largeIterator = largeFiles.iterator();
            long largeBytes = 0L;
            while (largeIterator.hasNext()) {
                largeBytes += ((MediaItem) largeIterator.next()).size;
            }
            composerImpl.b0(1176472500);
            int invalidLarge = categoryDirty == 32 ? 1 : 0;
            Object rememberedLarge = composerImpl.Q();
            u7.a_2 openLarge = (u7.a_2) (invalidLarge != 0 || rememberedLarge == empty ? l.n_2.k(16, onOpenCategory, composerImpl) : rememberedLarge);
            composerImpl.u(false);
            cards[5] = new OverviewCard(largeFilesTitle, largeFilesNote, largeFiles, largeBytes, openLarge);
            String chatTitle = e8.a0_2.D(R.string.overview_card_chat, composerImpl);
            String chatNote = e8.a0_2.D(R.string.overview_card_chat_note, composerImpl);
            List chatMedia = scan.messengerMedia;
            Iterator chatIterator = chatMedia.iterator();
            long chatBytes = 0L;
            while (chatIterator.hasNext()) {
                chatBytes += ((MediaItem) chatIterator.next()).size;
            }
            composerImpl.b0(1176480276);
            int invalidChat = categoryDirty == 32 ? 1 : 0;
            Object rememberedChat = composerImpl.Q();
            u7.a_2 openChat = (u7.a_2) (invalidChat != 0 || rememberedChat == empty ? l.n_2.k(17, onOpenCategory, composerImpl) : rememberedChat);
            composerImpl.u(false);
            cards[6] = new OverviewCard(chatTitle, chatNote, chatMedia, chatBytes, openChat);
            String shrinkTitle = e8.a0_2.D(R.string.overview_card_shrink, composerImpl);
            String shrinkNote = e8.a0_2.D(R.string.overview_card_shrink_note, composerImpl);
            composerImpl.b0(1176486716);
            int invalidShrink = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedShrink = composerImpl.Q();
            if (invalidShrink != 0 || rememberedShrink == empty) {
                rememberedShrink = new ActionInvoker(onOpenShrink, 2);
                composerImpl.n0(rememberedShrink);
            }
            u7.a_2 openShrink = (u7.a_2) rememberedShrink;
            composerImpl.u(false);
            // The shrink card always carries 0 bytes. The highlight test below needs more than 0,
            // so it never picks this card.
            cards[7] = new OverviewCard(shrinkTitle, shrinkNote, shrinkablePhotos, 0L, openShrink);
            List cardList = TriageUiKt.listOfElements(cards);
            // The card with the most reclaimable bytes gets highlighted.
            Iterator cardIterator = cardList.iterator();
            Object largest;
            // largest is replaced only on a strictly larger byte count, so ties go to the earlier
            // card. Example: similar 5 MB, duplicates 5 MB and big videos 9 MB pick big videos.
            // When every card holds 0, highlighted becomes null and no card is marked.
            if (!cardIterator.hasNext()) {
                largest = null;
            } else {
                largest = cardIterator.next();
                if (cardIterator.hasNext()) {
                    long largestBytes = ((OverviewCard) largest).bytes;
                    do {
                        Object next = cardIterator.next();
                        long nextBytes = ((OverviewCard) next).bytes;
                        if (largestBytes < nextBytes) {
                            largest = next;
                            largestBytes = nextBytes;
                        }
                    } while (cardIterator.hasNext());
                }
            }
            OverviewCard highlighted = (OverviewCard) largest;
            if (highlighted == null || highlighted.bytes <= 0L) {
                highlighted = null;
            }
            x0.p_2 scrollable = androidx.compose.foundation.a_2.p(actualModifier.h(androidx.compose.foundation.layout.d_2.c),
                    androidx.compose.foundation.a_2.n(composerImpl));
            float bottomSpace = 8;
            x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(scrollable, 16, bottomSpace);
            float spacing = 12;
            w.i_2 columnArrangement = w.m_2.h(spacing);
            composerImpl.b0(-483455358);
            q1.m0_2 columnPolicy = w.z_2.a(columnArrangement, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
            l0.e_2 applier = composerImpl.a;
            if (!(applier instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKey = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // The fractions divide by totalBytes as a float. Example: photos 30, videos 50 and
            // screenshots 10 out of 200 used give 0.15, 0.25 and 0.05. The percent input is 90 /
            // 200 × 100 = 45.0, which then goes through z0 and E(…, 0, 100).
            float total = totalBytes;
            // Each count label uses a plural resource with the count given both as the quantity
            // and as the format argument. photoCount is the count with screenshots removed,
            // computed above.
            overviewStats(photoBytes / total, videoBytes / total, screenshotBytes / total,
                    com.google.android.gms.internal.play_billing.p2_2.E(com.google.android.gms.internal.play_billing.p2_2.z0(mediaBytes
                    / total * 100), 0, 100), mediaBytes,
                    e8.a0_2.y(R.plurals.overview_videos, videos.size(), new Object[]{videos.size()}, composerImpl),
                    e8.a0_2.y(R.plurals.overview_screenshots, screenshots.size(), new Object[]{screenshots.size()}, composerImpl),
                    e8.a0_2.y(R.plurals.overview_photos, photoCount, new Object[]{photoCount}, composerImpl), composerImpl, 0);
            String cleanupHeader = e8.a0_2.D(R.string.overview_cleanup_header, composerImpl);
            e2.k0_2 headerWeight = e2.k0_2.o;
            long headerSize = com.google.android.gms.internal.play_billing.p2_2.d0(15);
            j0.t8_2.b(cleanupHeader, androidx.compose.foundation.layout.d_2.a, 0L, headerSize, null, headerWeight, null, 0L, null, new l2.i_2(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            composerImpl.b0(1271661264);
            // Split the cards into rows of two.
            ArrayList rows;
            // Cards are grouped into rows of two. The RandomAccess path steps start by 2 and
            // copies up to two cards into each row. Any other list goes through j7.e0_2 with size
            // 2 and step 2. Example: 8 cards give 4 rows, and 7 cards would give rows of 2, 2, 2
            // and 1.
            if (cardList instanceof RandomAccess) {
                int size = cardList.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 2 wraps past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(cardList.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator rowSource = cardList.iterator();
                n5.a_2.U("iterator", rowSource);
                Iterator chunks;
                if (!rowSource.hasNext()) {
                    chunks = j7.t_2.h;
                } else {
                    j7.e0_2 windowed = new j7.e0_2(2, 2, rowSource, false, true, null);
                    b8.j_2 sequence = new b8.j_2();
                    sequence.j = s4.f_2.P(sequence, sequence, windowed);
                    chunks = sequence;
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a);
                w.i_2 rowArrangement = w.m_2.h(spacing);
                composerImpl.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(rowArrangement, x0.a_2.q, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKey = composerImpl.P;
                l0.r1_2 rowLocalMap = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 rowNodeFactory = s1.l_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, rowPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl, rowLocalMap, s1.l_2.e);
                s1.j_2 setRowKey = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKey)) {
                    l.n_2.y(rowKey, composerImpl, rowKey, setRowKey);
                }
                androidx.activity.b_2.r(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                w.n1_2 rowScope = w.n1_2.a;
                composerImpl.b0(1909586488);
                for (OverviewCard card : (List<OverviewCard>) row) {
                    // A card is highlighted only when it is the very object chosen above, since ==
                    // compares references. Every card gets the same rowScope.b(…, 1.0F, true)
                    // modifier.
                    overviewCard(card, card == highlighted, androidx.compose.foundation.layout.d_2.c(rowScope.b(modifierCompanion, 1.0F, true), 1.0F), composerImpl, 0, 0);
                }
                composerImpl.u(false);
                composerImpl.b0(1909591759);
                // A row that holds a single card gets a filler built with the same rowScope.b(…,
                // 1.0F, true) arguments as the cards. The row therefore still has two parts with
                // equal weight arguments.
                if (row.size() == 1) {
                    androidx.compose.foundation.layout.a_2.d(rowScope.b(modifierCompanion, 1.0F, true), composerImpl);
                }
                l.n_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            // A final element built from bottomSpace (8) closes the column after the last row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, bottomSpace), composerImpl);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new OverviewContentRestart(state, onOpenCategory, onOpenShrink, onOpenScreenshots, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one OverviewCard through TriageUiKt.card. The modifier comes from a_2.k with
     * card.onClick, card.thumbs is the second argument, and PanelContent3 with the card and the
     * highlighted flag is the content.
     */
    public static final void overviewCard(OverviewCard card, boolean highlighted, x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1173993641);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(highlighted) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // There are three slots, and the test is 0x93 against 146 (0x92).
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.m_2.c;
            }
            // card()'s first slot stays 0 and is compared, since cardModifier also carries
            // card.onClick. 0x180 marks the content lambda's slot with both bits; the thumbs slot
            // stays 0 and is compared.
            // A tap on the card opens what it counts (card.onClick).
            x0.p_2 cardModifier = androidx.compose.foundation.a_2.k(actualModifier, true, card.onClick, 1);
            TriageUiKt.card(cardModifier, card.thumbs, m7.h_2.h0(composerImpl, -472278152, new PanelContent3(card, highlighted)), composerImpl, 0x180, 0);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // CardRestart variant 1 stores actualModifier. That is x0.m_2.c whenever defaults bit
            // 4 was set and the body ran.
            scope.d = new CardRestart(card, highlighted, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Lists photos for optimizing with a sample, filter choice, GPS toggle and a button. It finds
     * the photos whose uri is in selected, estimates their size after filterOption.scale, picks a
     * sample photo and takes the display's larger pixel side. All of that goes to
     * LazyGridContent2. The primary button below the grid calls onOptimizeSelected.
     */
    public static final void photoOptimizer(List photos, Set selected, FilterOption filterOption, boolean removeGps, boolean busy, u7.c_2 onFilterChange, u7.c_2 onRemoveGpsChange, u7.c_2 onSelectionChange,
            u7.c_2 onSelectAll, u7.c_2 onPreview, u7.c_2 onOptimizeOne, u7.a_2 onOptimizeSelected, x0.p_2 modifier, l0.n_2 composer, int changed, int changed1, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(484144176);
        int dirty;
        // Thirteen parameters need two masks. dirty holds the first ten slots, up to onPreview at
        // bits 28 to 30 (0x70000000). dirty1 holds the last three, starting again from bit 1.
        // Defaults bits 0x400, 0x800 and 0x1000 map to dirty1's slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(filterOption) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(removeGps) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(busy) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onFilterChange) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onRemoveGpsChange) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onSelectionChange) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onSelectAll) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onPreview) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onOptimizeOne) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onOptimizeSelected) ? 32 : 16;
        }
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(modifier) ? 256 : 128;
        }
        x0.p_2 actualModifier;
        // 0x12492493 against 306783378 (0x12492492) covers the ten slots in dirty, and 0x93
        // against 146 covers the three in dirty1. Both tests must pass before H() is asked,
        // because && stops at the first false.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.H()) {
            composerImpl.V();
            actualModifier = modifier;
        } else {
            x0.p_2 modifierCompanion = x0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            } else {
                actualModifier = modifier;
            }
            ArrayList selectedPhotos = new ArrayList<>();
            Iterator photoIterator = photos.iterator();
            while (photoIterator.hasNext()) {
                Object photo = photoIterator.next();
                if (selected.contains(((MediaItem) photo).uri)) {
                    selectedPhotos.add(photo);
                }
            }
            long selectedBytes = 0L;
            for (MediaItem photo : (ArrayList<MediaItem>) selectedPhotos) {
                selectedBytes += photo.size;
            }
            // The cast to long drops the fraction. Example: 4,000,001 selected bytes with a scale
            // of 0.5 give 2,000,000.5, which becomes 2,000,000.
            long estimatedBytes = (long) (selectedBytes * filterOption.scale);
            // The largest selected photo is the sample; without a selection the largest photo overall.
            Iterator selectedIterator = selectedPhotos.iterator();
            Object largest;
            // Both searches replace the candidate only on a strictly larger size, so the first of
            // several equal photos wins. sample is null only when photos itself is empty.
            if (!selectedIterator.hasNext()) {
                largest = null;
            } else {
                largest = selectedIterator.next();
                if (selectedIterator.hasNext()) {
                    long largestSize = ((MediaItem) largest).size;
                    do {
                        Object next = selectedIterator.next();
                        long nextSize = ((MediaItem) next).size;
                        if (largestSize < nextSize) {
                            largestSize = nextSize;
                            largest = next;
                        }
                    } while (selectedIterator.hasNext());
                }
            }
            MediaItem sample = (MediaItem) largest;
            if (sample == null) {
                Iterator allIterator = photos.iterator();
                Object largestOverall;
                if (!allIterator.hasNext()) {
                    largestOverall = null;
                } else {
                    largestOverall = allIterator.next();
                    if (allIterator.hasNext()) {
                        long largestSize = ((MediaItem) largestOverall).size;
                        do {
                            Object next = allIterator.next();
                            long nextSize = ((MediaItem) next).size;
                            if (largestSize < nextSize) {
                                largestSize = nextSize;
                                largestOverall = next;
                            }
                        } while (allIterator.hasNext());
                    }
                }
                sample = (MediaItem) largestOverall;
            }
            // max is the larger of the display's width and height in pixels, and at least 1.
            // Swapping width and height gives the same value, so a rotation leaves this key alone,
            // while other display metrics rebuild the grid content.
            DisplayMetrics displayMetrics = ((Context) composerImpl.m(t1.y0_2.b)).getResources().getDisplayMetrics();
            int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
            if (max < 1) {
                max = 1;
            }
            p7.b_2 filterOptions = FilterOption.entries;
            x0.p_2 columnModifier = actualModifier.h(androidx.compose.foundation.layout.d_2.c);
            composerImpl.b0(-483455358);
            q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKey = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            w.b0_2 columnScope = w.b0_2.a;
            composerImpl.b0(-24798663);
            composerImpl.b0(-1109184445);
            // An empty photo list shows only the photo_opt_empty message, with
            // w.a0_2.a(columnScope, …, 1.0F) as its modifier. Neither the grid nor the button is
            // drawn in that case.
            if (photos.isEmpty()) {
                CommonUi.emptyMessage(e8.a0_2.D(R.string.photo_opt_empty, composerImpl), w.a0_2.a(columnScope, modifierCompanion, 1.0F), composerImpl, 0, 0);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                composerImpl.u(false);
                boolean allSelected;
                // allSelected is computed the same way as in mediaGrid, here over photos and
                // selected. The inner isEmpty test always passes because this branch runs only for
                // a non-empty list.
                decided: {
                    scanned: {
                        if (!photos.isEmpty()) {
                            Iterator checkIterator = photos.iterator();
                            do {
                                if (!checkIterator.hasNext()) {
                                    break scanned;
                                }
                            } while (selected.contains(((MediaItem) checkIterator.next()).uri));
                            allSelected = false;
                            break decided;
                        }
                    }
                    allSelected = true;
                }
                String actionBadge = e8.a0_2.D(R.string.photo_opt_badge_action, composerImpl);
                String gpsBadge = e8.a0_2.D(R.string.photo_opt_badge_gps, composerImpl);
                y.b_2 columns = new y.b_2();
                float spacing = 8;
                w.f1_2 contentPadding = new w.f1_2(spacing, spacing, spacing, spacing);
                x0.p_2 gridModifier = w.a0_2.a(columnScope, modifierCompanion, 1.0F).h(androidx.compose.foundation.layout.d_2.a);
                composerImpl.b0(-1109161800);
                // LazyGridContent2 is rebuilt when a slot it depends on holds its higher flag:
                // filterOption, removeGps, onPreview, onFilterChange, onRemoveGpsChange,
                // onSelectAll, onSelectionChange or onOptimizeOne. It is also rebuilt when the
                // checks on sample, max, estimatedBytes, the option list, photos, allSelected,
                // selected or either badge return true. busy and onOptimizeSelected are not keys
                // because only the button uses them.
                boolean invalid = (dirty & 0x70000000) == 536870912 | (composerImpl.i(sample) | (dirty & 0x380) == 256 | composerImpl.e(max) | composerImpl.f(estimatedBytes)
                        | composerImpl.i(filterOptions) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                        | composerImpl.i(photos) | (0xe000000 & dirty) == 67108864 | composerImpl.h(allSelected) | composerImpl.i(selected) | (0x1c00000 & dirty) == 8388608)
                        | composerImpl.g(gpsBadge) | composerImpl.g(actionBadge) | (dirty1 & 0xe) == 4;
                Object rememberedValue = composerImpl.Q();
                if (invalid || rememberedValue == l0.m_2.h) {
                    LazyGridContent2 gridContent = new LazyGridContent2(photos, sample, filterOption, max, estimatedBytes, filterOptions, onFilterChange, onRemoveGpsChange, removeGps, onSelectAll, allSelected, selected, onSelectionChange, onPreview, gpsBadge, actionBadge, onOptimizeOne);
                    composerImpl.n0(gridContent);
                    rememberedValue = gridContent;
                }
                u7.c_2 gridItems = (u7.c_2) rememberedValue;
                composerImpl.u(false);
                l6.a_2.k(columns, gridModifier, null, contentPadding, false, null, null, null, false, gridItems, composerImpl, 3072, 500);
                String buttonText;
                // With nothing selected, the button reads shrink_select_photos. Otherwise it reads
                // shrink_n_photos with the count and the formatted estimate. Example: 3 selected
                // photos totalling 6,000,000 bytes at scale 0.5 give the arguments 3 and
                // formatBytes(3000000).
                if (selectedPhotos.isEmpty()) {
                    buttonText = l.n_2.v(composerImpl, -19360985, R.string.shrink_select_photos, composerImpl, false);
                } else {
                    composerImpl.b0(-19277285);
                    buttonText = e8.a0_2.E(R.string.shrink_n_photos, new Object[]{selectedPhotos.size(), CommonUi.formatBytes(estimatedBytes)}, composerImpl);
                    composerImpl.u(false);
                }
                // The button is enabled only when something is selected and busy is false. dirty1
                // & 0x70 passes onOptimizeSelected's slot through unchanged, because it is also
                // the button's second parameter.
                TriageUiKt.primaryButton(buttonText, onOptimizeSelected, !selectedPhotos.isEmpty() && !busy, null, null, null, composerImpl, dirty1 & 0x70, 56);
                composerImpl.u(false);
            }
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PhotoOptimizerRestart(photos, selected, filterOption, removeGps, busy, onFilterChange, onRemoveGpsChange, onSelectionChange, onSelectAll, onPreview, onOptimizeOne, onOptimizeSelected, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Shows one cleanup category, or the overview when the category is -1, in a j0.q5_2.b layout
     * with a top bar, bottom bar and ResultsTabsContent body. After that it adds any dialogs the
     * state asks for: preview, video shrink, pending item, video result, notice and batch summary.
     * The open category, view option, sub-tab and preset come from n5.a_2.o0, while the preview
     * and shrink target start from null.
     */
    public static final void cleanupScreen(DashboardState state, int initialCategory, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onTrash, u7.e_2 onShrinkVideo, u7.a_2 onDismissVideoResult, u7.g_2 onOptimizePhotos,
            u7.a_2 onDismissBatchSummary, u7.a_2 onRefresh, u7.a_2 onBack, l0.n_2 composer, int changed, int changed1, int defaults) {
        n5.a_2.U("state", state);
        n5.a_2.U("onToggle", onToggle);
        n5.a_2.U("onSetSelected", onSetSelected);
        n5.a_2.U("onTrash", onTrash);
        n5.a_2.U("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-208054626);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are eleven parameters: ten slots in dirty and onBack in dirty1. Defaulted
        // arguments are replaced inside the body. initialCategory becomes 0, and each optional
        // callback becomes an object created once (NoOpBiCallback(4), NoOpTriCallback(1)) or the
        // value from l.n_2.m with 7, 8 or 9.
        int categoryDefault = defaults & 2;
        if (categoryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(initialCategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSetSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTrash) ? 16384 : 8192;
        }
        int shrinkDefault = defaults & 0x20;
        if (shrinkDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onShrinkVideo) ? 131072 : 65536;
        }
        int videoResultDefault = defaults & 0x40;
        if (videoResultDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onDismissVideoResult) ? 1048576 : 524288;
        }
        int optimizeDefault = defaults & 0x80;
        if (optimizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onOptimizePhotos) ? 8388608 : 4194304;
        }
        int batchSummaryDefault = defaults & 0x100;
        if (batchSummaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onDismissBatchSummary) ? 67108864 : 33554432;
        }
        int refreshDefault = defaults & 0x200;
        if (refreshDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.i(onBack) ? 4 : 2) : changed1;
        u7.e_2 actualShrinkVideo;
        u7.a_2 actualDismissVideoResult;
        u7.a_2 actualDismissBatchSummary;
        u7.a_2 actualRefresh;
        u7.g_2 actualOptimizePhotos;
        // The skip needs dirty to match 306783378 under 0x12492493 and dirty1's bits 0 and 1 to
        // equal 2, meaning onBack holds its lower flag and bit 0 is clear. The skipped path keeps
        // the callbacks as passed for ScreenRestart.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.H()) {
            composerImpl.V();
            actualShrinkVideo = onShrinkVideo;
            actualDismissVideoResult = onDismissVideoResult;
            actualDismissBatchSummary = onDismissBatchSummary;
            actualRefresh = onRefresh;
            actualOptimizePhotos = onOptimizePhotos;
        } else {
            // A defaulted initialCategory becomes 0, which the category switch below maps to the
            // items of the duplicate groups.
            if (categoryDefault != 0) {
                initialCategory = 0;
            }
            a.a_2 empty = l0.m_2.h;
            u7.e_2 shrinkCallback;
            if (shrinkDefault != 0) {
                composerImpl.b0(-658354728);
                Object rememberedValue = composerImpl.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpBiCallback(4);
                    composerImpl.n0(rememberedValue);
                }
                shrinkCallback = (u7.e_2) rememberedValue;
                composerImpl.u(false);
            } else {
                shrinkCallback = onShrinkVideo;
            }
            if (videoResultDefault != 0) {
                composerImpl.b0(-658352945);
                Object rememberedValue = composerImpl.Q();
                actualDismissVideoResult = (u7.a_2) (rememberedValue == empty ? l.n_2.m(7, composerImpl) : rememberedValue);
                composerImpl.u(false);
            } else {
                actualDismissVideoResult = onDismissVideoResult;
            }
            if (optimizeDefault != 0) {
                composerImpl.b0(-658349858);
                Object rememberedValue = composerImpl.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpTriCallback(1);
                    composerImpl.n0(rememberedValue);
                }
                actualOptimizePhotos = (u7.g_2) rememberedValue;
                composerImpl.u(false);
            } else {
                actualOptimizePhotos = onOptimizePhotos;
            }
            if (batchSummaryDefault != 0) {
                composerImpl.b0(-658347697);
                Object rememberedValue = composerImpl.Q();
                actualDismissBatchSummary = (u7.a_2) (rememberedValue == empty ? l.n_2.m(8, composerImpl) : rememberedValue);
                composerImpl.u(false);
            } else {
                actualDismissBatchSummary = onDismissBatchSummary;
            }
            if (refreshDefault != 0) {
                composerImpl.b0(-658346417);
                Object rememberedValue = composerImpl.Q();
                actualRefresh = (u7.a_2) (rememberedValue == empty ? l.n_2.m(9, composerImpl) : rememberedValue);
                composerImpl.u(false);
            } else {
                actualRefresh = onRefresh;
            }
            Object[] categoryKeys = {initialCategory};
            composerImpl.b0(-658343954);
            int invalidCategory = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedInit = composerImpl.Q();
            if (invalidCategory != 0 || rememberedInit == empty) {
                // startCategory copies initialCategory because that parameter is reassigned above,
                // and a Java lambda may capture only effectively final locals. The initializer is
                // rebuilt when initialCategory's slot holds 32, and initialCategory also forms the
                // key array given to n5.a_2.o0.
                int startCategory = initialCategory;
                rememberedInit = (u7.a_2) () -> l6.a_2.l0(startCategory);
                composerImpl.n0(rememberedInit);
            }
            u7.a_2 categoryInit = (u7.a_2) rememberedInit;
            composerImpl.u(false);
            l0.e1_2 categoryState = (l0.e1_2) n5.a_2.o0(categoryKeys, null, categoryInit, composerImpl, 6);
            Object[] noKeys = new Object[0];
            composerImpl.b0(-658341594);
            Object rememberedViewOption = composerImpl.Q();
            // viewOption, subTabState and presetState use empty key arrays. Their initializers
            // come from l.n_2.m with 10, 11 and 12 whenever Q() returns empty.
            u7.a_2 viewOptionInit = (u7.a_2) (rememberedViewOption == empty ? l.n_2.m(10, composerImpl) : rememberedViewOption);
            composerImpl.u(false);
            l0.g1_2 viewOption = (l0.g1_2) n5.a_2.o0(noKeys, null, viewOptionInit, composerImpl, 6);
            composerImpl.b0(-658340134);
            // previewState and shrinkTargetState are each built from null only when Q() returns
            // empty, and no key ever rebuilds them. The preview dialog and the shrink dialog below
            // appear while these hold an item.
            Object rememberedPreview = composerImpl.Q();
            if (rememberedPreview == empty) {
                rememberedPreview = k4.i0_2.g0(null, l0.p3_2.a);
                composerImpl.n0(rememberedPreview);
            }
            l0.g1_2 previewState = (l0.g1_2) rememberedPreview;
            Object rememberedShrinkTarget = s1.c_2.b(composerImpl, false, -658337830);
            if (rememberedShrinkTarget == empty) {
                rememberedShrinkTarget = k4.i0_2.g0(null, l0.p3_2.a);
                composerImpl.n0(rememberedShrinkTarget);
            }
            l0.g1_2 shrinkTargetState = (l0.g1_2) rememberedShrinkTarget;
            composerImpl.u(false);
            Object[] noKeys2 = new Object[0];
            composerImpl.b0(-658332251);
            Object rememberedSubTab = composerImpl.Q();
            u7.a_2 subTabInit = (u7.a_2) (rememberedSubTab == empty ? l.n_2.m(11, composerImpl) : rememberedSubTab);
            composerImpl.u(false);
            l0.e1_2 subTabState = (l0.e1_2) n5.a_2.o0(noKeys2, null, subTabInit, composerImpl, 6);
            Object[] noKeys3 = new Object[0];
            composerImpl.b0(-658330145);
            Object rememberedPreset = composerImpl.Q();
            u7.a_2 presetInit = (u7.a_2) (rememberedPreset == empty ? l.n_2.m(12, composerImpl) : rememberedPreset);
            composerImpl.u(false);
            l0.g1_2 presetState = (l0.g1_2) n5.a_2.o0(noKeys3, null, presetInit, composerImpl, 6);
            l0.v2_2 categoryValue = (l0.v2_2) categoryState;
            // -1 stands for the overview, without a category opened.
            boolean onOverview;
            if (categoryValue.g() == -1) {
                onOverview = true;
            } else {
                onOverview = false;
            }
            boolean backToOverview;
            // backToOverview is true only when a category is open on a screen that was entered at
            // -1. It goes to l6.a_2.b together with IntStateSetter variant 2 on categoryState.
            if (!onOverview && initialCategory == -1) {
                backToOverview = true;
            } else {
                backToOverview = false;
            }
            composerImpl.b0(-658322358);
            // IntStateSetter is rebuilt when g() reports a different categoryState object.
            boolean categoryChanged = composerImpl.g(categoryState);
            Object rememberedBack = composerImpl.Q();
            if (categoryChanged || rememberedBack == empty) {
                rememberedBack = new IntStateSetter(2, categoryState);
                composerImpl.n0(rememberedBack);
            }
            u7.a_2 onBackToOverview = (u7.a_2) rememberedBack;
            composerImpl.u(false);
            l6.a_2.b(0, 0, composerImpl, onBackToOverview, backToOverview);
            MediaScanResult scan = state.scan;
            List duplicateGroups = scan.duplicateGroups;
            composerImpl.b0(-658320517);
            boolean duplicatesChanged = composerImpl.g(duplicateGroups);
            Iterable similarGroups = scan.similarGroups;
            boolean groupsChanged = duplicatesChanged | composerImpl.g(similarGroups);
            Object rememberedLeaders = composerImpl.Q();
            // groupLeaders holds, for every similar group and then every duplicate group, the uri
            // of the item that j7.s_2.h1 takes from group.items, collected into a Set by C1. It is
            // rebuilt when either group list changes according to g(), and it is passed on to
            // ResultsTabsContent.
            if (groupsChanged || rememberedLeaders == empty) {
                ArrayList allGroups = j7.s_2.r1(similarGroups, scan.duplicateGroups);
                ArrayList leaderUris = new ArrayList<>(j7.o_2.T0(allGroups, 10));
                for (MediaGroup group : (ArrayList<MediaGroup>) allGroups) {
                    leaderUris.add(((MediaItem) j7.s_2.h1(group.items)).uri);
                }
                rememberedLeaders = j7.s_2.C1(leaderUris);
                composerImpl.n0(rememberedLeaders);
            }
            Set groupLeaders = (Set) rememberedLeaders;
            composerImpl.u(false);
            int category = categoryValue.g();
            List categoryItems;
            // Category numbers map as follows: -1 gives j7.u_2.h, 0 all items of the duplicate
            // groups, 1 all items of the similar groups, 2 blurry, 3 videos and 4 largeFiles. Any
            // other value, such as 5 or 9, gives messengerMedia. The flattened lists for 0 and 1
            // are built again on every pass.
            if (category != -1) {
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            if (category != 3) {
                                if (category != 4) {
                                    categoryItems = scan.messengerMedia;
                                } else {
                                    categoryItems = scan.largeFiles;
                                }
                            } else {
                                categoryItems = scan.videos;
                            }
                        } else {
                            categoryItems = scan.blurry;
                        }
                    } else {
                        categoryItems = new ArrayList<>();
                        for (MediaGroup group : (Iterable<MediaGroup>) similarGroups) {
                            j7.q_2.X0(group.items, categoryItems);
                        }
                    }
                } else {
                    categoryItems = new ArrayList<>();
                    Iterator groupIterator = scan.duplicateGroups.iterator();
                    while (groupIterator.hasNext()) {
                        j7.q_2.X0(((MediaGroup) groupIterator.next()).items, categoryItems);
                    }
                }
            } else {
                categoryItems = j7.u_2.h;
            }
            // selectedInCategory keeps the items of the current list whose uri is in
            // state.selected, in list order. It is passed to the bottom bar.
            ArrayList selectedInCategory = new ArrayList<>();
            Iterator itemIterator = categoryItems.iterator();
            while (itemIterator.hasNext()) {
                Object candidate = itemIterator.next();
                Uri uri = ((MediaItem) candidate).uri;
                if (state.selected.contains(uri)) {
                    selectedInCategory.add(candidate);
                }
            }
            boolean showSelection;
            // Selection controls are off on the overview and in category 3, which is scan.videos.
            if (categoryValue.g() != 3 && !onOverview) {
                showSelection = true;
            } else {
                showSelection = false;
            }
            // The top bar, bottom bar and body are each wrapped by m7.h_2.h0 under a fixed key of
            // their own. ResultsTabsContent receives every state object made above, plus the
            // resolved refresh and optimize callbacks.
            t0.b_2 topBar = m7.h_2.h0(composerImpl, 1601204570, new CategoryRowContent(backToOverview, categoryState, onBack, showSelection, viewOption));
            t0.b_2 bottomBar = m7.h_2.h0(composerImpl, 1844741433, new CleanupBottomBar(onOverview, selectedInCategory, state, onTrash, categoryState, subTabState));
            long containerColor = ((j0.w1_2) composerImpl.m(j0.y1_2.a)).n;
            j0.q5_2.b(null, topBar, bottomBar, null, null, 0, containerColor, 0L, null,
                    m7.h_2.h0(composerImpl, -1447809233,
                    new ResultsTabsContent(onOverview, state, categoryState, subTabState, actualRefresh, scan, showSelection, categoryItems, groupLeaders, onToggle, onSetSelected, actualOptimizePhotos, presetState, viewOption, previewState, shrinkTargetState)), composerImpl,
                    805306800, 441);
            MediaItem previewItem = (MediaItem) previewState.getValue();
            composerImpl.b0(-658000322);
            // The preview dialog's dismiss action comes from l.n_2.l(previewState, 8) whenever Q()
            // returns empty.
            if (previewItem != null) {
                composerImpl.b0(-187445186);
                Object rememberedDismiss = composerImpl.Q();
                u7.a_2 dismissPreview = (u7.a_2) (rememberedDismiss == empty ? l.n_2.l(previewState, 8, composerImpl) : rememberedDismiss);
                composerImpl.u(false);
                CommonUi.mediaPreviewDialog(previewItem, dismissPreview, composerImpl, 48);
            }
            composerImpl.u(false);
            MediaItem shrinkTarget = (MediaItem) shrinkTargetState.getValue();
            composerImpl.b0(-657997777);
            // When shrinkTarget is set, shrinkVideoDialog gets the preset held in presetState and
            // a start action, DispatchLambda3 with the callback, the target and shrinkTargetState.
            // The start action is rebuilt when onShrinkVideo's slot holds 131072 or the check on
            // shrinkTarget returns true. The flag 48 sets both bits of onDismiss's slot, and
            // defaults 0 keeps the preset as given.
            if (shrinkTarget == null) {
                actualShrinkVideo = shrinkCallback;
            } else {
                ShrinkPreset preset = (ShrinkPreset) presetState.getValue();
                composerImpl.b0(-187439195);
                Object rememberedDismiss = composerImpl.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = l.n_2.l(shrinkTargetState, 9, composerImpl);
                }
                u7.a_2 dismissShrink = (u7.a_2) rememberedDismiss;
                composerImpl.u(false);
                composerImpl.b0(-187437541);
                boolean invalidStart = (dirty & 0x70000) == 131072 | composerImpl.i(shrinkTarget);
                Object rememberedStart = composerImpl.Q();
                if (!invalidStart && rememberedStart != empty) {
                    actualShrinkVideo = shrinkCallback;
                } else {
                    actualShrinkVideo = shrinkCallback;
                    rememberedStart = new DispatchLambda3(shrinkCallback, shrinkTarget, shrinkTargetState, 2);
                    composerImpl.n0(rememberedStart);
                }
                u7.c_2 startShrink = (u7.c_2) rememberedStart;
                composerImpl.u(false);
                shrinkVideoDialog(shrinkTarget, dismissShrink, startShrink, preset, composerImpl, 48, 0);
            }
            composerImpl.u(false);
            composerImpl.b0(-657985875);
            MediaItem pendingItem = state.pendingItem;
            // state.pendingItem, state.videoResult, state.showNotice and state.batchSummary each
            // add a j0.h0.a dialog independently, so more than one of them can be emitted in the
            // same pass.
            if (pendingItem != null) {
                composerImpl.b0(-187430258);
                Object rememberedDismiss = composerImpl.Q();
                u7.a_2 dismissPending = (u7.a_2) (rememberedDismiss == empty ? l.n_2.m(5, composerImpl) : rememberedDismiss);
                composerImpl.u(false);
                j0.h0.a(dismissPending, DialogSlots.pendingConfirm, null, null, null, DialogSlots.pendingTitle, m7.h_2.h0(composerImpl, -1144778239, new ScreenContent2(pendingItem, 8, state)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.u(false);
            composerImpl.b0(-657953603);
            VideoCompressionResult videoResult = state.videoResult;
            if (videoResult != null) {
                u7.a_2 dismissResult = actualDismissVideoResult;
                t0.b_2 confirmButton = m7.h_2.h0(composerImpl, 353653572, new ResultDialogButtons(videoResult, dismissResult, onTrash, 6));
                t0.b_2 dismissButton = m7.h_2.h0(composerImpl, 736327042, new DismissButton(dismissResult, 6));
                t0.b_2 title = DialogSlots.videoResultTitle;
                t0.b_2 text = m7.h_2.h0(composerImpl, -837146401, new ScreenContent(5, videoResult));
                // dirty >> 18 & 0xe moves onDismissVideoResult's slot (bits 19 to 21) down to bits
                // 1 to 3, which is j0.h0.a's first slot and holds dismissResult.
                j0.h0.a(dismissResult, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        dirty >> 18 & 0xe | 0x1b0c30, 0, 16276);
            }
            composerImpl.u(false);
            composerImpl.b0(-657905626);
            if (state.showNotice) {
                composerImpl.b0(-657903665);
                Object rememberedDismiss = composerImpl.Q();
                u7.a_2 dismissNotice = (u7.a_2) (rememberedDismiss == empty ? l.n_2.m(6, composerImpl) : rememberedDismiss);
                composerImpl.u(false);
                j0.h0.a(dismissNotice, DialogSlots.noticeConfirm, null, null, null, DialogSlots.noticeTitle, DialogSlots.noticeText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526,
                        0, 16284);
            }
            composerImpl.u(false);
            BatchOptimizationSummary batchSummary = state.batchSummary;
            if (batchSummary != null) {
                u7.a_2 dismissSummary = actualDismissBatchSummary;
                t0.b_2 confirmButton = m7.h_2.h0(composerImpl, 1476488016, new ResultDialogButtons(batchSummary, dismissSummary, onTrash, 7));
                t0.b_2 dismissButton = m7.h_2.h0(composerImpl, -623843502, new DismissButton(dismissSummary, 7));
                t0.b_2 title = DialogSlots.batchSummaryTitle;
                t0.b_2 text = m7.h_2.h0(composerImpl, -1626857131, new ScreenContent(6, batchSummary));
                // dirty >> 24 & 0xe moves onDismissBatchSummary's slot (bits 25 to 27) into
                // j0.h0.a's first slot, where dismissSummary is passed.
                j0.h0.a(dismissSummary, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        dirty >> 24 & 0xe | 0x1b0c30, 0, 16276);
            }
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenRestart gets the resolved callbacks and initialCategory, which is 0 after a
            // default, together with the caller's changed, changed1 and defaults.
            scope.d = new ScreenRestart(state, initialCategory, onToggle, onSetSelected, onTrash, actualShrinkVideo, actualDismissVideoResult, actualOptimizePhotos, actualDismissBatchSummary, actualRefresh, onBack, changed, changed1, defaults);
        }
    }

    /**
     * Sets the open category through i(index) on categoryState. The argument must be an l0.v2_2,
     * or the cast throws ClassCastException; updateState forwards here.
     */
    public static final void setCategory(int index, l0.e1_2 categoryState) {
        ((l0.v2_2) categoryState).i(index);
    }

    /**
     * Lists state.scan.screenshots in a j0.q5_2.b layout. ScreenshotsSection with onBack and the
     * view option forms the top bar. TrashRestoreContent variant 0, with the selected screenshots
     * and onTrash, forms the bottom bar, and ScreenshotsBody fills the middle. A preview dialog
     * opens while previewState holds an item.
     */
    public static final void screenshotsScreen(DashboardState state, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onTrash, u7.a_2 onBack, l0.n_2 composer, int changed) {
        n5.a_2.U("state", state);
        n5.a_2.U("onToggle", onToggle);
        n5.a_2.U("onSetSelected", onSetSelected);
        n5.a_2.U("onTrash", onTrash);
        n5.a_2.U("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1345958171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSetSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTrash) ? 2048 : 1024;
        }
        // onBack's slot is folded in inline, and the five slots are then tested against 0x2493 and
        // 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onBack) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.b0(1256305310);
            Object rememberedValue = composerImpl.Q();
            a.a_2 empty = l0.m_2.h;
            if (rememberedValue == empty) {
                rememberedValue = k4.i0_2.g0(null, l0.p3_2.a);
                composerImpl.n0(rememberedValue);
            }
            l0.g1_2 previewState = (l0.g1_2) rememberedValue;
            composerImpl.u(false);
            Object[] noKeys = new Object[0];
            composerImpl.b0(1256308042);
            Object rememberedViewOption = composerImpl.Q();
            u7.a_2 viewOptionInit = (u7.a_2) (rememberedViewOption == empty ? l.n_2.m(13, composerImpl) : rememberedViewOption);
            composerImpl.u(false);
            l0.g1_2 viewOption = (l0.g1_2) n5.a_2.o0(noKeys, null, viewOptionInit, composerImpl, 6);
            List screenshots = state.scan.screenshots;
            // selectedScreenshots is recomputed on every pass from state.selected and keeps the
            // order of the screenshots list.
            ArrayList selectedScreenshots = new ArrayList<>();
            Iterator iterator = screenshots.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                Uri uri = ((MediaItem) candidate).uri;
                if (state.selected.contains(uri)) {
                    selectedScreenshots.add(candidate);
                }
            }
            j0.q5_2.b(null, m7.h_2.h0(composerImpl, 836176351, new ScreenshotsSection(onBack, viewOption)),
                    m7.h_2.h0(composerImpl, 871000288, new TrashRestoreContent(selectedScreenshots, state, onTrash, 0)), null, null, 0, 0L, 0L, null,
                    m7.h_2.h0(composerImpl, 1090970538, new ScreenshotsBody(viewOption, previewState, state, screenshots, onToggle, onSetSelected)), composerImpl, 805306800, 505);
            MediaItem previewItem = (MediaItem) previewState.getValue();
            if (previewItem != null) {
                composerImpl.b0(751391266);
                Object rememberedDismiss = composerImpl.Q();
                u7.a_2 dismissPreview = (u7.a_2) (rememberedDismiss == empty ? l.n_2.l(previewState, 10, composerImpl) : rememberedDismiss);
                composerImpl.u(false);
                CommonUi.mediaPreviewDialog(previewItem, dismissPreview, composerImpl, 48);
            }
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // This uses variant 1 of SimpleScreenRestart, while trashScreen uses variant 0 with
            // the same argument order.
            scope.d = new SimpleScreenRestart(state, onToggle, onSetSelected, onTrash, onBack, changed, 1);
        }
    }

    /**
     * Draws a card with three strength levels, named gentle, balanced and maximum, through
     * StrengthPanelContent, and shows the percentage for clampedIndex. percentages, specText and
     * presetLabel are optional. When their defaults bits are set, the list is built from
     * FilterOption.entries and both texts become null.
     */
    public static final void shrinkLevelPicker(int selectedIndex, u7.c_2 onSelect, x0.p_2 modifier, List percentages, String specText, String presetLabel, l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("onSelect", onSelect);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-546424290);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        List actualPercentages;
        // Unlike the other slots, a defaulted percentages list gets only the lower flag 1024
        // rather than 0xc00, and only when changed leaves that slot empty.
        if ((changed & 0xc00) == 0) {
            int percentagesFlag;
            if ((defaults & 8) == 0) {
                actualPercentages = percentages;
                if (composerImpl.i(percentages)) {
                    percentagesFlag = 2048;
                } else {
                    percentagesFlag = 1024;
                }
            } else {
                actualPercentages = percentages;
                percentagesFlag = 1024;
            }
            dirty |= percentagesFlag;
        } else {
            actualPercentages = percentages;
        }
        int specDefault = defaults & 0x10;
        String actualSpec;
        if (specDefault != 0) {
            dirty |= 0x6000;
            actualSpec = specText;
        } else if ((changed & 0x6000) == 0) {
            actualSpec = specText;
            dirty |= composerImpl.g(specText) ? 16384 : 8192;
        } else {
            actualSpec = specText;
        }
        int labelDefault = defaults & 0x20;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            actualLabel = presetLabel;
        } else if ((0x30000 & changed) == 0) {
            actualLabel = presetLabel;
            dirty |= composerImpl.g(presetLabel) ? 131072 : 65536;
        } else {
            actualLabel = presetLabel;
        }
        // There are six slots, and the test is 0x12493 against 74898 (0x12492).
        if ((dirty & 0x12493) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Defaults are resolved between X() and v(). When bit 0 of changed is set and F() is
            // false, V() runs instead, and the defaulted arguments stay exactly as they were
            // passed.
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x0.m_2.c;
                }
                if ((defaults & 8) != 0) {
                    // Defaults to the filter options' scales as whole percentages.
                    p7.b_2 filterOptions = FilterOption.entries;
                    ArrayList defaultPercentages = new ArrayList<>(j7.o_2.T0(filterOptions, 10));
                    actualPercentages = defaultPercentages;
                    Iterator iterator = filterOptions.iterator();
                    while (true) {
                        n0.b_2 optionIterator = (n0.b_2) iterator;
                        if (!optionIterator.hasNext()) {
                            break;
                        }
                        // Example: a FilterOption with scale 0.42 adds y0(42.0) to the list. The
                        // list follows the order of FilterOption.entries.
                        defaultPercentages.add(Integer.valueOf(com.google.android.gms.internal.play_billing.p2_2.y0(((FilterOption) optionIterator.next()).scale
                                * 100)));
                    }
                }
                if (specDefault != 0) {
                    actualSpec = null;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                }
            }
            composerImpl.v();
            // E with 0 and 2 produces clampedIndex, which matches the three level names. percent
            // falls back to 58 when clampedIndex is negative or not below the list's size, for
            // example index 2 with a two-entry list.
            int clampedIndex = com.google.android.gms.internal.play_billing.p2_2.E(selectedIndex, 0, 2);
            List levelNames = TriageUiKt.listOfElements(new String[]{e8.a0_2.D(R.string.shrink_gentle, composerImpl),
                    e8.a0_2.D(R.string.shrink_balanced, composerImpl), e8.a0_2.D(R.string.shrink_maximum, composerImpl)});
            // Every element of the list must be a Number, or this cast throws ClassCastException.
            int percent = ((Number) (clampedIndex >= 0 && clampedIndex < actualPercentages.size() ? actualPercentages.get(clampedIndex) : Integer.valueOf(58))).intValue();
            TriageUiKt.card(actualModifier.h(androidx.compose.foundation.layout.d_2.a), null,
                    m7.h_2.h0(composerImpl, 1503893759, new StrengthPanelContent(clampedIndex, levelNames, onSelect, actualLabel, actualSpec, percent, actualPercentages)), composerImpl, 384, 2);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ShrinkLevelRestart(selectedIndex, onSelect, actualModifier, actualPercentages, actualSpec, actualLabel, changed, defaults);
        }
    }

    /**
     * Draws three overlapping rounded tiles with gradient backgrounds and a border, showing up to
     * the last three entries of items. An empty list shows placeholder tiles, each with its own
     * overlay strength.
     */
    public static final void thumbnailStack(List items, l0.n_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1182196093);
        if ((((changed & 6) == 0 ? (composerImpl.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // There are three two-colour gradients, one per tile index: blueAccent to a fixed
            // colour, darkBackground to another fixed colour, and a third fixed colour to
            // warmAccent.
            List[] gradients = new List[3];
            d1.t_2[] firstColors = new d1.t_2[2];
            long blue = CommonUi.blueAccent;
            firstColors[0] = new d1.t_2(blue);
            long firstEnd = androidx.compose.ui.graphics.a_2.d(4278603323L);
            firstColors[1] = new d1.t_2(firstEnd);
            gradients[0] = TriageUiKt.listOfElements(firstColors);
            d1.t_2[] secondColors = new d1.t_2[2];
            long dark = CommonUi.darkBackground;
            secondColors[0] = new d1.t_2(dark);
            long secondEnd = androidx.compose.ui.graphics.a_2.d(4278607686L);
            secondColors[1] = new d1.t_2(secondEnd);
            gradients[1] = TriageUiKt.listOfElements(secondColors);
            d1.t_2[] thirdColors = new d1.t_2[2];
            long thirdStart = androidx.compose.ui.graphics.a_2.d(4294286859L);
            thirdColors[0] = new d1.t_2(thirdStart);
            long warm = CommonUi.warmAccent;
            thirdColors[1] = new d1.t_2(warm);
            gradients[2] = TriageUiKt.listOfElements(thirdColors);
            List gradientList = TriageUiKt.listOfElements(gradients);
            long borderColor = ((j0.w1_2) composerImpl.m(j0.y1_2.a)).p;
            x0.m_2 modifierCompanion = x0.m_2.c;
            x0.p_2 stackModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 70), 96);
            composerImpl.b0(733328855);
            x0.g_2 topStart = x0.a_2.h;
            q1.m0_2 measurePolicy = w.s_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(stackModifier);
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKey = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-914055980);
            // Three overlapping tiles showing the last three items.
            for (int index = 0; index < 3; index++) {
                // Tile offsets are: index 0 at (22, 0), index 1 at (14, 8) and index 2 at (6, 16).
                // Each later tile therefore moves 8 left and 8 down, and it is emitted after the
                // earlier tiles, so it lies on top of them.
                int offset = index * 8;
                float offsetX = 22 - offset;
                float offsetY = offset;
                // The opacity matters only for an empty list, where it is 0.55, 0.8 and 1.0 by
                // index. It reaches the overlay below as 1 - opacity, which gives 0.45, 0.2 and
                // 0.0 as the second argument of d1.t_2.b.
                float opacity = items.isEmpty()
                        ? ((Number) TriageUiKt.listOfElements(new Float[]{Float.valueOf(0.55F), Float.valueOf(0.8F),
                        Float.valueOf(1.0F)}).get(index)).floatValue() : 1.0F;
                x0.p_2 tileOffset = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifierCompanion, offsetX,
                        offsetY), 64, 52);
                float cornerRadius = 8;
                x0.p_2 tileClip = androidx.compose.ui.draw.a_2.b(tileOffset, c0.f_2.a(cornerRadius));
                List colors = (List) gradientList.get(index);
                long start = c1.c_2.b;
                long end = c1.c_2.c;
                x0.p_2 tileModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(tileClip,
                        new d1.c0_2(colors, start, end, 0), c0.f_2.a(cornerRadius), 4), 2, borderColor, c0.f_2.a(cornerRadius));
                composerImpl.b0(733328855);
                q1.m0_2 tilePolicy = w.s_2.c(topStart, false, composerImpl);
                composerImpl.b0(-1323940314);
                int tileKey = composerImpl.P;
                l0.r1_2 tileLocalMap = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 tileNodeFactory = s1.l_2.b;
                t0.b_2 tileContent = androidx.compose.ui.layout.a_2.j(tileModifier);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(tileNodeFactory);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, tilePolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl, tileLocalMap, s1.l_2.e);
                s1.j_2 setTileKey = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), tileKey)) {
                    l.n_2.y(tileKey, composerImpl, tileKey, setTileKey);
                }
                androidx.activity.b_2.r(0, tileContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The index is items.size() - 1 - (2 - index). For 5 items the tiles ask for 2, 3
                // and 4, so the last item lands on the last, topmost tile. For 1 item they ask for
                // -2, -1 and 0, and what k1 returns for these decides the branch below.
                MediaItem item = (MediaItem) j7.s_2.k1(items.size() - 1 - (2 - index), items);
                if (item != null) {
                    composerImpl.b0(1635675247);
                    Uri uri = item.uri;
                    t8.u_2 crop = q1.k_2.a;
                    m7.h_2.F(uri, null, androidx.compose.foundation.layout.d_2.c, crop, composerImpl, 1573296);
                    composerImpl.u(false);
                } else if (items.isEmpty()) {
                    composerImpl.b0(1635977404);
                    w.s_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                            d1.t_2.b(borderColor, 1.0F - opacity), d1.m0_2.a), composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(1636083114);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // IndexedRestart takes changed first, then 2 as its variant number, then the items
            // list.
            scope.d = new IndexedRestart(changed, 2, items);
        }
    }

    /**
     * Lists state.scan.trashed with its selection held in state.trashSelected. DismissButton
     * variant 8 with onBack forms the top bar. TrashRestoreContent variant 1, with the selected
     * items and onRestore, forms the bottom bar, and TrashBody fills the middle. A preview dialog
     * opens while previewState holds an item.
     */
    public static final void trashScreen(DashboardState state, u7.c_2 onToggleTrash, u7.e_2 onSetTrashSelected, u7.c_2 onRestore, u7.a_2 onBack, l0.n_2 composer, int changed) {
        n5.a_2.U("state", state);
        n5.a_2.U("onToggleTrash", onToggleTrash);
        n5.a_2.U("onSetTrashSelected", onSetTrashSelected);
        n5.a_2.U("onRestore", onRestore);
        n5.a_2.U("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1504748614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onToggleTrash) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSetTrashSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onRestore) ? 2048 : 1024;
        }
        // This uses the same inline onBack slot and the same 0x2493 against 9362 test as
        // screenshotsScreen.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onBack) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.b0(-1510525335);
            Object rememberedValue = composerImpl.Q();
            a.a_2 empty = l0.m_2.h;
            if (rememberedValue == empty) {
                rememberedValue = k4.i0_2.g0(null, l0.p3_2.a);
                composerImpl.n0(rememberedValue);
            }
            l0.g1_2 previewState = (l0.g1_2) rememberedValue;
            composerImpl.u(false);
            List trash = state.scan.trashed;
            ArrayList selectedTrash = new ArrayList<>();
            Iterator iterator = trash.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                Uri uri = ((MediaItem) candidate).uri;
                // Selection is read from state.trashSelected, not from state.selected, so the
                // trash selection and the cleanup selection stay separate.
                if (state.trashSelected.contains(uri)) {
                    selectedTrash.add(candidate);
                }
            }
            j0.q5_2.b(null, m7.h_2.h0(composerImpl, -1352605686, new DismissButton(onBack, 8)),
                    m7.h_2.h0(composerImpl, -1625041973, new TrashRestoreContent(selectedTrash, state, onRestore, 1)), null, null, 0, 0L, 0L, null,
                    m7.h_2.h0(composerImpl, -289493483, new TrashBody(trash, state, onToggleTrash, onSetTrashSelected, previewState)), composerImpl, 805306800, 505);
            MediaItem previewItem = (MediaItem) previewState.getValue();
            if (previewItem != null) {
                composerImpl.b0(1256936941);
                Object rememberedDismiss = composerImpl.Q();
                u7.a_2 dismissPreview = (u7.a_2) (rememberedDismiss == empty ? l.n_2.l(previewState, 7, composerImpl) : rememberedDismiss);
                composerImpl.u(false);
                CommonUi.mediaPreviewDialog(previewItem, dismissPreview, composerImpl, 48);
            }
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SimpleScreenRestart(state, onToggleTrash, onSetTrashSelected, onRestore, onBack, changed, 0);
        }
    }

    /**
     * Dialog for one video. The chosen preset is held in presetState, with COMPACT_720P used when
     * defaults bit 8 is set. The dialog shows CompressorPickerContent with item, the estimated
     * size and presetState. StartButton gets onStart and presetState, and DismissButton variant 9
     * gets onDismiss.
     */
    public static final void shrinkVideoDialog(MediaItem item, u7.a_2 onDismiss, u7.c_2 onStart, ShrinkPreset preset, l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("item", item);
        n5.a_2.U("onDismiss", onDismiss);
        n5.a_2.U("onStart", onStart);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1505807929);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onStart) ? 256 : 128;
        }
        int presetDefault = defaults & 8;
        ShrinkPreset actualPreset;
        if (presetDefault != 0) {
            dirty |= 0xc00;
            actualPreset = preset;
        } else if ((changed & 0xc00) == 0) {
            actualPreset = preset;
            dirty |= composerImpl.g(preset) ? 2048 : 1024;
        } else {
            actualPreset = preset;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (presetDefault != 0) {
                actualPreset = ShrinkPreset.COMPACT_720P;
            }
            composerImpl.b0(-249927154);
            // presetState is rebuilt from actualPreset when preset's slot holds 2048. A new preset
            // argument therefore replaces the earlier object together with whatever value it held.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.Q();
            if (invalid != 0 || rememberedValue == l0.m_2.h) {
                rememberedValue = k4.i0_2.g0(actualPreset, l0.p3_2.a);
                composerImpl.n0(rememberedValue);
            }
            l0.g1_2 presetState = (l0.g1_2) rememberedValue;
            composerImpl.u(false);
            // Example: item.size 80,000,000 with a ratio of 0.4 gives 32,000,000. The value is
            // recomputed on every pass from whatever presetState currently holds.
            long estimatedBytes = (long) (item.size * ((ShrinkPreset) presetState.getValue()).ratio);
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4 to 6 down to j0.h0.a's first
            // slot, which also receives onDismiss.
            j0.h0.a(onDismiss, m7.h_2.h0(composerImpl, 1351540353, new StartButton(onStart, presetState)), null, m7.h_2.h0(composerImpl, 1778094851, new DismissButton(onDismiss, 9)),
                    null, DialogSlots.shrinkVideoTitle, m7.h_2.h0(composerImpl, 270442950, new CompressorPickerContent(item, estimatedBytes, presetState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ShrinkDialogRestart(item, onDismiss, onStart, actualPreset, changed, defaults);
        }
    }

    /**
     * Has two tabs chosen by tab. Tab 0 shows videoShrinkPanel and mediaGrid over scan.videos and
     * uses state.selected. Any other value shows photoOptimizer over photo candidates, with a
     * separate selection made here. Filter and GPS choices come from n5.a_2.o0, and
     * onOptimizePhotos is wrapped into a per-photo action and a whole-selection action that carry
     * those choices.
     */
    public static final void shrinkScreen(DashboardState state, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onPreview, u7.c_2 onCompressVideo, u7.g_2 onOptimizePhotos, x0.p_2 modifier, int tab,
            u7.c_2 onTabSelected, ShrinkPreset preset, u7.c_2 onPresetChange, l0.n_2 composer, int changed, int changed1, int defaults) {
        n5.a_2.U("state", state);
        n5.a_2.U("onToggle", onToggle);
        n5.a_2.U("onSetSelected", onSetSelected);
        n5.a_2.U("onPreview", onPreview);
        n5.a_2.U("onCompressVideo", onCompressVideo);
        n5.a_2.U("onOptimizePhotos", onOptimizePhotos);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-93542532);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onToggle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSetSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPreview) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onCompressVideo) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onOptimizePhotos) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        int tabDefault = defaults & 0x80;
        if (tabDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(tab) ? 8388608 : 4194304;
        }
        int tabSelectedDefault = defaults & 0x100;
        if (tabSelectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 67108864 : 33554432;
        }
        int presetDefault = defaults & 0x200;
        if (presetDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(preset) ? 536870912 : 268435456;
        }
        int presetChangeDefault = defaults & 0x400;
        int dirty1;
        if (presetChangeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onPresetChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        x0.p_2 actualModifier;
        u7.c_2 actualTabSelected;
        ShrinkPreset actualPreset;
        u7.c_2 actualPresetChange;
        // This is the same two-mask skip as in cleanupScreen: ten slots in dirty, and
        // onPresetChange in dirty1 bits 0 and 1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.H()) {
            composerImpl.V();
            actualModifier = modifier;
            actualTabSelected = onTabSelected;
            actualPreset = preset;
            actualPresetChange = onPresetChange;
        } else {
            x0.p_2 modifierCompanion = x0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            } else {
                actualModifier = modifier;
            }
            // Defaults applied in the body are: tab 0, preset COMPACT_720P, and NoOpCallback
            // variants 16 and 17, each created only when Q() returns empty.
            if (tabDefault != 0) {
                tab = 0;
            }
            a.a_2 empty = l0.m_2.h;
            if (tabSelectedDefault != 0) {
                composerImpl.b0(-327228186);
                Object rememberedValue = composerImpl.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpCallback(16);
                    composerImpl.n0(rememberedValue);
                }
                actualTabSelected = (u7.c_2) rememberedValue;
                composerImpl.u(false);
            } else {
                actualTabSelected = onTabSelected;
            }
            if (presetDefault != 0) {
                actualPreset = ShrinkPreset.COMPACT_720P;
            } else {
                actualPreset = preset;
            }
            if (presetChangeDefault != 0) {
                composerImpl.b0(-327224090);
                Object rememberedValue = composerImpl.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpCallback(17);
                    composerImpl.n0(rememberedValue);
                }
                actualPresetChange = (u7.c_2) rememberedValue;
                composerImpl.u(false);
            } else {
                actualPresetChange = onPresetChange;
            }
            Object[] noKeys = new Object[0];
            composerImpl.b0(-327222505);
            Object rememberedFilter = composerImpl.Q();
            u7.a_2 filterInit = (u7.a_2) (rememberedFilter == empty ? l.n_2.m(14, composerImpl) : rememberedFilter);
            composerImpl.u(false);
            l0.g1_2 filterState = (l0.g1_2) n5.a_2.o0(noKeys, null, filterInit, composerImpl, 6);
            Object[] noKeys2 = new Object[0];
            composerImpl.b0(-327219556);
            Object rememberedGps = composerImpl.Q();
            u7.a_2 gpsInit = (u7.a_2) (rememberedGps == empty ? l.n_2.m(15, composerImpl) : rememberedGps);
            composerImpl.u(false);
            l0.g1_2 removeGpsState = (l0.g1_2) n5.a_2.o0(noKeys2, null, gpsInit, composerImpl, 6);
            MediaScanResult scan = state.scan;
            List allItems = scan.everything;
            composerImpl.b0(-327217710);
            // The candidate list is rebuilt only when g() reports a different scan.everything.
            // Example: a 1,000,000-byte photo with GPS qualifies, the same photo without GPS does
            // not, and a 2,000,000-byte video never does.
            boolean itemsChanged = composerImpl.g(allItems);
            Object rememberedCandidates = composerImpl.Q();
            if (itemsChanged || rememberedCandidates == empty) {
                // Photos worth optimizing: large ones or ones that carry GPS data.
                ArrayList candidates = new ArrayList<>();
                rememberedCandidates = candidates;
                for (Object candidate : scan.everything) {
                    MediaItem item = (MediaItem) candidate;
                    if (!item.isVideo && (item.size >= 1572864L || item.hasGps)) {
                        candidates.add(candidate);
                    }
                }
                composerImpl.n0(rememberedCandidates);
            }
            List photoCandidates = (List) rememberedCandidates;
            composerImpl.u(false);
            composerImpl.b0(-327210163);
            boolean candidatesChanged = composerImpl.g(photoCandidates);
            Object rememberedSelection = composerImpl.Q();
            if (candidatesChanged || rememberedSelection == empty) {
                // The selection starts from the uris of j7.s_2.v1(photoCandidates, 12), collected
                // by C1. It is rebuilt whenever photoCandidates is a different list, which
                // replaces the earlier selection object.
                Iterable firstCandidates = j7.s_2.v1(photoCandidates, 12);
                ArrayList preselected = new ArrayList<>(j7.o_2.T0(firstCandidates, 10));
                for (MediaItem item : (Iterable<MediaItem>) firstCandidates) {
                    preselected.add(item.uri);
                }
                rememberedSelection = k4.i0_2.g0(j7.s_2.C1(preselected), l0.p3_2.a);
                composerImpl.n0(rememberedSelection);
            }
            l0.g1_2 selectionState = (l0.g1_2) rememberedSelection;
            composerImpl.u(false);
            x0.p_2 columnModifier = actualModifier.h(androidx.compose.foundation.layout.d_2.c);
            composerImpl.b0(-483455358);
            q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKey = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.r(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            w.b0_2 columnScope = w.b0_2.a;
            c0.e_2 tabShape = c0.f_2.a(24);
            long tabColor = ((j0.w1_2) composerImpl.m(j0.y1_2.a)).r;
            j0.v7_2.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 12, 8), tabShape, tabColor,
                    0L, 0.0F, 0.0F, null, m7.h_2.h0(composerImpl, -97351029, new MediaTypeTabRow(tab, actualTabSelected)), composerImpl, 12582918, 120);
            if (tab == 0) {
                composerImpl.b0(1026317533);
                // dirty >> 21 & 0x380 moves preset's slot (bits 28 to 30) to videoShrinkPanel's
                // third slot. dirty1 << 9 & 0x1c00 moves onPresetChange from bits 1 to 3 up to its
                // fourth slot.
                videoShrinkPanel(scan.videos, state.selected, actualPreset, actualPresetChange, composerImpl, dirty >> 21 & 0x380 | dirty1 << 9 & 0x1c00);
                List videos = scan.videos;
                String header = e8.a0_2.D(R.string.videos_largest_first, composerImpl);
                Set selected = state.selected;
                String emptyText = e8.a0_2.D(R.string.empty_no_videos, composerImpl);
                x0.p_2 gridModifier = w.a0_2.a(columnScope, modifierCompanion, 1.0F);
                int shifted = dirty << 6;
                // shifted = dirty << 6 moves onToggle, onSetSelected and onPreview up two slots,
                // to mediaGrid's fourth to sixth slots (0x1c00, 0xe000, 0x70000). dirty << 12
                // moves onCompressVideo from 0xe000 to onCompress at 0xe000000. The remaining
                // slots are left at 0, so mediaGrid checks those itself.
                mediaGrid(videos, header, selected, onToggle, onSetSelected, onPreview, emptyText, gridModifier, onCompressVideo, composerImpl,
                        shifted & 0x70000 | (shifted & 0x1c00 | 0xe000 & shifted) | dirty << 12 & 0xe000000, 0);
                composerImpl.u(false);
            } else {
                composerImpl.b0(1027073623);
                Set selection = (Set) selectionState.getValue();
                FilterOption filterOption = (FilterOption) filterState.getValue();
                // removeGpsState must hold a non-null Boolean, because the cast is unboxed into a
                // boolean.
                boolean removeGps = (Boolean) removeGpsState.getValue();
                boolean busy = state.isBusy();
                composerImpl.b0(-105408009);
                boolean filterChanged = composerImpl.g(filterState);
                Object rememberedFilterSetter = composerImpl.Q();
                // The setters from l.n_2.j for filter (9), GPS (10) and selection (11) are rebuilt
                // when g() reports a different state object for each.
                u7.c_2 onFilterChange = (u7.c_2) (filterChanged || rememberedFilterSetter == empty ? l.n_2.j(filterState, 9, composerImpl) : rememberedFilterSetter);
                composerImpl.u(false);
                composerImpl.b0(-105406184);
                boolean gpsChanged = composerImpl.g(removeGpsState);
                Object rememberedGpsSetter = composerImpl.Q();
                u7.c_2 onRemoveGpsChange = (u7.c_2) (gpsChanged || rememberedGpsSetter == empty ? l.n_2.j(removeGpsState, 10, composerImpl) : rememberedGpsSetter);
                composerImpl.u(false);
                composerImpl.b0(-105404188);
                boolean selectionChanged = composerImpl.g(selectionState);
                Object rememberedSelectionSetter = composerImpl.Q();
                u7.c_2 onSelectionChange = (u7.c_2) (selectionChanged || rememberedSelectionSetter == empty ? l.n_2.j(selectionState, 11, composerImpl) : rememberedSelectionSetter);
                composerImpl.u(false);
                composerImpl.b0(-105395052);
                boolean invalidSelectAll = composerImpl.g(selectionState) | composerImpl.i(photoCandidates);
                Object rememberedSelectAll = composerImpl.Q();
                if (invalidSelectAll || rememberedSelectAll == empty) {
                    // SelectAllCallback variant 6 gets photoCandidates and selectionState, and it
                    // is rebuilt when either of them changes.
                    rememberedSelectAll = new SelectAllCallback(photoCandidates, 6, selectionState);
                    composerImpl.n0(rememberedSelectAll);
                }
                u7.c_2 onSelectAll = (u7.c_2) rememberedSelectAll;
                composerImpl.u(false);
                composerImpl.b0(-105388014);
                int optimizeDirty = 0x70000 & dirty;
                // Both optimize actions are rebuilt when onOptimizePhotos's slot (0x70000) holds
                // 131072 or a state object changes. ChargeGuardAction also receives
                // photoCandidates and selectionState, while DispatchLambda3 receives only the GPS
                // and filter states.
                boolean invalidOptimizeOne = optimizeDirty == 131072 | composerImpl.g(removeGpsState) | composerImpl.g(filterState);
                Object rememberedOptimizeOne = composerImpl.Q();
                if (invalidOptimizeOne || rememberedOptimizeOne == empty) {
                    rememberedOptimizeOne = new DispatchLambda3(onOptimizePhotos, removeGpsState, filterState);
                    composerImpl.n0(rememberedOptimizeOne);
                }
                u7.c_2 onOptimizeOne = (u7.c_2) rememberedOptimizeOne;
                composerImpl.u(false);
                composerImpl.b0(-105383231);
                boolean invalidOptimizeSelected = optimizeDirty == 131072 | (composerImpl.i(photoCandidates) | composerImpl.g(selectionState)) | composerImpl.g(removeGpsState) | composerImpl.g(filterState);
                Object rememberedOptimizeSelected = composerImpl.Q();
                if (invalidOptimizeSelected || rememberedOptimizeSelected == empty) {
                    rememberedOptimizeSelected = new ChargeGuardAction(photoCandidates, (functions.FourArgCallback) onOptimizePhotos, selectionState, removeGpsState, filterState);
                    composerImpl.n0(rememberedOptimizeSelected);
                }
                u7.a_2 onOptimizeSelected = (u7.a_2) rememberedOptimizeSelected;
                composerImpl.u(false);
                // photoOptimizer receives the selection from selectionState, not state.selected.
                // dirty << 18 & 0x70000000 moves onPreview from 0x1c00 to photoOptimizer's tenth
                // slot, and the other slots are left at 0.
                photoOptimizer(photoCandidates, selection, filterOption, removeGps, busy, onFilterChange, onRemoveGpsChange, onSelectionChange, onSelectAll, onPreview, onOptimizeOne, onOptimizeSelected, w.a0_2.a(columnScope, modifierCompanion, 1.0F),
                        composerImpl, dirty << 18 & 0x70000000, 0, 0);
                composerImpl.u(false);
            }
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRestart(state, onToggle, onSetSelected, onPreview, onCompressVideo, onOptimizePhotos, actualModifier, tab, actualTabSelected, actualPreset, actualPresetChange, changed, changed1, defaults);
        }
    }

    /**
     * Summarises the video shrink for the chosen preset. A stats row shows how many videos are
     * counted, the preset's percentage and the estimated size, and shrinkLevelPicker over presets
     * follows. An empty videos list draws nothing.
     */
    public static final void videoShrinkPanel(List videos, Set selected, ShrinkPreset preset, u7.c_2 onPresetChange, l0.n_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-941322006);
        List allVideos;
        int dirty;
        if ((changed & 6) == 0) {
            allVideos = videos;
            dirty = (composerImpl.i(videos) ? 4 : 2) | changed;
        } else {
            allVideos = videos;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(preset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPresetChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The empty case records restart variant 0 and returns before any node is emitted.
            if (videos.isEmpty()) {
                l0.x1_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new VideoShrinkRestart(videos, selected, preset, onPresetChange, changed, 0);
                }
                return;
            }
            // Counts the selected videos, or all of them when none is selected.
            ArrayList selectedVideos = new ArrayList<>();
            List countedVideos = selectedVideos;
            Iterator iterator = videos.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (selected.contains(((MediaItem) candidate).uri)) {
                    selectedVideos.add(candidate);
                }
            }
            // Example: 3 videos with none selected count all 3, while with 1 of them selected only
            // that one is summed.
            if (selectedVideos.isEmpty()) {
                countedVideos = allVideos;
            }
            Iterator countedIterator = countedVideos.iterator();
            long totalBytes = 0L;
            while (countedIterator.hasNext()) {
                totalBytes += ((MediaItem) countedIterator.next()).size;
            }
            // Example: 500,000,000 bytes with a ratio of 0.3 give 150,000,000, which is shown
            // formatted after a "~" prefix.
            long estimatedBytes = (long) (totalBytes * preset.ratio);
            List presetList = presets;
            // percentages holds z0(ratio × 100) for each preset, in the order of presets, so its
            // positions match presetIndex below.
            ArrayList percentages = new ArrayList<>(j7.o_2.T0(presetList, 10));
            Iterator presetIterator = presetList.iterator();
            while (presetIterator.hasNext()) {
                percentages.add(Integer.valueOf(com.google.android.gms.internal.play_billing.p2_2.z0(((ShrinkPreset) presetIterator.next()).ratio
                        * 100)));
            }
            x0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.u(x0.m_2.c, 12, 0.0F, 2);
            w.i_2 arrangement = w.m_2.h(8);
            composerImpl.b0(-483455358);
            q1.m0_2 columnPolicy = w.z_2.a(arrangement, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(panelModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKey = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            content.invoke(new l0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.b0(2058660585);
            TriageUiKt.statsRow(TriageUiKt.listOfElements(new StatItem[]{new StatItem(String.valueOf(countedVideos.size()), e8.a0_2.D(R.string.shrink_n_videos, composerImpl),
                    false),
                    new StatItem(com.google.android.gms.internal.play_billing.p2_2.z0(preset.ratio * 100) + "%",
                    e8.a0_2.D(R.string.shrink_smaller, composerImpl), false),
                    new StatItem(androidx.activity.b_2.h("~", CommonUi.formatBytes(estimatedBytes)), e8.a0_2.D(R.string.shrink_total_saved, composerImpl), true)}),
                    null, composerImpl, 0, 2);
            // A preset that is not in presets maps to index 0, the first entry.
            int indexOf = presetList.indexOf(preset);
            int presetIndex = indexOf < 0 ? 0 : indexOf;
            composerImpl.b0(-910427953);
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.Q();
            if (invalid != 0 || rememberedValue == l0.m_2.h) {
                // IndexSelectCallback variant 1 wraps onPresetChange and is rebuilt when that slot
                // holds 2048.
                rememberedValue = new IndexSelectCallback(1, onPresetChange);
                composerImpl.n0(rememberedValue);
            }
            u7.c_2 onSelect = (u7.c_2) rememberedValue;
            composerImpl.u(false);
            // defaults 4 with a null modifier lets shrinkLevelPicker use its own modifier, while
            // percentages, specText and presetLabel are passed explicitly. Example: maxHeight 720
            // yields the prefix character followed by "720px H.264".
            shrinkLevelPicker(presetIndex, onSelect, null, percentages, l.n_2.r(new StringBuilder("\u2264"), preset.maxHeight, "px H.264"), e8.a0_2.D(preset.labelRes, composerImpl), composerImpl,
                    0, 4);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new VideoShrinkRestart(videos, selected, preset, onPresetChange, changed, 1);
        }
    }

    // The screens were also called under their former names (CleanupScreens); each name below
    // forwards to the screen written above. Parameters use the library's own types, so callers in
    // any vocabulary reach the same method.

    /** The same list as presets; callers touch it only to initialise this class. */
    public static final List entries = presets;

    /** The same list as presets; callers touch it only to initialise this class. */
    public static final List options = presets;

    /** setCategory under its former name. */
    public static final void updateState(int index, Object categoryState) {
        // categoryState must be an l0.e_2, or the cast throws ClassCastException.
        setCategory(index, (l0.e1_2) categoryState);
    }

    /** thumbnailStack under its former name. */
    public static final void thumbnailCollage(List items, androidx.compose.runtime.Composer composer, int changed) {
        // Only the composer is cast, so it must be an l0.n_2.
        thumbnailStack(items, (l0.n_2) composer, changed);
    }

    /** videoShrinkPanel under its former name. */
    public static final void videoSizeSection(List videos, Set selected, ShrinkPreset preset, kotlin.jvm.functions.Function1 onPresetChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // onPresetChange must be a u7.c_2 and composer an l0.n_2, or the casts throw
        // ClassCastException.
        videoShrinkPanel(videos, selected, preset, (u7.c_2) onPresetChange, (l0.n_2) composer, changed);
    }

    /** shrinkVideoDialog under its former name. */
    public static final void itemDialog(MediaItem item, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onStart, ShrinkPreset preset,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each function argument must already be the matching u7 callback type. The casts change
        // only the static type, and null passes through them unchanged.
        shrinkVideoDialog(item, (u7.a_2) onDismiss, (u7.c_2) onStart, preset, (l0.n_2) composer, changed, defaults);
    }

    /** trashScreen under its former name: the recently deleted (system trash) items. */
    public static final void recentlyDeletedScreen(DashboardState state, kotlin.jvm.functions.Function1 onToggleTrash, kotlin.jvm.functions.Function2 onSetTrashSelected,
            kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Each function argument is cast to its callback type in the same order trashScreen takes
        // them: onToggleTrash, onSetTrashSelected, onRestore, onBack.
        trashScreen(state, (u7.c_2) onToggleTrash, (u7.e_2) onSetTrashSelected, (u7.c_2) onRestore, (u7.a_2) onBack, (l0.n_2) composer, changed);
    }

    /** mediaGrid under its former name. */
    public static final void itemList(List mediaItems, String header, Set selected, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onSetSelected,
            kotlin.jvm.functions.Function1 onPreview, String emptyText, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onCompress,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onCompress passes the cast as null, and mediaGrid then hands null on as
        // compressAction even without defaults bit 0x100.
        mediaGrid(mediaItems, header, selected, (u7.c_2) onToggle, (u7.e_2) onSetSelected, (u7.c_2) onPreview, emptyText, (x0.p_2) modifier, (u7.c_2) onCompress,
                (l0.n_2) composer, changed, defaults);
    }

    /** shrinkScreen under its former names (mainContent, and videosContent for the videos tab). */
    public static final void mainContent(DashboardState state, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onSetSelected,
            kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function1 onCompressVideo, kotlin.jvm.functions.Function4 onOptimizePhotos,
            androidx.compose.ui.Modifier modifier, int tab, kotlin.jvm.functions.Function1 onTabSelected, Object preset, kotlin.jvm.functions.Function1 onPresetChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // preset arrives as an Object and is cast to ShrinkPreset. A null preset passes through
        // and is replaced with COMPACT_720P only when defaults has bit 0x200.
        shrinkScreen(state, (u7.c_2) onToggle, (u7.e_2) onSetSelected, (u7.c_2) onPreview, (u7.c_2) onCompressVideo, (u7.g_2) onOptimizePhotos, (x0.p_2) modifier,
                tab, (u7.c_2) onTabSelected, (ShrinkPreset) preset, (u7.c_2) onPresetChange, (l0.n_2) composer, changed, changed1, defaults);
    }

    /** shrinkScreen under its former name for the videos tab. */
    public static final void videosContent(DashboardState state, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onSetSelected,
            kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function1 onCompressVideo, kotlin.jvm.functions.Function4 onOptimizePhotos,
            androidx.compose.ui.Modifier modifier, int tab, kotlin.jvm.functions.Function1 onTabSelected, Object preset, kotlin.jvm.functions.Function1 onPresetChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to mainContent, so the videos tab is shown only when
        // tab is 0.
        mainContent(state, onToggle, onSetSelected, onPreview, onCompressVideo, onOptimizePhotos, modifier, tab, onTabSelected, preset, onPresetChange, composer,
                changed, changed1, defaults);
    }

    /** cleanupScreen, called under shrinkScreen's name with cleanupScreen's arguments. */
    public static final void shrinkScreen(DashboardState state, int initialCategory, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onSetSelected,
            kotlin.jvm.functions.Function1 onTrash, kotlin.jvm.functions.Function2 onShrinkVideo, kotlin.jvm.functions.Function0 onDismissVideoResult,
            kotlin.jvm.functions.Function4 onOptimizePhotos, kotlin.jvm.functions.Function0 onDismissBatchSummary, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Java selects this overload over the first shrinkScreen because its second parameter is
        // an int and its callbacks are kotlin.jvm.functions types. Changing either signature can
        // make calls resolve to the other method.
        cleanupScreen(state, initialCategory, (u7.c_2) onToggle, (u7.e_2) onSetSelected, (u7.c_2) onTrash, (u7.e_2) onShrinkVideo, (u7.a_2) onDismissVideoResult,
                (u7.g_2) onOptimizePhotos, (u7.a_2) onDismissBatchSummary, (u7.a_2) onRefresh, (u7.a_2) onBack, (l0.n_2) composer, changed, changed1, defaults);
    }
}
