/*
 * Runs as a two-argument suspend block over a coroutine scope. It deletes each MediaItem by its
 * uri through the application's ContentResolver and collects the items reported as deleted. create
 * makes a fresh copy that holds the scope, invoke builds such a copy and runs its body at once,
 * and invokeSuspend does all the work without suspending.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Deletes each item through the content resolver and returns the items that were removed. */
public final class DeleteItemsAction extends coroutines.SuspendLambda implements functions.BiAction {
    public final List items;
    public final CleanupViewModel viewModel;
    public Object scope;

    public DeleteItemsAction(CleanupViewModel accountViewModel, List list, core.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = accountViewModel;
    }

    @Override
    public final core.Continuation create(Object obj, core.Continuation continuation) {
        List items = this.items;
        DeleteItemsAction deleteRcv = new DeleteItemsAction(this.viewModel, items, continuation);
        deleteRcv.scope = obj;
        return deleteRcv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteItemsAction) create((common.CoroutineScope) obj, (core.Continuation) obj2)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        common.CoroutineScope scope = (common.CoroutineScope) this.scope;
        CleanupViewModel viewModel = this.viewModel;
        ArrayList deleted = new ArrayList<>();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object elem = it.next();
            MediaItem mediaItem = (MediaItem) elem;
            Object result;
            try {
                // ContentResolver.delete returns the number of rows removed. Only a count above
                // zero marks the item as deleted, so a uri that matches nothing counts as not
                // deleted.
                result = viewModel.application().getContentResolver().delete(mediaItem.uri, null, null) > 0;
            } catch (Throwable e) {
                // Any Throwable thrown by the delete is turned into a value here, so one failing
                // item does not stop the loop over the rest.
                result = com.google.android.gms.internal.play_billing.p2_2.O(e);
            }
            // A failed delete counts as not deleted.
            Boolean fallback = Boolean.FALSE;
            if (result instanceof lang.Failure) {
                result = fallback;
            }
            if ((Boolean) result) {
                deleted.add(elem);
            }
        }
        // Deleted items keep their input order, and an empty input list returns an empty list.
        return deleted;
    }
}
