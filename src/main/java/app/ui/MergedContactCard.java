/*
 * Draws the card for one contact group from the five constructor values alone. Before the contact
 * rows it builds a title and a phone list for the summary surface. The title is the name of the
 * first contact for which c8.o_2.v1 returns false, or "Merged Contact" if none does. The phone
 * list is every contact's phones gathered into one list and passed through j7.s_2.B1 and then y1.
 * Every container (outer column, header row, each contact's row, avatar box, details column and
 * footer row) is opened with the same composer sequence and closed by one l.n_2.D call, innermost
 * first.
 */
package app.ui;

import com.lordeto.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Card body for one ContactGroup. From top to bottom: a header row (reason chip, checkbox), a
 * summary surface, one row per contact, and a footer row holding the action button.
 */
public final class MergedContactCard implements u7.f_2 {
    /**
     * Used only as the enabled argument of the footer button.
     */
    public final boolean isEnabled;
    /**
     * Click handler of the footer button. The header checkbox's handler wraps onRemove instead.
     */
    public final u7.a_2 onAction;
    public final u7.a_2 onRemove;
    public final ContactGroup group;
    /**
     * Checked state passed to the header checkbox.
     */
    public final boolean selected;

    public MergedContactCard(ContactGroup contactChunk, boolean selected, u7.a_2 onRemove, u7.a_2 onAction, boolean isEnabled) {
        this.group = contactChunk;
        this.selected = selected;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.a0_2 columnScope = (w.a0_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.a_2.U("$this$Card", columnScope);
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and H() returns true; then
        // only V() runs. For example, changed 16 with H() true skips, while changed 17 gives 17 &
        // 17 = 17, so it always draws.
        if ((changed & 17) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
        } else {
            x0.m_2 modifier = x0.m_2.c;
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16);
            boolean selected = this.selected;
            u7.a_2 onAction = this.onAction;
            boolean isEnabled = this.isEnabled;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.b0(-483455358);
            w.f_2 verticalArrangement = w.m_2.c;
            x0.e_2 startAlignment = x0.a_2.t;
            q1.m0_2 columnPolicy = w.z_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.k_2 nodeConstructor = s1.l_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // Computed once and reused by every container below. If the composer's a field is not
            // an l0.e_2, k4.i0_2.Z() runs, and throw null raises NullPointerException if Z
            // returns.
            boolean hasApplier = composerImpl.a instanceof l0.e_2;
            if (!hasApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            // When O is true, o(nodeConstructor) is called; otherwise q0(). Each later container
            // repeats this choice with the constructor from s1.l_2.b.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            s1.j_2 setMeasurePolicy = s1.l_2.f;
            e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            s1.j_2 setLocalMap = s1.l_2.e;
            e8.a0_2.A(composerImpl, localMap, setLocalMap);
            s1.j_2 setCompositeKeyHash = s1.l_2.i;
            // The key hash is written only when O is true or Q() differs from the hash read from
            // P. A hash that still matches is not written again.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKeyHash)) {
                l.n_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            x0.f_2 centerVertically = x0.a_2.r;
            composerImpl.b0(693286680);
            q1.m0_2 headerRowPolicy = w.l1_2.a(w.m_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int headerKeyHash = composerImpl.P;
            l0.r1_2 headerLocalMap = composerImpl.p();
            t0.b_2 headerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, headerRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), headerKeyHash)) {
                l.n_2.y(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, headerContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            w.n1_2 rowScope = w.n1_2.a;
            ContactGroup contactChunk = this.group;
            // The reason chip draws the group's reason text in CommonUi.brandGreen. Its fill is
            // brandGreen passed through d1.t_2.b with 0.12; the same helper gives the summary fill
            // (0.1) and border (0.35).
            String str = contactChunk.reason;
            long labelColor = CommonUi.brandGreen;
            long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
            e2.k0_2 fontWeight = e2.k0_2.o;
            long chipBackground = d1.t_2.b(CommonUi.brandGreen, 0.12f);
            // Three spacings are shared. 6 is the chip shape and the contact-row padding; 8 is the
            // chip padding and the summary padding; 12 is the summary shape and the gap after each
            // avatar.
            float smallSpacing = 6;
            x0.p_2 chipModifier = androidx.compose.foundation.a_2.e(modifier, chipBackground, c0.f_2.a(smallSpacing));
            float mediumSpacing = 8;
            j0.t8_2.b(str, androidx.compose.foundation.layout.a_2.t(chipModifier, mediumSpacing, 2), labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            // Placed between the chip and the checkbox. The footer places the same call before its
            // button.
            androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0f, true), composerImpl);
            composerImpl.b0(-1452540190);
            u7.a_2 action = this.onRemove;
            // ToggleCallback (kind 1) over onRemove is built only when g(action) returns true or
            // Q() returns the l0.m_2.h marker. Otherwise the object from Q() is reused. The b0 and
            // u(false) calls bracket this block on both paths.
            boolean actionChanged = composerImpl.g(action);
            Object remembered = composerImpl.Q();
            if (actionChanged || remembered == l0.m_2.h) {
                remembered = new ToggleCallback(action, 1);
                composerImpl.n0(remembered);
            }
            u7.c_2 onCheckedChange = (u7.c_2) remembered;
            composerImpl.u(false);
            j0.n1_2.a(selected, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
            // Closes the header row.
            l.n_2.D(composerImpl, false, true, false, false);
            // contacts is traversed three times: title search, phone gathering and row drawing. It
            // must therefore give the same elements on each pass.
            Iterable contacts = contactChunk.contacts;
            Iterator it = contacts.iterator();
            ContactEntry next;
            while (true) {
                if (it.hasNext()) {
                    next = (ContactEntry) it.next();
                    // The loop stops at the first contact for which v1 is false. If v1 is true for
                    // contacts X and Y, the title comes from a later Z. An empty list, or one
                    // where v1 holds for every name, leaves next null and so gives the fallback
                    // title.
                    if (!c8.o_2.v1(next.name)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            ContactEntry contactEntry = next;
            String str2 = contactEntry != null ? contactEntry.name : null;
            if (str2 == null) {
                str2 = "Merged Contact";
            }
            ArrayList arrayList = new ArrayList<>();
            for (ContactEntry entry : (Iterable<ContactEntry>) contacts) {
                // Phones from all contacts go into one list before the summary is built, so the
                // summary spans the whole group, not one contact.
                j7.q_2.X0(entry.phones, arrayList);
            }
            List uniquePhones = j7.s_2.y1(j7.s_2.B1(arrayList));
            float largeSpacing = 12;
            c0.e_2 surfaceShape = c0.f_2.a(largeSpacing);
            long brandGreen = CommonUi.brandGreen;
            long surfaceColor = d1.t_2.b(brandGreen, 0.1f);
            t.x_2 border = androidx.compose.foundation.a_2.a(1, d1.t_2.b(brandGreen, 0.35f));
            // The summary surface uses vertical padding of 8, a shape from c0.f_2.a(12) and a
            // 1-wide border. Its content is ScreenContent2 (kind 2) holding the title and the
            // phone list.
            j0.v7_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 0.0f, mediumSpacing, 1), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, border, m7.h_2.h0(composerImpl, 862934317, new ScreenContent2(str2, 2, uniquePhones)), composerImpl, 14156166, 56);
            composerImpl.b0(-331036042);
            // Each contact gets one row: an avatar box, a 12-wide gap, and a details column with
            // the name and phone text.
            for (ContactEntry entry : (Iterable<ContactEntry>) contacts) {
                x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, smallSpacing, 1);
                composerImpl.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKeyHash = composerImpl.P;
                l0.r1_2 rowLocalMap = composerImpl.p();
                s1.k_2 rowConstructor = s1.l_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowConstructor);
                } else {
                    composerImpl.q0();
                }
                s1.j_2 rowSetMeasurePolicy = s1.l_2.f;
                e8.a0_2.A(composerImpl, rowPolicy, rowSetMeasurePolicy);
                s1.j_2 rowSetLocalMap = s1.l_2.e;
                e8.a0_2.A(composerImpl, rowLocalMap, rowSetLocalMap);
                s1.j_2 setRowKeyHash = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKeyHash)) {
                    l.n_2.y(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                androidx.activity.b_2.r(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The avatar box and its icon start from the same colour value. The box fill is
                // that value passed through d1.t_2.b with 0.15, and the icon uses it directly as
                // its tint.
                x0.p_2 avatarModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 36), c0.f_2.a), d1.t_2.b(androidx.compose.ui.graphics.a_2.d(4294286859L), 0.15f), d1.m0_2.a);
                x0.g_2 centerAlignment = x0.a_2.l;
                composerImpl.b0(733328855);
                q1.m0_2 boxPolicy = w.s_2.c(centerAlignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                int boxKeyHash = composerImpl.P;
                l0.r1_2 boxLocalMap = composerImpl.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(avatarModifier);
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, boxPolicy, rowSetMeasurePolicy);
                e8.a0_2.A(composerImpl, boxLocalMap, rowSetLocalMap);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), boxKeyHash)) {
                    l.n_2.y(boxKeyHash, composerImpl, boxKeyHash, setRowKeyHash);
                }
                // Unlike the other containers, the box content is invoked directly with 0, and
                // b0(2058660585) follows as a separate call.
                boxContent.invoke(new l0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.b0(2058660585);
                h1.f_2 avatarIcon = l6.a_2.U();
                long iconTint = androidx.compose.ui.graphics.a_2.d(4294286859L);
                j0.s2_2.b(avatarIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), iconTint, composerImpl, 3504, 0);
                // Closes the avatar box.
                l.n_2.D(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, largeSpacing), composerImpl);
                composerImpl.b0(-483455358);
                q1.m0_2 detailsPolicy = w.z_2.a(w.m_2.c, startAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int detailsKeyHash = composerImpl.P;
                l0.r1_2 detailsLocalMap = composerImpl.p();
                t0.b_2 detailsContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, detailsPolicy, rowSetMeasurePolicy);
                e8.a0_2.A(composerImpl, detailsLocalMap, rowSetLocalMap);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), detailsKeyHash)) {
                    l.n_2.y(detailsKeyHash, composerImpl, detailsKeyHash, setRowKeyHash);
                }
                androidx.activity.b_2.r(0, detailsContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                j0.t8_2.b(entry.name, null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                composerImpl.b0(1656651368);
                // The contact's phones go to j7.s_2.n1 with ", " as separator. An empty result is
                // replaced by the contacts_no_phone string. The b0 and u(false) around this step
                // run on both paths.
                String phoneText = j7.s_2.n1(entry.phones, ", ", null, null, null, 62);
                if (phoneText.length() == 0) {
                    phoneText = e8.a0_2.D(R.string.contacts_no_phone, composerImpl);
                }
                composerImpl.u(false);
                j0.t8_2.b(phoneText, null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // The first call closes the details column and the second closes the contact's
                // row.
                l.n_2.D(composerImpl, false, true, false, false);
                l.n_2.D(composerImpl, false, true, false, false);
            }
            // Pairs with the b0(-331036042) call made before the contact loop.
            composerImpl.u(false);
            composerImpl.b0(693286680);
            // The footer row uses vertical alignment x0.a_2.q, while the header row uses x0.a_2.r.
            q1.m0_2 footerPolicy = w.l1_2.a(w.m_2.a, x0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int footerKeyHash = composerImpl.P;
            l0.r1_2 footerLocalMap = composerImpl.p();
            s1.k_2 footerConstructor = s1.l_2.b;
            t0.b_2 footerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(footerConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, footerPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, footerLocalMap, s1.l_2.e);
            s1.j_2 setFooterKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), footerKeyHash)) {
                l.n_2.y(footerKeyHash, composerImpl, footerKeyHash, setFooterKeyHash);
            }
            androidx.activity.b_2.r(0, footerContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0f, true), composerImpl);
            // The footer button calls onAction, and isEnabled controls whether it is enabled. Its
            // content is ComposableConstants.content16.
            s4.f_2.t(onAction, null, isEnabled, null, null, null, null, null, null, ComposableConstants.content16, composerImpl, 805306368, 506);
            // Closes the footer row, then the outer column.
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        // Both the skip branch and the drawing branch return i7.v_2.a.
        return i7.v_2.a;
    }
}
