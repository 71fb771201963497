/*
 * Draws one of four pieces of content picked by kind: 0 a row of two j0.v7_2.b elements, 1 an
 * h1.f_2 through j0.s2_2.b, 2 a screen through CleanupNavigation.showScreenScaffold, and any other
 * kind an ActionButton for a MediaItem list. content and label are plain Objects cast inside
 * render to what the kind needs, so each constructor must pair them with a matching kind. invoke
 * unboxes changed and forwards every kind to render.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class SectionContent implements u7.e_2 {
    /**
     * Read only by render and invoke; values other than 0, 1 and 2 take the list branch.
     */
    public final int kind;
    public final Object content;
    public final Object label;
    public final boolean selected;

    /**
     * Fixes kind 1: content is the h1.f_2 and label is its description string.
     */
    public SectionContent(h1.f_2 iconVector, String contentDescription, boolean selected) {
        this.kind = 1;
        this.content = iconVector;
        this.label = contentDescription;
        this.selected = selected;
    }

    /**
     * Fixes kind 3, handled by the default branch of render: content is the MediaItem list and
     * label is the u7.c_2 clean callback.
     */
    public SectionContent(List items, u7.c_2 onClean, boolean selected) {
        this.kind = 3;
        this.content = items;
        this.selected = selected;
        this.label = onClean;
    }

    /**
     * Kind comes from the caller, so content and label must suit its casts: two u7.a_2 for kind 0,
     * and a Screen and a u7.c_2 for kind 2.
     */
    public SectionContent(boolean selected, Object content, i7.c_2 label, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
        this.label = label;
    }

    public final void render(l0.n_2 composer, int changed) {
        x0.m_2 emptyModifier = x0.m_2.c;
        int kind = this.kind;
        Object label = this.label;
        boolean selected = this.selected;
        Object content = this.content;
        switch (kind) {
            case 0: {
                // Each branch calls V and returns only when changed & 3 equals 2 and H returns
                // true; for example, changed 2 with H true skips, while changed 0 always draws.
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                FillElement matrixSize = androidx.compose.foundation.layout.d_2.a;
                x0.p_2 matrixBox = androidx.compose.foundation.layout.a_2.s(matrixSize, 4);
                w.i_2 rowSpacedBy = w.m_2.h(6);
                // Kind 0 expects content and label both to be u7.a_2, used as the first and second
                // element's actions.
                u7.a_2 onFirstOption = (u7.a_2) content;
                u7.a_2 onSecondOption = (u7.a_2) label;
                l0.r_2 impl = (l0.r_2) composer;
                // Row holding the two option buttons
                impl.b0(693286680);
                x0.e_2 centerVerticalAlign = x0.a_2.q;
                q1.m0_2 rowPolicy = w.l1_2.a(rowSpacedBy, centerVerticalAlign, impl);
                impl.b0(-1323940314);
                int compositionKey = impl.P;
                l0.r1_2 localMap = impl.p();
                s1.m_2.f.getClass();
                s1.k_2 appliedConstructor = s1.l_2.b;
                t0.b_2 modifierLambda = androidx.compose.ui.layout.a_2.j(matrixBox);
                if (!(impl.a instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                impl.e0();
                if (impl.O) {
                    impl.o(appliedConstructor);
                } else {
                    impl.q0();
                }
                e8.a0_2.A(impl, rowPolicy, s1.l_2.f);
                e8.a0_2.A(impl, localMap, s1.l_2.e);
                s1.j_2 afterUpdate = s1.l_2.i;
                if (impl.O || !n5.a_2.O(impl.Q(), compositionKey)) {
                    l.n_2.y(compositionKey, impl, compositionKey, afterUpdate);
                }
                androidx.activity.b_2.r(0, modifierLambda, new l0.m2_2(impl), impl, 2058660585);

                w.n1_2 rowScopeReceiver = w.n1_2.a;
                // Both elements pass computedWeight 1.0 and true to rowScopeReceiver.b, so their
                // modifiers are built alike.
                float computedWeight = 1.0F;

                {
                    float startWeight = computedWeight;
                    float radius = 12;
                    c0.e_2 splitShape = c0.f_2.a(radius);
                    // brandGreen goes to exactly one element: the first when selected is true, the
                    // second when it is false; the other gets d1.t_2.k.
                    long activeColor = selected ? CleanupComposeKt.brandGreen : d1.t_2.k;
                    // ContentRenderer receives 0 for the first element and 1 for the second, each
                    // with the same selected flag.
                    j0.v7_2.b(onFirstOption, rowScopeReceiver.b(emptyModifier, startWeight, true), false, splitShape, activeColor, 0L, 0.0F, 0.0F, null, null, m7.h_2.h0(impl, 1205122180, new ContentRenderer(0, selected)), impl, 0, 996);
                    c0.e_2 repairShape = c0.f_2.a(radius);
                    long offColor = !selected ? CleanupComposeKt.brandGreen : d1.t_2.k;
                    j0.v7_2.b(onSecondOption, rowScopeReceiver.b(emptyModifier, startWeight, true), false, repairShape, offColor, 0L, 0.0F, 0.0F, null, null, m7.h_2.h0(impl, 1167214779, new ContentRenderer(1, selected)), impl, 0, 996);
                }
                // One l.n_2.D call follows the row group opened above.
                l.n_2.D(impl, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // selected gives 22 and unselected gives 28 for d_2.k on the empty modifier.
                int itemSize = selected ? 22 : 28;
                x0.p_2 dynamicSize = androidx.compose.foundation.layout.d_2.k(emptyModifier, itemSize);
                j0.s2_2.b((h1.f_2) content, (String) label, dynamicSize, 0L, composer, 0, 8);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // When selected is false this kind draws nothing and leaves content and label
                // uncast.
                if (selected) {
                    u7.c_2 backAction = (u7.c_2) label;
                    CleanupNavigation.showScreenScaffold((Screen) content, backAction, composer, 0);
                    return;
                }
                return;
            default: {
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                List itemsToClean = (List) content;
                // An empty list draws nothing; otherwise sizes are summed, so items of 1,200 and
                // 3,800 bytes give itemCount 2 and totalFreedBytes 5,000.
                if (!itemsToClean.isEmpty()) {
                    int itemCount = itemsToClean.size();
                    long totalFreedBytes = 0L;
                    Iterator bytesIterator = itemsToClean.iterator();
                    while (bytesIterator.hasNext()) {
                        MediaItem item = (MediaItem) bytesIterator.next();
                        totalFreedBytes += item.size;
                    }

                    // isToReview is the inverse of selected and is ActionButton's third argument.
                    boolean isToReview = !selected;
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.b0(-1218919917);
                    u7.c_2 onClean = (u7.c_2) label;
                    // The non-short-circuit | makes both g(onClean) and i(itemsToClean) run on
                    // every pass.
                    boolean actionChanged = impl.g(onClean) | impl.i(itemsToClean);
                    Object actionSlot = impl.Q();

                    // The value from Q() is reused unless an input changed or it equals l0.m_2.h;
                    // in that case a new DispatchListAction(onClean, itemsToClean, 3) is given to
                    // n0 and used.
                    if (actionChanged || actionSlot == l0.m_2.h) {
                        Object newDeferred = new DispatchListAction(onClean, itemsToClean, 3);
                        impl.n0(newDeferred);
                        actionSlot = newDeferred;
                    }
                    u7.a_2 cleanButtonAction = (u7.a_2) actionSlot;
                    // Runs only in the non-empty case, the same case in which b0(-1218919917) ran,
                    // so the two stay paired.
                    impl.u(false);
                    CleanupComposeKt.ActionButton(itemCount, totalFreedBytes, isToReview, cleanButtonAction, null, impl, 0, 16);
                }
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i7.v_2 unit = i7.v_2.a;
        // Every case makes the same call; render reads kind again to choose what to draw.
        switch (this.kind) {
            case 0:
                render((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
