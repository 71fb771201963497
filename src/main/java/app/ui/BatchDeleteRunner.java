/*
 * Runs a coroutine body that hands each ContactGroup in the list, one at a time and in list order,
 * to MediaTools.mergeContacts together with the view model's application. It then collects the
 * joinIds of the groups whose call did not throw. create copies the list and view model into a new
 * instance and stores the scope argument there; invoke builds that copy and runs invokeSuspend at
 * once with Unit.
 */
package app.ui;

import i7.Failure;
import i7.Unit;
import m7.Continuation;
import o7.SuspendLambda;
import u7.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchDeleteRunner extends SuspendLambda implements Function2 {
    public Object scope;
    public final List items;
    public final CleanupViewModel store;

    public BatchDeleteRunner(CleanupViewModel accountViewModelStore, List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.store = accountViewModelStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BatchDeleteRunner batchDeleteRunner = new BatchDeleteRunner(this.store, this.items, continuation);
        batchDeleteRunner.scope = obj;
        return batchDeleteRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh instance from create, so the scope field of this object is
        // not shared between runs.
        return ((BatchDeleteRunner) create((e8.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        e8.z_2 coroutineScope = (e8.z_2) this.scope;
        CleanupViewModel accountViewModelStore = this.store;
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached once the iterator is exhausted. With an empty input list this happens on
                // the first pass, and the mapping below runs over nothing.
                ArrayList arrayList2 = new ArrayList(j7.o_2.T0(arrayList, 10));
                for (Object contactGroup : arrayList) {
                    arrayList2.add(((ContactGroup) contactGroup).joinIds());
                }
                return j7.s_2.C1((List) arrayList2);
            }
            Object next = it.next();
            ContactGroup contactGroup2 = (ContactGroup) next;
            // Keep only the groups whose operation did not throw.
            try {
                MediaTools.mergeContacts(accountViewModelStore.application(), contactGroup2);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = com.google.android.gms.internal.play_billing.p2_2.O(th);
            }
            // A thrown error becomes a value tested with instanceof Failure, so one failing group
            // does not stop the remaining groups from being tried, and only passing groups reach
            // the result.
            if (!(result instanceof Failure)) {
                arrayList.add(next);
            }
        }
    }
}
