/*
 * Content for the restore button on the review screen. It enables the button from the query text,
 * builds the button colors from brandGreen, and remembers an AccountRestoreAction that holds the
 * context, launcher, scope and eight state holders. Only scope, context and launcher decide when
 * that action is rebuilt; the state holders are passed as they are, so the action reads their
 * current values when it runs. The button body is ActionContent over the selected category.
 */
package app.ui;

import android.content.Context;

public final class ReviewScreenContent implements u7.e_2 {

    /**
     * Handed to AccountRestoreAction; one of the three values whose change rebuilds the remembered
     * action.
     */
    public final e8.z_2 scope;
    public final Context context;
    /**
     * Reaches AccountRestoreAction as permissionRequester; also part of the remember key.
     */
    public final c.m_2 launcher;
    /**
     * Text state whose length decides whether the button is enabled; it is also passed to the
     * action.
     */
    public final l0.g1_2 query;
    public final l0.g1_2 selectedCategory;
    public final l0.g1_2 expanded;
    public final l0.g1_2 loading;
    public final l0.g1_2 error;
    public final l0.g1_2 inputRequired;
    public final l0.g1_2 selectedPhoto;
    public final l0.g1_2 photoCount;

    public ReviewScreenContent(Context context, c.m_2 launcher, l0.g1_2 query, l0.g1_2 selectedCategory, l0.g1_2 expanded, l0.g1_2 loading, l0.g1_2 error, l0.g1_2 inputRequired, l0.g1_2 selectedPhoto, l0.g1_2 photoCount, e8.z_2 scope) {
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.expanded = expanded;
        this.loading = loading;
        this.error = error;
        this.inputRequired = inputRequired;
        this.selectedPhoto = selectedPhoto;
        this.photoCount = photoCount;
    }

    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.H()) {
                impl.V();
                return i7.v_2.a;
            }
        }
        // The button is enabled once the query has at least 8 characters
        boolean enabled = ((String) this.query.getValue()).length() >= 8;
        w.f1_2 defaultPadding = j0.x0_2.a;
        j0.w0_2 buttonColors = j0.x0_2.a(CleanupComposeKt.brandGreen, 0L, composer, 14);
        l0.r_2 impl2 = (l0.r_2) composer;
        impl2.b0(580748175);
        // A change in any one of the three values makes a new AccountRestoreAction; state changes
        // alone never do, since the holders are the same objects.
        boolean zChanged = impl2.i(this.scope) | impl2.i(this.context) | impl2.i(this.launcher);
        final e8.z_2 coroutineScope = this.scope;
        final l0.g1_2 mutableState = this.selectedCategory;
        final l0.g1_2 mutableState2 = this.expanded;
        final Context context = this.context;
        final c.m_2 permissionRequester = this.launcher;
        final l0.g1_2 mutableState3 = this.loading;
        final l0.g1_2 mutableState4 = this.query;
        final l0.g1_2 mutableState5 = this.error;
        final l0.g1_2 mutableState6 = this.inputRequired;
        final l0.g1_2 mutableState7 = this.selectedPhoto;
        final l0.g1_2 mutableState8 = this.photoCount;
        Object objRememberedValue = impl2.Q();
        // l0.m_2.h marks an empty slot, so the first composition always creates and stores the
        // action.
        if (zChanged || objRememberedValue == l0.m_2.h) {
            objRememberedValue = new AccountRestoreAction(context, permissionRequester, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, coroutineScope);
            impl2.n0(objRememberedValue);
        }
        // Closes the group opened with key 580748175 before the button is emitted.
        impl2.u(false);
        // The button content gets selectedCategory through ActionContent with 3. Enabled comes
        // from the query-length check above.
        s4.f_2.f((u7.a_2) objRememberedValue, null, enabled, null, buttonColors, null, null, null, null, m7.h_2.h0(impl2, 1308825567, new ActionContent((runtime.MutableState) this.selectedCategory, 3)), impl2, 805306368, 490);
        return i7.v_2.a;
    }
}
