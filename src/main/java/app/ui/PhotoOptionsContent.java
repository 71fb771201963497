/*
 * Builds Compose row content for three cases, chosen by kind: an event-group card (kind 0), a
 * contact card (kind 1) and, for any other kind, a header row that shows a photo count, their
 * total size and a button. invoke is the single entry point: kinds 0 and 1 go to cardContent,
 * which switches on kind again, and every other kind is drawn inline. Each container follows the
 * same composer sequence: open a group, compute its policy, create the node through nodeFactory
 * when O is set, store policy and locals, run the content, then call l.n_2.D. Callbacks handed to
 * the controls are remembered in the composer and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;

public final class PhotoOptionsContent implements u7.f_2 {

    /**
     * Selects what invoke draws: 0 is the event-group card, 1 is the contact card, and any other
     * value is the header row, including the 2 set by the list constructor. The switches in invoke
     * and cardContent both read it, so it must agree with the types stored in callback and data.
     */
    public final int kind;

    /**
     * Held as i7.c_2 so both constructors can share it. It is cast back to u7.a_2 for the card
     * kinds and to u7.c_2 for the header, so a callback of the other type fails with
     * ClassCastException when drawn.
     */
    public final i7.c_2 callback;

    /**
     * Current selection state. The cards hand it to j0.n1_2.a. On the header it keys the
     * remembered ToggleAction and is captured by that action and by SelectAllButton.
     */
    public final boolean enabled;

    /**
     * Must be an EventGroup for kind 0, a ContactEntry for kind 1 and a List of MediaItem for the
     * header; each branch casts it without checking.
     */
    public final Object data;

    /**
     * Always builds the header row (kind 2). items must hold only MediaItem elements, and callback
     * must be a u7.c_2 because invoke casts it back to that type.
     */
    public PhotoOptionsContent(List items, u7.c_2 callback, boolean enabled) {
        this.kind = 2;
        this.callback = callback;
        this.enabled = enabled;
        this.data = items;
    }

    /**
     * General constructor for the card kinds. kind is not checked, so the caller picks the branch
     * and must pass data and callback of the matching types.
     */
    public PhotoOptionsContent(boolean enabled, u7.a_2 callback, Object data, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Draws one card row: the event card for kind 0 and the default branch for any other kind.
     * invoke routes only kinds 0 and 1 here; any other kind reaching this method would cast data
     * to ContactEntry. card is only passed to n5.a_2.U with its label, and all composing goes
     * through columnScope cast to l0.r_2.
     */
    public final void cardContent(w.a0_2 card, l0.n_2 columnScope, int lazyComposer) {
        switch (this.kind) {
            case 0:
                n5.a_2.U("$this$Card", card);

                // Skip test on the flag bits: V() runs and the row is left undrawn only when the
                // bits masked by 17 equal 16 and H() returns true. For example, 16 and 18 both
                // mask to 16 and may skip, while 17 and 0 always draw.
                if ((lazyComposer & 17) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) columnScope;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The row's own modifier, built from d_2.a with the value 14; it becomes
                // rowContent below.
                x0.p_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 14);

                boolean selected = this.enabled;

                u7.a_2 action2 = (u7.a_2) this.callback;
                EventGroup ev = (EventGroup) this.data;

                l0.r_2 composerImpl2 = (l0.r_2) columnScope;
                composerImpl2.b0(693286680);
                x0.f_2 vertAlign = x0.a_2.r;
                w.n1_2 rowScope = w.n1_2.a;
                // Row policy from w.m_2.a and the vertical alignment x0.a_2.r. It is stored on the
                // node under s1.l_2.f once the node step has run.
                q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, vertAlign, composerImpl2);
                composerImpl2.b0(-1323940314);
                // Composer key P. It is compared below with the remembered value to decide whether
                // s1.l_2.i must be applied again.
                int rowKey = composerImpl2.P;
                l0.r1_2 rowLocals = composerImpl2.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeFactory = s1.l_2.b;

                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);

                // The row, the box and the column all repeat this check: the composer's a field
                // must be an l0.e_2, otherwise k4.i0_2.Z() is called and the throw stops
                // composition.
                boolean hasApplier = composerImpl2.a instanceof l0.e_2;
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                // When O is set, the node is built with nodeFactory; otherwise q0() runs instead.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                // Policy and locals are written only after the node step above, under the s1.l_2.f
                // and s1.l_2.e keys.
                e8.a0_2.A(composerImpl2, rowPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl2, rowLocals, s1.l_2.e);
                s1.j_2 setHash = s1.l_2.i;
                // The key hash is written only for a new node or when the remembered value differs
                // from rowKey, so a row whose key is unchanged skips the write.
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), Integer.valueOf(rowKey))) {
                    l.n_2.y(rowKey, composerImpl2, rowKey, setHash);
                }
                // Passes rowContent and the key 2058660585 to l.n_2.C. The calls that follow emit
                // the row's children: the icon box, an element built from 12, the text column and
                // the control.
                l.n_2.C(composerImpl2, rowContent, composerImpl2, 0, 2058660585);

                // Icon bubble modifier: the value 38 with c0.f_2.a, then a colour made from tint
                // and 0.14f, applied through androidx.compose.foundation.a_2.e with d1.m0_2.a.
                x0.p_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(x0.m_2.c, 38), c0.f_2.a);

                // One accent colour feeds both the bubble's background and the icon drawn inside
                // it, so the two stay in step.
                long tint = CleanupComposeKt.getAccentColor();

                iconModifier = androidx.compose.foundation.a_2.e(
                        iconModifier,
                        d1.t_2.b(tint, 0.14f),
                        d1.m0_2.a
                );

                composerImpl2.b0(733328855);
                x0.g_2 centerAlign = x0.a_2.l;
                // The box uses the alignment x0.a_2.l with false, and then goes through the same
                // node sequence as the row.
                q1.m0_2 boxMp = w.s_2.c(centerAlign, false, composerImpl2);
                composerImpl2.b0(-1323940314);
                int boxKey = composerImpl2.P;
                l0.r1_2 boxMap = composerImpl2.p();
                t0.b_2 boxMeasure = androidx.compose.ui.layout.a_2.j(iconModifier);
                boolean boxMeasureV = composerImpl2.a instanceof l0.e_2;
                if (!boxMeasureV) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, boxMp, s1.l_2.f);
                e8.a0_2.A(composerImpl2, boxMap, s1.l_2.e);
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), Integer.valueOf(boxKey))) {
                    l.n_2.y(boxKey, composerImpl2, boxKey, setHash);
                }
                l.n_2.C(composerImpl2, boxMeasure, composerImpl2, 0, 2058660585);

                // Date-range icon, built on first use and cached
                h1.f_2 boxIcon = k4.i0_2.d;
                // The vector lives in the static k4.i0_2.d. The path below is built only while
                // that field is null, and every later card reuses the stored vector.
                if (boxIcon == null) {
                    // Builder named like the icon, with four 24f dimensions. Its path is filled
                    // with a brush wrapping d1.t_2.b.
                    h1.e_2 boxIb = new h1.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    int fillType = h1.i0_2.a;
                    d1.u0_2 boxBrush = new d1.u0_2(d1.t_2.b);

                    // The path is made of five subpaths, each ended by a().
                    h1.g_2 boxPb = new h1.g_2();
                    boxPb.h(9.0f, 11.0f);
                    boxPb.f(7.0f, 11.0f);
                    boxPb.k(2.0f);
                    boxPb.e(2.0f);
                    boxPb.k(-2.0f);
                    boxPb.a();
                    boxPb.h(13.0f, 11.0f);
                    boxPb.e(-2.0f);
                    boxPb.k(2.0f);
                    boxPb.e(2.0f);
                    boxPb.k(-2.0f);
                    boxPb.a();
                    boxPb.h(17.0f, 11.0f);
                    boxPb.e(-2.0f);
                    boxPb.k(2.0f);
                    boxPb.e(2.0f);
                    boxPb.k(-2.0f);
                    boxPb.a();
                    boxPb.h(19.0f, 4.0f);
                    boxPb.e(-1.0f);
                    boxPb.f(18.0f, 2.0f);
                    boxPb.e(-2.0f);
                    boxPb.k(2.0f);
                    boxPb.f(8.0f, 4.0f);
                    boxPb.f(8.0f, 2.0f);
                    boxPb.f(6.0f, 2.0f);
                    boxPb.k(2.0f);
                    boxPb.f(5.0f, 4.0f);
                    boxPb.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    boxPb.f(3.0f, 20.0f);
                    boxPb.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    boxPb.e(14.0f);
                    boxPb.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    boxPb.f(21.0f, 6.0f);
                    boxPb.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    boxPb.a();
                    boxPb.h(19.0f, 20.0f);
                    boxPb.f(5.0f, 20.0f);
                    boxPb.f(5.0f, 9.0f);
                    boxPb.e(14.0f);
                    boxPb.k(11.0f);
                    boxPb.a();

                    // The finished path and brush are added to the builder, then b() produces the
                    // vector that is written to the cache field.
                    h1.e_2.a(boxIb, boxPb.a, boxBrush);
                    boxIcon = boxIb.b();
                    k4.i0_2.d = boxIcon;
                }
                h1.f_2 boxIconVec = boxIcon;
                x0.p_2 iconSized = androidx.compose.foundation.layout.d_2.k(x0.m_2.c, 20);
                // Draws the vector at size 20 in the accent tint, with 3504 as the accompanying
                // flag word.
                j0.s2_2.b(boxIconVec, null, iconSized, tint, composerImpl2, 3504, 0);
                l.n_2.D(composerImpl2, false, true, false, false);

                // An element built from the value 12 sits between the icon box and the text
                // column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(x0.m_2.c, 12), composerImpl2);

                // rowScope.b receives 1.0f and true, the same values the header gives
                // LayoutWeightElement directly.
                x0.p_2 colModifier = rowScope.b(x0.m_2.c, 1.0f, true);

                composerImpl2.b0(-483455358);
                x0.e_2 startAlign = x0.a_2.t;
                q1.m0_2 colMp = w.z_2.a(w.m_2.c, startAlign, composerImpl2);
                composerImpl2.b0(-1323940314);
                int colKey = composerImpl2.P;
                l0.r1_2 colMap = composerImpl2.p();
                t0.b_2 colMeasure = androidx.compose.ui.layout.a_2.j(colModifier);
                boolean colMeasureV = composerImpl2.a instanceof l0.e_2;
                if (!colMeasureV) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, colMp, s1.l_2.f);
                e8.a0_2.A(composerImpl2, colMap, s1.l_2.e);
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), Integer.valueOf(colKey))) {
                    l.n_2.y(colKey, composerImpl2, colKey, setHash);
                }
                l.n_2.C(composerImpl2, colMeasure, composerImpl2, 0, 2058660585);

                // Title line: ev.date drawn at size p2_2.d0(15) with e2.k0_2.n.
                String date = ev.date;

                j0.t8_2.b(date, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(15), null, e2.k0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);

                // Subtitle: formatCount(ev.count), then " · " and the calendar, but only when
                // c8.o_2.v1(calendar) is false. A calendar for which v1 returns true leaves just
                // the formatted count.
                StringBuilder t = new StringBuilder();
                t.append(UiUtils.formatCount(ev.count));
                String calendar = ev.calendar;
                if (!c8.o_2.v1(calendar)) {
                    t.append(" · ");
                    t.append(calendar);
                }
                String infoText = t.toString();
                // n5.a_2.T receives the label and the built string. The text is then drawn at size
                // 12 in d1.t_2.d.
                n5.a_2.T("toString(...)", infoText);

                j0.t8_2.b(infoText, null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                l.n_2.D(composerImpl2, false, true, false, false);

                composerImpl2.b0(1642344482);
                // The click callback is remembered. A new PurchaseResultCallback(action2, 0) is
                // built only when g() reports that action2 changed or the slot holds l0.m_2.h;
                // otherwise the stored instance is reused, so the control keeps the same reference
                // across recompositions.
                boolean changed = composerImpl2.g(action2);
                Object rememberedValue = composerImpl2.Q();
                if (changed || rememberedValue == l0.m_2.h) {
                    rememberedValue = new PurchaseResultCallback(action2, 0);
                    composerImpl2.n0(rememberedValue);
                }
                u7.c_2 onBucketAll = (u7.c_2) rememberedValue;
                composerImpl2.u(false);

                // The control receives the selected flag and the remembered callback, with 0 and
                // 60 as its trailing ints.
                j0.n1_2.a(selected, onBucketAll, null, false, null, null, composerImpl2, 0, 60);

                // Final l.n_2.D for the row, matching the row opened at the top of this branch.
                l.n_2.D(composerImpl2, false, true, false, false);
                return;

            default:
                // Contact card: the same layout as the event card, but with a fixed avatar colour
                // in place of the accent colour, the contact's name and first phone as text, and
                // tag 2 on the remembered callback.
                n5.a_2.U("$this$Card", card);

                if ((lazyComposer & 17) == 16) {
                    l0.r_2 composerImpl3 = (l0.r_2) columnScope;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }

                x0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 14);

                boolean selected2 = this.enabled;

                u7.a_2 action3 = (u7.a_2) this.callback;
                ContactEntry entry = (ContactEntry) this.data;

                l0.r_2 composerImpl4 = (l0.r_2) columnScope;
                composerImpl4.b0(693286680);
                x0.f_2 vertAlign2 = x0.a_2.r;
                w.n1_2 rowScope2 = w.n1_2.a;
                q1.m0_2 rowPolicy2 = w.l1_2.a(w.m_2.a, vertAlign2, composerImpl4);
                composerImpl4.b0(-1323940314);
                int rowKey2 = composerImpl4.P;
                l0.r1_2 rowLocals2 = composerImpl4.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeFactory2 = s1.l_2.b;

                t0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.j(modifier2);

                boolean hasApplier2 = composerImpl4.a instanceof l0.e_2;
                if (!hasApplier2) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.q0();
                }
                e8.a0_2.A(composerImpl4, rowPolicy2, s1.l_2.f);
                e8.a0_2.A(composerImpl4, rowLocals2, s1.l_2.e);
                s1.j_2 setHash2 = s1.l_2.i;
                if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), Integer.valueOf(rowKey2))) {
                    l.n_2.y(rowKey2, composerImpl4, rowKey2, setHash2);
                }
                l.n_2.C(composerImpl4, rowContent2, composerImpl4, 0, 2058660585);

                x0.p_2 iconModifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(x0.m_2.c, 38), c0.f_2.a);

                // This constant colour is built again for the icon inside the bubble, so a change
                // to one must be made to both.
                long avatarColor = androidx.compose.ui.graphics.a_2.d(4294286859L);

                iconModifier2 = androidx.compose.foundation.a_2.e(
                        iconModifier2,
                        d1.t_2.b(avatarColor, 0.14f),
                        d1.m0_2.a
                );

                composerImpl4.b0(733328855);
                x0.g_2 centerAlign2 = x0.a_2.l;
                q1.m0_2 boxMp2 = w.s_2.c(centerAlign2, false, composerImpl4);
                composerImpl4.b0(-1323940314);
                int boxKey2 = composerImpl4.P;
                l0.r1_2 boxMap2 = composerImpl4.p();
                t0.b_2 boxMeasure2 = androidx.compose.ui.layout.a_2.j(iconModifier2);
                boolean boxMeasureV2 = composerImpl4.a instanceof l0.e_2;
                if (!boxMeasureV2) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.q0();
                }
                e8.a0_2.A(composerImpl4, boxMp2, s1.l_2.f);
                e8.a0_2.A(composerImpl4, boxMap2, s1.l_2.e);
                if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), Integer.valueOf(boxKey2))) {
                    l.n_2.y(boxKey2, composerImpl4, boxKey2, setHash2);
                }
                // The box content step is written out here: boxMeasure2 runs with a new l0.m2_2,
                // then b0 takes the 2058660585 key that l.n_2.C receives in the event card.
                boxMeasure2.invoke(new l0.m2_2(composerImpl4), composerImpl4, 0);
                composerImpl4.b0(2058660585);

                // The icon comes from l6.a_2.U() on every composition; nothing in this branch
                // caches it.
                h1.f_2 boxIcon2 = l6.a_2.U();
                long iconOnBubble = androidx.compose.ui.graphics.a_2.d(4294286859L);
                x0.p_2 iconSized2 = androidx.compose.foundation.layout.d_2.k(x0.m_2.c, 20);
                j0.s2_2.b(boxIcon2, null, iconSized2, iconOnBubble, composerImpl4, 3504, 0);

                l.n_2.D(composerImpl4, false, true, false, false);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(x0.m_2.c, 12), composerImpl4);

                x0.p_2 colModifier2 = rowScope2.b(x0.m_2.c, 1.0f, true);

                composerImpl4.b0(-483455358);
                x0.e_2 startAlign2 = x0.a_2.t;
                q1.m0_2 colMp2 = w.z_2.a(w.m_2.c, startAlign2, composerImpl4);
                composerImpl4.b0(-1323940314);
                int colKey2 = composerImpl4.P;
                l0.r1_2 colMap2 = composerImpl4.p();
                t0.b_2 colMeasure2 = androidx.compose.ui.layout.a_2.j(colModifier2);
                boolean colMeasureV2 = composerImpl4.a instanceof l0.e_2;
                if (!colMeasureV2) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.q0();
                }
                e8.a0_2.A(composerImpl4, colMp2, s1.l_2.f);
                e8.a0_2.A(composerImpl4, colMap2, s1.l_2.e);
                if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), Integer.valueOf(colKey2))) {
                    l.n_2.y(colKey2, composerImpl4, colKey2, setHash2);
                }
                l.n_2.C(composerImpl4, colMeasure2, composerImpl4, 0, 2058660585);

                String name = entry.name;

                j0.t8_2.b(name, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(15), null, e2.k0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131030);

                // Second line shows only the first entry of phones, turned into text with
                // String.valueOf, or an empty string when the list is empty. A null first entry
                // becomes the text "null".
                String phone = entry.phones.isEmpty() ? "" : String.valueOf(entry.phones.get(0));

                j0.t8_2.b(phone, null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3456, 0, 131058);
                l.n_2.D(composerImpl4, false, true, false, false);

                // Same remember pattern as the event card, but under the key 685999772 and with
                // tag 2 for PurchaseResultCallback.
                composerImpl4.b0(685999772);
                boolean changed2 = composerImpl4.g(action3);
                Object rememberedValue2 = composerImpl4.Q();
                if (changed2 || rememberedValue2 == l0.m_2.h) {
                    rememberedValue2 = new PurchaseResultCallback(action3, 2);
                    composerImpl4.n0(rememberedValue2);
                }
                u7.c_2 onBucketAll2 = (u7.c_2) rememberedValue2;
                composerImpl4.u(false);

                j0.n1_2.a(selected2, onBucketAll2, null, false, null, null, composerImpl4, 0, 60);

                l.n_2.D(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                cardContent((w.a0_2) p1, (l0.n_2) p2, ((Number) p3).intValue());
                return unit;

            case 1:
                cardContent((w.a0_2) p1, (l0.n_2) p2, ((Number) p3).intValue());
                return unit;

            default: {
                y.r_2 lazyScope = (y.r_2) p1;
                l0.n_2 lazyComposer3 = (l0.n_2) p2;
                int lazyComposer4 = ((Number) p3).intValue();

                n5.a_2.U("$this$item", lazyScope);

                // Same skip test as the cards: the header is left undrawn only when the masked
                // flags equal 16 and H() returns true.
                if ((lazyComposer4 & 17) == 16) {
                    l0.r_2 composerImpl5 = (l0.r_2) lazyComposer3;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return unit;
                    }
                }

                // Header row modifier, built from d_2.a with the values 4, 0.0f and 2.
                x0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 4, 0.0f, 2);

                x0.f_2 vertAlign3 = x0.a_2.r;

                // The header's callback is a u7.c_2, unlike the u7.a_2 used by the cards, because
                // the list constructor stores that type.
                u7.c_2 onBucketAll3 = (u7.c_2) this.callback;
                List items = (List) this.data;

                l0.r_2 composerImpl6 = (l0.r_2) lazyComposer3;
                composerImpl6.b0(693286680);
                q1.m0_2 rowPolicy3 = w.l1_2.a(w.m_2.a, vertAlign3, composerImpl6);
                composerImpl6.b0(-1323940314);
                int rowKey3 = composerImpl6.P;
                l0.r1_2 rowLocals3 = composerImpl6.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeFactory3 = s1.l_2.b;

                t0.b_2 rowContent3 = androidx.compose.ui.layout.a_2.j(headerModifier);

                boolean hasApplier3 = composerImpl6.a instanceof l0.e_2;
                if (!hasApplier3) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl6.e0();
                if (composerImpl6.O) {
                    composerImpl6.o(nodeFactory3);
                } else {
                    composerImpl6.q0();
                }
                e8.a0_2.A(composerImpl6, rowPolicy3, s1.l_2.f);
                e8.a0_2.A(composerImpl6, rowLocals3, s1.l_2.e);
                s1.j_2 setHash3 = s1.l_2.i;
                if (composerImpl6.O || !n5.a_2.O(composerImpl6.Q(), Integer.valueOf(rowKey3))) {
                    l.n_2.y(rowKey3, composerImpl6, rowKey3, setHash3);
                }
                // The header runs its row content through androidx.activity.b_2.r, with the same
                // 2058660585 key the cards use.
                androidx.activity.b_2.r(0, rowContent3, new l0.m2_2(composerImpl6), composerImpl6, 2058660585);

                // Layout weight must be positive
                if (!(1.0f > 0.0)) {
                    String message = l.n_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight 1.0f is passed with Float.MAX_VALUE through p2_2.B before
                // LayoutWeightElement receives it, with true as the second argument.
                LayoutWeightElement colModifier3 = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0f, Float.MAX_VALUE), true);

                composerImpl6.b0(-483455358);
                x0.e_2 startAlign3 = x0.a_2.t;
                q1.m0_2 colMp3 = w.z_2.a(w.m_2.c, startAlign3, composerImpl6);
                composerImpl6.b0(-1323940314);
                int colKey3 = composerImpl6.P;
                l0.r1_2 colMap3 = composerImpl6.p();
                t0.b_2 colMeasure3 = androidx.compose.ui.layout.a_2.j(colModifier3);

                boolean colMeasureV3 = composerImpl6.a instanceof l0.e_2;
                if (!colMeasureV3) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl6.e0();
                if (composerImpl6.O) {
                    composerImpl6.o(nodeFactory3);
                } else {
                    composerImpl6.q0();
                }
                e8.a0_2.A(composerImpl6, colMp3, s1.l_2.f);
                e8.a0_2.A(composerImpl6, colMap3, s1.l_2.e);
                if (composerImpl6.O || !n5.a_2.O(composerImpl6.Q(), Integer.valueOf(colKey3))) {
                    l.n_2.y(colKey3, composerImpl6, colKey3, setHash3);
                }
                androidx.activity.b_2.r(0, colMeasure3, new l0.m2_2(composerImpl6), composerImpl6, 2058660585);

                // Header: number of photos and their total size
                Object[] headerArgs = new Object[2];
                // First argument is items.size() boxed as an Integer. An empty list gives a count
                // of 0 and a total of 0.
                headerArgs[0] = items.size();
                Iterator iterator = items.iterator();
                long totalSize = 0L;
                while (iterator.hasNext()) {
                    // Every element must be a MediaItem, or a ClassCastException stops the header.
                    // Sizes are summed into a long.
                    totalSize += ((MediaItem) iterator.next()).size;
                }
                // Example: two items of size 1000 and 2500 give the arguments 2 and
                // formatFileSize(3500), which e8.a0_2.E fills into
                // R.string.photo_opt_header_count.
                headerArgs[1] = CleanupComposeKt.formatFileSize(totalSize);
                String headerText = e8.a0_2.E(R.string.photo_opt_header_count, headerArgs, composerImpl6);

                // Header text drawn at size 13 with e2.k0_2.o.
                j0.t8_2.b(headerText, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131030);
                l.n_2.D(composerImpl6, false, true, false, false);

                // The select action is remembered under the key 668864295 and rebuilt when either
                // the callback or the selected flag changes. ToggleAction captures selected3, so
                // keying only on the callback would leave it holding the old flag.
                composerImpl6.b0(668864295);
                boolean changed3 = composerImpl6.g(onBucketAll3);
                boolean selected3 = this.enabled;
                boolean changed4 = changed3 | composerImpl6.h(selected3);
                Object rememberedValue3 = composerImpl6.Q();
                if (changed4 || rememberedValue3 == l0.m_2.h) {
                    rememberedValue3 = new ToggleAction(onBucketAll3, selected3, 1);
                    composerImpl6.n0(rememberedValue3);
                }
                u7.a_2 action = (u7.a_2) rememberedValue3;
                composerImpl6.u(false);

                // The button gets the remembered action and a content lambda made by m7.h_2.h0
                // under the key 2051880532, which wraps SelectAllButton(5, selected3).
                s4.f_2.t(action, null, false, null, null, null, null, null, null, m7.h_2.h0(composerImpl6, 2051880532, new SelectAllButton(5, selected3)), composerImpl6, 805306368, 510);

                l.n_2.D(composerImpl6, false, true, false, false);
                return unit;
            }
        }
    }
}
