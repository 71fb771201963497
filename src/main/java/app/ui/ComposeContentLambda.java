/*
 * Renders a clickable element with a remembered ConditionalInvokeAction, in one of two variants
 * chosen only by which constructor is used. Both constructors store the same five values. invoke
 * unboxes the second argument and passes it to render, which keeps the click action in the
 * composer's slot via Q and n0. render then hands that action to s4.f_2.f together with a fixed
 * content constant for each variant.
 */
package app.ui;

import java.util.Set;

public final class ComposeContentLambda implements u7.e_2 {
    public final int variant;
    public final l0.g1_2 uiState;
    public final PermissionState navigator;
    public final u7.c_2 onAction;
    public final Set expandedKeys;
    public final l0.g1_2 content;

    /**
     * Chosen when the Set comes fourth; it gives variant 1, which uses
     * ComposableConstants.content12.
     */
    public ComposeContentLambda(l0.g1_2 uiState, PermissionState navigator, u7.c_2 onAction, Set expandedKeys, l0.g1_2 content) {
        this.variant = 1;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onAction = onAction;
        this.expandedKeys = expandedKeys;
        this.content = content;
    }

    /**
     * Chosen when the content state comes fourth; it gives variant 0, which uses
     * ComposableConstants.content9.
     */
    public ComposeContentLambda(l0.g1_2 uiState, PermissionState navigator, u7.c_2 onAction, l0.g1_2 content, Set expandedKeys) {
        this.variant = 0;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onAction = onAction;
        this.content = content;
        this.expandedKeys = expandedKeys;
    }

    public final void render(l0.n_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // With changed 2 or 6 the low bits are 2, so if impl.H() is true, impl.V() is
                // called and render returns. With changed 0 or 3 rendering always goes ahead.
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                l0.r_2 impl = (l0.r_2) composer;
                impl.b0(869351482);
                // Every check uses non-short-circuit |, so each g call and the i call on
                // expandedKeys is made even after an earlier one returns true.
                boolean inputsChanged = impl.g(uiState) | impl.g(navigator) | impl.g(onAction) | impl.g(content)
                        | impl.i(expandedKeys);
                // Remembered click action, rebuilt only when one of its inputs changes
                Object remembered = impl.Q();
                if (inputsChanged || remembered == l0.m_2.h) {
                    remembered = new ConditionalInvokeAction(expandedKeys, uiState, navigator, onAction, content);
                    impl.n0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                impl.u(false);
                s4.f_2.f(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content9, impl,
                        805306368, 510);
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
                l0.r_2 impl = (l0.r_2) composer;
                impl.b0(869383238);
                boolean inputsChanged = impl.g(uiState) | impl.g(navigator) | impl.g(onAction) | impl.i(expandedKeys)
                        | impl.g(content);
                Object remembered = impl.Q();
                if (inputsChanged || remembered == l0.m_2.h) {
                    // Takes the same five inputs as variant 0, but in a different order, which
                    // selects a different ConditionalInvokeAction constructor.
                    remembered = new ConditionalInvokeAction(navigator, onAction, expandedKeys, uiState, content);
                    impl.n0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                impl.u(false);
                s4.f_2.f(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content12, impl,
                        805306368, 510);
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
