/*
 * Lays out one vault entry as a row. The row holds a weighted column with the entry's label and
 * formatted size, followed by two s4.f_2.t calls, each given a cached u7.a_2 action and content
 * from VaultPanelLambdas. Both actions are built from the constructor's values, so they share the
 * same state holders, context, item and actions object. The row and column use the shared opening
 * sequence of composer calls and are closed with l.n_2.D, column first.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

public final class VaultItemPanel implements u7.e_2 {
    public final e8.z_2 actions;
    public final Context context;
    public final VaultItem vaultItem;
    public final l0.g1_2 selectedState;
    public final l0.g1_2 expandedState;
    public final l0.g1_2 loadingState;
    public final l0.g1_2 errorState;
    public final l0.g1_2 countState;
    public final l0.g1_2 visibleState;

    public VaultItemPanel(Context context, l0.g1_2 selectedState, l0.g1_2 expandedState, l0.g1_2 loadingState, l0.g1_2 errorState, l0.g1_2 countState, l0.g1_2 visibleState, VaultItem vaultItem, e8.z_2 actions) {
        this.actions = actions;
        this.context = context;
        this.vaultItem = vaultItem;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.n_2 composer = (l0.n_2) composerValue;
        l0.r_2 impl;
        // Only a masked value of 2 (for example flags 2 or 6) lets H() decide on V(). In that case
        // nothing below runs, and no node is opened.
        if ((((Number) flags).intValue() & 3) == 2 && (impl = (l0.r_2) composer).H()) {
            impl.V();
        } else {
            x0.p_2 padding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 12, 8);
            x0.f_2 alignment = x0.a_2.r;
            e8.z_2 actions                  = this.actions;
            Context context                 = this.context;
            l0.g1_2 selectedState           = this.selectedState;
            l0.g1_2 expandedState           = this.expandedState;
            l0.g1_2 loadingState            = this.loadingState;
            l0.g1_2 errorState              = this.errorState;
            l0.g1_2 countState              = this.countState;
            l0.g1_2 visibleState            = this.visibleState;

            // The row node follows the shared opening sequence. isComposeNode is computed once
            // here and reused for the column.
            impl = (l0.r_2) composer;
            impl.b0(693286680);
            q1.m0_2 measurePolicy = w.l1_2.a(w.m_2.a, alignment, impl);
            impl.b0(-1323940314);
            int compositionKey = impl.P;
            l0.r1_2 compositionContext = impl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(padding);
            boolean isComposeNode = impl.a instanceof l0.e_2;
            if (!isComposeNode) {
                k4.i0_2.Z();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            s1.j_2 measureUpdater = s1.l_2.f;
            e8.a0_2.A(impl, measurePolicy, measureUpdater);
            s1.j_2 rootUpdater = s1.l_2.e;
            e8.a0_2.A(impl, compositionContext, rootUpdater);
            s1.j_2 nodeUpdater = s1.l_2.i;
            if (impl.O || !n5.a_2.O(impl.Q(), compositionKey)) {
                l.n_2.y(compositionKey, impl, compositionKey, nodeUpdater);
            }
            androidx.activity.b_2.r(0, materialized, new l0.m2_2(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1.0F and fill true gives the column the row space
            // left over after the two unweighted calls that follow.
            LayoutWeightElement modifier = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE), true);
            impl.b0(-483455358);
            q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, impl);
            impl.b0(-1323940314);
            int colCompositionKey = impl.P;
            l0.r1_2 colCompositionContext = impl.p();
            t0.b_2 colMaterialized = androidx.compose.ui.layout.a_2.j(modifier);
            if (!isComposeNode) {
                k4.i0_2.Z();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            e8.a0_2.A(impl, columnPolicy, measureUpdater);
            e8.a0_2.A(impl, colCompositionContext, rootUpdater);
            if (impl.O || !n5.a_2.O(impl.Q(), colCompositionKey)) {
                l.n_2.y(colCompositionKey, impl, colCompositionKey, nodeUpdater);
            }
            androidx.activity.b_2.r(0, colMaterialized, new l0.m2_2(impl), impl, 2058660585);
            VaultItem item = vaultItem;
            String unlocked = item.unlockedName;
            // The fallback lookup sits in its own group between b0 and u(false). The label is
            // unlockedName when it is non-null; a null name shows the R.string.vault_locked_file
            // text instead.
            impl.b0(1286588687);
            String label = unlocked == null
                    ? e8.a0_2.D(R.string.vault_locked_file, impl)
                    : unlocked;
            impl.u(false);
            e2.k0_2 fontWeight = e2.k0_2.o;
            long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(13);
            j0.t8_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120790);
            // sizeBytes is formatted by CleanupComposeKt.formatFileSize and drawn at d0(11) in
            // field s of the value impl.m returns for j0.y1_2.a.
            String sizeText = CleanupComposeKt.formatFileSize(item.sizeBytes);
            long sizeFontSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
            l0.n3_2 typography = j0.y1_2.a;
            j0.t8_2.b(sizeText, null, ((j0.w1_2) impl.m(typography)).s, sizeFontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            // This closes the column, so the two following calls become row children placed after
            // it.
            l.n_2.D(impl, false, true, false, false);
            impl.b0(1250292924);
            // The single | evaluates all three impl.i calls on every pass, whereas || would stop
            // at the first true result. The action is rebuilt when any of those calls returns true
            // or when Q() returns the l0.m_2.h value. n0 then stores the new action so later
            // passes can reuse it.
            boolean changed = impl.i(actions) | impl.i(context) | impl.i(item);
            Object action = impl.Q();
            a.a_2 empty = l0.m_2.h;
            if (changed || action == empty) {
                // The first action receives every state holder, together with item, actions and
                // context.
                ValidateInputAction validateAction = new ValidateInputAction(context, selectedState, expandedState, loadingState, errorState, countState, visibleState, item, actions);
                impl.n0(validateAction);
                action = validateAction;
            }
            u7.a_2 first = (u7.a_2) action;
            impl.u(false);
            s4.f_2.t(first, null, false, null, null, null, null, null, null, VaultPanelLambdas.primaryButtonContent, impl, 805306368, 510);
            impl.b0(1250351892);
            // This uses the same caching scheme under its own group key, checking in the order
            // actions, item, context. ScopedAction takes only countState, selectedState and
            // errorState of the holders, plus the tag 1.
            boolean changed1 = impl.i(actions) | impl.i(item) | impl.i(context);
            Object action1 = impl.Q();
            if (changed1 || action1 == empty) {
                ScopedAction scopedAction = new ScopedAction(actions, item, context, countState, selectedState, errorState, 1);
                impl.n0(action1 = scopedAction);
            }
            u7.a_2 second = (u7.a_2) action1;
            impl.u(false);
            s4.f_2.t(second, null, false, null, null, null, null, null, null,
                    VaultPanelLambdas.secondaryButtonContent, impl, 805306368, 510);
            // This closes the row, and it must come after the column's close above.
            l.n_2.D(impl, false, true, false, false);
        }
        return i7.v_2.a;
    }
}
