/*
 * Draws a column holding the item's name and formatted size, a spacer, a subtitle built from
 * sizeBytes and another spacer. After those comes one clickable row per ShrinkPreset, each with a
 * radio button and the preset's label. The chosen preset lives in the shared selectedPreset state.
 * Each row compares that state with its own preset and gets a CapturedAction built around the
 * state as its click action.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

public final class CompressorPickerContent implements u7.e_2 {
    public final MediaItem item;
    /**
     * Shown in the subtitle and independent of item.size, which appears in the title, so the two
     * numbers can differ.
     */
    public final long sizeBytes;
    public final l0.g1_2 selectedPreset;

    public CompressorPickerContent(MediaItem item, long sizeBytes, l0.g1_2 selectedPreset) {
        this.item = item;
        this.sizeBytes = sizeBytes;
        this.selectedPreset = selectedPreset;
    }

    @Override // u7.e_2
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        l0.r_2 skipCheck;
        // When the low two flag bits equal 2 (flags 2 or 6, but not 3) and H() returns true, only
        // V() runs and nothing is drawn. The assignment inside the condition happens only when the
        // first test passes.
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipCheck = (l0.r_2) composer).H()) {
            skipCheck.V();
        } else {
            l0.r_2 composerImpl = (l0.r_2) composer;
            // Column: title, subtitle and one selectable row per preset
            composerImpl.b0(-483455358);
            x0.m_2 modifier = x0.m_2.c;
            // Built once for the column; each row gets its own policy from w.l1_2.a instead.
            q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            // Read before e0(), so the same value is later compared with Q() and passed to
            // l.n_2.y.
            int columnKey = composerImpl.P;
            l0.r1_2 columnLocals = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 columnFactory = s1.l_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Computed once here and reused for every row instead of testing composerImpl.a again.
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            // If the applier is not an l0.e_2, k4.i0_2.Z() is called. Should it return, throw null
            // raises NullPointerException, so nothing is laid out.
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            // The O flag picks between o(columnFactory) and q0(); each row makes the same choice
            // with rowFactory.
            if (composerImpl.O) {
                composerImpl.o(columnFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, columnLocals, s1.l_2.e);
            s1.j_2 setColumnKey = s1.l_2.i;
            // The key is written through l.n_2.y when O is set or when n5.a_2.O(Q(), columnKey) is
            // false.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKey)) {
                l.n_2.y(columnKey, composerImpl, columnKey, setColumnKey);
            }
            androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            MediaItem item = this.item;
            // The title is the name followed by the formatted size in parentheses: a name of
            // "clip.mp4" gives "clip.mp4 (" + formatFileSize(item.size) + ")".
            String title = item.name + " (" + CleanupComposeKt.formatFileSize(item.size) + ")";
            e2.k0_2 titleWeight = e2.k0_2.n;
            j0.t8_2.b(title, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            // Shared by the spacer under the title and the spacer between each radio button and
            // its label.
            float gap = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
            j0.t8_2.b(e8.a0_2.E(R.string.compressor_subtitle, new Object[]{CleanupComposeKt.formatFileSize(this.sizeBytes)}, composerImpl), null,
                    CleanupComposeKt.grey, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, e2.k0_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl);
            composerImpl.b0(1982654959);
            // Presets are compared with ==, so the state must hold the same objects that ENTRIES
            // yields. Rows appear in ENTRIES iteration order.
            for (ShrinkPreset preset : (Iterable<ShrinkPreset>) ShrinkPreset.ENTRIES) {
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                l0.m3_2 state = selectedPreset;
                boolean selected = (ShrinkPreset) state.getValue() == preset;
                x1.g_2 role = new x1.g_2(3);
                composerImpl.b0(917872805);
                // Both g() calls run because | does not short-circuit. A new CapturedAction with
                // id 11 is stored when either call reports a change or when the slot still holds
                // l0.m_2.h; otherwise the stored action is reused.
                boolean changed = composerImpl.g(state) | composerImpl.g(preset);
                Object remembered = composerImpl.Q();
                if (changed || remembered == l0.m_2.h) {
                    remembered = new CapturedAction(preset, 11, state);
                    composerImpl.n0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                // Paired with b0(917872805) around the remembered click action.
                composerImpl.u(false);
                // The row gets onClick, selected and role on top of the FillElement from d_2.a.
                x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.u(m7.h_2.Z0(fill, selected, role, onClick), 0.0F, 6, 1);
                x0.f_2 rowAlignment = x0.a_2.r;
                // Row: radio button followed by the preset label
                composerImpl.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKey = composerImpl.P;
                l0.r1_2 rowLocals = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 rowFactory = s1.l_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, rowPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl, rowLocals, s1.l_2.e);
                s1.j_2 setRowKey = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKey)) {
                    l.n_2.y(rowKey, composerImpl, rowKey, setRowKey);
                }
                androidx.activity.b_2.r(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // Re-reads the state instead of using selected, which gives the same answer within
                // one pass.
                j0.i5_2.a((ShrinkPreset) state.getValue() == preset, null, null, false, j0.g2_2.f(CleanupComposeKt.getAccentColor(), composerImpl), null,
                        composerImpl, 48, 44);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, gap), composerImpl);
                // The label text comes from each preset's labelRes.
                j0.t8_2.b(e8.a0_2.D(preset.labelRes, composerImpl), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // Ends this row before the next preset; the two calls after the loop end the
                // column.
                l.n_2.D(composerImpl, false, true, false, false);
            }
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return i7.v_2.a;
    }
}
