/*
 * Lays out a horizontal row of two tab buttons, labelled from R.string.media_opt_tab_video and
 * R.string.media_opt_tab_photo_privacy, and highlights the one whose position equals
 * selectedIndex. invoke first handles the early-exit case, then builds the row node through the
 * composer. It then loops over the labels, creating a j0.v7_2.b button for each with a remembered
 * click action and a ThemedText body. Tabs are numbered from 0 in label order, so a selectedIndex
 * outside 0 and 1 leaves every tab unhighlighted.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

public final class MediaTypeTabRow implements u7.e_2 {
    public final int selectedIndex;
    public final u7.c_2 onCategorySelected;

    public MediaTypeTabRow(int selectedIndex, u7.c_2 onCategorySelected) {
        this.selectedIndex = selectedIndex;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.n_2 composer = (l0.n_2) object;
        l0.r_2 skipping;
        // The assignment to skipping runs only when the low two bits of the second argument are 2,
        // because && stops on a false left side.
        if ((((Number) object2).intValue() & 3) == 2 && (skipping = (l0.r_2) composer).H()) {
            skipping.V();
        } else {
            x0.p_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 4);
            w.i_2 arrangement = w.m_2.h(6);
            l0.r_2 impl = (l0.r_2) composer;
            impl.b0(693286680);
            q1.m0_2 measurePolicy = w.l1_2.a(arrangement, x0.a_2.q, impl);
            impl.b0(-1323940314);
            int compositeKeyHash = impl.P;
            l0.r1_2 localMap = impl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // If impl.a is not an l0.e_2, k4.i0_2.Z() is called and the method throws instead of
            // building the row.
            if (!(impl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            impl.e0();
            // When impl.O is true, a new node is created from nodeFactory; otherwise q0 is called
            // instead.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.q0();
            }
            e8.a0_2.A(impl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(impl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKeyHash = s1.l_2.i;
            if (impl.O || !n5.a_2.O(impl.Q(), compositeKeyHash)) {
                l.n_2.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(impl), impl, 2058660585);
            // One tab per media option
            Iterable labels = s5.k_2.p0(new String[]{e8.a0_2.D(R.string.media_opt_tab_video, impl),
                    e8.a0_2.D(R.string.media_opt_tab_photo_privacy, impl)});
            impl.b0(2044422252);
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    s5.k_2.F0();
                    throw null;
                }
                String label = (String) item;
                // With selectedIndex 1, the second label's tab gets CommonUi.brandGreen and the
                // first gets d1.t_2.k.
                boolean selected = selectedIndex == index;
                c0.e_2 shape = c0.f_2.a(20);
                long containerColor = selected ? CommonUi.brandGreen : d1.t_2.k;
                if (!(1.0F > 0.0)) {
                    String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every tab gets an identical weight element with fill set to true, so the tabs
                // share the row's width equally.
                LayoutWeightElement element = new LayoutWeightElement(
                        com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE), true);
                impl.b0(1104457887);
                u7.c_2 onSelected = this.onCategorySelected;
                // index is an input, so each tab's IntCallbackInvoker is tied to its own position
                // and is rebuilt if that changes.
                boolean inputsChanged = impl.g(onSelected) | impl.e(index);
                Object remembered = impl.Q();
                if (inputsChanged || remembered == l0.m_2.h) {
                    // onCategorySelected must be a functions.Function1Action at run time, or this
                    // cast throws ClassCastException.
                    remembered = new IntCallbackInvoker(index, 1, (functions.Function1Action) onSelected);
                    impl.n0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                impl.u(false);
                j0.v7_2.b(onClick, element, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                        m7.h_2.h0(impl, -1230302496, new ThemedText(label, selected, 2)), impl, 0, 996);
                index = nextIndex;
            }
            l.n_2.D(impl, false, false, true, false);
            impl.u(false);
        }
        return i7.v_2.a;
    }
}
