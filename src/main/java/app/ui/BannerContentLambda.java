/*
 * Renders one of two variants of a clickable control whose enabled flag is the negation of
 * viewModel.isWorking. The click handler is kept across calls in the composer's slot through Q and
 * n0. invoke is the entry point: it unboxes the second argument and hands both arguments to
 * render, which picks the variant from the constructor's int. Variant 0 rebuilds its
 * ResetStateAction2 whenever uiState or onAction reports a change, while every other variant
 * builds one only when the slot holds l0.m_2.h.
 */
package app.ui;

public final class BannerContentLambda implements u7.e_2 {
    public final int variant;
    public final DashboardState viewModel;
    public final l0.g1_2 uiState;
    public final l0.g1_2 onAction;

    public BannerContentLambda(DashboardState viewModel, l0.g1_2 uiState, l0.g1_2 onAction, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    /**
     * When the low two bits of changed equal 2 and impl.H() returns true, impl.V() is called and
     * nothing else runs. For example, changed 6 gives 6 & 3 = 2 and takes that check, while
     * changed 3 gives 3 and goes straight on to build the control.
     */
    public final void render(l0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                boolean enabled = !viewModel.isWorking;
                l0.r_2 impl = (l0.r_2) composer;
                impl.b0(981635898);
                // The non-short-circuit | makes both g calls run even when the first one returns
                // true.
                boolean inputsChanged = impl.g(uiState) | impl.g(onAction);
                Object remembered = impl.Q();
                if (inputsChanged || remembered == l0.m_2.h) {
                    remembered = new ResetStateAction2(uiState, onAction, 0);
                    impl.n0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                impl.u(false);
                s4.f_2.t(onClick, null, enabled, null, null, null, null, null, null,
                        m7.h_2.h0(impl, -2087096303, new ActionContent(uiState, 1)), impl, 805306368, 506);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                boolean enabled = !viewModel.isWorking;
                l0.r_2 impl = (l0.r_2) composer;
                impl.b0(1244896756);
                // Created once and kept for the lifetime of this composition
                Object remembered = impl.Q();
                // No inputs are checked here, so the stored ResetStateAction2 keeps the uiState
                // and onAction it was first built with, even if later calls pass different ones.
                if (remembered == l0.m_2.h) {
                    remembered = new ResetStateAction2(uiState, onAction, 7);
                    impl.n0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                impl.u(false);
                s4.f_2.t(onClick, null, enabled, null, null, null, null, null, null,
                        m7.h_2.h0(impl, 347303153, new ActionContent(uiState, 9)), impl, 805306374, 506);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((l0.n_2) object, ((Number) object2).intValue());
        return i7.v_2.a;
    }
}
