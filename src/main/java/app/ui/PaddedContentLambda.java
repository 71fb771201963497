/*
 * Lays out a padded screen body. The incoming PaddingValues shape a base modifier, which is
 * decorated further and given 16-unit padding and spacing, and a layout node is then emitted
 * through explicit group calls on ComposerImpl. Inside that node an optional StorageSelector
 * appears when onCancel is set, followed by two ContentCards. Captured state is passed through
 * unchanged: thirteen values feed the VaultScreenContent in the first card, and listState, context
 * and footerState feed the second card.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c.PermissionRequester;
import e8.CoroutineScope;
import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import n5.Intrinsics;
import q1.MeasurePolicy;
import app.ui.screens.ScreenHelpers;
import app.triage.ui.TriageUiKt;
import u7.Function0;
import u7.Function1;
import u7.Function3;
import w.PaddingValues;
import x0.Modifier;

public final class PaddedContentLambda implements Function3 {
    /**
     * May be null; when it is, the StorageSelector step is left out but its surrounding group
     * calls still run.
     */
    public final Function0 onCancel;
    public final MutableState colorState;
    public final MutableState titleState;
    public final PermissionRequester settingsSource;
    public final CleanupViewModel uiState;
    public final Function1 onAction;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState labelState;
    public final MutableState valueState;
    public final MutableState countState;
    public final MutableState flagState;
    public final MutableState rateState;
    public final MutableState errorState;
    /**
     * Used only by the second card, together with context and footerState.
     */
    public final Breakdown listState;
    public final MutableState footerState;

    public PaddedContentLambda(Function0 onCancel, MutableState colorState, MutableState titleState, PermissionRequester settingsSource, CleanupViewModel uiState, Function1 onAction, CoroutineScope scope, Context context, MutableState labelState, MutableState valueState, MutableState countState, MutableState flagState, MutableState rateState, MutableState errorState, Breakdown listState, MutableState footerState) {
        this.onCancel = onCancel;
        this.colorState = colorState;
        this.titleState = titleState;
        this.settingsSource = settingsSource;
        this.uiState = uiState;
        this.onAction = onAction;
        this.scope = scope;
        this.context = context;
        this.labelState = labelState;
        this.valueState = valueState;
        this.countState = countState;
        this.flagState = flagState;
        this.rateState = rateState;
        this.errorState = errorState;
        this.listState = listState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        PaddingValues paddingScope = (PaddingValues) p;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.U("padding", paddingScope);
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(paddingScope) ? 4 : 2) : intValue) & 19) == 18 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            Modifier base = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, paddingScope);
            l0.n3_2 colorSchemeLocal = j0.y1_2.a;
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // The value read for colorSchemeLocal through m() must be a j0.w1_2, and only its
            // field n is passed on with the base modifier.
            Modifier padded = androidx.compose.foundation.a_2.p(androidx.compose.foundation.a_2.e(base, ((j0.w1_2) composerImpl1.m(colorSchemeLocal)).n, d1.m0_2.a), androidx.compose.foundation.a_2.n(composer));
            // One spacing value drives both the outer padding and the arrangement between
            // children, so changing it moves both.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(padded, spacing);
            w.i_2 arrangement = w.m_2.h(spacing);
            MutableState colorState = this.colorState;
            MutableState titleState = this.titleState;
            PermissionRequester settingsSource = this.settingsSource;
            CleanupViewModel uiState = this.uiState;
            Function1 onAction = this.onAction;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            MutableState labelState = this.labelState;
            MutableState valueState = this.valueState;
            MutableState countState = this.countState;
            MutableState flagState = this.flagState;
            MutableState rateState = this.rateState;
            MutableState errorState = this.errorState;
            composerImpl1.b0(-483455358);
            MeasurePolicy measurePolicy = w.z_2.a(arrangement, x0.a_2.t, composerImpl1);
            composerImpl1.b0(-1323940314);
            // The key hash P and the local map from p() are read before e0() and written to the
            // node afterward through e8.a0_2.A and the updater.
            int currentCompositeKeyHash = composerImpl1.P;
            l0.r1_2 currentCompositionLocalMap = composerImpl1.p();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // If the composer's field a is not an l0.e_2, Z() runs and the following throw null
            // raises NullPointerException, so execution never continues past this check in that
            // case.
            if (!(composerImpl1.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl1.e0();
            // O chooses between o(constructor), which receives the node constructor, and q0();
            // exactly one of the two runs.
            if (composerImpl1.O) {
                composerImpl1.o(constructor);
            } else {
                composerImpl1.q0();
            }
            e8.a0_2.A(composerImpl1, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl1, currentCompositionLocalMap, s1.l_2.e);
            s1.j_2 updater = s1.l_2.i;
            // The hash is written through the updater when O is set, or when Q() does not match
            // the current hash under Intrinsics.O.
            if (composerImpl1.O || !Intrinsics.O(composerImpl1.Q(), currentCompositeKeyHash)) {
                l.n_2.y(currentCompositeKeyHash, composerImpl1, currentCompositeKeyHash, updater);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(composerImpl1), composerImpl1, 2058660585);
            // This b0 runs whether or not onCancel is set and is matched by the u(false) after the
            // if block, so both paths make the same pair of calls.
            composerImpl1.b0(2040553832);
            Function0 onCancel = this.onCancel;
            if (onCancel != null) {
                composerImpl1.b0(2040560216);
                Object rememberedValue = composerImpl1.Q();
                // The remembered slot is reused. A new Function0 is built with l.n_2.h(17,
                // composerImpl1) only when Q() returns the sentinel l0.m_2.h; any other value is
                // cast and used as it is.
                Function0 cancelAction = (Function0) (rememberedValue == l0.m_2.h ? l.n_2.h(17, composerImpl1) : rememberedValue);
                composerImpl1.u(false);
                ScreenHelpers.StorageSelector(false, onCancel, cancelAction, composerImpl1, 390);
            }
            composerImpl1.u(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            VaultScreenContent screenContent;
            // The captured settingsSource, onAction and scope are cast to c.m_2, u7.c_2 and
            // e8.z_2, and a value of another runtime type throws ClassCastException here. Each
            // card's content is wrapped by m7.h_2.h0 under its own fixed integer key.
            TriageUiKt.ContentCard(fillElement, null, m7.h_2.h0(composerImpl1, 996084618, screenContent = new VaultScreenContent(colorState, titleState, (c.m_2) settingsSource, uiState, (u7.c_2) onAction, (e8.z_2) scope, context, labelState, valueState, countState, flagState, rateState, errorState)), composerImpl1, 390, 2);
            // The second card gets only listState, context and footerState, with the trailing
            // argument 2 passed to CardContentLambda.
            TriageUiKt.ContentCard(fillElement, null, m7.h_2.h0(composerImpl1, -586304319, new CardContentLambda(listState, context, footerState, 2)), composerImpl1, 390, 2);
            l.n_2.D(composerImpl1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
