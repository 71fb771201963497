/*
 * Draws the body of one photo card from a MediaItem and two display flags, with a drag offset
 * setting how strong the swipe stamps are. A box filled with a fixed background color holds, in
 * emit order, the item's image, a padded top row, keep and delete stamps, and a bottom strip. The
 * top row has an optional best-shot chip and an optional trash label. The strip shows the name and
 * a size, dimensions and date line. Each nested layout is emitted with the same order of composer
 * calls: an applier check, node creation, measure policy, locals, key hash, then its content. The
 * constructor only stores values, and invoke does all the drawing from them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.triage.ui.TriageUiKt;

import com.lordeto.app.R;

public final class PhotoCard implements u7.f_2 {
    public final MediaItem item;
    /**
     * Read through d each time invoke runs. The value divided by 220 gives the strength of each
     * swipe stamp.
     */
    public final s.d_2 dragOffset;
    /**
     * When true, a label from R.string.triage_marked_trash_badge is drawn after the badge row.
     */
    public final boolean markedForDeletion;
    /**
     * When true, the best-shot chip is drawn inside the badge row.
     */
    public final boolean markedBest;

    public PhotoCard(MediaItem item, s.d_2 dragOffset, boolean markedForDeletion, boolean markedBest) {
        this.item = item;
        this.dragOffset = dragOffset;
        this.markedForDeletion = markedForDeletion;
        this.markedBest = markedBest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.a0_2 cardScope = (w.a0_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        n5.a_2.U("$this$Card", cardScope);
        l0.r_2 skippingComposer;
        // changed & 0x11 keeps two bits, and only the result 16 lets the H check decide. For
        // example, changed = 16 or 48 gives 16, and if H passes, V runs and nothing is drawn.
        // changed = 0 gives 0 and changed = 17 gives 17, so both always draw.
        if ((changed & 0x11) == 16 && (skippingComposer = (l0.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            x0.m_2 modifier = x0.m_2.c;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = androidx.compose.ui.graphics.a_2.d(4279310375L);
            d1.l0_2 rectangleShape = d1.m0_2.a;
            // boxModifier is the outer box's only modifier. fillMaxSize is reused for the image,
            // and rectangleShape for the info strip further down.
            x0.p_2 boxModifier = androidx.compose.foundation.a_2.e(fillMaxSize, backgroundColor, rectangleShape);
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.b0(733328855);
            x0.g_2 topStart = x0.a_2.h;
            q1.m0_2 boxPolicy = w.s_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKey = composerImpl.P;
            l0.r1_2 boxLocals = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // Computed once and checked before each of the five nested nodes. If composerImpl.a is
            // not an l0.e_2, Z is called and throw null then raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            // With O set, nodeFactory is passed to o; otherwise q0 runs. The same branch repeats
            // for every nested node below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s1.j_2 setMeasurePolicy = s1.l_2.f;
            e8.a0_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            s1.j_2 setLocals = s1.l_2.e;
            e8.a0_2.A(composerImpl, boxLocals, setLocals);
            s1.j_2 setKeyHash = s1.l_2.i;
            // The key hash is written through y when O is set or when the value from Q does not
            // match boxKey under n5.a_2.O. The same test repeats for each later key.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), boxKey)) {
                l.n_2.y(boxKey, composerImpl, boxKey, setKeyHash);
            }
            // Content of each node here goes through b_2.r with the value 2058660585. The chip
            // further down instead calls invoke directly and then b0 with that same value.
            androidx.activity.b_2.r(0, boxContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // mediaItem is kept in a local because the info strip reads its name, size, dimensions
            // and date further down.
            MediaItem mediaItem = this.item;
            // The image takes the item's uri and name with fillMaxSize. It is emitted first,
            // before the badges, stamps and strip.
            m7.h_2.F(mediaItem.uri, mediaItem.name, fillMaxSize, q1.k_2.a, composerImpl, 1573248);
            x0.p_2 alignedTop = boxScope.b(modifier, topStart);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            x0.p_2 topRowBase = alignedTop.h(fillMaxWidth);
            // edgePadding 12 goes to a_2.s for the top row and is reused for the chip icon's
            // modifier.
            float edgePadding = 12;
            x0.p_2 topRowModifier = androidx.compose.foundation.layout.a_2.s(topRowBase, edgePadding);
            // The top row uses spaceBetween with centerVertically. centerVertically is reused by
            // the chip row.
            w.g_2 spaceBetween = w.m_2.g;
            x0.f_2 centerVertically = x0.a_2.r;
            composerImpl.b0(693286680);
            q1.m0_2 topRowPolicy = w.l1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int topRowKey = composerImpl.P;
            l0.r1_2 topRowLocals = composerImpl.p();
            t0.b_2 topRowContent = androidx.compose.ui.layout.a_2.j(topRowModifier);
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
            e8.a0_2.A(composerImpl, topRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, topRowLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), topRowKey)) {
                l.n_2.y(topRowKey, composerImpl, topRowKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, topRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // Children of the badge row are separated by the value 6 through w.m_2.h.
            w.i_2 badgeSpacing = w.m_2.h(6);
            composerImpl.b0(693286680);
            q1.m0_2 badgeRowPolicy = w.l1_2.a(badgeSpacing, x0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int badgeRowKey = composerImpl.P;
            l0.r1_2 badgeRowLocals = composerImpl.p();
            t0.b_2 badgeRowContent = androidx.compose.ui.layout.a_2.j(modifier);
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
            e8.a0_2.A(composerImpl, badgeRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, badgeRowLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), badgeRowKey)) {
                l.n_2.y(badgeRowKey, composerImpl, badgeRowKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, badgeRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // b0 is called before the markedBest test regardless of its value, and the calls at
            // the next D and u follow on both paths.
            composerImpl.b0(-1789968535);
            if (markedBest) {
                // The chip background is amber with corner radius 8. chipRadius and
                // chipVerticalPadding then go to a_2.t as 8 and 4.
                long bestShotColor = CleanupComposeKt.amber;
                float chipRadius = 8;
                x0.p_2 chipBackground = androidx.compose.foundation.a_2.e(modifier, bestShotColor, c0.f_2.a(chipRadius));
                float chipVerticalPadding = 4;
                x0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.t(chipBackground, chipRadius, chipVerticalPadding);
                composerImpl.b0(693286680);
                q1.m0_2 chipPolicy = w.l1_2.a(w.m_2.a, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                int chipKey = composerImpl.P;
                l0.r1_2 chipLocals = composerImpl.p();
                t0.b_2 chipContent = androidx.compose.ui.layout.a_2.j(chipModifier);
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
                e8.a0_2.A(composerImpl, chipPolicy, setMeasurePolicy);
                e8.a0_2.A(composerImpl, chipLocals, setLocals);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), chipKey)) {
                    l.n_2.y(chipKey, composerImpl, chipKey, setKeyHash);
                }
                // Unlike the other nodes, chip content runs through invoke with 0 and is followed
                // by a separate b0 with 2058660585.
                chipContent.invoke(new l0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.b0(2058660585);
                h1.f_2 badgeIcon = k4.i0_2.V();
                long chipTextColor = d1.t_2.f;
                // The icon from k4.i0_2.V is drawn in chipTextColor with a modifier built from
                // edgePadding, and a child built from the value 4 follows it.
                j0.s2_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, edgePadding), chipTextColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, chipVerticalPadding), composerImpl);
                // The label text comes from R.string.badge_best_shot at size 11 with weight
                // e2.k0_2.o, the same size and weight as the trash label.
                j0.t8_2.b(e8.a0_2.D(R.string.badge_best_shot, composerImpl), null, chipTextColor,
                        com.google.android.gms.internal.play_billing.p2_2.d0(11), null, e2.k0_2.o, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                l.n_2.D(composerImpl, false, true, false, false);
            }
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.b0(1805185332);
            // The trash label uses red passed with 0.9 through d1.t_2.b, corner radius 8, and the
            // values 8 and 4 for a_2.t. Both flags may be true, in which case both the chip and
            // this label appear.
            if (markedForDeletion) {
                String trashLabel = e8.a0_2.D(R.string.triage_marked_trash_badge, composerImpl);
                long trashTextColor = d1.t_2.f;
                long trashTextSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
                e2.k0_2 trashFontWeight = e2.k0_2.o;
                long trashBackground = d1.t_2.b(CleanupComposeKt.red, 0.9F);
                float trashRadius = 8;
                j0.t8_2.b(trashLabel,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(modifier, trashBackground, c0.f_2.a(trashRadius)),
                        trashRadius, 4), trashTextColor, trashTextSize, null, trashFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131024);
            }
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // offset.d() is read once per progress. A drag of 110 gives 110 / 220 = 0.5 for keep
            // and -0.5 for delete before the call with bounds 0 and 1. A drag of -330 gives -1.5
            // for keep and 1.5 for delete. An offset of 0 gives 0 for both.
            s.d_2 offset = this.dragOffset;
            // Swipe distance mapped to 0..1 for the keep (right) and delete (left) stamps.
            float keepProgress = com.google.android.gms.internal.play_billing.p2_2.D(((Number) offset.d()).floatValue() / 220.0F,
                    0.0F, 1.0F);
            float deleteProgress = com.google.android.gms.internal.play_billing.p2_2.D(-((Number) offset.d()).floatValue() / 220.0F,
                    0.0F, 1.0F);
            composerImpl.b0(1349873573);
            // Only a positive keepProgress draws the keep stamp. It is placed at x0.a_2.k with 20
            // through a_2.s, 48 as the second argument and the primary color.
            if (keepProgress > 0.0F) {
                String keepStamp = e8.a0_2.D(R.string.swipe_stamp_keep, composerImpl);
                TriageUiKt.CountLabel(keepProgress, 48, 0, CleanupComposeKt.primary, composerImpl, androidx.compose.foundation.layout.a_2.s(boxScope.b(modifier, x0.a_2.k), 20), keepStamp);
            }
            composerImpl.u(false);
            composerImpl.b0(1349884261);
            // The delete stamp follows the same pattern at x0.a_2.m, drawn in red with the text
            // from R.string.swipe_stamp_delete.
            if (deleteProgress > 0.0F) {
                String deleteStamp = e8.a0_2.D(R.string.swipe_stamp_delete, composerImpl);
                TriageUiKt.CountLabel(deleteProgress, 48, 0, CleanupComposeKt.red, composerImpl, androidx.compose.foundation.layout.a_2.s(boxScope.b(modifier, x0.a_2.m), 20), deleteStamp);
            }
            composerImpl.u(false);
            // The info strip is aligned at x0.a_2.n and fills the width. Its background is
            // d1.t_2.b passed with 0.6 on rectangleShape, and 14 goes to a_2.s last.
            x0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(boxScope.b(modifier, x0.a_2.n)
                    .h(fillMaxWidth), d1.t_2.b(d1.t_2.b, 0.6F), rectangleShape), 14);
            composerImpl.b0(-483455358);
            q1.m0_2 infoPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int infoKey = composerImpl.P;
            l0.r1_2 infoLocals = composerImpl.p();
            t0.b_2 infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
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
            e8.a0_2.A(composerImpl, infoPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), infoKey)) {
                l.n_2.y(infoKey, composerImpl, infoKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, infoContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            String title = mediaItem.name;
            long infoTextColor = d1.t_2.f;
            e2.k0_2 titleFontWeight = e2.k0_2.o;
            // The title is the item name at size 15 with weight e2.k0_2.o, in the same
            // infoTextColor the detail line uses.
            j0.t8_2.b(title, null, infoTextColor, com.google.android.gms.internal.play_billing.p2_2.d0(15), null, titleFontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
            int width = mediaItem.width;
            int height;
            String dimensions;
            // height is read only when width is positive, because && stops early. A 4000 by 3000
            // item passes both tests, and both numbers go to l.n_2.o with the dot and times-sign
            // separators. A width or height of 0 leaves dimensions empty, so the line shows only
            // size and date.
            if (width > 0 && (height = mediaItem.height) > 0) {
                dimensions = l.n_2.o(" \u00b7 ", width, "\u00d7", height);
            } else {
                dimensions = "";
            }
            // The detail line joins formatFileSize of size, then dimensions, a dot separator and
            // formatDateTime of dateTaken. It is drawn in infoTextColor passed with 0.85, at size
            // 12.
            j0.t8_2.b(CleanupComposeKt.formatFileSize(mediaItem.size) + dimensions + " \u00b7 " + CleanupComposeKt.formatDateTime(mediaItem.dateTaken), null, d1.t_2.b(infoTextColor, 0.85F),
                    com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        return i7.v_2.a;
    }
}
