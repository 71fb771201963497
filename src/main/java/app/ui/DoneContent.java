/*
 * Builds the results view shown after a cleanup. Inside the padded area an outer box holds an
 * l6.a_2.f element and a column. The column shows CleanProgressRing, a freed-bytes headline, an
 * optional estimate card, an optional storage line, a StatsRow and a final reminder card.
 * Constructor fields feed the text and cells directly, while frequency is read at render time and
 * decides whether onClean reaches the last card. Each optional block sits between its own b0 call
 * and a u(false) that runs whether or not the block drew.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.triage.ui.TriageUiKt;
import com.lordeto.app.R;

public final class DoneContent implements u7.f_2 {
    /**
     * Passed as the first argument of CleanProgressRing.
     */
    public final float iconSize;
    public final CleanupSummary summary;
    /**
     * Either storage value may be null; the storage line needs both.
     */
    public final Integer storageBefore;
    public final Integer storageAfter;
    public final u7.a_2 onClean;
    public final DashboardState leftover;
    /**
     * The constructor takes an l0.g1_2 and stores it under the l0.m3_2 type; it is read with
     * getValue while drawing and is also handed to PanelContent2.
     */
    public final l0.m3_2 frequency;

    public DoneContent(float iconSize, CleanupSummary summary, Integer storageBefore, Integer storageAfter, u7.a_2 onClean, DashboardState leftover, l0.g1_2 frequency) {
        this.iconSize = iconSize;
        this.summary = summary;
        this.storageBefore = storageBefore;
        this.storageAfter = storageAfter;
        this.onClean = onClean;
        this.leftover = leftover;
        this.frequency = frequency;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        w.e1_2 outerPadding = (w.e1_2) padding;
        l0.n_2 rootComposer = (l0.n_2) composer;
        int mask = ((Number) changed).intValue();

        n5.a_2.U("padding", outerPadding);
        // When neither the 2 nor the 4 bit is set, the result of g(outerPadding) fills one in: 4
        // if it returns true, 2 otherwise.
        if ((mask & 6) == 0) {
            mask |= ((l0.r_2) rootComposer).g(outerPadding) ? 4 : 2;
        }

        // Everything is drawn unless mask & 19 equals 18 and H returns true, in which case V is
        // called instead; for example, mask 20 gives 16 and always draws.
        if ((mask & 19) != 18 || !((l0.r_2) rootComposer).H()) {
            x0.m_2 emptyModifier = x0.m_2.c;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            // outerPadding is applied to the empty modifier first, and fillWidth is chained after
            // it with h.
            x0.p_2 fillOuterPadding = androidx.compose.foundation.layout.a_2.r(emptyModifier, outerPadding).h(fillWidth);

            l0.m3_2 frequencyRef = this.frequency;
            l0.r_2 composerImpl = (l0.r_2) rootComposer;

            // Outer box filling the padded screen
            composerImpl.b0(733328855);
            q1.m0_2 boxPolicy = w.s_2.c(x0.a_2.h, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositionKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 appliedConstructor = s1.l_2.b;
            t0.b_2 modifierLambda = androidx.compose.ui.layout.a_2.j(fillOuterPadding);

            // When composerImpl.a is not an l0.e_2, k4.i0_2.Z runs and, if it returns, throw null
            // raises a NullPointerException, so nothing below runs; the column repeats this check.
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();

            // O chooses o(appliedConstructor) over q0(); appliedConstructor is reused for the
            // inner column.
            if (composerImpl.O) {
                composerImpl.o(appliedConstructor);
            } else {
                composerImpl.q0();
            }

            e8.a0_2.A(composerImpl, boxPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);

            s1.j_2 afterUpdate = s1.l_2.i;
            // l.n_2.y runs when O is true or when Q() is not equal to compositionKey by n5.a_2.O.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositionKey)) {
                l.n_2.y(compositionKey, composerImpl, compositionKey, afterUpdate);
            }

            androidx.activity.b_2.r(0, modifierLambda, new l0.m2_2(composerImpl), composerImpl, 2058660585);

            FillElement matrixSize = androidx.compose.foundation.layout.d_2.a;
            x0.p_2 calculatedIconSize = androidx.compose.foundation.layout.d_2.f(matrixSize, 260);
            // The outer box holds this l6.a_2.f element, sized from matrixSize with 260, and then
            // the column opened below.
            l6.a_2.f(calculatedIconSize, composerImpl, 6, 0);

            x0.p_2 bgActionable = androidx.compose.foundation.a_2.p(fillWidth, androidx.compose.foundation.a_2.n(composerImpl));
            x0.p_2 paddedBg = androidx.compose.foundation.layout.a_2.t(bgActionable, 16, 12);

            x0.e_2 horizontalAlign = x0.a_2.u;
            w.i_2 verticalArrangement = w.m_2.h(12);

            // Column holding the summary content
            composerImpl.b0(-483455358);
            q1.m0_2 verticalPolicy = w.z_2.a(verticalArrangement, horizontalAlign, composerImpl);
            composerImpl.b0(-1323940314);
            int innerKey = composerImpl.P;
            l0.r1_2 innerMap = composerImpl.p();
            t0.b_2 innerModifierOps = androidx.compose.ui.layout.a_2.j(paddedBg);

            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();

            if (composerImpl.O) {
                composerImpl.o(appliedConstructor);
            } else {
                composerImpl.q0();
            }

            e8.a0_2.A(composerImpl, verticalPolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, innerMap, s1.l_2.e);

            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), innerKey)) {
                l.n_2.y(innerKey, composerImpl, innerKey, afterUpdate);
            }

            androidx.activity.b_2.r(0, innerModifierOps, new l0.m2_2(composerImpl), composerImpl, 2058660585);

            TriageUiKt.CleanProgressRing(this.iconSize, androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, null, null, ComposableSingletons3.sixthLambda, composerImpl, 196656, 28);

            Object[] summaryFmtArgs = new Object[1];
            // summary.bytes is formatted by CleanupComposeKt.formatFileSize and becomes the single
            // argument of R.string.done_freed.
            summaryFmtArgs[0] = CleanupComposeKt.formatFileSize(this.summary.bytes);
            String summaryFreed = e8.a0_2.E(R.string.done_freed, summaryFmtArgs, composerImpl);

            long summaryTextSize = com.google.android.gms.internal.play_billing.p2_2.d0(24);
            j0.t8_2.b(summaryFreed, null, 0L, summaryTextSize, null, e2.k0_2.p, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);

            composerImpl.b0(-847439173);
            long totalFreedBytes = this.summary.bytes;
            // The estimate card appears only for a positive byte total, and each count is at least
            // 1; for example, 7,000,000 bytes gives max(1, 2) = 2 and max(1, 0) = 1, so
            // PhotoSpaceSummary(2, 1).
            if (totalFreedBytes > 0L) {
                long calculatedPhotos = Math.max(1L, totalFreedBytes / 3500000L);
                long calculatedVideos = Math.max(1L, totalFreedBytes / 350000000L);
                PhotoSpaceSummary photoVideoStats = new PhotoSpaceSummary(calculatedPhotos, calculatedVideos);

                TriageUiKt.ContentCard(matrixSize, null, m7.h_2.h0(composerImpl, -615536, photoVideoStats), composerImpl, 390, 2);
            }
            // Runs whether or not the card drew, so it matches the b0 call above in both cases.
            composerImpl.u(false);

            composerImpl.b0(-847385906);
            Integer physicalBefore = this.storageBefore;
            if (physicalBefore != null) {
                Integer physicalAfter = this.storageAfter;
                if (physicalAfter != null) {
                    int bVal = physicalAfter.intValue();
                    int aVal = physicalBefore.intValue();
                    // Shown only when both values are non-null and storageAfter is strictly
                    // smaller; for example, 80 then 72 fills the message with 80 and 72, while 72
                    // then 72 shows nothing.
                    if (bVal < aVal) {
                        String displayMsg = e8.a0_2.E(R.string.done_storage_went, new Object[]{physicalBefore, physicalAfter}, composerImpl);
                        long infoStyleSize = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                        j0.w1_2 themeColors = (j0.w1_2) composerImpl.m(j0.y1_2.a);
                        j0.t8_2.b(displayMsg, null, themeColors.s, infoStyleSize, null, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                    }
                }
            }
            composerImpl.u(false);

            composerImpl.b0(-847372161);
            // Cells are added in a fixed order: files removed always, then left to clean, then the
            // restore cell, each of the last two behind its own condition.
            k7.b_2 statsBuilder = new k7.b_2(10);

            statsBuilder.add(new StatCell(String.valueOf(this.summary.fileCount), e8.a0_2.D(R.string.done_files_removed, composerImpl), false));

            composerImpl.b0(-847368206);
            DashboardState leftoverState = this.leftover;
            // The left-to-clean cell needs both hasScanned and a positive media.totalSize();
            // totalSize() is called again for the formatted text.
            if (leftoverState.hasScanned) {
                MediaScanResult mediaScanResult = leftoverState.media;
                if (mediaScanResult.totalSize() > 0L) {
                    String devFormattedLeft = CleanupComposeKt.formatFileSize(mediaScanResult.totalSize());
                    String uiLeftToClean = e8.a0_2.D(R.string.done_left_to_clean, composerImpl);
                    StatCell leftCell = new StatCell(devFormattedLeft, uiLeftToClean, false);
                    statsBuilder.add(leftCell);
                }
            }
            composerImpl.u(false);

            composerImpl.b0(-847360926);
            if (this.summary.movedToTrash) {
                // Only this cell passes true as the third StatCell argument.
                statsBuilder.add(new StatCell(e8.a0_2.D(R.string.done_30_days, composerImpl), e8.a0_2.D(R.string.done_days_to_restore, composerImpl), true));
            }
            composerImpl.u(false);

            k7.b_2 statsList = TriageUiKt.finishBuilder(statsBuilder);
            // This u(false) pairs with the b0(-847372161) opened before the builder, after the
            // three nested groups have closed.
            composerImpl.u(false);
            TriageUiKt.StatsRow(statsList, null, composerImpl, 0, 2);

            ReminderFrequency activeIntervalObj = (ReminderFrequency) frequencyRef.getValue();
            // The reminder card receives onClean only when the current frequency is not Weekly;
            // for Weekly it receives null.
            u7.a_2 safeCleanCallback = activeIntervalObj != ReminderFrequency.Weekly ? this.onClean : null;

            TriageUiKt.ContentCard(matrixSize, safeCleanCallback, m7.h_2.h0(composerImpl, 1819397451, new PanelContent2(frequencyRef, 0)), composerImpl, 390, 0);

            // One l.n_2.D call follows for each layout group opened above, the column first and
            // then the box.
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
        } else {
            ((l0.r_2) rootComposer).V();
        }
        return i7.v_2.a;
    }
}
