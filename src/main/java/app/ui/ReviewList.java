/*
 * Renders review content inside padding supplied by an enclosing layout. With no items, no
 * category and nothing in progress, it shows a localized empty state. Otherwise it shows a padded
 * list whose item content is a ReviewLazyContent built from every field. That content object is
 * kept in the composer slot read by Q() and is rebuilt only when the composer comparisons report a
 * change or the slot holds l0.m_2.h.
 */
package app.ui;

import com.lordeto.app.R;

import java.util.List;

public final class ReviewList implements u7.f_2 {
    public final List items;
    public final ReviewCategory category;
    public final boolean inProgress;
    public final DashboardState dashboardState;
    public final l0.g1_2 primaryState;
    public final u7.c_2 primaryAction;
    public final u7.c_2 secondaryAction;
    public final u7.e_2 primaryPairAction;
    public final u7.e_2 secondaryPairAction;
    public final l0.g1_2 secondaryState;

    public ReviewList(l0.g1_2 primaryState, l0.g1_2 secondaryState, DashboardState dashboardState, ReviewCategory category, List items, u7.c_2 primaryAction, u7.c_2 secondaryAction, u7.e_2 primaryPairAction, u7.e_2 secondaryPairAction, boolean inProgress) {
        this.items = items;
        this.category = category;
        this.inProgress = inProgress;
        this.dashboardState = dashboardState;
        this.primaryState = primaryState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryPairAction = primaryPairAction;
        this.secondaryPairAction = secondaryPairAction;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.e1_2 paddingValues = (w.e1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        n5.a_2.U("padding", paddingValues);
        // If intValue & 6 is zero, 4 or 2 is ORed in depending on g(paddingValues). The result
        // masked with 19 must equal 18 to reach the H() check. For example, intValue 16 with g
        // false gives 18 and is checked, while intValue 0 gives 2 or 4 and always draws.
        if ((((intValue & 6) == 0 ? (((l0.r_2) composer).g(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        l0.r_2 composerImpl2 = (l0.r_2) composer;
        composerImpl2.b0(-1967312308);
        x0.m_2 companion = x0.m_2.c;
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        app.ui.ReviewCategory category = this.category;
        // A non-null category or an in-progress flag keeps the list branch running even when items
        // is empty.
        if (isEmpty && category == null && !this.inProgress) {
            CommonUi.EmptyState(e8.a0_2.D(R.string.review_nothing_found, composerImpl2), androidx.compose.foundation.layout.a_2.r(companion, paddingValues), composerImpl2, 0, 0);
            composerImpl2.u(false);
        } else {
            composerImpl2.u(false);
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, paddingValues);
            x0.p_2 listModifier = paddedModifier.h(androidx.compose.foundation.layout.d_2.c);
            w.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 16, 7);
            composerImpl2.b0(-1967297206);
            // The single | keeps every comparison running on each pass instead of stopping at the
            // first true one.
            boolean changed = composerImpl2.i(list) | composerImpl2.i(this.dashboardState) | composerImpl2.g(this.primaryState) | composerImpl2.g(this.primaryAction) | composerImpl2.g(this.primaryPairAction) | composerImpl2.h(this.inProgress) | composerImpl2.g(this.secondaryPairAction) | composerImpl2.g(this.secondaryAction) | composerImpl2.i(category);
            java.lang.Object cached = composerImpl2.Q();
            if (changed || cached == l0.m_2.h) {
                cached = new app.ui.ReviewLazyContent(this.primaryState, this.secondaryState, this.dashboardState, this.category, this.items, this.primaryAction, this.secondaryAction, this.primaryPairAction, this.secondaryPairAction, this.inProgress);
                composerImpl2.n0(cached);
            }
            u7.c_2 content = (u7.c_2) cached;
            composerImpl2.u(false);
            e8.a0_2.f(listModifier, null, contentPadding, false, null, null, null, false, content, composerImpl2, 384, 250);
        }
        return i7.v_2.a;
    }
}
