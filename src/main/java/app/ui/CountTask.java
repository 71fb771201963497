/*
 * Coroutine body that calls MediaTools.deleteContacts with the view model's application and the
 * keys set, and returns how many were deleted as an Integer, with 0 in place of a failure. create
 * builds a fresh task that holds the same source and keys, and stores the scope argument in value.
 * invoke chains create and invokeSuspend.
 */
package app.ui;

import java.util.Set;

public final class CountTask extends o7.i_2 implements u7.e_2 {
    public Object value;
    public final CleanupViewModel source;
    public final Set keys;

    public CountTask(CleanupViewModel accountViewModel, Set set, m7.e_2 continuation) {
        super(2, continuation);
        this.source = accountViewModel;
        this.keys = set;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        CountTask countTask = new CountTask(this.source, this.keys, continuation);
        countTask.value = obj;
        return countTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountTask) create((e8.z_2) obj, (m7.e_2) obj2)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        e8.z_2 coroutineScope = (e8.z_2) this.value;
        CleanupViewModel accountViewModel = this.source;
        Set set         = this.keys;
        Object value    = null;
        // Any Throwable from the call is caught, not just exceptions, and is passed to p2_2.O.
        // Whatever p2_2.O returns takes the count's place.
        try {
            int deleted = MediaTools.deleteContacts(accountViewModel.application(), set);
            value       = Integer.valueOf(deleted);
        } catch (Throwable th) {
            value = com.google.android.gms.internal.play_billing.p2_2.O(th);
        }

        // A failed result counts as zero
        Integer i = Integer.valueOf(0);

        Integer num = i;
        // Only a result that is an i7.i_2 is swapped for the boxed 0; a successful count passes
        // through unchanged.
        if (value instanceof i7.i_2) {
            value = num;
        }
        return value;
    }
}
