/*
 * Coroutine body that loads calendar events through RestoreRepository, using the
 * CleanupViewModel's application. Any thrown error becomes the fallback value j7.u_2.h instead of
 * reaching the caller. create makes a fresh instance bound to the same view model and stores the
 * scope; invoke chains create and invokeSuspend with unit.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

public final class CategoryLoadContinuation extends o7.i_2 implements u7.e_2 {

    public final CleanupViewModel viewModel;
    public Object scope;

    public CategoryLoadContinuation(CleanupViewModel viewModel, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        CategoryLoadContinuation categoryLoadContinuation = new CategoryLoadContinuation(this.viewModel, continuation);
        categoryLoadContinuation.scope = obj;
        return categoryLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryLoadContinuation) create((e8.z_2) obj, (m7.e_2) obj2)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Handles the incoming result of the previous step before any work runs.
        p2_2.G0(obj);
        e8.z_2 coroutineScope = (e8.z_2) this.scope;
        CleanupViewModel accountViewModel = this.viewModel;
        try {
            result = RestoreRepository.INSTANCE.loadCalendarEvents(accountViewModel.application());
        } catch (Throwable th) {
            // A thrown error is wrapped by p2_2.O rather than rethrown; the i7.i_2 check below
            // then swaps any such value for the fallback.
            result = p2_2.O(th);
        }
        j7.u_2 fallback = j7.u_2.h;
        // Example: a loader that throws yields the i7.i_2 wrapper here, so the caller gets
        // j7.u_2.h; any other result is returned unchanged.
        if (result instanceof i7.i_2) {
            return fallback;
        }
        return result;
    }
}
