/*
 * Draws a storage summary card as a column. First comes a header row with a usage line, a detail
 * line and, when the dashboard is not busy, a scan pill. Then comes a four-segment usage bar, and
 * last a legend row. Sizes, percentage and segment weights arrive precomputed through the
 * constructor, so invoke only formats and lays them out. The scan and busy state are read from the
 * shared DashboardState on every draw, and the pill's click runs onScanClick. The colour locals
 * built for the bar are reused by the legend, so the photo, video and app entries match their
 * segments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.triage.ui.TriageUiKt;

public final class StorageCard implements u7.f_2 {
    /**
     * Read at draw time for hasScanned and isBusy(). hasScanned is read twice: once for the detail
     * text and once for the pill label.
     */
    public final DashboardState state;
    /**
     * Attached only to the scan pill. The pill is not drawn while isBusy() is true, so the action
     * cannot be triggered then.
     */
    public final u7.a_2 onScanClick;
    public final StorageInfo storage;
    /**
     * Shown as given in the usage line; it is not recomputed here from usedBytes() and totalBytes.
     */
    public final int usedPercent;
    /**
     * Used only when hasScanned is true and this value is above zero. Zero or negative values fall
     * back to the breakdown prompt.
     */
    public final long reclaimableBytes;
    /**
     * These four values size the bar segments relative to one another.
     */
    public final float photosWeight;
    public final float videosWeight;
    public final float appsWeight;
    public final float freeWeight;

    public StorageCard(DashboardState dashboardState, u7.a_2 action, StorageInfo storageInfo, int usedPercent, long reclaimableBytes, float photosWeight, float videosWeight, float appsWeight, float freeWeight) {
        this.state = dashboardState;
        this.onScanClick = action;
        this.storage = storageInfo;
        this.usedPercent = usedPercent;
        this.reclaimableBytes = reclaimableBytes;
        this.photosWeight = photosWeight;
        this.videosWeight = videosWeight;
        this.appsWeight = appsWeight;
        this.freeWeight = freeWeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.a0_2 columnScope = (w.a0_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.a_2.U("$this$LordetoPanel", columnScope);
        // Draws unless changed masked with 17 equals 16 and H() is true; in that case control
        // falls through to V() at the end. Example: changed 16 with H() true skips the draw, while
        // changed 17 always draws.
        if ((intValue & 17) != 16 || !((l0.r_2) composer).H()) {
            x0.m_2 companion = x0.m_2.c;
            x0.p_2 padding = androidx.compose.foundation.layout.a_2.t(companion, 14, 12);
            // The value 8 serves twice: as the spacing passed to w.m_2.h for the card's rows and,
            // when not busy, as the spacer before the scan pill.
            float f = 8;
            w.i_2 spacedBy = w.m_2.h(f);
            u7.a_2 action = this.onScanClick;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.b0(-483455358);
            x0.e_2 horizontal = x0.a_2.t;
            q1.m0_2 columnMeasurePolicy = w.z_2.a(spacedBy, horizontal, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            l0.r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 composeNodeConstructor = s1.l_2.b;
            t0.b_2 layoutNode = androidx.compose.ui.layout.a_2.j(padding);
            // Computed once and checked before every node this method emits. When it is false,
            // k4.i0_2.Z() runs and the call throws instead of emitting.
            boolean z = composerImpl.a instanceof l0.e_2;
            if (!z) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeConstructor);
            } else {
                composerImpl.q0();
            }
            s1.j_2 measurePolicySetter = s1.l_2.f;
            e8.a0_2.A(composerImpl, columnMeasurePolicy, measurePolicySetter);
            s1.j_2 localMapSetter = s1.l_2.e;
            e8.a0_2.A(composerImpl, currentCompositionLocalMap, localMapSetter);
            s1.j_2 keyHashSetter = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKeyHash)) {
                l.n_2.y(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.r(0, layoutNode, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // The same FillElement is shared by the header row, the legend row and the bar, which
            // adds 9 to it through d_2.f.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            w.g_2 horizontalOrVertical = w.m_2.g;
            x0.f_2 vertical = x0.a_2.r;
            composerImpl.b0(693286680);
            q1.m0_2 rowMeasurePolicy = w.l1_2.a(horizontalOrVertical, vertical, composerImpl);
            composerImpl.b0(-1323940314);
            int headerKeyHash = composerImpl.P;
            l0.r1_2 currentCompositionLocalMap2 = composerImpl.p();
            t0.b_2 layoutNode2 = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!z) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, rowMeasurePolicy, measurePolicySetter);
            e8.a0_2.A(composerImpl, currentCompositionLocalMap2, localMapSetter);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), headerKeyHash)) {
                l.n_2.y(headerKeyHash, composerImpl, headerKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.r(0, layoutNode2, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            w.n1_2 rowScope = w.n1_2.a;
            // The text column's modifier comes from rowScope.b with 1.0 and true. When busy, the
            // pill and its spacer are absent, so the column is the row's only child.
            x0.p_2 weight = rowScope.b(companion, 1.0f, true);
            composerImpl.b0(-483455358);
            q1.m0_2 columnMeasurePolicy2 = w.z_2.a(w.m_2.c, horizontal, composerImpl);
            composerImpl.b0(-1323940314);
            int textKeyHash = composerImpl.P;
            l0.r1_2 currentCompositionLocalMap3 = composerImpl.p();
            t0.b_2 layoutNode3 = androidx.compose.ui.layout.a_2.j(weight);
            if (!z) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, columnMeasurePolicy2, measurePolicySetter);
            e8.a0_2.A(composerImpl, currentCompositionLocalMap3, localMapSetter);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), textKeyHash)) {
                l.n_2.y(textKeyHash, composerImpl, textKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.r(0, layoutNode3, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            StorageInfo storageInfo = this.storage;
            String formatFileSize = CleanupComposeKt.formatFileSize(storageInfo.usedBytes());
            String formatFileSize2 = CleanupComposeKt.formatFileSize(storageInfo.totalBytes);
            // Example: with usedBytes() formatted as <u>, totalBytes as <t> and a usedPercent of
            // 37, the result is "<u> of <t> Used (37%)". The percentage is the constructor value,
            // so it can differ from the ratio of the two sizes.
            String usageText = l.n_2.r(new StringBuilder().append(formatFileSize).append(" of ").append(formatFileSize2).append(" Used ("), this.usedPercent, "%)");
            e2.k0_2 fontWeight = e2.k0_2.p;
            long titleSize = com.google.android.gms.internal.play_billing.p2_2.c0(13.5);
            l0.n3_2 localColors = j0.y1_2.a;
            j0.t8_2.b(usageText, null, ((j0.w1_2) composerImpl.m(localColors)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            DashboardState dashboardState = this.state;
            boolean hasScanned = dashboardState.hasScanned;
            long freeBytes = storageInfo.freeBytes;
            long reclaimable;
            String detailText;
            // reclaimable is assigned only when hasScanned is true, because && stops before the
            // assignment otherwise. Example: scanned with 2000000 reclaimable bytes gives "<free>
            // free · +<that size> reclaimable". Scanned with 0 gives "<free> available · Tap for
            // breakdown". Not scanned always gives the second form, whatever reclaimableBytes
            // holds.
            if (hasScanned && (reclaimable = this.reclaimableBytes) > 0L) {
                detailText = CleanupComposeKt.formatFileSize(freeBytes) + " free \u00b7 +" + CleanupComposeKt.formatFileSize(reclaimable) + " reclaimable";
            } else {
                detailText = androidx.activity.b_2.x(CleanupComposeKt.formatFileSize(freeBytes), " available \u00b7 Tap for breakdown");
            }
            long detailSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            // Uses size 11 and colour field s, while the usage line above uses 13.5 and field q.
            j0.t8_2.b(detailText, null, ((j0.w1_2) composerImpl.m(localColors)).s, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            l.n_2.D(composerImpl, false, true, false, false);
            composerImpl.b0(543263378);
            boolean busy = dashboardState.isBusy();
            d1.l0_2 rectangleShape = d1.m0_2.a;
            // The pill and the spacer before it are emitted only while isBusy() is false, so a
            // busy dashboard hides the scan action entirely.
            if (!busy) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, f), composerImpl);
                float cornerPercent = 999;
                x0.p_2 clip = androidx.compose.ui.draw.a_2.b(companion, c0.f_2.a(cornerPercent));
                long brandGreen = CleanupComposeKt.brandGreen;
                // The pill's modifier chain, in order: clip with c0.f_2.a(999), a_2.e with
                // d1.t_2.b(brandGreen, 0.14f), a_2.g with 1 and d1.t_2.b(brandGreen, 0.35f),
                // tactileClickable carrying onScanClick, then padding 10 and 4. The click
                // therefore covers only the pill, not the whole card.
                x0.p_2 padding2 = androidx.compose.foundation.layout.a_2.t(TriageUiKt.tactileClickable(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(clip, d1.t_2.b(brandGreen, 0.14f), rectangleShape), 1, d1.t_2.b(brandGreen, 0.35f), c0.f_2.a(cornerPercent)), false, 0.97f, null, null, action, composerImpl, 384, 13), 10, 4);
                composerImpl.b0(733328855);
                q1.m0_2 boxMeasurePolicy = w.s_2.c(x0.a_2.h, false, composerImpl);
                composerImpl.b0(-1323940314);
                int buttonKeyHash = composerImpl.P;
                l0.r1_2 currentCompositionLocalMap4 = composerImpl.p();
                t0.b_2 layoutNode4 = androidx.compose.ui.layout.a_2.j(padding2);
                if (!z) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(composeNodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, boxMeasurePolicy, measurePolicySetter);
                e8.a0_2.A(composerImpl, currentCompositionLocalMap4, localMapSetter);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), buttonKeyHash)) {
                    l.n_2.y(buttonKeyHash, composerImpl, buttonKeyHash, keyHashSetter);
                }
                androidx.activity.b_2.r(0, layoutNode4, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // Reads hasScanned again: the label is "↻ Rescan" after a scan and "Scan Now"
                // before one.
                j0.t8_2.b(dashboardState.hasScanned ? "↻ Rescan" : "Scan Now", null, CleanupComposeKt.themeBackgroundColor(composerImpl), com.google.android.gms.internal.play_billing.p2_2.d0(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                l.n_2.D(composerImpl, false, true, false, false);
            }
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // Segmented usage bar: photos, videos, apps and free space, each weighted by its share.
            x0.p_2 barModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(fillElement, 9), c0.f_2.a(999)), ((j0.w1_2) composerImpl.m(localColors)).r, rectangleShape);
            // Neighbouring segments are spaced with w.m_2.h(2), the same call the card's rows use
            // with 8.
            w.i_2 spacedBy2 = w.m_2.h(2);
            composerImpl.b0(693286680);
            q1.m0_2 rowMeasurePolicy2 = w.l1_2.a(spacedBy2, x0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int barKeyHash = composerImpl.P;
            l0.r1_2 currentCompositionLocalMap5 = composerImpl.p();
            t0.b_2 layoutNode5 = androidx.compose.ui.layout.a_2.j(barModifier);
            if (!z) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, rowMeasurePolicy2, measurePolicySetter);
            e8.a0_2.A(composerImpl, currentCompositionLocalMap5, localMapSetter);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), barKeyHash)) {
                l.n_2.y(barKeyHash, composerImpl, barKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.r(0, layoutNode5, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // Each segment's share is its weight over the sum of all four. Example: weights 3, 1,
            // 2 and 4 give photos 30%, videos 10%, apps 20% and free 40% of the width left after
            // the gaps.
            x0.p_2 width = androidx.compose.foundation.layout.d_2.c(rowScope.b(companion, this.photosWeight, true), 1.0f);
            long photosColor = CleanupComposeKt.brandGreen;
            w.s_2.a(androidx.compose.foundation.a_2.e(width, photosColor, rectangleShape), composerImpl, 0);
            x0.p_2 width2 = androidx.compose.foundation.layout.d_2.c(rowScope.b(companion, this.videosWeight, true), 1.0f);
            // photosColor, videosColor and appsColor are reused by the legend below, so each of
            // these segments shares its colour with its legend entry.
            long videosColor = CleanupComposeKt.tealAccent;
            w.s_2.a(androidx.compose.foundation.a_2.e(width2, videosColor, rectangleShape), composerImpl, 0);
            x0.p_2 width3 = androidx.compose.foundation.layout.d_2.c(rowScope.b(companion, this.appsWeight, true), 1.0f);
            long appsColor = CleanupComposeKt.redAccent;
            w.s_2.a(androidx.compose.foundation.a_2.e(width3, appsColor, rectangleShape), composerImpl, 0);
            w.s_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(rowScope.b(companion, this.freeWeight, true), 1.0f), d1.t_2.k, rectangleShape), composerImpl, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.b0(693286680);
            // The legend row reuses the header row's arrangement and alignment values.
            q1.m0_2 rowMeasurePolicy3 = w.l1_2.a(horizontalOrVertical, vertical, composerImpl);
            composerImpl.b0(-1323940314);
            int legendKeyHash = composerImpl.P;
            l0.r1_2 currentCompositionLocalMap6 = composerImpl.p();
            t0.b_2 layoutNode6 = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!z) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, rowMeasurePolicy3, measurePolicySetter);
            e8.a0_2.A(composerImpl, currentCompositionLocalMap6, localMapSetter);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), legendKeyHash)) {
                l.n_2.y(legendKeyHash, composerImpl, legendKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.r(0, layoutNode6, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            com.google.android.gms.internal.play_billing.p2_2.o("Photos", photosColor, composerImpl, 6);
            com.google.android.gms.internal.play_billing.p2_2.o("Videos", videosColor, composerImpl, 6);
            com.google.android.gms.internal.play_billing.p2_2.o("Apps & OS", appsColor, composerImpl, 6);
            // Only the free entry carries a size, such as "<free> Free", formatted from the same
            // freeBytes as the detail line.
            com.google.android.gms.internal.play_billing.p2_2.o(androidx.activity.b_2.x(CleanupComposeKt.formatFileSize(freeBytes), " Free"), CleanupComposeKt.darkSurface, composerImpl, 0);
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
            return i7.v_2.a;
        }
        ((l0.r_2) composer).V();
        return i7.v_2.a;
    }
}
